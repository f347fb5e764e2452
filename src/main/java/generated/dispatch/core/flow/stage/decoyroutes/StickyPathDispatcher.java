/*
 * Eight static entry points, each tagged with class number 58 and its own method id from 329 to
 * 336, share one flow. Each records its ids in the passed context, builds a small collection of
 * sample values, optionally logs the call at info and warn levels, and runs three numbered checks
 * that may throw a built exception. It then either exits the JVM, returns early, or picks one of
 * two route classes through Config.getStickyPath and hands them the same context. The Config
 * singleton decides every branch, and the only state the methods share is the static logger and
 * date format. Exceptions from the three checks leave the method, while exceptions of type
 * Exception from getStickyPath or the chosen route are caught here and at most logged at error
 * level.
 */
package generated.dispatch.core.flow.stage.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;

import java.util.Date;

// Static route entry points, each of which builds sample data, logs its call,
// checks the fault-injection hooks and then dispatches to one of two route classes.
public class StickyPathDispatcher {
  /**
   * SLF4J logger shared by all eight methods. Its info, warn and error calls run only when the
   * matching Config check for the current context returns true.
   */
  public static final org.slf4j.Logger logger =
      org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter for the time text in the log lines. The pattern gives the date, the 24-hour
   * time to the second, and a numeric zone offset such as +0100 with no space before it.
   */
  public static final java.text.SimpleDateFormat dateFormat =
      new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 329: fills a two-slot array, logs, may throw at one of three checks, then
   * dispatches to one of two route classes. Callers must handle the declared Exception, because
   * exceptions from the checks are thrown outside the try block and are not caught here.
   */
  public static void dispatchFirstRoute2(helpers.Context context) throws java.lang.Exception {
    int methodId = 329;
    // Read once from Config's entryPointIndex holder and passed on together with class number 58
    // and the method id.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context is updated before anything else reads it, so the log checks, event checks and
    // routes below all receive this method's ids.
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.lang.Object[] root = new java.lang.Object[2];

    // Slot 0 holds a fixed boxed Boolean, and the loop below fills the remaining slots.
    boolean flag = false; // boolean
    root[0] = flag;

    // Starting at 1 keeps slot 0 intact. With length 2, only slot 1 gets a value: an int from 0 to
    // 999 drawn from Config's random source.
    for (int i = 1; i < 2; i++) {
      root[i] = helpers.Config.get().getRandom().nextInt(1000);
    }

    // Formatted once, so the info and warn lines show the same time text.
    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can log at both levels, at one, or at
    // neither. The placeholders fill in order: method id, formatted time, a fresh millisecond
    // reading, frame depth, and the previous fail rate from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Each check first stores its number in the context, so the exception built from that context
    // carries the index of the check that fired. The first check that returns true throws, and the
    // later checks are skipped.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown.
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

    // System.exit(0) ends the whole JVM with status 0, so no route runs and control never returns
    // to the caller.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When shouldRunAway returns true, the method ends without choosing a route.
    if (!Config.get().shouldRunAway(context)) {
      try {
        // The arguments are class 58, this method's id and the branch count 2. A result of 0 calls
        // the first route and 1 calls the second. Any other value matches no case and falls out of
        // the switch without a call.
        int methodToCall = Config.get().getStickyPath(58, 329, 2);
        switch (methodToCall) {
          case 0:
            generated.delta.core.flow.stage.routes.RouteTargetDelta.runRoute(context);
            return;
          case 1:
            generated.alpha.core.flow.stage.routes.RouteTargetAlpha.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for an unset key, and that slot of the message then
          // shows null.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // The message has three placeholders, so SLF4J treats the trailing exception as the
          // throwable and logs its stack trace.
          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 330 follows the same flow as 329. The differences are the sample data, a HashSet
   * holding one boxed Long, and the two route classes it can reach.
   */
  public static void dispatchSecondRoute2(helpers.Context context) throws java.lang.Exception {
    int methodId = 330;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // A HashSet keeps a single copy of equal elements. Here it ends with exactly one element, the
    // autoboxed long.
    java.util.Set<java.lang.Object> root2 = new java.util.HashSet<java.lang.Object>();

    long longValue = 3960817821242837241L; // long
    root2.add(longValue);

    // The time is taken before the log checks run, even when neither level is enabled.
    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Index values 1 to 3 mark which check fired. If all three return false, control reaches the
    // exit check.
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

    // Checked after the three event checks, so a thrown event exception means the JVM is not shut
    // down on that call.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // The branch count 2 matches the two cases below. Result 0 reaches the first target and 1
        // the second.
        int methodToCall = Config.get().getStickyPath(58, 330, 2);
        switch (methodToCall) {
          case 0:
            generated.ninety.core.flow.stage.routes.RouteTargetNinety.runRoute(context);
            return;
          case 1:
            generated.juliet.core.flow.stage.routes.RouteTargetJuliet.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 331 follows the same flow, with a HashMap as the sample data and its own pair of
   * route classes.
   */
  public static void dispatchThirdRoute2(helpers.Context context) throws java.lang.Exception {
    int methodId = 331;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.util.Map<java.lang.Object, java.lang.Object> root3 =
        new java.util.HashMap<java.lang.Object, java.lang.Object>();

    int mapValue = 68; // int
    long mapKey = 1615279017910063602L; // long
    // The map ends with one entry, whose key and value are both string literals.
    root3.put("mapValKuvinarhvcr", "mapKeyVqurpwueogv");

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Same three-step check sequence. The instruction index must be set before each check so the
    // exception built from the context matches that step.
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

    // When Config requests it, the process exits here with status 0 before any routing.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Sticky path for class 58, method 331, with two branches. Values other than 0 or 1 skip
        // both calls.
        int methodToCall = Config.get().getStickyPath(58, 331, 2);
        switch (methodToCall) {
          case 0:
            generated.golf.core.flow.stage.routes.RouteHandlerGolf.runRoute(context);
            return;
          case 1:
            generated.oscar.core.flow.stage.routes.RouteTargetOscar.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 332 follows the same flow, with a five-slot array as the sample data.
   */
  public static void dispatchFourthRoute2(helpers.Context context) throws java.lang.Exception {
    int methodId = 332;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.lang.Object[] root4 = new java.lang.Object[5];

    long longValue = -5112691396973427395L; // long
    // Slot 0 is the boxed long, and the loop writes slots 1 through 4.
    root4[0] = longValue;

    // Four draws in total, each an int from 0 to 999, stored boxed in slots 1 to 4.
    for (int i = 1; i < 5; i++) {
      root4[i] = helpers.Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // A check that fires throws at that step, leaving later steps and routing undone.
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

    // Exit happens only after all three checks return false.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Class 58, method 332, two branches. The switch maps 0 and 1 to the two route classes.
        int methodToCall = Config.get().getStickyPath(58, 332, 2);
        switch (methodToCall) {
          case 0:
            generated.thirtyfive.core.flow.stage.routes.RouteTargetThirtyFive.runRoute(context);
            return;
          case 1:
            generated.papa.core.flow.stage.routes.RouteTargetPapa.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 333 follows the same flow, with a two-entry HashMap as the sample data.
   */
  public static void dispatchFifthRoute(helpers.Context context) throws java.lang.Exception {
    int methodId = 333;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.util.Map<java.lang.Object, java.lang.Object> root5 =
        new java.util.HashMap<java.lang.Object, java.lang.Object>();
    String mapValue = "StrVmnxnhjpjxy"; // String
    long mapKey = 6272109032805659557L; // long
    // The first entry pairs two string literals.
    root5.put("mapValRxkwcazfuwv", "mapKeyWpxavxcdmcp");

    boolean secondMapValue = true; // boolean
    int secondMapKey = 401; // int
    // The key differs from the first put, so this adds a second entry and the map ends with two. A
    // repeated key would instead replace the earlier value.
    root5.put("mapValIgjpxplpyft", "mapKeyEpircmjaxox");

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The three numbered checks run in order 1, 2, 3, and at most one of them throws per call.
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

    // Exits the JVM with status 0, and no finally block or return follows.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Class 58, method 333, two branches. The switch has no default, so an unexpected value
        // simply leads to the method's end.
        int methodToCall = Config.get().getStickyPath(58, 333, 2);
        switch (methodToCall) {
          case 0:
            generated.bravo.core.flow.stage.routes.RouteTargetBravo.runRoute(context);
            return;
          case 1:
            generated.echo.core.flow.stage.routes.RouteTargetEcho.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 334 follows the same flow, with a HashSet of two sample values.
   */
  public static void dispatchSixthRoute(helpers.Context context) throws java.lang.Exception {
    int methodId = 334;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.util.Set<java.lang.Object> root6 = new java.util.HashSet<java.lang.Object>();

    boolean flag = false; // boolean
    // A boxed Boolean and a boxed Integer are never equal to each other, so both adds succeed and
    // the set holds two elements.
    root6.add(flag);
    int number = 540; // int
    root6.add(number);

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Setting the index before each check lets the built exception identify step 1, 2 or 3.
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

    // A true result stops the process before routing, regardless of shouldRunAway.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Class 58, method 334, two branches. Result 0 calls the first route, and 1 calls the
        // second.
        int methodToCall = Config.get().getStickyPath(58, 334, 2);
        switch (methodToCall) {
          case 0:
            generated.three.core.flow.stage.routes.RouteTargetThree.runRoute(context);
            return;
          case 1:
            generated.foxtrot.core.flow.stage.routes.RouteTargetFoxtrot.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 335 follows the same flow, with a one-element HashSet as the sample data.
   */
  public static void dispatchSeventhRoute(helpers.Context context) throws java.lang.Exception {
    int methodId = 335;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.util.Set<java.lang.Object> root7 = new java.util.HashSet<java.lang.Object>();

    int number = 607; // int
    // The int is autoboxed to an Integer when added to the set of Object.
    root7.add(number);

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // If every check returns false, the hit count is not raised during this call.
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

    // Status 0 is passed to System.exit even though the process is being ended on request.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Class 58, method 335, two branches, each mapped to one route class below.
        int methodToCall = Config.get().getStickyPath(58, 335, 2);
        switch (methodToCall) {
          case 0:
            generated.charlie.core.flow.stage.routes.RouteTargetCharlie.runRoute(context);
            return;
          case 1:
            generated.mike.core.flow.stage.routes.RouteTargetMike.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }

  /**
   * Entry point 336 follows the same flow, with a one-element HashSet as the sample data.
   */
  public static void dispatchEighthRoute(helpers.Context context) throws java.lang.Exception {
    int methodId = 336;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    java.util.Set<java.lang.Object> root8 = new java.util.HashSet<java.lang.Object>();

    int number = 83; // int
    // The set ends with a single boxed Integer.
    root8.add(number);

    String currentTime = dateFormat.format(new Date());
    long currentTimestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId,
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The steps are numbered in the context before each check, so an exception's origin within
    // this method is recorded.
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

    // Ends the JVM here when Config asks, so neither the run-away check nor routing is reached.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (!Config.get().shouldRunAway(context)) {
      try {
        // Class 58, method 336, two branches. Values 0 and 1 select the two route classes, and
        // anything else dispatches nothing.
        int methodToCall = Config.get().getStickyPath(58, 336, 2);
        switch (methodToCall) {
          case 0:
            generated.november.core.flow.stage.routes.RouteTargetNovember.runRoute(context);
            return;
          case 1:
            generated.kilo.core.flow.stage.routes.RouteTargetK.runRoute(context);
            return;
        }
      } catch (java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(
              "An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }
  }
}
