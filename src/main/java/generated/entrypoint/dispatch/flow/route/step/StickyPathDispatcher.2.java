package generated.entrypoint.dispatch.flow.route.step;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.gateway.dispatch.flow.route.step.EntryPointDispatcher;
import generated.echo.dispatch.flow.route.step.RouteTargetE;
import generated.four.dispatch.flow.route.step.RouteTargetFour;
import generated.golf.dispatch.flow.route.step.RouteHandlerGolf;
import generated.oscar.dispatch.flow.route.step.RouteTargetOscar;
import generated.fiftynine.dispatch.flow.route.step.RouteTargetFiftyNine;
import generated.hotel.dispatch.flow.route.step.RouteTargetHotel;
import generated.twenty.dispatch.flow.route.step.RouteTargetTwenty;
import generated.papa.dispatch.flow.route.step.RouteTargetPapa;
import generated.quebec.dispatch.flow.route.step.RouteTargetQuebec;
import generated.kilo.dispatch.flow.route.step.RouteTargetKilo;
import generated.romeo.dispatch.flow.route.step.RouteTargetRomeo;
import generated.sierra.dispatch.flow.route.step.RouteTargetSierra;
import generated.mike.dispatch.flow.route.step.RouteTargetMike;
import generated.november.dispatch.flow.route.step.RouteTargetNovember;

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

