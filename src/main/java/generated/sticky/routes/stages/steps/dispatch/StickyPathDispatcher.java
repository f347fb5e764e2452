/*
 * Routes each call on to one of two route entry methods, and the choice for each step comes from
 * Config's sticky path. Every public static method takes the shared Context and records in it the
 * entry point index, the fixed number 101 and its own method id. It then builds a small local
 * collection and writes info and warn logs when Config allows them. Next come three numbered
 * checkpoints that can throw a BullshifierException, a check that can end the JVM, and a check
 * that can return early. Only after these does it call the chosen target, inside a try that logs
 * and absorbs any Exception. The Context is the only state handed on, while the logger and the
 * date format are static and shared by all eight methods.
 */
package generated.sticky.routes.stages.steps.dispatch;

import generated.mapstage.routes.stages.steps.targets.EntryPointDispatcher;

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

// Dispatch steps 648 to 655: each logs, checks the fire and stop rules, picks a route from the
// sticky path and calls it.
public class StickyPathDispatcher {

  /**
   * One SLF4J logger for the whole class, so every dispatch method's output appears under this
   * class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Pattern is year-month-day, then hour:minute:second, then a numeric zone offset such as +0100.
   * The instance is static, so all methods and all calls use this same formatter.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 648 routes to RouteTargetNovember (sticky value 0) or StickyRouteDispatcher (value 1). It
   * returns normally when the route fails with an Exception, when the run-away check passes, or
   * when the sticky value is neither 0 nor 1.
   */
  public static void dispatchMapWithString(Context context) throws Exception {

    // methodId is passed both to updateContext and to getStickyPath, so the context stamp and the
    // route choice use the same id.
    int methodId = 648;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // updateContext runs before any logging or checks, so the later Config calls that take context
    // see the current entry point, 101 and 648 rather than the values left by the caller.
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // The map holds one String-to-String entry and is not passed anywhere, so it lives only for
    // this call.
    Map<Object, Object> map = new HashMap<Object, Object>();
    int mapVal = 114;
    String mapKey = "StrYlyhodvwqva";
    map.put("mapValXvuxkfedimk", "mapKeyGrpjrktoqax");

    // dateString is formatted once with the shared pattern and then reused by both the info and
    // the warn message.
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Info and warn are decided by separate Config calls. One call can therefore write both lines,
    // either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set just before each fire check, so if build(context) throws, the
    // context shows which of the three checkpoints (1, 2 or 3) fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when build reads the context.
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

    // System.exit(0) stops the JVM with status 0. The method never returns and the route below is
    // never called.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing altogether, so the caller simply sees a normal return from this
    // step.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    // Only the route call is inside the try. A BullshifierException thrown by a checkpoint above
    // is not caught here and reaches the caller.
    try {

      // getStickyPath gets 101, the method id and 2, and 2 matches the number of cases in the
      // switch below. Example: a result of 1 sends step 648 to StickyRouteDispatcher.
      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      // A value other than 0 or 1 matches no case. Control then leaves the try without calling
      // anything and reaches the final return.
      switch (stickyMethod) {

        case 0:
          generated.november.routes.stages.steps.targets.RouteTargetNovember.dispatchNovemberRoute(context);
          // Returning right after the call keeps case 0 from falling through into case 1.
          return;

        case 1:
          generated.stickyroute.routes.stages.steps.targets.StickyRouteDispatcher.dispatchStickyRoute(context);
          return;

      }

    } catch (Exception e) {
      // When error logging is off, the caught Exception is dropped without a trace and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for any of these three names that is not set, and SLF4J
        // prints null into that placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders filled, SLF4J treats the trailing exception as the throwable and
        // logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is true, so the method returns here, which is also where it
    // would end anyway.
    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step 649 routes to RouteTargetXray on sticky value 0 or RouteTargetMike on value 1. It follows
   * the same order as step 648: stamp, log, three checkpoints, exit check, run-away check, then
   * guarded call.
   */
  public static void dispatchListWithStrings(Context context) throws Exception {

    int methodId = 649;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // The LinkedList receives two strings, in the order they are added, and is not used after
    // that.
    List<Object> list = new LinkedList<Object>();

    String value = "StrXtvdsnshjgm";
    list.add(value);
    value = "StrFzyipftxwqt";
    list.add(value);
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit status is 0 here too, so the process ends with a normal status even though no route
    // ran.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      // Same key pattern (101, 649, 2). The stored path for this step decides between Xray and
      // Mike.
      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.xray.routes.stages.steps.targets.RouteTargetXray.dispatchXrayRoute(context);
          return;

        case 1:
          generated.mike.routes.stages.steps.targets.RouteTargetMike.dispatchMikeRoute(context);
          return;

      }

    } catch (Exception e) {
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
   * Step 650 chooses between EntryPointDispatcher.runMapStage (value 0) and RouteTargetK (value
   * 1). It first fills a two-slot array.
   */
  public static void dispatchArrayWithRandom2(Context context) throws Exception {

    int methodId = 650;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Object[] array = new Object[2];
    int randVal = 721;
    array[0] = randVal;
    // The loop starts at index 1 because slot 0 already holds 721. With length 2 it draws one
    // value with nextInt(1000) into slot 1.
    for (int i=1; i<array.length; i++) {
      randVal = Config.get().getRandom().nextInt(1000);
      array[i] = randVal;
    }
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          // This target is imported rather than fully qualified, so it is the one call here that
          // depends on the import at the top of the file.
          EntryPointDispatcher.runMapStage(context);
          return;

        case 1:
          generated.kilo.routes.stages.steps.targets.RouteTargetK.dispatchKRoute(context);
          return;

      }

    } catch (Exception e) {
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
   * Step 651 sends value 0 to CounterRouteStage and value 1 to
   * IntArrayDispatcher.runIntArrayDispatch2.
   */
  public static void dispatchMapWithLongs(Context context) throws Exception {

    int methodId = 651;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // Only the string entry is put into the map. The two long locals are declared next to it but
    // are not stored in it.
    Map<Object, Object> map = new HashMap<Object, Object>();
    long mapVal = 7580882610863652879L;
    long mapKey = -1409527897755881603L;
    map.put("mapValXkwoortfmxw", "mapKeyBohjkvyxvcj");

    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.counter.routes.stages.steps.targets.CounterRouteStage.dispatchCounterRoute(context);
          return;

        case 1:
          generated.intarray.routes.stages.steps.targets.IntArrayDispatcher.runIntArrayDispatch2(context);
          return;

      }

    } catch (Exception e) {
      // Errors that are not Exceptions, such as stack overflow, are not caught by this block and
      // pass up to the caller.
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
   * Step 652 picks RouteTargetIndia on value 0 or RouteTargetHotel on value 1. Before that it
   * builds a four-slot array.
   */
  public static void dispatchArrayWithRandom4(Context context) throws Exception {

    int methodId = 652;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Object[] array = new Object[4];
    String value = "StrKxzojlesdsf";
    array[0] = value;
    // Slot 0 is a string and slots 1 to 3 get three nextInt(1000) draws. Every new array therefore
    // holds one String and three Integer values.
    for (int i=1; i<array.length; i++) {
      int randVal = Config.get().getRandom().nextInt(1000);
      array[i] = randVal;
    }
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.india.routes.stages.steps.targets.RouteTargetIndia.dispatchIndiaRoute(context);
          return;

        case 1:
          generated.hotel.routes.stages.steps.targets.RouteTargetHotel.dispatchHotelRoute(context);
          return;

      }

    } catch (Exception e) {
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
   * Step 653 chooses LargeRandomDispatcher (value 0) or RouteTargetDelta (value 1). Before that it
   * creates a one-element HashSet.
   */
  public static void dispatchSetWithInt(Context context) throws Exception {

    int methodId = 653;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Set<Object> set = new HashSet<Object>();

    int value = 136;
    // The int 136 is autoboxed to Integer when added, so the set holds a single Integer.
    set.add(value);
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      // The sticky path lookup for 653 happens only after all three checkpoints pass, so a fired
      // event means no lookup and no route call.
      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.largerandom.routes.stages.steps.targets.LargeRandomDispatcher.runLargeRandomDispatch(context);
          return;

        case 1:
          generated.delta.routes.stages.steps.targets.RouteTargetDelta.dispatchDeltaRoute(context);
          return;

      }

    } catch (Exception e) {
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
   * Step 654 selects BooleanListDispatcher.dispatchBooleanListRoute2 on value 0 or
   * CacheTaskDispatcher on value 1. It first builds an eleven-slot array.
   */
  public static void dispatchArrayWithRandom11(Context context) throws Exception {

    int methodId = 654;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Object[] array = new Object[11];
    String value = "StrUdghxxgcugr";
    array[0] = value;
    // For length 11 the loop makes ten nextInt(1000) draws, filling indexes 1 to 10 behind the
    // string in slot 0.
    for (int i=1; i<array.length; i++) {
      int randVal = Config.get().getRandom().nextInt(1000);
      array[i] = randVal;
    }
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.booleanlist.routes.stages.steps.targets.BooleanListDispatcher.dispatchBooleanListRoute2(context);
          return;

        case 1:
          generated.cache.routes.stages.steps.targets.CacheTaskDispatcher.dispatchCacheTask(context);
          return;

      }

    } catch (Exception e) {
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
   * Step 655 sends value 0 to RouteTargetTango and value 1 to RouteTargetEcho. It is built the
   * same way as the other steps, with a single-Integer list.
   */
  public static void dispatchListWithInt(Context context) throws Exception {

    int methodId = 655;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 101, methodId);

    List<Object> list = new LinkedList<Object>();

    int value = 972;
    // 972 is autoboxed and becomes the list's only element.
    list.add(value);
    String dateString = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {

      int stickyMethod = Config.get().getStickyPath(101, methodId, 2);

      switch (stickyMethod) {

        case 0:
          generated.tango.routes.stages.steps.targets.RouteTargetTango.dispatchTangoRoute(context);
          return;

        case 1:
          generated.echo.routes.stages.steps.targets.RouteTargetEcho.dispatchEchoRoute(context);
          return;

      }

    } catch (Exception e) {
      // Same guard as the other steps. A failure in Tango or Echo is logged only when Config
      // allows error output for this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Reached after a caught failure, after an unmatched sticky value, or never when a case
    // already returned.
    if (Boolean.parseBoolean("true"))
      return;

  }

}
