/*
 * Fifteen static entry methods tag the caller's Context with a group id and a method id through
 * Config, build a small local collection of sample values, and log the call at info, warn, both or
 * neither as Config decides. Each then passes three numbered checkpoints, where Config may make it
 * count a hit and throw the exception built by BullshifierException.build. After the checkpoints,
 * Config may end the JVM or make the method return early. Otherwise Config.getStickyPath picks 0
 * or 1 and the method calls one of two other generated entry points; any Exception from that call
 * is caught and logged at error level only when Config allows. The first eight methods use group
 * 133 with ids 160 to 167, the last seven use classId 191 with ids 0 to 6, and all of them share
 * the Config singleton, the passed Context, and the static logger and date format.
 */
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
import generated.alpha.route.entry.point.target.RouteTargetAlpha;
import generated.india.route.entry.point.target.RouteTargetIndia;
import generated.foxtrot.route.entry.point.target.RouteTargetF;
import generated.kilo.route.entry.point.target.RouteTargetKilo;
import generated.thirtyfive.route.entry.point.target.RouteTargetThirtyFive;
import generated.longbool.route.entry.point.target.LongBoolListDispatcher;
import generated.hotel.route.entry.point.target.RouteTargetHotel;
import generated.intpair.route.entry.point.target.IntPairPayloadDispatcher;
import generated.thirtyfour.route.entry.point.target.RouteTargetThirtyFour;
import generated.setentry.route.entry.point.target.IntegerSetEntryDispatcher;
import generated.delta.route.entry.point.target.RouteTargetDelta;
import generated.juliet.route.entry.point.target.RouteTargetJuliet;
import generated.integerset.route.entry.point.target.IntegerSetRouteDispatcher;

