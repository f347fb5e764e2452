/*
 * Seven static steps, numbered 980 to 986 under class index 21, each run the same sequence on a
 * shared Context. Each tags the context with the current entry point index, class and method, then
 * may write an info line and a warn line. It then passes three checkpoints that may throw a
 * BullshifierException, may exit the JVM or return early, and finally branches on Config's sticky
 * path id to one of two route targets. Exceptions thrown at the checkpoints reach the caller,
 * while exceptions from the chosen target are caught and at most logged. The methods share only
 * the static logger and date format, and take every decision from Config.get().
 */
package generated.entrypoint.dispatch.route.stage.node;

import generated.booleans.flow.route.stage.node.BooleanRouteRunner;
import generated.bridge.flow.route.stage.node.RouteTargetJuliet;
import generated.checks.flow.route.stage.node.StringIntSetChecker;
import generated.decoy.flow.route.stage.node.ArrayDecoyRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.gateway.flow.route.stage.node.RouteTargetOneThirtySix;
import generated.handler.flow.route.stage.node.RouteHandlerFortyOne;
import generated.junction.flow.route.stage.node.RouteTargetSeven;
import generated.longarray.flow.route.stage.node.LongArrayDispatcher;
import generated.longpath.flow.route.stage.node.LongPathArrayRunner;
import generated.relay.flow.route.stage.node.RouteTargetFiftyNine;
import generated.station.flow.route.stage.node.RouteTargetKilo;
import generated.terminal.flow.route.stage.node.RouteTargetFive;
import generated.waypoint.flow.route.stage.node.RouteTargetNovember;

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
 * Holds no instance state; callers invoke the static dispatchStickyPath methods directly with a
 * Context. The numeric suffix of each method is the method id passed to updateContext and
 * getStickyPath and shown in its log text.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods for their info, warn and error lines. The error line passes the
   * caught exception as its last argument, which SLF4J logs with its stack trace rather than using
   * it as a placeholder value.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern yields a date, a 24-hour time with seconds and a numeric zone offset such as +0000
   * with no separator before it. Each method formats the current Date once and reuses that string
   * for both of its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared step sequence for method id 980. Unless an earlier step throws, exits or
   * returns, it enters RouteTargetOneThirtySix for sticky path 0 or ArrayDecoyRunner's random
   * decoy for path 1. It declares throws Exception because the checkpoint exceptions are thrown
   * outside the try block and go to the caller.
   */
  public static void dispatchStickyPath980(Context context) throws Exception {
      int methodId = 980;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      // Runs before any logging or checkpoint, so every later Config call receives a context
      // already tagged with the current entry point index, class index 21 and method id 980. The
      // same 21 reappears in getStickyPath and in the Class000021 log text.
      Config.get().updateContext(context, entrypointIndex, 21, 980);
      Object[] writeObjectArr = new Object[8];
      boolean initialFlag = false;
      writeObjectArr[0] = initialFlag;
      for (int i = 1; i < 8; i++) {
          Config.get();
          writeObjectArr[i] = Config.getRandom().nextInt(1000);
      }
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so a call may write neither, one or both lines. Each
      // line fills its four placeholders with the formatted time, a fresh millisecond clock
      // reading, context.framesDepth and context.lastSpotPrecentage.
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is written before each shouldFireEvent check, so the context handed to the
      // check, to incHitsCount and to build carries the checkpoint number. If the first check
      // fires, the index is 1 and checks 2 and 3 never run.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built, so the count already includes
          // the throw in progress.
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

      // When shouldSuicide returns true, the whole JVM stops with status 0, skipping the dispatch
      // below and any remaining caller code.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      // Returning here ends the step without choosing a route and without reaching the try block,
      // so neither target runs.
      if (Config.get().shouldRunAway(context)) {
          return;
      }
      try {
          // The arguments are the class index, this method id and 2, which is the number of cases
          // handled below. A returned 0 or 1 enters a target and returns at once; any other value
          // falls to default and ends the method after the try.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  RouteTargetOneThirtySix.enterRoute(context);
                  return;
              }
              case 1: {
                  ArrayDecoyRunner.runArrayRandomDecoy(context);
                  return;
              }
              default:
                  break;
          }
      } catch (Exception e) {
          // Only exceptions from getStickyPath or the chosen target land here. They are not
          // rethrown, so the caller sees a normal return whether or not the error line is written.
          if (Config.get().shouldWriteLogError(context)) {
              // The three names are read from JVM system properties. Any that is unset comes back
              // null, and SLF4J prints null in that slot.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // Parsing the literal true yields true, so the method returns here. This is the exit for the
      // default case and for a caught exception.
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Same step sequence under method id 981. Sticky path 0 calls RouteTargetNovember.visitRoute and
   * path 1 calls RouteTargetFiftyNine.processRoute, each followed by an immediate return.
   */
  public static void dispatchStickyPath981(Context context) throws Exception {
      int methodId = 981;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      // Tags the context with class 21 and method 981 before logging, so both log lines and all
      // three checkpoints receive this method's identity.
      Config.get().updateContext(context, entrypointIndex, 21, 981);
      Set<Object> writeObjectSet = new HashSet<>();
      boolean flagValue = false;
      writeObjectSet.add(flagValue);
      String textValue = "StrSltqnazedup";
      writeObjectSet.add(textValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The exit check comes after all three checkpoints, so the JVM can only stop here if none of
      // them threw.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }
      try {
          // Selector for method 981. Values other than 0 and 1 leave the switch without calling
          // either route target.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  RouteTargetNovember.visitRoute(context);
                  return;
              }
              case 1: {
                  RouteTargetFiftyNine.processRoute(context);
                  return;
              }
              default:
                  break;
          }
      } catch (Exception e) {
          // Errors thrown by visitRoute or processRoute end here and are dropped after optional
          // logging, unlike the checkpoint exceptions above, which reach the caller.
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
   * Method id 982 variant: sticky path 0 follows RouteTargetSeven and path 1 runs
   * BooleanRouteRunner's single boolean route.
   */
  public static void dispatchStickyPath982(Context context) throws Exception {
      int methodId = 982;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entrypointIndex, 21, 982);
      Map<Object, Object> writeObjectMap = new HashMap<Object, Object>();
      boolean mapValueFlag = false;
      boolean mapKeyFlag = true;
      String entryKey = "mapValNncbrkyycoh";
      String entryValue = "mapKeyXwsuuxlxpuy";
      writeObjectMap.put(entryKey, entryValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three separate checkpoints each consult shouldFireEvent. Reaching the exit check requires
      // all three calls to return false.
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

      // When shouldRunAway is true the method returns normally, so the caller cannot tell this
      // apart from a completed dispatch.
      if (Config.get().shouldRunAway(context)) {
          return;
      }
      try {
          // Paths 0 and 1 for method 982 each return right after the target completes. Only a
          // failure inside getStickyPath or the target reaches the catch block.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  RouteTargetSeven.followRoute(context);
                  return;
              }
              case 1: {
                  BooleanRouteRunner.runBooleanSingleRoute(context);
                  return;
              }
              default:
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
   * Method id 983 variant: sticky path 0 runs LongArrayDispatcher.runLongArrayDispatch and path 1
   * continues through RouteHandlerFortyOne.
   */
  public static void dispatchStickyPath983(Context context) throws Exception {
      int methodId = 983;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entrypointIndex, 21, 983);
      Map<Object, Object> writeObjectMap = new HashMap<Object, Object>();
      int numberValue = 59;
      String textValue = "StrBfatwrekxhx";
      String firstKey = "mapValQspzdiwpwsa";
      String firstValue = "mapKeyLrofgqzobwp";
      writeObjectMap.put(firstKey, firstValue);
      boolean flagValue = false;
      int secondNumber = 739;
      String secondKey = "mapValLsxyjkmqnxc";
      String secondValue = "mapKeyKcdmwezrrkf";
      writeObjectMap.put(secondKey, secondValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The millisecond value is read at the moment of each log call. The info and warn lines can
      // therefore carry slightly different millis while sharing the same formatted timestamp.
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // Chooses between the long array dispatch (0) and RouteHandlerFortyOne (1) for method
          // 983.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  LongArrayDispatcher.runLongArrayDispatch(context);
                  return;
              }
              case 1: {
                  RouteHandlerFortyOne.continueRoute(context);
                  return;
              }
              default:
                  break;
          }
      } catch (Exception e) {
          // Writing the error line is itself gated by Config, so a failing target may leave no log
          // line at all.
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
   * Method id 984 variant: sticky path 0 calls EntryPointDispatcher.runMixedMapCheck and path 1
   * calls RouteTargetJuliet.handleRoute.
   */
  public static void dispatchStickyPath984(Context context) throws Exception {
      int methodId = 984;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entrypointIndex, 21, 984);
      Set<Object> writeObjectSet = new HashSet<>();
      int intValue = 675;
      writeObjectSet.add(intValue);
      long longValue = -7584790638689573798L;
      writeObjectSet.add(longValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // As in the other steps, a fired checkpoint throws from outside the try. The exception
      // therefore bypasses the error log below and goes straight to the caller.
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
          // For method 984, an id of 0 enters the mixed map check, 1 enters RouteTargetJuliet, and
          // any other value ends the step.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  EntryPointDispatcher.runMixedMapCheck(context);
                  return;
              }
              case 1: {
                  RouteTargetJuliet.handleRoute(context);
                  return;
              }
              default:
                  break;
          }
      } catch (Exception e) {
          // The placeholders are filled in order with server name, agent name and deployment name,
          // and the exception follows as the logged throwable.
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
   * Method id 985 variant: sticky path 0 traverses RouteTargetKilo and path 1 runs
   * LongPathArrayRunner.runArrayWithLongPath.
   */
  public static void dispatchStickyPath985(Context context) throws Exception {
      int methodId = 985;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entrypointIndex, 21, 985);
      Map<Object, Object> writeObjectMap = new HashMap<Object, Object>();
      boolean flagValue = true;
      long longValue = -4136079942337147413L;
      String firstKey = "mapValSxuvyjejpes";
      String firstValue = "mapKeyJfggfhspsqc";
      writeObjectMap.put(firstKey, firstValue);
      String textValue = "StrZgmiovgdbuw";
      int intValue = 602;
      String secondKey = "mapValOzbwcdfipzu";
      String secondValue = "mapKeyDzwujecvigz";
      writeObjectMap.put(secondKey, secondValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Both log lines name Class000021.method985, matching the class and method ids given to
      // updateContext above.
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // A JVM exit at this point happens after any info or warn line for method 985 was written,
      // but before routing.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }
      try {
          // Selects RouteTargetKilo for 0 or LongPathArrayRunner for 1. Other ids fall through to
          // the final return.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  RouteTargetKilo.traverseRoute(context);
                  return;
              }
              case 1: {
                  LongPathArrayRunner.runArrayWithLongPath(context);
                  return;
              }
              default:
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
   * Method id 986 variant, the last of the seven: sticky path 0 runs
   * StringIntSetChecker.runStringIntSetCheck and path 1 executes RouteTargetFive.
   */
  public static void dispatchStickyPath986(Context context) throws Exception {
      int methodId = 986;
      Integer entrypointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entrypointIndex, 21, 986);
      List<Object> writeObjectList = new LinkedList<>();
      long longValue = 3730826232579072072L;
      writeObjectList.add(longValue);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000021.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000021.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoint numbering restarts at 1 in every method, so the instruction index alone only
      // tells checkpoints apart within one method.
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
          // For method 986, 0 enters the string and int set check and 1 enters RouteTargetFive.
          // The 2 passed as the last argument matches these two cases.
          int stickyPathId = Config.get().getStickyPath(21, methodId, 2);
          switch (stickyPathId) {
              case 0: {
                  StringIntSetChecker.runStringIntSetCheck(context);
                  return;
              }
              case 1: {
                  RouteTargetFive.executeRoute(context);
                  return;
              }
              default:
                  break;
          }
      } catch (Exception e) {
          // A failure from either target is logged only when shouldWriteLogError allows it. The
          // method then falls through to its final return.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // This final return is reached only through the default case or the catch block, since both
      // route cases return earlier.
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
}
