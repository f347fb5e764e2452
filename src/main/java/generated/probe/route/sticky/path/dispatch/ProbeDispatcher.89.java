package generated.probe.route.sticky.path.dispatch;

import generated.delta.depot.desert.dial.dock.RouteTargetDelta;
import generated.ember.engine.estate.event.exchange.RouteTargetThirtyFour;
import generated.island.ivory.index.inlet.input.RouteTargetEcho;
import generated.beacon.bridge.branch.breeze.brook.RouteTargetSixty;
import generated.canyon.cargo.castle.cedar.circuit.RouteTargetCharlie;
import generated.alpha.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.meadow.marble.matrix.meridian.mill.StickyRouteTargetJ;
import generated.nebula.needle.network.node.notch.RouteTargetIndia;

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

// Each method logs its entry, may throw or stop as the config decides,
// then calls the next method chosen by the configured sticky path.
public class ProbeDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 677 of group 85. Setup and logging come first, then three fault
   * checkpoints, then exit and early-return checks, then one routed call. Only the routed call
   * sits inside the try, so an exception thrown at a checkpoint here reaches the caller.
   */
  public static void dispatchIntProbe(Context context) throws Exception {
    // The pair (85, methodId) is passed to both updateContext and getStickyPath, and the log text
    // repeats the same numbers. Change them together or the logs and routing stop matching.
    final int methodId = 677;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is updated before any check reads it, so the later shouldWrite and shouldFire
    // calls see this method's identity.
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    List<Object> root = new LinkedList<Object>();
    root.add(572);

    // The timestamp is formatted once, so the info and warn lines share it. The millis value is
    // read again in each log call and can differ between the two.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so a built exception records which of the three
    // checkpoints fired. Keep the assignment ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. The throw leaves the method, so later
      // checkpoints, the exit check and routing are skipped.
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


    // This ends the whole JVM with status 0, not just this call chain. It runs only after all
    // three checkpoints have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely and throws nothing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument 2 is the number of cases below. With 2, an index of 0 calls
      // RouteTargetThirtyFour and 1 calls RouteTargetDelta. Any other value matches no case and
      // the method simply returns. Add a case and this count must grow with it.
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetThirtyFour.runProbe(context);
          return;

        case 1:
          RouteTargetDelta.runProbe(context);
          return;
        
      }
    } catch (Exception e) {
      // Failures from the routed callee are only logged here, never rethrown, so the caller sees a
      // normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints such values as
        // "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception comes after the three placeholders, so SLF4J logs it as the throwable with
        // its stack trace rather than as a fourth argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as dispatchIntProbe for method id 678, routing to one of two RouteTargetDelta
   * classes.
   */
  public static void dispatchLongIntProbe(Context context) throws Exception {
    final int methodId = 678;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    List<Object> root = new LinkedList<Object>();
    root.add(-4774969215939414914L);
root.add(548);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          // Both targets are fully qualified. Three classes named RouteTargetDelta exist in
          // different packages, and the import names only one of them.
          generated.garden.gate.glacier.grid.grove.RouteTargetDelta.runProbe(context);
          return;

        case 1:
          generated.falcon.ferry.field.filter.forge.RouteTargetDelta.runProbe(context);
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
   * Same flow for method id 679, routing to RouteTargetIndia or a StickyPathDispatcher in another
   * package.
   */
  public static void dispatchLongRandomProbe(Context context) throws Exception {
    final int methodId = 679;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Object[] root = new Object[3];
    root[0] = 6785928114780845483L;
// Slot 0 is fixed and slots 1 and 2 are refilled from Config.getRandom on every call.
for (int ti = 1; ti < 3; ti++) { Config.get(); root[ti] = Config.getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetIndia.runProbe(context);
          return;

        case 1:
          // This is fully qualified because several packages hold a StickyPathDispatcher class.
          generated.harbor.haven.helix.hub.routing.StickyPathDispatcher.runBoolListCheck2(context);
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
   * Same flow for method id 680, routing to a StickyPathDispatcher in another package or to
   * RouteTargetCharlie.
   */
  public static void dispatchIntRandomProbe(Context context) throws Exception {
    final int methodId = 680;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Object[] root = new Object[8];
    root[0] = 824;
// Slot 0 is fixed and slots 1 to 7 get new random values on every call.
for (int ti = 1; ti < 8; ti++) { Config.get(); root[ti] = Config.getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          generated.kernel.keystone.kiln.knot.sticky.StickyPathDispatcher.processNumberSet(context);
          return;

        case 1:
          RouteTargetCharlie.runProbe(context);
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
   * Same flow for method id 681, routing to a StickyPathDispatcher in another package or to
   * RouteTargetAlpha.
   */
  public static void dispatchMapProbe3(Context context) throws Exception {
    final int methodId = 681;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValTjezqyrqnja", "mapKeyQfgildbpkyk");
root.put("mapValVnsshexkbhu", "mapKeyXfqzlgcghnc");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          generated.lagoon.lantern.ledger.lever.relay.StickyPathDispatcher.dispatchFive(context);
          return;

        case 1:
          RouteTargetAlpha.runProbe(context);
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
   * Same flow for method id 682, routing to RouteTargetEcho or a StickyPathDispatcher in another
   * package.
   */
  public static void dispatchMapFlagProbe(Context context) throws Exception {
    final int methodId = 682;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValPjkdgwilyhj", "mapKeyVsrgbppnizz");
root.put("mapValUumheehedyq", "mapKeySkptnfbxels");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetEcho.runProbe(context);
          return;

        case 1:
          generated.orbit.orchard.outpost.oasis.probes.StickyPathDispatcher.routeStickyPath348(context);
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
   * Same flow for method id 683, routing to RouteTargetSixty or a StickyPathDispatcher in another
   * package.
   */
  public static void dispatchSetFlagProbe(Context context) throws Exception {
    final int methodId = 683;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Set<Object> root = new HashSet<Object>();
    root.add(false);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetSixty.runProbe(context);
          return;

        case 1:
          generated.jade.jetty.journal.junction.dispatch.StickyPathDispatcher.dispatchViaLongProbe(context);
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
   * Same flow for method id 684, routing to StickyRouteTargetJ or RouteTargetThirtyFour.
   */
  public static void dispatchSetLongProbe(Context context) throws Exception {
    final int methodId = 684;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Set<Object> root = new HashSet<Object>();
    root.add(-5118938126648611301L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
        context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (targetIndex) {
        case 0:
          StickyRouteTargetJ.runProbe(context);
          return;

        case 1:
          // This is runLongProbe, not the runProbe entry that dispatchIntProbe uses on the same
          // class.
          RouteTargetThirtyFour.runLongProbe(context);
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

}