// Entry methods that each build a small sample value collection, log their call, run the
// fire-event checks, and route to one of two sticky targets.
public class StickyPathDispatcher
{
  /**
   * Shared by every method here; each writes its info, warn and error lines through this one
   * logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Each method formats the current time with this pattern once per call; the trailing Z renders
   * the numeric zone offset, such as +0000, right after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry 160 of group 133. If no checkpoint fires and Config neither exits nor returns early, the
   * sticky choice calls RouteTargetBravo.runTarget on 0 or EntryPointDispatcher.dispatchRouteThree
   * on 1. A fired checkpoint leaves this method as a thrown exception, while an exception from
   * either target is caught below and at most logged.
   */
  public static void dispatchEntry160(Context context)
    throws Exception
  {
    int entryPoint = 160;
    // The index comes from Config's shared holder and is handed straight to updateContext along
    // with 133 and 160; it is not read again in this method.
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    // Runs before any logging or checkpoint so that every later Config check receives a context
    // already tagged with group 133 and entry 160.
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // Holds one value, the boolean true, stored boxed as Boolean.TRUE.
    Set<Object> s = new HashSet();
    boolean p0 = true;s.add(p0);
    
    // Formatted once and reused by both the info and the warn line, so both show the same time
    // text even though each takes its own millisecond reading.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can log the same line at both levels. The
    // prefix reads Class000133.method160, and the four placeholders take the date text, a fresh
    // millisecond reading, context.framesDepth and context.lastSpotPrecentage, in that order.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Three checkpoints run in the order 1, 2, 3, and each stores its number on the context before
    // asking shouldFireEvent, so both the check and BullshifierException.build get the current
    // step. The first positive answer counts a hit and throws, and the later checkpoints and the
    // dispatch are skipped.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      // The throw sits outside the try below, so it leaves this method and reaches the caller
      // instead of being caught and logged here.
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
    
    // A positive answer ends the whole JVM with exit status 0; nothing after this runs, neither
    // the dispatch nor any caller's code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns quietly, with no exception and no dispatch, so the call chain stops at this entry.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The last argument 2 matches the two cases below. A result of 0 or 1 calls one target and
      // returns, and any other value falls out of the switch with no target called.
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
      // Exceptions thrown by either target end here; they are logged only when Config allows an
      // error line for this context and are otherwise dropped, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context))
      {
        String dp = System.getProperty("takipi.server.name");
        String sn = System.getProperty("takipi.name");
        String dn = System.getProperty("takipi.deployment.name");
        
        // SLF4J uses the trailing exception, which has no placeholder of its own, as the throwable
        // and prints its stack trace. The three placeholders take the system property values, each
        // of which prints as null when unset.
        logger.error("An error from ({}/{}/{})", new Object[] { dp, sn, dn, e });
      }
    }
    // Reached only after an unmatched sticky result or a caught exception, since both cases return
    // inside the try; either way the method ends normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry 161 of group 133 runs the same sequence as entry 160; its sticky choice calls
   * RouteJunction.runJunction on 0 and RoutedSetProbe.runSetRoutedProbe on 1.
   */
  public static void dispatchEntry161(Context context)
    throws Exception
  {
    int entryPoint = 161;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // The int and the long are boxed as Integer and Long, which a HashSet treats as unequal types,
    // so the set holds two elements.
    Set<Object> s = new HashSet();
    int p0 = 177;s.add(p0);
    long p1 = 3479541871263071278L;s.add(p1);
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Prefix Class000133.method161; otherwise the same four values as every entry's call line.
      logger.info("Class000133.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Checkpoint numbers restart at 1 in every method; the context also carries the group and
    // entry ids set above, which distinguish this step 1 from entry 160's step 1.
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
    
    // Checked only after all three checkpoints pass, so a fired checkpoint always wins over an
    // exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by group 133 and entry 161; a result other than 0 or 1 skips both targets and leads
      // to the final return.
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
      // As in entry 160, an Exception from RouteJunction or RoutedSetProbe is logged here at most
      // and never rethrown.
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
   * Entry 162 of group 133: after the shared checks it calls RouteBranch.runBranch on 0 or
   * RandomMapRouter.dispatchRandomLongRoute on 1.
   */
  public static void dispatchEntry162(Context context)
    throws Exception
  {
    int entryPoint = 162;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // Slot 0 holds the boxed false and the loop fills slots 1 through 7, so all eight slots are
    // set before logging.
    Object[] a = new Object[8];
    boolean p0 = false;a[0] = p0;
    for (int i = 1; i < 8; i++) {
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, so each of the seven slots holds a boxed Integer
      // in that range; each call of this method draws seven values from the generator
      // Config.getRandom returns.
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
    // The first of three checkpoints; like the other entries, a throw here happens before any
    // target runs.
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
    // An early return here still leaves the context updated by updateContext and by the last
    // checkpoint, which set instructionIndex to 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Entry id 162 with two paths; for example, a result of 1 sends the call to RandomMapRouter
      // and the case returns immediately after it.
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
   * Entry 163 of group 133: after the shared checks it calls RouteTrack.runTrack on 0 or
   * RouteLink.runLink on 1.
   */
  public static void dispatchEntry163(Context context)
    throws Exception
  {
    int entryPoint = 163;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // A LinkedList keeps insertion order: the string first, then the boxed Integer 526, giving two
    // elements.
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
    
    // Last checkpoint; when it passes, only the exit and early-return decisions stand between this
    // method and its target.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // The return happens before getStickyPath is asked, so no sticky choice is made for entry 163
    // on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by group 133 and entry 163; 0 goes to RouteTrack, 1 to RouteLink, and anything else
      // to the final return.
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
      // Errors thrown by RouteTrack or RouteLink that are not Exceptions are outside this catch
      // and still reach the caller.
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
   * Entry 164 of group 133: after the shared checks it calls RouteBridge.runBridge on 0 or
   * RouteRelay.runRelay on 1.
   */
  public static void dispatchEntry164(Context context)
    throws Exception
  {
    int entryPoint = 164;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // The set gets a single string element.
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
    
    // As elsewhere, the exit ends the process with status 0, so no error line is written for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by group 133 and entry 164, with the same two-way limit as the other entries.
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
      // The error line carries no entry id, only the three property values and the exception's
      // stack trace.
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
   * Entry 165 of group 133: after the shared checks it calls RouteGate.runGate on 0 or
   * RouteLane.runLane on 1.
   */
  public static void dispatchEntry165(Context context)
    throws Exception
  {
    int entryPoint = 165;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // Two put calls with distinct literal keys, so the map ends with two entries.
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
    
    // The third checkpoint; when it fires, incHitsCount runs before build so the hit is counted
    // even though the method then throws.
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
      // Keyed by group 133 and entry 165; 0 runs RouteGate, 1 runs RouteLane.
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
      // Swallowing the exception here means a failure inside RouteGate or RouteLane leaves entry
      // 165's caller unaware of it unless the error line is written.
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
   * Entry 166 of group 133: after the shared checks it calls StepSequenceRunner.executeStep400 on
   * 0 or RandomMapRouter.runMapDispatch3 on 1, so RandomMapRouter is reachable from entries 162
   * and 166.
   */
  public static void dispatchEntry166(Context context)
    throws Exception
  {
    int entryPoint = 166;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // One element, the long boxed as Long.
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
    // An early return here skips both StepSequenceRunner and RandomMapRouter for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by group 133 and entry 166; any result outside 0 and 1 calls neither target.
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
      // Same handling as the other entries: logged only when allowed, then the method returns
      // normally.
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
   * Entry 167 of group 133, the last of that group here: after the shared checks it calls
   * SetProbeDispatcher.runSetProbe on 0 or RouteHop.runHop on 1.
   */
  public static void dispatchEntry167(Context context)
    throws Exception
  {
    int entryPoint = 167;
    Integer instrumentationGroup = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, instrumentationGroup, 133, 
      entryPoint);
    // Two put calls with distinct literal keys, so the map holds two entries.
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
    
    // Exit takes precedence over the early return below, because it is checked first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by group 133 and entry 167; 0 runs SetProbeDispatcher and 1 runs RouteHop.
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
    // Ends entry 167 after an unmatched result or a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * The group id for the seven methods below, used in updateContext, getStickyPath and the log
	 * prefix, which prints as Class000191; the dispatchEntry methods above pass the literal 133
	 * instead.
	 */
	public final static int classId = 191;

	/**
	 * Method 0 of group 191 runs the same sequence as the dispatchEntry methods but takes its ids
	 * from classId and a local methodId. Its sticky choice calls RouteTargetAlpha.runAlphaRoute on
	 * 0 or RouteTargetIndia.runIndiaRoute on 1.
	 */
	public static void runMixedArrayRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 0;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Object[] mixedArray = new Object[11];
		// Slot 0 holds the string and the loop fills slots 1 through 10, each with a boxed Integer
		// from 0 to 999, giving eleven slots in all.
		String strVal = "StrGryowtdojfj";
		mixedArray[0] = strVal;
		for (int i = 1; i < 11; i++) {
			// Each call draws ten values from the random generator returned through Config.
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		// Info and warn are again decided separately, so both, one or neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {

			// The prefix is built by concatenation, so with classId 191 the text starts
			// Class000191.method000. The four values reach the placeholders through SLF4J varargs,
			// which behaves like the Object array form used above.
			logger.info(
					"Class000"
							+ classId
							+ ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

		context.instructionIndex = 1;

		// Checkpoint 1 of 3; when it fires, the exception leaves the method before any target is
		// chosen.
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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 before any sticky choice is made for method 0.
			System.exit(0);
		}

		// Returns with no dispatch and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 0 instead of literals. The 2 again matches the number
			// of cases, and the empty default lets any other value fall through to the final
			// return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only Exceptions from RouteTargetAlpha or RouteTargetIndia reach here; checkpoint
			// throws happen before the try and are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three property values fill the placeholders and the trailing exception is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		// Reached after an unmatched result or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 of group 191: after the shared checks it calls RouteTargetF.runFoxtrotRoute on 0 or
	 * RouteTargetKilo.runKiloRoute on 1.
	 */
	public static void runStringMapRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 1;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Map<Object, Object> strMap = new HashMap<Object, Object>();
		long longVal = -6711133362202359728L;
		int i = 986;
		longVal = -4679890715243875590L;
		i = 288;
		// The two puts use different keys, so the map ends with two entries.
		strMap.put("mapValWjiwsyofjsy", "mapKeyFkhkdnqatie");
		strMap.put("mapValDwmczjzmlvf", "mapKeyDrqteufqkgb");

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method001.
			logger.info(
					"Class000"
							+ classId
							+ ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

		context.instructionIndex = 1;

		// Same three-step checkpoint sequence as method 0; the number stored on the context
		// identifies the step together with methodId 1.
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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before getStickyPath, so neither RouteTargetF nor RouteTargetKilo runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 1; 0 goes to RouteTargetF and 1 to RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetF.runFoxtrotRoute(context);
				return;

			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Errors from either target are logged only if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2 of group 191: after the shared checks it calls
	 * RouteTargetThirtyFive.runThirtyFiveRoute on 0 or LongBoolListDispatcher.dispatchLongBoolList
	 * on 1.
	 */
	public static void runStringSetRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 2;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Set<Object> strSet = new HashSet<Object>();
		// A string and the boxed Integer 217 are distinct, so the set holds two elements.
		String strVal = "StrWhmklwaagge";
		strSet.add(strVal);
		int i = 217;
		strSet.add(i);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method002.
			logger.info(
					"Class000"
							+ classId
							+ ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			// The JVM stops here with status 0 when Config says so.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 2; any value other than 0 or 1 reaches the final
			// return without a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;

			case 1:
				LongBoolListDispatcher.dispatchLongBoolList(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Same error handling as the other methods: logged when allowed, otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 of group 191: after the shared checks it calls runBravoRoute on the
	 * RouteTargetBravo class in the generated.bravo package on 0, or
	 * RouteTargetHotel.runHotelRoute on 1.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		// Set method ID
		int methodId = 3;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Set<Object> strSet = new HashSet<Object>();
		// A Long and a String, so the set holds two elements.
		long longVal = -520411970650055607L;
		strSet.add(longVal);
		String strVal = "StrXsvqurinyhs";
		strSet.add(strVal);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method003.
			logger.info(
					"Class000"
							+ classId
							+ ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Written with its full package because the simple name RouteTargetBravo is
				// already imported from another package for entry 160; this is a different class
				// with a different method.
				generated.bravo.route.entry.point.target.RouteTargetBravo.runBravoRoute(context);
				return;

			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Catches Exceptions from either Bravo or Hotel; anything else propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4 of group 191: after the shared checks it calls
	 * IntPairPayloadDispatcher.dispatchIntPairPayload on 0 or
	 * RouteTargetThirtyFour.runThirtyFourRoute on 1.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		// Set method ID
		int methodId = 4;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		List<Object> longList = new LinkedList<Object>();
		// Autoboxed to Long when added, so the list has one element.
		long longVal = 6600127490346763376L;
		longList.add(longVal);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method004.
			logger.info(
					"Class000"
							+ classId
							+ ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves both IntPairPayloadDispatcher and RouteTargetThirtyFour
		// uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 4; 0 and 1 are the only values that call a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				IntPairPayloadDispatcher.dispatchIntPairPayload(context);
				return;

			case 1:
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 of group 191: after the shared checks it calls
	 * IntegerSetEntryDispatcher.dispatchIntegerSetEntry on 0 or RouteTargetDelta.runDeltaRoute on
	 * 1.
	 */
	public static void runBooleanMapRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 5;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Map<Object, Object> booleanMap = new HashMap<Object, Object>();
		boolean boolVal = false;
		String keyStr = "StrKoibuiysrtb";
		// A single put, so the map has one entry.
		booleanMap.put("mapValUgxxhnontbp", "mapKeyMwqalfplwcq");

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method005.
			logger.info(
					"Class000"
							+ classId
							+ ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				IntegerSetEntryDispatcher.dispatchIntegerSetEntry(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Logged only when Config allows an error line for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6, the last of group 191: after the shared checks it calls
	 * RouteTargetJuliet.runJulietRoute on 0 or IntegerSetRouteDispatcher.dispatchIntegerSetRoute
	 * on 1.
	 */
	public static void runBooleanArrayRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 6;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Object[] booleanArray = new Object[4];
		// Slot 0 holds the boxed false and slots 1 to 3 get values from 0 to 999, so four slots in
		// all.
		boolean boolVal = false;
		booleanArray[0] = boolVal;
		for (int i = 1; i < 4; i++) {
			booleanArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Prints with the prefix Class000191.method006.
			logger.info(
					"Class000"
							+ classId
							+ ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId and methodId 6; 0 runs RouteTargetJuliet and 1 runs
			// IntegerSetRouteDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;

			case 1:
				IntegerSetRouteDispatcher.dispatchIntegerSetRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// As in the other methods, a caught exception ends with at most one error line and a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		// Reached after an unmatched sticky result or a caught exception; method 6 then returns to
		// its caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
