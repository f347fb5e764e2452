/*
 * Provides seven static entry points that follow one fixed sequence: each registers class number
 * 19 and its own method number on the shared Context, builds a small local payload, may log an
 * info and a warn line, and then passes three numbered checkpoints where Config may throw a
 * counted BullshifierException. After the checkpoints, Config may end the process or make the
 * method return early. Otherwise a selector from Config.getStickyPath picks one of two route
 * targets, and the same Context is passed on to it. Exceptions from the checkpoints reach the
 * caller, while exceptions from the route targets are caught and only logged.
 */
package generated.agent.dispatch.route.core.impl;

import generated.amber.route.target.core.impl.RouteTargetTwentyNine;
import generated.birch.route.target.core.impl.RouteTargetBravo;
import generated.cobalt.route.target.core.impl.BooleanListTaskRunner;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ember.route.target.core.impl.RouteTargetDelta;
import generated.fern.route.target.core.impl.RouteTargetFoxtrot;
import generated.granite.route.target.core.impl.RouteTargetIndia;
import generated.harbor.route.target.core.impl.IntMapRouter;
import generated.ivory.route.target.core.impl.SequenceDispatcher;
import generated.jasper.route.target.core.impl.RouteOneDispatcher;
import generated.kestrel.route.target.core.impl.NumericProbeDispatcher;
import generated.lagoon.route.target.core.dispatch.ArrayRouteDispatcher;
import generated.meadow.route.target.core.impl.RouteTargetNovember;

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

/*
 * Entry points that each build a small sample payload, log the call, run the
 * fault checks and then hand control to one of two sticky-path targets.
 */
