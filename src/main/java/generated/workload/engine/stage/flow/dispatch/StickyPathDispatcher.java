/*
 * Holds seven static entry points, numbered 31 through 37, that each run the same fixed sequence
 * against a shared Context. Each one registers the call with Config, builds a small local
 * collection, optionally logs at info and warn, and passes three numbered checkpoints that may
 * throw a BullshifierException. It may then exit the JVM or return early; otherwise it asks Config
 * for a sticky path index that selects one of two downstream route methods. The class-wide logger
 * and date formatter are the only static state the methods share. Checkpoint exceptions reach the
 * caller, while route exceptions are caught, optionally logged and dropped.
 */
package generated.workload.engine.stage.flow.dispatch;

import generated.delta.engine.stage.flow.route.RouteTargetDelta;
import generated.fiftynine.engine.stage.flow.route.RouteTargetFiftyNine;
import generated.foxtrot.engine.stage.flow.route.RouteTargetFoxtrot;
import generated.hotel.engine.stage.flow.route.RouteTargetHotel;
import generated.juliet.engine.stage.flow.route.RouteTargetJuliet;
import generated.ninety.engine.stage.flow.route.RouteTargetNinety;
import generated.seven.engine.stage.flow.route.RouteTargetSeven;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Every method is static and takes the caller's Context, and each passes the same class number 68
 * to Config, paired with its own method id.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods; each call site first asks Config whether to log, so a line
   * appears only if Config allows it and the SLF4J backend has that level enabled.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern prints the date, 24-hour time to the second and a numeric zone offset with no
   * separator, such as a trailing +0000; one instance is reused by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 31 puts one boolean in a set, then routes to dispatchBooleanSetRoute when the
   * sticky path is 0 or to dispatchIntArray when it is 1.
   */
  public static void dispatchSticky31(Context context) throws Exception {
    // methodId feeds getStickyPath, while updateContext below receives the literal 31, so both
    // must change together if this method is renumbered.
    final int methodId = 31;

    // Read fresh from Config's entryPointIndex on every call, not cached, and handed straight to
    // updateContext.
    Integer testId = Config.get().entryPointIndex.get();

    // Runs before any check, so the context already carries the test id, class 68 and method 31
    // when the later Config checks and BullshifierException.build receive it.
    Config.get().updateContext(context, testId, 68, 31);

    Set<Object> col0 = new HashSet<>();

    boolean flag = true;

    col0.add(flag);

    // The logged millis is not currentTime: each log statement makes its own currentTimeMillis
    // call, so it can trail formattedCurrentDate by a few milliseconds.
    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    // Info and warn are decided independently, so one call can write both lines, either one or
    // neither, each with the same text, frames depth and last spot percentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex first, so a thrown exception is built from a context
    // that records which of the three points fired; if point 1 fires, points 2 and 3 are never
    // reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so it already includes the hit
      // being thrown.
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

    // System.exit does not return, so when Config asks for it the JVM stops with status 0 and
    // neither routing nor error logging runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing but, unlike the checkpoints, ends the call normally with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The arguments are class 68, this method's id and 2, the number of cases below; 0 picks the
      // first route, 1 the second, and any other value reaches default and falls through to the
      // end of the method.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          // Each case returns right after its route, so a route that completes normally ends this
          // method without reaching the code after the try.
          generated.booleanset.engine.stage.flow.route.StickyPathDispatcher.dispatchBooleanSetRoute(
              context);
          return;
        case 1:
          generated.intarray.engine.stage.flow.route.StickyPathDispatcher.dispatchIntArray(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three properties may be unset; System.getProperty then returns null and the
        // message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the names and, because e is a Throwable passed
        // as the trailing extra argument, logs it with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // parseBoolean of the literal "true" yields true, so every run that reaches this point returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 32 fills a map with two string pairs and routes through
   * StickyRouteDispatcher.runRouteDelta or populateStringListAndDispatch.
   */
  public static void dispatchSticky32(Context context) throws Exception {
    final int methodId = 32;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 32);

    Map<Object,Object> col0 = new HashMap<>();

    boolean firstFlag = true;
    long firstNumber = -6897189894295303430L;
    long secondNumber = -1306065849036076285L;
    boolean secondFlag = false;

    // The two keys differ, so the map ends with two entries; a repeated key would replace the
    // earlier value instead of adding one.
    col0.put("mapValNftloaoqybw","mapKeyYejyjagrran");
    col0.put("mapValXzivcxhjjlw","mapKeyJfltbwbcbwf");

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // A throw at any of these three checkpoints leaves the method before the sticky path is read,
    // so neither route runs.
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
      // Only the method id differs from entry 31's call, so the two methods make separate requests
      // to Config.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          StickyRouteDispatcher.runRouteDelta(context);
          return;
        case 1:
          generated.stringlist.engine.stage.flow.route.StickyPathDispatcher.populateStringListAndDispatch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 33 builds a five-slot array and routes to RouteTargetHotel or RouteTargetJuliet.
   */
  public static void dispatchSticky33(Context context) throws Exception {
    final int methodId = 33;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 33);

    Object[] col0 = new Object[5];

    long firstValue = -8506899894204629288L;
    // Slot 0 holds the fixed long, autoboxed to Long.
    col0[0] = firstValue;
    // The loop starts at 1 so slot 0 keeps the fixed long; slots 1 to 4, four in all, each get a
    // fresh Config.getRandom().nextInt(1000) value autoboxed to Integer.
    for (int i = 1; i < 5; i++) {
      Config.get();
      col0[i] = Config.getRandom().nextInt(1000);
    }

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // A result of 0 runs RouteTargetHotel and 1 runs RouteTargetJuliet; both are called with the
      // same context the checkpoints used.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          RouteTargetHotel.runRoute(context);
          return;
        case 1:
          RouteTargetJuliet.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 34 builds a two-entry map alongside a few fixed locals and routes to
   * runQuinaryRoute or RouteTargetFiftyNine.
   */
  public static void dispatchSticky34(Context context) throws Exception {
    final int methodId = 34;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 34);

    Map<Object,Object> col0 = new HashMap<>();

    boolean firstFlag = true;
    String firstText = "StrRldoxitjjoy";
    int secondNumber = 292;
    boolean secondFlag = false;

    col0.put("mapValQbvofdapjqa","mapKeyMsbtlknkhok");
    col0.put("mapValVvwzcvyvwbn","mapKeyYezvsijlnkj");

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // A result of 0 runs runQuinaryRoute and 1 runs RouteTargetFiftyNine; anything else leaves
      // both untouched.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          generated.quinary.engine.stage.flow.route.StickyPathDispatcher.runQuinaryRoute(context);
          return;
        case 1:
          RouteTargetFiftyNine.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Error logging has its own Config check, separate from the info and warn checks earlier in
      // the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 35 wraps one string in a set and routes to RouteTargetNinety or
   * runGuardedEntrySixth.
   */
  public static void dispatchSticky35(Context context) throws Exception {
    final int methodId = 35;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 35);

    Set<Object> col0 = new HashSet<>();

    String text = "StrHfkcvwqvfro";

    col0.add(text);

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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

    // Reached only after all three checkpoints passed and no exit was requested.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs RouteTargetNinety and 1 runs runGuardedEntrySixth.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          RouteTargetNinety.runRoute(context);
          return;
        case 1:
          generated.guardedentry.engine.stage.flow.route.StickyPathDispatcher.runGuardedEntrySixth(
              context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 36 adds two booleans to a set and routes to RouteTargetFoxtrot or
   * RouteTargetSeven.
   */
  public static void dispatchSticky36(Context context) throws Exception {
    final int methodId = 36;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 36);

    Set<Object> col0 = new HashSet<>();

    boolean firstFlag = true;
    boolean secondFlag = true;

    // Both values are true, so the second add finds an equal element and the set keeps one entry;
    // its size ends at 1, not 2.
    col0.add(firstFlag);
    col0.add(secondFlag);

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // A result of 0 runs RouteTargetFoxtrot and 1 runs RouteTargetSeven; any other value skips
      // both and reaches the final return.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          RouteTargetFoxtrot.runRoute(context);
          return;
        case 1:
          RouteTargetSeven.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 37 stores one string pair in a map and routes to routeFifth or RouteTargetDelta.
   */
  public static void dispatchSticky37(Context context) throws Exception {
    final int methodId = 37;

    Integer testId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, testId, 68, 37);

    Map<Object,Object> col0 = new HashMap<>();

    String text = "StrPmgiukwmqup";
    boolean flag = true;

    // A single put leaves the map with exactly one entry.
    col0.put("mapValQsbnygvezls","mapKeyLwoksgkapbc");

    String formattedCurrentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000068.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000068.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          formattedCurrentDate,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // A result of 0 runs routeFifth and 1 runs RouteTargetDelta.
      int pathIndex = Config.get().getStickyPath(68, methodId, 2);

      switch (pathIndex) {
        case 0:
          generated.fifthroute.engine.stage.flow.route.StickyPathDispatcher.routeFifth(context);
          return;
        case 1:
          RouteTargetDelta.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Reached after an unmatched path index, a swallowed route exception, or nothing else left to
    // do; the method ends normally in each case.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
