package generated.entrypoint.dispatch.sticky.paths.routes;

import generated.aspen.routing.chain.steps.targets.RouteTargetOneSixtyNine;
import generated.birch.routing.chain.steps.targets.RouteTargetCharlie;
import generated.cedar.routing.chain.steps.targets.RouteTargetDelta;
import generated.elm.routing.chain.steps.targets.RouteTargetOneForty;
import generated.fir.routing.chain.steps.targets.RouteTargetOneSeventyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juniper.routing.chain.steps.targets.RouteTargetSeventy;
import generated.larch.routing.chain.steps.targets.RouteTargetIndia;
import generated.maple.routing.chain.steps.targets.RouteTargetOneFortyTwo;
import generated.oak.routing.chain.steps.targets.RouteTargetFive;
import generated.pine.routing.chain.steps.targets.RouteTargetMike;
import generated.rowan.routing.chain.steps.targets.RouteTargetOneEightyFour;
import generated.spruce.routing.chain.steps.targets.RouteTargetFiftySix;
import generated.willow.routing.chain.steps.targets.RouteTargetNovember;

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
 * Dispatcher class for sticky path routing tasks.
 * Each method builds a small collection, may fire an event, and then follows one of two sticky paths.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here. The trailing Z appends the numeric zone offset directly after the
   * seconds, for example "12:00:00+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sets up the context for class 21, method 221, gives three chances to throw, may end the
   * process or return early, then follows one of two paths picked by getStickyPath. Exceptions
   * from the three checks reach the caller, while exceptions from the chosen path are only logged.
   */
  public static void runListStickyRoute(Context context) throws Exception {
    // This id must stay in step with "method221" in the log text and with the id passed to
    // getStickyPath. The 21 passed beside it matches "Class000021".
    int methodId = 221;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Runs before any log line or check, so every later use of context in this method sees it
    // after this update.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    List<Object> listObj = new LinkedList<Object>();
    boolean flagValue = true;
    listObj.add(flagValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read here, not when timeStr was made, so the two can differ slightly.
      // Info and warn are checked separately, so one call can write both lines.
      logger.info("Class000021.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number goes on the context before each check, so an exception built at that check
    // comes from a context holding 1, 2 or 3.
    context.instructionIndex = 1;

    // The do/while(false) body runs exactly once. Throwing is the only way to leave it early.
    do {
      if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built and thrown, so every event thrown here
        // has already been counted.
        BullshifierException.incHitsCount(context);
        // Not caught in this method, so it propagates to the caller, unlike failures in the sticky
        // path below.
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }

    } while (false);


    // Reached only if none of the three checks threw. Exit status 0 ends the whole JVM, not just
    // this call.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Returning here skips the sticky path entirely.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // The last argument 2 matches the two cases below. Any other returned value matches no case,
      // so no path is followed and the method returns normally.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetOneSeventyTwo.handleFirstListPath(context);
          break;

        case 1:
          RouteTargetOneEightyFour.handleSecondListPath(context);
          break;

      }

    } catch (Exception ex) {
      // Any exception from the chosen path stops here. At most it is logged, and it is never
      // rethrown, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for unset names, and SLF4J prints such arguments as
        // "null".
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three strings. The exception is left over as the last
        // argument, so SLF4J logs it as a throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence as runListStickyRoute, but for method 222. The path choice is between
   * RouteTargetIndia and RouteTargetDelta.
   */
  public static void runLongListStickyRoute(Context context) throws Exception {
    // Must stay in step with "method222" in the log text and with the getStickyPath call.
    int methodId = 222;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    List<Object> listObj = new LinkedList<Object>();
    long longValue = -6718766187252630214L;
    listObj.add(longValue);
    int intValue = 786;
    listObj.add(intValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // Only the method id differs from the other getStickyPath calls in this class. A value other
      // than 0 or 1 follows no path.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetIndia.handleFirstLongPath(context);
          break;

        case 1:
          RouteTargetDelta.handleSecondLongPath(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence for method 223, choosing between RouteTargetMike and RouteTargetNovember.
   */
  public static void runMapStickyRoute(Context context) throws Exception {
    int methodId = 223;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    String mapValue = "StrNqetherqyhz";
    int mapKey = 87;
    mapObj.put("mapValAmdursxdhes", "mapKeyMnbehheabzv");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // A value other than 0 or 1 follows no path, and the method still returns normally.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetMike.handleFirstMapPath(context);
          break;

        case 1:
          RouteTargetNovember.handleSecondMapPath(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence for method 224, choosing between RouteTargetSeventy and RouteTargetCharlie.
   */
  public static void runNestedMapStickyRoute(Context context) throws Exception {
    int methodId = 224;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    String firstValue = "StrQciengdzatx";
    String firstKey = "StrQpcotqdtyqw";
    mapObj.put("mapValGjwgrtzaopk", "mapKeySdjudhfocar");
    long secondValue = -1369992094278429647L;
    String secondKey = "StrTihlqbpgwge";
    mapObj.put("mapValRmtboxhdljb", "mapKeyEfhltpdgbtw");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // A value other than 0 or 1 follows no path, and the method still returns normally.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetSeventy.handleFirstPairPath(context);
          break;

        case 1:
          RouteTargetCharlie.handleSecondPairPath(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence for method 225. Path 1 hands off to another dispatcher instead of a route
   * target.
   */
  public static void runMixedListStickyRoute(Context context) throws Exception {
    int methodId = 225;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    List<Object> listObj = new LinkedList<Object>();
    int intValue = 515;
    listObj.add(intValue);
    String textValue = "StrDfkbfqtlruj";
    listObj.add(textValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetFiftySix.handleFirstMixedPath(context);
          break;

        case 1:
          // Exceptions from this dispatcher are caught and logged below like those from any other
          // path, so they never reach this method's caller.
          StickyRouteDispatcher.dispatchRouteTwo(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence for method 226, choosing between RouteTargetOneForty and RouteTargetFive.
   */
  public static void runFlagMapStickyRoute(Context context) throws Exception {
    int methodId = 226;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    boolean firstFlag = true;
    String firstKey = "StrUgafmjlzrel";
    mapObj.put("mapValRxjcpetksyr", "mapKeyYqnlctwytkz");
    boolean secondFlag = false;
    String secondKey = "StrFyzkveysurq";
    mapObj.put("mapValOjdvvgrbfbs", "mapKeyVbmdhnxwcji");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // A value other than 0 or 1 follows no path, and the method still returns normally.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetOneForty.handleFirstFlagPath(context);
          break;

        case 1:
          RouteTargetFive.handleSecondFlagPath(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Same sequence for method 227, choosing between RouteTargetOneFortyTwo and
   * RouteTargetOneSixtyNine.
   */
  public static void runSetStickyRoute(Context context) throws Exception {
    int methodId = 227;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Set<Object> setObj = new HashSet<Object>();
    String textValue = "StrVxqghiyhbuu";
    setObj.add(textValue);
    long longValue = 7722296311329976624L;
    // The long is boxed to a Long before it goes into the set, so it can never equal the String
    // already added. The set ends up holding two elements.
    setObj.add(longValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // A value other than 0 or 1 follows no path, and the method still returns normally.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetOneFortyTwo.handleFirstSetPath(context);
          break;

        case 1:
          RouteTargetOneSixtyNine.handleSecondSetPath(context);
          break;

      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    if (returnAfterPath) {
      return;
    }
  }

}
