/*
 * Seven of the eight static methods here are steps in a call graph, each keyed by class number 46
 * and a method id from 437 to 443. Each of the seven stamps the shared Context with its position
 * and may log a call line. It then passes three checkpoints where Config may make it throw, may
 * end the JVM or return early, and finally asks Config for a sticky choice between two fixed
 * callees. Exceptions thrown at the checkpoints leave the method, while exceptions from the chosen
 * callee are caught, logged if allowed, and swallowed. The logger and date format are static and
 * shared by all methods, and runMixedSetRoute2 only forwards its context.
 */
package generated.amber.birch.cedar.dune.elm;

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

public class StickyPathDispatcher {

  /**
   * Shared by every method; the category is this class, but each message text carries the
   * Class000046.methodNNN label, not the Java method name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives the date, the time to whole seconds and a zone offset with no separator
   * before it, such as +0000; both log calls in a method format with this one instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 437: each gate below can end the call early, and callee failures never reach the
   * caller, but checkpoint exceptions do.
   */
  public static void dispatchMapEntriesPath(Context context) throws Exception {

    int methodId = 437;

    // Read on every call, so the context gets the entry point current at this moment rather than
    // one cached in the class.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Called before any logging or checkpoint in this method, so everything after runs with the
    // context already set to class 46 and method 437.
    Config.get().updateContext(context, entryPointNum, 46, methodId);

    // Filled with two entries; in each put the first literal is the key and the second the value,
    // despite their prefixes.
    Map<Object, Object> root = new HashMap<Object, Object>();

    long firstValue = -9010281416803955914L;
    int firstKey = 104;
    root.put("mapValVsowbpzpzos", "mapKeyMenycpkqlgx");
    boolean secondValue = false;
    int secondKey = 715;
    root.put("mapValTbddbbtnrfs", "mapKeyFtiwnbstaay");

    // Formatted once so the info and warn lines share the same timestamp text, while their millis
    // argument is read again at each log call.
    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Set before each check, so the exception built below is built from a context whose
    // instructionIndex names checkpoint 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown; the throw sits outside the
      // try below, so it leaves this method rather than being logged and swallowed.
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

    // Status 0 ends the whole JVM; it comes after the three checkpoints, so a fired checkpoint
    // throws before this is ever asked.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves without calling either callee and without any error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two callees along a sticky path.
      int method437MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Only 0 and 1 are handled; any other value from getStickyPath matches no case, so neither
      // callee runs and control reaches the final return.
      switch (method437MethodToCall) {

        case 0:

          generated.acorn.bramble.clover.daisy.fern.RouteTargetE.runRouteE(context);
          // Returning here keeps case 0 from falling through into case 1.
          return;

        case 1:

          generated.kelp.lagoon.marsh.notch.oasis.RouteTargetDelta.runRouteDelta(context);
          return;

      }
    } catch (Exception e) {
      // Any exception from the callee or from getStickyPath ends here; it is written only if error
      // logging is allowed, and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three values come from JVM system properties and are null when a property is unset,
        // which SLF4J prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; e is an extra last argument, so SLF4J logs it
        // as the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of "true" is true, so this return is always taken; the method ends here either
    // way.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 438: same gates and error handling as method 437, with its own pair of callees.
   */
  public static void dispatchArrayPath(Context context) throws Exception {

    int methodId = 438;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    // Slot 0 holds a fixed string and slots 1 to 3 hold Integers.
    Object[] root = new Object[4];

    String firstEntry = "StrIktmhtnbxft";
    root[0] = firstEntry;
    for (int i = 1; i < 4; i++) {
      // nextInt(1000) gives 0 to 999 inclusive, so each of the three slots gets a value in that
      // range from Config's Random.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Same three-step checkpoint sequence as method 437; the index is reset to 1 here because the
    // context may carry an index left by an earlier method.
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

    // An early return here skips both route targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two callees along a sticky path.
      int method438MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Case 0 goes to RouteTargetOneSixtySix and case 1 to RouteTargetTwelve; other values do
      // nothing.
      switch (method438MethodToCall) {

        case 0:

          generated.pebble.quarry.ridge.shoal.tundra.RouteTargetOneSixtySix.runRouteOneSixtySix(context);
          return;

        case 1:

          generated.dahlia.ember.flint.granite.hollow.RouteTargetTwelve.runRouteTwelve(context);
          return;

      }
    } catch (Exception e) {
      // The callee's exception is dropped after this optional log, so the caller of method 438
      // never sees it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 439: builds a small set, then runs the same gate and dispatch sequence.
   */
  public static void dispatchSetPath(Context context) throws Exception {

    int methodId = 439;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    Set<Object> root = new HashSet<Object>();

    // The set ends with two elements, the autoboxed Boolean true and Integer 36; being of
    // different types, they never collide.
    boolean flagEntry = true;
    root.add(flagEntry);
    int numberEntry = 36;
    root.add(numberEntry);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for method 439.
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

    // Exit status 0 here ends the process and runs nothing after it, not even the callees.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two callees along a sticky path.
      int method439MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Both choices lead into other dispatcher classes: case 0 to dispatchSecond2, case 1 to
      // runMapGuardedDispatchTwo in a different package from this class.
      switch (method439MethodToCall) {

        case 0:

          generated.walnut.yew.aspen.basil.cypress.StickyRouteDispatcher.dispatchSecond2(context);
          return;

        case 1:

          generated.ivory.jade.knoll.lichen.meadow.StickyPathDispatcher.runMapGuardedDispatchTwo(context);
          return;

      }
    } catch (Exception e) {
      // Logging here is gated by context, so a swallowed failure can leave no trace at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 440: like method 438 but with a ten-slot array.
   */
  public static void dispatchLargeArrayPath(Context context) throws Exception {

    int methodId = 440;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    // Slot 0 is Boolean false; slots 1 to 9 are filled in the loop, nine draws in all.
    Object[] root = new Object[10];

    boolean firstEntry = false;
    root[0] = firstEntry;
    for (int i = 1; i < 10; i++) {
      // Each of the nine values lies in 0 to 999.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for method 440.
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
      // Pick one of the two callees along a sticky path.
      int method440MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Case 0 goes to RouteTargetOneEightyFour and case 1 to RouteTargetIndia.
      switch (method440MethodToCall) {

        case 0:

          generated.sage.timber.umbra.vine.wheat.RouteTargetOneEightyFour.runRouteOneEightyFour(context);
          return;

        case 1:

          generated.rowan.sorrel.thistle.umber.violet.RouteTargetIndia.runRouteIndia(context);
          return;

      }
    } catch (Exception e) {
      // Reached only from a failure inside the try; checkpoint exceptions are thrown before it and
      // bypass it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 441: same sequence, with two further dispatcher classes as callees.
   */
  public static void dispatchMapPairsPath(Context context) throws Exception {

    int methodId = 441;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    // Receives two string entries with distinct keys, so the map ends with size 2.
    Map<Object, Object> root = new HashMap<Object, Object>();

    long firstValue = 2222810153665925679L;
    int firstKey = 675;
    root.put("mapValHuekrujphob", "mapKeyYyorrnkhqqm");
    long secondValue = 8214274278409881561L;
    int secondKey = 345;
    root.put("mapValVuvnrvhqrfo", "mapKeyKcqpxtotcdd");

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for method 441.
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
      // Pick one of the two callees along a sticky path.
      int method441MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Case 0 calls probeStringList and case 1 calls dispatchStickyPath519, each in its own
      // package.
      switch (method441MethodToCall) {

        case 0:

          generated.yucca.alder.brook.cliff.dell.StickyRouteDispatcher.probeStringList(context);
          return;

        case 1:

          generated.fjord.grove.heath.inlet.jetty.StickyRouteDispatcher.dispatchStickyPath519(context);
          return;

      }
    } catch (Exception e) {
      // Same swallow-and-maybe-log handling as the other methods.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 442: the only dispatch method here that fills a map with a single entry.
   */
  public static void dispatchSingleMapPath(Context context) throws Exception {

    int methodId = 442;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int mapValue = 226;
    boolean mapKey = true;
    // A single put, so the map holds exactly one entry.
    root.put("mapValOdpbzjuxijc", "mapKeyWmjuxfufkme");

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for method 442.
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

    // Skips dispatch, so neither RouteTargetEcho nor RouteTargetNinetyFive runs on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two callees along a sticky path.
      int method442MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Case 0 goes to RouteTargetEcho and case 1 to RouteTargetNinetyFive.
      switch (method442MethodToCall) {

        case 0:

          generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho.runRouteEcho(context);
          return;

        case 1:

          generated.nutmeg.onyx.pine.quartz.reed.RouteTargetNinetyFive.runRouteNinetyFive(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 443: builds a one-element list, then follows the shared gate and dispatch order.
   */
  public static void dispatchListPath(Context context) throws Exception {

    int methodId = 443;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, methodId);

    // Holds one fixed string after the add below.
    List<Object> root = new LinkedList<Object>();

    String firstEntry = "StrHgynrcuzkfw";
    root.add(firstEntry);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000046.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000046.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for method 443.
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

    // The last checkpoint-stage gate before the early-return check; exit here ends the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two callees along a sticky path.
      int method443MethodToCall = Config.get()
          .getStickyPath(46, methodId, 2);

      // Case 0 goes to runArrayPayloadCheck in another class of the same name in a different
      // package; case 1 goes to RouteTargetH.
      switch (method443MethodToCall) {

        case 0:

          generated.maple.nettle.orchid.poppy.quince.StickyPathDispatcher.runArrayPayloadCheck(context);
          return;

        case 1:

          generated.garnet.hazel.iris.jasmine.laurel.RouteTargetH.runRouteH(context);
          return;

      }
    } catch (Exception e) {
      // The error line for method 443 carries the same three property values as every other method
      // in this class.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedSetRoute2(helpers.Context context) throws Exception {
        // Passes the context on with two int arguments, both 0; unlike the seven methods above, it
        // does no context stamping, logging, checkpoints or exception catching, so anything the
        // callee throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
