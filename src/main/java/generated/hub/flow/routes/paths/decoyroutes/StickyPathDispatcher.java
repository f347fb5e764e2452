/*
 * Eight static entry methods each take a shared Context and run the same sequence: record the call
 * in the context under class number 58 and their own method id, build a small local collection,
 * log at info and warn when Config allows, then pass three event checks that may throw, a possible
 * process exit and a possible early return. Only after all of these does Config.getStickyPath pick
 * route 0 or 1, and the matching dispatcher from another package is called with the same context.
 * Exceptions from the chosen route are logged and swallowed, while exceptions from the event
 * checks leave the method.
 */
package generated.hub.flow.routes.paths.decoyroutes;
import generated.amber.flow.routes.paths.core.AmberDispatcher;
import generated.azure.flow.routes.paths.core.AzureDispatcher;
import generated.coral.flow.routes.paths.core.CoralDispatcher;
import generated.earns.flow.routes.paths.core.CrimsonDispatcher;
import generated.indigo.flow.routes.paths.core.IndigoDispatcher;
import generated.ivory.flow.routes.paths.core.IvoryDispatcher;
import generated.jade.flow.routes.dansk.core.JadeDispatcher;
import generated.lilac.flow.routes.paths.core.LilacDispatcher;
import generated.maroon.flow.routes.paths.core.MaroonDispatcher;
import generated.ochre.flow.routes.paths.core.OchreDispatcher;
import generated.olive.flow.routes.paths.core.OliveDispatcher;
import generated.scarlet.flow.routes.paths.core.ScarletDispatcher;
import generated.teal.flow.routes.paths.core.TealDispatcher;
import generated.violet.flow.routes.paths.core.VioletDispatcher;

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

