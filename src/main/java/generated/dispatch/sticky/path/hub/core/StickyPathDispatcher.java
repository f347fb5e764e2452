/*
 * Holds seven static entry methods that share one shape. Each registers itself in the caller's
 * Context under class 170 and its own method id, builds a small local collection, and may log an
 * info and a warn line. It then passes three numbered checkpoints, at any of which Config may make
 * it throw a BullshifierException. After the checkpoints, Config may stop the process or end the
 * call early; otherwise getStickyPath picks one of two downstream methods, which receive the same
 * Context as their only argument. Checkpoint exceptions reach the caller, while exceptions from
 * the downstream call are caught here and at most logged.
 */
package generated.dispatch.sticky.path.hub.core;

import generated.stream.pipe.channel.port.link.StreamStepRunner;
import generated.session.realm.turn.loop.heap.SessionStepRunner;
import generated.engine.driver.module.unit.block.EngineStepRunner;
import generated.queue.batch.job.task.worker.QueueStepRunner;
import generated.beacon.marker.anchor.frame.layer.BeaconStepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method is static and works only on the Context it is given, plus
 * the two shared static fields below.
 */
public class StickyPathDispatcher {
  /**
   * Shared by every method, both for the call-site message and for errors caught from downstream
   * calls.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One shared instance formats the call time as date, 24-hour time and a numeric zone offset such
   * as +0000, and every method below uses it for its call message.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 646; its downstream choices are BoolSetPathHandler.dispatchBoolSetPath and
   * StickyRouteRunner.routeWithSticky. Exceptions built at the three checkpoints escape to the
   * caller, but exceptions from the chosen downstream call do not.
   */
  public static void dispatchFlagSet(Context context) throws Exception {
    int methodId = 646;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Writes the entry-point index, class number 170 and this method id into the context; this
    // comes before every Config check below that takes the same context.
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    java.util.List<Object> root = new LinkedList<>();
    boolean flagValue = false;
    root.add(flagValue);

    // SLF4J fills the four placeholders in order: the formatted date, the millisecond clock read
    // again at logging time, context.framesDepth and context.lastSpotPrecentage.
    String methodCallingMsg = "Class000170.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    // The info and warn checks are independent, so one call can log this line at both levels, at
    // one level, or not at all.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent check, so an exception built at this
    // point sees step 1 in the context; the next two blocks do the same for steps 2 and 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // incHitsCount runs on the same context just before build, so both see the current
      // instructionIndex.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it propagates to the caller and the downstream
      // call never happens.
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


    // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
    // status 0, and no code after this line runs in any thread's normal flow.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here skips the downstream call without an exception, so the caller sees a
    // normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the path choice and the downstream call are inside this try; the checkpoints above are
    // not covered by the catch.
    try {
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // getStickyPath(170, methodId, 2) asks for one of two choices, matching cases 0 and 1.
          // Each case returns right after its call. Any other value matches no case, so the try
          // block ends and the method reaches its end without a downstream call.
          switch(methodIndex) {
            case  0: generated.relay.signal.branch.gate.handler.BoolSetPathHandler.dispatchBoolSetPath(context); return;
            case  1: generated.ledger.record.entry.slot.router.StickyRouteRunner.routeWithSticky(context); return;
          }
    } catch(Exception e) {
      // When error logging is off, the caught exception is dropped and the method returns normally
      // to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three system properties, and any property that is not
        // set prints as null. SLF4J treats the fourth, trailing argument as the throwable because
        // no placeholder is left for it, so the stack trace is logged.
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 647; its downstream choices are StreamStepRunner.runStreamStep and
   * StickyLaneDispatcher.dispatchSticky, and its steps follow dispatchFlagSet.
   */
  public static void dispatchTextIntSet(Context context) throws Exception {
    int methodId = 647;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    // Slot 0 holds the fixed text. The loop runs for i = 1, 2, 3 and 4, so each call makes four
    // nextInt(1000) draws from Config's random source, one per remaining slot.
    Object[] root = new Object[5];
    String textValue = "StrYdnobrjzgsx";
    root[0] = textValue;
    for (int i=1; i<5; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
     }

    String methodCallingMsg = "Class000170.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint records its step in the context before asking Config, so an exception thrown
    // here carries 1, 2 or 3.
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


    // When shouldSuicide is true, the process exits with status 0 before any path is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // Case 0 goes to the stream step runner and case 1 to the sticky lane dispatcher; any
          // other index falls through without a call.
          switch(methodIndex) {
            case  0: StreamStepRunner.runStreamStep(context); return;
            case  1: generated.routing.dispatch.lane.track.trail.StickyLaneDispatcher.dispatchSticky(context); return;
          }
    } catch(Exception e) {
      // Caught downstream failures are only logged, and only when Config allows error logging for
      // this context.
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 648; its downstream choices are BeaconStepRunner.runBeaconStep and
   * VaultRouteDispatcher.executeRouteSecond.
   */
  public static void dispatchIntList2(Context context) throws Exception {
    int methodId = 648;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    // The list keeps its two fixed long values in insertion order, first then second.
    java.util.List<Object> root = new LinkedList<>();
    long firstValue = -8789929426896010681L;
    root.add(firstValue);
    long secondValue = -7222806041665239020L;
    root.add(secondValue);

    String methodCallingMsg = "Class000170.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1: incHitsCount and build are called only when shouldFireEvent returns true.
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


    // The process exit here takes priority over the early return and the path choice below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // The same two-way choice pattern: index 0 calls the beacon runner and index 1 the vault
          // dispatcher.
          switch(methodIndex) {
            case  0: BeaconStepRunner.runBeaconStep(context); return;
            case  1: generated.vault.store.cache.pool.executor.VaultRouteDispatcher.executeRouteSecond(context); return;
          }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 649; its downstream choices are QueueStepRunner.runQueueStep and
   * EngineStepRunner.runEngineStep.
   */
  public static void dispatchLongMap3(Context context) throws Exception {
    int methodId = 649;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    // The map ends with one entry whose key and value are both string literals.
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 849;
    int mapKey = 641;
    root.put("mapValNlhuuhnchgf", "mapKeyGiflvrysfdd");

    String methodCallingMsg = "Class000170.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method
    // with an exception.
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


    // Exit check first, then the early-return check, then the path choice.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // Index 0 runs the queue step and index 1 the engine step; each case returns at once
          // afterwards.
          switch(methodIndex) {
            case  0: QueueStepRunner.runQueueStep(context); return;
            case  1: EngineStepRunner.runEngineStep(context); return;
          }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 650; its downstream choices are BooleanArrayPathRunner.runBooleanArrayPath and
   * EntryPathDispatcher.dispatchEntryPath.
   */
  public static void dispatchFlagSetAlt(Context context) throws Exception {
    int methodId = 650;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    long mapKey = 6352153075064675199L;
    root.put("mapValVgrzvutptgq", "mapKeyNkfaerifmjd");

    String methodCallingMsg = "Class000170.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-step checkpoint sequence as the other methods, with the context's
    // instructionIndex updated at each step.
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
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // Index 0 calls the boolean-array path runner and index 1 the entry-path dispatcher.
          switch(methodIndex) {
            case  0: generated.junction.bridge.beam.spoke.rail.BooleanArrayPathRunner.runBooleanArrayPath(context); return;
            case  1: generated.entrypoint.launch.phase.cycle.round.EntryPathDispatcher.dispatchEntryPath(context); return;
          }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 651; its downstream choices are LongSetRouteDispatcher.runLongSetDispatch and
   * BooleanSetRouteDispatcher.runBooleanSetRoute.
   */
  public static void dispatchTextMap(Context context) throws Exception {
    int methodId = 651;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    // The two put calls use different string keys, so the HashMap holds two entries afterwards.
    Map<Object, Object> root = new HashMap<>();
    boolean firstMapValue = true;
    String firstMapKey = "StrWseuegcmsov";
    root.put("mapValCiemnjulxdf", "mapKeyEdvadopjxhj");
    int secondMapValue = 942;
    long secondMapKey = -2420166664128706637L;
    root.put("mapValWoyfsnlkpuf", "mapKeyCjyrpmclire");

    String methodCallingMsg = "Class000170.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // Index 0 runs the long-set dispatcher and index 1 the boolean-set route.
          switch(methodIndex) {
            case  0: generated.region.zone.sector.domain.scope.LongSetRouteDispatcher.runLongSetDispatch(context); return;
            case  1: generated.trace.probe.pulse.tick.selector.BooleanSetRouteDispatcher.runBooleanSetRoute(context); return;
          }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Method id 652; its downstream choices are ShardStepRunner.runShardStep and
   * SessionStepRunner.runSessionStep.
   */
  public static void dispatchRandomArray5(Context context) throws Exception {
    int methodId = 652;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    // The list holds a single boxed int.
    java.util.List<Object> root = new LinkedList<>();
    int numberValue = 486;
    root.add(numberValue);

    String methodCallingMsg = "Class000170.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
    String dateVal = dateFormat.format(new java.util.Date());
    long currentTimeMsVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(methodCallingMsg, dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // continue along the sticky path chosen for this method
          int methodIndex = Config.get().getStickyPath(170, methodId, 2);
          // Index 0 calls the shard step runner and index 1 the session step runner; other values
          // leave the method without a downstream call.
          switch(methodIndex) {
            case  0: generated.shard.segment.bucket.cell.grid.ShardStepRunner.runShardStep(context); return;
            case  1: SessionStepRunner.runSessionStep(context); return;
          }
    } catch(Exception e) {
      // As in the other methods, a downstream failure never propagates from here, whether or not
      // it is logged.
      if (Config.get().shouldWriteLogError(context)) {
        String systemServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemServerName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
}
