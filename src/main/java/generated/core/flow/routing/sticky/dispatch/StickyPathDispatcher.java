package generated.core.flow.routing.sticky.dispatch;
import generated.amber.route.target.step.node.RouteTargetOneSixteen;
import generated.birch.route.target.step.node.RouteTargetBravo;
import generated.cedar.route.target.step.node.RouteTargetThirtyFour;
import generated.earns.route.target.step.node.RouteTargetDelta;
import generated.fern.route.target.step.node.RouteTargetSeventySix;
import generated.grove.route.target.step.node.RouteTargetGolf;
import generated.hazel.route.target.step.node.RouteTargetHotel;
import generated.maple.route.target.step.node.RouteTargetTwenty;
import generated.spruce.route.target.step.node.RouteTargetOneFortyEight;
import generated.thorn.route.target.step.node.RouteTargetOneSixtyThree;
import generated.tulip.route.target.step.node.RouteTargetMike;
import generated.willow.route.target.step.dispatch.RouteTargetOneTwentyEight;
import generated.yew.route.target.step.node.RouteTargetNovember;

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
 * Static dispatchers for class id 101. Each method records its ids in the Context and may log. It
 * may throw at three numbered steps, end the process or return early. Otherwise it hands ctx to
 * one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 54. Exceptions from steps 1 to 3 reach the caller, while those from the chosen
   * target are only logged.
   */
  public static void dispatchMapPayloadA(Context ctx) throws Exception {

    // This must match the id passed to updateContext, the one in the log text (method054) and the
    // one given to getStickyPath. Renumbering only one of them leaves the three disagreeing.
    int methodId = 54;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every call that takes ctx, so the log, fire and run-away checks below all get a
    // ctx already updated for class 101, method 54.
    Config.get().updateContext(ctx, entryPointNum, 101, 54);

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean boolValue = true;
    long longKey =682456587246280912L;
    root.put("mapValNxtqgmllrpp", "mapKeyFptbmzhkgbw");

    String strValue = "StrUivgwjfasvb";
    String strKey = "StrMsgqclqastl";
    root.put("mapValQynipytsxed", "mapKeySyrvmjdixhq");


    // Formatted once so the info and warn lines show the same wall time. The millis value in each
    // line is read again at logging time and can differ.
    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Four placeholders and four arguments. The text names class 101 and method 054 and has to
      // follow those ids if they change.
      logger.info("Class000101.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Set before each check, so an exception built from ctx is built while the index holds the
    // step that fired: 1, 2 or 3.
    ctx.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(ctx)) {
        // The hit is counted before the throw. Once thrown, nothing later in the method runs,
        // including the dispatch.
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

    // Exits the whole JVM with status 0, so the caller never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves without dispatching and without an exception.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // The last argument matches the two cases below. Only 0 and 1 are handled, and any other
      // value skips the switch and ends the method without calling a target.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetThirtyFour.runGuardedRoute534(ctx);
         // Returning here skips the trailing check. An exception from the target goes to the catch
         // below instead.
         return;
   case 1:
         RouteTargetTwenty.runGuardedRoute565(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // An unset property gives null, which is logged as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments, so SLF4J takes the trailing exception as the
        // throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Method id 55. It follows the same sequence as method 54, with targets RouteTargetBravo and
 * RouteTargetOneSixteen.
 */
public static void dispatchArrayPayloadA(Context ctx) throws Exception {

    int methodId = 55;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 55);

    Object[] root = new Object[10];

    // Slot 0 is fixed and filled before the loop, which starts at 1 so it is not overwritten.
    int firstValue =282;
    root[0] = firstValue;

    // nextInt(1000) has an exclusive bound, so slots 1 to 9 each get a value from 0 to 999.
    for (int i=1; i < 10; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Same ids as updateContext above: class 101, method 55, two branches.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetBravo.runGuardedRoute342(ctx);
         return;
   case 1:
         RouteTargetOneSixteen.runGuardedRoute364(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 56. It follows the same sequence, with targets RouteTargetNovember and
 * RouteTargetOneTwentyEight.
 */
public static void dispatchArrayPayloadB(Context ctx) throws Exception {

    int methodId = 56;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 56);

    Object[] root = new Object[8];

    long firstValue =-1817743065576903615L;
    root[0] = firstValue;

    // Loop bound equals the array length of 8, so slots 1 to 7 get values from 0 to 999 and slot 0
    // keeps the long.
    for (int i=1; i < 8; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetNovember.runGuardedRoute970(ctx);
         return;
   case 1:
         RouteTargetOneTwentyEight.runGuardedRoute446(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 57. Case 1 calls routeStickyPath402 on RouteTargetOneSixtyThree rather than a
 * runGuardedRoute method.
 */
public static void dispatchListLongPayload(Context ctx) throws Exception {

    int methodId = 57;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 57);

    List<Object> root = new LinkedList<Object>();

    long longValue =263981789867961561L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Method id 57 here must stay equal to the one given to updateContext.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetGolf.runGuardedRoute747(ctx);
         return;
   case 1:
         RouteTargetOneSixtyThree.routeStickyPath402(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 58. Both branches reach different classes, RouteTargetOneSixtyThree and
 * RouteTargetHotel.
 */
public static void dispatchListBooleanPayload(Context ctx) throws Exception {

    int methodId = 58;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 58);

    List<Object> root = new LinkedList<Object>();

    boolean boolValue =false;
    root.add(boolValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Any value other than 0 or 1 falls through and the method returns without calling a target.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetOneSixtyThree.dispatchGuardedLongArray(ctx);
         return;
   case 1:
         RouteTargetHotel.runGuardedRoute1051(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 59. It follows the same sequence, with targets RouteTargetMike and RouteTargetDelta.
 */
public static void dispatchListLongIntPayload(Context ctx) throws Exception {

    int methodId = 59;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 59);

    List<Object> root = new LinkedList<Object>();

    // The list holds a Long, then an Integer. Each primitive is boxed on add.
    long longValue =4108278675583707483L;
    root.add(longValue);

    int intValue =309;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetMike.runGuardedRoute673(ctx);
         return;
   case 1:
         RouteTargetDelta.runGuardedRoute1084(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
 * Method id 60. It follows the same sequence, with targets RouteTargetSeventySix and
 * RouteTargetOneFortyEight.
 */
public static void dispatchMapPayloadB(Context ctx) throws Exception {

    int methodId = 60;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 101, 60);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intValue = 473;
    long longKey = -8318041140613715684L;
    // Both puts use distinct string keys, so the map ends with two entries. A repeated key would
    // replace the earlier value.
    root.put("mapValZnnffpuplmv", "mapKeyVfdxsorutqz");

    boolean boolValue = true;
    int intKey = 545;
    root.put("mapValGruecfyxrbd", "mapKeyJjxthldznwv");

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Class 101, method 60, two branches. These must match updateContext and the method060 log
      // text.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetSeventySix.runGuardedDispatchArray(ctx);
         return;
   case 1:
         RouteTargetOneFortyEight.runStringBoolListSample(ctx);
         return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
