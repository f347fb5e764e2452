package generated.entrypoint.dispatch.sticky.path.routes;

import generated.twentynine.flow.route.target.step.RouteTargetTwentyNine;
import generated.fortyfour.flow.route.target.step.RouteTargetFortyFour;
import generated.bravo.flow.route.target.step.RouteTargetBravo;
import generated.echo.flow.route.target.step.RouteTargetE;
import generated.four.flow.route.target.step.RouteTargetFour;
import generated.eight.flow.route.target.step.RouteTargetEight;
import generated.golf.flow.route.target.step.RouteTargetGolf;
import generated.foxtrot.flow.route.target.step.RouteTargetFoxtrot;
import generated.twenty.flow.route.target.step.RouteTargetTwenty;
import generated.hotel.flow.route.target.step.RouteTargetHotel;
import generated.oneeighty.flow.route.target.step.RouteTargetOneEighty;
import generated.two.flow.route.target.step.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

// Sticky-path dispatch methods that build a small sample value set, log the call,
// run the fire checks, and then hand control to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

  /**
   * One logger is shared by every method. Log lines name the method through the fixed text
   * "Class000021.methodNNN", so that text must track the method index.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance is reused by all methods. The trailing Z appends the numeric zone
   * offset, such as +0000, to each timestamp.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 540 of class 21. The order matters: context update, sample values, logging, three fire
   * checks, exit and run-away checks, then routing. An exception from a fire check escapes to the
   * caller, while one from the chosen route is only logged.
   */
  public static void runSetIntBoolRoute(Context context) throws Exception {
    int globalMethodIndex = 540;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs first so the logging and fire checks below see class index 21 and method index
    // 540. Both numbers must stay equal to the ones in the log text and in the getStickyPath call.
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    // The set holds two elements of different types, the Integer 845 and the Boolean false, so
    // neither replaces the other.
    Set<Object> setIntBool = new HashSet<Object>();
    int setIntBoolInt = 845;
    setIntBool.add(setIntBoolInt);
    boolean setIntBoolBool = false;
    setIntBool.add(setIntBoolBool);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read at log time, so it can run slightly later than the second shown
      // in dateSource.
      logger.info("Class000021.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each check is tagged with its own step number, 1 to 3, before shouldFireEvent is asked, so a
    // thrown exception carries the step it came from.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count already includes this
      // throw.
      BullshifierException.incHitsCount(context);
      // This is thrown outside the try below, so it reaches the caller instead of being logged
      // here.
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

    // This ends the JVM with status 0. Nothing after it runs, including the routing and its error
    // logging.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This returns normally without routing and without any error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // The last argument 2 is the number of routes, matching cases 0 and 1. Any other value falls
      // to default, and the method returns without calling a route.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetE.runRouteSixTwelve(context);
        return;
      case 1:
        RouteTargetTwo.runRouteThreeFiftyFive(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Exceptions thrown by a route stop here. They are logged only when error logging is enabled
      // and are never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        // A missing property yields null, which SLF4J prints as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes last, after the values for the three placeholders, so SLF4J logs it
        // with its stack trace rather than as a fourth value.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 541 follows the same sequence as runSetIntBoolRoute, routing to runRouteFiveFiftyOne on
   * path 0 or runRouteSixFiftyFour on path 1.
   */
  public static void runMapStringBoolRoute(Context context) throws Exception {
    int globalMethodIndex = 541;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Map<Object, Object> mapStringBool = new HashMap<Object, Object>();
    int mapStringBoolFirstInt = 921;
    String mapStringBoolString = "StrIquhsakrnbd";
    // The first argument to put is the key, so the map ends with two entries under two distinct
    // keys.
    mapStringBool.put("mapValPlgmiqphibj", "mapKeyPpzxqiryltq");
    boolean mapStringBoolBool = true;
    int mapStringBoolInt = 908;
    mapStringBool.put("mapValMranojmsaug", "mapKeyWeuszhlzzcv");

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetTwentyNine.runRouteFiveFiftyOne(context);
        return;
      case 1:
        RouteTargetFoxtrot.runRouteSixFiftyFour(context);
        return;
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
   * Method 542 follows the same sequence, routing to runRouteOneFortyNine on path 0 or to
   * StickyRouteDispatcher.runRouteSixTen on path 1.
   */
  public static void runSetLongStringRoute(Context context) throws Exception {
    int globalMethodIndex = 542;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    // The set holds a Long and a String, so it always has two elements.
    Set<Object> setLongString = new HashSet<Object>();
    long setLongStringLong = -7685918301328156565L;
    setLongString.add(setLongStringLong);
    String setLongStringString = "StrIwdjvqhufxm";
    setLongString.add(setLongStringString);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // An exception from either route, including the other dispatcher, is caught and logged here,
      // not passed to the caller.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetHotel.runRouteOneFortyNine(context);
        return;
      case 1:
        StickyRouteDispatcher.runRouteSixTen(context);
        return;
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
   * Method 543 follows the same sequence, routing to runRouteFortyNine on path 0 or
   * runRouteSevenTwentySix on path 1.
   */
  public static void runListIntRoute(Context context) throws Exception {
    int globalMethodIndex = 543;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    // The list holds one element, the Integer 925.
    List<Object> listInt = new LinkedList<Object>();
    int listIntInt = 925;
    listInt.add(Integer.valueOf(listIntInt));

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetOneEighty.runRouteFortyNine(context);
        return;
      case 1:
        RouteTargetGolf.runRouteSevenTwentySix(context);
        return;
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
   * Method 544 follows the same sequence, routing to runRouteFiftyNine on path 0 or
   * runRouteOneThirtyTwo on path 1.
   */
  public static void runSetIntStringRoute(Context context) throws Exception {
    int globalMethodIndex = 544;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    // The set holds the Integer 37 and a String, two elements of different types.
    Set<Object> setIntString = new HashSet<Object>();
    int setIntStringInt = 37;
    setIntString.add(setIntStringInt);
    String setIntStringString = "StrTvqqsnmobbb";
    setIntString.add(setIntStringString);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetTwo.runRouteFiftyNine(context);
        return;
      case 1:
        RouteTargetBravo.runRouteOneThirtyTwo(context);
        return;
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
   * Method 545 follows the same sequence, routing to runRouteOneNinetySix on path 0 or
   * runRouteEightyFive on path 1.
   */
  public static void runMapStringBoolPairRoute(Context context) throws Exception {
    int globalMethodIndex = 545;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Map<Object, Object> mapStringBoolPair = new HashMap<Object, Object>();
    String mapStringBoolPairString = "StrVodmjtscnri";
    boolean mapStringBoolPairBool = false;
    // The first argument to put is the key. Both keys differ, so the map ends with two entries.
    mapStringBoolPair.put("mapValFuecpmnnrsv", "mapKeyTzzdbxnyluy");
    boolean mapStringBoolPairBool2 = true;
    int mapStringBoolPairInt = 743;
    mapStringBoolPair.put("mapValIfjfnfevqnh", "mapKeyFsgzygeyjva");

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetFortyFour.runRouteOneNinetySix(context);
        return;
      case 1:
        RouteTargetTwenty.runRouteEightyFive(context);
        return;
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
   * Method 546 follows the same sequence, routing to runRouteFiveTwentyFive on path 0 or
   * runRouteSeventySeven on path 1. It is the only method here whose sample values change from
   * call to call.
   */
  public static void runArrayLongRandomRoute(Context context) throws Exception {
    int globalMethodIndex = 546;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    // Slot 0 holds the fixed long. Slots 1 to 3 each get a fresh Integer from 0 to 999 via
    // nextInt(1000), so a call might fill them with 17, 998 and 0.
    Object[] arrayLongRandom = new Object[4];
    long arrayLongRandomLong = -7960177915254917294L;
    arrayLongRandom[0] = arrayLongRandomLong;
    for (int i = 1; i < 4; i++) {
      Config.get();
      arrayLongRandom[i] = Config.getRandom().nextInt(1000);
    }

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The sticky path is looked up with this method's index 546, so it is independent of the
      // random values above.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetFour.runRouteFiveTwentyFive(context);
        return;
      case 1:
        RouteTargetEight.runRouteSeventySeven(context);
        return;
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
}
