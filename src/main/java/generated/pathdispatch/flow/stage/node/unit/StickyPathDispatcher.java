/*
 * Eight dispatch methods, each tied to class number 133 and its own method id from 53 to 60,
 * follow one pattern on a shared Context. Each passes its ids to the Config singleton, may log at
 * info and warn level, and may throw an exception built from the context at three numbered spots.
 * After that it may end the JVM or return early. Otherwise it asks Config for a sticky choice
 * between two routes and calls the chosen one with the same context. Exceptions thrown by the
 * chosen route are caught and logged only when error logging is on, while those from the three
 * spots reach the caller.
 */
package generated.pathdispatch.flow.stage.node.unit;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routealpha.flow.stage.node.unit.RouteTargetAlpha;
import generated.routecharlie.flow.stage.node.unit.RouteTargetCharlie;
import generated.routedelta.flow.stage.node.unit.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routeecho.flow.stage.node.unit.RouteTargetEcho;
import generated.routefiftynine.flow.stage.node.unit.RouteTargetFiftyNine;
import generated.routebravo.flow.stage.node.unit.RouteTargetBravo;
import generated.routefiftyone.flow.stage.node.unit.RouteTargetFiftyOne;
import generated.routehandler.flow.stage.node.unit.RouteHandlerFortyOne;
import generated.routelima.flow.stage.node.unit.RouteTargetLima;
import generated.routegolf.flow.stage.node.unit.RouteTargetGolf;
import generated.routefoxtrot.flow.stage.node.unit.RouteTargetFoxtrot;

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

public class StickyPathDispatcher {


