/*
 * Runs eight static entry methods, each of which stamps the caller's Context with the fixed pair
 * 170 and an id from 1009 to 1016. Each then builds a small parameter collection, may write an
 * info and a warning line, and passes three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints, Config may end the process or ask for an early
 * return; otherwise Config.getStickyPath picks one of two route methods in other packages to
 * continue into with the same Context. Failures inside the chosen route are caught and optionally
 * logged, while exceptions thrown at the checkpoints reach the caller. Every decision comes from
 * the object returned by Config.get(), so the order of calls on it and on the Context matters.
 */
package generated.dispatch.sticky.path.node.impl;
import generated.routing.alpha.path.node.impl.RouteTargetAlpha;
import generated.routing.bravo.path.node.impl.RouteTargetBravo;
import generated.routing.charlie.path.node.impl.RouteTargetCharlie;
import generated.routing.delta.path.node.impl.RouteTargetDelta;
import generated.routing.echo.path.node.impl.RouteTargetEcho;
import generated.routing.foxtrot.path.node.impl.RouteTargetFoxtrot;
import generated.routing.golf.path.node.impl.RouteTargetGolf;
import generated.routing.hotel.path.node.impl.RouteTargetHotel;
import generated.routing.india.path.node.impl.RouteTargetIndia;
import generated.routing.juliet.path.node.impl.RouteTargetJuliet;
import generated.routing.kilo.path.node.impl.RouteTargetKilo;
import generated.routing.lima.path.node.impl.RouteTarget179;
import generated.routing.mike.path.node.impl.RouteTargetMike;
import generated.routing.november.path.node.impl.RouteTargetNovember;
import generated.routing.one.path.node.impl.RouteTargetOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

  /**
   * One logger is shared by every method, and each message names the class and method as
   * Class000170.methodNNNN, using the numeric ids passed to updateContext rather than the Java
   * method names.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance is shared by all methods; its pattern gives the date, the time to the
   * second and a numeric zone offset, and it is used only to build the time text in the info and
   * warning lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with id 1009. The caller's Context is changed here (position ids, instructionIndex) and
   * the same object is passed on to whichever route runs, so its fields do not keep their old
   * values after the call.
   */
  public static void runStickyDispatchStringBoolSet(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    // The entry point index read from Config is recorded together with 170 and 1009, the same pair
    // used in the log text and in the getStickyPath call below; it is set before any log or
    // checkpoint call, so the Context already carries this method's ids when those calls receive
    // it.
    Config.get().updateContext(context, entryPoint, 170, 1009);

    /* Generating parameter objects */

    Set<Object> params = new HashSet<Object>();
    // Set elem- type: String
    String label = "StrGnusgvzssqi";
    // The set holds a String and a boxed Boolean, which are never equal, so both are kept and the
    // set ends with two elements.
    params.add(label);
    // Set elem- type: boolean
    boolean flag = false;
    params.add(flag);

    // The time text is computed once for both log lines, but the millisecond value is read again
    // inside each log call, so the two numbers in one line can come from slightly different
    // moments.
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Config decides info and warning separately, so one call can write none, one or both lines;
    // the four placeholders take the time text, the current milliseconds, the frame depth and the
    // previous fail rate from the Context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

    context.instructionIndex = 1;

    // instructionIndex is set before each check, so the Context carries checkpoint 1, 2 or 3 when
    // shouldFireEvent and BullshifierException.build receive it.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and the throw leaves the method at
      // once; these checkpoints sit outside the try below, so their exceptions go to the caller
      // instead of being logged here.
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

    // shouldSuicide takes no Context; when it returns true, the process ends with exit status 0
    // and no route runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely, so neither route method is called and nothing
    // is logged as an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The call passes this method's ids and 2, and the switch handles only 0 and 1; any other
      // value matches no case, so control leaves the try and the method returns without calling a
      // route.
      int stickyPath = Config.get().getStickyPath(170, 1009, 2);

      switch (stickyPath) {
        case 0:
          // Each case returns straight after its route, so a route that completes normally never
          // reaches the code after the catch.
          RouteTargetOne.runEntryRoute(context);
          return;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      // Any Exception from getStickyPath or the chosen route stops here. When error logging is on,
      // the three system property values (null when unset) fill the three placeholders, and
      // because the exception is the last argument, SLF4J logs it with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This is reached only when no case matched or the route threw; parseBoolean of "true" is
    // true, so this return always runs.
    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1010. It follows the same steps as the first method and differs only in the
   * ten-slot Object array it builds and in its two routes.
   */
  public static void runStickyDispatchIntArray(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1010);

    /* Generating parameter objects */

    Object[] params = new Object[10];
    // Array elems- type: int
    int firstValue = 983;
    // Slot 0 holds the fixed 983, boxed to Integer.
    params[0] = firstValue;
    // The loop fills slots 1 to 9, nine slots in all, each with nextInt(1000), a value from 0 to
    // 999 drawn from Config's Random, so every call advances that generator nine times.
    for (int i = 1; i < 10; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      params[i] = randomValue;
    }

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

    context.instructionIndex = 1;

    // The first checkpoint fires with instructionIndex 1; as in every method, an exception thrown
    // here goes to the caller before any route is chosen.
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

    // The exit and run-away checks come after the three checkpoints, so an event fired in the same
    // call takes precedence over both.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The ids 170 and 1010 match those given to updateContext above, so the route choice is tied
      // to this method's position.
      int stickyPath = Config.get().getStickyPath(170, 1010, 2);

      switch (stickyPath) {
        case 0:
          // Case 0 continues into RouteTargetDelta.runPrimaryRoute and case 1 into
          // RouteTargetKilo.probeIntSet; both receive the same Context.
          RouteTargetDelta.runPrimaryRoute(context);
          return;
        case 1:
          RouteTargetKilo.probeIntSet(context);
          return;

      }
    }

    catch (Exception e)

    {
      // A failure in either route is only logged, if enabled, and then this method returns
      // normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1011. It builds an eleven-slot array and routes to RouteTargetIndia or
   * RouteTargetGolf.
   */
  public static void runStickyDispatchLongArray(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1011);

    /* Generating parameter objects */

    Object[] params = new Object[11];
    // Array elems- type: long
    long firstValue = 7996680534255418730l;
    // The long literal is boxed to Long in slot 0, while slots 1 to 10 hold boxed Integers, so the
    // array mixes element types.
    params[0] = firstValue;
    // Ten random draws per call, one for each slot from 1 to 10, each in the range 0 to 999.
    for (int i = 1; i < 11; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      params[i] = randomValue;
    }

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

      // If the value is 0, the call goes to runLongMapProbe; if it is 1, to runGolfRoute; any
      // other value leaves the method without routing.
      int stickyPath = Config.get().getStickyPath(170, 1011, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetIndia.runLongMapProbe(context);
          return;
        case 1:
          RouteTargetGolf.runGolfRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      // The property names and message format match the other methods, so errors from every entry
      // point read the same way in the log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1012. It holds the same kinds of elements as the first method but adds them in
   * the opposite order; a HashSet keeps no insertion order, so the two sets behave alike.
   */
  public static void runStickyDispatchBoolStringSet(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1012);

    /* Generating parameter objects */

    Set<Object> params = new HashSet<Object>();
    // Set elem- type: boolean
    boolean flag = false;
    params.add(flag);
    // Set elem- type: String
    String label = "StrTguhejpepmu";
    // After this add, the set again has two elements, a boxed false and the label text.
    params.add(label);

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

      // The choice uses the pair 170 and 1012; case 0 runs RouteTargetMike.runStickyRoute165 and
      // case 1 runs RouteTargetHotel.runHotelRoute.
      int stickyPath = Config.get().getStickyPath(170, 1012, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetMike.runStickyRoute165(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1013. Its set holds a single String, and it routes to RouteTargetFoxtrot or
   * RouteTarget179.
   */
  public static void runStickyDispatchStringSet(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1013);

    /* Generating parameter objects */

    Set<Object> params = new HashSet<Object>();
    // Set elem- type: String
    String label = "StrAnmrmdtqhng";
    // With one element, the set's size is 1.
    params.add(label);

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

      // Case 0 goes to runFoxtrotRoute and case 1 to RouteTarget179.runTargetRoute.
      int stickyPath = Config.get().getStickyPath(170, 1013, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          RouteTarget179.runTargetRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1014. It builds an eleven-slot array whose first slot is a boxed true, then
   * routes to RouteTargetBravo or RouteTargetCharlie.
   */
  public static void runStickyDispatchBoolArray(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1014);

    /* Generating parameter objects */

    Object[] params = new Object[11];
    // Array elems- type: boolean
    boolean firstValue = true;
    params[0] = firstValue;
    // Slots 1 to 10 get random Integers from 0 to 999, so the array holds one Boolean and ten
    // Integers.
    for (int i = 1; i < 11; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      params[i] = randomValue;
    }

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

    // When this exit happens, the three checkpoints above have already passed without firing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Case 0 goes to runBravoRoute and case 1 to runCharlieRoute.
      int stickyPath = Config.get().getStickyPath(170, 1014, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetBravo.runBravoRoute(context);
          return;
        case 1:
          RouteTargetCharlie.runCharlieRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1015. It builds a linked list, which keeps insertion order and allows
   * duplicates, so params is a boxed false followed by 713.
   */
  public static void runStickyDispatchBoolIntList(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1015);

    /* Generating parameter objects */

    List<Object> params = new LinkedList<Object>();
    // List elem- type: boolean
    boolean flag = false;
    params.add(flag);
    // List elem- type: int
    int count = 713;
    // The list now has two elements, at index 0 and index 1.
    params.add(count);

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

      // Case 0 goes to RouteTargetEcho.runEchoRoute and case 1 to
      // RouteTargetJuliet.dispatchIntList2.
      int stickyPath = Config.get().getStickyPath(170, 1015, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          RouteTargetJuliet.dispatchIntList2(context);
          return;

      }
    }

    catch (Exception e)

    {
      // Only failures raised after the run-away check arrive here; checkpoint exceptions from this
      // method never do.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Entry with id 1016, the last of the eight. It builds a one-element list and routes to
   * RouteTargetNovember or to a second RouteTargetDelta method.
   */
  public static void runStickyDispatchStringList(Context context) throws Exception {

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, 170, 1016);

    /* Generating parameter objects */

    List<Object> params = new LinkedList<Object>();
    // List elem- type: String
    String label = "StrXywtzjrnjud";
    // The list holds only the label text, so its size is 1.
    params.add(label);

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    /* calling method routine call. */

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

      // The last argument is again 2, as in every method here, and only the values 0 and 1 lead to
      // a route.
      int stickyPath = Config.get().getStickyPath(170, 1016, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetNovember.runNovemberRoute(context);
          return;
        case 1:
          // RouteTargetDelta is also reached from the id 1010 method, through runPrimaryRoute;
          // this case uses its runSecondaryRoute method instead.
          RouteTargetDelta.runSecondaryRoute(context);
          return;

      }
    }

    catch (Exception e)

    {
      // If error logging is off, the caught exception leaves no trace and the method still returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

}
