/*
 * Eight static entry methods run one fixed sequence over a Context. Each passes class index 40 and
 * its own method index to Config.updateContext, builds a small local collection, and may write an
 * info and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * cause a BullshifierException to be thrown. After the checkpoints, Config may end the process or
 * cut the call short; otherwise getStickyPath picks 0 or 1 and one of two RouteTarget methods
 * runs. Checkpoint exceptions reach the caller, while route exceptions are caught and at most
 * logged; the only state held here is the shared logger and date formatter.
 */
package generated.harbor.signal.bridge.lantern.relay;

import generated.amber.river.forest.meadow.dispatch.RouteTargetAlpha;
import generated.aspen.delta.granite.orchard.crossing.RouteTargetLima;
import generated.birch.mesa.indigo.hollow.terminal.RouteTarget179;
import generated.cedar.marble.glacier.prairie.switchboard.RouteTargetEcho;
import generated.copper.valley.thistle.anchor.beacon.RouteTargetHotel;
import generated.coral.timber.saddle.quarry.lookout.RouteTargetDelta;
import generated.engine.canyon.pebble.summit.orbit.RouteTargetBravo;
import generated.hazel.lagoon.cobalt.ridge.outpost.RouteTargetSix;
import generated.juniper.fjord.crimson.badger.gateway.RouteTargetIndia;
import generated.laurel.steppe.opal.bramble.station.RouteTargetJuliet;
import generated.maple.ember.tundra.basalt.junction.RouteTargetFoxtrot;
import generated.poplar.estuary.russet.heron.landing.RouteTargetKilo;
import generated.sequoia.bayou.scarlet.otter.portal.RouteTargetMike;
import generated.spruce.sierra.onyx.heather.waypoint.RouteTargetGolf;
import generated.walnut.breeze.quartz.thicket.pier.RouteTargetNovember;
import generated.willow.garnet.falcon.harvest.compass.RouteTargetCharlie;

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

// Each dispatch method logs, may throw a configured event, then follows the sticky path to one of two routes.
public class StickyPathDispatcher {

