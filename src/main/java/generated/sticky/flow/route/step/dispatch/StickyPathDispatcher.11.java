package generated.sticky.flow.route.step.dispatch;

import generated.seven.flow.route.step.node.RouteTargetSeven;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.two.flow.route.step.node.RouteTargetTwo;
import generated.fortynine.flow.route.step.node.RouteTargetFortyNine;
import generated.november.flow.route.step.node.RouteTargetNovember;
import generated.lima.flow.route.step.node.RouteTargetLima;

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

// Route methods that each log their call, run the shared guard checks,
// and then branch on a sticky path to another route target.
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z appends the zone offset with no space before it, so a time reads like
   * "12:30:05+0100".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Logs the call, runs three event checks, then hands off to one of two targets picked by sticky
   * path slot 2 of method 835 in class 117.
   */
  public static void runLongListRoute4(Context context) throws Exception {
    // This id, together with the class number 117, ties the context, the log text
    // "Class000117.method835" and the sticky path lookup to this method.
    int methodUniqueId = 835;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The context gets this method's ids before any call below takes the context, so logs and
    // events are tied to this method and not the caller.
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    long param1 = 2571611470687027518L;

    methodParams.add(param1);

    // The date is read once and shared by both log lines, while the millis argument is read again
    // for each line, so the two can differ slightly.
    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked on their own, so one call can write both lines or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // The index is set before each check so an event thrown here carries which of the three
      // points fired it.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built, so the count includes the event being
        // thrown.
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

      // This ends the whole JVM with status 0 from inside the route; no later step, catch block or
      // caller code runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // Returning here skips the dispatch, so neither target is called and nothing is logged as an
      // error.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

    // Only the dispatch is inside the try; events thrown by the three checks above still reach the
    // caller.
    try {

      // Each call asks for slot 2 with the same class and method ids, so the branch taken follows
      // the sticky path and not a fresh random pick.
      int method835MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      // A value other than 0 or 1 matches no case, so the method falls through and returns without
      // calling a target.
      switch (method835MethodToCall) {
        case 0: {
          generated.intset.flow.route.step.node.StickyPathDispatcher.runIntSetDispatch(context);
          return;
        }
        case 1: {
          generated.walk.flow.route.step.node.RouteTargetIndia.runIndiaWalk413(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties that is unset comes back null and is logged as "null".
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // The exception is passed after the three placeholder values, so SLF4J logs it with its
        // stack trace. The error is not rethrown, so a failing target never reaches this method's
        // caller.
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 836, with two fixed string values in the list. It branches to the stride
   * India step or the intlist dispatcher.
   */
  public static void runStringListRoute2(Context context) throws Exception {
    int methodUniqueId = 836;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    String param1 = "StrBiymzzyfqlr";

    methodParams.add(param1);

    String param2 = "StrDulyamyvqow";

    methodParams.add(param2);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 836, 2). Changing the id moves this method onto a different sticky
      // path.
      int method836MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method836MethodToCall) {
        case 0: {
          generated.stride.flow.route.step.node.RouteTargetIndia.runIndiaStep474(context);
          return;
        }
        case 1: {
          generated.intlist.flow.route.step.node.StickyPathDispatcher.dispatchIntList3(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 837, with a one-entry map built from two fixed strings. It branches to the
   * scenario dispatcher or Mike route 060.
   */
  public static void runIntMapRoute2(Context context) throws Exception {
    int methodUniqueId = 837;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Map
    Map<Object, Object> methodParams = new HashMap<>();

    boolean param1 = false;

    int param2 = 842;

    String mapKey = "mapKey" + "Jddohrxritn";
    String mapVal = "mapVal" + "Jhsfyoriter";
    methodParams.put(mapVal, mapKey);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 have targets. Any other value returns without a call.
      int method837MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method837MethodToCall) {
        case 0: {
          generated.scenario.flow.route.step.node.StickyPathDispatcher.runScenario396(context);
          return;
        }
        case 1: {
          RouteTargetMike.runMikeRoute060(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 838, with a one-entry map. It branches to Lima route 365 or November route
   * 629.
   */
  public static void runLongMapRoute(Context context) throws Exception {
    int methodUniqueId = 838;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Map
    Map<Object, Object> methodParams = new HashMap<>();

    boolean param1 = true;

    long param2 = 1370220376466277072L;

    String mapKey = "mapKey" + "Ycposfogsmq";
    String mapVal = "mapVal" + "Qbstvlxhrfx";
    methodParams.put(mapVal, mapKey);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 838, 2).
      int method838MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method838MethodToCall) {
        case 0: {
          RouteTargetLima.runLimaRoute365(context);
          return;
        }
        case 1: {
          RouteTargetNovember.runNovemberRoute629(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 839, with a seven-slot array holding one fixed value and six random ints.
   * It branches to the probe India step or Two route 172.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {
    int methodUniqueId = 839;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Array
    Object[] methodParams = new Object[7];

    long param1 = 4001908987582444341L;

    methodParams[0] = param1;

    // The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 6 get a new random
    // value on every call.
    for (int i = 1; i < methodParams.length; i++) {
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 839, 2).
      int method839MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method839MethodToCall) {
        case 0: {
          generated.probe.flow.route.step.node.RouteTargetIndia.runIndiaProbe474(context);
          return;
        }
        case 1: {
          RouteTargetTwo.runTwoRoute172(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 840, with a seven-slot array whose slot 0 holds true. It branches to Seven
   * route 707 or the hashmap dispatcher.
   */
  public static void runBoolArrayRoute(Context context) throws Exception {
    int methodUniqueId = 840;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Array
    Object[] methodParams = new Object[7];

    boolean param1 = true;

    methodParams[0] = param1;

    // Slot 0 is skipped, so only the six slots after the boolean are filled at random.
    for (int i = 1; i < methodParams.length; i++) {
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int method840MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method840MethodToCall) {
        case 0: {
          RouteTargetSeven.runSevenRoute707(context);
          return;
        }
        case 1: {
          generated.hashmap.flow.route.step.node.StickyPathDispatcher.runHashMapLongTask(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 841, with an int and a boolean in the list. It branches to FortyNine route
   * 684 or the boolpair dispatcher.
   */
  public static void runIntBoolListRoute(Context context) throws Exception {
    int methodUniqueId = 841;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    int param1 = 398;

    methodParams.add(param1);

    boolean param2 = true;

    methodParams.add(param2);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 841, 2).
      int method841MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method841MethodToCall) {
        case 0: {
          RouteTargetFortyNine.runFortyNineRoute684(context);
          return;
        }
        case 1: {
          generated.boolpair.flow.route.step.node.StickyPathDispatcher.runRouteWithBoolPair(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 842, with one fixed long in the list. It branches to Mike route 1018 or
   * the intlist set route.
   */
  public static void runLongListAltRoute2(Context context) throws Exception {
    int methodUniqueId = 842;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    long param1 = 8413544349122500422L;

    methodParams.add(param1);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 842, 2). Both targets return right after the call, so nothing
      // after the switch runs on either branch.
      int method842MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method842MethodToCall) {
        case 0: {
          RouteTargetMike.runMikeRoute1018(context);
          return;
        }
        case 1: {
          generated.intlist.flow.route.step.node.StickyPathDispatcher.runSetRouteTwo(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
