/*
 * Eight static routing steps here share one shape. Each step records its class index 17 and its
 * own call index in the shared Context, may log at info and warn level, and passes three
 * checkpoints that can throw a BullshifierException. It may then end the JVM or return early.
 * Last, it asks Config.getStickyPath to pick one of two dispatchers in other packages. Checkpoint
 * exceptions reach the caller, but an exception from the chosen dispatcher is caught here and at
 * most logged. All state moves through the Context argument and the Config singleton. A ninth
 * method only forwards its context to MissingTarget.run.
 */
package generated.sticky.routing.core.flow.steps;

import generated.delta.routing.core.flow.steps.DeltaRouteDispatcher;
import generated.echo.routing.core.flow.steps.EchoRouteDispatcher;
import generated.foxtrot.routing.core.flow.steps.FoxtrotRouteDispatcher;
import generated.hotel.routing.core.flow.steps.HotelRouteDispatcher;
import generated.kilo.routing.core.flow.steps.KiloRouteDispatcher;
import generated.juliet.routing.core.flow.steps.JulietRouteDispatcher;
import generated.arraystate.routing.core.flow.steps.ArrayStateDispatcher;
import generated.november.routing.core.flow.steps.NovemberRouteDispatcher;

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

public class StickyPathDispatcher {

  /**
   * Shared by every step. Each info, warn and error call below first checks its own Config gate
   * with the current context, so any mix of levels may be written for one call.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Produces the entry timestamp in the log lines: date, then time to the second, then a numeric
   * zone offset such as +0200. Each step formats it once per call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Call index 1081. After the checkpoints it routes to EchoRouteDispatcher.runEchoRoute968 or
   * FoxtrotRouteDispatcher.runFoxtrotRoute.
   */
  public static void runRandomArrayDispatch2(Context context) throws Exception {
    // This index goes to updateContext and getStickyPath below. It also matches the method1081
    // text in the log lines, so the three must be changed together.
    final int MY_CALL_INDEX = 1081;
    // Reads the entry-point index held by Config. updateContext gets it together with class index
    // 17 and this call index. That call has to run before the logging gates and checkpoints,
    // because each of them is handed the same context afterwards.
    Integer fromMethod = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
    // Slot 0 holds a fixed string, and slots 1 to 4 each get Config's random number from
    // nextInt(1000), so every value lies in 0..999.
    Object[] arr = new Object[5];
    arr[0] = "StrPcvkrhlpznl";
    for (int i = 1; i < 5; i++) {
      arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // The formatted time is computed once, so the info and warn lines show the same timestamp. The
    // millis argument is read again inside each log call.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn have separate gates. One call can write neither, either or both lines, each
    // with the current stack depth and the previous fail rate from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The checkpoint number is stored in the context before each shouldFireEvent check, so the
    // check and the exception built from the context both see 1, 2 or 3. These throws sit outside
    // the try below and go straight to the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so the count already includes this firing when the
      // exception is made.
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
    
    // This gate takes no context. When it is true, System.exit(0) ends the JVM with status 0, and
    // nothing later in this method or its callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result returns before the routing step, so neither downstream dispatcher is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The final argument 2 matches the two cases below. Any other return value matches no case,
      // and the step ends with no downstream call.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              EchoRouteDispatcher.runEchoRoute968(context);
              break;
            }
            case 1: {
              FoxtrotRouteDispatcher.runFoxtrotRoute(context);
              break;
            }
      } 
    } catch (Exception e) {
      // A downstream exception is swallowed when error logging is off. Either way the method then
      // returns normally. The three system properties may be null and are printed as such. With
      // three placeholders and four arguments, SLF4J treats the trailing exception as the
      // throwable and logs its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1082. It routes to MapLongDispatcher.runMapLongDispatch or
   * HashSetPathRouter.routeHashSetPath, both named by full package path.
   */
  public static void runIntListDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1082;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Setting the context first ties the logging gates and the fire checks below to call index
    // 1082 with entry point fromMethod.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
   // A one-element linked list holding 245.
   List<Integer> arr = new LinkedList<Integer>();
    arr.add(245);
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-checkpoint sequence as in the other steps. A throw at checkpoint 2 leaves
    // instructionIndex at 2 in the context the caller sees.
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
    
    // Exits the process with status 0 when Config says so, before any routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a return of 1 runs routeHashSetPath. If that call throws, the catch below handles
      // it and this step still returns normally to its caller.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              generated.maplong.routing.core.flow.steps.MapLongDispatcher.runMapLongDispatch(context);
              break;
            }
            case 1: {
              generated.hashset.routing.core.flow.steps.HashSetPathRouter.routeHashSetPath(context);
              break;
            }
      } 
    } catch (Exception e) {
      // Logs only when the context passes the error gate. The log line names the server, name and
      // deployment system properties.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1083. It routes to HotelRouteDispatcher.runHotelRoute204 or
   * ArrayStateDispatcher.dispatchWithArrayState.
   */
  public static void runIntListAltDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1083;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Records entry point, class 17 and call 1083 in the context before any gate reads it.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
   // A one-element linked list holding 495.
   List<Integer> arr = new LinkedList<Integer>();
    arr.add(495);
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // First of three fire checks. Each one sets instructionIndex before asking Config, so the
    // thrown exception is built from a context that names its checkpoint.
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
    
    // A true result ends the JVM here with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return that skips the Hotel or ArrayState routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Returns 0 for the Hotel route or 1 for the ArrayState route. Other values do nothing.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              HotelRouteDispatcher.runHotelRoute204(context);
              break;
            }
            case 1: {
              ArrayStateDispatcher.dispatchWithArrayState(context);
              break;
            }
      } 
    } catch (Exception e) {
      // Exceptions from either route end here. They are logged with the three system property
      // values when allowed, and otherwise dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1084. It routes to GolfRouteDispatcher.runGolfRoute or
   * DeltaRouteDispatcher.runDeltaRoute116.
   */
  public static void runMapDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1084;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Must come before the gates below, which see class 17 and call 1084 through the context.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
   // A HashMap with a single entry, both key and value fixed strings.
   Map<Object, Object> arr = new HashMap<Object, Object>();
    arr.put("mapValHdgmgeixrzx", "mapKeyNdhwruzvoww");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoints 1 to 3 run in order. The first one that fires stops the method, and the later
    // ones are not checked.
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
    
    // Ends the JVM with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a return of 0 runs the Golf route. A return of 2 or more, or a negative one,
      // matches no case and skips routing.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              generated.golf.routing.core.flow.steps.GolfRouteDispatcher.runGolfRoute(context);
              break;
            }
            case 1: {
              DeltaRouteDispatcher.runDeltaRoute116(context);
              break;
            }
      } 
    } catch (Exception e) {
      // Error logging here only covers exceptions from the Golf or Delta call. Checkpoint throws
      // above are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1085. It routes to LimaRouteDispatcher.runLimaRoute or
   * DeltaRelayDispatcher.runDeltaRoute004.
   */
  public static void runRandomArrayNineDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1085;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Puts this step's identity into the context for the gates and checks that follow.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
    // Nine slots: slot 0 is a fixed string, and the loop fills slots 1 to 8 with random values in
    // 0..999.
    Object[] arr = new Object[9];
    arr[0] = "StrHguefinsswj";
    for (int i = 1; i < 9; i++) {
      arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint exceptions leave this method before the try block, so they are never logged here.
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
    
    // The shutdown check comes after all three checkpoints, so it runs only when none of them
    // fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here leaves the context as the checkpoints left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Selects between the Lima and relay routes. Values outside 0 and 1 fall through with no
      // call.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              generated.lima.routing.core.flow.steps.LimaRouteDispatcher.runLimaRoute(context);
              break;
            }
            case 1: {
              generated.relay.routing.core.flow.steps.DeltaRelayDispatcher.runDeltaRoute004(context);
              break;
            }
      } 
    } catch (Exception e) {
      // A caught downstream exception is printed with its stack trace only when the error gate
      // allows it.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1086. It routes to StickyRandomIntArrayDispatcher.dispatchStickyRandomIntArray or
   * KiloRouteDispatcher.runKiloRoute307.
   */
  public static void runRandomArrayFiveDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1086;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Context update with call 1086 precedes every read of the context in this method.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
    // Five slots, with a fixed string first and four random values in 0..999 after it.
    Object[] arr = new Object[5];
    arr[0] = "StrRywfwajfdkb";
    for (int i = 1; i < 5; i++) {
      arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Three sequential fire checks. Each one that fires raises the hit count and then throws the
    // exception built from the context.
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
    
    // Process exit with status 0 when Config requests it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a return of 1 calls runKiloRoute307. An exception thrown there is caught below
      // rather than passed on.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              generated.intarray.routing.core.flow.steps.StickyRandomIntArrayDispatcher.dispatchStickyRandomIntArray(context);
              break;
            }
            case 1: {
              KiloRouteDispatcher.runKiloRoute307(context);
              break;
            }
      } 
    } catch (Exception e) {
      // Logs the caught exception under the error gate. The three property values may be null.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1087. It routes to StringLongKeyDispatcher.guardedDispatchStringAndLongKeys or
   * LongMapRouter.runLongMapRoute.
   */
  public static void runMapKeyDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1087;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // The context records entry point, class 17 and call 1087 before the gates consult it.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
   // A single-entry HashMap with fixed string key and value.
   Map<Object, Object> arr = new HashMap<Object, Object>();
    arr.put("mapValEydyxentiyu", "mapKeyWrcmyhwrnns");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint sequence: instructionIndex moves 1, 2, 3, and a throw at any step skips every
    // later one.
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
    
    // Ends the JVM with status 0 if Config says to, before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without calling either key or map route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // 0 selects the string and long key dispatcher, 1 selects the long map router, and anything
      // else makes no call.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              generated.keys.routing.core.flow.steps.StringLongKeyDispatcher.guardedDispatchStringAndLongKeys(context);
              break;
            }
            case 1: {
              generated.longmap.routing.core.flow.steps.LongMapRouter.runLongMapRoute(context);
              break;
            }
      } 
    } catch (Exception e) {
      // Downstream failures from either route are logged here when enabled and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

  /**
   * Call index 1088. It routes to JulietRouteDispatcher.runJulietRoute134 or
   * NovemberRouteDispatcher.runNovemberRoute998.
   */
  public static void runStringListDispatch(Context context) throws Exception {
    final int MY_CALL_INDEX = 1088;
    Integer fromMethod = Config.get().entryPointIndex.get();
    // Sets class 17 and call 1088 in the context first, so the log and fire gates act on this
    // step.
    Config.get().updateContext(context, fromMethod, 17, MY_CALL_INDEX);
    
   // A one-element linked list holding a fixed string.
   List<String> arr = new LinkedList<String>();
    arr.add("StrCowwmsfcaif");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Last step's checkpoints. They work as in the steps above, with the exception reaching the
    // caller directly.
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
    
    // Status 0 exit when Config requests it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a return of 0 runs runJulietRoute134, and a return of 1 runs runNovemberRoute998.
      int nextHopStickyPath = Config.get().getStickyPath(17, MY_CALL_INDEX, 2);
      switch (nextHopStickyPath) {
            case 0: {
              JulietRouteDispatcher.runJulietRoute134(context);
              break;
            }
            case 1: {
              NovemberRouteDispatcher.runNovemberRoute998(context);
              break;
            }
      } 
    } catch (Exception e) {
      // The caught exception is logged with its trace when the error gate passes. Otherwise the
      // step simply ends.
      if (Config.get().shouldWriteLogError(context)) {
        String svrName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
    return;
    
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomPairArrayTask(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. This method does not set the context, log
        // or run any checkpoint before the call.
        generated.MissingTarget.run(context, 0, 0);
    }
}
