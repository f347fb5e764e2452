/*
 * Seven static route methods share one shape. Each records its class and method index in the
 * caller's helpers.Context, fills a local array or map with values nothing reads, and may write an
 * info and a warn line. It then passes three checkpoints where Config may ask for an exception to
 * be thrown. After those, Config may end the JVM or ask for an early return; otherwise
 * getStickyPath yields 0 or 1 and the method calls the matching next route in another class.
 * Checkpoint exceptions reach the caller, while exceptions from the next route are caught here and
 * at most logged.
 */
package generated.dispatch.sticky2.flow.stage.step;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method fills some throwaway data, logs, may throw a simulated event,
 * and then follows the configured sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

  /**
   * Class-wide SLF4J logger used by all seven methods for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by all seven methods. The pattern has no space before Z, so the time and
   * zone run together, as in 12:30:05+0000.
   */
  public static final SimpleDateFormat dateFormat;

  static {
    // Built once when the class loads, so every log line in this class renders its timestamp with
    // the same pattern.
    dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  }

  /**
   * Method index 565 with a nine-slot array; option 0 goes to RouteTargetTwo.runTwoRoute and
   * option 1 to RouteTargetDelta.runDeltaRoute. It declares throws Exception because an exception
   * built at a checkpoint is thrown before the try block and so goes straight to the caller.
   */
  public static void runRouteAlpha(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 565;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Runs first, so the context is updated for class 187, method 565 before the log calls and
    // checkpoints below read it; the entry point number comes from Config's entryPointIndex.
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Object[] arr = new Object[9];
    boolean firstValue = true;
    // Slot 0 holds the boxed value true, and the loop fills slots 1 through 8 with eight
    // nextInt(1000) draws, so no slot stays null.
    arr[0] = firstValue;
    for (int i = 1; i < 9; i++)
    {
      helpers.Config.get();
      arr[i] = helpers.Config.getRandom().nextInt(1000);
    }

    // The date string is formatted once and shared by both log lines, but the millis argument is
    // read again at each log call, so the two lines can show slightly different millis.
    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are decided by separate Config calls, so one call of this method can write
      // neither line, one, or both with the same text.
      logger.info("Class000187.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so when build receives the context it holds 1, 2
    // or 3 for the checkpoint that fired; incHitsCount is called before build in every branch.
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
    // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor anything
    // in the caller runs after it.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When shouldRunAway is true the method returns normally without asking for a sticky path or
    // calling any next route.
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      // The literal 187 equals currentClassIndex, and 2 is the number of options. The switch
      // handles only 0 and 1; any other value calls nothing and the method goes on to its end.
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        case 0: generated.two.route.flow.stage.step.RouteTargetTwo.runTwoRoute(context); break;
        case 1: generated.delta.route.flow.stage.step.RouteTargetDelta.runDeltaRoute(context); break;
      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen next route land here. They are never
      // rethrown, so when error logging is off they are dropped and the method still returns
      // normally.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J logs it as the
        // throwable with its stack trace; a system property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") yields true, so the method always returns here.
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 566 with an eleven-slot array; option 0 goes to RouteTargetSix.runSixRoute and
   * option 1 to RouteTargetEcho.runEchoRoute, after the same checkpoint and exit sequence as
   * runRouteAlpha.
   */
  public static void runRouteBeta(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 566;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Object[] arr = new Object[11];
    long firstValue = 6929398194105002804L;
    // The long constant is autoboxed to a Long in slot 0; the loop then fills slots 1 through 10
    // with ten random ints.
    arr[0] = firstValue;
    for (int i = 1; i < 11; i++)
    {
      helpers.Config.get();
      arr[i] = helpers.Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoints run in a fixed order. A throw at checkpoint 1 skips checkpoints 2 and
    // 3, the exit check and the routing.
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
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Reached only after all three checkpoints passed and the JVM was not exited.
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      // The method index passed here, 566, differs from the index every other method in the class
      // passes (565 to 571).
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        case 0: generated.six.route.flow.stage.step.RouteTargetSix.runSixRoute(context); break;
        case 1: generated.echo.route.flow.stage.step.RouteTargetEcho.runEchoRoute(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logged at error level only; after the catch the method returns normally, so its caller
        // sees no failure from the Six or Echo route.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 567; it builds a HashMap instead of an array, and routes to
   * RouteTargetBravo.runBravoRoute for option 0 or BoolLongSetDispatcher.dispatchBoolLongSet for
   * option 1.
   */
  public static void runRouteGamma(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 567;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Map<Object,Object> map = new HashMap<>();
    String mapValue = "StrGdyrjnvjsih";
    long mapKey = -3207038704154005728L;
    // After this put the map holds one entry, a string key mapped to a string value.
    map.put("mapValQifynibdkmz", "mapKeyXnpivudjjwk");
    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the other methods, the checkpoint number is written to the context before each
    // shouldFireEvent call, never after it.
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
    // Checked only after the three checkpoints, so a checkpoint throw here means the exit request
    // is never asked for.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        case 0: generated.bravo.route.flow.stage.step.RouteTargetBravo.runBravoRoute(context); break;
        // Option 1 goes to a dispatcher class rather than a RouteTarget class; both options
        // receive this method's context object unchanged.
        case 1: generated.boollongset.route.flow.stage.step.BoolLongSetDispatcher.dispatchBoolLongSet(context); break;
      }
    } catch (Exception e) {
      // Error output depends on Config's shouldWriteLogError for this context, not on what kind of
      // exception was caught.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 568 with an eight-slot array that starts with a string; option 0 goes to
   * RouteTargetCharlie.runCharlieRoute and option 1 to RouteTargetSeventyFour.runSeventyFourRoute.
   */
  public static void runRouteDelta(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 568;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Object[] arr = new Object[8];
    String firstValue = "StrHxdpdpvtayh";
    arr[0] = firstValue;
    // The bound 8 equals the array length, so i runs from 1 to 7 and writes seven random ints
    // after the string in slot 0.
    for (int i = 1; i < 8; i++)
    {
      helpers.Config.get();
      arr[i] = helpers.Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // For method 568 a throw at any of the three checkpoints leaves the routing below untouched,
    // so neither Charlie nor SeventyFour is called.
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
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    // Returning here skips getStickyPath, so no routing choice is made for method 568 on this
    // call.
    if (exiting) {
      return;
    }
    try {
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      // With 0 the Charlie route runs and with 1 the SeventyFour route runs; a break ends each
      // case, so at most one route is called.
      switch(opt) {
        case 0: generated.charlie.route.flow.stage.step.RouteTargetCharlie.runCharlieRoute(context); break;
        case 1: generated.seventyfour.route.flow.stage.step.RouteTargetSeventyFour.runSeventyFourRoute(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 569 with a six-slot array whose first value is the int 52; option 0 goes to
   * LongArraySevenDispatcher.executeLongArraySevenRoute and option 1 to
   * RouteTargetNovember.runNovemberRoute.
   */
  public static void runRouteEpsilon(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 569;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Object[] arr = new Object[6];
    int firstValue = 52;
    arr[0] = firstValue;
    // Five nextInt(1000) draws fill slots 1 through 5 after the boxed Integer in slot 0.
    for (int i = 1; i < 6; i++)
    {
      helpers.Config.get();
      arr[i] = helpers.Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Like the other methods, the exit check comes before shouldRunAway, so an exit request wins
    // over a run-away request.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        // Option 0 goes to a dispatcher class and option 1 to a RouteTarget class; an exception
        // from either is caught by the handler below.
        case 0: generated.longarrayseven.route.flow.stage.step.LongArraySevenDispatcher.executeLongArraySevenRoute(context); break;
        case 1: generated.november.route.flow.stage.step.RouteTargetNovember.runNovemberRoute(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 570 with a two-entry HashMap; option 0 goes to RouteTargetFoxtrot.runFoxtrotRoute
   * and option 1 to RouteTargetGolf.runGolfRoute.
   */
  public static void runRouteZeta(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 570;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Map<Object,Object> map = new HashMap<>();
    long firstMapValue = 4523585334336867363L;
    String firstMapKey = "StrBhopnbvlxvo";
    // The two puts use different keys, so the map ends with two entries; a repeated key would have
    // left one.
    map.put("mapValIlrguvchjby", "mapKeyGbcgjizycpe");
    String secondMapValue = "StrBpvlwidmnpw";
    String secondMapKey = "StrZqnwflrkixf";
    map.put("mapValRkfvllspvhh", "mapKeyUhyiplzmvon");
    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    // Both log lines name method570 in their text, matching currentMethodIndex above.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      // Passes 570 together with the class index 187 and an option count of 2.
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        case 0: generated.foxtrot.route.flow.stage.step.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
        case 1: generated.golf.route.flow.stage.step.RouteTargetGolf.runGolfRoute(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Same closing as the other methods: the parsed value is true and the method returns.
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

  /**
   * Method index 571, the highest in the class, with a five-slot array starting with a negative
   * long; option 0 goes to RouteTargetTwelve.runTwelveRoute and option 1 to
   * RouteTargetHotel.runHotelRoute.
   */
  public static void runRouteEta(helpers.Context context) throws Exception {
    int currentClassIndex = 187;
    int currentMethodIndex = 571;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context,entryPointNum,currentClassIndex,currentMethodIndex);
    Object[] arr = new Object[5];
    long firstValue = -2475350854076969890L;
    arr[0] = firstValue;
    // With a bound of 5, slots 1 through 4 receive four random ints.
    for (int i = 1; i < 5; i++)
    {
      helpers.Config.get();
      arr[i] = helpers.Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000187.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000187.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Ends the JVM with status 0, so a caller cannot tell this exit from a normal shutdown by exit
    // status alone.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean exiting = helpers.Config.get().shouldRunAway(context);
    if (exiting) {
      return;
    }
    try {
      // Routing happens only if no checkpoint threw and neither the exit check nor shouldRunAway
      // ended the call.
      int opt = helpers.Config.get().getStickyPath(187,
          currentMethodIndex, 2);
      switch(opt) {
        case 0: generated.twelve.route.flow.stage.step.RouteTargetTwelve.runTwelveRoute(context); break;
        case 1: generated.hotel.route.flow.stage.step.RouteTargetHotel.runHotelRoute(context); break;
      }
    } catch (Exception e) {
      // An exception from the Twelve or Hotel route ends here; with error logging off, nothing at
      // all records it.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") yields true, so runRouteEta returns here like the other six methods.
    boolean shouldExit = Boolean.parseBoolean("true");
    if (shouldExit) {
      return;
    }
  }

}
