package generated.sticky.route.dispatch.entry.core;

import generated.alpha.routes.sticky.flow.node.RouteTargetAlpha;
import generated.arrayroute.routes.sticky.flow.node.ArrayRouteDispatcher;
import generated.beta.routes.sticky.flow.node.RouteTargetBeta;
import generated.delta.routes.sticky.flow.node.RouteTargetDelta;
import generated.epsilon.routes.sticky.flow.node.RouteTargetEpsilon;
import generated.eta.routes.sticky.flow.node.RouteTargetEta;
import generated.gamma.routes.sticky.flow.node.RouteTargetGamma;
import generated.iota.routes.sticky.flow.node.RouteTargetIota;
import generated.kappa.routes.sticky.flow.node.RouteTargetKappa;
import generated.listroute.routes.sticky.flow.node.ListRouteDispatcher;
import generated.longarray.routes.sticky.flow.node.LongArrayRouteDispatcher;
import generated.mappayload.routes.sticky.flow.node.MapPayloadDispatcher;
import generated.stickyfour.routes.sticky.flow.node.StickyRouteRunner;
import generated.stringmap.routes.sticky.flow.node.StringMapDispatcher;
import generated.theta.routes.sticky.flow.node.RouteTargetTheta;
import generated.zeta.routes.sticky.flow.node.RouteTargetZeta;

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
 * Every method here follows the same fixed sequence. It registers its ids in the context, builds a
 * small local collection, and optionally logs. It then passes up to three checkpoints that may
 * throw, may exit the JVM or return early, and finally hands the context to one of two callees
 * chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * One formatter instance is shared by every method in this class. The trailing Z appends the
   * numeric zone offset, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runMapDecoy2(Context context) throws Exception{

    int methodId = 829;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This is called before any log or check that takes the context, so all of them receive it
    // only after this method's ids have been passed in. The 152 here is the same number used in
    // getStickyPath and in the log label.
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    Map theMap = new HashMap();

    final int mapValue = 146;
    final int mapKeyValue = 371;

    theMap.put("mapValVbeywypgibc", "mapKeyKscbojnvlkl");

    final String strTime = dateFormat.format(new Date());
    // The result is discarded. The millis value in the log lines comes from a separate later call,
    // so it can differ from the time in strTime.
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      // The label in this message repeats the two ids passed to updateContext: 152 and this
      // method's id.
      logger.info("Class000152.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is written before each check. Anything the check or the exception builder reads
    // from the context at checkpoint n therefore sees instructionIndex n, and an exception from
    // checkpoint 2 carries 2.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the throw, so every thrown exception has already been
      // counted.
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
    // System.exit does not return. The JVM stops with status 0, and no code after this call runs,
    // including finally blocks further up the call stack.
    if(Config.get().shouldSuicide()){
        System.exit(0);
    }

    // Returning here skips the routing step, so neither callee below runs for this call.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // Only the routing step is inside this try. An exception thrown at checkpoints 1 to 3 above
    // propagates to the caller. One thrown by getStickyPath or by the chosen callee is caught
    // below and not rethrown, so the method then returns normally. Throwables that are not
    // Exceptions, such as Errors, are not caught and still propagate.
    try {
      // The last argument, 2, equals the number of cases below. Any result other than 0 or 1 falls
      // to default, and the method ends without calling anything.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        RouteTargetAlpha.runAlphaRoute(context);
          return;
        case 1:
        ListRouteDispatcher.routeListBooleanInteger(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable rather than as a fourth argument,
        // so its stack trace is logged. The three placeholders take the three properties. An unset
        // property is null and prints as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This condition is always true, so the method always returns here. This includes the case
    // where the switch reached default or an exception was caught above.
    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runListDecoy2(Context context) throws Exception{

    int methodId = 830;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    List theList = new LinkedList();

    final String listVal1 = "StrNybtxbyobvy";
    theList.add(listVal1);
    final String listVal2 = "StrWshlhjvjcow";
    theList.add(listVal2);

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // As in the other methods, 2 matches the two cases below, and other values skip routing.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        RouteTargetBeta.runBetaRoute(context);
          return;
        case 1:
        RouteTargetGamma.runGammaRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runIntBoolSetDecoy(Context context) throws Exception{

    int methodId = 831;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    // The int and boolean are boxed to Integer and Boolean, so the set ends with two distinct
    // elements.
    Set theSet = new HashSet();

    final int setVal1 = 937;
    theSet.add(setVal1);
    final boolean setVal2 = false;
    theSet.add(setVal2);

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // The two callees here are reached only through this sticky choice; other values take the
      // default branch.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        RouteTargetTheta.runThetaRoute(context);
          return;
        case 1:
        LongArrayRouteDispatcher.dispatchLongArrayOne(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runRandomArrayDecoy(Context context) throws Exception{

    int methodId = 832;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    // The array has 11 slots. Slot 0 holds 28 and slots 1 to 10 are filled below, so the loop
    // bound must stay equal to the array length.
    Object[] theArray = new Object[11];

    final int arrayVal1 = 28;
    theArray[0] = arrayVal1;
    for(int i = 1; i < 11; i++){
      // nextInt(1000) yields a value from 0 to 999 inclusive.
      theArray[i] = Config.get().getRandom().nextInt(1000);
    }

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // Case 0 goes to the array dispatcher and case 1 goes to the epsilon route. Any other value
      // falls through to default.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        ArrayRouteDispatcher.dispatchRoute959(context);
          return;
        case 1:
        RouteTargetEpsilon.runEpsilonRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runBoolIntSetDecoy(Context context) throws Exception{

    int methodId = 833;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    Set theSet = new HashSet();

    final boolean setVal1 = false;
    theSet.add(setVal1);
    final int setVal2 = 171;
    theSet.add(setVal2);

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // A result of 0 runs the sticky runner and a result of 1 runs the zeta route.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        StickyRouteRunner.runStickyRouteFour(context);
          return;
        case 1:
        RouteTargetZeta.runZetaRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runStringArrayDecoy(Context context) throws Exception{

    int methodId = 834;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    // The array has 5 slots. Slot 0 holds the string and slots 1 to 4 receive random values from 0
    // to 999.
    Object[] theArray = new Object[5];

    final String arrayVal1 = "StrPilraaksbnc";
    theArray[0] = arrayVal1;
    for(int i = 1; i < 5; i++){
      theArray[i] = Config.get().getRandom().nextInt(1000);
    }

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // A result of 0 runs the kappa route and a result of 1 runs the eta route.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        RouteTargetKappa.runKappaRoute(context);
          return;
        case 1:
        RouteTargetEta.runEtaRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runStringSetDecoy(Context context) throws Exception{

    int methodId = 835;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    // The set holds exactly one element.
    Set theSet = new HashSet();

    final String setVal1 = "StrPqlyatrtoyj";
    theSet.add(setVal1);

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // A result of 0 runs the iota route and a result of 1 runs the map payload dispatcher.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        RouteTargetIota.runIotaRoute(context);
          return;
        case 1:
        MapPayloadDispatcher.runMapPayload(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


  public static void runMixedSetDecoy(Context context) throws Exception{

    int methodId = 836;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, methodId);

    // An Integer and a String are never equal, so both additions succeed and the set has two
    // elements.
    Set theSet = new HashSet();

    final int setVal1 = 651;
    theSet.add(setVal1);
    final String setVal2 = "StrNuuuffdtlxz";
    theSet.add(setVal2);

    final String strTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
      // A result of 0 runs the string map dispatcher and a result of 1 runs the delta route.
      final int stickyPath = Config.get().getStickyPath(152, methodId, 2);

      switch (stickyPath) {
        case 0:
        StringMapDispatcher.dispatchStringMap3(context);
          return;
        case 1:
        RouteTargetDelta.runDeltaRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
      
  }


}
