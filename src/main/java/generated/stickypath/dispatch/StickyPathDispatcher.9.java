package generated.stickypath.dispatch;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.fallback.RouteFallbackTarget;
import generated.routes.five.RouteTargetFive;
import generated.routes.fiveslot.FiveSlotArrayTarget;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.kilo.RouteTargetK;
import generated.routes.onesixteen.RouteTargetOneSixteen;
import generated.routes.setdispatch.SetDispatchTarget;
import generated.routes.sticky.StickyRouteTarget;
import generated.routes.stickydispatch.StickyDispatchTarget;
import generated.routes.stringarray.StringArrayPathTarget;
import generated.routes.tasks.RoutedTaskTarget;
import generated.routes.workload.RandomArrayWorkloadTarget;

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

// Dispatch routines for method ids 142 to 148, each of which builds a small payload,
// runs the standard checks, and routes to one of two targets.
public class StickyPathDispatcher {

  /**
   * All seven methods write through this single logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives date and time to the second followed by a numeric zone offset such as +0200.
   * All seven methods share this one instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 142. Records the method in the context, builds a one-element list, logs, passes
   * three throw checks and then calls one of two targets chosen by getStickyPath. Exceptions from
   * the throw checks reach the caller. Exceptions from the targets are caught and at most logged.
   */
  public static void runStringListPath2(Context context) throws Exception {
    // method id here:
    int methodId = 142;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before every later call that receives context, so those calls get the context only
    // after it holds entry point, 9 and this method id.
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java list
    List list = new LinkedList();
    // String value
    String stringValue = "StrTxvymhctqeh";
    // which is injected into list
    list.add(stringValue);

    // The time is formatted once, so the info and warn lines carry the same text time. The millis
    // field is read again for each log call, so the two lines can show different millis.
    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. context.instructionIndex already
      // holds this check's position (1, 2 or 3) at that point.
      BullshifierException.incHitsCount(context);

      // This throw sits outside the try below, so it leaves the method uncaught and the later
      // steps never run.
      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      // Returning here skips routing, so neither target is called.
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. A result outside 0..1 matches no case,
      // so nothing is called and the method goes on normally.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          StickyRouteTarget.runStickyRoute725(context);
          break;
        case 1:
          RouteTargetK.runKiloRoute(context);
          break;
      }

    } catch (Exception ex) {
      // Any exception from a target ends here. It is logged only when the check allows it,
      // otherwise it is dropped. Either way the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then shows null
        // in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is the last argument after three placeholders, so SLF4J prints its stack
        // trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    // Boolean.parseBoolean("true") is always true, so the return below is always taken.
    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 143. Same sequence as runStringListPath2, with a two-entry map as payload and its
   * own pair of targets.
   */
  public static void runStringMapPath(Context context) throws Exception {
    // method id here:
    int methodId = 143;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java map
    Map map = new HashMap();
    // Of the locals declared around the puts, none is put into the map. The map ends with exactly
    // the two literal entries.
    boolean firstMapValue = false;
    String firstMapKey = "StrFaqrstzzdmt";
    // the variable names, as strings, are injected into map
    map.put("mapValRriqaiigwze", "mapKeyQxmllfvnjcb");
    String secondMapValue = "StrNskfqtvsths";
    long secondMapKey = -3132531181075216587L;

    map.put("mapValSmcchlgjzvl", "mapKeyCpknwyzaqih");


    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Same rule as the other methods: 0 and 1 pick a target, and any other value calls nothing.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          RandomArrayWorkloadTarget.runRandomArrayWorkload(context);
          break;
        case 1:
          RoutedTaskTarget.runRoutedTaskGolf(context);
          break;
      }

    } catch (Exception ex) {
      // Target exceptions are swallowed here after an optional error log, and only throw-check
      // exceptions reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 144. Same sequence as runStringListPath2, with a one-element list holding a boxed
   * long.
   */
  public static void runLongListPath(Context context) throws Exception {
    // method id here:
    int methodId = 144;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java list
    List list = new LinkedList();
    // Long value
    long longValue = -1499462188429140375L;
    // which is injected into list
    list.add(Long.valueOf(longValue));

    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Values 0 and 1 select the golf route or the string-array path, and anything else selects
      // neither.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetGolf.runGolfRoute(context);
          break;
        case 1:
          StringArrayPathTarget.runSecondStringArrayPath(context);
          break;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 145. Same sequence as runStringListPath2, with a nine-slot array as payload.
   */
  public static void runRandomArrayPath2(Context context) throws Exception {
    // method id here:
    int methodId = 145;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java Random Array
    Object[] list = new Object[9];
    // String value
    String stringValue = "StrPvwncvcdbzt";
    // which is injected into Random Array
    list[0] = stringValue;
    // The loop starts at 1 so the string in slot 0 is kept. Slots 1 to 8 get eight values from
    // nextInt(1000), so every slot is filled.
    for (int i = 1; i < list.length; i++) {
      // The random source is read eight times per call, before any log or throw check. Changing
      // the array length changes how many values are drawn.
      int nextInt = Config.get().getRandom().nextInt(1000);
      list[i] = Integer.valueOf(nextInt);
    }

    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Values 0 and 1 pick the set dispatch or the alpha route, and any other value calls
      // neither.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          SetDispatchTarget.dispatchIntoSet(context);
          break;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
          break;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 146. Same sequence as runStringListPath2, with a two-entry map of string literals as
   * payload.
   */
  public static void runTextMapPath(Context context) throws Exception {
    // method id here:
    int methodId = 146;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java map
    Map map = new HashMap();
    // These locals are not stored in the map. Only the two put calls below add entries.
    String firstMapValue = "StrJjwqljdxhqx";
    String firstMapKey = "StrMqvigjvzrdf";
    // the variable names, as strings, are injected into map
    map.put("mapValVuzyqkauirq", "mapKeyIrumnvxdniw");
    String secondMapValue = "StrEzbjsqlkxip";
    long secondMapKey = -4513212869731267024L;

    map.put("mapValLbegmzorilx", "mapKeyJzvvqfojwsd");


    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Values 0 and 1 pick the one-sixteen or the five route, and any other value calls neither.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetOneSixteen.runOneSixteenRoute(context);
          break;
        case 1:
          RouteTargetFive.runFiveRoute(context);
          break;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 147. Same sequence as runStringListPath2, with a one-element HashSet as payload.
   * Adding the same string again would leave its size at 1.
   */
  public static void runStringSetPath(Context context) throws Exception {
    // method id here:
    int methodId = 147;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java Set
    Set set = new HashSet();
    // String value
    String stringValue = "StrMvesoeyxzvr";
    // which is injected into Set
    set.add(stringValue);

    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Values 0 and 1 pick the five-slot array or the fallback route, and any other value calls
      // neither.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          FiveSlotArrayTarget.dispatchFiveSlotArray(context);
          break;
        case 1:
          RouteFallbackTarget.dispatchRoute014(context);
          break;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

  /**
   * Method id 148. Same sequence as runStringListPath2, with a one-entry map as payload.
   */
  public static void runIntMapPath(Context context) throws Exception {
    // method id here:
    int methodId = 148;

    // naive way to read the current running entry-point index
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 9, methodId);

    // Java map
    Map map = new HashMap();
    // Int value
    int intMapValue = 269;
    // intMapValue and booleanMapKey stay locals. The map holds only the single string pair put
    // below.
    boolean booleanMapKey = false;
    // the variable names, as strings, are injected into map
    map.put("mapValSgtkoszylsm", "mapKeyZutlsdeqxqg");


    String sdf = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sdf, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instruction index of first throw possibility
    context.instructionIndex = 1;

    // first throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of second throw possibility
    context.instructionIndex = 2;

    // second throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }
    // instruction index of third throw possibility
    context.instructionIndex = 3;

    // third throw possibility
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }


    // suicide
    if (Config.get().shouldSuicide()) {
      // EXIT NOW!
      System.exit(0);
    }

    // is my time out of quota ?!
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Values 0 and 1 pick one of two sticky routes, and any other value calls neither.
      int stickyPath = Config.get().getStickyPath(9, methodId, 2);

      switch (stickyPath) {
        case 0:
          StickyRouteTarget.runStickyRoute1056(context);
          break;
        case 1:
          StickyDispatchTarget.dispatchStickyRoute759(context);
          break;
      }

    } catch (Exception ex) {
      // As in the other methods, a target exception is logged at most once here and never
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean sinkRet = Boolean.parseBoolean("true");

    if (sinkRet) {
      return;
    }
  }

}
