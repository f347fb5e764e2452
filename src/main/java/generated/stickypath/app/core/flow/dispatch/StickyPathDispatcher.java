/*
 * Each entry method here tags the shared Context with a class number and a method id, and may
 * write info and warn records. It then gives the context three chances to throw a built exception
 * and checks for process exit and early return. Last, it hands the context to one of two route
 * targets chosen by Config.get().getStickyPath with a choice count of 2. Exceptions from the three
 * checks reach the caller, while an Exception from the chosen target is caught and may be logged
 * at error level. The first seven methods use class 105 with ids 1034 to 1040, the next seven use
 * class 180 with ids 597 to 603, and the last two pass straight to generated.MissingTarget.run.
 */
package generated.stickypath.app.core.flow.dispatch;

import generated.routethree.app.core.flow.target.RouteTargetThree;
import generated.routebravo.app.core.flow.target.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routeecho.app.core.flow.target.RouteTargetEcho;
import generated.routehandler.app.core.flow.target.RouteHandler164;
import generated.routejuliet.app.core.flow.target.RouteTargetJuliet;
import generated.stringset.app.core.flow.target.StringSetRouteDispatcher;
import generated.routetwo.app.core.flow.target.RouteTargetTwo;
import generated.routetarget.app.core.flow.target.RouteTarget052;
import generated.routefive.app.core.flow.target.RouteTargetFive;
import generated.maproute.app.core.flow.target.MapRouteDispatcher;
import generated.mapentry.app.core.flow.target.MapEntryDispatcher;
import generated.routemike.app.core.flow.target.RouteTargetMike;
import generated.longpair.app.core.flow.routing.LongPairListDispatcher;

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
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.hotel.app.core.flow.routes.RouteTargetHotel;
import generated.onethirtysix.app.core.flow.routes.RouteTargetOneThirtySix;
import generated.golf.app.core.flow.routes.RouteTargetGolf;
import generated.charlie.app.core.flow.routes.RouteTargetCharlie;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.alpha.app.core.flow.routes.RouteTargetAlpha;

