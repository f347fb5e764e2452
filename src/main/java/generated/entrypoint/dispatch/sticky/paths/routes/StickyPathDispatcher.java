/*
 * Every public method here runs the same fixed sequence against a shared Context. It stamps the
 * context with class id 21 and its own method id, builds a small throwaway collection and writes
 * optional info and warn log lines. It then passes three numbered checkpoints that may throw, may
 * stop the JVM or return early, and finally asks Config for a sticky path index that picks one of
 * two downstream targets. Failures inside the chosen target are caught and optionally logged
 * rather than rethrown, so only checkpoint exceptions reach the caller. The context object is the
 * only state carried forward; the order updateContext, checkpoints, exit check, run-away check,
 * then path choice is the same in every method.
 */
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
import generated.booleanlist.core.routing.spots.nodes.BooleanListDispatcher;
import generated.stringrelay.core.routing.spots.nodes.StringPayloadRelay;
import generated.booleanset.core.routing.spots.nodes.BooleanSetDispatcher;
import generated.sixthroute.core.routing.spots.nodes.SixthRouteDispatcher;
import generated.randomrelay.core.routing.spots.nodes.RandomPayloadRelay;
import generated.randomfallback.core.routing.spots.nodes.RandomPayloadFallback;
import generated.longrelay.core.routing.spots.nodes.LongPayloadRelay;
import generated.longfallback.core.routing.spots.nodes.LongPayloadFallback;
import generated.sticky.core.routing.spots.nodes.StickyDispatcher;
import generated.stringset.core.routing.spots.nodes.StringSetExecutor;
import generated.intset.core.routing.spots.nodes.IntSetDispatcher;
import generated.longstring.core.routing.spots.nodes.LongStringRelay;
import generated.intrelay.core.routing.spots.nodes.IntPayloadRelay;
import generated.intfallback.core.routing.spots.nodes.IntPayloadFallback;
import generated.stringpair.core.routing.spots.nodes.StringPairDispatcher;
import generated.lima.route.target.node.step.RouteTargetLima;
import generated.bravo.route.target.node.step.RouteTargetBravo;
import generated.alpha.route.target.node.step.RouteTargetAlpha;
import generated.fiftyone.route.target.node.step.RouteTargetFiftyOne;
import generated.handler.route.target.node.step.RouteHandler164;
import generated.juliet.route.target.node.step.RouteTargetJuliet;
import generated.foxtrot.route.target.node.step.RouteTargetFoxtrot;
import generated.ftarget.route.target.node.step.RouteTargetF;
import generated.golf.route.target.node.step.RouteTargetGolf;
import generated.echo.route.target.node.step.RouteTargetEcho;
import generated.hotel.route.target.node.step.RouteTargetHotel;
import generated.kilo.route.target.node.step.RouteTargetK;

/**
 * Dispatcher class for sticky path routing tasks.
 * Each method builds a small collection, may fire an event, and then follows one of two sticky paths.
 */
public class StickyPathDispatcher {

