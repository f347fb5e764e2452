/*
 * Eight static dispatch methods share one shape. Each stamps the shared Context through Config,
 * fills a local collection or array, and may log its entry at info and warn. It then passes three
 * numbered fault checks that may throw, stop the JVM or return early, and finally asks Config for
 * a sticky path index to call one of two route targets. Exceptions from the fault checks reach the
 * caller, while exceptions from the chosen target are caught and logged. The number 68 and the
 * method's own id, from 1023 to 1030, are used in updateContext, getStickyPath and the log text.
 */
package generated.core.chain.node.route.dispatch;

import generated.birch.chain.node.route.target.RouteTargetBravo;
import generated.heath.chain.node.route.target.RouteTargetHotel;
import generated.lake.chain.node.route.target.RouteTargetH;
import generated.pine.chain.node.route.target.RouteTargetK;
import generated.quarry.chain.node.route.target.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Dispatch methods: each builds a value, logs the call, runs the fault checks and then
// routes to one of two targets.
public class StickyPathDispatcher {
  /**
   * One logger is shared by all eight methods, so every message from this class goes to the same
   * SLF4J category.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * A single static formatter is reused by every method. The trailing Z in the pattern appends the
   * numeric zone offset, such as +0000, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 1023 builds a HashMap and then routes to RouteTargetDelta.dispatchRoute on path 0 or
   * to RouteTargetEcho.dispatchPath409 on path 1.
   */
  public static void dispatchMapWithStrings(Context context) throws Exception {
    int methodId = 1023;
    // entryPointIndex is read again on each call, and its current value goes to updateContext with
    // 68 and this id, so the context is updated before the logging and fault checks below read it.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1023);

    // Simulate parameters
    Map<Object, Object> root = new HashMap<>();
    String mapValue = "StrSkvuhsqyrtg";
    String mapKey = "StrEfsridreqaz";
    // root gets just this one literal pair, keyed by the first string, so its size is 1; the two
    // locals above are not put into it.
    root.put("mapValJkqmihwahuu", "mapKeyPhxlucwgstz");

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write the message at both levels, at
    // one, or at neither. currentTime is formatted once and shared, while millis is read again for
    // each message and can be later.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
    context.instructionIndex = 1;
    // Three checks run in order, each after instructionIndex is set to its step number. The first
    // one that fires counts a hit on the context and throws, so later steps are skipped. The
    // exception leaves this method because these checks sit outside the try below.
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      // System.exit(0) ends the JVM with status 0, so nothing after this line runs and no target
      // is called.
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      // Returning here skips the route call, so the chain stops at this method without an
      // exception.
      return;
    }

