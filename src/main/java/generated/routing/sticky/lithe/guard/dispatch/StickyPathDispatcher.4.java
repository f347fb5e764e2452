package generated.routing.sticky.lithe.guard.dispatch;

import generated.audit.logs.level.write.sink.LogSink;
import generated.chain.links.relay.steps.nodes.ChainRelay;
import generated.decoy.lists.longs.fill.work.DecoyListBuilder;
import generated.entry.runner.stages.paths.core.EntryPointRunner;
import generated.event.fire.rate.check.gate.FireGate;
import generated.fallback.paths.choice.select.branch.BranchChooser;
import generated.random.values.draw.sample.pool.ValuePool;
import generated.report.error.server.agent.names.ErrorReporter;
import generated.session.state.keep.track.store.SessionTracker;
import generated.signal.emit.events.hits.count.HitSignaller;
import generated.store.maps.entries.fill.values.MapFiller;
import generated.task.queue.worker.loop.jobs.TaskWorker;
import generated.trace.frames.depth.walk.steps.FrameWalker;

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
 * Each public method follows one fixed order: set up the context, log, pass three throw
 * checkpoints, optionally exit or return early, then make one call chosen by getStickyPath. Only
 * exceptions thrown at the checkpoints leave these methods; exceptions from the chosen callee are
 * caught below.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern ends in Z, so the zone offset (for example +0100) follows the seconds with no
   * space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Calls EntryPointRunner.runEntryPoint244 or ChainRelay.relayCall, depending on the sticky path
   * for method 178.
   */
  public static void dispatchArray(Context context) throws Exception
  {
    int methodId = 178;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every other call that takes context, so the log checks, fire checks and
    // callees all get a context already updated with entry point, 22 and this methodId.
    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // Slot 0 always holds 209, and slots 1 to 6 each get a value from 0 to 999, since
    // nextInt(1000) excludes 1000.
    Object[] root = new Object[7];
    int rootValue = 209;
    root[0] = rootValue;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is set before each check, so shouldFireEvent and any exception built from context
    // get the current checkpoint, 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the throw; doing it after would never run, because the
      // throw leaves the method.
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

    // System.exit(0) ends the JVM with status 0 and returns nothing here. Because this check comes
    // before shouldRunAway, exiting wins when both are true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the sticky call, so neither callee runs and no exception comes
    // from them.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The same 22 and methodId given to updateContext are passed here. The last argument, 2,
      // matches the two cases below; any other result matches no case, runs no callee and falls
      // through to the normal return.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          EntryPointRunner.runEntryPoint244(context);
          return;
        case 1:
          // Each case returns at once, so at most one callee runs per call.
          ChainRelay.relayCall(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders but four array elements, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace after the message. Any of the three
        // properties that is not set is logged as null.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 179; the sticky path picks
   * DecoyListBuilder.runDecoyLongList or FrameWalker.walkFrames.
   */
  public static void dispatchBooleanSet(Context context) throws Exception
  {
    int methodId = 179;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The set holds exactly one element, Boolean true.
    Set<Object> root = new HashSet();
    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          DecoyListBuilder.runDecoyLongList(context);
          return;
        case 1:
          FrameWalker.walkFrames(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 180; the sticky path picks HitSignaller.emitHit or
   * BranchChooser.chooseBranch.
   */
  public static void dispatchStringMap2(Context context) throws Exception
  {
    int methodId = 180;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    String mapValue = "StrEcojqumkhuk";
    int mapKey = 521;
    // Only this put fills the map, so it ends with one entry; mapValue and mapKey are not placed
    // in it.
    root.put("mapValLkatprjrobn", "mapKeyNrafedwhmjd");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          HitSignaller.emitHit(context);
          return;
        case 1:
          BranchChooser.chooseBranch(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 181; the sticky path picks runGuardedSetTwo on this
   * class or TaskWorker.runTask.
   */
  public static void dispatchLinkedList2(Context context) throws Exception
  {
    int methodId = 181;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The list holds exactly one element, Boolean false.
    List<Object> root = new LinkedList();
    boolean flag = false;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          runGuardedSetTwo(context);
          return;
        case 1:
          TaskWorker.runTask(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 182; the sticky path picks MapFiller.fillEntries or
   * FireGate.checkGate.
   */
  public static void dispatchMixedMap(Context context) throws Exception
  {
    int methodId = 182;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    String stringValue = "StrDnyxzgtdeph";
    boolean boolKey = false;
    // The two puts use different literal keys, so the map ends with two entries. The locals
    // declared around them are not placed in it.
    root.put("mapValPylkghlkgnt", "mapKeyUgkdihulkbe");
    boolean boolValue = false;
    String stringKey = "StrJedwsarxiuf";
    root.put("mapValBpfdgazxcpx", "mapKeyArurmaheely");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          MapFiller.fillEntries(context);
          return;
        case 1:
          FireGate.checkGate(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 183; the sticky path picks MapFiller.fillValues or
   * LogSink.writeLog.
   */
  public static void dispatchBooleanStringMap(Context context) throws Exception
  {
    int methodId = 183;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    boolean mapValue = false;
    String mapKey = "StrQvqplxdceah";
    // As in dispatchMixedMap, only the two literal pairs go into the map, giving two entries.
    root.put("mapValYqggaxxqyot", "mapKeySuyllledulq");
    int mapValue2 = 917;
    String mapKey2 = "StrNqrbmpvcwyv";
    root.put("mapValJkcclwkhwil", "mapKeyYjjotzxmuod");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          MapFiller.fillValues(context);
          return;
        case 1:
          LogSink.writeLog(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 184; the sticky path picks SessionTracker.trackSession
   * or ValuePool.drawValue.
   */
  public static void dispatchStringSet2(Context context) throws Exception
  {
    int methodId = 184;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The two strings differ, so the set ends with two elements.
    Set<Object> root = new HashSet();
    String stringValue = "StrKittnyupyvv";
    root.add(stringValue);
    String stringValue2 = "StrDtasujgemny";
    root.add(stringValue2);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          SessionTracker.trackSession(context);
          return;
        case 1:
          ValuePool.drawValue(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 185; the sticky path picks ErrorReporter.reportError or
   * TaskWorker.drainQueue.
   */
  public static void dispatchLongMap2(Context context) throws Exception
  {
    int methodId = 185;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    int mapValue = 140;
    long mapKey = 6815225835714431204L;
    // The map ends with one entry. The int and long locals above are not placed in it.
    root.put("mapValSboznairsbl", "mapKeyYuexbxifwip");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          ErrorReporter.reportError(context);
          return;
        case 1:
          TaskWorker.drainQueue(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
