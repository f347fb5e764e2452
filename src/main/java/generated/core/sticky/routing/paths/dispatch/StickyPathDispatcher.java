/*
 * Five static dispatch steps share one pattern. Each one registers its method number in the shared
 * Context and may write an info and a warn line. It then passes three numbered checkpoints where
 * Config may make it throw, and it may end the JVM or return early. Otherwise it forwards the same
 * Context to one of two downstream routines. The target is chosen by Config.getStickyPath with a
 * path count of 2. Exceptions from a checkpoint reach the caller, while exceptions from the
 * downstream call are caught and may be logged. All five methods share one logger and one date
 * formatter, set up once by the static block at the end.
 */
package generated.core.sticky.routing.paths.dispatch;

import generated.dispatch.booleanset.route.sticky.entry.BooleanSetRouter;
import generated.dispatch.intset.route.sticky.entry.IntSetDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch.stringroot.route.sticky.entry.StringRootDispatcher;
import generated.monitor.probe.route.target.dispatch.MonitorProbeDispatcher;
import generated.targets.delta.route.sticky.entry.RouteTargetDelta;
import generated.targets.fiftyone.route.sticky.entry.RouteTargetFiftyOne;
import generated.targets.golf.route.sticky.entry.RouteTargetGolf;
import generated.targets.kilo.route.sticky.entry.RouteTargetK;
import generated.targets.six.route.sticky.entry.RouteTargetSix;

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
 * Holds no per-call state; the only fields are the two static ones assigned in the static
 * initializer.
 */
public class StickyPathDispatcher
{
  /**
   * Assigned once in the static block, so it is set before any dispatch method can run.
   */
  public static final Logger logger;
  
  /**
   * The pattern gives date and 24-hour time to the second, followed directly by a numeric zone
   * offset such as +0000. Every call formats with this one shared instance.
   */
  public static final SimpleDateFormat dateFormat;
 

