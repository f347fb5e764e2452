/*
 * Holds seven static routing nodes, runRoute837 through runRoute843, which all follow the same
 * steps. Each one stamps the shared Context with class number 152 and its own call site id, builds
 * a few local values and may log an info line and a warn line. It then passes three numbered
 * checkpoints where Config may cause an exception to be thrown, may exit the JVM or return early,
 * and finally asks Config.getStickyPath for a callee index, calling one of two targets for index 0
 * or 1. Target failures are caught and may be logged, while checkpoint exceptions reach the
 * caller. All changing state lives in the passed Context and the Config singleton.
 */
package generated.routing.sticky.path.hub.core;

import generated.alpha.route.target.call.core.RouteTargetAlpha;
import generated.bravo.route.target.call.core.RouteTargetBravo;
import generated.charlie.route.target.call.core.RouteTargetCharlie;
import generated.delta.route.target.call.core.RouteTargetDelta;
import generated.echo.route.target.call.core.RouteTargetEcho;
import generated.foxtrot.route.target.call.core.RouteTargetFoxtrot;
import generated.golf.route.target.call.core.RouteTargetGolf;
import generated.hotel.route.target.call.core.RouteTargetHotel;
import generated.india.route.target.call.core.RouteTargetIndia;
import generated.juliet.route.target.call.core.RouteTargetJuliet;
import generated.kilo.route.target.call.core.RouteTargetK;
import generated.lima.route.target.call.core.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Generated call-graph node: each method may throw, exit or forward to another node along a sticky path.
public class StickyRouteDispatcher {
  /**
   * Shared by every routing method for its info, warn and error lines; Config gates each level
   * separately for each context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * One formatter for the whole class, giving local time to the second followed by a numeric zone
   * offset, e.g. a value ending in +0000 under UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routing node for call site 837. Index 0 from getStickyPath goes to
   * RouteTargetBravo.runBooleanMappedRoute and index 1 to
   * RouteTargetCharlie.dispatchListStringRoute, while any other index calls nothing and the method
   * returns normally. Exceptions from the checkpoints propagate to the caller, but those from
   * targets are caught below.
   */
  static public void runRoute837(Context context) throws java.lang.Exception {
    int callSiteId = 837;
    // Read before updateContext so the context is stamped with the current entry point as well as
    // class 152 and call site 837. Every check below receives this context, so the stamping runs
    // first.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    java.util.Map<Object, Object> mapVar = new java.util.HashMap<Object, Object>();
    boolean boolVar = true;
    String strVar = "StrAjwhqwwcxrl";
    boolean boolVar1 = false;
    mapVar.put("mapValYdydwhqffku", "mapKeyPefovziuobw");
    mapVar.put("mapValBtxpnfwsqiq", "mapKeyFhuvdycwqnr");
    // The timestamp is formatted once and shared by the info and warn lines, but each log call
    // reads System.currentTimeMillis() again, so the millis shown can trail currentTime slightly.
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated independently, so a call may write both lines, one or neither. The
    // fail rate printed is whatever context.lastSpotPrecentage holds from earlier code.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context handed
    // to the check and to BullshifierException.build names step 1, 2 or 3. For example, a fire at
    // the second check builds its exception with instructionIndex 2.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit counter is bumped only on the throwing path, just before the exception is built.
      // This throw sits outside the try below, so it goes straight to the caller.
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

    // System.exit(0) stops the JVM with status 0 and does not return, so neither routing nor any
    // caller code runs afterwards, and no exception is raised for this path.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely, and the caller sees a normal completion.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The arguments are class 152, call site 837 and 2, which matches the two cases below. There
      // is no default case, so an index outside 0 and 1 falls through without calling anything.
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetBravo.runBooleanMappedRoute(context);
      break;
      case 1:
      RouteTargetCharlie.dispatchListStringRoute(context);
      break;
      }

    } catch(Exception e) {
      // Any Exception from a target is swallowed here. When error logging is enabled, three system
      // properties are read, and an unset one prints as null. The exception is passed after the
      // three placeholders, so SLF4J logs it with its stack trace rather than using it as a
      // placeholder value.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") yields true, so the method returns at this point and the trailing
    // return is not reached.
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 838, with the same checkpoint, exit and early-return steps as
   * runRoute837. Index 0 calls runRandomBooleanArray in this class and index 1 calls
   * RouteTargetDelta.dispatchStep422.
   */
  static public void runRoute838(Context context) throws java.lang.Exception {
    int callSiteId = 838;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // Slot 0 holds 801 boxed as an Integer, and the loop runs five times to fill slots 1 to 5 with
    // values from 0 to 999 drawn from Config's random source.
    Object[] objectArr = new Object[6];
    int intVar = 801;
    objectArr[0] = intVar;
    for(int i = 1; i < 6; i ++) {
      objectArr[i] = Config.get().getRandom().nextInt(1000);
    }
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      // Although this target is in the same class, its exceptions are caught by the handler below
      // just like those of the external targets.
      runRandomBooleanArray(context);
      break;
      case 1:
      RouteTargetDelta.dispatchStep422(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 839. Index 0 goes to RouteTargetFoxtrot.runFoxtrotRoute and index 1
   * to RouteTargetEcho.dispatchWithBooleanAndRandomArray, while other indexes call nothing.
   */
  static public void runRoute839(Context context) throws java.lang.Exception {
    int callSiteId = 839;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // The set receives a Boolean false and a Long. Since these never compare equal, both are kept
    // and the set ends with size 2.
    java.util.Set<Object> setVar = new java.util.HashSet<Object>();
    boolean boolVar = false;
    long longVar = -5764225599048280469L;
    setVar.add(boolVar);
    setVar.add(longVar);
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetFoxtrot.runFoxtrotRoute(context);
      break;
      case 1:
      RouteTargetEcho.dispatchWithBooleanAndRandomArray(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 840. Index 0 goes to RouteTargetK.runKiloRoute and index 1 to
   * RouteTargetJuliet.runIntSetProbe, after the usual checkpoints, exit check and early-return
   * check.
   */
  static public void runRoute840(Context context) throws java.lang.Exception {
    int callSiteId = 840;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // Nine slots: slot 0 holds 717, and the loop makes eight draws from nextInt(1000) for slots 1
    // to 8.
    Object[] objectArr = new Object[9];
    int intVar = 717;
    objectArr[0] = intVar;
    for(int i = 1; i < 9; i ++) {
      objectArr[i] = Config.get().getRandom().nextInt(1000);
    }
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetK.runKiloRoute(context);
      break;
      case 1:
      RouteTargetJuliet.runIntSetProbe(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 841. Index 0 goes to RouteTargetLima.runLimaRoute and index 1 to
   * RouteTargetAlpha.runAlphaRoute.
   */
  static public void runRoute841(Context context) throws java.lang.Exception {
    int callSiteId = 841;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // Slot 0 holds a Boolean true and slots 1 to 6 hold random Integers below 1000, so the array
    // mixes element types.
    Object[] objectArr = new Object[7];
    boolean boolVar = true;
    objectArr[0] = boolVar;
    for(int i = 1; i < 7; i ++) {
      objectArr[i] = Config.get().getRandom().nextInt(1000);
    }
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetLima.runLimaRoute(context);
      break;
      case 1:
      RouteTargetAlpha.runAlphaRoute(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 842. Index 0 goes to RouteTargetGolf.dispatchRouteFive and index 1
   * to RouteTargetIndia.runIndiaRoute.
   */
  static public void runRoute842(Context context) throws java.lang.Exception {
    int callSiteId = 842;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // Seven slots: 743 in slot 0, then six random values from 0 to 999 in slots 1 to 6.
    Object[] objectArr = new Object[7];
    int intVar = 743;
    objectArr[0] = intVar;
    for(int i = 1; i < 7; i ++) {
      objectArr[i] = Config.get().getRandom().nextInt(1000);
    }
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetGolf.dispatchRouteFive(context);
      break;
      case 1:
      RouteTargetIndia.runIndiaRoute(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

  /**
   * Routing node for call site 843. Both indexes lead into RouteTargetHotel: 0 runs
   * runWithIntLongSet and 1 runs executeMapRouteTwo, so the choice only selects the method within
   * that class.
   */
  static public void runRoute843(Context context) throws java.lang.Exception {
    int callSiteId = 843;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, callSiteId);
    // The two put calls use distinct keys, so the map ends with two entries and neither value is
    // overwritten.
    java.util.Map<Object, Object> mapVar = new java.util.HashMap<Object, Object>();
    int intVar = 399;
    boolean boolVar = true;
    String strVar = "StrGookzodyipt";
    boolean boolVar1 = false;
    mapVar.put("mapValRwzdkldzdne", "mapKeyZknxcraccpv");
    mapVar.put("mapValRukfdeepvaj", "mapKeyHxwehmabink");
    java.lang.String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callee = Config.get().getStickyPath(152, callSiteId, 2);
      switch (callee) {
      case 0:
      RouteTargetHotel.runWithIntLongSet(context);
      break;
      case 1:
      RouteTargetHotel.executeMapRouteTwo(context);
      break;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
      }
    }
    boolean returnGuard = Boolean.parseBoolean("true");
    if(returnGuard) {
      return;
    }
    return;

  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomBooleanArray(helpers.Context context) throws Exception {
        // Each call forwards the context to generated.MissingTarget.run with two zero arguments.
        // runRoute838 reaches this method for sticky index 0, and any Exception thrown from here
        // is caught by that method's handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