    // Recursive dispatch
    try {
      // The index is requested with class 68, this method's id and 2 choices. For id 1023, a
      // result of 0 leads to RouteTargetDelta and a result of 1 to RouteTargetEcho.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      // Only 0 and 1 have cases. Any other index matches nothing, leaves the try normally and
      // reaches the final return.
      switch (methodPathIndex) {
      case 0: {
        generated.cedar.chain.node.route.target.RouteTargetDelta.dispatchRoute(context);
        // Returning right after the target call means a route that succeeds never reaches the
        // trailing code.
        return;
      }
      case 1: {
        generated.ridge.chain.node.route.target.RouteTargetEcho.dispatchPath409(context);
        return;
      }
      }
    } catch (Exception e) {
      // An Exception thrown from either target, including one raised further down the chain, is
      // caught here and not rethrown, so this method still completes normally. Errors are not
      // caught.
      if (Config.get().shouldWriteLogError(context)) {
        // The three values come from system properties. One that is unset comes back null, and
        // SLF4J prints it as null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders, e is a fourth, extra argument, so SLF4J treats it as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is always true, so the method returns here whichever way the try ended.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1024 fills root, a HashSet, and routes to RouteTargetK on path 0 or to
   * RouteTargetBravo on path 1.
   */
  public static void dispatchSetWithInt(Context context) throws Exception {
    int methodId = 1024;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1024);

    // Simulate parameters
    Set<Object> root = new HashSet<>();
    int setValue = 683;
    // The int is autoboxed to an Integer on add, so root holds one element.
    root.add(setValue);

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
    context.instructionIndex = 1;
    // incHitsCount runs before build, so the hit is recorded on the context before the exception
    // object is made and thrown.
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      // The status is 0, so the process reports a normal exit to whatever launched it, even though
      // it stopped partway through the chain.
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1024, index 0 calls RouteTargetK.dispatchRoute and index 1 calls
      // RouteTargetBravo.dispatchRoute.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        RouteTargetK.dispatchRoute(context);
        return;
      }
      case 1: {
        RouteTargetBravo.dispatchRoute(context);
        return;
      }
      }
    } catch (Exception e) {
      // When error logging is off for this context, a route that throws is swallowed without any
      // output.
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
   * Method id 1025 fills a three-slot Object array, with Boolean false in slot 0 and random ints
   * in slots 1 and 2. It then routes to RouteTargetFoxtrot on path 0 or RouteTargetHotel on path
   * 1.
   */
  public static void dispatchArrayWithRandoms(Context context) throws Exception {
    int methodId = 1025;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1025);

    // Simulate parameters
    Object[] root = new Object[3];
    boolean boolValue = false;
    root[0] = boolValue;
    // The loop starts at 1 because slot 0 is already set. With length 3 it makes two draws, for i
    // = 1 and i = 2.
    for (int i = 1; i < 3; i++) {
      // nextInt(1000) returns 0 to 999 inclusive, so 999 can appear but 1000 cannot. Each draw
      // advances the generator that getRandom returns.
      int tempRand_0 = Config.get().getRandom().nextInt(1000);
      root[i] = tempRand_0;
    }

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // Step 2 runs only if step 1 did not fire, so at most one exception comes out of the three
    // checks.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      // A run-away return comes after the exit check, so the exit takes precedence when both would
      // apply.
      return;
    }

    // Recursive dispatch
    try {
      // For id 1025, index 0 calls RouteTargetFoxtrot.dispatchRoute and index 1 calls
      // RouteTargetHotel.dispatchRoute.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        generated.grove.chain.node.route.target.RouteTargetFoxtrot.dispatchRoute(context);
        return;
      }
      case 1: {
        RouteTargetHotel.dispatchRoute(context);
        return;
      }
      }
    } catch (Exception e) {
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
   * Method id 1026 puts one string into a HashSet and routes to RouteTargetMike on path 0 or
   * RouteTargetGolf on path 1.
   */
  public static void dispatchSetWithString(Context context) throws Exception {
    int methodId = 1026;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1026);

    // Simulate parameters
    Set<Object> root = new HashSet<>();
    String stringValue = "StrBjngkexyrbk";
    // The set starts empty, so this add always inserts, and root has size 1.
    root.add(stringValue);

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
    context.instructionIndex = 1;
    // When this fires, instructionIndex is still 1 on the context as the exception is built.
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1026, index 0 calls RouteTargetMike.dispatchRoute and index 1 calls
      // RouteTargetGolf.dispatchRoute.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        // Any exception from RouteTargetMike skips this return and is handled by the catch below.
        RouteTargetMike.dispatchRoute(context);
        return;
      }
      case 1: {
        generated.harbor.chain.node.route.target.RouteTargetGolf.dispatchRoute(context);
        return;
      }
      }
    } catch (Exception e) {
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
   * Method id 1027 builds a HashMap from two literal pairs and routes to
   * RouteTargetIndia.dispatchStringSet3 on path 0 or RouteTargetJuliet.routeToThirdPair on path 1.
   */
  public static void dispatchMapWithBooleans(Context context) throws Exception {
    int methodId = 1027;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1027);

    // Simulate parameters
    Map<Object, Object> root = new HashMap<>();
    boolean mapBoolValue = true;
    int mapIntKey = 364;
    root.put("mapValImsopumrqxx", "mapKeyUxsibofjygb");
    int mapIntValue = 198;
    boolean mapBoolKey = false;
    // The two literal keys differ, so this put adds a second entry instead of replacing the first.
    // root has size 2, and the int and boolean locals are not in it.
    root.put("mapValHagjadknslm", "mapKeyIveeugrwwlu");

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1027, index 0 leads to dispatchStringSet3 and index 1 to routeToThirdPair.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        generated.tide.chain.node.route.target.RouteTargetIndia.dispatchStringSet3(context);
        return;
      }
      case 1: {
        generated.amber.chain.node.route.target.RouteTargetJuliet.routeToThirdPair(context);
        return;
      }
      }
    } catch (Exception e) {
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
   * Method id 1028 fills an eleven-slot array and routes to
   * RouteTargetLima.dispatchWithHashSetSeed on path 0 or RouteTargetNovember.dispatchMapRoute3 on
   * path 1.
   */
  public static void dispatchArrayWithInt(Context context) throws Exception {
    int methodId = 1028;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1028);

    // Simulate parameters
    Object[] root = new Object[11];
    int firstValue = 740;
    // Slot 0 gets 740 boxed as an Integer, and the loop below leaves this slot alone.
    root[0] = firstValue;
    // i runs from 1 to 10, so ten draws of 0 to 999 fill slots 1 through 10. root[10] is the last
    // slot written, since the length is 11.
    for (int i = 1; i < 11; i++) {
      int tempRand_0 = Config.get().getRandom().nextInt(1000);
      root[i] = tempRand_0;
    }

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1028, index 0 calls RouteTargetLima and index 1 calls RouteTargetNovember.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        generated.shore.chain.node.route.target.RouteTargetLima.dispatchWithHashSetSeed(context);
        return;
      }
      case 1: {
        generated.dune.chain.node.route.target.RouteTargetNovember.dispatchMapRoute3(context);
        return;
      }
      }
    } catch (Exception e) {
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
   * Method id 1029 fills a LinkedList with a long and a string, then routes to RouteTargetH on
   * path 0 or RouteTargetOscar on path 1.
   */
  public static void dispatchListWithLongString(Context context) throws Exception {
    int methodId = 1029;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1029);

    // Simulate parameters
    List<Object> root = new LinkedList<>();
    // The L suffix is needed because the value is above Integer.MAX_VALUE. The value is boxed to a
    // Long on add, so root holds a Long followed by a String, in insertion order.
    long longValue = 6410532420545961167L;
    root.add(longValue);
    String stringValue = "StrZaglpsigtgn";
    root.add(stringValue);

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
    context.instructionIndex = 1;
    // Every fault check reads Config again through Config.get(), so each step asks the current
    // configuration.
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1029, index 0 calls RouteTargetH.dispatchRoute and index 1 calls
      // RouteTargetOscar.dispatchRoute.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        RouteTargetH.dispatchRoute(context);
        return;
      }
      case 1: {
        generated.earns.chain.node.route.target.RouteTargetOscar.dispatchRoute(context);
        return;
      }
      }
    } catch (Exception e) {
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
   * Method id 1030 puts Boolean false into a LinkedList and routes to RouteTargetPapa on path 0 or
   * to StickyRouteDispatcher.runStickyListIntRoute on path 1.
   */
  public static void dispatchListWithBoolean(Context context) throws Exception {
    int methodId = 1030;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, 1030);

    // Simulate parameters
    List<Object> root = new LinkedList<>();
    boolean boolValue = false;
    // The primitive false is boxed to Boolean on add, so root has one element.
    root.add(boolValue);

    // Log top of method
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same message at warn level
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Trigger exception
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

    // SUICIDE (exit with zero code)
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Recursive dispatch
    try {
      // For id 1030, index 0 calls RouteTargetPapa.dispatchRoute and index 1 calls
      // StickyRouteDispatcher.runStickyListIntRoute.
      int methodPathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (methodPathIndex) {
      case 0: {
        generated.fern.chain.node.route.target.RouteTargetPapa.dispatchRoute(context);
        return;
      }
      case 1: {
        // Path 1 calls StickyRouteDispatcher instead of a route target class, and exceptions from
        // it go to the same catch as path 0.
        StickyRouteDispatcher.runStickyListIntRoute(context);
        return;
      }
      }
    } catch (Exception e) {
      // As in the other methods, the error is written only when error logging is enabled for this
      // context, and the method then returns normally.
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
