/*
 * Picks and runs one of two downstream route calls for each of seven entry methods, all working
 * the same way on a shared Context. Each method stamps the context with the current entry point,
 * the fixed value 45 and its own sig, optionally logs, and then passes three checkpoints where
 * Config may throw a BullshifierException. After that, Config may end the process or cut the call
 * short. Otherwise getStickyPath(45, sig, 2) chooses case 0 or 1, and the matching static route
 * call runs. Exceptions from that route are caught and optionally logged rather than passed back
 * to the caller.
 */
package generated.probes.dispatch.flow.stage.core;

import generated.amber.birch.cedar.delta.ember.RouteTargetAlpha;
import generated.falcon.garnet.harbor.island.jasper.LinkedListRouteTarget;
import generated.kestrel.lagoon.maple.nectar.onyx.StringMapRouteTarget;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetB;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetSixty;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetCharlie;
import generated.fern.glacier.heath.iris.juniper.MixedSetRouteTarget;
import generated.kelp.lichen.meadow.nimbus.orchard.RouteHandler164;
import generated.prairie.quill.reef.sierra.tundra.RouteTargetOne;
import generated.upland.vale.wren.yew.zinnia.RouteTargetKilo;
import generated.alder.beacon.coral.drift.egret.RouteTargetFiftyOne;
import generated.flint.grove.hollow.ivy.jade.RouteTargetK;
import generated.knoll.larch.marsh.nettle.osprey.DecoyRouteTarget;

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