// Dispatch entry points, each of which runs guarded checks and then
// routes to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
  /**
   * Every method here shares this logger, and it is named after this class. Records written by the
   * class-180 methods therefore carry this logger name, even though their message text says
   * Class000180.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * All methods share this formatter. It gives a four-digit year, month and day, then 24-hour
   * time, then the zone offset with no separator after the seconds, such as 12:00:00+0000. Each
   * method formats new Date() once and reuses that text in both its info and warn records.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This method is tagged as class 105, method 1034. After the common checks, index 0 calls
   * ProbeDispatcher.runStickyProbeSetE and index 1 calls RouteTargetEcho.runEchoRoute.
   */
  public static void dispatchFirst(Context context) throws Exception {
    int methodId = 1034;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call must come before the log and event checks, because they receive this same context.
    // The literal 1034 equals methodId, which is also the key given to getStickyPath below, so
    // change both together to keep the tag, the log text and the route key describing one method.
    Config.get().updateContext(context, entryPointNum, 105, 1034);
    Set<Object> root = new HashSet<>();
    boolean flagValue = false;
    root.add(flagValue);
    String textValue = "StrTrlvblyzmyx";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so a call can write both records, one of them or
    // neither. The millis argument is read when the record is built, so it can be slightly later
    // than the formatted time.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Before each of the three checks, its step number (1, 2 or 3) is stored in
    // context.instructionIndex. Any call that receives the context during that check, whether
    // shouldFireEvent, incHitsCount or build, sees the current step.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      // incHitsCount runs before build, so whatever it changes on the context is already in place
      // when build is handed that context.
      BullshifierException.incHitsCount(context);

      // This throw sits before the try, so it goes to the caller of dispatchFirst and is not
      // logged here.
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

    // When shouldSuicide is true, the JVM exits with status 0 here, so neither the run-away check
    // nor any route target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result ends the call after logging and the three event checks, and no route target is
    // called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // methodToCall is getStickyPath(105, methodId, 2), and 2 matches the two cases below. A
      // value of 0 takes the first case and 1 takes the second. Any other value matches no case,
      // so control drops out of the try to the final return without calling a target.
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runStickyProbeSetE(context);
          // Each case returns right after its target, so case 0 never falls into case 1. Without
          // these returns, index 0 would run both targets in turn.
          return;
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          return;

      }
    } catch (Exception e) {
      // Only Exception and its subclasses thrown by the chosen target are caught, and after that
      // the method returns normally to its caller. An Error still propagates. Whether anything is
      // written depends on shouldWriteLogError.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // e is the fourth argument but the message has only three placeholders, so SLF4J treats it
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1035. Index 0 calls
   * RouteTargetJuliet.runJulietRoute and index 1 calls MapEntryDispatcher.dispatchMapEntries.
   */
  public static void dispatchSecond(Context context) throws Exception {
    int methodId = 1035;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tagging comes first so the logs and checks that follow see method 1035. The literal must
    // stay equal to methodId, which keys the route choice.
    Config.get().updateContext(context, entryPointNum, 105, 1035);
    Set<Object> root = new HashSet<>();
    int intValue = 837;
    root.add(intValue);
    long longValue = -6189246701874048365L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three checks are independent: if step 1 does not fire, steps 2 and 3 are still asked,
    // each after updating instructionIndex. A throw at any step skips the rest.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);

      // The exception is thrown outside the try, so it propagates to the caller.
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
    // Returning here happens before getStickyPath is called, so no route value is requested.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1035, 2). 0 calls the Juliet route, 1 calls the
      // map-entry dispatcher, and any other value calls neither.
      switch (methodToCall) {
        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;
        case 1:
          MapEntryDispatcher.dispatchMapEntries(context);
          return;

      }
    } catch (Exception e) {
      // A failure in either target ends here and is logged only if shouldWriteLogError allows it.
      // The caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1036. Index 0 calls
   * StringSetRouteDispatcher.dispatchViaStringSetRoute and index 1 calls
   * LongPairListDispatcher.runLongPairListScenario.
   */
  public static void dispatchThird(Context context) throws Exception {
    int methodId = 1036;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1036 must match methodId, which keys the sticky route choice below.
    Config.get().updateContext(context, entryPointNum, 105, 1036);
    Set<Object> root = new HashSet<>();
    int intValue = 790;
    root.add(intValue);
    long longValue = 6917926391159853408L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Step numbers 1, 2 and 3 are stored in the context before each shouldFireEvent call, so a
    // throw at this point carries step 1.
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
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1036, 2). 0 selects the string-set dispatcher and
      // 1 the long-pair list scenario. Any other value leaves the switch and the method returns
      // with no target run.
      switch (methodToCall) {
        case 0:
          StringSetRouteDispatcher.dispatchViaStringSetRoute(context);
          return;
        case 1:
          LongPairListDispatcher.runLongPairListScenario(context);
          return;

      }
    } catch (Exception e) {
      // This catch covers only the two target calls; the event checks above are outside it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1037. Index 0 calls
   * RouteTargetMike.runMikeRoute and index 1 calls RouteTargetFive.runFiveRoute.
   */
  public static void dispatchFourth(Context context) throws Exception {
    int methodId = 1037;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1037 and methodId must stay equal, so the context tag and the route key agree.
    Config.get().updateContext(context, entryPointNum, 105, 1037);
    List<Object> root = new LinkedList<>();
    String firstText = "StrWsyikaeajvr";
    root.add(firstText);
    String secondText = "StrKxywliyqjyk";
    root.add(secondText);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // A throw from any of these three checks is not caught in this method.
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
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1037, 2). 0 runs the Mike route and 1 the Five
      // route, and each case returns at once.
      switch (methodToCall) {
        case 0:
          RouteTargetMike.runMikeRoute(context);
          return;
        case 1:
          RouteTargetFive.runFiveRoute(context);
          return;

      }
    } catch (Exception e) {
      // An Exception from the Mike or Five route is swallowed here after optional error logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1038. Index 0 calls
   * MapRouteDispatcher.dispatchMapRouteB and index 1 calls RouteTargetTwo.runTwoRoute.
   */
  public static void dispatchFifth(Context context) throws Exception {
    int methodId = 1038;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1038 matches methodId, which is the route key given to getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 105, 1038);
    Map<Object, Object> root = new HashMap<>();
    String firstMapValue = "StrArzorfaotgs";
    long firstMapKey = -3948464024487662128L;
    root.put("mapValJwgslvhcdtn", "mapKeyNmwyffaomum");
    String secondMapValue = "StrXxaburlzahb";
    String secondMapKey = "StrBoaklfnawlp";
    root.put("mapValAqhjczkkmvk", "mapKeyCzibvavbuxk");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The context must already be tagged by updateContext when shouldFireEvent first sees it here.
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
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1038, 2). 0 goes to the map-route dispatcher and 1
      // to the Two route. Other values skip both targets.
      switch (methodToCall) {
        case 0:
          MapRouteDispatcher.dispatchMapRouteB(context);
          return;
        case 1:
          RouteTargetTwo.runTwoRoute(context);
          return;

      }
    } catch (Exception e) {
      // Errors from the target are logged with the three property values and the stack trace, then
      // the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1039. Index 0 calls
   * RouteTarget052.runTargetRoute and index 1 calls RouteTargetThree.runThreeRoute.
   */
  public static void dispatchSixth(Context context) throws Exception {
    int methodId = 1039;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1039 equals methodId, the route key used below.
    Config.get().updateContext(context, entryPointNum, 105, 1039);
    Set<Object> root = new HashSet<>();
    int intValue = 698;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Steps 1 to 3 run in order and each can end the call with an exception before any target
    // runs.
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
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1039, 2). 0 calls RouteTarget052 and 1 calls
      // RouteTargetThree.
      switch (methodToCall) {
        case 0:
          RouteTarget052.runTargetRoute(context);
          return;
        case 1:
          RouteTargetThree.runThreeRoute(context);
          return;

      }
    } catch (Exception e) {
      // Only exceptions from the chosen target reach this block; the result is at most one error
      // record.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }

  /**
   * This is the same sequence, tagged as class 105, method 1040. Index 0 calls
   * RouteHandler164.handleRoute and index 1 calls RouteTargetBravo.runBravoRoute from
   * generated.routebravo.
   */
  public static void dispatchSeventh(Context context) throws Exception {
    int methodId = 1040;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1040 must match methodId so the tag and the route key agree.
    Config.get().updateContext(context, entryPointNum, 105, 1040);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    boolean mapKey = false;
    root.put("mapValHpfhosobxom", "mapKeyUfxlycnippi");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000105.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000105.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The step number is stored first so the context records step 1 during this check.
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
      //SUB STICKY ROUTE //
      int methodToCall = (Config.get().getStickyPath(105, methodId, 2));
      // The index comes from getStickyPath(105, 1040, 2). 0 calls the handler and 1 calls the
      // imported Bravo route. This is not the Bravo class that runStringSetRoute names in full.
      switch (methodToCall) {
        case 0:
          RouteHandler164.handleRoute(context);
          return;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;

      }
    } catch (Exception e) {
      // A failure in the handler or the Bravo route stops here and does not reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
     if (Boolean.parseBoolean("true")) return;
  }



	/**
	 * This method runs the same sequence under class 180, method 597. Here methodId is passed to
	 * both updateContext and getStickyPath, so one edit keeps them in step.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 180 separates these sticky-path keys from the class-105 methods above, even where
		// method ids could overlap.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> stringSet = new HashSet<>();
		stringSet.add("StrF" + "yhhka" + "taija");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				// The explicit Long.valueOf and Integer.valueOf calls build the same arguments
				// that autoboxing builds in the class-105 methods.
				logger.info("Class000180.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   context.instructionIndex = 1;
			// As above, each check first records its step in context.instructionIndex, and a throw
			// here is not caught in this method.
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		// When shouldSuicide is true, the process exits with status 0 and no target runs.
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 597, 2) returns the index. 0 and 1 are handled below, and
					// any other value returns with no target call.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	// The name is written in full because the simple name RouteTargetBravo is
				    	// already imported from generated.routebravo. This calls the class in
				    	// generated.bravo instead.
				    	generated.bravo.app.core.flow.routes.RouteTargetBravo.runBravoRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetKilo.runKiloRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// Only Exceptions from the Bravo or Kilo route are caught; the method then returns
				// normally.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 598. Index 0 calls
	 * RouteTargetHotel.runHotelRoute and index 1 calls the Mike route in generated.mike.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId is used here and again as the route key, so the two cannot drift apart.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> stringMap = new HashMap<>();
		stringMap.put("map" + "ValUqi" + "dberi" + "koc", "mapKey" + "Pdkcptphuil");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // A throw at step 1, 2 or 3 propagates before the route choice is made.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 598, 2) picks between the two cases below.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetHotel.runHotelRoute(context);
				    	return;
				    	

					case 1: 
				    	// This is written in full because RouteTargetMike is already imported from
				    	// generated.routemike. This call runs the class in generated.mike, not the
				    	// one dispatchFourth uses.
				    	generated.mike.app.core.flow.routes.RouteTargetMike.runMikeRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// A failure in the Hotel or Mike route is logged here if allowed and then dropped.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 599. Index 0 calls
	 * RouteTargetOneThirtySix.runOneThirtySixRoute and index 1 calls RouteTargetGolf.runGolfRoute.
	 */
	public static void runShortArrayRoute(Context context) throws Exception {
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Object[] intArray = new Object[4];
		
		// Slot 0 holds 87, boxed to Integer. The loop then fills slots 1 to 3 with nextInt(1000),
		// each between 0 and 999, so a call makes three draws from Config's random source.
		intArray[0] = 87;
		
		for (int i = 1; i < 4; i++) {
			intArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // The checks run in the same fixed order of steps 1, 2 and 3.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 599, 2) selects the route. 0 calls OneThirtySix and 1
					// calls Golf.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetGolf.runGolfRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// Exceptions from either route are caught here, so callers never see them.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 600. Index 0 calls
	 * RouteTargetCharlie.runCharlieRoute and index 1 calls
	 * RouteTargetIndia.dispatchStringListRoutine.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Object[] intArray = new Object[9];
		
		// Slot 0 holds 899. The loop runs for i from 1 to 8, filling eight slots with values from
		// 0 to 999, so a call draws eight numbers from Config's random source.
		intArray[0] = 899;
		
		for (int i = 1; i < 9; i++) {
			intArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // Step numbers are set before each check, as in the other methods.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 600, 2) returns the index. 0 runs the Charlie route and 1
					// runs the India string-list routine.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetCharlie.runCharlieRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetIndia.dispatchStringListRoutine(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// A failure in the Charlie or India target is logged if allowed and then
				// swallowed.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 601. Index 0 calls
	 * StickyRouteDispatcher.dispatchStickyRoute and index 1 calls the Echo route in
	 * generated.echo.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> mixedMap = new HashMap<>();
		mixedMap.put("map" + "Val" + "Krmt" + "mrcv" + "zut", "mapKey" + "Pgxi" + "tijeo" + "cw");
		
		mixedMap.put("map" + "ValSf" + "oftae" + "rfhr", "mapKey" + "Pdlq" + "kxou" + "fzw");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // A throw from the checks here is not caught by the try below.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 601, 2) chooses between the sticky-route dispatcher and
					// the Echo route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	StickyRouteDispatcher.dispatchStickyRoute(context);
				    	return;
				    	

					case 1: 
				    	// This is written in full because RouteTargetEcho is already imported from
				    	// generated.routeecho, which dispatchFirst calls. This call runs the class
				    	// in generated.echo.
				    	generated.echo.app.core.flow.routes.RouteTargetEcho.runEchoRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// An Exception from either target stops here and the method returns normally.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 602. Index 0 calls
	 * RouteTargetFoxtrot.runIntListDecoy2 and index 1 calls RouteTargetDelta.runDeltaRoute.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List<Object> mixedList = new LinkedList<>();
		mixedList.add(Boolean.valueOf(true));
		
		mixedList.add(Integer.valueOf(510));
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // Each check can throw to the caller before any route is chosen.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 602, 2) returns the index. 0 goes to Foxtrot and 1 goes
					// to Delta.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetFoxtrot.runIntListDecoy2(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetDelta.runDeltaRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// A failure in the Foxtrot or Delta route is logged if allowed and does not reach
				// the caller.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * This is the same sequence under class 180, method 603. Index 0 calls
	 * RouteTargetCharlie.runCharlieSecondRoute and index 1 calls RouteTargetAlpha.runAlphaRoute.
	 */
	public static void runStringPairSetRoute(Context context) throws Exception {
		int methodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> stringSet = new HashSet<>();
		stringSet.add("StrP" + "qqff" + "bacsz" + "n");
		
		stringSet.add("StrW" + "mcto" + "fsc" + "jda");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // The context carries step 1, then 2, then 3 through these checks.
		   context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		   
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		    }
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// getStickyPath(180, 603, 2) selects the route; values other than 0 and 1 run
					// neither target.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	// This uses the same RouteTargetCharlie class as runLongArrayRoute, but a
				    	// different method of it.
				    	RouteTargetCharlie.runCharlieSecondRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetAlpha.runAlphaRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// An Exception from either Charlie or Alpha ends here, optionally logged, and the
				// method returns normally.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSingleInt(helpers.Context context) throws Exception {
        // The context goes straight to run with both int arguments 0. This method has no logging,
        // checks or catch of its own, so any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryPoint43(helpers.Context context) throws Exception {
        // This delegates the same way, with both int arguments 0 and no catch, so failures reach
        // the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