  /**
   * Shared by every dispatch method. Each log line needs Config's should-write check for that
   * level to pass, and SLF4J still applies its own level on top of that.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives local date and time to the second, followed by a numeric zone offset such as
   * +0200 from the Z letter; one instance serves all methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method index 175, routing to RouteTargetNovember.runPrimaryRoute on sticky index 0 or
   * RouteTargetAlpha.routeRandomArrayStepB on 1. It ends by throwing a checkpoint exception or by
   * returning normally: after a route, after an early exit, or after a caught route failure.
   */
  public static void dispatchBoolArray(Context context) throws Exception {
    // classIndex and methodIndex identify this method to Config. The log text
    // Class000040.method175 repeats both values, so a change to either should be mirrored in the
    // messages.
    int classIndex = 40;
    int methodIndex = 175;

    // Read from Config on every call rather than cached, then handed straight back to
    // updateContext.
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Runs first so that every later Config check in this method receives the context only after
    // updateContext has been given these indices.
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // root[0] holds false, and slots 1 to 5 each get nextInt(1000), a value from 0 to 999
    // inclusive; the loop bound 6 matches the array length.
    Object[] root = new Object[6];
    root[0] = false;
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    // time is formatted once, but millis is read again inside each log call, so the info and warn
    // lines can show different millis next to the same time string.
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each checkpoint, so when one fires, the context passed to
    // incHitsCount and build holds 1, 2 or 3 for the step reached.
    context.instructionIndex = 1;

    // A fired event counts a hit and then throws. This throw sits outside the try below, so it
    // propagates to the caller instead of being logged here.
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

    // shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
    // status 0, and nothing after this line runs, including the route call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Returning here skips routing, so neither route target is called and nothing is logged as an
    // error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The literal 40 equals classIndex, and the 2 matches the two case arms. Example:
      // getStickyPath(40, 175, 2) returning 1 calls RouteTargetAlpha.routeRandomArrayStepB and
      // then returns.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetNovember.runPrimaryRoute(context);
          return;
        }
        case 1: {
          RouteTargetAlpha.routeRandomArrayStepB(context);
          return;
        }
        // Any index other than 0 or 1 leaves the switch without calling a route and falls through
        // to the end of the method.
        default: {
        }
      }
    } catch (Exception e) {
      // Route failures are swallowed. With error logging off, the exception is dropped silently
      // and the method still returns normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints that null in the
        // message.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The three placeholders take server, name and deployment. SLF4J treats the trailing e as
        // the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 176 with the same sequence, routing to RouteTargetBravo.runLongMapRoute on 0 or
   * RouteTargetHotel.runSecondaryRoute on 1.
   */
  public static void dispatchBoolArrayTrue(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 176;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // Seven slots: root[0] is true, and slots 1 to 6 take six draws of 0 to 999 from
    // Config.get().getRandom().
    Object[] root = new Object[7];
    root[0] = true;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;

    // The three checks are independent, so a call can stop at step 1, 2 or 3, or pass all of them.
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


    // An early return here means neither RouteTargetBravo nor RouteTargetHotel is reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: getStickyPath(40, 176, 2) returning 0 runs RouteTargetBravo.runLongMapRoute; if
      // that throws, the catch below handles it.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetBravo.runLongMapRoute(context);
          return;
        }
        case 1: {
          RouteTargetHotel.runSecondaryRoute(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 177, routing to RouteTargetCharlie.dispatchLinkedListMixedPath on 0 or
   * RouteTargetEcho.invokeGuardedRouteFive on 1.
   */
  public static void dispatchBoolSet(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 177;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // false and true are distinct values, so the HashSet ends with two elements.
    Set<Object> root = new HashSet<>();
    root.add(false);
    root.add(true);
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exiting here skips both the run-away check and the route.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: getStickyPath(40, 177, 2) returning 1 runs RouteTargetEcho.invokeGuardedRouteFive
      // and returns.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetCharlie.dispatchLinkedListMixedPath(context);
          return;
        }
        case 1: {
          RouteTargetEcho.invokeGuardedRouteFive(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      // Only the logging is conditional; the exception is never rethrown from here.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 178, routing to RouteTargetDelta.runLookoutRoute on 0 or
   * RouteTargetFoxtrot.runRouteSix on 1.
   */
  public static void dispatchBoolList(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 178;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // A LinkedList holding one element; Boolean.valueOf(false) yields the cached Boolean.FALSE
    // instance.
    List<Object> root = new LinkedList<>();
    root.add(Boolean.valueOf(false));
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: getStickyPath(40, 178, 2) returning 0 runs RouteTargetDelta.runLookoutRoute.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetDelta.runLookoutRoute(context);
          return;
        }
        case 1: {
          RouteTargetFoxtrot.runRouteSix(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 179, routing to RouteTargetSix.runOutpostRoute on 0 or
   * RouteTargetLima.runCrossingRoute on 1.
   */
  public static void dispatchBoolListTrue(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 179;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    List<Object> root = new LinkedList<>();
    // The single element is the cached Boolean.TRUE instance.
    root.add(Boolean.valueOf(true));
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // When this returns early, the routes stay uncalled and control goes back to the caller
    // without error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: getStickyPath(40, 179, 2) returning 1 runs RouteTargetLima.runCrossingRoute.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetSix.runOutpostRoute(context);
          return;
        }
        case 1: {
          RouteTargetLima.runCrossingRoute(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 180, routing to RouteTarget179.runTerminalRoute on 0 or
   * RouteTargetGolf.dispatchFifthRoute on 1.
   */
  public static void dispatchLongList3(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 180;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    List<Object> root = new LinkedList<>();
    // A single Long literal; the L suffix is required because the value lies beyond the int range.
    root.add(Long.valueOf(5667167634949813835L));
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: getStickyPath(40, 180, 2) returning 0 runs RouteTarget179.runTerminalRoute.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTarget179.runTerminalRoute(context);
          return;
        }
        case 1: {
          RouteTargetGolf.dispatchFifthRoute(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      // A failure in either RouteTarget179 or RouteTargetGolf ends up here, and the method then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 181, routing to RouteTargetIndia.runGatewayRoute on 0 or
   * RouteTargetJuliet.dispatchMapRoute2 on 1.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 181;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // The two string literals differ, so the set holds two elements.
    Set<Object> root = new HashSet<>();
    root.add("StrPubpdvfvumc");
    root.add("StrNduqjrgemkt");
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: getStickyPath(40, 181, 2) returning 1 runs RouteTargetJuliet.dispatchMapRoute2.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetIndia.runGatewayRoute(context);
          return;
        }
        case 1: {
          RouteTargetJuliet.dispatchMapRoute2(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 182, routing to RouteTargetKilo.dispatchFifth2 on 0 or
   * RouteTargetMike.runPortalRoute on 1.
   */
  public static void dispatchIntBoolSet(Context context) throws Exception {
    int classIndex = 40;
    int methodIndex = 182;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    // Integer 676 and Boolean true are unequal objects of different types, so both remain and the
    // set has two elements.
    Set<Object> root = new HashSet<>();
    root.add(Integer.valueOf(676));
    root.add(Boolean.valueOf(true));
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // As in the other methods, exit status 0 is used, so a supervising process sees a normal
    // termination.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: getStickyPath(40, 182, 2) returning 0 runs RouteTargetKilo.dispatchFifth2 and
      // returns right after it.
      int stickyIndex = Config.get().getStickyPath(40, methodIndex, 2);
      switch (stickyIndex) {
        case 0: {
          RouteTargetKilo.dispatchFifth2(context);
          return;
        }
        case 1: {
          RouteTargetMike.runPortalRoute(context);
          return;
        }
        default: {
        }
      }
    } catch (Exception e) {
      // The error message carries no method index, so only the stack trace of e tells which of
      // these methods caught it.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
