package generated.probe.route.sticky.path.dispatch;
import generated.bravo.routing.core.flow.targets.RouteTargetBravo;
import generated.sticky.routing.core.flow.dispatch.StickyPathDispatcher;
import generated.seven.routing.core.flow.targets.RouteTargetSeven;
import generated.echo.routing.core.flow.targets.RouteTargetEcho;
import generated.hotel.routing.core.flow.targets.RouteTargetH;
import generated.charlie.routing.core.flow.targets.RouteTargetCharlie;
import generated.twenty.routing.core.flow.targets.RouteTargetTwenty;
import generated.alpha.routing.core.flow.targets.RouteTargetAlpha;
import generated.delta.routing.core.flow.targets.RouteTargetDelta;
import generated.juliet.routing.core.flow.targets.RouteTargetJuliet;
import generated.kilo.routing.core.flow.targets.RouteTargetKilo;
import generated.twelve.routing.core.flow.targets.RouteTargetTwelve;
import generated.fiftyone.routing.core.flow.targets.RouteTargetFiftyOne;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Probe routines, each of which builds a small collection, logs its call, runs the shared
 * fault checks and then forwards to one of two sticky route targets.
 */
public class ProbeDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

  /**
   * The pattern ends in Z, so logged times carry a numeric zone offset such as +0100. This single
   * instance is shared by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void probeStringMapRoute(Context context) throws Exception {
    int methodId = 832;

    Integer tid = Config.get().entryPointIndex.get();
    // The context is updated before any logging or checks, so the frame depth and fail rate logged
    // below belong to this call. The class number 85 and method number 832 must match the methodId
    // above and the "Class000085.method832" text in the log lines.
    Config.get().updateContext(context, tid, 85, 832);

    Map<Object, Object> mapField1 = new HashMap<>();

    int firstValue = 385;
    int firstKey = 380;
    mapField1.put("mapValRinbtiwfiwh", "mapKeyQnqiainexst");
    boolean secondValue = true;
    int secondKey = 26;
    mapField1.put("mapValNlnyaryzbii", "mapKeyWljdkqzftpc");

    String dateString = dateFormat.format(new Date());
    // The result of this call is discarded. The millis shown in the log lines come from separate
    // calls, so they can differ slightly from the time in dateString.
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The info and warn checks are separate, so one call can write both lines, either one, or
      // neither.
      logger.info(
          "Class000085.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each step number is written to the context before its check. If a check fires, the context
    // passed to build carries 1, 2 or 3 for that check. Setting the number after the check would
    // report the previous step.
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

    // This exits the JVM with status 0 after all three checks have passed and before any routing
    // happens. No finally block or catch in this method runs.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips routing entirely, so neither sticky target is called on this
    // invocation.
    if (Config.get().shouldRunAway(context)) return;

    // Only exceptions thrown by the route targets are caught here. They are logged when error
    // logging is on and are otherwise dropped, so the caller sees a normal return. The fault
    // checks above sit outside this try, so their exceptions always reach the caller.
    do {
      try {
        // 85 and methodId identify this method to the sticky path lookup. The 2 matches the two
        // cases of the switch below; adding a case without changing it leaves the new case
        // unreachable by that count.
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        // There is no default case, so a path index other than 0 or 1 makes no call and the method
        // returns normally.
        switch (pathIndex) {
          case 0:
            {
              RouteTargetAlpha.runEntryStep(context);
              break;
            }

          case 1:
            {
              RouteTargetH.runHandoffStep(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          // SLF4J treats the trailing exception after the three placeholders as the throwable, so
          // its stack trace is logged. Any unset system property shows up as "null" in the
          // message.
          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      // Boolean.parseBoolean("true") is always true, so the do/while body runs exactly once.
      // Removing this break would turn it into an endless loop that calls the route target again
      // on every pass.
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeBooleanSetRoute(Context context) throws Exception {
    int methodId = 833;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 833);

    Set<Object> objectSet = new HashSet<>();

    boolean boolVal = true;
    objectSet.add(Boolean.valueOf(boolVal));

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      try {
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        // Same two-way sticky choice as the method above, keyed by methodId 833.
        switch (pathIndex) {
          case 0:
            {
              RouteTargetKilo.runRelayStep(context);
              break;
            }

          case 1:
            {
              RouteTargetTwelve.runForwardStep(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeBooleanArrayRoute(Context context) throws Exception {
    int methodId = 834;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 834);

    Object[] arr = new Object[5];

    boolean boxedVal = false;
    arr[0] = Boolean.valueOf(boxedVal);

    // Slot 0 holds the fixed value, so filling starts at 1. The loop bound of 5 must match the
    // array length, or the last store overflows the array.
    for (int i = 1; i < 5; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      // The method and class numbers here must stay equal to the ones given to updateContext
      // above.
      try {
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        // Case 1 hands off to a dispatcher in another package instead of a route target. It is
        // still inside the same try, so its exceptions are caught and logged here.
        switch (pathIndex) {
          case 0:
            {
              RouteTargetTwenty.runBranchStep(context);
              break;
            }

          case 1:
            {
              StickyRouteDispatcher.dispatchSetIntegerTask(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeIntListRoute(Context context) throws Exception {
    int methodId = 835;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 835);

    List<Object> objList = new LinkedList<>();

    int boxedInt = 423;
    objList.add(Integer.valueOf(boxedInt));

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      try {
        // The method and class numbers here must stay equal to the ones given to updateContext
        // above.
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        switch (pathIndex) {
          case 0:
            {
              RouteTargetBravo.runBridgeStep(context);
              break;
            }

          case 1:
            {
              RouteTargetFiftyOne.runLinkStep(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeFlagMapRoute(Context context) throws Exception {
    int methodId = 836;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 836);

    Map<Object, Object> mapField2 = new HashMap<>();

    boolean mapVal = false;
    // Boxing and then unboxing gives back the same literal value.
    long longObj = Long.valueOf(503621996823161136L).longValue();
    mapField2.put("mapValTaebcwlslqa", "mapKeyEmetvdvedfi");

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      try {
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        // Case 0 goes through the sticky dispatcher in another package. Its exceptions are handled
        // the same way as those from the route target.
        switch (pathIndex) {
          case 0:
            {
              StickyPathDispatcher.dispatchMixedSet(context);
              break;
            }

          case 1:
            {
              RouteTargetCharlie.runIntArrayProbe(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeTextMapRoute(Context context) throws Exception {
    int methodId = 837;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 837);

    Map<Object, Object> mapVar = new HashMap<>();

    String strVal1 = "StrLjkhpxndjxz";
    int intVal1 = 652;
    mapVar.put("mapValCzempnkzlxq", "mapKeyNgicsqaexzh");

    String strVal2 = "StrDmigtnwxmdl";
    int intVal2 = 899;
    mapVar.put("mapValVbyvunrfgkf", "mapKeyWesqycepcjb");

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      try {
        // The method and class numbers here must stay equal to the ones given to updateContext
        // above.
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        switch (pathIndex) {
          case 0:
            {
              RouteTargetSeven.runChainStep(context);
              break;
            }

          case 1:
            {
              RouteTargetJuliet.runPassStep(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }

  public static void probeLongArrayRoute(Context context) throws Exception {
    int methodId = 838;

    Integer tid = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tid, 85, 838);

    Object[] objArr = new Object[5];

    long longVal = Long.valueOf(-8641417356000468390L).longValue();
    objArr[0] = Long.valueOf(longVal);

    // Slot 0 keeps the fixed long value, and slots 1 to 4 get random boxed integers. The loop
    // bound must stay equal to the array length of 5.
    for (int j = 1; j < 5; j++) {
      objArr[j] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    do {
      try {
        // The method and class numbers here must stay equal to the ones given to updateContext
        // above.
        int pathIndex = Config.get().getStickyPath(85, methodId, 2);

        switch (pathIndex) {
          case 0:
            {
              RouteTargetDelta.runGuardedRouteMap(context);
              break;
            }

          case 1:
            {
              RouteTargetEcho.runTailStep(context);
              break;
            }
        }
      } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String appName = System.getProperty("takipi.name");
          String envName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) break;
    } while (true);
  }
}
