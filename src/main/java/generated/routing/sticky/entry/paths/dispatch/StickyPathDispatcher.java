package generated.routing.sticky.entry.paths.dispatch;

import generated.probe.routed.sets.steps.runner.RoutedSetProbe;
import generated.probe.sets.sampling.routes.dispatch.SetProbeDispatcher;
import generated.route.branch.nodes.steps.runner.RouteBranch;
import generated.route.bridge.nodes.steps.runner.RouteBridge;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.route.gate.nodes.steps.runner.RouteGate;
import generated.route.hop.nodes.steps.runner.RouteHop;
import generated.route.junction.nodes.steps.runner.RouteJunction;
import generated.route.lane.nodes.steps.runner.RouteLane;
import generated.route.link.nodes.steps.runner.RouteLink;
import generated.route.random.maps.steps.dispatch.RandomMapRouter;
import generated.route.relay.nodes.steps.runner.RouteRelay;
import generated.route.steps.sequence.nodes.runner.StepSequenceRunner;
import generated.route.targets.bravo.steps.runner.RouteTargetBravo;
import generated.route.track.nodes.steps.runner.RouteTrack;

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

// Entry methods that each build a small sample value collection, log their call, run the
// fire-event checks, and route to one of two sticky targets.
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so each timestamp carries the zone offset as a sign and four digits,
   * such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry 160 builds a one-element sample set, logs the call, passes three fire-event checks, and
   * then routes to RouteTargetBravo (path 0) or EntryPointDispatcher.dispatchRouteThree (path 1).
   * An exception can leave from the checks, but route failures are only logged.
   */
  public static void dispatchEntry160(Context context)
    throws Exception
  {
    int entryPoint = 160;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    // The pair 133 and entryPoint stored in the context here is the same pair later passed to
    // getStickyPath, so the two must change together. This runs before any check that is given the
    // context.
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    Set<Object> s = new HashSet();
    boolean p0 = true;s.add(p0);
    
    // The time string is formatted once per call, so the info and warn lines show the same text.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method name in the message is fixed text, so it stays Class000133.method160 if this
      // method is renamed. The millis are read again for each log call, so the info and warn lines
      // can differ in millis while sharing dateStr.
      logger.info("Class000133.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Each check point sets its own index before asking shouldFireEvent, so an exception built
    // from the context at that point carries which of the three points (1, 2 or 3) fired. Each
    // assignment must stay ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. Once it is thrown, nothing
      // later in the method runs, including routing.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // System.exit ends the whole JVM at once with status 0. No route is taken, and finally blocks
    // further up the stack do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // This return is normal and skips routing, so to the caller it looks the same as a completed
    // route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The 2 is the number of routes offered here and matches cases 0 and 1. A result outside
      // that range matches no case, so no route is called and control falls to the final return.
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteTargetBravo.runTarget(context);
        return;
      case 1: 
        EntryPointDispatcher.dispatchRouteThree(context);
        return;
      }
    }
    catch (Exception e)
    {
      // Failures from the chosen route are caught here and only logged, never rethrown, so an
      // exception raised inside a route target does not reach the caller of this method.
      if (Config.get().shouldWriteLogError(context))
      {
        // Any of these three system properties may be unset; getProperty then returns null and the
        // message shows null in that slot.
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        // SLF4J fills the three placeholders from the properties. The fourth element is a
        // Throwable with no placeholder left, so it is logged as the exception with its stack
        // trace.
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    // Parsing this literal always yields true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 161 follows the flow of dispatchEntry160 with a two-element set and routes to
   * RouteJunction or RoutedSetProbe.
   */
  public static void dispatchEntry161(Context context)
    throws Exception
  {
    int entryPoint = 161;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    Set<Object> s = new HashSet();
    // The int and long box to Integer and Long, which never compare equal, so the set always ends
    // with two elements.
    int p0 = 177;s.add(p0);
    long p1 = 3479541871263071278L;s.add(p1);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteJunction.runJunction(context);
        return;
      case 1: 
        RoutedSetProbe.runSetRoutedProbe(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 162 follows the same flow with an eight-slot array and routes to RouteBranch or
   * RandomMapRouter.dispatchRandomLongRoute.
   */
  public static void dispatchEntry162(Context context)
    throws Exception
  {
    int entryPoint = 162;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    Object[] a = new Object[8];
    boolean p0 = false;a[0] = p0;
    // Slots 1 to 7 each get a value from 0 to 999, because the bound passed to nextInt is
    // exclusive. Slot 0 keeps the boolean.
    for (int i = 1; i < 8; i++) {
      Config.get();
      a[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteBranch.runBranch(context);
        return;
      case 1: 
        RandomMapRouter.dispatchRandomLongRoute(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 163 follows the same flow with a list that holds a string and then an Integer, in
   * insertion order, and routes to RouteTrack or RouteLink.
   */
  public static void dispatchEntry163(Context context)
    throws Exception
  {
    int entryPoint = 163;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    List<Object> l = new LinkedList();
    String p0 = "StrZpptjaljlxj";l.add(p0);
    int p1 = 526;l.add(Integer.valueOf(p1));
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteTrack.runTrack(context);
        return;
      case 1: 
        RouteLink.runLink(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 164 follows the same flow with a one-string set and routes to RouteBridge or RouteRelay.
   */
  public static void dispatchEntry164(Context context)
    throws Exception
  {
    int entryPoint = 164;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    Set<Object> s = new HashSet();
    String p0 = "StrBxwtjqpwczf";s.add(p0);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteBridge.runBridge(context);
        return;
      case 1: 
        RouteRelay.runRelay(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 165 follows the same flow with a small map and routes to RouteGate or RouteLane.
   */
  public static void dispatchEntry165(Context context)
    throws Exception
  {
    int entryPoint = 165;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // Only the two string pairs are put. Their keys differ, so neither put replaces the other and
    // the map ends with two entries.
    Map<Object, Object> m = new HashMap();
    int mapV1 = 764;
    String mapK1 = "StrJxjjgzqjgcb";
    m.put("mapValBavueowpyal", "mapKeyNpydletvyyb");
    int mapV2 = 136;
    int mapK2 = 995;m.put("mapValLdgvsichcqd", "mapKeyLveszgpuzhb");
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        RouteGate.runGate(context);
        return;
      case 1: 
        RouteLane.runLane(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 166 follows the same flow with a one-Long list and routes to
   * StepSequenceRunner.executeStep400 or RandomMapRouter.runMapDispatch3.
   */
  public static void dispatchEntry166(Context context)
    throws Exception
  {
    int entryPoint = 166;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    List<Object> l = new LinkedList();
    long p0 = -2093513597438958423L;l.add(Long.valueOf(p0));
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        StepSequenceRunner.executeStep400(context);
        return;
      case 1: 
        RandomMapRouter.runMapDispatch3(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 167 follows the same flow with a two-entry map and routes to
   * SetProbeDispatcher.runSetProbe or RouteHop.runHop.
   */
  public static void dispatchEntry167(Context context)
    throws Exception
  {
    int entryPoint = 167;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    Map<Object, Object> m = new HashMap();
    String mapV1 = "StrCocbjinkyff";
    int mapK1 = 644;
    m.put("mapValPsfstgqfulp", "mapKeyTulfxdsnudz");
    int mapV2 = 736;
    String mapK2 = "StrNlkrhifemdn";
    m.put("mapValEjskprnhhln", "mapKeyUdbkftilzhi");
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int decider = Config.get().getStickyPath(133, entryPoint, 2);
      switch (decider)
      {
      case 0: 
        SetProbeDispatcher.runSetProbe(context);
        return;
      case 1: 
        RouteHop.runHop(context);
        return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
