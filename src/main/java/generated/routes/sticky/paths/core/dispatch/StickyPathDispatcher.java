/*
 * Eight static methods run one fixed sequence. Each registers class 68 and its own method number
 * on the shared Context, builds a small sample collection and may log an info and a warn line. It
 * then passes three numbered checks, any of which may have Config build and throw a
 * BullshifierException. After that Config may end the process or ask for an early return;
 * otherwise Config.getStickyPath picks branch 0 or 1 and the method calls the matching route with
 * the same Context. Exceptions from a route are caught and optionally logged, while exceptions
 * from the checks reach the caller.
 */
package generated.routes.sticky.paths.core.dispatch;

import generated.marks.trail.entries.checks.steps.BooleanMapPrimaryRoute;
import generated.probes.lists.flags.scan.booleans.BooleanListProbe;
import generated.targets.bravo.hops.ends.terminals.RouteTargetBravo;
import generated.shared.joins.links.relay.hub.SharedRouteTarget;
import generated.arrays.longs.values.walk.inspect.LongArrayProbe;
import generated.maps.keys.visit.primary.entry.MapEntryRoute;
import generated.hashing.buckets.tables.sweep.routine.HashMapRoutine;
import generated.slots.cells.grid.span.aim.ArrayRouteTarget;
import generated.numbers.variants.forks.turns.secondary.NumericAltRoute;
import generated.pairs.swaps.lookup.spare.alternate.MapAltRoute;
import generated.digits.first.lead.main.start.NumericPrimaryRoute;
import generated.switches.sets.toggle.options.alternative.BooleanSetDispatch;
import generated.sequences.chains.items.order.head.ListPrimaryRoute;
import generated.texts.words.labels.names.opening.StringSetPrimaryRoute;
import generated.tails.rest.remainder.trailing.finish.ListAltRoute;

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