/**
 * Holds only static members and no instance state, so the seven dispatch methods share nothing
 * except the logger, the date format and whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger serves every method, so all their info, warn and error lines appear under
   * this class's name.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives year-month-day, a 24-hour clock with seconds, and then the numeric zone
   * offset such as +0000; each method formats the current time with it once, before logging.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Returns normally after a route has run, after an early exit, or after a route's exception has
   * been swallowed; it throws only from the three checkpoints, where a BullshifierException
   * escapes to the caller.
   */
  public static void dispatchLinkedListRoute(Context context)
      throws Exception {
    // The sig identifies this method. It goes into updateContext and getStickyPath and matches the
    // method1027 label in the log text, so all three must be changed together.
    int sig = 1027;

    // Read once per call and passed straight into the context. Its unboxing depends on what
    // updateContext accepts, so a null here is not checked in this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any check that takes the context, so every later Config call and exception build
    // sees this method's entry point, the fixed 45 and sig 1027.
    Config.get().updateContext(context, entryPointNum, 45, sig);

    List<Object> aList = new LinkedList<Object>();
    aList.add((boolean) false);
    aList.add((int) 51);

    // The same timestamp goes into both the info line and the warn line. Their millis argument,
    // however, calls currentTimeMillis again instead of using the local millis.
    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    // The info and warn blocks are gated separately, so one call can write neither, one or both
    // lines. The label Class000045.method1027 pairs the fixed 45 with this method's sig.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex first, so when a check fires, incHitsCount and build
    // receive a context whose index is 1, 2 or 3 and points to that check.
    context.instructionIndex = 1;

    // Checkpoint one. The hit count is raised before the exception is built and thrown, and
    // nothing in this method catches it because the try block starts later.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    // Checkpoint two works the same way, with instructionIndex now at 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    // Checkpoint three. If all three checks pass, the call moves on to the exit and early-return
    // checks.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0, not just this call, so no route runs and
    // the caller never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the route choice completely, and the caller sees an ordinary
    // normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the route choice and the route call are guarded. A throw from getStickyPath or from
    // either target ends up in the same catch block.
    try {
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      // Only cases 0 and 1 exist. For example, 0 runs LinkedListRouteTarget.followLinkedListPath
      // and then returns, while any other value, such as 2, matches no case and falls to the end
      // of the method.
      switch (stickyPath) {
        case 0:
          LinkedListRouteTarget.followLinkedListPath(context);
          return;
        case 1:
          RouteTargetFiftyOne.followFiftyOnePath(context);
          return;
      }
    } catch (Exception exception) {
      // The exception is dropped whether or not logging is enabled, so a failing route never fails
      // this method.
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties fill the placeholders. Any that are unset are read as
        // null, and SLF4J prints them as null.
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders are followed by four arguments. SLF4J treats the trailing exception
        // as the throwable to log with its stack trace rather than as a fourth value.
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    // parseBoolean("true") is always true, so the method always returns here, whether the switch
    // matched nothing or a route threw.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same steps as dispatchLinkedListRoute under sig 1028. Case 0 goes to
   * RouteTargetKilo and case 1 goes to RouteTargetCharlie.
   */
  public static void dispatchHashMapRoute(Context context)
      throws Exception {
    int sig = 1028;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This call stamps 45 and 1028 into the shared context, so a throw at a later checkpoint is
    // built from this method's values, not from the caller's.
    Config.get().updateContext(context, entryPointNum, 45, sig);

    Map<Object, Object> aMap = new HashMap<Object, Object>();
    aMap.put((Object) new String("mapValPkteqnxcrmx"), (Object) new String("mapKeyPlzsaqjdxvf"));
    String aString = (String) "StrEyzdmckcvlu"; 
    long aLong = (long) 9128129222887486371L;
    aMap.put((Object) new String("mapValBlpzqvzlonb"), (Object) new String("mapKeyIhjozhcvvem"));
    int anInt = (int) 212;
    int anInt_ = (int) 191;

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint indexes start again at 1 in every method, so the index alone does not say
    // which method threw; the sig stamped above tells them apart.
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
      // Uses the same arguments apart from sig. With sig 1028, a result of 1 runs
      // followCharliePath and then returns.
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      switch (stickyPath) {
        case 0:
          RouteTargetKilo.followKiloPath(context);
          return;
        case 1:
          RouteTargetCharlie.followCharliePath(context);
          return;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps under sig 1029. Case 0 goes to RouteTargetSixty and case 1 goes to RouteTargetK.
   */
  public static void dispatchBooleanSetRoute(Context context)
      throws Exception {
    int sig = 1029;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 45, sig);

    Set<Object> aSet = new HashSet<Object>();
    aSet.add((Boolean) !(!true));

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // If this first checkpoint fires, the context still holds instructionIndex 1 and sig 1029 when
    // the exception is built.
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

    // Checked only after all three checkpoints have passed, so the process never exits during a
    // call that throws.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      // Case 0 runs followSixtyPath and case 1 runs followKPath. Both return at once, so neither
      // target runs the code after the switch.
      switch (stickyPath) {
        case 0:
          RouteTargetSixty.followSixtyPath(context);
          return;
        case 1:
          RouteTargetK.followKPath(context);
          return;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps under sig 1030. Case 0 goes to RouteTargetAlpha and case 1 goes to RouteTargetOne.
   */
  public static void dispatchIntSetRoute(Context context)
      throws Exception {
    int sig = 1030;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 45, sig);

    Set<Object> aSet = new HashSet<Object>();
    aSet.add((int) 367);
    aSet.add((boolean) !true);

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // With sig 1030 the info label reads Class000045.method1030, so log lines can be matched to
      // the context stamped above.
      logger.info("Class000045.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Like the exit check, this only runs after all checkpoints have passed, and it returns before
    // getStickyPath is ever asked.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      // A result of 1 here runs RouteTargetOne.followOnePath. Any value outside 0 and 1 runs no
      // route, and the method still ends normally.
      switch (stickyPath) {
        case 0:
          RouteTargetAlpha.followAlphaPath(context);
          return;
        case 1:
          RouteTargetOne.followOnePath(context);
          return;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps under sig 1031. Both cases call the same class, StringMapRouteTarget, which runs
   * its first path for 0 and its second path for 1.
   */
  public static void dispatchStringMapRoute2(Context context)
      throws Exception {
    int sig = 1031;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This stamp is what later checkpoints and getStickyPath see for sig 1031.
    Config.get().updateContext(context, entryPointNum, 45, sig);

    Map<Object, Object> aMap = new HashMap<Object, Object>();
    aMap.put((Object) new String("mapValTcxemcdpvqv"), (Object) new String("mapKeyNbxhkxcqxvp"));
    String aString = (String) "StrOzjyowvilav"; 
    String aString_ = (String) "StrFoxvyagwchc"; 
    aMap.put((Object) new String("mapValTwpnvnrkahr"), (Object) new String("mapKeyUcfvqjqsjdq"));
    boolean aBoolean = true;
    long aLong = (long) 2962842660284428254L;

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checkpoint three of this method; its throw escapes because the try block has not yet
    // started.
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
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      // Both branches go to different methods on StringMapRouteTarget, so a failure in either one
      // is caught by the same handler below.
      switch (stickyPath) {
        case 0:
          StringMapRouteTarget.followFirstStringMapPath(context);
          return;
        case 1:
          StringMapRouteTarget.followSecondStringMapPath(context);
          return;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps under sig 1032. Case 0 goes to MixedSetRouteTarget and case 1 runs
   * DecoyRouteTarget.runMapDecoy.
   */
  public static void dispatchMixedSetRoute(Context context)
      throws Exception {
    int sig = 1032;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 45, sig);

    Set<Object> aSet = new HashSet<Object>();
    aSet.add((boolean) !true);
    aSet.add((int) 732);

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An exit status of 0 means the process ends without any error code, even though this method
    // was cut short.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      // A result of 1 calls runMapDecoy and then returns. An exception from it is logged at most
      // and does not reach the caller.
      switch (stickyPath) {
        case 0:
          MixedSetRouteTarget.followMixedSetPath(context);
          return;
        case 1:
          DecoyRouteTarget.runMapDecoy(context);
          return;
      }
    } catch (Exception exception) {
      // The error line has the same form in every method, so this text does not say which sig
      // failed; the attached stack trace does.
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps under sig 1033. Case 0 goes to RouteHandler164 and case 1 goes to RouteTargetB.
   */
  public static void dispatchLongSetRoute2(Context context)
      throws Exception {
    int sig = 1033;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps sig 1033 before the checkpoints, so any exception built below carries it.
    Config.get().updateContext(context, entryPointNum, 45, sig);

    Set<Object> aSet = new HashSet<Object>();
    aSet.add((int) 690);
    long aLong = (long) -579899860241223627L;
    aSet.add((long) -579899860241223627L);

    String timeString = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Last checkpoint before the exit and early-return checks; the instructionIndex is 3 when it
    // fires.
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
      // With sig 1033, a result of 0 runs RouteHandler164.followHandlerPath and a result of 1 runs
      // RouteTargetB.followBPath.
      int stickyPath = Config.get().getStickyPath(45, sig, 2);

      switch (stickyPath) {
        case 0:
          RouteHandler164.followHandlerPath(context);
          return;
        case 1:
          RouteTargetB.followBPath(context);
          return;
      }
    } catch (Exception exception) {
      // As in every method, a route failure ends here, so dispatchLongSetRoute2 still returns
      // normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String instanceId = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instanceId, appName, deploymentName, exception);
      }
    }

    // Always returns here, which ends the last method the same way as the other six.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
