/*
 * Each of the eight static methods here follows the same sequence. It registers itself with the
 * shared configuration under class number 117, fills a local collection with fixed values, and
 * logs its call when the configuration allows. It then passes three numbered checkpoints, at any
 * of which the configuration may make it throw an exception built from the context. After that the
 * process may be ended or the method may return early; otherwise getStickyPath picks 0 or 1 and
 * the same context is handed to the matching route class, whose exceptions are caught here while
 * checkpoint exceptions reach the caller.
 */
package generated.sticky.dispatch.core.paths.main;

import generated.sticky.routes.flag.number.first.FlagNumberFirstRoute;
import generated.sticky.routes.flag.number.second.FlagNumberSecondRoute;
import generated.sticky.routes.flag.set.first.FlagSetFirstRoute;
import generated.sticky.routes.flag.set.second.FlagSetSecondRoute;
import generated.sticky.routes.longs.list.shared.LongListAndArrayRoute;
import generated.sticky.routes.number.pair.first.NumberPairFirstRoute;
import generated.sticky.routes.number.pair.second.NumberPairSecondRoute;
import generated.sticky.routes.random.array.second.RandomArraySecondRoute;
import generated.sticky.routes.string.map.first.StringMapFirstRoute;
import generated.sticky.routes.string.map.second.StringMapSecondRoute;
import generated.sticky.routes.text.list.second.TextListSecondRoute;
import generated.sticky.routes.text.list.shared.TextAndLongListRoute;
import generated.sticky.routes.unset.flag.first.UnsetFlagFirstRoute;
import generated.sticky.routes.unset.flag.second.UnsetFlagSecondRoute;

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

