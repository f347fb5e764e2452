package generated.sticky.core.flow.path.dispatch;

import generated.bravo.core.flow.path.target.RouteTargetBravo;
import generated.charlie.core.flow.path.target.RouteTargetCharlie;
import generated.sets.core.flow.path.dispatch.EntryPointDispatcher;
import generated.twenty.core.flow.path.target.RouteTargetTwenty;
import generated.twelve.core.flow.path.target.RouteTargetTwelve;
import generated.lima.core.flow.path.target.RouteTargetLima;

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

// Dispatches along sticky paths: each method logs its call, runs its guard checks, then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The Z letter appends the numeric zone offset directly after the seconds, as in 12:00:00+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 668 runs the log, check and route sequence described for this class. It routes to
   * RouteTargetBravo on 0 or RouteTargetDelta on 1. It throws only from the three event checks.
   */
  public static void dispatchMapRoute5(Context context) throws Exception {
    int methodId2 = 668;
    Integer entryPointIndex2 = Config.get().entryPointIndex.get();
    // This runs before any check that takes the context, so the logging, event and run-away checks
    // below all receive the context already set for entry point, class 84 and method 668.
    Config.get().updateContext(context, entryPointIndex2, 84, methodId2);

    Map<Object, Object> mapObj14 = new HashMap<>();
    int mapVal31 = 0x2A8;
    int mapKey31 = 0x24c;
    mapObj14.put("mapValBkwxcgxqaaq", "mapKeyAubyuygvtnw");

    // The time string is formatted once, but the millis argument reads the clock again at each log
    // call, so the two values can differ slightly.
    String time6 = dateFormat.format(new Date());
    long tid6 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Log lines are named by the class and method ids, not by the Java method name, so searches
      // of the logs need those ids.
      logger.info("Class000084.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set just before each check. The context passed to shouldFireEvent and to build
    // therefore holds 1, 2 or 3 for the check that was reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count goes up only when an event fires, and it must come before the throw because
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

    // This ends the whole JVM with status 0 from inside this call. No exception is thrown and the
    // sticky route is never reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // This is a normal return taken before routing. The caller cannot tell it apart from a
    // completed route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only failures from getStickyPath or from the routed call are caught here. They are logged at
    // most, and the method then returns normally, so the caller never sees them. Exceptions thrown
    // by the three checks above happen before this block and always reach the caller.
    try {
      // The 84 and 668 here are the same ids passed to updateContext and named in the log text, so
      // a change to one must be made to all three.
      int stickyPost6 = Config.get().getStickyPath(84, 668, 2);
      // Only 0 and 1 choose a route. Any other value leaves the switch without routing, and the
      // method returns normally with no call made.
      switch (stickyPost6) {
        case 0: {
          RouteTargetBravo.runBravoRoute(context);
          return;
        }
        case 1: {
          generated.delta.core.flow.path.target.RouteTargetDelta.runDeltaRoute(context);
          return;
        }
      }
    } catch (Exception e6) {
      if (Config.get().shouldWriteLogError(context)) {
        // These properties are read only when error logging is on. An unset property gives null,
        // which SLF4J prints as "null".
        String serverName6 = System.getProperty("takipi.server.name");
        String agentName6 = System.getProperty("takipi.name");
        String deploymentName6 = System.getProperty("takipi.deployment.name");
        // The logger gets four arguments for three placeholders. SLF4J treats a trailing Throwable
        // that has no placeholder as the exception, so it logs the stack trace of the caught
        // exception instead of substituting it into the text.
        logger.error("An error from ({}/{}/{})", serverName6, agentName6, deploymentName6,
            e6);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 669 runs the same sequence as dispatchMapRoute5. It routes to the relay dispatcher's
   * runStickyRoute621 on 0 or RouteTargetTwenty on 1.
   */
  public static void dispatchListRoute2(Context context) throws Exception {
    int methodId3 = 669;
    Integer entryPointIndex3 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex3, 84, methodId3);

    List<Object> listObj9 = new LinkedList<>();
    int listVal2 = 0x35d;
    listObj9.add(listVal2);

    String time2 = dateFormat.format(new Date());
    long tid2 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 669 match those given to updateContext and the log text above. A value
      // other than 0 or 1 routes nowhere.
      int stickyPost2 = Config.get().getStickyPath(84, 669, 2);
      switch (stickyPost2) {
        case 0: {
          generated.relay.core.flow.path.dispatch.StickyPathDispatcher.runStickyRoute621(context);
          return;
        }
        case 1: {
          RouteTargetTwenty.runTwentyRoute(context);
          return;
        }
      }
    } catch (Exception e2) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName2 = System.getProperty("takipi.server.name");
        String agentName2 = System.getProperty("takipi.name");
        String deploymentName2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName2, agentName2, deploymentName2,
            e2);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 670 runs the same sequence. It routes to the mapping dispatcher's
   * exerciseHashMapBoolean on 0 or the entrypoint dispatcher's dispatchLongSeed on 1.
   */
  public static void dispatchBooleanListRoute3(Context context) throws Exception {
    int methodId4 = 670;
    Integer entryPointIndex4 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex4, 84, methodId4);

    List<Object> listObj3 = new LinkedList<>();
    boolean listVal3 = true;
    listObj3.add(listVal3);
    boolean listVal4 = false;
    listObj3.add(listVal4);

    String time3 = dateFormat.format(new Date());
    long tid3 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 670 match updateContext and the log text. Any failure inside the chosen
      // route is caught below, not passed to the caller.
      int stickyPost3 = Config.get().getStickyPath(84, 670, 2);
      switch (stickyPost3) {
        case 0: {
          generated.mapping.core.flow.path.dispatch.StickyPathDispatcher.exerciseHashMapBoolean(context);
          return;
        }
        case 1: {
          generated.entrypoint.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongSeed(context);
          return;
        }
      }
    } catch (Exception e3) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName3 = System.getProperty("takipi.server.name");
        String agentName3 = System.getProperty("takipi.name");
        String deploymentName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName3, agentName3, deploymentName3,
            e3);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 671 runs the same sequence. It routes to RouteTargetTwelve on 0 or the beta
   * dispatcher's dispatchRouteBeta on 1.
   */
  public static void dispatchRandomArrayRoute2(Context context) throws Exception {
    int methodId5 = 671;
    Integer entryPointIndex5 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex5, 84, methodId5);

    // There are six slots: slot 0 holds the long, and slots 1 to 5 each get nextInt(1000), a value
    // from 0 to 999. An example result is the long followed by 17, 402, 999, 0 and 58.
    Object[] arr7 = new Object[6];
    long arr70 = 2427288615707009899L;
    arr7[0] = arr70;
    for (int i21 = 1; i21 < 6; ++i21) {
      arr7[i21] = Config.get().getRandom().nextInt(1000);
    }

    String time5 = dateFormat.format(new Date());
    long tid5 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 671 match updateContext and the log text. Only 0 and 1 route.
      int stickyPost5 = Config.get().getStickyPath(84, 671, 2);
      switch (stickyPost5) {
        case 0: {
          RouteTargetTwelve.runTwelveRoute(context);
          return;
        }
        case 1: {
          generated.beta.core.flow.path.dispatch.StickyPathDispatcher.dispatchRouteBeta(context);
          return;
        }
      }
    } catch (Exception e5) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName5 = System.getProperty("takipi.server.name");
        String agentName5 = System.getProperty("takipi.name");
        String deploymentName5 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName5, agentName5, deploymentName5,
            e5);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 672 runs the same sequence. It routes to EntryPointDispatcher.runIntSetRoute2 on 0 or
   * the forward dispatcher's runStickyRoute42 on 1.
   */
  public static void dispatchFlagListRoute(Context context) throws Exception {
    int methodId6 = 672;
    Integer entryPointIndex6 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex6, 84, methodId6);

    List<Object> listObj12 = new LinkedList<>();
    boolean listVal6 = false;
    listObj12.add(listVal6);

    String time11 = dateFormat.format(new Date());
    long tid11 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time11, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time11, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 672 match updateContext and the log text. Only 0 and 1 route.
      int stickyPost11 = Config.get().getStickyPath(84, 672, 2);
      switch (stickyPost11) {
        case 0: {
          EntryPointDispatcher.runIntSetRoute2(context);
          return;
        }
        case 1: {
          generated.forward.core.flow.path.dispatch.StickyPathDispatcher.runStickyRoute42(context);
          return;
        }
      }
    } catch (Exception e11) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName11 = System.getProperty("takipi.server.name");
        String agentName11 = System.getProperty("takipi.name");
        String deploymentName11 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName11, agentName11, deploymentName11,
            e11);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 673 runs the same sequence. It routes to RouteTargetLima on 0 or the secondary
   * RouteTargetDelta.runDeltaSecond on 1.
   */
  public static void dispatchStringArrayRoute4(Context context) throws Exception {
    int methodId7 = 673;
    Integer entryPointIndex7 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex7, 84, methodId7);

    // There are ten slots: slot 0 holds the string, and slots 1 to 9 get nine values from 0 to
    // 999.
    Object[] arr3 = new Object[10];
    String arr30 = "StrVksftqqfcre";
    arr3[0] = arr30;
    for (int i7 = 1; i7 < 10; ++i7) {
      arr3[i7] = Config.get().getRandom().nextInt(1000);
    }

    String time7 = dateFormat.format(new Date());
    long tid7 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 673 match updateContext and the log text. Only 0 and 1 route.
      int stickyPost7 = Config.get().getStickyPath(84, 673, 2);
      switch (stickyPost7) {
        case 0: {
          RouteTargetLima.runLimaRoute(context);
          return;
        }
        case 1: {
          generated.secondary.core.flow.path.target.RouteTargetDelta.runDeltaSecond(context);
          return;
        }
      }
    } catch (Exception e7) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName7 = System.getProperty("takipi.server.name");
        String agentName7 = System.getProperty("takipi.name");
        String deploymentName7 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName7, agentName7, deploymentName7,
            e7);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 674 runs the same sequence. It routes to the tertiary RouteTargetDelta.runDeltaThird on
   * 0 or the lists dispatcher's runLongListPath on 1.
   */
  public static void dispatchLongMapRoute2(Context context) throws Exception {
    int methodId8 = 674;
    Integer entryPointIndex8 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex8, 84, methodId8);

    Map<Object, Object> mapObj9 = new HashMap<>();
    long mapVal32 = 1919139259275814211L;
    String mapKey32 = "StrYmbhyhfocfa";
    mapObj9.put("mapValGvbfecuaheh", "mapKeyAeryxkymatq");

    String time8 = dateFormat.format(new Date());
    long tid8 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 674 match updateContext and the log text. Only 0 and 1 route.
      int stickyPost8 = Config.get().getStickyPath(84, 674, 2);
      switch (stickyPost8) {
        case 0: {
          generated.tertiary.core.flow.path.target.RouteTargetDelta.runDeltaThird(context);
          return;
        }
        case 1: {
          generated.lists.core.flow.path.dispatch.StickyPathDispatcher.runLongListPath(context);
          return;
        }
      }
    } catch (Exception e8) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName8 = System.getProperty("takipi.server.name");
        String agentName8 = System.getProperty("takipi.name");
        String deploymentName8 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName8, agentName8, deploymentName8,
            e8);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 675 runs the same sequence. It routes to RouteTargetCharlie on 0 or the routing
   * dispatcher's runLongIntListProbe on 1.
   */
  public static void dispatchStringLongRoute(Context context) throws Exception {
    int methodId9 = 675;
    Integer entryPointIndex9 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex9, 84, methodId9);

    List<Object> listObj1 = new LinkedList<>();
    String listVal1 = "StrJjnqhvxmtqw";
    listObj1.add(listVal1);
    long listVal2 = -2738396085401563523L;
    listObj1.add(listVal2);

    String time9 = dateFormat.format(new Date());
    long tid9 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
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
      // The ids 84 and 675 match updateContext and the log text. Only 0 and 1 route.
      int stickyPost9 = Config.get().getStickyPath(84, 675, 2);
      switch (stickyPost9) {
        case 0: {
          RouteTargetCharlie.runCharlieRoute(context);
          return;
        }
        case 1: {
          generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runLongIntListProbe(context);
          return;
        }
      }
    } catch (Exception e9) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName9 = System.getProperty("takipi.server.name");
        String agentName9 = System.getProperty("takipi.name");
        String deploymentName9 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName9, agentName9, deploymentName9,
            e9);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
