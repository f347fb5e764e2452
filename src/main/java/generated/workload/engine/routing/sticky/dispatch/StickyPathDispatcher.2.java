package generated.workload.engine.routing.sticky.dispatch;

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

/**
 * Each static method here follows one pattern. It registers itself in the context under class
 * index 14 and its own method id, logs, and passes three checkpoints that may throw. It can then
 * exit the JVM or return early, and otherwise hands off to one of two other dispatchers. Method
 * ids run 869 through 876 in declaration order.
 */
public class StickyPathDispatcher
{
  public static final Logger        logger     = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z appends the numeric zone offset, for example +0000, directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");
  
  public static void dispatchQueueRoute(Context context) throws Exception
  {
    int methodId = 869;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any other use of context in this method, so the logging and checkpoint
    // calls below see this method's ids (14, 869).
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // A one-element list holding the queue name string.
    List<Object> root = new LinkedList<Object>();
    String queueName = "StrKxdssomoczl";
    root.add(queueName);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      // The label pairs class index 14 with this method's id 869. The millis value is read at the
      // log call, so it can differ from the moment captured in currentTime. Info and warn are
      // checked separately, and both may be written for one call.
      logger.info("Class000014.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    // Each checkpoint sets instructionIndex before its check. A throw from the first, second or
    // third check therefore leaves the context at 1, 2 or 3.
    context.instructionIndex = 1;
    
    // The three checkpoints sit outside the try block below, so their exceptions reach the caller
    // instead of being logged and dropped.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. After the throw nothing
      // else in this method runs.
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
    
    
    if(Config.get().shouldSuicide()) {
      // Ends the whole JVM with exit status 0. This is reached only after all three checkpoints
      // have passed.
      System.exit(0);
    }
    
    
    // Returning here skips both routes, so no callee runs for this call.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // The last argument, 2, matches the two cases below. Only 0 and 1 route onward. Any other
      // result breaks out and reaches the final return without calling anything.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.delta.tasks.queue.stage.target.RouteTargetDelta.handleDeltaRoute(context);
        // Each case returns right after its callee, so a normal return from either route never
        // reaches the code after the try.
        return;

        case 1:
        generated.vector.exchange.kernel.client.gateway.RouteTargetFortyNine.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // Only Exception subclasses thrown by the callees land here. They are logged at most, and
      // the method then returns normally. Errors still propagate to the caller.
      if(Config.get().shouldWriteLogError(context)) {
        // An unset property comes back as null, which SLF4J prints as "null".
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        // The exception has no placeholder of its own. Passed as the last argument, SLF4J logs it
        // with its stack trace.
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    // parseBoolean of the literal "true" always yields true, so every path that reaches here
    // returns.
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence as dispatchQueueRoute under id 870. A result of 0 goes to EntryPointDispatcher
   * and 1 goes to SessionRouteTarget.
   */
  public static void dispatchSessionRoute(Context context) throws Exception
  {
    int methodId = 870;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[9];
    long session = 4886766531931632494L;
    root[0] = session;
    // root[0] holds the boxed long. With length 9, i runs 1 to 8, so there are 8 nextInt(1000)
    // draws, one per remaining slot.
    for(int i = 1; i< 9 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.frontier.hub.device.online.control.EntryPointDispatcher.dispatchEntryPoint(context);
        return;

        case 1:
        generated.feedback.query.journal.graph.quota.SessionRouteTarget.handleSessionRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 871. A result of 0 goes to RouteTargetMike and 1 goes to
   * StickyRouteDispatcher.
   */
  public static void dispatchCacheRoute(Context context) throws Exception
  {
    int methodId = 871;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[4];
    long cache = 2531045842013216776L;
    root[0] = cache;
    // With length 4, i runs 1 to 3, so 3 draws follow the boxed cache value.
    for(int i = 1; i< 4 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.utility.zone.ledger.listing.domain.RouteTargetMike.handleMikeRoute(context);
        return;

        case 1:
        generated.crawler.tracker.mailbox.registry.dispatch.StickyRouteDispatcher.dispatchPath(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 872. A result of 0 goes to GuardedPayloadRunner and 1 goes to
   * RouteTargetGamma.
   */
  public static void dispatchFileRoute(Context context) throws Exception
  {
    int methodId = 872;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[5];
    long file = 6051650181292991435L;
    root[0] = file;
    // With length 5, i runs 1 to 4, so 4 draws follow the boxed file value.
    for(int i = 1; i< 5 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.archive.worker.batch.arrow.lookup.GuardedPayloadRunner.runGuardedWithIntPayload(context);
        return;

        case 1:
        generated.journey.region.runtime.timeline.quest.RouteTargetGamma.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 873. A result of 0 goes to RouteDispatcher and 1 goes to
   * ExportRouteTarget.
   */
  public static void dispatchUserRoute(Context context) throws Exception
  {
    int methodId = 873;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[3];
    int user = 213;
    // Slot 0 holds a boxed int here, not a long as in the other array-based methods.
    root[0] = user;
    // With length 3, i runs 1 to 2, so 2 draws follow.
    for(int i = 1; i< 3 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.workflow.quorum.audit.batching.dispatch.RouteDispatcher.dispatchRoute(context);
        return;

        case 1:
        generated.harbor.resource.signal.outbound.export.ExportRouteTarget.handleExportRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 874. A result of 0 goes to BooleanArrayDispatcher and 1 goes to
   * RouteTargetOneThirtySix.
   */
  public static void dispatchTokenRoute(Context context) throws Exception
  {
    int methodId = 874;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // A set holding the single boxed long, so it has size 1.
    Set<Object> root = new HashSet<>();
    long token = -5230201972332087132L;
    root.add(token);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.beacon.upload.zipper.pipeline.dispatch.BooleanArrayDispatcher.dispatchBooleanArray(context);
        return;

        case 1:
        generated.events.notify.viewer.journaling.queries.RouteTargetOneThirtySix.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 875. A result of 0 goes to RouteTargetBravo and 1 goes to
   * LayoutRouteHandler.
   */
  public static void dispatchEventRoute(Context context) throws Exception
  {
    int methodId = 875;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    List<Object> root = new LinkedList<Object>();
    int event = 856;
    root.add(event);
    boolean isEnabled = true;
    // The list keeps insertion order: the boxed int 856 first, then true.
    root.add(isEnabled);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.channel.network.cluster.warehouse.zones.RouteTargetBravo.handleBravoRoute(context);
        return;

        case 1:
        generated.layout.node.converter.template.render.LayoutRouteHandler.handleLayoutRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Same sequence under id 876. A result of 0 goes to LongSetStepRunner and 1 goes to
   * RouteHandlerGolf.
   */
  public static void dispatchStreamRoute(Context context) throws Exception
  {
    int methodId = 876;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[10];
    long stream = 2842836546576024391L;
    root[0] = stream;
    // With length 10, i runs 1 to 9, so 9 draws follow the boxed stream value.
    for(int i = 1; i< 10 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // As in every method here, any result other than 0 or 1 calls nothing and falls through to
      // the final return.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.history.revision.grouping.storage.steps.LongSetStepRunner.runLongSetStep(context);
        return;

        case 1:
        generated.health.monitor.jobs.metrics.handlers.RouteHandlerGolf.handleGolfRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
}
