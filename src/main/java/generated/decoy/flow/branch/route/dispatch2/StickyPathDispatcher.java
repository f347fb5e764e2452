/*
 * Seven static dispatch methods share one shape. Each records class number 163 and its own method
 * id (445 to 451) in the shared Context, builds a small local collection or array, and may log an
 * info and a warn line. It then passes three numbered checkpoints, at any of which Config may have
 * it throw a BullshifierException. After that, Config may end the process or make the method
 * return early; otherwise getStickyPath picks 0 or 1 and the method calls the matching target in
 * another class. Exceptions from that target call are caught, logged only if Config allows, and
 * never rethrown.
 */
package generated.decoy.flow.branch.route.dispatch2;

import generated.bravo.flow.branch.route.target.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.flow.branch.route.target.RouteTargetDelta;
import generated.entry.flow.branch.route.target.EntryPointDispatcher;
import generated.echo.flow.branch.route.target.RouteTargetEcho;
import generated.india.flow.branch.route.target.RouteTargetIndia;
import generated.twenty.flow.branch.route.target.RouteTargetTwenty;
import generated.oscar.flow.branch.route.target.RouteTargetOscar;
import generated.twelve.flow.branch.route.target.RouteTargetTwelve;
import generated.two.flow.branch.route.target.RouteTargetTwo;
import generated.kilo.flow.branch.route.target.RouteTargetKilo;
import generated.thirteen.flow.branch.route.target.RouteTargetThirteen;
import generated.sierra.flow.branch.route.dispatch.RouteTargetSierra;
import generated.lima.flow.branch.route.target.RouteTargetLima;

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

// Each dispatch method sets up a small collection or array, logs the call, runs guard checks,
// then routes to one of two targets.
public class StickyPathDispatcher {

