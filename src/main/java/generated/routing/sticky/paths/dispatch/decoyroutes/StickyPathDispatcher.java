/*
 * Four static call-graph nodes share one sequence. Each tags the shared Context through Config
 * with class 58 and its own scan index (1096 to 1099), then may log at info and warn. It passes
 * three numbered instruction points where Config can make it throw, then may exit the JVM or
 * return early. Otherwise it forwards the same Context to one of two downstream methods chosen by
 * Config's sticky path. Exceptions from the downstream call are caught and at most logged, while
 * exceptions from the instruction points reach the caller.
 */
package generated.routing.sticky.paths.dispatch.decoyroutes;

import generated.bravo.routes.core.chain.target.RouteTargetBravo;
import generated.charlie.routes.core.chain.target.RouteTargetCharlie;
import generated.delta.routes.core.chain.target.RouteTargetDelta;
import generated.entry.routes.core.chain.dispatch.EntryPointDispatcher;
import generated.india.routes.core.chain.target.RouteTargetIndia;
import generated.juliet.routes.core.chain.target.RouteTargetJuliet;
import generated.seventyfour.routes.core.chain.target.RouteTargetSeventyFour;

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
 * Call-graph node: each method may throw a simulated exception at one of its
 * instruction points, then forwards to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher
{
  /**
   * Every method's info, warn and error lines go through this one static logger, each gated
   * separately by a Config check that receives the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One static formatter used by all four methods; its pattern gives the date, the time to the
   * second and a numeric zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runBooleanSetRoute(Context context) throws Exception
  {
    // The scan index identifies this method to Config: together with class number 58 it keys both
    // updateContext and getStickyPath, so the context record and the branch choice refer to the
    // same method.
    final int scanIdx = 1096;

    // The entry point index comes from Config's holder and is passed through unchanged, so the
    // context records which entry point led to this call.
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // This runs first so that every later Config decision in this method receives a context
    // already tagged with this method's entry point, class and scan index.
    Config.get().updateContext(context, entryPointIndex, 58, scanIdx);

    Set<Object> setObj14 = new HashSet<Object>();

    boolean boolTest15 = true;

    setObj14.add(boolTest15);

    Date date = new Date();

    // The date is formatted once and reused by both log lines, so info and warn show the same
    // timestamp, while the millis argument is read again at each log call.
    String dateStr = dateFormat.format(date);

    System.currentTimeMillis();

    // Info and warn are decided independently, so one call can write neither line, one of them, or
    // both.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000058.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000058.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The index is set before each check so that an exception built from the context records which
    // point fired; points run in the order 1, 2, 3 and the first one that fires ends the method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built and thrown, so the count includes
      // this throw.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This is reached only after all three instruction points have passed, and it ends the whole
    // process with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the forwarding step, so neither downstream target runs for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The path is keyed on (58, scanIdx) with 2 choices, matching the two case labels; for
      // example, a result of 1 forwards to RouteTargetSeventyFour, and any value without a case
      // leaves the switch without calling anything.
      switch (Config.get().getStickyPath(58, scanIdx, 2))
      {
      case 0:
        EntryPointDispatcher.probeStringEntryRoot(context);
        return;
      case 1:
        RouteTargetSeventyFour.runSeventyFourRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      // Exceptions thrown anywhere below the downstream call stop here and are written only when
      // error logging is enabled, otherwise they are dropped, so this method still returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read at log time, and any that is unset is passed as
        // null; because the trailing exception has no placeholder, SLF4J logs it with its stack
        // trace.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runArrayRoute(Context context)
    throws Exception
  {
    int scanIdx = 1097;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 58, scanIdx);

    Object[] argsArr11 = new Object[4];
    boolean boolTest12 = false;
    argsArr11[0] = Boolean.valueOf(boolTest12);

    // Slots 1 to 3 get random integers from 0 to 999, so every call draws three values from
    // Config's random source before any instruction point is checked.
    for (int i = 1; i < 4; i++) argsArr11[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));

    Date date = new Date();

    String dateStr = dateFormat.format(date);

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000058.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000058.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The choice is keyed on (58, 1097), which differs from the other methods' keys, so each
      // method's branch is chosen separately.
      switch (Config.get().getStickyPath(58, scanIdx, 2))
      {
      case 0:
        RouteTargetIndia.runSeventeenRoute(context);
        return;
      case 1:
        // Case 1 stays in this class, and an exception thrown through runWithLongSet is handled by
        // the catch below like any other downstream failure.
        runWithLongSet(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runMapRoute(Context context) throws Exception
  {
    final int scanIdx = 1098;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // This is the same tagging step as in the other methods, done before any logging or fire check
    // so those decisions see scan index 1098.
    Config.get().updateContext(context, entryPointIndex, 58, scanIdx);

    Map<Object, Object> mapObj12 = new HashMap<Object, Object>();

    boolean boolTest13 = true;

    String strtest14 = "StrCmkqqbvcstd";

    mapObj12.put("mapValGhbybwjdnyf", "mapKeyYinfviaitqd");

    Date date = new Date();

    String dateStr = dateFormat.format(date);

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000058.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000058.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // This branch is keyed on (58, 1098), and a result of 0 forwards to RouteTargetCharlie while
      // 1 forwards to RouteTargetJuliet.
      switch (Config.get().getStickyPath(58, scanIdx, 2))
      {
      case 0:
        RouteTargetCharlie.runEleventhRoute(context);
        return;
      case 1:
        RouteTargetJuliet.runJulietRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runMixedSetRoute(Context context) throws Exception
  {
    final int scanIdx = 1099;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // The context is tagged with scan index 1099 first, so the logging and fire checks that follow
    // apply to this method.
    Config.get().updateContext(context, entryPointIndex, 58, scanIdx);

    Set<Object> set12 = new HashSet<Object>();

    boolean boolTrue = true;

    set12.add(boolTrue);

    String str = "StrVzclngownxt";

    set12.add(str);

    Date date = new Date();

    String dateStr = dateFormat.format(date);

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000058.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000058.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // This branch is keyed on (58, 1099), and a result of 0 forwards to RouteTargetDelta while 1
      // forwards to RouteTargetBravo.
      switch (Config.get().getStickyPath(58, scanIdx, 2))
      {
      case 0:
        RouteTargetDelta.runDeltaRoute(context);
        return;
      case 1:
        RouteTargetBravo.dispatchRoute750(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithLongSet(helpers.Context context) throws Exception {
        // This is reached only from runArrayRoute's case 1 and receives the same context; whatever
        // it throws is caught and at most logged by runArrayRoute.
        generated.MissingTarget.run(context, 0, 0);
    }
}
