/*
 * Eight static routing steps share one pattern: each passes its Context to Config.updateContext
 * with the entry point index, the fixed value 14 and its own method index, may write info and warn
 * lines, and may throw an exception built from the context at one of three checkpoints. After
 * that, it forwards the same Context to one of two downstream route methods, picked by
 * Config.get().getStickyPath. Every decision, whether to log, throw, exit, return early or which
 * path to take, comes from the Config singleton rather than from arguments. Checkpoint exceptions
 * reach the caller, but exceptions from the downstream route are caught and only logged. The
 * Context is changed in place, since instructionIndex is written here, and then handed on.
 */
package generated.sticky.module.route.target.dispatch;
import generated.bravo.module.route.target.impl.RouteTargetBravo;
import generated.delta.module.route.target.impl.RouteTargetDelta;
import generated.echo.module.route.target.impl.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.module.route.target.impl.RouteTargetHotel;
import generated.golf.module.route.target.impl.RouteTargetGolf;
import generated.foxtrot.module.route.target.impl.RouteTargetFoxtrot;
import generated.juliet.module.route.target.impl.StickyRouteTargetJ;
import generated.india.module.route.target.impl.RouteTargetIndia;
import generated.twelve.module.route.target.impl.RouteTargetTwelve;
import generated.mike.module.route.target.impl.RouteTargetMike;
import generated.kilo.module.route.target.impl.RouteTargetKilo;
import generated.november.module.route.target.impl.RouteTargetNovember;
import generated.lima.module.route.target.impl.RouteTargetLima;
import generated.oscar.module.route.target.impl.RouteTargetOscar;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the two static fields, and every method is static and takes only a
 * Context, so calls need no instance.
 */
public class StickyPathDispatcher {

