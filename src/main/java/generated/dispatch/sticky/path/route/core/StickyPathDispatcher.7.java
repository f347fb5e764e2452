package generated.dispatch.sticky.path.route.core;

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

/**
 * Each step fills some throwaway data, logs, may fail or stop, then forwards to one of two
 * targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every route method, so all log lines of this class come from one logger.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time with a numeric zone offset after the seconds, such as "+0100". All route
   * methods share this one instance.
   */
  public static final  SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the step chain for method 513. It forwards to RouteTargetBravo on sticky path 0 and to
   * RouteTargetMike on path 1. Exceptions thrown at steps 1 to 3 reach the caller, while
   * exceptions from either target are caught here.
   */
  public static void routeWithTextFlagMap(Context context)
      throws Exception {
    int methodId = 513;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any log or event check, since those checks and the exception built later
    // read the context it fills. The 46 and 513 match the "Class000046.method513" label in the log
    // text, so change them together.
    Config.get().updateContext(context, entryPointNum, 46, 513);
    Map<Object, Object> mapVar = new HashMap<>();
    String strVar = "StrBhyijpawmhl";
    boolean boolVar = false;
    int intVar = 260;
    long longVar = 2328139748484268953L;
    mapVar.put("mapValMjetthezzrc", "mapKeyXpdnxlhbyii");
    mapVar.put("mapValHkvkypbuebu", "mapKeyIzkopjqkfre");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Four placeholders take four arguments. The millis value is read again here, so it can
      // differ slightly from the time in datePrefix.
      logger.info("Class000046.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Set before each check so an exception built in that branch carries the step it came from.
    // Keep each index next to its own check, in the order 1, 2, 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so every step that throws is counted
      // exactly once.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so it goes to the caller instead of being logged here.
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
      // Ends the whole JVM with status 0, so the caller never sees this method return.
      System.exit(0);
    }

    // Returns before the sticky path is read, so neither target runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // With two paths, only 0 and 1 forward. Any other value leaves the try without forwarding,
      // and the method returns.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.bravo.route.target.step.node.RouteTargetBravo.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.mike.route.target.step.node.RouteTargetMike.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      // Exceptions from either target stop here. When error logging is off they are dropped and
      // the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log shows it as "null".
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        // The exception comes last, after the three placeholder arguments, so SLF4J logs it with
        // its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 514. It forwards to
   * StickyRouteDispatcher on path 0 and to RouteTargetDelta on path 1.
   */
  public static void routeWithFlagCountMap(Context context)
      throws Exception {
    int methodId = 514;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 514 match the "Class000046.method514" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 514);
    Map<Object, Object> mapVar = new HashMap<>();
    boolean boolVar = true;
    int intVar = 384;
    mapVar.put("mapValBrgahcilntl", "mapKeyDndrjqnglvg");
    String strVar = "StrPegvyekfoaf";
    long longVar = 1294994083482377134L;
    mapVar.put("mapValKczcihhgxnu", "mapKeyXodpvtwjwkd");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.relay.sticky.route.hub.core.StickyRouteDispatcher.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.delta.route.target.step.node.RouteTargetDelta.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 515. It forwards to
   * RouteTargetEcho on path 0 and to RouteTargetFoxtrot on path 1.
   */
  public static void routeWithRandomArray(Context context)
      throws Exception {
    int methodId = 515;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 515 match the "Class000046.method515" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 515);
    Object[] arrVar = new Object[4];
    boolean boolVar = true;
    // Slot 0 holds the boolean, and the loop starts at 1 so it does not overwrite it.
    arrVar[0] = boolVar;
    for (int i = 1; i < 4; i++) {
      Config.get();
      // Draws from the shared random source, so this method also moves that source forward on
      // every call.
      arrVar[i] = Config.getRandom().nextInt(1000);
    }
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.echo.route.target.step.node.RouteTargetEcho.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 516. It forwards to
   * RouteTargetGolf on path 0 and to RouteTargetIndia on path 1.
   */
  public static void routeWithLongTextList(Context context)
      throws Exception {
    int methodId = 516;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 516 match the "Class000046.method516" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 516);
    List<Object> listVar = new LinkedList<>();
    long longVar = -2256468953019928084L;
    listVar.add(longVar);
    String strVar = "StrHikdkspanig";
    listVar.add(strVar);
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.golf.route.target.step.node.RouteTargetGolf.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.india.route.target.step.node.RouteTargetIndia.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 517. It forwards to
   * RouteTargetKilo on path 0 and to RouteTargetNovember on path 1.
   */
  public static void routeWithLongTextMap(Context context)
      throws Exception {
    int methodId = 517;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 517 match the "Class000046.method517" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 517);
    Map<Object, Object> mapVar = new HashMap<>();
    long longVar = 9156763743088431237L;
    boolean boolVar = true;
    mapVar.put("mapValVlfwhawiyka", "mapKeyWxmgjraufky");
    String strVar = "StrYcerrmypgpm";
    String strVar2 = "StrNisjvifeyfe";
    mapVar.put("mapValIvruavgusxg", "mapKeyHrsglozjcbc");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.kilo.route.target.step.node.RouteTargetKilo.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.november.route.target.step.node.RouteTargetNovember.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 518. It forwards to
   * RouteTargetPapa on path 0 and to RouteTargetLima on path 1.
   */
  public static void routeWithCountTextMap(Context context)
      throws Exception {
    int methodId = 518;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 518 match the "Class000046.method518" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 518);
    Map<Object, Object> mapVar = new HashMap<>();
    int intVar = 904;
    String strVar = "StrKtgvtcfikwx";
    mapVar.put("mapValBnalldapnrg", "mapKeySqzaqwgaasx");
    String strVar2 = "StrAwywgifnrly";
    int intVar2 = 207;
    mapVar.put("mapValQvpytgmnamr", "mapKeyUtrgnehjpqi");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.papa.route.target.step.node.RouteTargetPapa.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.lima.route.target.step.node.RouteTargetLima.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Same step chain and order rules as routeWithTextFlagMap, for method 519. It forwards to
   * RouteTargetThree on path 0 and to RouteTargetHotel on path 1.
   */
  public static void routeWithTextList(Context context)
      throws Exception {
    int methodId = 519;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // 46 and 519 match the "Class000046.method519" log label and must change together.
    Config.get().updateContext(context, entryPointNum, 46, 519);
    List<Object> listVar = new LinkedList<>();
    String strVar = "StrArqlhmskkoz";
    listVar.add(strVar);
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Only 0 and 1 forward; any other value skips both targets.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.three.route.target.step.node.RouteTargetThree.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.hotel.route.target.step.node.RouteTargetHotel.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
}
