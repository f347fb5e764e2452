/*
 * Provides static entry methods, numbered 576 to 583 under class number 170, that a caller drives
 * by passing one shared Context. Each method registers its numbers through Config, fills a small
 * local sample collection and writes optional info and warn lines. It then passes three numbered
 * checkpoints where Config can make it throw an exception built from the context. After those,
 * Config may end the process or cut the call short; otherwise getStickyPath picks one of two route
 * targets in other packages, and control passes on with the same context. An Exception thrown by
 * the route is caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.probes.core.paths.sticky.routes;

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

// Probe methods that each build a sample value, log the call, run the fault checks and then route
// through a sticky path.
public class StickyPathProbes {

  /**
   * Shared by every probe; SLF4J fills the {} placeholders in order and only formats the message
   * when that level is enabled.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathProbes.class);

  /**
   * One formatter for all probes; the pattern gives the date and the time to the second, followed
   * by the numeric zone offset, such as +0000 for UTC.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Runs the full probe sequence with a six-slot array sample: setup, logging, three checkpoints,
   * the exit and early-return checks, then one of two routes. A checkpoint exception propagates to
   * the caller because it is thrown before the try block, whereas an Exception from getStickyPath
   * or the chosen route is caught below.
   */
  public static void probeWithObjectArray(Context context) throws Exception {
    // Kept in a local for the getStickyPath call; the same number is also written as a literal in
    // updateContext and in the log text, so renumbering has to change all three.
    int methodIndex = 576;
    // Read afresh from Config on every call rather than cached in this class.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before any shouldX check, so every later check receives a context that has already been
    // handed this entry point and the pair 170/576.
    Config.get().updateContext(context, entryPointIndex, 170, 576);

    // Slot 0 holds a fixed long boxed to Long, and slots 1 to 5 each get a boxed Integer from
    // nextInt(1000), so no slot is null once the loop ends.
    Object[] object = new Object[6];
    object[0] = 5406662675645370159L;
    for (int i = 1; i < 6; ++i) {
      object[i] = Config.get().getRandom().nextInt(1000);
    }
    // The date string is taken once, before logging, so the info and warn lines of one call show
    // the same formatted time; the millis argument is read again inside each log call and can
    // differ slightly between them.
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    // Config decides info and warn separately, so one call may write both lines, one of them or
    // none; stack depth and last fail rate come straight from the context fields.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so when a check fires, the context passed to
    // incHitsCount and build carries 1, 2 or 3 for the checkpoint that threw; the hit count is
    // raised before the exception is built.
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
    // Reached only after all three checkpoints pass; System.exit(0) stops the JVM with status 0
    // and never returns, so no route is taken.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here skips routing entirely and still returns normally to the caller, with
    // no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Only this call and the route target sit inside the try, so anything of type Exception that
      // they throw is absorbed here; the last argument, 2, matches the two cases below.
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      // Any value other than 0 or 1 matches no case and leaves the switch for the return after the
      // catch, so no route is taken and nothing is logged.
      switch (path) {
        case 0:
          generated.alpha.core.paths.sticky.routes.RouteTargetAlpha.enterAlpha(context);
          return;
        case 1:
          generated.onesixteen.core.paths.sticky.routes.RouteTargetOneSixteen.enterOneSixteen(context);
          return;
      }
    } catch (Exception e) {
      // The error line is written only when Config allows it; otherwise the caught exception is
      // dropped and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three system properties may be unset, in which case getProperty yields null
        // and SLF4J prints null in its place in the message.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        // The exception comes last with no placeholder of its own, so SLF4J treats it as the
        // throwable and logs its stack trace after the filled-in message.
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    // parseBoolean of this literal is always true, so every path that reaches this point returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence as the array probe under number 577; only the sample and the two route targets
   * differ, so a change to the shared steps must be repeated by hand in each probe.
   */
  public static void probeWithLongList(Context context) throws Exception {
    int methodIndex = 577;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 577);

    List<Object> object = new LinkedList<Object>();
    // Boxed to Long when added, so the LinkedList holds exactly one element.
    long longValue = 368632925008677415L;
    object.add(longValue);
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in every probe, so the index alone does not say which
    // probe threw; the class and method numbers passed to updateContext do.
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
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.delta.core.paths.sticky.routes.RouteTargetDelta.enterDelta(context);
          return;
        case 1:
          generated.twentynine.core.paths.sticky.routes.RouteTargetTwentyNine.enterTwentyNine(context);
          return;
      }
    } catch (Exception e) {
      // As in every probe, a caught route failure is only logged and never rethrown, so the caller
      // cannot tell a failed route from one that completed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 578 with a one-string set sample; its case 1 hands off to a
   * dispatcher method rather than an enter method, but the catch treats both the same way.
   */
  public static void probeWithStringSet(Context context) throws Exception {
    int methodIndex = 578;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 578);

    // A HashSet holding a single String; adding an equal string again would leave its size at 1.
    Set<Object> object = new HashSet<Object>();
    String stringValue = "StrXtkhyzjxvoz";
    object.add(stringValue);
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Each case returns right after its call, so a route that completes skips both the error
      // block and the final return check.
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.fifty.core.paths.sticky.routes.RouteTargetFifty.enterFifty(context);
          return;
        case 1:
          generated.guard.core.paths.sticky.routes.StickyPathDispatcher.runLongSetGuard(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 579 with a map sample.
   */
  public static void probeWithNumberMap(Context context) throws Exception {
    int methodIndex = 579;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 579);

    // The map receives one entry whose key and value are both string literals; the long and int
    // locals declared beside it are not placed in it, so the map's size is 1.
    Map<Object, Object> object = new HashMap<Object, Object>();
    long mapValue = -3040656156625172619L;
    int mapKey = 251;
    object.put("mapValNwndhsiesee", "mapKeyOutfszsjulr");
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Both cases pass on the same Context object, so any change a route makes to it is visible
      // to whoever holds that context after this probe returns.
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.stickyroute.core.paths.sticky.routes.StickyRouteDispatcher.dispatchStickyRoute1023(context);
          return;
        case 1:
          generated.ninety.core.paths.sticky.routes.RouteTargetNinety.enterNinety(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 580, with a map sample built the same way as in the number-579
   * probe.
   */
  public static void probeWithStringMap(Context context) throws Exception {
    int methodIndex = 580;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 580);

    // Only the literal pair given to put goes into the map; the two String locals above it stay
    // outside it.
    Map<Object, Object> object = new HashMap<Object, Object>();
    String mapValue = "StrKegqjnlyjmi";
    String mapKey = "StrJaxllidamny";
    object.put("mapValHeswarwierh", "mapKeyLwshwbxujer");

    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.pathswitch.core.paths.sticky.routes.StickyPathSwitch.dispatchPathSix(context);
          return;
        case 1:
          generated.three.core.paths.sticky.routes.RouteTargetThree.enterThree(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 581 with a set sample that holds two values of different types.
   */
  public static void probeWithIntFlagSet(Context context) throws Exception {
    int methodIndex = 581;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 581);

    // 443 and false box to Integer and Boolean, which never equal each other, so the set ends with
    // two elements.
    Set<Object> object = new HashSet<Object>();
    int intValue = 443;
    object.add(intValue);
    boolean flagValue = false;
    object.add(flagValue);
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.forwarder.core.paths.sticky.routes.StickyRouteForwarder.routeWithSticky387(context);
          return;
        case 1:
          generated.india.core.paths.sticky.routes.RouteTargetIndia.enterIndia(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 582 with a one-element list holding a boxed false.
   */
  public static void probeWithFlagList(Context context) throws Exception {
    int methodIndex = 582;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 582);

    List<Object> object = new LinkedList<Object>();
    boolean flagValue = false;
    object.add(flagValue);
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          // Case 0 goes to a numbered array dispatcher; if getStickyPath yields any other value
          // here, the probe returns without a route, as in the other probes.
          generated.arrayroute.core.paths.sticky.routes.ArrayRouteDispatcher.dispatchArrayRoute2(context);
          return;
        case 1:
          generated.fortyeight.core.paths.sticky.routes.RouteTargetFortyEight.enterFortyEight(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Same sequence under number 583; its sample matches the number-582 probe, a single boxed false
   * in a LinkedList, so only the index and the routes tell the two apart.
   */
  public static void probeWithSecondFlagList(Context context) throws Exception {
    int methodIndex = 583;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 170, 583);

    List<Object> object = new LinkedList<Object>();
    boolean flagValue = false;
    object.add(flagValue);
    String dateString = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Like every probe, this one keeps no state between calls apart from the shared logger and
      // formatter, and leaves the choice of route entirely to Config.
      int path = Config.get().getStickyPath(170, methodIndex, 2);

      switch (path) {
        case 0:
          generated.foxtrot.core.paths.sticky.routes.RouteTargetFoxtrot.enterFoxtrot(context);
          return;
        case 1:
          generated.flaglist.core.paths.sticky.routes.FlagListScenarioRunner.runIntFlagListScenario(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    // Reached when the route is skipped, when the switch matches nothing or after a route failure
    // was caught; in each case the method returns without a value.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
