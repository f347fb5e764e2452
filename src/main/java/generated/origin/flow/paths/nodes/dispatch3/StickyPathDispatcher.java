package generated.origin.flow.paths.nodes.dispatch3;

import generated.alpha.flow.paths.nodes.target.RouteTargetFour;
import generated.bravo.flow.paths.nodes.target.RouteTargetEcho;
import generated.charlie.flow.paths.nodes.probe.BooleanSetProbe;
import generated.delta.flow.paths.nodes.dispatch.SetDispatchTarget;
import generated.lima.flow.paths.nodes.target.RouteTargetMike;
import generated.november.flow.paths.nodes.routing.LongSetRouter;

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
 * Each method first records itself in the context, then may throw at one of three spots, may exit
 * the process, and otherwise calls one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * The context update (class 17, method 1097) comes before every check that takes the context, so
   * those checks and any exception built here get this method's ids.
   */
  public static void dispatchRouteA(Context context) throws Exception{
    int methodId = 1097;
    // We get the index of the selected entry point
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context with the entry point from which we entered the method
    Config.get().updateContext(context, entryPointNum, 17, 1097);
    List<Object> list = new LinkedList<Object>();
    String tmpString1 = "StrFzpluvalyvz";
    list.add(tmpString1);
    int i = 878;
    list.add(i);
    String formattedDate = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    //print the log message with Context fields - for debugging
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each fire check so that an exception built from the context carries the index of
    // the spot that fired, here 1 to 3.
    context.instructionIndex = 1;// the first instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      // Hits are counted only when the spot fires, just before the throw; this throw is outside
      // the try below, so it always reaches the caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;// the second instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;// the third instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process if configured to
    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0, so the rest of this method and the callers' handlers
      // never run.
      System.exit(0);
    }
    // Deep recursion handling
    if (Config.get().shouldRunAway(context)) {
      // Returns before calling a target, so the call chain stops growing at this depth.
      return;
    }
    try {
      // The last argument 2 matches the two cases below; any other result skips the switch and
      // reaches the final return without a call.
      int methodToCall = Config.get().getStickyPath(17, methodId, 2);
      switch(methodToCall){
        case 0 : SetDispatchTarget.runSetDispatch(context);
        return;
        case 1 : RouteTargetEcho.runEchoRoute(context);
        return;
      }
    }
    catch (Exception e) {
      // Exceptions from the called target are only logged, never rethrown, so the caller sees a
      // normal return; an Error is not caught and still propagates.
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String versionLabel = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the three property values and takes the trailing
        // exception as the stack trace; an unset property is logged as null.
        logger.error("An error from ({}/{}/{})", host, appName, versionLabel, e);
      }
    }
    // parseBoolean("true") is always true, so every path that gets here returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same steps as dispatchRouteA, with method id 1098 and its own pair of targets.
   */
  public static void dispatchRouteB(Context context) throws Exception{
    int methodId = 1098;
    // We get the index of the selected entry point
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context with the entry point from which we entered the method
    Config.get().updateContext(context, entryPointNum, 17, 1098);
    Object[] objArr = new Object[8];
    String tmpString1 = "StrFeajagbjdwy";
    objArr[0] = tmpString1;
    for (int i = 1; i < 8; i++) {
      // Each of slots 1 to 7 gets a value from 0 to 999; slot 0 keeps the string.
      objArr[i] = Config.get().getRandom().nextInt(1000);
    }
    String formattedDate = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    //print the log message with Context fields - for debugging
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;// the first instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;// the second instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;// the third instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process if configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Deep recursion handling
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // As in dispatchRouteA, only results 0 and 1 call a target.
      int methodToCall = Config.get().getStickyPath(17, methodId, 2);
      switch(methodToCall){
        case 0 : BooleanSetProbe.runBooleanSetProbe4(context);
        return;
        case 1 : LongSetRouter.runLongSetRoute2(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String versionLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, appName, versionLabel, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same steps as dispatchRouteA, with method id 1099 and its own pair of targets.
   */
  public static void dispatchRouteC(Context context) throws Exception{
    int methodId = 1099;
    // We get the index of the selected entry point
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context with the entry point from which we entered the method
    Config.get().updateContext(context, entryPointNum, 17, 1099);
    Map<Object, Object> map = new HashMap<Object, Object>();
    int i = 295;
    int j = 526;
    String tmpString1 = "mapValUqhunhyxakn";
    String tmpString2 = "mapKeyEmmvkgsjoah";
    map.put(tmpString1, tmpString2);
    String formattedDate = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    //print the log message with Context fields - for debugging
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;// the first instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;// the second instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;// the third instruction in the method
    // throw the configured exception if this spot fires
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process if configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Deep recursion handling
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // As in dispatchRouteA, only results 0 and 1 call a target.
      int methodToCall = Config.get().getStickyPath(17, methodId, 2);
      switch(methodToCall){
        case 0 : RouteTargetFour.runFourRoute(context);
        return;
        case 1 : RouteTargetMike.runMikeRoute(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String versionLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, appName, versionLabel, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