  /**
   * One SLF4J logger, named after this class, is shared by every method here, so all info, warn
   * and error lines come from the same logger category.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Created once when the class loads and shared by all methods; it renders the call time as date,
   * 24-hour time with seconds, and a numeric zone offset with no separator before it.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Handles method id 53 and picks between RouteTargetFiftyOne and RouteTargetLima. The throws
   * clause is needed because the spot exceptions are thrown outside the try block and go straight
   * to the caller.
   */
  public static void dispatchStickyPathOne(Context context) throws Exception {

    // The same id is passed to updateContext and getStickyPath, so changing it here changes both
    // the recorded position and which sticky choice Config returns.
    int methodId = 53;
    // Reads the value currently held by the config's entryPointIndex so it can be handed to
    // updateContext together with this method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log or spot check, so every later Config call that takes the context is made
    // after this method's class number and id have been handed over.
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    Object[] root = new Object[10];
    // Slot 0 holds a Boolean, then the loop starts at 1, so for a length of 10 it writes nine
    // values, each a random int from 0 to 999 drawn from the config's shared Random.
    root[0] = true;
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once so the info and warn lines show the same date text, while each line still
    // reads the clock again for its millis value.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      // Fills four placeholders with the formatted date, a fresh millisecond reading, the
      // context's frame depth and its last spot percentage. The label text carries the same
      // numbers, 133 and 053, that were given to updateContext.
      logger.info("Class000133.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // instructionIndex is set to 1 just before this check, so the context passed to incHitsCount
    // and build carries spot 1. The hit count is raised before the exception is built and thrown.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    // Same as spot 1, but with index 2. This check runs only if spot 1 did not throw.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    // The last spot, with index 3, is reached only when both earlier checks returned false.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0 when Config asks for it, so no route below runs and nothing
      // returns to the caller.
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      // Returns normally without choosing a route. It is reached only when none of the three spots
      // threw and the JVM was not stopped.
      return;
    }



    // The try covers only the sticky choice and the route call, so exceptions from the spots above
    // are not caught by the handler below.
    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // getStickyPath gets class 133, this method's id and the option count 2. Only 0 and 1 have
      // cases, so for any other returned value no route runs and the method finishes normally.
      switch (stickyMethod) {


        case 0: {

          RouteTargetFiftyOne.runRoute(context);

          break;
        }

        case 1: {

          RouteTargetLima.runRoute(context);

          break;
        }

      }

    } catch (Exception e) {
      // When error logging is off, a route failure is swallowed silently. When it is on, the three
      // system property values are printed as null if unset. The exception has no placeholder of
      // its own, so SLF4J logs it as the throwable with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 54. Its second choice stays inside this class by calling
   * dispatchStickyPathB, whose failures are caught by this method's handler like any other route
   * failure.
   */
  public static void dispatchStickyPathTwo(Context context) throws Exception {

    int methodId = 54;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    Map<Object, Object> root = new HashMap<Object, Object>();
    String stringValue = "StrFcyvazclqip";
    boolean flagValue = true;
    // put stores its first argument as the key, so the strings starting with mapVal become keys
    // and those starting with mapKey become values. The map ends with two entries.
    root.put("mapValZankrutlflo", "mapKeySyqnwzurijq");
    int intValue = 432;
    long longValue = 1850948831641956054L;
    root.put("mapValLjsutqxfatb", "mapKeyStvnfppwhxs");

    // Uses the shared formatter, so the timestamp format matches every other method in this class.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 54. If it throws, the exception leaves this method before the sticky choice
    // is ever made.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      // Status 0 is used even though the run is being cut short, so the exit code does not tell
      // this stop apart from a normal end.
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      // An early return here skips the route and the error logging, so no route call is made for
      // this invocation.
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // With two options, 0 runs RouteTargetFoxtrot.runMapRouteWithString and 1 runs
      // dispatchStickyPathB below.
      switch (stickyMethod) {


        case 0: {

          RouteTargetFoxtrot.runMapRouteWithString(context);

          break;
        }

        case 1: {

          // Forwards the same context to dispatchStickyPathB, which goes straight to its target
          // without the context update, logging or spot checks done here.
          dispatchStickyPathB(context);

          break;
        }

      }

    } catch (Exception e) {
      // Error logs need both a caught exception and a true result from shouldWriteLogError.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 55 and picks between RouteTargetFiftyNine.runRoute and
   * RouteHandlerFortyOne.handleRoute.
   */
  public static void dispatchStickyPathThree(Context context) throws Exception {

    int methodId = 55;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longValue = 560139910848989996L;
    boolean flagValue = false;
    // As in method 54, the first argument is the key, so the map holds one entry whose key is the
    // mapVal string.
    root.put("mapValOjgqxovrdlx", "mapKeyClgkuwfkwlu");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 55, raised under the same rule as the other methods: hit count first, then
    // the throw.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      // Checked after the three spots and before the early return, so a stop can only happen when
      // no spot threw.
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // Case 0 runs RouteTargetFiftyNine and case 1 runs RouteHandlerFortyOne. Any other value
      // falls past both cases.
      switch (stickyMethod) {


        case 0: {

          RouteTargetFiftyNine.runRoute(context);

          break;
        }

        case 1: {

          RouteHandlerFortyOne.handleRoute(context);

          break;
        }

      }

    } catch (Exception e) {
      // The error line has the same form in every method, so the logged stack trace is what tells
      // the failing route apart.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 56 and picks between RouteTargetEcho.runRoute and
   * RouteTargetAlpha.runIntegerList.
   */
  public static void dispatchStickyPathFour(Context context) throws Exception {

    int methodId = 56;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    List<Object> root = new LinkedList<Object>();
    int intValue = 430;
    // The int 430 is autoboxed to an Integer, so the list holds a single Integer element.
    root.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 56; the index written just above is what the context carries into
    // incHitsCount and build.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // 0 selects RouteTargetEcho and 1 selects RouteTargetAlpha, each receiving the same context
      // this method already handed to updateContext.
      switch (stickyMethod) {


        case 0: {

          RouteTargetEcho.runRoute(context);

          break;
        }

        case 1: {

          RouteTargetAlpha.runIntegerList(context);

          break;
        }

      }

    } catch (Exception e) {
      // Catches only Exception, so an Error thrown by either route still propagates to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 57 and picks between RouteTargetDelta.runPrimaryRoute and
   * ProbeDispatcher.runStickyRouteFive.
   */
  public static void dispatchStickyPathFive(Context context) throws Exception {

    int methodId = 57;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstValue = 69;
    int secondValue = 698;
    // One entry is stored, with the mapVal string as key. The two int locals above it are never
    // put into the map.
    root.put("mapValXwcdgibpkxm", "mapKeyXdoagimgssd");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 57. The same three-spot sequence is repeated verbatim in every dispatch
    // method here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // Option 0 goes to RouteTargetDelta's primary route and option 1 to ProbeDispatcher. Method
      // 58 later uses RouteTargetDelta's secondary route.
      switch (stickyMethod) {


        case 0: {

          RouteTargetDelta.runPrimaryRoute(context);

          break;
        }

        case 1: {

          ProbeDispatcher.runStickyRouteFive(context);

          break;
        }

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 58 and picks between RouteTargetBravo.runFirstStickyRoute and
   * RouteTargetDelta.runSecondaryRoute.
   */
  public static void dispatchStickyPathSix(Context context) throws Exception {

    int methodId = 58;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    Object[] root = new Object[4];
    int intValue = 944;
    // Slot 0 takes 944 as an Integer. For an array of length 4 the loop then fills slots 1 to 3,
    // so three random values from 0 to 999 follow it.
    root[0] = intValue;
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 58, checked with index 1 already written to the context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // 0 runs RouteTargetBravo's first sticky route and 1 runs RouteTargetDelta's secondary
      // route.
      switch (stickyMethod) {


        case 0: {

          RouteTargetBravo.runFirstStickyRoute(context);

          break;
        }

        case 1: {

          RouteTargetDelta.runSecondaryRoute(context);

          break;
        }

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 59 and picks between RouteTargetCharlie.runRoute and
   * RouteTargetBravo.dispatchSixthRoute2.
   */
  public static void dispatchStickyPathSeven(Context context) throws Exception {

    int methodId = 59;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    List<Object> root = new LinkedList<Object>();
    int intValue = 766;
    // A single-element list holding the Integer 766.
    root.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 59, with the hit count raised before the throw as in the other methods.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // Case 0 runs RouteTargetCharlie and case 1 runs RouteTargetBravo's dispatchSixthRoute2.
      switch (stickyMethod) {


        case 0: {

          RouteTargetCharlie.runRoute(context);

          break;
        }

        case 1: {

          RouteTargetBravo.dispatchSixthRoute2(context);

          break;
        }

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles method id 60, the last of the eight, and picks between
   * RouteTargetGolf.runCountedArrayScenario and StickyRouteDispatcher.runDispatch526.
   */
  public static void dispatchStickyPathEight(Context context) throws Exception {

    int methodId = 60;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 133, methodId);

    // filler data
    List<Object> root = new LinkedList<Object>();
    int intValue = 913;
    root.add(intValue);
    boolean flagValue = false;
    // The list ends with two elements in insertion order: the Integer 913, then the Boolean false.
    root.add(flagValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // log info only
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // log warn only
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // call spot 1/3
    context.instructionIndex = 1;
    // Spot 1 of method 60; as elsewhere, the exception escapes because this check sits outside the
    // try.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 2/3
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // call spot 3/3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    try {
      // process sticky path
      int stickyMethod = Config.get().getStickyPath(133, methodId, 2);


      // 0 selects RouteTargetGolf's counted array scenario and 1 selects
      // StickyRouteDispatcher.runDispatch526.
      switch (stickyMethod) {


        case 0: {

          RouteTargetGolf.runCountedArrayScenario(context);

          break;
        }

        case 1: {

          StickyRouteDispatcher.runDispatch526(context);

          break;
        }

      }

    } catch (Exception e) {
      // Route failures from either target end here, and are logged with the three system property
      // values only when Config allows error logging for this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String envName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
      }
    }

    if (!Boolean.parseBoolean("true")) {
      return;
    }

  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPathB(helpers.Context context) throws Exception {
        // Passes the caller's context and two zero arguments to generated.MissingTarget.run and
        // does nothing else. It is reached from case 1 of dispatchStickyPathTwo, which catches any
        // exception it throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
