/*
 * Eight static route methods run the same fixed sequence. Each records its class and method
 * numbers in the shared Context through Config, may write an info line and a warn line, then runs
 * three numbered checks that may throw out of the method. It then may stop the JVM or return
 * early, and finally asks Config for an int that picks one of two downstream calls. Config,
 * reached through Config.get(), decides every branch. Exceptions from the three checks leave the
 * method, while exceptions from the downstream call are caught here and at most logged.
 */
package generated.routing.sticky.paths.branch.hub;

import generated.bravo.targets.nodes.links.entry.RouteTargetBravo;
import generated.checked.grids.guards.rules.verify.CheckedArrayDispatcher;
import generated.delta.rivers.banks.fords.crossing.RouteTargetDelta;
import generated.echo.sounds.waves.peaks.signal.RouteTargetEcho;
import generated.engine.keyed.lookup.store.tasks.LongKeyDispatcher;
import generated.entrypoint.arrays.random.slots.fill.RandomArrayDispatcher;
import generated.four.corners.walls.rooms.doors.RouteTargetFour;
import generated.gamma.probe.checks.stage.dispatch.GammaProbeDispatcher;
import generated.golf.course.holes.greens.flags.RouteTargetGolf;
import generated.india.regions.states.cities.streets.RouteTargetIndia;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.paired.maps.entries.pairs.walk.PairedMapDispatcher;
import generated.relay.lanes.three.step.chain.RouteThreeRunner;
import generated.seventy.miles.roads.towns.gates.RouteTargetSeventy;
import generated.truth.lists.values.bits.toggles.BooleanListDispatcher;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {
  /**
   * One logger is shared by every route method, so all their info, warn and error lines come from
   * this class's logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter for the time placeholder in each log line; the trailing Z prints the numeric
   * zone offset, such as +0200, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Uses method index 754. When Config returns 1 it forwards to RouteTargetBravo.runBravoRoute,
   * and when it returns 0 it forwards to RandomArrayDispatcher.dispatchRandomArray8. Any other
   * value ends the method with no downstream call.
   */
  public static void routeIntBoolList(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 754;

    // The entry point index comes from Config first and goes to updateContext together with the
    // class and method numbers, so every later call that takes context receives it already updated
    // for this method.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    // The numbers in the message match classIndex and methodIndex. The four placeholders are
    // filled in order by the formatted time, the current millis, context.framesDepth and
    // context.lastSpotPrecentage.
    String arg0 = "Class000068.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    List<Object> args = new LinkedList<Object>();
    args.add(939);
    args.add(true);
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one pass may write neither line, one
    // of them, or both with the same text.
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 
    // instructionIndex is set before each check, so shouldFireEvent and BullshifierException.build
    // receive a context that carries step 1, 2 or 3. A hit increments the hit count and throws,
    // which skips every later step and the downstream call.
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

    // System.exit(0) ends the whole JVM with status 0, so the rest of this method and its callers
    // never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch, but the method still completes normally, unlike the
    // throwing checks above.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument is 2, the same count as the two cases below. With classIndex and
      // methodIndex it lets Config choose the branch for this particular method.
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          break;
        case 0:
          RandomArrayDispatcher.dispatchRandomArray8(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property makes System.getProperty return null, which shows as null in its slot.
        // The exception is passed last, after the three placeholder values, so SLF4J logs its
        // stack trace instead of using it to fill a placeholder.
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
   * Uses method index 755. Case 1 forwards to PairedMapDispatcher.runPairedMapPath and case 0
   * forwards to StickyRouteDispatcher.dispatchLongMapTask. Other values make no call.
   */
  public static void routeRandomIntArray(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 755;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    // Slot 0 holds a fixed value. Slots 1 to 3 each get an int from 0 to 999 from the Random that
    // Config.get().getRandom() returns.
    Object[] args = new Object[4];
    args[0] =  3;
    for (int i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 
    // Each check throws before the next instructionIndex assignment, so a throw at step 2 leaves
    // context.instructionIndex at 2 for whoever catches the exception.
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
      // Only 0 and 1 are handled. A returned 2 or a negative value leaves the switch with no call,
      // and the method returns normally.
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          PairedMapDispatcher.runPairedMapPath(context);
          break;
        case 0:
          StickyRouteDispatcher.dispatchLongMapTask(context);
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
   * Uses method index 756. Case 1 forwards to RouteTargetEcho.runEchoRoute and case 0 forwards to
   * CheckedArrayDispatcher.runRandomArrayCheckedDispatch.
   */
  public static void routeBoolRandomArray(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 756;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    // The array has ten slots. Slot 0 is false and slots 1 to 9 take random ints from 0 to 999, so
    // the loop draws nine numbers.
    Object[] args = new Object[10];
    args[0] =  false;
    for (int i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // This is checked only after the three fault checks, so an exit can only happen on a call that
    // threw none of them.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Config sees the same context here as the fault checks did, still marked with
    // instructionIndex 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          break;
        case 0:
          CheckedArrayDispatcher.runRandomArrayCheckedDispatch(context);
          break;
      }
    } catch (Exception e) {
      // Error logging has its own Config switch, so a caught downstream failure may leave no trace
      // at all.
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
   * Uses method index 757. Case 1 forwards to RouteTargetIndia.runIndiaRoute and case 0 forwards
   * to RouteTargetSeventy.runSeventyRoute.
   */
  public static void routeLongList3(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 757;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    List<Object> args = new LinkedList<Object>();
    // The trailing l makes this a long literal. The value is larger than Integer.MAX_VALUE, so
    // without the suffix the line would not compile.
    args.add(9085640342378143409l);
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    // The time string is formatted once, but millis is read again inside each log call, so the
    // info and warn lines can show different millis next to the same time string.
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The choice comes only from Config, given this method's own numbers 68 and 757. Nothing in
      // the list built above is passed to it.
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          break;
        case 0:
          RouteTargetSeventy.runSeventyRoute(context);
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
   * Uses method index 758. Case 1 forwards to GammaProbeDispatcher.runGammaProbe and case 0
   * forwards to RouteTargetFour.runFourRoute.
   */
  public static void routeIntList2(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 758;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    List<Object> args = new LinkedList<Object>();
    // A one-element list holding the boxed Integer 419.
    args.add(419);
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An early return here means neither GammaProbeDispatcher nor RouteTargetFour runs on this
    // pass.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          GammaProbeDispatcher.runGammaProbe(context);
          break;
        case 0:
          RouteTargetFour.runFourRoute(context);
          break;
      }
    } catch (Exception e) {
      // Only the caught exception and the three property values are logged. The chosen branch
      // number is not part of the message.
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
   * Uses method index 759. Case 1 forwards to StickyRouteDispatcher.processStringMapPath and case
   * 0 forwards to RouteThreeRunner.runStickyRouteThree. StickyRouteDispatcher is also reached from
   * routeRandomIntArray, through a different method.
   */
  public static void routeStringArray(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 759;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    // The array has eight slots: a fixed String in slot 0 and seven random ints from 0 to 999
    // after it. It mixes a String with Integer values under the Object element type.
    Object[] args = new Object[8];
    args[0] =  "StrXgvzldijvei";
    for (int i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit status is 0 here as in every route method, so a shell sees this stop as a normal
    // finish.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          StickyRouteDispatcher.processStringMapPath(context);
          break;
        case 0:
          RouteThreeRunner.runStickyRouteThree(context);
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
   * Uses method index 760. Case 1 forwards to RouteTargetDelta.runDeltaRoute and case 0 forwards
   * to LongKeyDispatcher.dispatchWithLongKey.
   */
  public static void routeIntArray2(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 760;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    Object[] args = new Object[4];
    args[0] =  521;
    // nextInt(1000) excludes 1000, so each of slots 1 to 3 ends up between 0 and 999 while slot 0
    // keeps 521.
    for (int i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Config receives 68 and 760 here. Methods with different method indices therefore make
      // separate calls into Config, though what Config returns is up to Config.
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          break;
        case 0:
          LongKeyDispatcher.dispatchWithLongKey(context);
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
   * Uses method index 761. Case 1 forwards to RouteTargetGolf.runGolfRoute and case 0 forwards to
   * BooleanListDispatcher.dispatchListBooleans.
   */
  public static void routeIntSet3(Context context) throws Exception {
    int classIndex = 68;
    int methodIndex = 761;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

    String arg0 = "Class000068.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    // A HashSet holding the single value 208. Adding 208 again would leave its size at 1.
    Set<Object> args = new HashSet<Object>();
    args.add(208);
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { 
      logger.info(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(arg0, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Like every route method, returning here still completes normally, so the caller cannot tell
    // a skipped dispatch from one that ran.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A value of 1 sends control to RouteTargetGolf and 0 sends it to BooleanListDispatcher. Any
      // exception from either is handled by the catch below.
      int method = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch(method) {
        case 1:
          RouteTargetGolf.runGolfRoute(context);
          break;
        case 0:
          BooleanListDispatcher.dispatchListBooleans(context);
          break;
      }
    } catch (Exception e) {
      // The three property reads happen only when error logging is enabled, so an unlogged failure
      // costs no property lookups.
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
