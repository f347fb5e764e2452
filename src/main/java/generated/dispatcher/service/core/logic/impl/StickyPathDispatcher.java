/*
 * Provides eight static entry points that each register themselves on the shared Context under
 * class number 184 and their own method id (862 through 869), build a small sample collection, and
 * can log their call at info and warn level. Each then walks three numbered instruction steps, and
 * at any of them Config may have the exception from BullshifierException.build thrown, which
 * reaches the caller. Past those steps, Config can end the whole process or make the method return
 * early. Otherwise getStickyPath picks one of two route targets in other classes and the call is
 * handed to it. Failures raised while choosing or running a target are caught here and at most
 * logged, so the caller sees a normal return.
 */
package generated.dispatcher.service.core.logic.impl;
import generated.alpha.service.core.logic.impl.RouteTargetAlpha;
import generated.bravo.service.core.logic.impl.RouteTargetBravo;
import generated.charlie.service.core.logic.impl.RouteTargetCharlie;
import generated.delta.service.core.logic.impl.RouteTargetDelta;
import generated.echo.service.core.logic.impl.RouteTargetEcho;
import generated.foxtrot.service.core.logic.impl.RouteTargetFoxtrot;
import generated.golf.service.core.logic.impl.RouteTargetGolf;
import generated.hotel.service.core.logic.impl.RouteTargetHotel;
import generated.india.service.core.logic.impl.RouteTargetIndia;
import generated.juliett.service.core.logic.impl.RouteTargetJuliett;
import generated.kilo.service.core.logic.impl.RouteTargetKilo;
import generated.lima.service.core.logic.impl.RouteTargetLima;
import generated.mike.service.core.logic.impl.RouteTargetMike;
import generated.november.service.core.logic.impl.RouteTargetNovember;
import generated.three.service.core.logic.impl.RouteTargetThree;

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