public class StickyPathDispatcher
{
  /**
   * One SLF4J logger shared by all seven methods, so every line is emitted under this class's name
   * even though the message text says Class000019.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives date, time and a numeric zone offset such as +0000 with no space before it.
   * Every method formats with this one shared instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Method 773: the payload is a ten-slot array with a fixed string at index 0, and the routes are
 * RouteTargetTwentyNine.dispatchRoute or ProbeDispatcher.dispatchIntArrayRoot.
 */
public static void dispatchRandomArray6(Context context)
    throws Exception
  {
    // This number is passed to both updateContext and getStickyPath, but the logged name spells
    // 773 as literal text, so changing it here alone leaves the log lines naming the old method.
    int methodNum = 773;

    Integer entryIndex = Config.get().entryPointIndex.get();
    // Hands the current entry point index, class 19 and this method number to Config before any
    // check runs, since every later check receives this same context.
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    Object[] root = new Object[10];

    root[0] = "StrYvtfoihqnbi";

    // The loop bound matches the array length 10, so indices 1 to 9 each take one draw from the
    // shared Config generator, nine draws per call, and index 0 keeps its string.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once and reused by both log calls, so the info and warn lines carry identical
    // timestamp text.
    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis placeholder is read again at logging time. The last two placeholders show the
      // context's framesDepth and lastSpotPrecentage.
      logger.info("Class000019.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Info and warn are decided separately, so one call may write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3: the index is set before shouldFireEvent, so the check and any exception
    // built from the context see which checkpoint is active.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. This throw sits outside the try below,
      // so it leaves the method and reaches the caller instead of being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Checkpoint 2 is reached only when checkpoint 1 did not fire.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Checkpoint 3: a call throws at most once, at the first of the three indices whose check
    // fires.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any of the
    // caller's remaining code runs. It is only considered after all three checkpoints passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely, so neither target runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routing switch is inside the try, so failures in either target are caught here
    // while checkpoint exceptions are not.
    try {
      // Asks Config for one of 2 paths keyed by class 19 and method 773. A result of 0 or 1
      // selects a target, and any other value falls to default, which calls nothing.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        RouteTargetTwentyNine.dispatchRoute(context);
        break;

      case 1:
        ProbeDispatcher.dispatchIntArrayRoot(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // When error logging is off for this context, the caught exception is dropped and the method
      // returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // The three names come from JVM system properties. An unset property yields null, which
        // SLF4J prints as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders consume the three names, leaving e as the extra last argument, so
        // SLF4J logs it as a throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 774: the payload is a HashMap of fixed string pairs, and the routes are
 * IntMapRouter.invokeIntMapRoute or RouteTargetDelta.invokeRoute.
 */
public static void dispatchObjectMap(Context context)
    throws Exception
  {
    int methodNum = 774;

    Integer entryIndex = Config.get().entryPointIndex.get();
    // Same registration as method 773, with 774 as the method number, done before logging and the
    // checkpoints.
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    Map<Object, Object> root = new HashMap<>();

    // The sample values are never stored; the map only receives fixed string pairs.
    int firstValue = 545;
    long firstKey = -3484855281233884697L;

    // The two puts use different keys, so the map ends with two entries. A repeated key would
    // replace the earlier value and leave one entry.
    root.put("mapValNorqoctlvhz", "mapKeyMunuignjgjb");

    long secondValue = 1293865844481678538L;
    int secondKey = 557;

    root.put("mapValKxzdnxkyiqh", "mapKeyBqezpgnrouc");

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The same three checkpoint indices are used in every method, so an index alone does not
    // identify the method; updateContext above supplies that.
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

    // The order matches method 773: exit, then early return, and both come after the checkpoints.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by class 19 and method 774. Targets run with the same context object this method
      // registered.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        IntMapRouter.invokeIntMapRoute(context);
        break;

      case 1:
        RouteTargetDelta.invokeRoute(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // Exceptions from IntMapRouter or RouteTargetDelta end here and are not rethrown.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 772: the payload is a LinkedList holding an int then a long, and the routes are
 * ArrayRouteDispatcher.routeTaskByType or NumericProbeDispatcher.probeNumericSet.
 */
public static void dispatchIntLongList(Context context)
    throws Exception
  {
    int methodNum = 772;

    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    List<Object> root = new LinkedList<>();

    int intValue = 131;

    // Autoboxed to Integer on add.
    root.add(intValue);

    long longValue = -5437912172146267965L;

    // Autoboxed to Long, so the list holds an Integer at index 0 and a Long at index 1 in
    // insertion order.
    root.add(longValue);

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // If this returns early, neither ArrayRouteDispatcher nor NumericProbeDispatcher is entered
    // for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by class 19 and method 772. Even though 772 is the lowest number in the class, it is
      // just another key here.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        ArrayRouteDispatcher.routeTaskByType(context);
        break;

      case 1:
        NumericProbeDispatcher.probeNumericSet(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // Only failures raised inside the chosen target arrive here. The checkpoints above throw
      // past this handler.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 775: the payload is a one-element list holding Boolean false, and the routes are
 * ArrayRouteDispatcher.executeArrayRouteA or BooleanListTaskRunner.runBooleanListTask.
 */
public static void dispatchBooleanList2(Context context)
    throws Exception
  {
    int methodNum = 775;

    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    List<Object> root = new LinkedList<>();

    // The primitive false is autoboxed to Boolean on add.
    root.add(false);

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Reached only after all three checkpoints passed for method 775.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by class 19 and method 775. Case 0 calls a different ArrayRouteDispatcher entry than
      // method 772's case 0.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        ArrayRouteDispatcher.executeArrayRouteA(context);
        break;

      case 1:
        BooleanListTaskRunner.runBooleanListTask(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // The error line goes out only if Config allows error logging for this context. Otherwise
      // the exception is dropped silently.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 776: the payload is a HashMap of fixed string pairs, and the routes are
 * RouteTargetBravo.runRoute or RouteTargetNovember.handleRoute.
 */
public static void dispatchMixedMap2(Context context)
    throws Exception
  {
    int methodNum = 776;

    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    Map<Object, Object> root = new HashMap<>();

    // The sample values are never stored; the map only receives fixed string pairs.
    String firstValue = "StrJzkjabelihd";
    long firstKey = -2218266169017647971L;

    root.put("mapValVsihvnaqvjl", "mapKeyKtafounhnid");

    int secondValue = 397;
    String secondKey = "StrZtisfhqfinw";

    // Again a key distinct from the first, so the map holds two entries after this put.
    root.put("mapValSnyuztkpukk", "mapKeyAchvpcpsbhs");

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // When this returns, RouteTargetBravo and RouteTargetNovember are both skipped and no error
    // can be logged for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by class 19 and method 776, with two choices.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        RouteTargetBravo.runRoute(context);
        break;

      case 1:
        RouteTargetNovember.handleRoute(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // Failures from RouteTargetBravo or RouteTargetNovember are reported here, with the same
      // three system-property names as the other methods.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 777: the payload is a list holding a fixed string followed by Boolean true, and the
 * routes are SequenceDispatcher.dispatchSixth or RouteTargetIndia.executeRoute.
 */
public static void dispatchStringBooleanList(Context context)
    throws Exception
  {
    int methodNum = 777;

    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    List<Object> root = new LinkedList<>();

    root.add("StrJtmqtbjufgd");

    // Autoboxed to Boolean, so the list holds a String at index 0 and a Boolean at index 1.
    root.add(true);

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // As in the other methods, exit is checked before the early return, so when both conditions
    // hold the process ends rather than returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by class 19 and method 777. Values other than 0 and 1 leave the call with no route
      // taken and nothing logged.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        SequenceDispatcher.dispatchSixth(context);
        break;

      case 1:
        RouteTargetIndia.executeRoute(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // Handles exceptions from SequenceDispatcher or RouteTargetIndia without rethrowing them.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

/**
 * Method 778: the payload is a four-slot array with Boolean true at index 0, and the routes are
 * RouteTargetFoxtrot.processRoute or RouteOneDispatcher.dispatchRouteOne2.
 */
public static void dispatchBooleanRandomArray(Context context)
    throws Exception
  {
    int methodNum = 778;

    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 19, methodNum);

    Object[] root = new Object[4];

    root[0] = true;

    // The bound 4 matches the array length, filling indices 1, 2 and 3 with three draws. Raising
    // the bound alone would throw ArrayIndexOutOfBoundsException before any logging or checkpoint.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // After this last checkpoint, only exit, early return or routing remain.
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
      // Keyed by class 19 and method 778, the highest method number in this class.
      int selector = Config.get().getStickyPath(19, methodNum, 2);
      switch (selector) {
      case 0:
        RouteTargetFoxtrot.processRoute(context);
        break;

      case 1:
        RouteOneDispatcher.dispatchRouteOne2(context);
        break;

  
      default:
        break;
      }
    }
    catch (Exception e) {
      // Exceptions from RouteTargetFoxtrot or RouteOneDispatcher stop here. The method then
      // returns normally, whether or not the error was logged.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

}