  /**
   * One logger shared by every method below; all info, warn and error lines are attributed to this
   * class regardless of which method wrote them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter for the call timestamp: four-digit year, month, day, 24-hour time to the
   * second, then a numeric zone offset such as +0000 from the Z pattern letter.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 221: a list holding one boolean, three checkpoints, then a sticky choice
   * between two list path handlers. Returns normally unless a checkpoint throws or the exit check
   * stops the JVM.
   */
  public static void runListStickyRoute(Context context) throws Exception {
    // The same id feeds updateContext and getStickyPath, so the path chosen here is keyed by class
    // 21 and method 221 together.
    int methodId = 221;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Runs first so that the log lines, checkpoints and any exception built later all see this
    // method's class and method ids in the context.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    // A LinkedList of Object; the boolean below is autoboxed to Boolean when added, giving a list
    // of size one.
    List<Object> listObj = new LinkedList<Object>();
    boolean flagValue = true;
    listObj.add(flagValue);

    // Formatted once and reused by both the info and the warn line, so the two lines carry the
    // same text timestamp while the millis argument is read again for each.
    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent; when both return true, both lines are written for
    // one call.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names class 21 and method 221, matching the ids handed to updateContext above,
      // which lets a log line be tied back to this method.
      logger.info("Class000021.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before the first shouldFireEvent check, so whatever reads the context while building the
    // exception sees checkpoint 1 as current.
    context.instructionIndex = 1;

    // A do with while(false) runs its body exactly once; it only groups the check and does not
    // repeat.
    do {
      if (Config.get().shouldFireEvent(context)) {
        // The hit count is bumped before the exception is built, so the counter already includes
        // this hit when build reads the context.
        BullshifierException.incHitsCount(context);
        // Thrown outside the try block further down, so the catch there never sees it and it
        // propagates to the caller through the throws clause.
        throw BullshifierException.build(context);
      }
    } while (false);

    // Advanced to 2 only if checkpoint 1 did not throw, so the index in the context always names
    // the checkpoint actually reached.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Third and last checkpoint; reaching the exit check below means none of the three fired.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }

    } while (false);


    // System.exit(0) ends the JVM with status zero; nothing after it runs, including the path
    // choice and its error logging.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Leaves before the sticky path is consulted, so neither target runs on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Parsing the literal "true" always yields true, so the check at the end of the method always
    // returns.
    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // The third argument 2 matches the two cases below: a result of 0 goes to the first list
      // handler, 1 to the second, and any other value matches no case, so the switch does nothing
      // and control reaches the final return.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          // Receives the same context, already stamped with ids 21 and 221 and instruction index
          // 3.
          RouteTargetOneSeventyTwo.handleFirstListPath(context);
          break;

        case 1:
          // Alternate target for a result of 1; any Exception either target throws lands in the
          // catch below.
          RouteTargetOneEightyFour.handleSecondListPath(context);
          break;

      }

    } catch (Exception ex) {
      // Exceptions from the chosen target are swallowed here; they are logged only when the
      // error-log check passes, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the logger then prints null
        // in that slot.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Always true here, so this return is taken whether a target ran, no case matched, or an
    // exception was logged.
    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Entry for method id 222: a list with a long and an int, the shared checkpoint sequence, then a
   * sticky choice between two long path handlers.
   */
  public static void runLongListStickyRoute(Context context) throws Exception {
    int methodId = 222;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Class id 21 with method id 222; every later context read in this method sees these ids.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    List<Object> listObj = new LinkedList<Object>();
    // The long is autoboxed to Long and the int below to Integer, so the list ends up with two
    // elements of different boxed types.
    long longValue = -6718766187252630214L;
    listObj.add(longValue);
    int intValue = 786;
    listObj.add(intValue);

    // One formatted timestamp for both log levels; the millis value is taken fresh inside each log
    // call.
    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3; the index tells the exception built below which step fired.
    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        // Propagates to the caller because the try block starts only after the third checkpoint.
        throw BullshifierException.build(context);
      }
    } while (false);

    // Reached only if checkpoint 1 passed.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Last checkpoint before the exit and run-away checks.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // Checked before run-away, so when both would be true the JVM exits rather than returning.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Early return skips the sticky path and its error handling entirely.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // Index 0 selects the first long handler, 1 the second; a value of 2 or more, or a negative
      // value, selects nothing and the method falls through to its return.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          // Any Exception from here is caught below and at most logged, so the caller sees a
          // normal return.
          RouteTargetIndia.handleFirstLongPath(context);
          break;

        case 1:
          RouteTargetDelta.handleSecondLongPath(context);
          break;

      }

    } catch (Exception ex) {
      // Logging of the caught exception is gated separately from the info and warn lines, so
      // errors can be written even when the call lines are not.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The trailing ex argument is logged as a throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Always taken, since returnAfterPath was set from the literal "true".
    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Entry for method id 223: a one-entry map, the checkpoint sequence, then a sticky choice
   * between two map path handlers.
   */
  public static void runMapStickyRoute(Context context) throws Exception {
    int methodId = 223;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Stamps ids 21 and 223 into the context before any check can read it.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    String mapValue = "StrNqetherqyhz";
    int mapKey = 87;
    // A HashMap with one put of two string literals, so the map holds exactly one entry.
    mapObj.put("mapValAmdursxdhes", "mapKeyMnbehheabzv");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info line for method 223, written only when the info check passes for this context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 marks the first of three guarded points.
    context.instructionIndex = 1;

    do {
      // When the check passes, the count goes up and the exception built from the current context
      // is thrown to the caller.
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Index 2 for the second guarded point.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Index 3 for the third guarded point.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // Exit with status 0 stops the process outright; no finally block in this method would run.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Returning here means no downstream target is called for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Fixed true, which makes the closing if always return.
    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // For example a result of 1 calls the second map handler; a result of 0 calls the first;
      // other results skip both.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          // Map path 0, given the shared context.
          RouteTargetMike.handleFirstMapPath(context);
          break;

        case 1:
          // Map path 1, given the shared context.
          RouteTargetNovember.handleSecondMapPath(context);
          break;

      }

    } catch (Exception ex) {
      // Only reached when a chosen target throws an Exception; the error is not rethrown.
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
   * Entry for method id 224: a map with two entries, the checkpoint sequence, then a sticky choice
   * between two pair path handlers.
   */
  public static void runNestedMapStickyRoute(Context context) throws Exception {
    int methodId = 224;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // The context carries class 21 and method 224 from this point on.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    String firstValue = "StrQciengdzatx";
    String firstKey = "StrQpcotqdtyqw";
    // Two puts with different literal keys, so the HashMap ends with two entries; a repeated key
    // would have replaced the first value instead.
    mapObj.put("mapValGjwgrtzaopk", "mapKeySdjudhfocar");
    long secondValue = -1369992094278429647L;
    String secondKey = "StrTihlqbpgwge";
    mapObj.put("mapValRmtboxhdljb", "mapKeyEfhltpdgbtw");

    // Captured before either log check so both lines share one formatted time.
    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set to 1 before the first shouldFireEvent call reads the context.
    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        // Outside the try, so this exception leaves the method unlogged by the catch below.
        throw BullshifierException.build(context);
      }
    } while (false);

    // Moved to 2 only after checkpoint 1 returned false.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Moved to 3 only after checkpoint 2 returned false.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // No cleanup is attempted before exit.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Run-away is only consulted once the exit check returned false.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // Result 0 takes the first pair path and result 1 the second; the argument 2 is the number
      // of cases offered.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          // First pair handler; an Exception from it is caught below.
          RouteTargetSeventy.handleFirstPairPath(context);
          break;

        case 1:
          // Second pair handler, reached when the sticky index is 1.
          RouteTargetCharlie.handleSecondPairPath(context);
          break;

      }

    } catch (Exception ex) {
      // Error logging is optional; with the check false the exception is dropped silently and the
      // method returns.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Always returns here, since returnAfterPath is true.
    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Entry for method id 225: a list of an int and a string, the checkpoint sequence, then a sticky
   * choice between a mixed path handler and StickyRouteDispatcher.dispatchRouteTwo.
   */
  public static void runMixedListStickyRoute(Context context) throws Exception {
    int methodId = 225;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Ids 21 and 225 go into the context before the log lines read framesDepth and
    // lastSpotPrecentage from it.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    List<Object> listObj = new LinkedList<Object>();
    // Boxed to Integer on add; the string follows as the second element, giving a list of size
    // two.
    int intValue = 515;
    listObj.add(intValue);
    String textValue = "StrDfkbfqtlruj";
    listObj.add(textValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Reports the stack depth and the fail-rate value held in the context at entry.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of the fixed three.
    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        // The exception object comes from build using the context as it stands, index 1 included.
        throw BullshifierException.build(context);
      }
    } while (false);

    // Checkpoint 2.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Checkpoint 3.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // Terminates the JVM with status 0 when the config asks for it.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Returns without choosing a path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // Index 0 calls the mixed handler, index 1 the dispatcher named StickyRouteDispatcher; the
      // class is imported from a different package from this one despite the similar name.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetFiftySix.handleFirstMixedPath(context);
          break;

        case 1:
          // Second branch; like the first, its Exception is contained by the catch below.
          StickyRouteDispatcher.dispatchRouteTwo(context);
          break;

      }

    } catch (Exception ex) {
      // Logs the three system property values and the caught exception when error logging is
      // enabled.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Always true, so the method ends here.
    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Entry for method id 226: a two-entry map, the checkpoint sequence, then a sticky choice
   * between two flag path handlers.
   */
  public static void runFlagMapStickyRoute(Context context) throws Exception {
    int methodId = 226;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Class 21, method 226.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    Map<Object, Object> mapObj = new HashMap<Object, Object>();
    boolean firstFlag = true;
    String firstKey = "StrUgafmjlzrel";
    // Each put uses a distinct literal key, so after the second put the map holds two entries.
    mapObj.put("mapValRxjcpetksyr", "mapKeyYqnlctwytkz");
    boolean secondFlag = false;
    String secondKey = "StrFyzkveysurq";
    mapObj.put("mapValOjdvvgrbfbs", "mapKeyVbmdhnxwcji");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info call line for method 226.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Warn call line for method 226; independent of the info check.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // First guarded point; index 1.
    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Second guarded point; index 2.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Third guarded point; index 3.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // Exit check precedes run-away, as in every method here.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Skips the path choice for this call only; the context keeps index 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // Returns 0 or 1 in the handled cases; an index of 0 leads to the first flag handler.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetOneForty.handleFirstFlagPath(context);
          break;

        case 1:
          // Index 1 leads to the second flag handler.
          RouteTargetFive.handleSecondFlagPath(context);
          break;

      }

    } catch (Exception ex) {
      // Exceptions from either flag handler end here and do not reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Fixed-true guard, so this return is always taken.
    if (returnAfterPath) {
      return;
    }
  }

  /**
   * Entry for method id 227: a two-element set, the checkpoint sequence, then a sticky choice
   * between two set path handlers.
   */
  public static void runSetStickyRoute(Context context) throws Exception {
    int methodId = 227;
    Integer entryPointObj = Config.get().entryPointIndex.get();
    // Ids 21 and 227 into the context first.
    Config.get().updateContext(context, entryPointObj, 21, methodId);
    // HashSet of Object; a String and a boxed Long never compare equal, so both elements stay and
    // the size is two.
    Set<Object> setObj = new HashSet<Object>();
    String textValue = "StrVxqghiyhbuu";
    setObj.add(textValue);
    long longValue = 7722296311329976624L;
    setObj.add(longValue);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info line gated per context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 before the first check.
    context.instructionIndex = 1;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        // Thrown to the caller; the catch below only guards the path choice.
        throw BullshifierException.build(context);
      }
    } while (false);

    // Index 2 before the second check.
    context.instructionIndex = 2;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);

    // Index 3 before the third check.
    context.instructionIndex = 3;

    do {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    } while (false);


    // Status 0 exit; the set and every local are discarded with the process.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Early return with no target call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    boolean returnAfterPath = Boolean.parseBoolean("true");
    try {
      // For a result of 0 the first set handler runs; for 1 the second; for anything else neither
      // runs.
      int val = Config.get().getStickyPath(21, methodId, 2);

      switch (val) {
        case 0:
          RouteTargetOneFortyTwo.handleFirstSetPath(context);
          break;

        case 1:
          // Second set handler for index 1.
          RouteTargetOneSixtyNine.handleSecondSetPath(context);
          break;

      }

    } catch (Exception ex) {
      // Error logging for the set path's exceptions; without it they are swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }

    // Always returns, since the flag is true.
    if (returnAfterPath) {
      return;
    }
  }


    /**
     * Entry for method id 267: a one-string list, three checkpoints, then a sticky choice between
     * BooleanListDispatcher.dispatchBooleanListRoot and StringPayloadRelay.relayStringPayload.
     */
    public static void dispatchStringPayload(Context context) throws Exception {
        // Declared final and used by getStickyPath; updateContext below is passed the literal 267,
        // which equals it.
        final int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the first log check, which reads fields from this context.
        Config.get().updateContext(context, entryPointNum, 21, 267);

        // List with one boxed string element.
        List<Object> vals = new LinkedList<Object>();
        String rightVal0 = "StrSdggppjqxed";
        vals.add(rightVal0);


        // One timestamp string shared by the info and warn lines.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index the first checkpoint's exception is built with.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves the method before the try, so the caller receives this exception directly.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoints 1 and 2 did not fire.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0; no later step runs.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Returns without consulting the sticky path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // With 2 options, 0 selects the boolean-list root and 1 the string relay; other values
            // leave the switch with no call.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    BooleanListDispatcher.dispatchBooleanListRoot(context);
                    
                    
                    // The break leaves the switch after route 0; without it control would fall
                    // into route 1 and both targets would run.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringPayloadRelay.relayStringPayload(context);
                    
                    
                    // Break after route 1; the braces around each case only scope its block.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Caught Exceptions from either route are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J logs the final ex argument as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // parseBoolean of "true" is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 268: a list of an int and a string, the checkpoint sequence, then a
     * sticky choice between BooleanSetDispatcher.dispatchBooleanSetDecoy and
     * SixthRouteDispatcher.dispatchSixthRoute2.
     */
    public static void dispatchMixedPayload(Context context) throws Exception {
        final int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 268 matches methodId, so updateContext and getStickyPath see the same id.
        Config.get().updateContext(context, entryPointNum, 21, 268);

        List<Object> vals = new LinkedList<Object>();
        // The int is autoboxed on add; the string follows, giving two elements.
        int rightVal0 = 568;
        vals.add(rightVal0);

        String rightVal1 = "StrDsmjyhqjyhu";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 268.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Index 1 for the first check.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates; the try block has not started yet.
            throw BullshifierException.build(context);
        }

        // Index 2.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit ends the JVM; status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Leaves with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // 0 routes to the boolean-set dispatcher, 1 to the sixth-route dispatcher.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    BooleanSetDispatcher.dispatchBooleanSetDecoy(context);
                    
                    
                    // Prevents fall-through into route 1.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    SixthRouteDispatcher.dispatchSixthRoute2(context);
                    
                    
                    // Ends the switch after route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Exceptions from either route are logged here at most; the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 269: an eleven-slot array with one fixed boolean and ten random ints,
     * the checkpoint sequence, then a sticky choice between RandomPayloadRelay and
     * RandomPayloadFallback.
     */
    public static void dispatchRandomPayload(Context context) throws Exception {
        final int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 21 and 269 are set before the array is filled.
        Config.get().updateContext(context, entryPointNum, 21, 269);

        // Slot 0 gets the boxed false; slots 1 to 10 are filled by the loop.
        Object[] vals = new Object[11];
        boolean rightVal0 = false;
        vals[0] = rightVal0;
        
        // The loop runs for i = 1 through 10, ten draws in all, each one a call to nextInt with
        // bound 1000.
        for (int i = 1; i < 11; ++i) {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }


        // Timestamp reused by both log lines below.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First guarded point.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so it goes straight to the caller.
            throw BullshifierException.build(context);
        }

        // Second guarded point.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third guarded point.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Early return with no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // Index 0 calls the relay, index 1 the fallback; only two values are handled.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    RandomPayloadRelay.relayRandomPayload(context);
                    
                    
                    // Break ends route 0 so the fallback does not also run.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    RandomPayloadFallback.handleRandomPayload(context);
                    
                    
                    // Break ends route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Any Exception from relay or fallback stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 270: a list of two longs, the checkpoint sequence, then a sticky choice
     * between LongPayloadRelay and LongPayloadFallback.
     */
    public static void dispatchLongPayload(Context context) throws Exception {
        final int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 21 and method 270.
        Config.get().updateContext(context, entryPointNum, 21, 270);

        List<Object> vals = new LinkedList<Object>();
        // Both longs are boxed to Long; the list keeps insertion order, so the first value stays
        // at index 0.
        long rightVal0 = 4194789937326401260L;
        vals.add(rightVal0);

        long rightVal1 = 7355178461882020654L;
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 270.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint index 1.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Goes to the caller; not caught in this method.
            throw BullshifierException.build(context);
        }

        // Checkpoint index 2.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint index 3.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when requested.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Returns before the route choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // 0 selects the long relay, 1 the long fallback.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    LongPayloadRelay.relayLongPayload(context);
                    
                    
                    // Ends route 0.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    LongPayloadFallback.handleLongPayload(context);
                    
                    
                    // Ends route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Logs a caught route exception with the three property values.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 271: a set of two longs, the checkpoint sequence, then a sticky choice
     * between StickyDispatcher.dispatchSticky238 and StringSetExecutor.executeStringSetRoute2.
     */
    public static void dispatchLongSetPayload(Context context) throws Exception {
        final int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 21 and 271 into the context.
        Config.get().updateContext(context, entryPointNum, 21, 271);

        // The two long values differ, so the HashSet keeps both and has size two; equal values
        // would have collapsed into one element.
        Set<Object> vals = new HashSet<Object>();
        long rightVal0 = 1239984560726543715L;
        vals.add(rightVal0);

        long rightVal1 = -4995706239900420240L;
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 271.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint index.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown to the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint index.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint index.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Returns with no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // Index 0 calls StickyDispatcher, index 1 the string-set executor.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    StickyDispatcher.dispatchSticky238(context);
                    
                    
                    // Stops after route 0.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringSetExecutor.executeStringSetRoute2(context);
                    
                    
                    // Stops after route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Route failures are logged when enabled and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 272: a list of a long and a string, the checkpoint sequence, then a
     * sticky choice between IntSetDispatcher.dispatchIntSetSpot and
     * LongStringRelay.relayLongStringPayload.
     */
    public static void dispatchLongStringPayload(Context context) throws Exception {
        final int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 21, method 272, set before any log or check.
        Config.get().updateContext(context, entryPointNum, 21, 272);

        // Two elements: the boxed long first, then the string.
        List<Object> vals = new LinkedList<Object>();
        long rightVal0 = 4397009037378026351L;
        vals.add(rightVal0);

        String rightVal1 = "StrWqdacbwxino";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 272.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Index 1.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Leaves the method to the caller.
            throw BullshifierException.build(context);
        }

        // Index 2.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // 0 goes to the int-set dispatcher, 1 to the long-string relay.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntSetDispatcher.dispatchIntSetSpot(context);
                    
                    
                    // End of route 0.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    LongStringRelay.relayLongStringPayload(context);
                    
                    
                    // End of route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Optional error log for a failed route; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 273: a one-int list, the checkpoint sequence, then a sticky choice
     * between IntPayloadRelay.relayIntPayload and IntPayloadFallback.handleIntPayload.
     */
    public static void dispatchIntPayload(Context context) throws Exception {
        final int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 21 and 273 into the context.
        Config.get().updateContext(context, entryPointNum, 21, 273);

        // A single boxed Integer element.
        List<Object> vals = new LinkedList<Object>();
        int rightVal0 = 561;
        vals.add(rightVal0);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 273.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates out of the method.
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // 0 calls the int relay, 1 the int fallback.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntPayloadRelay.relayIntPayload(context);
                    
                    
                    // End of route 0.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    IntPayloadFallback.handleIntPayload(context);
                    
                    
                    // End of route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Logs and swallows an Exception from either int route.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * Entry for method id 274: a list of two strings, the checkpoint sequence, then a sticky
     * choice between IntPayloadRelay.relayStringPairPayload and
     * StringPairDispatcher.dispatchStringPairRoute.
     */
    public static void dispatchStringPairPayload(Context context) throws Exception {
        final int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 21 and 274 into the context.
        Config.get().updateContext(context, entryPointNum, 21, 274);

        // Two string elements; a List keeps both even if the values were equal.
        List<Object> vals = new LinkedList<Object>();
        String rightVal0 = "StrHtbbbwjgtsb";
        vals.add(rightVal0);

        String rightVal1 = "StrWujzbbyobxx";
        vals.add(rightVal1);


        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method 274.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        
        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Propagates to the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        // invoke spot!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
                            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                            
        try {
            int stickyPath;
            // Route 0 uses IntPayloadRelay, the same class as method 273's route 0 but a different
            // static method; route 1 uses the string-pair dispatcher.
            stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath) {
              
                case 0:
                    {
                    // Route 0
                    
                    IntPayloadRelay.relayStringPairPayload(context);
                    
                    
                    // End of route 0.
                    break;
                    }
                
                case 1:
                    {
                    // Route 1
                    
                    StringPairDispatcher.dispatchStringPairRoute(context);
                    
                    
                    // End of route 1.
                    break;
                    }
                
            }
        } catch (Exception ex) {
            // Logs a route failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
	
	
		/**
		 * Entry for method id 275: a list of a string and an int, three checkpoints, then a sticky
		 * choice between two fully qualified StrInt targets, returning straight from the chosen
		 * case.
		 */
		public static void runStrIntRoute(Context context) throws Exception {
			
			// Passed as the method id to both updateContext and getStickyPath.
			int methodId = 275;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps class 21 and method 275 first.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Literals are added directly; the 622 is boxed to Integer, giving two elements.
			List<Object> objectL000001 = new LinkedList<Object>();
			objectL000001.add("StrHufxvfgsqen");
			objectL000001.add(622);
			
			// One timestamp for both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line naming method 275; its arguments are split over several lines but are
				// the same four values the other methods log.
				logger.info("Class000021.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			// Warn line, checked independently of the info line.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1; the index is set before the check reads the context.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Thrown before the try, so the caller receives it.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns without routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Unlike the earlier methods, each case returns as soon as its target returns
			// normally; only an unmatched index, or an exception, leads past the switch.
			switch (callTarget) {
			case 0:
				// Fully qualified call, so no import is needed for this target.
				generated.urchin.vale.wren.yucca.zinnia.StrIntPrimaryTarget.runStrIntPrimary(context);
				// Return inside the try: a normal return from the target ends this method here.
				return;
			case 1:
				// The alternate target for index 1.
				generated.fjord.glacier.hollow.island.juniper.StrIntAlternateTarget.runStrIntAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Reached only if a target threw; the method then continues to its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				// The trailing e is logged as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Reached when the index matched no case or after a caught exception; always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 276: a one-long list, the checkpoint sequence, then a sticky choice
		 * between two fully qualified long-list targets.
		 */
		public static void runLongListRoute2(Context context) throws Exception {
			
			int methodId = 276;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 276.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			List<Object> objectL000001 = new LinkedList<Object>();
			// The long literal is boxed to Long; the list has one element.
			objectL000001.add(-144381531191646730L);
			
			// Shared timestamp for the two call lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 276.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return before routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// 0 calls the primary target's runGuardedStep413, 1 the alternate; each case returns
			// directly.
			switch (callTarget) {
			case 0:
				// A normal return from this target ends the method at the next line.
				generated.umber.violet.willow.yarrow.zephyr.LongListPrimaryTarget.runGuardedStep413(context);
				return;
			case 1:
				// Alternate target for index 1.
				generated.alder.bramble.coral.dahlia.elm.LongListAlternateTarget.runLongListAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Only reached when a target throws.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Fallback return for an unmatched index or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 277: a two-entry string map, the checkpoint sequence, then a sticky
		 * choice between two fully qualified map targets.
		 */
		public static void runStrLongMapRoute(Context context) throws Exception {
			
			int methodId = 277;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 277.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Two puts with distinct literal keys leave two entries in the HashMap.
			Map<Object, Object> mapTest000003 = new HashMap<Object, Object>();
			mapTest000003.put("mapValHkbjczizqsg", "mapKeyRrjwmtwozfy");
			mapTest000003.put("mapValEoutmdccjdi", "mapKeyYnoonzqpnkx");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 277.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Goes to the caller uncaught.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns with no target call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// 0 selects the primary map target, 1 the alternate.
			switch (callTarget) {
			case 0:
				// Primary target; a normal return ends the method here.
				generated.pebble.quartz.raven.spruce.tundra.StrLongMapPrimaryTarget.runStrLongMapPrimary(context);
				return;
			case 1:
				// Full qualification keeps this RouteTargetDelta separate from the one imported
				// from the cedar package and used by method 222; the simple name alone would refer
				// to that import.
				generated.kelp.lichen.meadow.nimbus.orchard.RouteTargetDelta.runStrLongMapAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Only reached on a target exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Reached for an unmatched index or after a logged exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 278: a one-entry map, the checkpoint sequence, then a sticky choice
		 * between two fully qualified boolean-map targets.
		 */
		public static void runBoolMapRoute(Context context) throws Exception {
			
			int methodId = 278;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 278.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// One put, so one entry.
			Map<Object, Object> mapTest000004 = new HashMap<Object, Object>();
			mapTest000004.put("mapValFklxrvapyvu", "mapKeyJymlkkzqozu");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 278.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns with no target.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Index 0 or 1 picks the primary or alternate target; each case returns right after
			// its call.
			switch (callTarget) {
			case 0:
				generated.prairie.quill.reef.sierra.thicket.BoolMapPrimaryTarget.runBoolMapPrimary(context);
				return;
			case 1:
				// Alternate for index 1.
				generated.kestrel.lagoon.maple.nectar.onyx.BoolMapAlternateTarget.runBoolMapAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Reached only when the chosen target throws.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Fallback return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 279: a one-boolean list, the checkpoint sequence, then a sticky
		 * choice between two fully qualified boolean-list targets.
		 */
		public static void runBoolListRoute(Context context) throws Exception {
			
			int methodId = 279;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 279.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			List<Object> objectL000001 = new LinkedList<Object>();
			// The true literal is boxed to Boolean; one element.
			objectL000001.add(true);
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 279.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// 0 calls the primary, 1 the alternate boolean-list target.
			switch (callTarget) {
			case 0:
				// Returns right after the primary target.
				generated.routing.anvil.lithe.guard.beacon.BoolListPrimaryTarget.runBoolListPrimary(context);
				return;
			case 1:
				// Returns right after the alternate target.
				generated.acorn.basalt.canyon.drift.estuary.BoolListAlternateTarget.runBoolListAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Target exceptions are logged here when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 280: a one-entry map, the checkpoint sequence, then a sticky choice
		 * between two fully qualified boolean-int map targets.
		 */
		public static void runBoolIntMapRoute(Context context) throws Exception {
			
			int methodId = 280;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 280.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// One put, one entry.
			Map<Object, Object> mapTest000005 = new HashMap<Object, Object>();
			mapTest000005.put("mapValTmzvqabpnxg", "mapKeyYgnvrxekjht");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 280.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns with no target.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// 0 selects the primary, 1 the alternate target.
			switch (callTarget) {
			case 0:
				generated.kiln.loam.marsh.nettle.oak.BoolIntMapPrimaryTarget.runBoolIntMapPrimary(context);
				// Method ends after a normal return from the primary.
				return;
			case 1:
				generated.upland.valley.wharf.xylem.yew.BoolIntMapAlternateTarget.runBoolIntMapAlternate(context);
				// Method ends after a normal return from the alternate.
				return;
			}
		}
		catch (Exception e){
			// Exception path; logged when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Reached for an unmatched index or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 281: a five-slot array with one fixed int and four random ints, the
		 * checkpoint sequence, then a sticky choice between two fully qualified int-array targets.
		 */
		public static void runIntArrayRoute(Context context) throws Exception {
			
			int methodId = 281;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 281.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Slot 0 holds the boxed 530; slots 1 to 4 are filled by the loop.
			Object[] objectsintTest000003= new Object[5];
			objectsintTest000003[0] = 530;
			// i runs 1, 2, 3, 4, so four draws fill the array; each stores a boxed Integer from
			// nextInt(1000).
			for (int i = 1; i < 5; i++) {
				Config.get();
				// getRandom is reached through the class name here but through Config.get() in
				// method 269; both forms call the same member.
				objectsintTest000003[i] = Config.getRandom().nextInt(1000);
			}
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 281.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// 0 calls the primary int-array target, 1 the alternate.
			switch (callTarget) {
			case 0:
				// Returns after the primary target.
				generated.fern.grove.hazel.iris.jade.IntArrayPrimaryTarget.runIntArrayPrimary(context);
				return;
			case 1:
				// Fully qualified, so this RouteTargetAlpha is not the one imported from the alpha
				// package that method 442 calls through its simple name.
				generated.falcon.garnet.heron.indigo.jasper.RouteTargetAlpha.runIntArrayAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Exception from a target; logged when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Fallback return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Entry for method id 282: a ten-slot array with one fixed long and nine random ints, the
		 * checkpoint sequence, then a sticky choice between two fully qualified long-array
		 * targets.
		 */
		public static void runLongArrayRoute(Context context) throws Exception {
			
			int methodId = 282;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Class 21, method 282.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Slot 0 holds a boxed Long; slots 1 to 9 hold boxed Integers, so the array mixes
			// element types.
			Object[] objectsintTest000004= new Object[10];
			objectsintTest000004[0] = -868003539357574122L;
			// i runs from 1 to 9, nine draws.
			for (int i = 1; i < 10; i++) {
				Config.get();
				objectsintTest000004[i] = Config.getRandom().nextInt(1000);
			}
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info line naming method 282.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Checkpoint 1.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller.
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 2.
	context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
	// Checkpoint 3.
	context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Index 0 to the primary, 1 to the alternate long-array target.
			switch (callTarget) {
			case 0:
				// Returns after the primary target.
				generated.amber.birch.cedar.dune.ember.LongArrayPrimaryTarget.runLongArrayPrimary(context);
				return;
			case 1:
				// Returns after the alternate target.
				generated.pine.quarry.rill.sage.tide.LongArrayAlternateTarget.runLongArrayAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// Target exceptions are logged here when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
			
    /**
     * Entry for method id 441: a two-entry map, three checkpoints, then a sticky choice between
     * Lima and Bravo targets that records a next-method id as a marker of success.
     */
    public static void runMapBoolEntries(Context context) throws Exception {
		int methodId = 441;
		// Read before classId is declared; both feed updateContext below.
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		// Held in a local so updateContext and getStickyPath both take the same class id.
		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // Two puts with distinct literal keys; the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        int firstMapKey = 67;
        root.put("mapValOflkcujknhz", "mapKeyVlshtxeknbp");
        boolean secondMapVal = false;
        int secondMapKey = 96;
        root.put("mapValAubczgmniyc", "mapKeyIajojqpksvu");

		// One timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Millis is boxed explicitly with Long.valueOf here, where the earlier methods rely on
			// autoboxing; the logged value is the same.
			logger.info("Class000021.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller, outside the try.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			// 0 enters Lima, 1 enters Bravo; any other index leaves nextMethodId at -1.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetLima.enterLima(context);
					// Assigned only after enterLima returns normally; if it throws, the assignment
					// is skipped and the catch runs.
					nextMethodId = 664;
					break;
				case 1:
					RouteTargetBravo.enterBravo(context);
					// Set only after a normal return from enterBravo.
					nextMethodId = 385;
					break;
			}

			// A value other than -1 means a case ran to completion, so the method returns inside
			// the try.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Target exceptions are logged here when enabled; control then reaches the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Reached for an unmatched index or after a logged exception.
			return;
		}

    }

    /**
     * Entry for method id 442: a ten-slot array with one fixed string and nine random ints, the
     * checkpoint sequence, then a sticky choice between India and Alpha targets.
     */
    public static void runArrayRandomInts(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 442.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 is the string; slots 1 to 9 are filled below.
        Object[] root = new Object[10];
        String firstValue = "StrIjhwpucetvp";
        root[0] = firstValue;
        // i runs 1 to 9, nine draws of nextInt(1000), each stored boxed.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = (Config.getRandom().nextInt(1000));
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 442.
			logger.info("Class000021.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			// 0 enters India, 1 enters Alpha.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					// Fully qualified, so this RouteTargetIndia is not the larch-package class
					// imported at the top and used by method 222.
					generated.india.route.target.node.step.RouteTargetIndia.enterIndia(context);
					// Marker set only after a normal return.
					nextMethodId = 524;
					break;
				case 1:
					// Uses the imported alpha-package RouteTargetAlpha through its simple name.
					RouteTargetAlpha.enterAlpha(context);
					nextMethodId = 380;
					break;
			}

			// Returns inside the try once a case has completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs an exception from either target when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 443: a one-string set, the checkpoint sequence, then a sticky choice
     * between FiftyOne and Mike targets.
     */
    public static void runStringSet2(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 443.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // A HashSet with a single string element.
        Set<Object> root = new HashSet<>(); 
        String firstValue = "StrHaayqfpovyz";
        root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 443.
			logger.info("Class000021.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			// 0 enters FiftyOne, 1 enters Mike.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					// Imported through its simple name.
					RouteTargetFiftyOne.enterFiftyOne(context);
					nextMethodId = 93;
					break;
				case 1:
					// Fully qualified, so this RouteTargetMike is not the pine-package class that
					// method 223 calls through its import.
					generated.mike.route.target.node.step.RouteTargetMike.enterMike(context);
					nextMethodId = 600;
					break;
			}

			// Any completed case returns here.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 444: a one-entry map, the checkpoint sequence, then a sticky choice
     * between RouteHandler164 and a Charlie target.
     */
    public static void runLongMapEntry(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 444.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 964;
        long mapKey = 483184042375973482L;
        // One put of literal strings, so the map has one entry.
        root.put("mapValAxfmstmjkof", "mapKeyOpnqfptqbln");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 444.
			logger.info("Class000021.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			// 0 calls RouteHandler164.handleRoute, 1 enters Charlie.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					// Imported handler for index 0.
					RouteHandler164.handleRoute(context);
					nextMethodId = 774;
					break;
				case 1:
					// Fully qualified, so this RouteTargetCharlie is not the birch-package class
					// used by method 224.
					generated.charlie.route.target.node.step.RouteTargetCharlie.enterCharlie(context);
					nextMethodId = 704;
					break;
			}

			// Returns once a case has completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 445: a one-entry map, the checkpoint sequence, then a sticky choice
     * between Juliet and Foxtrot targets.
     */
    public static void runStringMapEntry2(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 445.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrYfkvqcrfzvu";
        int mapKey = 559;
        // One put, one entry.
        root.put("mapValCwhegiosbag", "mapKeyAineompverj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 445.
			logger.info("Class000021.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// 0 enters Juliet, 1 enters Foxtrot.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetJuliet.enterJuliet(context);
					// Set only after a normal return from enterJuliet.
					nextMethodId = 792;
					break;
				case 1:
					RouteTargetFoxtrot.enterFoxtrot(context);
					// Set only after a normal return from enterFoxtrot.
					nextMethodId = 1036;
					break;
			}

			// Returns from inside the try when a case completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 446: a list of an int and a string, the checkpoint sequence, then a
     * sticky choice between F and Delta targets.
     */
    public static void runLinkedListEntries(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 446.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // Two elements in insertion order: the boxed 922, then the string.
        List<Object> root = new LinkedList<>();
        int intValue = 922;
        root.add(intValue);
        String stringValue = "StrWibohmompgt";
        root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 446.
			logger.info("Class000021.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// 0 enters F, 1 enters Delta.
			switch (nextMethodIndex) {
				case 0:
					// Imported class, called by its simple name.
					RouteTargetF.enterF(context);
					nextMethodId = 651;
					break;
				case 1:
					// Fully qualified, so it does not resolve to the cedar-package
					// RouteTargetDelta imported at the top.
					generated.delta.route.target.node.step.RouteTargetDelta.enterDelta(context);
					nextMethodId = 379;
					break;
			}

			// Returns once a case has completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 447: a one-string set, the checkpoint sequence, then a sticky choice
     * between Golf and Echo targets.
     */
    public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 447.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // A HashSet with one string element.
        Set<Object> root = new HashSet<>(); 
        String firstValue = "StrPnogyrfzrzu";
        root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 447.
			logger.info("Class000021.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// 0 enters Golf, 1 enters Echo.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetGolf.enterGolf(context);
					// Marker set only after a normal return.
					nextMethodId = 736;
					break;
				case 1:
					RouteTargetEcho.enterEcho(context);
					// Marker set only after a normal return.
					nextMethodId = 587;
					break;
			}

			// Returns once a case has completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Fallback return.
			return;
		}

    }

    /**
     * Entry for method id 448: a three-slot array with one fixed boolean and two random ints, the
     * checkpoint sequence, then a sticky choice between Hotel and K targets.
     */
    public static void runBoolArrayRandoms(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// Class 21, method 448.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 holds the boxed false; slots 1 and 2 are filled below.
        Object[] root = new Object[3];
        boolean firstValue = false;
        root[0] = firstValue;
        // i takes the values 1 and 2, so exactly two draws are made.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = (Config.getRandom().nextInt(1000));
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method 448.
			logger.info("Class000021.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoint 1.
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller.
			throw BullshifierException.build(context); 
        }
        // Checkpoint 2.
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        // Checkpoint 3.
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			    

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// 0 enters Hotel, 1 enters K; other values leave the marker at -1.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetHotel.enterHotel(context);
					// Set after enterHotel returns normally.
					nextMethodId = 510;
					break;
				case 1:
					RouteTargetK.enterK(context);
					// Set after enterK returns normally.
					nextMethodId = 956;
					break;
			}

			// Returns once a case has completed.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			// Logs a target exception when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			// Reached for an unmatched index or after a logged exception; always returns.
			return;
		}

    }
}
