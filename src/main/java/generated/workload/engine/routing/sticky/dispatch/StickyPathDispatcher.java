package generated.workload.engine.routing.sticky.dispatch;

import generated.three.flow.route.step.target.RouteTargetThree;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.sierra.flow.route.step.target.RouteTargetSierra;
import generated.echo.flow.route.step.target.RouteTargetE;
import generated.fiftynine.flow.route.step.target.RouteTargetFiftyNine;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.quebec.flow.route.step.target.RouteTargetQuebec;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.romeo.flow.route.step.target.RouteTargetRomeo;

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
 * All eight static entry points follow the same steps. Each tags the context, logs, passes three
 * possible throw points and may exit or return early. It then hands off to one of two route
 * targets chosen by a sticky path. All use class id 117 and method ids 527 to 534.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter serves every method. The zone offset follows the seconds with no space, as in
   * "12:00:00+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 527. Routes to RouteTargetJuliet.runStep249 on 0 or
   * RouteTargetOscar.runStep471 on 1.
   */
  public static void dispatchBooleanList(Context context) throws Exception {
    // These ids must match the "Class000117.method527" log text and the getStickyPath key. Change
    // them together.
    int methodId = 527;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    // This runs before any logging or fire check, so those calls receive the context already
    // tagged with this outlet and these ids.
    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new LinkedList<>();
    ((List) root).add(false);

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is read again at log time, so it can be later than startMillis.
      logger.info("Class000117.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so the context holds the point, 1 to 3, at which an
    // exception is built.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw. A throw from any of the three points skips the exit
      // check and the routing.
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

    // Ends the whole JVM with status 0, not just this call. It is checked only after all three
    // throw points have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here leaves the method normally with no route taken.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 are routed. Any other value reaches default and the method ends without
      // calling a target. Keep the third argument in step with the number of cases.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetJuliet.runStep249(context);
          // Returns at once after the target step, so control never reaches the final return.
          return;
        case 1:
          RouteTargetOscar.runStep471(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset, in which case null is logged in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        // The exception is the last argument and has no placeholder left, so SLF4J logs it with
        // its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    // This is always true, so the return is always taken. Code placed after this block would never
    // run.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 528, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetNovember.runStep363 on 0 or RouteTargetPapa.runStep862 on 1.
   */
  public static void dispatchRandomArray2(Context context) throws Exception {
    int methodId = 528;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new Object[8];
    ((Object[]) root)[0] = "StrKhehbdspqer";
    // Slot 0 keeps the string, and slots 1 to 7 each get a value from 0 to 999. For length 8 that
    // is seven random entries.
    for (int i = 1; i < ((Object[]) root).length; i++) {
      ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
    }

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetNovember.runStep363(context);
          return;
        case 1:
          RouteTargetPapa.runStep862(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 529, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetE.runStep160 on 0 or RouteTargetDelta.runStep606 on 1.
   */
  public static void dispatchIntBoolMap(Context context) throws Exception {
    int methodId = 529;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashMap<Object, Object>();
    ((Map<Object, Object>) root).put("mapValGvkfscpbnkm", "mapKeyOwovygbuchn");
    ((Map<Object, Object>) root).put("mapValHmqcknxmemb", "mapKeyRozdzxhtrhd");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetE.runStep160(context);
          return;
        case 1:
          RouteTargetDelta.runStep606(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 530, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetThree.runStep214 on 0 or RouteTargetQuebec.runStep200 on 1.
   */
  public static void dispatchStringList3(Context context) throws Exception {
    int methodId = 530;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new LinkedList<>();
    ((List) root).add("StrRgvaargiqpa");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetThree.runStep214(context);
          return;
        case 1:
          RouteTargetQuebec.runStep200(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 531, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetCharlie.runStep259 on 0 or RouteTargetLima.runStep849 on 1.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
    int methodId = 531;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashSet<Object>();
    ((Set<Object>) root).add("StrVfzfwybzrod");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetCharlie.runStep259(context);
          return;
        case 1:
          RouteTargetLima.runStep849(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 532, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetMike.runStep245 on 0 or RouteTargetRomeo.runStep696 on 1.
   */
  public static void dispatchStringMap3(Context context) throws Exception {
    int methodId = 532;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashMap<Object, Object>();
    ((Map<Object, Object>) root).put("mapValUipqthchuww", "mapKeyYzwkgfmomth");
    ((Map<Object, Object>) root).put("mapValGwfeakglxqj", "mapKeyPccfweklwuu");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetMike.runStep245(context);
          return;
        case 1:
          RouteTargetRomeo.runStep696(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 533, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetFiftyNine.runStep846 on 0 or RouteTargetHotel.runStep122 on 1.
   */
  public static void dispatchStringListAlt(Context context) throws Exception {
    int methodId = 533;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new LinkedList<>();
    ((List) root).add("StrVibhuiqyxly");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetFiftyNine.runStep846(context);
          return;
        case 1:
          RouteTargetHotel.runStep122(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 534, with the same steps as dispatchBooleanList. Routes to
   * RouteTargetKilo.runStep396 on 0 or RouteTargetSierra.runStep445 on 1.
   */
  public static void dispatchStringSetAlt(Context context) throws Exception {
    int methodId = 534;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashSet<Object>();
    ((Set<Object>) root).add("StrMyouhofjxpu");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are routed. Other values fall to default with no target called.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetKilo.runStep396(context);
          return;
        case 1:
          RouteTargetSierra.runStep445(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