// Sticky-path dispatch methods: each builds a small sample value collection,
// logs the call, checks the fire and exit rules, and then routes to one of
// two target methods.
public class StickyPathDispatcher
{
  /**
   * Shared SLF4J logger named after this class; every method writes its info, warn and error lines
   * through this one instance.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by all methods and calls; the trailing Z adds the numeric zone offset,
   * such as +0200, after the seconds.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sample collection is a two-element set; routes to NumericPrimaryRoute on branch 0 or
   * NumericAltRoute on branch 1.
   */
  public static void dispatchNumericKeyRoute(Context context) throws Exception
  {
    // 483 is used three times: in updateContext, in the log text "method483" and in getStickyPath.
    // Changing only one of them makes the logs and the branch choice disagree.
    final int methodNum = 483;        
    // The entry point index comes from Config and is passed unchanged into updateContext below.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Runs before any logging or check, so every later Config call that takes this context sees
    // entry point, class 68 and method 483 already set.
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // A Long and an Integer are never equal, so the set ends up with two elements.
    Object p0 = new HashSet<Object>();
    
    ((Set<Object>)p0).add(-1167104698585795839L);
    ((Set<Object>)p0).add(572);
    
    // Formatted once and shared by the info and warn lines, so both show the same time text; the
    // millis argument is read again for each line.
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call may write either line, both or neither.
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method483 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method483 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Setting the index to 1, 2 and then 3 before the checks means the context always holds the
    // position of the check being asked when an exception is built from it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { 
      // The hit count is raised before the exception is built. The throw leaves the method at
      // once, so later checks, the exit test and routing are skipped for this call.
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

    // System.exit(0) ends the whole JVM with status 0; the caller never regains control and
    // nothing below runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
       
    // Leaves without routing and without throwing, so the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // The third argument 2 matches the two cases. For any other result no case matches, the try
      // block ends, and control reaches the final return without calling a route.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: NumericPrimaryRoute.runNumericPrimary(context); return;
        case 1: NumericAltRoute.runNumericAlt(context); return;
      }
    } catch (Exception e) {
      // Only exceptions thrown by the chosen route land here. They are swallowed, so the method
      // returns normally whether or not the error gets logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the exception passed after the three placeholder values as the throwable
        // and prints its stack trace. A property that is not set fills its placeholder with null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Reached only when no case matched or a route exception was caught.
    if (Boolean.parseBoolean("true")) return;    
  }

  /**
   * Same sequence as dispatchNumericKeyRoute with method number 484; routes to BooleanListProbe on
   * branch 0 or RouteTargetBravo on branch 1.
   */
  public static void dispatchStringKeyRoute(Context context) throws Exception
  {
    // Must match the "method484" log text and the getStickyPath call in this method.
    final int methodNum = 484;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Marks the context with class 68 and method 484 before any context-based decision in this
    // method.
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // Holds one String and one Integer, two distinct elements.
    Object p0 = new HashSet<Object>();
    
    ((Set<Object>)p0).add("StrUtissuchalp");
    ((Set<Object>)p0).add(600);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method484 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method484 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Three separate chances to throw in a row; a call only reaches the exit test after Config
    // declines all three.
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

    // Ends the process before routing, so neither route target runs on this path.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
       
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // Branch 0 and branch 1 lead to targets in different packages; both receive the same context
      // object this method updated.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: BooleanListProbe.dispatchBooleanListProbe(context); return;
        case 1: RouteTargetBravo.dispatchBravoTarget(context); return;
      }
    } catch (Exception e) {
      // A route failure is logged only when Config allows error logging for this context;
      // otherwise it is dropped silently.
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
   * Method 485 builds a HashMap sample and routes to MapEntryRoute on branch 0 or MapAltRoute on
   * branch 1.
   */
  public static void dispatchMapRoute(Context context) throws Exception
  {
    // Must stay in step with "method485" in the log lines and with the getStickyPath call.
    final int methodNum = 485;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // The map ends with two entries, each with a string key and a string value, because the keys
    // differ.
    Object p0 = new HashMap<Object, Object>();
    
    int firstValue = 9;
    boolean firstKey = false;
    ((Map<Object, Object>)p0).put("mapValMvfdfbinosi", "mapKeyGfbtnkslvyv");
    String secondValue = "StrLecsjknbobh";
    int secondKey = 294;
    ((Map<Object,Object>)p0).put("mapValUnfbkzsanno", "mapKeyWzofwmtrftf");
    
    // Same single timestamp reuse as the other methods: both log lines share this text.
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method485 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method485 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Check 1 of 3; a throw here skips checks 2 and 3 entirely.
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

    // Process exit happens only after all three checks have passed without a throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
       
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // The key (68, 485) is specific to this method, so its branch choice is separate from that
      // of the other methods here.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: MapEntryRoute.runMapEntryRoute(context); return;
        case 1: MapAltRoute.runMapAlt(context); return;
      }
    } catch (Exception e) {
      // A caught route exception is not rethrown, so callers of dispatchMapRoute never see route
      // failures.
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
   * Method 486 builds a two-string set and routes to StringSetPrimaryRoute or to
   * SharedRouteTarget.dispatchFromStringSet.
   */
  public static void dispatchStringSetRoute(Context context) throws Exception
  {
    // Shared with the log text "method486" and with getStickyPath below.
    final int methodNum = 486;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // The two string literals differ, so the set ends with two elements.
    Object p0 = new HashSet<Object>();
    
    ((Set<Object>)p0).add("StrJbputaufsdd");
    
    ((Set<Object>)p0).add("StrEbgihzxafax");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method486 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method486 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // The index is overwritten before each check, so after all three pass it stays at 3.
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

    // Checked once per call, after the three event checks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
       
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // Branch 1 goes to SharedRouteTarget, which dispatchBooleanMapRoute2 also uses through a
      // different method.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: StringSetPrimaryRoute.runStringSetPrimary(context); return;
        case 1: SharedRouteTarget.dispatchFromStringSet(context); return;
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
   * Method 487 fills an eight-slot array and routes to ArrayRouteTarget on branch 0 or
   * HashMapRoutine.runHashMapRoutine2 on branch 1.
   */
  public static void dispatchRandomArrayRoute2(Context context) throws Exception
  {
    final int methodNum = 487;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // Eight slots: a fixed first value plus seven random ones.
    Object[] p0 = new Object[8];
    
    // Slot 0 is fixed, which is why the loop starts at 1.
    p0[0] = 174;
    // Runs for i from 1 to 7, seven iterations, filling slots 1 through 7.
    for (int i = 1; i < 8 ; i++)
    {
      Config.get();
      // nextInt(1000) gives a value from 0 to 999, so each slot holds a boxed Integer in that
      // range.
      p0[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method487 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method487 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Same three-check gate as the other methods; the array is already built when a throw happens.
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
       
    // An early return here skips both ArrayRouteTarget and HashMapRoutine.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // The result selects between two unrelated targets; values other than 0 or 1 select neither.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: ArrayRouteTarget.runArrayRouteTarget(context); return;
        case 1: HashMapRoutine.runHashMapRoutine2(context); return;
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
   * Method 488 builds a one-element LinkedList and routes to ListPrimaryRoute or ListAltRoute.
   */
  public static void dispatchListRoute2(Context context) throws Exception
  {
    // Keep equal to the number in "method488" and in getStickyPath.
    final int methodNum = 488;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // A LinkedList holding the single boxed Integer 448.
    Object p0 = new LinkedList<Object>();
    
    ((List<Object>)p0).add(448);

    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method488 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method488 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Checks run in order 1, 2, 3; each is a separate call to Config with the index already set.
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

    // Exit status 0 comes from this line no matter which path led here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
       
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // ListPrimaryRoute on 0, ListAltRoute on 1, each handed the same context.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: ListPrimaryRoute.runListPrimary(context); return;
        case 1: ListAltRoute.runListAlt(context); return;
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
   * Method 489 builds a one-entry HashMap and routes to BooleanMapPrimaryRoute or
   * SharedRouteTarget.dispatchFromBooleanMap.
   */
  public static void dispatchBooleanMapRoute2(Context context) throws Exception
  {
    // Must match "method489" in both log lines and the getStickyPath key.
    final int methodNum = 489;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // The map receives exactly one put, so it ends with one string-to-string entry.
    Object p0 = new HashMap<Object, Object>();
    
    boolean firstValue = false;
    String firstKey = "StrPcibofronlo";
    ((Map<Object, Object>)p0).put("mapValYiovnjabjpc", "mapKeyJqnqlmgwdqz");

    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method489 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method489 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // The first of three throw points; the rest follow only if this one does not fire.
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
       
    // A normal return with no route call; nothing is logged here.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // Branch 1 reaches SharedRouteTarget through dispatchFromBooleanMap, a different method from
      // the one dispatchStringSetRoute calls.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: BooleanMapPrimaryRoute.runBooleanMapPrimary(context); return;
        case 1: SharedRouteTarget.dispatchFromBooleanMap(context); return;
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
   * Method 490 builds a two-slot array and routes to LongArrayProbe on branch 0 or
   * BooleanSetDispatch.runBooleanSetDispatchAlt on branch 1.
   */
  public static void dispatchLongArrayRoute2(Context context) throws Exception
  {
    // Must match "method490" in the log lines and the getStickyPath call.
    final int methodNum = 490;        
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 68, methodNum);

    // Two slots: a fixed boxed Long in slot 0 and one random Integer in slot 1.
    Object[] p0 = new Object[2];
    
    // The L suffix makes this a long literal, so slot 0 holds a Long rather than an Integer.
    p0[0] = -7222003036176907605L;
    // With a length of 2 the loop body runs once, for i equal to 1.
    for (int i = 1; i < 2 ; i++)
    {
      Config.get();
      // Slot 1 gets a value from 0 to 999.
      p0[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  
      logger.info(
        "Class000068.method490 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }
    
    if (Config.get().shouldWriteLogWarn(context)) { 
      logger.warn(
        "Class000068.method490 called at {} " + "(millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})",        
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
      );
    }

    // Same gate as the other methods: three indexed checks, each able to throw.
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
       
    // When Config asks for an early return, neither LongArrayProbe nor BooleanSetDispatch is
    // called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two targets along this method's sticky path.
    try {      
      // The last dispatch here; like the others, a route exception is caught below and the method
      // returns normally.
      switch (Config.get().getStickyPath(68, methodNum, 2)) {
        case 0: LongArrayProbe.runLongArrayProbe(context); return;
        case 1: BooleanSetDispatch.runBooleanSetDispatchAlt(context); return;
      }
    } catch (Exception e) {
      // Error logging is gated on this context, like the other methods.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;    
  }  
}
