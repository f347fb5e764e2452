/*
 * Eight static entry points, one for each method id from 745 to 752 under class number 58, record
 * that id in the shared Context, build a small local payload, optionally log, and then pass three
 * event checks that can throw a BullshifierException. A call that survives the checks may end the
 * process or return early, as Config decides; otherwise it asks Config for a sticky path over two
 * choices and calls the matching target with the same Context. Exceptions from choosing or running
 * the target are caught and at most logged, while those from the checks reach the caller. All
 * decisions come from Config.get(), so the methods keep no state of their own beyond the shared
 * logger and date format.
 */
package generated.sample.traffic.simulation.calls.decoyroutes;

import generated.amber.anchor.apple.arrow.atlas.RouteTargetBravo;
import generated.badge.banner.barley.basin.beacon.RouteTargetLima;
import generated.cabin.cactus.canal.candle.canvas.RouteTargetOscar;
import generated.falcon.feather.fern.fiber.field.RouteTargetDelta;
import generated.flint.forest.fountain.frost.fuel.RouteTargetMike;
import generated.gable.garden.garnet.gate.glacier.RouteTargetGolf;
import generated.granite.gravel.grove.gull.gust.RouteTargetNovember;
import generated.harbor.hazel.heath.hedge.heron.RouteTargetEcho;
import generated.kettle.kelp.kernel.kite.knoll.RouteTargetOneSeventyTwo;
import generated.ladder.lagoon.lantern.larch.lava.RouteTargetKilo;
import generated.ledge.lemon.lily.linen.lodge.RouteHandler164;
import generated.magnet.maple.marble.marsh.meadow.RouteTargetFoxtrot;
import generated.needle.nest.nickel.noodle.nutmeg.RouteTargetIndia;
import generated.paddle.pebble.pepper.pillar.pine.StickyRouteTargetJ;
import generated.quarry.quartz.quill.quiver.quilt.RouteTargetHotel;
import generated.valley.velvet.vessel.violet.vine.RouteTargetThirtyFive;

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