  /**
   * One logger is shared by all methods, and each of its info, warn and error calls is gated by
   * its own Config check on the current Context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter is shared by every method. It gives the date, the 24-hour time to the second and
   * a numeric zone offset such as +0000, with no space before the offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

  /**
   * Path 0 runs RouteTargetDelta.runDeltaRoute and path 1 runs
   * EntryPointDispatcher.dispatchRoute283; the steps before the try decide whether routing happens
   * at all.
   */
  public static void routeDeltaOrEntryPoint(Context context) throws Exception {
    // This value is kept in a local so the same index reaches getStickyPath below; it matches the
    // 262 given to updateContext and named in the log text.
    int methodIndex = 262;
  
    // The entry point number is read from Config at call time, not from the Context, and is passed
    // straight into updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before every Config check below, so logging, firing, exiting and path choice
    // all see the context as it stands after this update.
    Config.get().updateContext(context, entryPointNum, 14, 262);
  
    // Ten slots: index 0 holds a boxed Boolean, and indexes 1 to 9 each get a value from 0 to 999,
    // because nextInt(1000) excludes its bound.
    Object[] randomLocalVars = new Object[10];
    randomLocalVars[0] = false;
  
    // The loop starts at 1 so the fixed value in slot 0 is not overwritten; each pass draws from
    // Config's shared random generator.
    for (int i = 1; i < randomLocalVars.length; i++) {
      randomLocalVars[i] = Config.get().getRandom().nextInt(1000);
    }
  
    // The date is formatted once and reused by both the info and warn lines, so they show the same
    // timestamp, while each line reads the millisecond clock on its own.
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted date, a fresh millisecond reading,
      // context.framesDepth and context.lastSpotPrecentage. The info and warn checks are
      // independent, so both lines, one, or neither may be written.
      logger.info("Class000014.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // instructionIndex is set before each check, so the context given to build holds the number
    // (1, 2 or 3) of the checkpoint that fired.
    context.instructionIndex = 1;
  
    // The hit is counted before the exception is built and thrown. This throw sits outside the try
    // below, so it leaves the method and reaches the caller instead of being logged here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context); 
    }
  
    // This checkpoint is reached only when the first one did not fire; each check asks Config
    // again, so each one decides separately.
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
  
    // When Config asks for it, the whole JVM ends with status 0, and nothing after this runs,
    // including the downstream route. Because this check follows the three checkpoints, a
    // checkpoint that fires wins over an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
  
    // This early return skips routing: the method finishes normally, with no exception and no
    // downstream call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    // Only the downstream call is guarded. Any Exception it throws is swallowed after an optional
    // error log, so callers never see failures from deeper routes, though Errors that are not
    // Exceptions still propagate.
    try {
      // The sticky path picks one of the two downstream routes
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      // Only 0 and 1 are handled; any other return value matches no case, and the method goes on
      // without a downstream call.
      switch (pathNum) {
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          break;
        case 1:
          EntryPointDispatcher.dispatchRoute283(context);
          break;
      }
  
      
    } catch (Exception exception) {
      // Three system properties supply the server, name and deployment parts of the message, and
      // an unset one comes back null and is printed as null. The exception, placed after the three
      // placeholders, is logged by SLF4J as the throwable with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This follows the same sequence as routeDeltaOrEntryPoint with method index 263; path 0 runs
   * RouteTargetGolf.runGolfRoute and path 1 runs RouteTargetOscar.runOscarRoute.
   */
  public static void routeGolfOrOscar(Context context) throws Exception {
    int methodIndex = 263;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 263);
  
    // Nine slots, with true in slot 0, so the loop below draws eight random values for indexes 1
    // to 8.
    Object[] randomLocalVars = new Object[9];
    randomLocalVars[0] = true;
  
    for (int i = 1; i < randomLocalVars.length; i++) {
      randomLocalVars[i] = Config.get().getRandom().nextInt(1000);
    }
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // instructionIndex is reset to 1 here even if an earlier method left 3 in the shared context,
    // so the numbering always starts again in each method.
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
  
    // Status 0 tells whatever launched the JVM that it ended normally, even though the run stopped
    // before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
  
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // With index 263, a result of 0 goes to the Golf route and 1 to the Oscar route; the pair 14
      // and 263 matches the updateContext call above.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          RouteTargetGolf.runGolfRoute(context);
          break;
        case 1:
          RouteTargetOscar.runOscarRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      // This error log only ever sees exceptions from the Golf or Oscar route; checkpoint
      // exceptions from this method were thrown before the try.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 264; path 0 runs RouteTargetIndia.runIndiaRoute and path 1 runs
   * RouteTargetKilo.dispatchHashMapRouteThree.
   */
  public static void routeIndiaOrKilo(Context context) throws Exception {
    int methodIndex = 264;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 264);
  
    // Six slots: slot 0 is false and slots 1 to 5 get random values from 0 to 999.
    Object[] randomLocalVars = new Object[6];
    randomLocalVars[0] = false;
  
    for (int i = 1; i < randomLocalVars.length; i++) {
      randomLocalVars[i] = Config.get().getRandom().nextInt(1000);
    }
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // Like the other methods, this starts the checkpoint count at 1; a throw at any checkpoint
    // leaves before the exit and early return checks are reached.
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
  
    // Returning here still leaves the context updated by updateContext and with instructionIndex
    // at 3, as later code that reads the same context would see it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // For example, 0 sends the context to runIndiaRoute and 1 to dispatchHashMapRouteThree.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          RouteTargetIndia.runIndiaRoute(context);
          break;
        case 1:
          RouteTargetKilo.dispatchHashMapRouteThree(context);
          break;
      }
  
      
    } catch (Exception exception) {
      // Any Exception from either Kilo or India ends here; logging is optional, and the method
      // then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 265; path 0 runs RouteTargetFoxtrot.runFoxtrotRoute and path 1 runs
   * RouteTargetMike.runMikeRoute.
   */
  public static void routeFoxtrotOrMike(Context context) throws Exception {
    int methodIndex = 265;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 265);
  
    // A set of two Long values takes the place of the array, so this method draws no numbers from
    // Config's random generator before routing.
    Set<Object> randomLocalVars = new HashSet<>();
    // The two literals are distinct, so the set ends up with two elements.
    randomLocalVars.add(-5494435066459957607L);
    randomLocalVars.add(-6956899480447654002L);
  
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Same call shape as the others, with 265 as the method index; a result outside 0 and 1
      // skips both Foxtrot and Mike.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          break;
        case 1:
          RouteTargetMike.runMikeRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      // The logged exception comes only from the Foxtrot or Mike route.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 266; path 0 runs StickyRouteTargetJ.runStickyRouteJ and path 1 runs
   * RouteTargetHotel.dispatchSixthRoute.
   */
  public static void routeStickyJOrHotel(Context context) throws Exception {
    int methodIndex = 266;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 266);
  
    // Nine slots, with the boxed Integer 578 in slot 0 and random values from 0 to 999 in slots 1
    // to 8.
    Object[] randomLocalVars = new Object[9];
    randomLocalVars[0] = 578;
  
    for (int i = 1; i < randomLocalVars.length; i++) {
      randomLocalVars[i] = Config.get().getRandom().nextInt(1000);
    }
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // With 266 as the method index, 0 reaches runStickyRouteJ and 1 reaches dispatchSixthRoute.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          StickyRouteTargetJ.runStickyRouteJ(context);
          break;
        case 1:
          RouteTargetHotel.dispatchSixthRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 267; path 0 runs ProbeDispatcher.dispatchSetLongString and path 1 runs
   * RouteTargetBravo.runBravoRoute.
   */
  public static void routeProbeOrBravo(Context context) throws Exception {
    int methodIndex = 267;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 267);
  
    // A one-element set; the int literal is autoboxed, so the set holds an Integer, and no random
    // draws happen in this method before routing.
    Set<Object> randomLocalVars = new HashSet<>();
    randomLocalVars.add(695);
  
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // With 267 as the method index, 0 calls into ProbeDispatcher and 1 into RouteTargetBravo.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          ProbeDispatcher.dispatchSetLongString(context);
          break;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 268; path 0 runs RouteTargetLima.runIntSetPath and path 1 runs
   * RouteTargetTwelve.runTwelveRoute.
   */
  public static void routeLimaOrTwelve(Context context) throws Exception {
    int methodIndex = 268;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 268);
  
    // put takes the key first, so the strings starting with mapVal are the keys and those starting
    // with mapKey are the values; the two keys differ, so the map holds two entries.
    Map<Object, Object> randomLocalVars = new HashMap<>();
    randomLocalVars.put("mapValZkuvaqvljfy", "mapKeyJxthrhgrkmr");
    randomLocalVars.put("mapValAiyyffdrzci", "mapKeyXjmmybgyeas");
  
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // With 268 as the method index, 0 calls runIntSetPath and 1 calls runTwelveRoute.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          RouteTargetLima.runIntSetPath(context);
          break;
        case 1:
          RouteTargetTwelve.runTwelveRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * This uses method index 269; path 0 runs RouteTargetEcho.dispatchRoute581 and path 1 runs
   * RouteTargetNovember.runNovemberRoute.
   */
  public static void routeEchoOrNovember(Context context) throws Exception {
    int methodIndex = 269;
  
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 269);
  
    // A one-entry map, so, like the two set-based methods, this one makes no random draws before
    // routing.
    Map<Object, Object> randomLocalVars = new HashMap<>();
    randomLocalVars.put("mapValBfgffflqegm", "mapKeyYqckqtjsojb");
  
  
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // With 269 as the method index, 0 reaches dispatchRoute581 and 1 reaches runNovemberRoute.
      int pathNum = Config.get().getStickyPath(14, methodIndex, 2);
  
      switch (pathNum) {
        case 0:
          RouteTargetEcho.dispatchRoute581(context);
          break;
        case 1:
          RouteTargetNovember.runNovemberRoute(context);
          break;
      }
  
      
    } catch (Exception exception) {
      // As in every method here, the error log is gated by its own Config check, so a swallowed
      // exception may leave no trace at all.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
  
        logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
