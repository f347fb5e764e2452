/*
 * Eight static routines, one per method id, run the same fixed sequence against the Context they
 * are given: register ids with Config, fill a local collection, optionally log, pass three
 * numbered guard checks, then call one of two route targets in other packages. Every decision (log
 * or not, throw or not, exit, return early, which branch) comes from the object returned by
 * Config.get(), mostly given this Context. The Context is the only state carried forward: its
 * instructionIndex is overwritten here and the same instance is handed to the chosen target. Guard
 * failures leave the routine as exceptions, while target failures are caught and at most logged.
 */
package generated.sticky.engine.flow.core.dispatch;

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

// This excerpt of the class holds the dispatch routines for method ids 917 to 924.
// Each routine builds a small sample structure, logs the call, runs the guard checks,
// and then hands control to one of two routes chosen by the sticky path setting.
public class StickyPathDispatcher {

  /**
   * Shared by all eight routines; output goes to the logger named after this class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance serves every routine; the trailing Z pattern letter appends the zone
   * offset in the form +HHMM, for example -0500.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routine for id 917: builds a one-entry HashMap, then dispatches to RouteTargetLima.runRoute on
   * key 1 or RouteTargetNinetyFive.runRoute on key 0. A thrown Exception can only come from the
   * setup and guard steps before the try, since target failures are caught below.
   */
  public static void runMapRoute4(Context context) throws Exception {
    // Used both in updateContext and as the lookup key for getStickyPath, so the two calls stay
    // tied to the same id; the log text carries the same number as a literal and must be changed
    // with it.
    int current_method_id = 917;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    // Runs first so the context already holds the entry point, class number 54 and this id before
    // any of the logging and guard decisions that receive this context.
    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    // Raw types, so the map takes any key and value; the single entry is keyed by val with key as
    // its value.
    Map root = new HashMap();
    String unusedValue = "StrDwsmmrpjeyk";
    boolean unusedFlag = true;
    String key = "mapKeySnhxmaqgabf";
    String val = "mapValEqlnnebcgfa";
    root.put(val, key);

    // Formatted once up front; the log calls below pass a fresh System.currentTimeMillis() rather
    // than the timestamp local, so the millis shown can be slightly later than this text.
    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    // Info and warn are checked independently, so both, one or neither line can be written for a
    // single call.
    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    // Each guard check is preceded by writing its step number, 1 to 3, into the context, so the
    // context handed to BullshifierException.build reflects which check fired; dropping an
    // assignment would leave the previous step's number in place.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown; the throw leaves the
      // method and skips the dispatch below.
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

    // System.exit(0) ends the whole JVM with a success status, and finally blocks in callers up
    // the stack do not run.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return skips dispatch without raising anything, so the caller cannot tell it apart
    // from a completed run.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The key is looked up by the pair (54, id) with 2 as the third argument, matching the two
      // cases below. A result of 1 runs the first target and 0 the second; any other value matches
      // no case and the try ends with no call.
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.lima.engine.flow.core.targets.RouteTargetLima
              .runRoute(context);
          break;
        case 0:
          generated.ninetyfive.engine.flow.core.dispatch.RouteTargetNinetyFive
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      // Only Exception subclasses are caught, so an Error raised by a target still propagates. A
      // caught exception is never rethrown, so after logging or not the routine reaches its normal
      // return.
      if (Config.get()
          .shouldWriteLogError(context)) {

        // Three JVM system properties name the process in the message; any that is not set is null
        // and SLF4J prints it as null.
        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names; SLF4J treats the extra trailing exception
        // argument as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 918: a LinkedList holds Boolean true then Integer 230 in insertion order, and
   * dispatch goes to RouteTargetGolf on key 1 or RouteTargetFoxtrot on key 0.
   */
  public static void runListRoute3(Context context) throws Exception {
    int current_method_id = 918;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    List root = new LinkedList();
    boolean flag = true;
    root.add(flag);
    int number = 230;
    root.add(number);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    // The exit check comes after all three guards, so a firing guard throws before the process can
    // be ended.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Values outside 0 and 1 fall through the switch, and the method then returns normally
      // without calling either target.
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.golf.engine.flow.core.targets.RouteTargetGolf
              .runRoute(context);
          break;
        case 0:
          generated.foxtrot.engine.flow.core.targets.RouteTargetFoxtrot
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 919: the set ends with two elements because the long boxes to Long and 796 to
   * Integer, and a Long never equals an Integer, so neither replaces the other. Dispatch goes to
   * RouteTargetJuliet on key 1 or RouteTargetSeventy on key 0.
   */
  public static void runLongSetRoute2(Context context) throws Exception {
    int current_method_id = 919;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    Set root = new HashSet();
    long bigValue = 3143050139993383631L;
    root.add(bigValue);
    int number = 796;
    root.add(number);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Run-away is checked only after the exit check, so when both would hold the process exits
    // rather than returning.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.juliet.engine.flow.core.targets.RouteTargetJuliet
              .runRoute(context);
          break;
        case 0:
          generated.seventy.engine.flow.core.targets.RouteTargetSeventy
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 920, keeping a one-element HashSet of a boxed Long. Its key-0 branch calls
   * RouteTargetNinetyFive.dispatchFifthRoute instead of runRoute, while key 1 calls
   * RouteTargetBravo.runRoute, so renaming either target method must update this call.
   */
  public static void runSingleLongRoute(Context context) throws Exception {
    int current_method_id = 920;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    Set root = new HashSet();
    long bigValue = -3019928832305731214L;
    root.add(bigValue);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.bravo.engine.flow.core.targets.RouteTargetBravo
              .runRoute(context);
          break;
        case 0:
          generated.ninetyfive.engine.flow.core.dispatch.RouteTargetNinetyFive
              .dispatchFifthRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 921: a LinkedList holds a String then Boolean false, and dispatch goes to
   * RouteTargetDelta.runRoute on key 1 or RouteHandlerFortyOne.runRoute on key 0.
   */
  public static void runStringListRoute2(Context context)
      throws Exception {
    int current_method_id = 921;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    List root = new LinkedList();
    String text = "StrTytazgegcav";
    root.add(text);
    boolean flag = false;
    root.add(flag);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // A failure thrown by either handler is caught below, so this method completes normally even
    // when the chosen handler fails.
    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.delta.engine.flow.core.targets.RouteTargetDelta
              .runRoute(context);
          break;
        case 0:
          generated.fortyone.engine.flow.core.targets.RouteHandlerFortyOne
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 922: the HashSet holds a Long and a String, so its iteration order follows
   * hashing, not insertion. Dispatch goes to RouteTargetThirtyFour on key 1 or RouteTargetEcho on
   * key 0.
   */
  public static void runMixedSetRoute(Context context) throws Exception {
    int current_method_id = 922;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    Set root = new HashSet();
    long bigValue = -7940823326136367591L;
    root.add(bigValue);
    String text = "StrIhqfdyhroxr";
    root.add(text);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    // Same three-step guard as the other routines; if any check fires, the exception carries
    // control out before the sticky path is ever looked up.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.thirtyfour.engine.flow.core.targets.RouteTargetThirtyFour
              .runRoute(context);
          break;
        case 0:
          generated.echo.engine.flow.core.targets.RouteTargetEcho
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 923: builds an 11-slot Object array with Boolean true in slot 0 and random ints
   * in slots 1 to 10, then dispatches to RouteTargetFiftyFive on key 1 or RouteTargetEightyFour on
   * key 0.
   */
  public static void runRandomArrayRoute4(Context context) throws Exception {
    int current_method_id = 923;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    Object[] root = new Object[11];
    boolean flag = true;
    root[0] = flag;
    // Starting at 1 keeps the flag in slot 0. The loop draws exactly ten values from the random
    // source returned by Config, and every draw happens before any log or guard decision.
    for (int i = 1; i < 11; i++) {
      {
        // Each drawn int is boxed to Integer when stored in the Object slot.
        int randomValue = Config.get().getRandom().nextInt(1000);
        root[i] = randomValue;
      }
    }

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.fiftyfive.engine.flow.core.targets.RouteTargetFiftyFive
              .runRoute(context);
          break;
        case 0:
          generated.eightyfour.engine.flow.core.dispatch.RouteTargetEightyFour
              .runRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Routine for id 924: a HashSet holds a Long and a String. Neither target is called through
   * runRoute: key 1 calls RouteTargetOneEightyFour.runMapGuarded and key 0 calls
   * RouteTargetFortyTwo.runStickyRoute904, so those exact method names must stay in step with the
   * target classes.
   */
  public static void runStringSetRoute3(Context context) throws Exception {
    int current_method_id = 924;

    Integer entry_point_id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entry_point_id, 54,
        current_method_id);

    Set root = new HashSet();
    long bigValue = -8801962576101564108L;
    root.add(bigValue);
    String text = "StrQvmkopfulue";
    root.add(text);

    String timeOfExeuation = dateFormat.format(new Date());

    long timestamp = System.currentTimeMillis();

    if (Config
        .get()
        .shouldWriteLogInfo(context))
      logger.info("Class000054.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

    if (Config
        .get()
        .shouldWriteLogWarn(context))
      logger.warn("Class000054.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeOfExeuation, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodCallKey = Config.get().getStickyPath(54, current_method_id,
          2);
      switch (methodCallKey) {
        case 1:
          generated.oneeightyfour.engine.flow.core.targets.RouteTargetOneEightyFour
              .runMapGuarded(context);
          break;
        case 0:
          generated.fortytwo.engine.flow.core.routing.RouteTargetFortyTwo
              .runStickyRoute904(context);
          break;
      }
    } catch (Exception e) {
      // As in the other routines, the error path logs only when shouldWriteLogError allows it;
      // otherwise nothing is recorded for a failure in runMapGuarded or runStickyRoute904.
      if (Config.get()
          .shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String statsdName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, statsdName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