// Each route-call method builds a sample payload, logs, runs the guard checks
// and then dispatches to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

  /**
   * Shared by every method here, so all messages go under this class's logger name, although the
   * message text labels each call as Class000058 with its method number.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, 24-hour time and a numeric zone offset with no space before it,
   * such as +0000. One instance is reused by every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route entry for method id 745. It returns normally after a dispatch, after a swallowed target
   * failure, or early when Config says so, and it throws when any of the three checks fires.
   */
  public static void routeCall745(Context context) throws Exception {
    // methodId feeds getStickyPath below, while updateContext and the log text use the literal
    // 745, so changing the id means editing all three places.
    int methodId = 745;

    // The entry point index is read from Config on each call and passed unchanged into
    // updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before the logging and the checks, so they work on a context already marked with
    // class 58 and method 745.
    Config.get().updateContext(context, entryPointNum, 58, 745);
    // The payload is built locally and not passed anywhere. Here it holds a false flag and a fixed
    // string.
    List<Object> root = new LinkedList<>();
    root.add(Boolean.valueOf(false));
    root.add("StrXzrhnzdcrij");
    
    // The formatted time is taken once, but the millis argument in each log call reads the clock
    // again, so the two can differ by a few milliseconds and the info and warn lines may show
    // different millis.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are tested separately, so one call can write both lines, either one or
    // neither. The depth and fail-rate values come straight from the context fields.
    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    // Each check gets a new instructionIndex first, so the context handed to shouldFireEvent and
    // build shows whether step 1, 2 or 3 is running.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built and thrown. This is outside the try
    // below, so the exception is not caught here and goes to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    // The second check is rolled independently of the first. A call gets past the checks only if
    // all three return false.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // If this fires, the process ends with status 0 and no target is called. It is reached only
    // after all three events have passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Run-away returns without dispatching, so to the caller it looks like a completed call.
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Config picks among 2 options for class 58 and this method id. For example, a result of 0
      // calls RouteTargetHotel and a result of 1 calls RouteTargetDelta.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      // Each case returns at once. Any other value matches no case, leaves the try and reaches the
      // final return, so nothing is dispatched.
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.runDispatchStep143(context); return;
        case 1:
          RouteTargetDelta.runDispatchStep481(context); return;
      }

    } catch (Exception e) {
      // Only exceptions from choosing the path or from the target land here. They are logged when
      // error logging is on and otherwise dropped, and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for an unset property, which SLF4J prints as null. The
        // exception goes last so SLF4J logs it with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean on the literal true yields true, so the method returns here.
    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Same sequence as routeCall745, but for method id 746, with its own payload and pair of
   * targets.
   */
  public static void routeCall746(Context context) throws Exception {
    int methodId = 746;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 746);
    List<Object> root = new LinkedList<>();
    // The payload is a single fixed string.
    root.add("StrDrnnhvldldf");
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Choice 0 goes to RouteTargetFoxtrot.runSeventhDispatch and choice 1 to
      // RouteTargetThirtyFive.runDispatchStep406. Either target receives the same context this
      // method updated.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.runSeventhDispatch(context); return;
        case 1:
          RouteTargetThirtyFive.runDispatchStep406(context); return;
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
   * Method id 747 follows the shared sequence, but its payload is a fixed-size array instead of a
   * list.
   */
  public static void routeCall747(Context context) throws Exception {
    int methodId = 747;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 747);
    // Slot 0 holds a fixed long and the loop fills slots 1 to 4, so no slot of the 5 is left null.
    Object[] root = new Object[5];
    root[0] = -3140939096123200693L;
    
    for (int i = 1; i < 5; i++) {
      // Each draw uses Config's random source with bound 1000, giving four draws per call. The
      // draws happen before logging and the checks, so they take place even when a check later
      // throws.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Choice 0 selects RouteTargetOscar and choice 1 selects RouteTargetIndia.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetOscar.runDispatchStep602(context); return;
        case 1:
          RouteTargetIndia.runDispatchStep384(context); return;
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
   * Method id 748. The payload is a one-element list holding false.
   */
  public static void routeCall748(Context context) throws Exception {
    int methodId = 748;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 748);
    List<Object> root = new LinkedList<>();
    root.add(Boolean.valueOf(false));
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check takes no context argument, unlike the other Config checks in these methods.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          // Case 0 calls runLongMapScenario on RouteTargetGolf rather than a numbered step. Case 1
          // calls RouteTargetLima.
          RouteTargetGolf.runLongMapScenario(context); return;
        case 1:
          RouteTargetLima.runDispatchStep474(context); return;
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
   * Method id 749 keeps the same guard order: three checks, then exit, then run-away, then
   * dispatch.
   */
  public static void routeCall749(Context context) throws Exception {
    int methodId = 749;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 749);
    List<Object> root = new LinkedList<>();
    // Two fixed Integer values make up the payload.
    root.add(Integer.valueOf(277));
    root.add(Integer.valueOf(126));
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // With 2 options, the valid results are 0 for RouteTargetBravo and 1 for
      // RouteTargetOneSeventyTwo.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetBravo.runDispatchStep571(context); return;
        case 1:
          RouteTargetOneSeventyTwo.runDispatchStep677(context); return;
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
   * Method id 750. Its payload array is the largest in this class.
   */
  public static void routeCall750(Context context) throws Exception {
    int methodId = 750;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 750);
    // The array has length 11 and slot 0 is set to true. The loop from 1 to 10 fills the other ten
    // slots, so the loop bound must match the array length.
    Object[] root = new Object[11];
    root[0] = true;
    
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          // Choice 0 calls RouteHandler164 and choice 1 calls StickyRouteTargetJ.
          RouteHandler164.runDispatchStep164(context); return;
        case 1:
          StickyRouteTargetJ.runDispatchStep281(context); return;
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
   * Method id 751. The payload is a map.
   */
  public static void routeCall751(Context context) throws Exception {
    int methodId = 751;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 751);
    Map<Object, Object> root = new HashMap<>();
    // The two keys are distinct, so the map ends with two entries. The key strings begin with
    // mapVal and the values with mapKey, as written.
    root.put("mapValZewgmzwyklf", "mapKeyYvawrqveyyo");
    root.put("mapValIgwbxkhqsap", "mapKeyLnxgnwzkkkn");
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Run-away is tested after the exit check, so a call that exits never reaches it.
    if (Config.get().shouldRunAway(context))
      return;

    try {

      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          // Choice 0 goes to RouteTargetKilo and choice 1 goes to RouteTargetMike.
          RouteTargetKilo.runDispatchStep822(context); return;
        case 1:
          RouteTargetMike.runDispatchStep993(context); return;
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
   * Method id 752. The payload is a set.
   */
  public static void routeCall752(Context context) throws Exception {
    int methodId = 752;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, 752);
    Set<Object> root = new HashSet<>();
    // A single Long element, so the set has size 1.
    root.add(-6438263055658632863L);
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {      
      logger.info(
          "Class000058.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {      
      logger.warn(
          "Class000058.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Choice 0 goes to RouteTargetEcho.runDispatchStep745 and choice 1 goes to
      // RouteTargetNovember.dispatchRandomArrayTen.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetEcho.runDispatchStep745(context); return;
        case 1:
          RouteTargetNovember.dispatchRandomArrayTen(context); return;
      }

    } catch (Exception e) {
      // As in each method, a failure in RouteTargetEcho or RouteTargetNovember is logged at most
      // and is not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // The end of this method is reached only when no case matched or a target threw.
    if (Boolean.parseBoolean("true"))
      return;

  }

}