// Each method records its local values in a root collection, logs the call,
// may throw or exit as configured, and dispatches to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

  /**
   * A single logger serves the whole class, so every line is attributed to this class even though
   * each message carries its own per-method label.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every method; its pattern gives date, time to the second
   * and a numeric zone offset such as +0100, and the result is used only as the first log
   * argument.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Stores true and 696 in a HashSet; they are different boxed types, so both stay and the set has
   * two elements. Path 0 continues with FlagNumberFirstRoute.continueRoute and path 1 with
   * FlagNumberSecondRoute.dispatchStringMapPath2.
   */
  public static void dispatchTrueFlagNumberSet(Context context) throws Exception {
    int methodId = 843;
    // The entry point number, the class number 117 and this method id are written into the context
    // before anything else, and the same 117 is later passed to getStickyPath, so both calls refer
    // to this class under one number.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Set<Object> root;
    root = new HashSet<Object>();
    boolean flagValue = true;
    root.add(flagValue);
    int numberValue = (int)696;
    root.add(numberValue);
    // The time text is captured once and reused by both log calls, while the millis argument is
    // read afresh inside each call, so the two lines can show slightly different millis.
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    // Info and warn are decided separately from the context, so one call can produce both lines,
    // only one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint first stores its step number on the context, so build receives a context
    // that says which of steps 1 to 3 fired; the hit counter is raised before the throw, so the
    // count includes this occurrence.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw is outside the try below, so it is not logged here and reaches the caller
      // through the throws clause.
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
    // Exit status 0 ends the JVM at once, so no route is reached; this is checked before run-away,
    // so a configuration that enables both always exits.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away return skips routing silently, with no exception and no log line.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Asks for one of 2 choices for class 117 and this method id. A result of 1, for example,
      // calls the second route and returns, while any value other than 0 or 1 reaches default,
      // calls nothing and falls through to the final return.
      int method843MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method843MethodToCall) {
        case 0:
          FlagNumberFirstRoute.continueRoute(context);
          return;
        case 1:
          FlagNumberSecondRoute.dispatchStringMapPath2(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Any Exception a route throws stops here and goes no further up; it is logged only when
      // shouldWriteLogError allows, so with error logging off this method leaves no trace of the
      // failure.
      if (Config.get().shouldWriteLogError(context)) {
        // A missing property yields null, which SLF4J prints as null inside the brackets. The
        // exception comes last and has no placeholder of its own, so SLF4J logs it as the
        // throwable with its stack trace.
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
   * Holds 446 and 532 in a HashSet; the values differ, so there are two elements. Both paths call
   * continueRoute, on NumberPairFirstRoute for 0 and on NumberPairSecondRoute for 1.
   */
  public static void dispatchNumberPairSet(Context context) throws Exception {
    int methodId = 844;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Set<Object> root;
    root = new HashSet<Object>();
    int numberValue = (int)446;
    root.add(numberValue);
    int secondNumberValue = (int)532;
    root.add(secondNumberValue);
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // As in every method here, a checkpoint that fires leaves the context's instruction index at
    // that step, and a later checkpoint is never reached.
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
    // Run-away is checked only after the process-exit check has passed, so the order of these two
    // checks decides which one wins when both are enabled.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int method844MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method844MethodToCall) {
        case 0:
          NumberPairFirstRoute.continueRoute(context);
          return;
        case 1:
          NumberPairSecondRoute.continueRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Uses a LinkedList holding a single string. Path 0 calls the text entry of
   * TextAndLongListRoute, and path 1 calls TextListSecondRoute.continueRoute.
   */
  public static void dispatchTextList(Context context) throws Exception {
    int methodId = 845;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    List<Object> root;
    root = new LinkedList<Object>();
    String textValue = "StrGtiyuncgekh";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // With run-away, this method ends before getStickyPath is consulted, so neither text route
    // runs.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int method845MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method845MethodToCall) {
        case 0:
          TextAndLongListRoute.continueTextRoute(context);
          return;
        case 1:
          TextListSecondRoute.continueRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Stores a long and then false in a LinkedList, which keeps that insertion order, giving two
   * elements. Path 0 uses the long entry of TextAndLongListRoute, the class also used by
   * dispatchTextList; path 1 uses LongListAndArrayRoute, the class also used by
   * dispatchRandomArray.
   */
  public static void dispatchLongFlagList(Context context) throws Exception {
    int methodId = 846;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    List<Object> root;
    root = new LinkedList<Object>();
    long longValue = (long)3097727963359243103L;
    root.add(longValue);
    boolean flagValue = false;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // A caller sees a plain return both here and after a route completes, so it cannot tell from
    // this method whether routing happened.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int method846MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method846MethodToCall) {
        case 0:
          TextAndLongListRoute.continueLongRoute(context);
          return;
        case 1:
          LongListAndArrayRoute.dispatchStringListCheck(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Holds a single true in a HashSet. Path 0 goes to FlagSetFirstRoute.routeViaStringBoolList and
   * path 1 to FlagSetSecondRoute.runLongSetRoute2.
   */
  public static void dispatchFlagSet(Context context) throws Exception {
    int methodId = 847;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Set<Object> root;
    root = new HashSet<Object>();
    boolean flagValue = true;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Anything thrown before the try below, including the three checkpoints, is outside the catch
    // and is not logged here.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int method847MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method847MethodToCall) {
        case 0:
          FlagSetFirstRoute.routeViaStringBoolList(context);
          return;
        case 1:
          FlagSetSecondRoute.runLongSetRoute2(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Follows the same steps as dispatchTrueFlagNumberSet, with false and 303 in the set, but routes
   * to the unset-flag classes: dispatchStringMap6 on path 0 and continueRoute on path 1.
   */
  public static void dispatchFalseFlagNumberSet(Context context) throws Exception {
    int methodId = 848;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Set<Object> root;
    root = new HashSet<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    int numberValue = (int)303;
    root.add(numberValue);
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Returning here skips both unset-flag routes.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int method848MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method848MethodToCall) {
        case 0:
          UnsetFlagFirstRoute.dispatchStringMap6(context);
          return;
        case 1:
          UnsetFlagSecondRoute.continueRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Uses a fixed ten-slot Object array instead of a collection.
   */
  public static void dispatchRandomArray(Context context) throws Exception {
    int methodId = 849;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Object[] root;
    root = new Object[10];
    long longValue = (long)(long)5661023095946037024L;
    // Slot 0 takes the fixed long, boxed as a Long, while slots 1 to 9 hold boxed Integers.
    root[0] = longValue;
    // The loop starts at 1 so that slot 0 is not overwritten. Each nextInt(1000) draw lies in 0 to
    // 999 inclusive, so after the loop all ten slots are filled and none is null.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Path 0 reaches LongListAndArrayRoute through executeStickyRouteWithRandomArray, a
      // different entry of the class that dispatchLongFlagList uses on its path 1; path 1 goes to
      // RandomArraySecondRoute.continueRoute.
      int method849MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method849MethodToCall) {
        case 0:
          LongListAndArrayRoute.executeStickyRouteWithRandomArray(context);
          return;
        case 1:
          RandomArraySecondRoute.continueRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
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
   * Fills a HashMap with two string-to-string entries.
   */
  public static void dispatchStringMap(Context context) throws Exception {
    int methodId = 850;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, methodId);
    Map<Object, Object> root;
    root = new HashMap<Object, Object>();
    boolean mapFlagValue = false;
    String mapKeyText = "StrDvpyslqaxav";
    // put replaces the value when a key repeats. These two keys differ, so the map ends with two
    // entries.
    root.put("mapValVciicguiyfu", "mapKeyPzecndlfcrq");
    long mapLongValue = (long)-5123257569864452227L;
    String secondMapKeyText = "StrGpgrzqxjsvi";
    root.put("mapValLtjhrcwfqoy", "mapKeyInetpsmasbn");
    String currentTime = dateFormat.format(new Date());
    long startingTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Skipping routing here leaves both string-map routes untouched.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Both paths call continueRoute, on StringMapFirstRoute for 0 and on StringMapSecondRoute
      // for 1. Errors from either one go through the same catch and optional error log as in the
      // other methods.
      int method850MethodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (method850MethodToCall) {
        case 0:
          StringMapFirstRoute.continueRoute(context);
          return;
        case 1:
          StringMapSecondRoute.continueRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // The error line has the same form in all eight methods, so the stack trace is the only part
      // that identifies which route failed.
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
