/*
 * Sixteen static methods all follow one flow. Each stores its method id and the fixed class number
 * 45 in the caller's Context through Config, builds a small local payload and may write info and
 * warn lines. It then runs three checks that may throw, an exit check and an early-return check,
 * and finally asks Config for a sticky choice between two routing targets. The same Context
 * reference is handed to every Config call and to the chosen target, so the whole chain reads and
 * writes the same fields, such as instructionIndex. Exceptions from the three checks reach the
 * caller, while those from a target are caught and at most logged.
 */
package generated.probes.routing.sticky.path.dispatch;

import generated.bravo.routing.sticky.path.targets.RouteTargetBravo;
import generated.charlie.routing.sticky.path.targets.RouteTargetCharlie;
import generated.forward.routing.sticky.path.targets.RouteHandler141;
import generated.fourth.routing.sticky.path.targets.RouteHandler33;
import generated.handoff.routing.sticky.path.targets.RouteHandler183;
import generated.hashroute.routing.sticky.path.dispatch.RouteHandler78;
import generated.hotel.routing.sticky.path.targets.RouteTargetHotel;
import generated.juliet.routing.sticky.path.targets.RouteTargetJuliet;
import generated.lima.routing.sticky.path.targets.RouteTargetLima;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.mike.routing.sticky.path.targets.RouteTargetMike;
import generated.november.routing.sticky.path.targets.RouteTargetNovember;
import generated.plans.routing.sticky.path.targets.RouteHandler40;
import generated.relay.routing.sticky.path.targets.RouteHandler164;
import generated.thirtyfive.routing.sticky.path.targets.RouteTargetThirtyFive;
import generated.twelve.routing.sticky.path.targets.RouteTargetTwelve;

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
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.routing.fiftynine.path.step.target.RouteTargetFiftyNine;
import generated.routing.alpha.path.step.target.RouteTargetAlpha;
import generated.routing.six.path.step.target.RouteTargetSix;
import generated.routing.echo.path.step.target.RouteTargetEcho;
import generated.routing.golf.path.step.target.RouteTargetGolf;
import generated.routing.india.path.step.target.RouteTargetIndia;
import generated.routing.delta.path.step.target.RouteTargetDelta;
import generated.routing.kilo.path.step.target.RouteTargetKilo;
import generated.routing.four.path.step.target.RouteTargetFour;
import generated.routing.targeti.path.step.target.RouteTargetI;

