/*
 * Provides eight static entry points that each take a shared Context and, unless stopped earlier,
 * forward it to one of two other static routines. Every method keeps the same order of steps.
 * First it writes class 105 and its own method id into the context. It may then write an info line
 * and a warn line, and it passes three numbered checkpoints where Config may make it throw. After
 * that it may exit the JVM or return early, and finally Config.getStickyPath picks which of its
 * two targets to call. Failures inside the chosen target are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.flow.graph.paths.sticky.dispatch;
import generated.cache.vault.ledger.journal.entry.StickyRouteDispatcher;
import generated.channel.router.junction.hub.node.ChainRelay;
import generated.edge.link.chain.trace.frame.FrameWalker;
import generated.scope.track.lane.route.step.RouteStepper;
import generated.signal.event.pulse.beacon.marker.BeaconRouter;
import generated.anchor.pivot.hinge.joint.socket.BranchSelector;
import generated.port.dock.harbor.depot.store.DepotForwarder;
import generated.cycle.orbit.ring.circuit.wire.CircuitTracer;
import generated.block.segment.shard.slice.chunk.ShardVisitor;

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

public class StickyPathDispatcher {

  /**
   * Shared by all eight methods, so every info, warn and error line is written under this class's
   * name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000
   * written straight after the seconds. One instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchBooleanArray(final Context context) throws Exception {
    // The id 290 goes to updateContext and getStickyPath and also appears literally as method290
    // in the log text, so all three must change together.
    final int methodId = 290;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers the entry point, class 105 and method 290 on the context before any check below
    // receives that context.
    Config.get().updateContext(context, entryPointNum, 105, 290);

    Object[] logObjs = new Object[8];
    logObjs[0] = true;
    for (int i = 1; i < 8; ++i) {
      logObjs[i] = Config.get().getRandom().nextInt(1000);
    }
    // The date is formatted once, so the info and warn lines share one timestamp, while each reads
    // the millisecond clock separately.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Placeholders are filled in order: formatted date, current millis, context.framesDepth and
      // context.lastSpotPrecentage.
      logger.info("Class000105.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent call, so the context holds 1, 2 or 3 at
    // that check. A throw here happens outside the try below and goes straight to the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // Counts the hit on the context first, then builds the exception from that same context and
      // throws it.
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

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      // Status 0 ends the whole JVM here, so no route target runs and no caller code after this
      // call runs either.
      System.exit(0);
    }
    // A run-away return skips routing altogether and leaves the method normally, with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Chooses among two paths for class 105 and this method. The value 0 takes the first case
      // and 1 the second. Any other value matches no case and drops past the switch to the end of
      // the method.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          StickyRouteDispatcher.dispatchSeededArrayNine(context);
          return;
        case 1:                
          generated.index.table.matrix.vector.buffer.RouteTargetIndia.followRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are four arguments for three placeholders, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace. A system property that is not set prints as
        // null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Reached only after a caught failure or an unmatched path value, and it returns in both
    // cases.
    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchStringArray(final Context context) throws Exception {
    // Id 291 under class 105. The log lines name it method291, not by the Java method name.
    final int methodId = 291;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 291);

    Object[] logObjs = new Object[6];
    logObjs[0] = "StrOtpjnszxuzu";
    for (int i = 1; i < 6; ++i) {
      logObjs[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in a fixed order, and the first that fires ends the call with an
    // exception. For example, if index 1 fires, indices 2 and 3 are never set in that call.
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

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      // Runs only after all three checkpoints have passed without firing.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Case 0 calls BeaconRouter.routeSignal and case 1 calls ChainRelay.relayChain. Each case
      // returns at once, so at most one target runs per call.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          BeaconRouter.routeSignal(context);
          return;
        case 1:                
          ChainRelay.relayChain(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The server, agent and deployment names come from JVM system properties and are read only
        // when error logging is enabled for this context.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchLinkedList(final Context context) throws Exception {
    // Id 292 under class 105, logged as method292.
    final int methodId = 292;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 292);

    List<Object> list = new LinkedList<Object>();
    list.add(422);
    list.add(-113963081668476381L);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // This is the last checkpoint. Passing it leads on to the exit and run-away checks, which take
    // no instruction index.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Checked after shouldSuicide, so the exit wins when both would apply.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Case 0 goes to a class with this same simple name in another package. It is written fully
      // qualified so it does not resolve to this class. Case 1 goes to RouteStepper.stepRoute.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          generated.grid.mesh.web.loop.dispatch.StickyPathDispatcher.dispatchMethod943(context);
          return;
        case 1:                
          RouteStepper.stepRoute(context);
          return;
      }
    } catch (Exception e) {
      // A failure can pass silently, because logging depends on shouldWriteLogError for the same
      // context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchHashSet(final Context context) throws Exception {
    // Id 293 under class 105, logged as method293.
    final int methodId = 293;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 293);

    Set<Object> set = new HashSet<Object>();
    set.add(994);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // If this first check fires, the thrown exception is built while instructionIndex is 1, and
    // the remaining checks are skipped.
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

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Routes to DepotForwarder.forwardToDepot for 0 or to CircuitTracer.traceCircuit for 1.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          DepotForwarder.forwardToDepot(context);
          return;
        case 1:                
          CircuitTracer.traceCircuit(context);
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

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchMixedHashMap(final Context context) throws Exception {
    // Id 294 under class 105, logged as method294.
    final int methodId = 294;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 294);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValBklxbulnqai", "mapKeyIkqmsiuybva");
    map.put("mapValPcpikwrbnie", "mapKeyQuedpavyxvu");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A call that gets past this line has passed every checkpoint without a throw, with the
    // context left at index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Case 0 walks into FrameWalker.walkFrames and case 1 into BranchSelector.selectBranch. Both
      // receive the same context object this method has already updated.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          FrameWalker.walkFrames(context);
          return;
        case 1:                
          BranchSelector.selectBranch(context);
          return;
      }
    } catch (Exception e) {
      // The error line carries no method id of its own, so which entry point logged it shows only
      // through this class's logger name and the stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchStringHashMap(final Context context) throws Exception {
    // Id 295 under class 105, logged as method295.
    final int methodId = 295;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 295);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValBqqucvlyuzw", "mapKeySxxhrcedhzr");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The middle checkpoint. It is reached only when index 1 did not fire.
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

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Both targets are written fully qualified. Case 1 reaches a class named
      // StickyPathDispatcher in another package, so its short name would clash with this class.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          generated.pipeline.stage.bridge.relay.gateway.RouteTargetDelta.advanceRoute(context);
          return;
        case 1:                
          generated.queue.heap.pool.batch.dispatch.StickyPathDispatcher.probeIntSetMarked(context);
          return;
      }
    } catch (Exception e) {
      // As in every method here, the swallowed exception leaves the method returning normally to
      // its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchLongHashMap(final Context context) throws Exception {
    // Id 296 under class 105, logged as method296.
    final int methodId = 296;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 296);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValSdqkzxtfibl", "mapKeyVsqwnsfsvrp");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The third and final checkpoint before the termination checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Uses other methods of two classes that dispatchMixedHashMap and dispatchStringArray also
      // call. Case 0 calls BranchSelector.switchBranch and case 1 calls BeaconRouter.routeMarker.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          BranchSelector.switchBranch(context);
          return;
        case 1:                
          BeaconRouter.routeMarker(context);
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

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * @param context tracks the current execution propagated across all methods
   * @throws Exception in case generated exception is thrown to simulate errors inside code
   */
  public static void dispatchFlaggedArray(final Context context) throws Exception {
    // Id 297 under class 105, logged as method297.
    final int methodId = 297;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 297);

    Object[] logObjs = new Object[8];
    logObjs[0] = false;
    for (int i = 1; i < 8; ++i) {
      logObjs[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The last chance for a checkpoint exception. Later failures can come only from the routed
    // call and are caught below.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // should this entry point kill the execution
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // exceptions from the chosen path are logged, not rethrown
    try {
      // Case 0 calls ShardVisitor.visitShard. Case 1 calls dispatchPathWithMap on a class with
      // this same simple name in another package.
      int target = Config.get().getStickyPath(105, methodId, 2);
      switch (target) {
        case 0:
          ShardVisitor.visitShard(context);
          return;
        case 1:                
          generated.engine.runtime.plugin.handler.dispatch.StickyPathDispatcher.dispatchPathWithMap(context);
          return;
      }
    } catch (Exception e) {
      // Same handling as the other entry points: an optional error line with the three system
      // property values, then a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Ends the method after a logged failure or an unmatched path value.
    if (Boolean.parseBoolean("true")) return;

  }

}