// Routing methods that each log, run the shared guard checks, pick one of two target routes
// using sticky path selection, and call that route.
public class StickyPathDispatcher {
  /**
   * One SLF4J logger shared by every method here; all info, warn and error lines below go through
   * it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Pattern for the first placeholder of each call log; Z writes the numeric zone offset directly
   * after the seconds, with no space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 53; route 0 is JadeDispatcher.runFourPrimary and route 1 is
   * MaroonDispatcher.dispatchIntMapRoute2. A BullshifierException from any of the three event
   * checks reaches the caller, while exceptions from either route are caught below.
   */
  public static void runListProbe(Context context) throws Exception {
    // Must match the literal 53 passed to updateContext and the number in the log text, because
    // getStickyPath is keyed by this variable while the others are written out; changing one alone
    // makes the context, logs and route choice disagree.
    int methodId = 53;
    // Current entry point index read from Config's entryPointIndex holder and handed to
    // updateContext so the context is tagged with it.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first, before logging and the checks, so every later Config decision and log line sees
    // the context updated for class 58, method 53.
    Config.get().updateContext(context, entryPointNum, 58, 53);
    // A one-element list holding Boolean false, built fresh for each call and kept local to it.
    List<Object> root = new LinkedList<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    // Info and warn are asked separately, so a call may log at both levels, one, or neither; the
    // message names class 58 and method 53 and carries the formatted time, the current millis,
    // context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // instructionIndex is set to 1, 2, then 3 before each shouldFireEvent query, so the context
    // holds which checkpoint is current both when Config decides and when the exception is built
    // from it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so each thrown event is
      // counted once; these throws sit outside the try below and so propagate to the caller.
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    context.instructionIndex = 2;
    // A throw at checkpoint 1 returns control before this one is asked, so checkpoint 2 is only
    // reached after checkpoint 1 passed.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    // shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM with
    // a success status, so no route runs and the caller never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips route selection entirely; the method still ends normally after its
    // logging and checks.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Asks Config for a route index given class 58, this method id and a count of 2 routes; only
      // 0 and 1 have cases, so any other value matches nothing and the method falls through to its
      // end without calling a route.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        // The route receives this same Context object, so whatever it changes there is visible to
        // the caller afterwards.
        JadeDispatcher.runFourPrimary(context);

        return;
      case 1:
        MaroonDispatcher.dispatchIntMapRoute2(context);

        return;
      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or the chosen route lands here and is logged only when
      // error logging is allowed for this context; it is not rethrown, so the method returns
      // normally. Throwables that are not Exceptions still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        // The three names come from JVM system properties; each is null when its property is not
        // set, and SLF4J then prints null in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the names and treats the trailing exception,
        // which has no placeholder of its own, as the throwable, so its stack trace is logged with
        // the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 54, routing to MaroonDispatcher.dispatchStringMap4 or
   * VioletDispatcher.dispatchThird2, with the same sequence as runListProbe.
   */
  public static void runBoolArrayProbe(Context context) throws Exception {
    int methodId = 54;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 54);
    // Three slots: slot 0 holds false and slots 1 and 2 get random ints.
    Object[] root = new Object[3];
    boolean flagValue = false;
    root[0] = flagValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      // nextInt(1000) yields values from 0 to 999 inclusive, taken from the generator
      // Config.getRandom() returns, so each call draws two values from it.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // Same three checkpoints as runListProbe; each is a separate shouldFireEvent query under its
    // own instructionIndex.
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

    // Exit is asked before the early return, so when both would be true the JVM ends rather than
    // the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Differs from the other calls in this class only by method id 54; class number 58 and the
      // route count 2 are shared.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        MaroonDispatcher.dispatchStringMap4(context);

        return;
      case 1:
        VioletDispatcher.dispatchThird2(context);

        return;
      }
    } catch (Exception e) {
      // Same swallow-and-log handling as runListProbe: a failure in either route leaves this
      // method returning normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 55, routing to IndigoDispatcher.runDeltaAlpha or
   * AmberDispatcher.runTwentyNineEntry.
   */
  public static void runIntSetProbe(Context context) throws Exception {
    int methodId = 55;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 55);
    Set<Object> root = new HashSet<Object>();
    // Worked value: 1872 - 1605 = 267, boxed to an Integer and added to the set, which then holds
    // one element.
    int intValue = 1872 - 1605;
    root.add(intValue);
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

    // Third and last checkpoint; once it passes, only the exit and early-return checks stand
    // between the method and its route.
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
      // Method id 55 goes to getStickyPath; case 0 and case 1 each return right after their call.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        IndigoDispatcher.runDeltaAlpha(context);

        return;
      case 1:
        AmberDispatcher.runTwentyNineEntry(context);

        return;
      }
    } catch (Exception e) {
      // Error logging is asked only on failure, so a route that completes never triggers this
      // check.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 56, routing to CoralDispatcher.runDeltaBravo or
   * OliveDispatcher.runGolfEntry.
   */
  public static void runStringMapProbe(Context context) throws Exception {
    int methodId = 56;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 56);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = true;
    String mapKey = "StrSnwypmqdqqx";
    // The entry uses two string literals as key and value, so the map ends this step with one
    // entry.
    root.put("mapValYhrmvtkyepc", "mapKeyScslxmwatxw");
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

    // instructionIndex is left at 3 after this point, so the routes start with the context still
    // holding the last checkpoint number.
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
      // Method id 56 goes to getStickyPath; a result outside 0 and 1 skips both routes.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        CoralDispatcher.runDeltaBravo(context);

        return;
      case 1:
        OliveDispatcher.runGolfEntry(context);

        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 57, routing to LilacDispatcher.runFoxtrotEntry or
   * ScarletDispatcher.runIntMapRoute.
   */
  public static void runStringLongMapProbe(Context context) throws Exception {
    int methodId = 57;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 57);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 882;
    String mapKey = "StrUflzefgzymu";
    // The first of two puts with different literal keys, so the map ends with two entries; a
    // repeated key would instead replace the earlier value.
    root.put("mapValLlqseoseeho", "mapKeyXdycrapshsy");
    String secondMapValue = "StrQpvxkrlhqye";
    long secondMapKey = -8531711286546491443l;
    root.put("mapValHxrhojekhjt", "mapKeyEpelqdfnjfv");
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // Checkpoints run in the fixed order 1, 2, 3; reordering them would change which
    // instructionIndex a thrown exception is built under.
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
      // Method id 57 goes to getStickyPath with the shared class number 58 and route count 2.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        LilacDispatcher.runFoxtrotEntry(context);

        return;
      case 1:
        ScarletDispatcher.runIntMapRoute(context);

        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 58, routing to JadeDispatcher.runFourSecondary or
   * OchreDispatcher.runRouteEntry179; here the method id equals the class number, so updateContext
   * receives 58 twice.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int methodId = 58;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 58);
    // Eight slots: slot 0 holds the long literal and slots 1 to 7 get seven random ints from 0 to
    // 999.
    Object[] root = new Object[8];
    long longValue = -6061275115356332338l;
    root[0] = longValue;
    // Starts at 1 so the loop fills only the slots after the fixed value in slot 0.
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

    // Same early return as the other methods; after it the route is chosen with method id 58.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both arguments are 58 here, but they mean class number and method id respectively;
      // getStickyPath takes them in that order.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        JadeDispatcher.runFourSecondary(context);

        return;
      case 1:
        OchreDispatcher.runRouteEntry179(context);

        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 59, routing to IvoryDispatcher.runDeltaDelta or
   * TealDispatcher.dispatchStickyRouteSetA.
   */
  public static void runLongSetProbe(Context context) throws Exception {
    int methodId = 59;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 59);
    Set<Object> root = new HashSet<Object>();
    long longValue = 7838805381964368651l;
    root.add(longValue);
    // Worked value: 589 - 472 = 117, boxed as an Integer while the earlier value is a Long, so the
    // two are never equal and the set holds two elements.
    int intValue = 589 - 472;
    root.add(intValue);
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

    // Exit check with no context argument; when it fires, none of the routes or catch handling
    // below runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Method id 59 goes to getStickyPath; the two cases return immediately after their calls.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        IvoryDispatcher.runDeltaDelta(context);

        return;
      case 1:
        TealDispatcher.dispatchStickyRouteSetA(context);

        return;
      }
    } catch (Exception e) {
      // Only failures inside the try reach this logging; a BullshifierException from the
      // checkpoints above bypasses it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 60, the highest of the eight ids 53 to 60, routing to
   * AzureDispatcher.runBEntry or CrimsonDispatcher.runDeltaCharlie.
   */
  public static void runBoolMapProbe(Context context) throws Exception {
    int methodId = 60;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 60);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 769;
    long mapKey = -5904543102540297294l;
    root.put("mapValUofymzztpac", "mapKeyNydwafexohz");
    boolean secondMapValue = true;
    boolean secondMapKey = false;
    // Second put with a different literal key from the first, so the map ends with two entries.
    root.put("mapValBzzttdizzwi", "mapKeyYajalunylub");
    String varTimestamp = dateFormat.format(new Date());
    long varTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { varTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

    // Last checkpoint for method 60; as in the others, the hit count is raised just before the
    // throw.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 60; it skips the route call and its error logging together.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Method id 60 goes to getStickyPath with class 58 and route count 2; only results 0 and 1
      // lead to a call.
      int __stickyPath = Config.get().getStickyPath(58, methodId,2);
      switch (__stickyPath) {
      case 0:
        AzureDispatcher.runBEntry(context);

        return;
      case 1:
        CrimsonDispatcher.runDeltaCharlie(context);

        return;
      }
    } catch (Exception e) {
      // Same handling as in every other method here: the failure is logged with the three system
      // property names and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e});
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