  /**
   * One logger shared by every method here, so all call and error lines appear under this class's
   * logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Pattern yields local date and time plus a numeric zone offset such as +0200; one static
   * instance formats the call time for every method's log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes between RouteTargetThirteen (path 0) and RouteTargetBravo (path 1) after the common
   * logging and checkpoint sequence; checkpoint exceptions reach the caller, target exceptions do
   * not.
   */
  public static void dispatchMapRouteA(Context context) throws Exception {
    // The same id goes to updateContext and getStickyPath, so the context and the path choice both
    // refer to method 445; the log text names method445 separately, so changing one without the
    // others makes them disagree.
    int methodId = 445;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers entry point, class 163 and this method in the context before any checkpoint, so an
    // exception built below describes this method rather than the previous one.
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    Map<Object,Object> root = new HashMap<>();
    boolean flag1 = false;
    long longKey = -3524742129726977604L;root.put("mapValEzscozodwdl","mapKeyEvkewhxzsze");
    boolean flag2 = false;
    int intKey = 660;root.put("mapValSszurexqnix","mapKeyIuypwtwiqan");
    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    // Info and warn are gated by separate Config checks, so a call may produce both lines, one, or
    // none.
    if (Config.get().shouldWriteLogInfo(context)) {
      // Depth and the previous method's fail rate are read from the context as left by
      // updateContext and earlier calls.
      logger.info("Class000163.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that shouldFireEvent and the exception built
    // after it see which of the three checkpoints, in order 1, 2, 3, is current.
    context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so the thrown exception is built from a context that
      // already counts this hit.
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
    // When Config says so, the JVM exits with status 0 here; the catch below and any handlers up
    // the call stack do not run.
    if (Config.get().shouldSuicide()) { System.exit(0); }

    // An early return here skips routing entirely, so neither target runs and nothing is logged as
    // an error.
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Asks Config for a choice among 2 paths keyed by class 163 and method 445; 0 selects
      // RouteTargetThirteen, 1 selects RouteTargetBravo, and any other value matches no case, so
      // the switch falls through without calling a target.
      int method445MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method445MethodToCall) { 
        case 0: { RouteTargetThirteen.runThirteenRoute(context); return; }
        case 1: { RouteTargetBravo.runBravoRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        // These system properties may be unset; SLF4J then prints null in their place rather than
        // failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Passing the exception as the extra last argument makes SLF4J log its stack trace after
        // the three placeholders are filled.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is always true, so the method returns here whether or not a target ran.
    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Same sequence as method 445 with id 446, choosing RouteTargetTwo on path 0 and
   * RouteTargetIndia on path 1.
   */
  public static void dispatchListRoute2(Context context) throws Exception {
    int methodId = 446;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    // Holds a boolean and a long, autoboxed to Boolean and Long when added to the LinkedList.
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;root.add(boolValue);

    long longValue = 4549881175021224171L;root.add(longValue);

    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Path choice is keyed by method 446, so it can differ from the choice made in method 445
      // for the same class.
      int method446MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method446MethodToCall) { 
        case 0: { RouteTargetTwo.runTwoRoute(context); return; }
        case 1: { RouteTargetIndia.runIndiaRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Id 447; path 0 goes to StickyRouteDispatcher.dispatchIntSetRoute2 in another dispatcher class,
   * path 1 to RouteTargetTwelve.
   */
  public static void dispatchSetRoute2(Context context) throws Exception {
    int methodId = 447;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    // The long is boxed to Long before being stored in the HashSet.
    Set<Object> root = new HashSet<>();
    long longValue = -1460547634733930011L;root.add(longValue);

    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Values other than 0 and 1 fall through the switch, leaving the method to reach the final
      // return with no target called.
      int method447MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method447MethodToCall) { 
        case 0: { StickyRouteDispatcher.dispatchIntSetRoute2(context); return; }
        case 1: { RouteTargetTwelve.runTwelveRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Id 448; routes to RouteTargetEcho on path 0 or RouteTargetKilo on path 1.
   */
  public static void dispatchArrayRouteA(Context context) throws Exception {
    int methodId = 448;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    // Two slots: index 0 holds the fixed string, index 1 the random number filled by the loop
    // below.
    Object[] root = new Object[2];
    String stringValue = "StrWanbzjrcppv";root[0] = stringValue;
      // The loop starts at 1 so the string in slot 0 stays; with length 2 it runs once, storing
      // one nextInt(1000) draw from Config's shared random source as a boxed Integer.
      for(int i=1;i<2;i++){ Config.get(); root[i] = Config.getRandom().nextInt(1000); }
    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // As in every method here, the 2 passed to getStickyPath matches the two cases in the
      // switch.
      int method448MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method448MethodToCall) { 
        case 0: { RouteTargetEcho.runEchoRoute(context); return; }
        case 1: { RouteTargetKilo.runKiloRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Id 449; path 0 goes to RouteTargetLima, path 1 to RouteTargetOscar.dispatchStickyRoute1096.
   */
  public static void dispatchMapRouteB(Context context) throws Exception {
    int methodId = 449;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    Map<Object,Object> root = new HashMap<>();
    // Only the put call touches the map; the int and long beside it are local values that the map
    // never receives.
    int intValue = 910;long longValue = 1916955498543449044L;root.put("mapValEgxpcsfugov","mapKeyZecsbqojqtu");
    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // A target that throws is caught below, so a failure on either path does not leave this
      // method as an exception.
      int method449MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method449MethodToCall) { 
        case 0: { RouteTargetLima.runLimaRoute(context); return; }
        case 1: { RouteTargetOscar.dispatchStickyRoute1096(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Id 450; path 0 calls RouteTargetSierra.runStickyDispatch952, path 1 RouteTargetTwenty.
   */
  public static void dispatchMapRouteC(Context context) throws Exception {
    int methodId = 450;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    Map<Object,Object> root = new HashMap<>();
    // The map receives the two string pairs put on this line and the next, giving two entries; the
    // other locals are not stored.
    String stringValue = "StrUyjgglyqidb";int intKey = 476;root.put("mapValXuivqzujsda","mapKeyFaaftaqoppc");
    long longValue = 5068534383254068562L;String stringKey = "StrQxpagntudny";root.put("mapValZbujreqaqrp","mapKeyJrumudahhpm");
    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Keyed by class 163 and method 450 with 2 choices, as in the other methods.
      int method450MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method450MethodToCall) { 
        case 0: { RouteTargetSierra.runStickyDispatch952(context); return; }
        case 1: { RouteTargetTwenty.runTwentyRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; } 

  }

  /**
   * Id 451; path 0 calls EntryPointDispatcher.routeRequestB, path 1 RouteTargetDelta.
   */
  public static void dispatchArrayRouteB(Context context) throws Exception {
    int methodId = 451;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 163, methodId);

    // Six slots: index 0 gets the fixed long and the loop below fills indices 1 to 5.
    Object[] root = new Object[6];
    long longValue = 3250064299499693958L;root[0] = longValue;
      // Runs five times, i from 1 to 5, so every slot ends non-null, each holding a boxed Integer
      // from nextInt(1000).
      for(int i=1;i<6;i++){ Config.get(); root[i] = Config.getRandom().nextInt(1000); }
    String currentTime = dateFormat.format(new Date());System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000163.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000163.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // A return value of 0 sends the call to EntryPointDispatcher, 1 to RouteTargetDelta;
      // anything else calls neither.
      int method451MethodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (method451MethodToCall) { 
        case 0: { EntryPointDispatcher.routeRequestB(context); return; }
        case 1: { RouteTargetDelta.runDeltaRoute(context); return; }
      } 
    } catch (Exception e) { 
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always true, so control never reaches the closing brace by another route.
    if (Boolean.parseBoolean("true")) { return; } 

  }


  }