// Each route method builds a sample value, logs, checks the fire and exit conditions, and
// dispatches to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Route 395 dispatches to RouteTargetNovember.runRoute (path 0) or
   * RouteTargetOscar.dispatchRandomArray5 (path 1).
   */
  public static void runRouteWithObjectArrayLong(Context ctx) throws Exception {
    int methodId = 395;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The context is updated for class 21 and this methodId before any check that takes ctx. All
    // the log and event calls below therefore see this method's values. The 21 also appears in
    // getStickyPath and in the "Class000021" log text, so keep them in step.
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    Object[] myParam = new Object[8];
    
    long longRandVal = -8058491991934944110L;
    myParam[0] = longRandVal;
    
    // Slot 0 holds the fixed long, so filling starts at 1. Eight slots give seven random values.
    for(int i=1; i<8; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // The date is formatted once and shared by both log lines. The millis value is read again at
    // each call, so it can differ from the formatted time.
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The method number in this text must match methodId (395 here).
      logger.info("Class000021.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // These event checks sit outside the try below, so an event thrown here reaches the caller.
    // Exceptions from the chosen route are caught and only logged.
    if (Config.get().shouldFireEvent(ctx)) {
        // The hit count is raised before the exception is built and thrown. After the throw
        // nothing else in the method runs.
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // instructionIndex is set just before each check, so each of the three calls sees its own
    // index (1, 2, then 3). Moving an assignment below its check would pass the previous index
    // instead.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      // Exit status 0 ends the JVM from inside a route. It is reached only when none of the three
      // event checks threw.
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      // Returning here skips the route choice entirely, so no route is called and nothing is
      // caught.
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for one of 2 choices, matching cases 0 and 1. If a route is added
      // or removed, change that count with the cases. Any other value falls to default, and the
      // method then ends without calling a route.
      switch(methodToCall) {
        case 0:
          // Each case returns right after its route, so the code after the try runs only for the
          // default case or after a caught exception.
          RouteTargetNovember.runRoute(ctx);
          return;
        case 1:
          RouteTargetOscar.dispatchRandomArray5(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // The catch covers Exception only, so an Error from a route still goes up to the caller.
      // Unset system properties come back as null and are logged as "null".
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats the last argument as the throwable, once the three placeholders are filled,
        // so the stack trace is logged with the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    // Boolean.parseBoolean("true") is always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 396 dispatches to RouteTargetSierra.runMapRoute2 (path 0) or RouteTargetHotel.runRoute
   * (path 1). The steps and their order match method 395.
   */
  public static void runRouteWithSetLong(Context ctx) throws Exception {
    int methodId = 396;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The set holds a single boxed Long.
    Set<Object> myParam = new HashSet<>();
    
    long longRandVal = 2322174095006543441L;
    myParam.add(longRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // As in method 395, these event checks sit outside the try, so a thrown event reaches the
    // caller.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetSierra.runMapRoute2(ctx);
          return;
        case 1:
          RouteTargetHotel.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 397 dispatches to RouteTargetRomeo.dispatchStringMapRoute (path 0) or
   * EntryPointDispatcher.runBooleanListDecoyRoute (path 1). The steps and their order match method
   * 395.
   */
  public static void runRouteWithSetInt(Context ctx) throws Exception {
    int methodId = 397;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The set holds a single boxed Integer.
    Set<Object> myParam = new HashSet<>();
    
    int intRandVal = 689;
    myParam.add(intRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // As in method 395, these event checks sit outside the try, so a thrown event reaches the
    // caller.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetRomeo.dispatchStringMapRoute(ctx);
          return;
        case 1:
          EntryPointDispatcher.runBooleanListDecoyRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 398 dispatches to RouteTargetPapa.dispatchStringSetEntry (path 0) or
   * RouteTargetQuebec.runRoute (path 1). The steps and their order match method 395.
   */
  public static void runRouteWithListInt(Context ctx) throws Exception {
    int methodId = 398;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The list holds a single boxed Integer.
    List<Object> myParam = new LinkedList<>();
    
    int intRandVal = 151;
    myParam.add(intRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetPapa.dispatchStringSetEntry(ctx);
          return;
        case 1:
          RouteTargetQuebec.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 399 dispatches to RouteTargetFiftyNine.runRoute (path 0) or RouteHandlerGolf.runRoute
   * (path 1). The steps and their order match method 395.
   */
  public static void runRouteWithListBoolean(Context ctx) throws Exception {
    int methodId = 399;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The list holds a single boxed Boolean.
    List<Object> myParam = new LinkedList<>();
    
    boolean boolRandVal = false;
    myParam.add(boolRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetFiftyNine.runRoute(ctx);
          return;
        case 1:
          RouteHandlerGolf.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 400 dispatches to RouteTargetKilo.runRoute (path 0) or RouteTargetTwenty.runRoute (path
   * 1). The steps and their order match method 395.
   */
  public static void runRouteWithObjectArrayLongEleven(Context ctx) throws Exception {
    int methodId = 400;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    Object[] myParam = new Object[11];
    
    long longRandVal = 8489944539085742015L;
    myParam[0] = longRandVal;
    
    // Slot 0 holds the fixed long, so filling starts at 1. Eleven slots give ten random values.
    for(int i=1; i<11; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetKilo.runRoute(ctx);
          return;
        case 1:
          RouteTargetTwenty.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 401 dispatches to ProbeDispatcher.dispatchRandomArrayPayload (path 0) or
   * RouteTargetE.runRoute (path 1). The steps and their order match method 395.
   */
  public static void runRouteWithObjectArrayLongFour(Context ctx) throws Exception {
    int methodId = 401;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    Object[] myParam = new Object[4];
    
    long longRandVal = -5404929251805358760L;
    myParam[0] = longRandVal;
    
    // Slot 0 holds the fixed long, so filling starts at 1. Four slots give three random values.
    for(int i=1; i<4; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          ProbeDispatcher.dispatchRandomArrayPayload(ctx);
          return;
        case 1:
          RouteTargetE.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Route 402 dispatches to RouteTargetMike.runRoute (path 0) or RouteTargetFour.runRoute (path
   * 1). The steps and their order match method 395.
   */
  public static void runRouteWithMapEntry(Context ctx) throws Exception {
    int methodId = 402;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    Map<Object, Object> myParam = new HashMap<>();
    
    boolean mapVal = false;
    String mapKey = "StrKhgshbmlzrm";
    // The map ends with exactly one entry, under the literal key given here.
    myParam.put("mapValEuqtbmxefxe", "mapKeyUuicliqvkhz");

    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // getStickyPath is asked for 2 choices, matching cases 0 and 1. Any other value ends the
      // method without a route call.
      switch(methodToCall) {
        case 0:
          RouteTargetMike.runRoute(ctx);
          return;
        case 1:
          RouteTargetFour.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