  /**
   * Sends the context either to the Golf route or to the monitor probe dispatcher, depending on
   * the sticky path for method 1095.
   */
  public static void dispatchSessionTask(Context context) throws Exception
  {
    final int METHOD_ID = 1095;
    Integer enterIndex = Config.get().entryPointIndex.get();
    // The context is updated with the entry index, the class number 133 and this method's number
    // before any Config check below, and every one of those checks takes this same context.
    Config.get().updateContext(context, enterIndex, 133, METHOD_ID);
    
    Set<Object> root = new HashSet<>();
    root.add(3919949895313812207L);
    
    // The formatted time is computed once and reused by both log lines, but each log call reads
    // System.currentTimeMillis itself, so the two millis values may differ.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // The message has four placeholders, filled in order by the time string, millis, frame depth
    // and the context's lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint writes its number into the context before asking shouldFireEvent. The
    // decision and any exception built from the context therefore see which of the three
    // checkpoints was reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it propagates to the caller instead of being
      // logged here; the hit count is bumped first.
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
    // Ends the whole JVM with status 0; nothing after this point runs, including the routing and
    // the error logging.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing, so neither downstream routine is called for this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Any value other than 0 or 1 matches no case. For example, 2 leaves the switch, falls out
      // of the try and ends the method without calling either target.
      int path = Config.get().getStickyPath(133, 1095, 2);
      switch (path)
      {
      case 0: 
        RouteTargetGolf.runGolfRoute(context);
        return;
      case 1: 
        MonitorProbeDispatcher.dispatchMonitorProbe(context);
        return;
      }
    }
    catch (Exception e)
    {
      // Any Exception thrown by the chosen target is swallowed here. It is logged only when Config
      // allows error logging, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String label = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four array elements. SLF4J treats the trailing
        // exception as the throwable, so it is logged with its stack trace rather than as text;
        // the three properties may be null if unset.
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, label, deployment, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Sends the context to the Kilo route or the FiftyOne route. Its setup, logging and checkpoint
   * steps match dispatchSessionTask apart from method number 1096.
   */
  public static void dispatchCacheTask(Context context)
    throws Exception
  {
    int METHOD_ID = 1096;
    Integer enterIndex = Config.get().entryPointIndex.get();
    // The context must be updated before the logging and checkpoint checks, since each of them
    // reads it.
    Config.get().updateContext(context, enterIndex, 133, METHOD_ID);
    
    Set<Object> root = new HashSet<>();
    root.add(-2561273816482367449L);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    try
    {
      // Path 0 runs RouteTargetK and path 1 runs RouteTargetFiftyOne; any other result routes
      // nowhere and the method simply returns.
      int path = Config.get().getStickyPath(133, 1096, 2);
      switch (path)
      {
      case 0: 
        RouteTargetK.runKiloRoute(context);
        return;
      case 1: 
        RouteTargetFiftyOne.runFiftyOneRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      // A downstream failure ends here, and the caller sees a normal return whether or not the
      // error is logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String label = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, label, deployment, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes method 1097 either to the integer list probe in StickyRouteDispatcher or to the Delta
   * route.
   */
  public static void dispatchReportTask(Context context)
    throws Exception
  {
    int METHOD_ID = 1097;
    Integer enterIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, enterIndex, 133, METHOD_ID);
    
    List<Object> root = new LinkedList<>();
    root.add(true);
    root.add(8117808698164038668L);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // As in the other methods, the three checkpoints run in order 1, 2, 3, and the first one whose
    // shouldFireEvent returns true throws.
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
      // Only 0 and 1 route; 0 goes to runIntegerListProbe and 1 goes to runDeltaRoute.
      int path = Config.get().getStickyPath(133, 1097, 2);
      switch (path)
      {
      case 0: 
        StickyRouteDispatcher.runIntegerListProbe(context);
        return;
      case 1: 
        RouteTargetDelta.runDeltaRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      // Errors from either target are logged under the same three system properties as the other
      // methods.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String label = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, label, deployment, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes method 1098 either to IntSetDispatcher.dispatchIntSet4 or to the Six route.
   */
  public static void dispatchBatchTask(Context context)
    throws Exception
  {
    int METHOD_ID = 1098;
    Integer enterIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, enterIndex, 133, METHOD_ID);
    
    List<Object> root = new LinkedList<>();
    root.add(875556366638284771L);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // The exit check comes after all three checkpoints, so a checkpoint throw takes precedence
    // over exiting.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path 0 calls dispatchIntSet4 and path 1 calls runSixRoute; any other value skips both.
      int path = Config.get().getStickyPath(133, 1098, 2);
      switch (path)
      {
      case 0: 
        IntSetDispatcher.dispatchIntSet4(context);
        return;
      case 1: 
        RouteTargetSix.runSixRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String label = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, label, deployment, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes method 1099 either to the string root dispatcher or to the boolean set router.
   */
  public static void dispatchQueueTask(Context context)
    throws Exception
  {
    int METHOD_ID = 1099;
    Integer enterIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, enterIndex, 133, METHOD_ID);
    
    Object[] root = new Object[5];
    root[0] = Boolean.valueOf(true);
    for (int i = 1; i < root.length; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // An early return here still comes after the checkpoints, so a throw can happen even when this
    // method would run away.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path 0 runs runStringRootDispatch and path 1 runs runBooleanSetRoute; any other value
      // leaves the method without routing.
      int path = Config.get().getStickyPath(133, 1099, 2);
      switch (path)
      {
      case 0: 
        StringRootDispatcher.runStringRootDispatch(context);
        return;
      case 1: 
        BooleanSetRouter.runBooleanSetRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      // A failure in either router is caught here and never rethrown, so callers of this method
      // only see checkpoint exceptions.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String label = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, label, deployment, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Runs once during class initialization, which the JVM completes before any static method of the
   * class executes. The final logger and formatter are therefore never null when a dispatch method
   * reads them.
   */
  static
  {
    logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    // The trailing Z prints the zone offset without a separator, for example +0000 immediately
    // after the seconds.
    dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  }
}
