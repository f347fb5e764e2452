/*
 * Eight static steps each record themselves in the shared Context under class id 42 and their own
 * method id, from 921 to 928. Each may log at info and warn, then passes three numbered
 * checkpoints where Config may decide to throw an exception built from the context. After that,
 * Config may stop the JVM or end the call early. Otherwise getStickyPath chooses one of two
 * downstream methods, which receives the same Context, so chained calls form one path. A
 * downstream failure is caught and may be logged, while a checkpoint exception reaches the caller.
 */
package generated.flow.sim.stage.relay.routing;

import generated.acorn.birch.cedar.elm.fir.RouteTargetFive;
import generated.anchor.buoy.compass.deck.ensign.RouteTargetIndia;
import generated.bolt.clamp.dowel.flange.gasket.LargeArrayCheckRunner;
import generated.entry.gate.portal.threshold.doorway.EntryPointDispatcher;
import generated.falcon.gull.heron.ibis.kestrel.ArrayRouteDispatcher;
import generated.grove.heath.juniper.larch.maple.RouteTargetSeventyFour;
import generated.harbor.inlet.jetty.keel.lagoon.RouteTargetAlpha;
import generated.hinge.joist.lever.mortar.nozzle.StringLongSetDispatcher;
import generated.lobby.manor.nook.parlor.quarters.RouteTargetHotel;
import generated.meadow.north.orchard.pasture.quarry.RouteTargetB;
import generated.oak.pine.poplar.spruce.thicket.ArrayRootDispatcher;
import generated.piston.rivet.spindle.tenon.valve.PrimaryRouteDispatcher;
import generated.raven.swift.tern.vireo.wren.MixedMapRouteDispatcher;
import generated.ridge.summit.trail.upland.valley.RouteTargetBravo;
import generated.washer.axle.bearing.crank.gear.StringMapRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
  /**
   * Single class-wide logger shared by every step.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats local time to the second, followed by a numeric zone offset such as +0000, and is used
   * by every step to stamp its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 921, whose two downstream choices are the large-array check runner and
   * PrimaryRouteDispatcher.dispatchBooleanLongList.
   */
  public static void dispatchIntArrayRoute2(Context context) throws Exception {
    // This id is passed to updateContext and is used again, with class id 42, as the key for the
    // route lookup.
    int methodId = 921;

    // The entry point number comes from Config, not from the caller, so the context records
    // whichever index Config reports for this call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any logging or checkpoint, so every later use of context in this method follows
    // the update for entry point, class 42 and method 921.
    Config.get().updateContext(context, entryPointNum, 42, 921);

    // Length 2: slot 0 holds 455 and the loop fills only slot 1, with a value from 0 to 999
    // because nextInt(1000) excludes 1000.
    Object[] root = new Object[2];
    int firstElement = 455;
    root[0] = firstElement;
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


    // The call time is formatted once here and reused by both log lines, while the millis argument
    // in each line is read again at the moment of logging.
    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are checked independently, so one call may write both lines, one of them or
    // neither. Both lines include framesDepth and lastSpotPrecentage from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // instructionIndex is set before each check, so the context passed to incHitsCount and build
    // carries the checkpoint number, here 1.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      // The hit count is raised before the exception is built, so the count already includes this
      // throw.
      BullshifierException.incHitsCount(context);

      // Thrown outside the try below, so it reaches the caller directly and the routing step never
      // runs.
      throw BullshifierException.build(context);

    }



    // Second checkpoint; it is reached only if checkpoint 1 did not throw.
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




    // System.exit(0) ends the whole JVM with a success status, so neither the routing below nor
    // any code in the callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally before routing, so the path ends here without an error reaching the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // The third argument, 2, matches the number of cases below. A result of 0 runs
      // LargeArrayCheckRunner, 1 runs dispatchBooleanLongList, and any other value falls to
      // default.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          // Returns right after the downstream call, so nothing else in this method runs once the
          // path has moved on.
          LargeArrayCheckRunner.runLargeArrayCheck(context);
          return;
        case 1:
          PrimaryRouteDispatcher.dispatchBooleanLongList(context);
          return;


        // An unexpected route value leaves the switch without calling anything, and the method
        // ends normally.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and that null is printed as-is in
        // the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments fill three placeholders. SLF4J treats the trailing exception as the
        // throwable and prints its stack trace, instead of inserting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is always true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 922: same sequence as step 921, routing to EntryPointDispatcher.runLongSetRoute or
   * StringLongSetDispatcher.dispatchStringAndLongSet.
   */
  public static void dispatchBooleanArrayRoute(Context context) throws Exception {
    int methodId = 922;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 922 under class 42 before any logging or checkpoint.
    Config.get().updateContext(context, entryPointNum, 42, 922);

    // Nine slots: slot 0 holds Boolean true, and slots 1 to 8 each get a random value from 0 to
    // 999.
    Object[] root = new Object[9];
    boolean firstElement = true;
    root[0] = firstElement;
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are decided separately from the same context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1 of 3 for this step; each throw increments the hit count first.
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




    // Ends the JVM with status 0 before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // Route 0 continues through EntryPointDispatcher, route 1 through StringLongSetDispatcher,
      // and any other value ends the path here.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          EntryPointDispatcher.runLongSetRoute(context);
          return;
        case 1:
          StringLongSetDispatcher.dispatchStringAndLongSet(context);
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
   * Step 923: routes to ArrayRootDispatcher.runArrayRootRandom3 or RouteTargetHotel.runHotelRoute.
   */
  public static void dispatchIntSetRoute(Context context) throws Exception {
    int methodId = 923;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 923 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 923);

    // Holds a single Integer, 82. No random values are added for this step.
    Set<Object> root = new HashSet<Object>();
    int firstElement = 82;
    root.add(firstElement);


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // The first of three checkpoints; instructionIndex tells which one fired.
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




    // Status 0 ends the JVM at this point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 leads to ArrayRootDispatcher, 1 to RouteTargetHotel, and other values fall through to
      // the end.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          ArrayRootDispatcher.runArrayRootRandom3(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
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
   * Step 924: routes to StringMapRouteDispatcher.runStringMapRoute3 or
   * RouteTargetSeventyFour.runSeventyFourRoute.
   */
  public static void dispatchLongMapRoute2(Context context) throws Exception {
    int methodId = 924;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 924 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 924);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = 3912213820651444135L;
    long firstMapKey = -6393741651524104092L;
    // put takes the key first, so the string starting with mapVal is the key. The two puts use
    // different keys, which leaves two entries in the map.
    root.put("mapValQpnmhrrsnhe", "mapKeySfhqcjtdjod");
    long secondMapValue = -106128922205148656L;
    boolean secondMapKey = true;
    root.put("mapValAepxkafhryp", "mapKeyAqarkskahbs");


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1; a throw here skips everything after it, including the exit and run-away
    // checks.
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

    // Returns before the route lookup, which ends the path quietly.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 leads to runStringMapRoute3, 1 to runSeventyFourRoute, and any other value returns
      // without a downstream call.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          StringMapRouteDispatcher.runStringMapRoute3(context);
          return;
        case 1:
          RouteTargetSeventyFour.runSeventyFourRoute(context);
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
   * Step 925: routes to PrimaryRouteDispatcher.runPrimaryRoute or RouteTargetB.runTargetBRoute.
   */
  public static void dispatchIntMapRoute(Context context) throws Exception {
    int methodId = 925;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 925 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 925);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 601;
    boolean firstMapKey = false;
    // A single put, keyed by the first string, so the map holds exactly one entry.
    root.put("mapValVrdqkpmdzhc", "mapKeyLnuygoycogu");


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1 of 3, each guarded by its own shouldFireEvent call.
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

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 calls runPrimaryRoute, 1 calls runTargetBRoute, and other values end here.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          PrimaryRouteDispatcher.runPrimaryRoute(context);
          return;
        case 1:
          RouteTargetB.runTargetBRoute(context);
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
   * Step 926: routes to RouteTargetIndia.runIndiaRoute or RouteTargetFive.runFiveRoute.
   */
  public static void dispatchLargeIntArrayRoute(Context context) throws Exception {
    int methodId = 926;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 926 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 926);

    // Ten slots: slot 0 holds 295, and slots 1 to 9 each get a random value from 0 to 999.
    Object[] root = new Object[10];
    int firstElement = 295;
    root[0] = firstElement;
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1; a throw carries instructionIndex 1 in the context.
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




    // System.exit(0) here ends the JVM before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 calls runIndiaRoute, 1 calls runFiveRoute, and other values fall through to the end.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 1:
          RouteTargetFive.runFiveRoute(context);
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
   * Step 927: routes to MixedMapRouteDispatcher.dispatchMixedMapRoute2 or
   * RouteTargetAlpha.runAlphaRoute.
   */
  public static void dispatchIntPairSetRoute(Context context) throws Exception {
    int methodId = 927;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 927 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 927);

    // 262 and 624 differ, so both are kept and the set ends with two elements.
    Set<Object> root = new HashSet<Object>();
    int firstElement = 262;
    root.add(firstElement);
    int secondElement = 624;
    root.add(secondElement);


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1 of the three that precede routing.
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

    // An early normal return, with no downstream call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 calls dispatchMixedMapRoute2, 1 calls runAlphaRoute, and other values end the step.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          MixedMapRouteDispatcher.dispatchMixedMapRoute2(context);
          return;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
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
   * Step 928, the last in the class: routes to ArrayRouteDispatcher.runArrayRoute or
   * RouteTargetBravo.runBravoRoute.
   */
  public static void dispatchStringArrayRoute(Context context) throws Exception {
    int methodId = 928;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers method id 928 under class 42.
    Config.get().updateContext(context, entryPointNum, 42, 928);

    // Two slots: slot 0 holds a fixed string, and slot 1 gets a random Integer from 0 to 999.
    Object[] root = new Object[2];
    String firstElement = "StrCcqnwwnkpzr";
    root[0] = firstElement;
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }






    // Checkpoint 1; each of the three checkpoints sets its own index before the check.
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




    // Ends the JVM with status 0 before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Continue with the next method on this entry point's sticky path.
    try {
      // 0 calls runArrayRoute, 1 calls runBravoRoute, and any other value returns without a
      // downstream call.
      int routeToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (routeToCall) {
        case 0:
          ArrayRouteDispatcher.runArrayRoute(context);
          return;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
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

    // Always true, so the method returns here on every path that gets this far.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