// Entry methods that build a sample payload, write log lines, apply the fire and exit
// checks, and then route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
  /**
   * One SLF4J logger is shared by every method. Values go through {} placeholders, so the message
   * text is built only if that level is enabled.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter producing the date, then the time to the second, then the numeric zone offset
   * from pattern letter Z, for example +0100. Each method formats the current time once and reuses
   * that string for both its info line and its warn line.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 208. Its payload is a HashMap, and its two targets are RouteTargetThirtyFive and
   * RouteHandler33, chosen by the sticky path for id 208.
   */
  public static void execute208(Context context) throws Exception {
    final int methodId = 208;
    // The entry point index is read first and passed to updateContext together with class 45 and
    // methodId. That call comes before every other Config check in the method, so each later check
    // receives a context already tagged with this method.
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    // Keys are the first arguments of put. The two puts use different keys, so the map ends with
    // two entries; a repeated key would replace the earlier value instead.
    Map<Object, Object> root = new HashMap<>();
    boolean firstMapValue = true;
    boolean firstMapKey = true;
    root.put("mapValUvwfpkckivq", "mapKeyQhqhynfdxox");
    boolean secondMapValue = true;
    long secondMapKey = -4653369129252732489L;
    root.put("mapValZeqwlatpzlq", "mapKeyVejdnkouozs");
    // The time string is fixed here, but the millis argument is read again inside each log call.
    // The info and warn lines can therefore show slightly different millis for the same call.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated by separate checks, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders are filled in order by the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000045.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each of the three checks. If a check throws, the context
    // passed to build holds 1, 2 or 3, marking which check fired.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              // The hit count is raised before the exception is built and thrown. The count
              // therefore already includes this hit when the exception is created.
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    // This runs only after all three checks have passed. System.exit(0) stops the JVM with status
    // 0, so neither the routing below nor any caller's finally blocks run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely, and the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the sticky lookup and the target call sit inside the try. Exceptions from the checks
    // above reach the caller, but one raised by a target stops here.
    try {
      // The lookup receives class 45, this method's id and 2, which is the number of cases below.
      // A result of 0 or 1 calls one target and returns at once; any other value leaves the switch
      // and reaches the final return without routing.
      int method208MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method208MethodToCall) {
        case 0:
          RouteTargetThirtyFive.executeRoute980(context);
          return;
        case 1:
          RouteHandler33.runFourthRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Error logging is gated as well. When this check is false, the caught exception is dropped
      // and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Three JVM system properties supply the names shown in the message. System.getProperty
        // gives null for an unset property, and SLF4J prints that as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. The trailing exception has no placeholder, so
        // SLF4J logs it as the throwable, stack trace included.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean of the literal "true" yields true, so every path that reaches this point
    // returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 209. Its payload is a HashSet holding one string, and it routes to either
   * dispatchHashMapRoute or runMapLongDispatch.
   */
  public static void execute209(Context context) throws Exception {
    final int methodId = 209;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context is updated with id 209 before the log and fire checks read it.
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Set<Object> root = new HashSet<>();
    root.add("StrOlzdpqvcwgx");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checks run in order, and the first one that fires ends the method by throwing,
    // which skips the later checks, the exit check and routing.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // This is the same two-way lookup, now keyed by id 209; a result of 0 or 1 ends the method
      // inside the try.
      int method209MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method209MethodToCall) {
        case 0:
          RouteHandler78.dispatchHashMapRoute(context);
          return;
        case 1:
          ProbeDispatcher.runMapLongDispatch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // A failure from either target is written at error level only when error logging is enabled
      // for this context.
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
   * Method 210. Its payload is a nine-slot array, and it routes to RouteTargetHotel or
   * RouteTargetLima.
   */
  public static void execute210(Context context) throws Exception {
    final int methodId = 210;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Object[] root = new Object[9];
    root[0] = -5904797131641353175L;
    // The loop fills slots 1 to 8, and nextInt(1000) gives each a value from 0 to 999. Slot 0
    // keeps the fixed long, so the array ends as one long followed by eight random ints.
    for (int i=1; i<9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    // The exit check is reached only when none of the three checks above threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Both targets of method 210 are taken from the sticky choice for id 210; an out-of-range
      // result skips routing and falls through to the final return.
      int method210MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method210MethodToCall) {
        case 0:
          RouteTargetHotel.executeRoute624(context);
          return;
        case 1:
          RouteTargetLima.executeRoute039(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The error line uses the same three properties as the other methods, so every failure log
      // in this class has the same shape.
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
   * Method 211. Its payload is a HashSet holding the int 530, autoboxed to an Integer, and it
   * routes to RouteTargetBravo or RouteTargetCharlie from the imported packages.
   */
  public static void execute211(Context context) throws Exception {
    final int methodId = 211;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Set<Object> root = new HashSet<>();
    root.add(530);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in method 208, the index stored just before a check tells a thrown exception which of the
    // three checks raised it.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // The choice is keyed by id 211. Case 0 goes to executeRoute093 and case 1 to
      // executeRoute422.
      int method211MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method211MethodToCall) {
        case 0:
          RouteTargetBravo.executeRoute093(context);
          return;
        case 1:
          RouteTargetCharlie.executeRoute422(context);
          return;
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
   * Method 212. Its payload is a HashSet holding Boolean false, and it routes to RouteHandler164
   * or RouteHandler141.
   */
  public static void execute212(Context context) throws Exception {
    final int methodId = 212;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Set<Object> root = new HashSet<>();
    root.add(false);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result here returns before the sticky lookup, so neither target of method 212 is
    // called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The two-way choice for id 212 picks executeRoute153 for 0 and executeRoute256 for 1.
      int method212MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method212MethodToCall) {
        case 0:
          RouteHandler164.executeRoute153(context);
          return;
        case 1:
          RouteHandler141.executeRoute256(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target failures are caught and, if allowed, logged; the method then continues to its final
      // return rather than rethrowing.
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
   * Method 213. Its payload is an eight-slot array, and it routes to RouteHandler40 or
   * RouteTargetMike.
   */
  public static void execute213(Context context) throws Exception {
    final int methodId = 213;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Object[] root = new Object[8];
    root[0] = -5436669101777155353L;
    // Slots 1 to 7 get random values from 0 to 999, giving one fixed long followed by seven ints.
    for (int i=1; i<8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // The lookup is keyed by id 213; 0 calls runPlanThree and 1 calls runCustomRoute.
      int method213MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method213MethodToCall) {
        case 0:
          RouteHandler40.runPlanThree(context);
          return;
        case 1:
          RouteTargetMike.runCustomRoute(context);
          return;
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
   * Method 214. Its payload is a six-slot array that starts with a string, and it routes to
   * RouteTargetNovember or RouteTargetJuliet.
   */
  public static void execute214(Context context) throws Exception {
    final int methodId = 214;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    Object[] root = new Object[6];
    root[0] = "StrBmkadthuovr";
    // Slots 1 to 5 take random ints from 0 to 999 after the string in slot 0, so the array holds
    // six values in all.
    for (int i=1; i<6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // The choice for id 214 sends 0 to executeRoute309 and 1 to executeRoute293.
      int method214MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method214MethodToCall) {
        case 0:
          RouteTargetNovember.executeRoute309(context);
          return;
        case 1:
          RouteTargetJuliet.executeRoute293(context);
          return;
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
   * Method 215. Its payload is a LinkedList, and it routes to RouteHandler183 or
   * RouteTargetTwelve.
   */
  public static void execute215(Context context) throws Exception {
    final int methodId = 215;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);
    // A LinkedList keeps insertion order, so the list reads as the long first and then false, for
    // a size of 2.
    List<Object> root = new LinkedList<>();
    root.add(1676707451056191415L);
    root.add(false);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // The choice for id 215 sends 0 to executeRoute856 and 1 to runMetadataDispatch.
      int method215MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method215MethodToCall) {
        case 0:
          RouteHandler183.executeRoute856(context);
          return;
        case 1:
          RouteTargetTwelve.runMetadataDispatch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Same gated error logging as the other execute methods; a target failure never reaches the
      // caller of method 215.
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
	 * Method 224 follows the same flow as the execute methods, but its switch uses break rather
	 * than return. A chosen target runs to completion and control then reaches the final return.
	 */
	public static void stepWithBooleanRoot(Context ctx) throws Exception {
		int method_id = 224;
		Integer entry = Config.get().entryPointIndex.get();
	
		// The literal 224 is passed here, while the sticky lookup below uses method_id. Both are
		// 224 today, so changing only one would split the context id from the id used for routing.
		Config.get().updateContext(ctx, entry, 45, 224);
		// Three slots: slot 0 is Boolean true, and the loop puts values from 0 to 999 into slots 1
		// and 2.
		Object[] args = new Object[3];
		args[0] = true;
		
		for(int i = 1; i < 3 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Index 1 is stored before the first check, then 2 and 3 before the next two, so a thrown
		// exception is built from the context holding the current index.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// The exit check runs only after all three checks passed, and the early return below runs
		// only if the JVM did not exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by method_id 224, with two possible cases.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			// Case 0 continues on the StickyRouteDispatcher path and case 1 on
			// RouteTargetFiftyNine. break leaves the switch, so the call finishes inside the try
			// before the method moves on.
			case	0	:	StickyRouteDispatcher.continuePath(ctx);
				break;
			case	1	:	RouteTargetFiftyNine.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			// A target failure is logged only when the context allows error output; in either case
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 225. Its payload is a two-slot array, and it routes to RouteTargetAlpha or the
	 * RouteTargetCharlie from the routing package.
	 */
	public static void stepWithLongRoot(Context ctx) throws Exception {
		int method_id = 225;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 225);
		Object[] args = new Object[2];
		args[0] = -6390920677847497486L;
		
		// With a bound of 2 the loop runs once, for i equal to 1, so slot 1 gets one random value
		// from 0 to 999 after the fixed long in slot 0.
		for(int i = 1; i < 2 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 225, matching the literal passed to updateContext above.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetAlpha.continuePath(ctx);
				break;
			// The package is written out in full because the simple name RouteTargetCharlie is
			// already imported from another package. The two classes are different targets.
			case	1	:	generated.routing.charlie.path.step.target.RouteTargetCharlie.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			// Same gated error logging; a failure in either continuePath call stops here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 226. Its payload is a ten-slot array starting with the int 827, and it routes to
	 * RouteTargetSix or RouteTargetEcho.
	 */
	public static void stepWithTenIntRoot(Context ctx) throws Exception {
		int method_id = 226;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 226);
		Object[] args = new Object[10];
		args[0] = 827;
		
		// Slots 1 to 9 are filled with values from 0 to 999, giving ten ints in all.
		for(int i = 1; i < 10 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// Reached only if none of the three checks for method 226 threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 226; 0 continues on RouteTargetSix and 1 on RouteTargetEcho.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetSix.continuePath(ctx);
				break;
			case	1	:	RouteTargetEcho.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 227. Its payload is a five-slot array with a string in slot 0, and it routes to
	 * RouteTargetGolf or the RouteTargetHotel from the routing package.
	 */
	public static void stepWithFiveStringRoot(Context ctx) throws Exception {
		int method_id = 227;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 227);
		Object[] args = new Object[5];
		args[0] = "StrKbawgrlvswc";
		
		// Slots 1 to 4 take random ints from 0 to 999.
		for(int i = 1; i < 5 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 227, with two cases.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetGolf.continuePath(ctx);
				break;
			// The full package name is needed because the simple name RouteTargetHotel already
			// refers to the imported target from another package.
			case	1	:	generated.routing.hotel.path.step.target.RouteTargetHotel.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 228. Its payload is a seven-slot array starting with the int 127, and it routes to
	 * RouteTargetIndia or RouteTargetDelta.
	 */
	public static void stepWithSevenIntRoot(Context ctx) throws Exception {
		int method_id = 228;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 228);
		Object[] args = new Object[7];
		args[0] = 127;
		
		// Slots 1 to 6 get values from 0 to 999 after the fixed 127.
		for(int i = 1; i < 7 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 228; both targets are entered through continuePath.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetIndia.continuePath(ctx);
				break;
			case	1	:	RouteTargetDelta.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			// Any exception from India or Delta is caught here and only logged, so method 228 ends
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 229. Its payload is a seven-slot array with a string in slot 0, and it routes to
	 * StickyRouteDispatcher or RouteTargetKilo.
	 */
	public static void stepWithSevenStringRoot(Context ctx) throws Exception {
		int method_id = 229;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 229);
		Object[] args = new Object[7];
		args[0] = "StrTlshbdafyek";
		
		// Slots 1 to 6 take random ints from 0 to 999.
		for(int i = 1; i < 7 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 229, with two cases.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			// Same target class as case 0 of method 224, but entered through continueAlternatePath
			// instead of continuePath.
			case	0	:	StickyRouteDispatcher.continueAlternatePath(ctx);
				break;
			case	1	:	RouteTargetKilo.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 230. Its payload is a LinkedList holding one long, and it routes to the
	 * routing-package Bravo or Juliet target.
	 */
	public static void stepWithLongListRoot(Context ctx) throws Exception {
		int method_id = 230;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 230);
		List<Object> list = new LinkedList<>();
		list.add(7767690875434508367L);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The three checks for method 230 run in order with indexes 1, 2 and 3.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 230, with two cases.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			// Both cases use full package names because RouteTargetBravo and RouteTargetJuliet are
			// imported as simple names from other packages.
			case	0	:	generated.routing.bravo.path.step.target.RouteTargetBravo.continuePath(ctx);
				break;
			case	1	:	generated.routing.juliet.path.step.target.RouteTargetJuliet.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 231. Its payload is a HashSet holding one long, and it routes to RouteTargetFour or
	 * RouteTargetI.
	 */
	public static void stepWithLongSetRoot(Context ctx) throws Exception {
		int method_id = 231;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 231);
		Set<Object> set = new HashSet<>();
		set.add(-3712930572173681691L);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// A true result ends method 231 before the sticky lookup, so neither target runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Keyed by id 231; 0 continues on RouteTargetFour and 1 on RouteTargetI.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetFour.continuePath(ctx);
				break;
			case	1	:	RouteTargetI.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			// Last error handler in the class; like the others, it logs only when allowed and
			// never rethrows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		// The final return again follows from parseBoolean of "true", which is true on every path
		// that gets here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