// Dispatch entry points for the sticky path routes, each of which builds a small sample value and then
// routes the call to one of two targets chosen by the configured sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods, so every message is logged under this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time for the log lines as a date and 24-hour time followed by a numeric zone
   * offset such as +0100; one instance serves every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to RouteTargetCharlie.runCharlieRoute or RouteTargetEcho.runEchoRoute, chosen by the
   * sticky path for method 862. The declared exceptions come from the three event checks, which
   * sit outside the try block.
   */
  public static void dispatchPathOne(Context context) throws Exception {

    // Identifies this method to Config. The same value goes to both updateContext and
    // getStickyPath, so the two calls must stay in step if it is changed.
    int methodId = 862;

    // Read before updateContext so the context can record which entry point led into this call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stores the entry point, class number 184 and this method id on the context before any check
    // receives it, so the log and event decisions below are made for this method.
    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a set holding a single boxed Boolean false.
    Set<Object> root = new HashSet<Object>();
    boolean flag = false;
    root.add((Object)flag);

    // The time is formatted once and reused by both log calls, so the info and warn lines report
    // the same instant; the millisecond value is read afresh inside each call.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so a call can write none, one or both lines, each with
    // the stack depth and previous failure rate taken from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    // The step number is stored on the context before the check, so the context handed to build
    // already holds index 1. The hit counter is bumped first, then the exception is thrown and
    // routing is skipped.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    // Config is asked again at each step, so a call that passed step 1 can still throw here with
    // index 2 on the context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    // A call must pass all three checks to reach the exit and run-away checks below.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0 when Config says so, so nothing after this point in the method
      // runs.
      System.exit(0);
    }

    // Leaves without calling either target and without the error log below; the caller sees normal
    // completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    // The try covers only the choice and the target call, not the event checks above.
    try {
      // Asks for one of 2 choices for class 184 and method 862: 0 picks Charlie, 1 picks Echo.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetCharlie.runCharlieRoute(context);
        return;
      }
      case 1: {
        RouteTargetEcho.runEchoRoute(context);
        return;
      }
      // Any other value leaves the switch without calling a target and falls through to the end of
      // the method.
      default:
        break;
      }
    } catch (Exception e) {
        // Exceptions from getStickyPath or from the chosen target stop here. They are logged only
        // when Config allows error logging and are not rethrown.
        if (Config.get().shouldWriteLogError(context)) {

          // These JVM system properties name the server, agent and deployment. getProperty returns
          // null for any that is unset, and SLF4J then prints null in that slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // SLF4J fills the three placeholders with the property values and, because e is the
          // extra last argument, logs it as the exception with its stack trace.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchPathOne under method id 863, choosing between
   * RouteTargetKilo.runKiloRoute and RouteTargetDelta.runDeltaRoute.
   */
  public static void dispatchPathTwo(Context context) throws Exception {

    int methodId = 863;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run before the logging checks. Moved after them, those checks would receive the context
    // still holding whatever ids it had before this call.
    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a linked list holding the boxed Integer 745.
    List<Object> root = new LinkedList<Object>();
    int number = 745;
    root.add((Object)number);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    // Exceptions thrown at these three steps are outside the try below, so they reach the caller
    // instead of being logged here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      // The exit check comes before the run-away check, so when Config would trigger both, the
      // process ends instead of returning.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // Uses the same id, 863, as updateContext. With 2 choices, a result of 0 runs Kilo's route
      // and 1 runs Delta's.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetKilo.runKiloRoute(context);
        return;
      }
      case 1: {
        RouteTargetDelta.runDeltaRoute(context);
        return;
      }
      default:
        break;
      }
    } catch (Exception e) {
        // A failure thrown inside the chosen target also lands here, so a target's own exceptions
        // do not get past this method.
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
   * Method id 864; routes to RouteTargetAlpha.probeIntMap or RouteTargetFoxtrot.probeBoolList.
   */
  public static void dispatchPathThree(Context context) throws Exception {

    int methodId = 864;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a linked list holding one boxed Long.
    List<Object> root = new LinkedList<Object>();
    long seed = -5508885190653939535L;
    root.add((Object)seed);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    // As in the other methods, incHitsCount runs before build, so the count already includes this
    // hit when the exception is created.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // A result of 0 goes to Alpha's probeIntMap and 1 to Foxtrot's probeBoolList. Either target
      // gets the same context, still holding instruction index 3 from the last step.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetAlpha.probeIntMap(context);
        return;
      }
      case 1: {
        RouteTargetFoxtrot.probeBoolList(context);
        return;
      }
      default:
        break;
      }
    } catch (Exception e) {
        // The error is logged with the context passed to shouldWriteLogError, so whether it
        // appears follows Config's rule for this method.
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
   * Method id 865; routes to RouteTargetNovember.runNovemberRoute or
   * RouteTargetGolf.dispatchTaskWithFlag.
   */
  public static void dispatchPathFour(Context context) throws Exception {

    int methodId = 865;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a two-element list in insertion order, a String followed by a boxed Long.
    List<Object> root = new LinkedList<Object>();
    String text = "StrChdsqcjcvjx";
    root.add((Object)text);
    long seed = -651184737424824907L;
    root.add((Object)seed);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // A result of 0 calls November and 1 calls Golf. The return in each case ends this method as
      // soon as the target returns.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetNovember.runNovemberRoute(context);
        return;
      }
      case 1: {
        RouteTargetGolf.dispatchTaskWithFlag(context);
        return;
      }
      default:
        break;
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
   * Method id 866; routes to RouteTargetThree.runThreeRoute or RouteTargetHotel.runLongSetCheck.
   */
  public static void dispatchPathFive(Context context) throws Exception {

    int methodId = 866;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a linked list holding the boxed Integer 782.
    List<Object> root = new LinkedList<Object>();
    int number = 782;
    root.add((Object)number);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here also skips getStickyPath, so no choice is requested for method 866 on
    // this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // A result of 0 runs Three's route and 1 runs Hotel's long set check; other values call
      // neither.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetThree.runThreeRoute(context);
        return;
      }
      case 1: {
        RouteTargetHotel.runLongSetCheck(context);
        return;
      }
      default:
        break;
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
   * Method id 867; routes to RouteTargetIndia.runIndiaRoute or
   * RouteTargetJuliett.runHashMapMixedProbe.
   */
  public static void dispatchPathSix(Context context) throws Exception {

    int methodId = 867;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // A two-slot array: slot 0 holds the fixed Long, and the loop fills the remaining slot.
    Object[] root = new Object[2];
    long seed = 5868228070823794503L;
    root[0] = seed;
    // Starts at 1 because slot 0 is already set. With length 2 the body runs once, for i = 1,
    // storing one nextInt(1000) draw from Config's random source.
    for (int i = 1; i < 2; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // A result of 0 runs India's route and 1 runs Juliett's mixed HashMap probe.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetIndia.runIndiaRoute(context);
        return;
      }
      case 1: {
        RouteTargetJuliett.runHashMapMixedProbe(context);
        return;
      }
      default:
        break;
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
   * Method id 868; routes to RouteTargetKilo.dispatchListSample2 or
   * RouteTargetBravo.runBravoRoute. Kilo is therefore reached from both this method and
   * dispatchPathTwo, through different methods.
   */
  public static void dispatchPathSeven(Context context) throws Exception {

    int methodId = 868;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a HashMap given two String entries under distinct keys, so it ends with two
    // entries.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapFlag = true;
    int mapIntKey = 467;
    root.put((Object)"mapValNahxtfweeyx", (Object)"mapKeyYklvdbidhtv");
    int mapIntValue = 37;
    long mapLongKey = -2717515639105899980L;
    root.put((Object)"mapValReivwoyfbkp", (Object)"mapKeyWiusnqasrua");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // A result of 0 runs Kilo's dispatchListSample2 and 1 runs Bravo's route.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetKilo.dispatchListSample2(context);
        return;
      }
      case 1: {
        RouteTargetBravo.runBravoRoute(context);
        return;
      }
      default:
        break;
      }
    } catch (Exception e) {
        // Same error path as the other methods: the failure is logged at most once and this method
        // then returns normally.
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
   * Method id 869; routes to RouteTargetLima.dispatchSetFlagProbe or
   * RouteTargetMike.dispatchStringWithRandomInts.
   */
  public static void dispatchPathEight(Context context) throws Exception {

    int methodId = 869;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 184, methodId);

    // Sample value: a HashSet with false and 268. The two values are not equal, so both are kept
    // and the size is 2.
    Set<Object> root = new HashSet<Object>();
    boolean flag = false;
    root.add((Object)flag);
    int number = 268;
    root.add((Object)number);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
      "Class000184.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
      "Class000184.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //////////////////////////////////////////////////////////////////
    // instruction index 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction index 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    int methodToCall;

    try {
      // Uses the last of the eight ids, 862 to 869, all under class 184: 0 runs Lima's set flag
      // probe and 1 runs Mike's string dispatch.
      methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
      case 0: {
        RouteTargetLima.dispatchSetFlagProbe(context);
        return;
      }
      case 1: {
        RouteTargetMike.dispatchStringWithRandomInts(context);
        return;
      }
      default:
        break;
      }
    } catch (Exception e) {
        // Only reached when getStickyPath or the chosen target throws; the event exceptions from
        // the three steps above never arrive here.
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
}
