package generated.decoy.dispatch.sticky.path.core;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every method here follows the same sequence. It registers class number 182 and its own method id
 * in the context, logs, and passes three event checkpoints. It may then stop, or hand the context
 * to one of two downstream routes. Events thrown at the checkpoints reach the caller, while
 * exceptions from a route are caught and logged here.
 */
public class StickyPathDispatcher {

  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
      .getLogger(generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.class);

  /**
   * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200 directly
   * after the seconds.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * This adds a string and an int to a local list that nothing reads afterwards. Only the context
   * and the routing choice leave the method. Path 0 goes to the route-four dispatcher and path 1
   * to the delta route.
   */
  public static void runStringIntListProbe(helpers.Context context) throws java.lang.Exception {

    // The log text names method916 and Class000182. Keep it in step with this id and with the 182
    // passed to updateContext and getStickyPath.
    int methodId = 916;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    // This runs before any logging or checkpoint, so every later check and any exception built
    // from the context see this class and method.
    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    List<Object> list = new java.util.LinkedList<Object>();

    String stringValue = "StrMpyhbtbftcj";
    list.add(stringValue);

    int intValue = 363;
    list.add(intValue);

    // The date is captured once, but the millis value in the messages is read again at each log
    // call, so the two can differ slightly.
    String printDate = dateFormat.format(new Date());

    // The result is discarded and has no effect on the method.
    System.currentTimeMillis();

    // Info and warn are decided separately, so the same line may be written at both levels, at
    // one, or at neither.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This is set before each check so that the context handed to shouldFireEvent and to build
    // names the checkpoint, 1 to 3, that is being passed.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      // The hit is counted only when the event fires, and it is counted before the exception is
      // built from the context.
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      // This ends the whole JVM with status 0, so neither the routing below nor anything the
      // caller would do afterwards runs.
      java.lang.System.exit(0);
    }

    // This returns normally without routing, so no downstream method runs and nothing is logged as
    // an error for this call.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers only the routing. Exceptions from the checkpoints above are thrown before it
    // and are not caught here.
    try {

      // The last argument is the number of routes, 2, matching cases 0 and 1. Any other value
      // matches no case, so no route is called and the method just returns.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.four.routing.target.node.impl.RouteFourDispatcher.runRouteFour(context);
          return;

        case 1:
          generated.delta.routing.target.node.impl.RouteTargetDelta.runDeltaRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Logging the error is itself conditional. When shouldWriteLogError declines, the exception
      // is dropped without a trace and the method still returns normally.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace. Any of the three properties that is unset is
        // read as null and printed as null.
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    // The condition is always true, so every path that gets this far returns here.
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This fills a five-slot array. Slot 0 holds 711 and slots 1 to 4 take nextInt(1000) draws from
   * the configured random source. Path 0 goes to the boolean-set dispatcher and path 1 to the echo
   * route.
   */
  public static void runRandomArrayProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 917;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    Object[] values = new Object[5];
    int firstValue = 711;
    values[0] = firstValue;

    // The loop starts at 1 so that the fixed value in slot 0 is kept, giving four random draws in
    // all.
    for (int i = 1; i < values.length; i++) {

      values[i] = helpers.Config.get().getRandom().nextInt(1000);
    }

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The route choice is keyed by this method's own id, 917, so each method gets its own choice
      // between its two routes.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.booleans.routing.target.node.impl.BooleanSetDispatcher.runWithBooleanSet2(context);
          return;

        case 1:
          generated.echo.routing.target.node.impl.RouteTargetEcho.runEchoRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This puts a single true element in a local list. Path 0 goes to the alpha route and path 1 to
   * the first bravo route.
   */
  public static void runBooleanListProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 918;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    List<Object> list = new java.util.LinkedList<Object>();

    boolean booleanValue = true;
    list.add(booleanValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.alpha.routing.target.node.impl.RouteTargetAlpha.runAlphaRoute(context);
          return;

        case 1:
          generated.bravo.routing.target.node.impl.RouteTargetBravo.runFirstBravoRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * The set ends up with one element, false. Path 0 goes to the juliet route and path 1 to the
   * number-set dispatcher.
   */
  public static void runBooleanSetProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 919;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    Set<Object> set = new java.util.HashSet<Object>();

    boolean booleanValue = false;
    set.add(booleanValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.juliet.routing.target.node.impl.RouteTargetJuliet.runJulietRoute(context);
          return;

        case 1:
          generated.numbers.routing.target.node.impl.NumberSetDispatcher.runSetOfNumbers(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This puts the int 99 in a local list. Path 0 goes to the map-string dispatcher and path 1 to
   * the foxtrot route.
   */
  public static void runIntListProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 920;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    List<Object> list = new java.util.LinkedList<Object>();

    int intValue = 99;
    list.add(intValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.mapping.routing.target.node.impl.MapStringDispatcher
              .dispatchMapStringRoute2(context);
          return;

        case 1:
          generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This builds a map with two distinct keys, so it ends with two entries. The long, the two ints
   * and the boolean are not stored anywhere. Path 0 goes to the second bravo route and path 1 to
   * the hash-map guard dispatcher.
   */
  public static void runLongMapProbe2(helpers.Context context) throws java.lang.Exception {

    int methodId = 921;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    Map<Object, Object> map = new java.util.HashMap<Object, Object>();

    long longValue = 3739876645787689959L;
    String firstEntryValue = "mapKeyUvdqebvgqkc";
    String firstEntryKey = "mapValLalqzayxdvg";
    // The variable named as the key is the map key here, and the one named as the value is what
    // gets stored.
    map.put(firstEntryKey, firstEntryValue);

    int intValue = 262;
    String secondEntryValue = "mapKeyLtppsnkocyg";
    String secondEntryKey = "mapValHuyqmwqexab";
    map.put(secondEntryKey, secondEntryValue);

    int secondIntValue = 282;
    boolean booleanValue = false;

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.bravo.routing.target.node.impl.RouteTargetBravo.runSecondBravoRoute(context);
          return;

        case 1:
          generated.guard.routing.target.node.impl.HashMapGuardDispatcher.runHashMapGuard(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This builds a one-entry map, and the int and the string beside it are not stored. Path 0 goes
   * to the twenty route and path 1 to the three route.
   */
  public static void runIntStringMapProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 922;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    Map<Object, Object> map = new java.util.HashMap<Object, Object>();

    int intValue = 30;
    String stringValue = "StrJufjazmrjuz";
    String entryValue = "mapKeyEdhubbhoqtx";
    String entryKey = "mapValKnpzjtcsxgj";
    map.put(entryKey, entryValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.twenty.routing.target.node.impl.RouteTargetTwenty.runTwentyRoute(context);
          return;

        case 1:
          generated.three.routing.target.node.impl.RouteTargetThree.runThreeRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This puts a long and then a string in a local list, in that order. Path 0 goes to the golf
   * route and path 1 to the hotel route.
   */
  public static void runLongStringListProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 923;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    List<Object> list = new java.util.LinkedList<Object>();

    long longValue = -3169915955077107096L;
    list.add(longValue);

    String stringValue = "StrGlpvklravmk";
    list.add(stringValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      // As in every method here, both cases return at once, so at most one route runs per call.
      switch (path) {

        case 0:
          generated.golf.routing.target.node.impl.RouteTargetGolf.runGolfRoute(context);
          return;

        case 1:
          generated.hotel.routing.target.node.impl.RouteTargetHotel.runHotelRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

}
