/*
 * Eight static entry points share one fixed sequence driven by the shared Config object. Each one
 * stamps the Context with the entry point index, the number 58 and its own method id, builds a
 * small local collection, and logs at info and warn when Config allows. It then passes three
 * checks that may throw a BullshifierException. If none fires and Config neither ends the JVM nor
 * asks to run away, getStickyPath returns a choice and the call moves on to one of two routing
 * targets, each given the same Context instance. An exception from a target is caught here and
 * never reaches the caller, but one from the three checks is thrown before the try and does reach
 * it.
 */
package generated.sticky.paths.engine.flow.decoyroutes;

import generated.orchard.maple.cedar.birch.willow.RouteTargetTwentyNine;
import generated.harbor.anchor.keel.mast.sail.GuardedRouteTarget;
import generated.summit.ridge.slope.valley.checks.LongStringSetRouteTarget;
import generated.river.brook.stream.creek.ford.RouteTargetBravo;
import generated.granite.marble.slate.quartz.basalt.RouteTargetDelta;
import generated.earns.copper.bronze.silver.cobalt.AlternateRouteTarget;
import generated.meadow.prairie.pasture.field.grove.StringSetRouteTarget;
import generated.falcon.hawk.eagle.heron.osprey.RouteTargetFoxtrot;
import generated.lantern.candle.torch.beacon.ember.RouteHandlerGolf;
import generated.compass.sextant.atlas.chart.bearing.RouteTargetIndia;
import generated.violin.cello.viola.harp.lute.RouteTargetJuliet;
import generated.amber.coral.ivory.pearl.jade.RouteTargetNinety;
import generated.thunder.storm.gale.breeze.squall.RandomArrayRouteTarget;
import generated.pine.spruce.fir.larch.hemlock.RouteTargetMike;
import generated.signal.relay.circuit.switchboard.dispatch.ProbeRouteTarget;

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

// Dispatch entry points for ids 491 to 498. Each one updates the context, logs, may fire
// a configured event, then hands the call to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods, so every line is written under this class's logger name even
   * though the message text itself names Class000058.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Shared formatter for the readable time in each log line; the pattern gives the date and the
   * time to the second, followed directly by the zone offset with no space, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Entry point 491. On the normal path it ends in RandomArrayRouteTarget or RouteHandlerGolf, and
   * it throws to its caller only from the steps before the try block.
   */
  public static void dispatchFlagCountMap(Context context) throws Exception {
    int methodId = 491;
    
    // Read before updateContext because it is one of the values stamped on the context, along with
    // 58 and methodId; every method in this class passes the same 58 and repeats it in its log
    // text.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    boolean flagValue = false;
    int countKey = 729;
    // the entry holds the names, not the values
    root.put("mapValSdtiiwrqkaw", "mapKeyQnsjumpjwbk");
    
    // The formatted time is taken once and shared by the info and warn lines, but the millis value
    // in each line is read again at the logging call, so it can be slightly later than this time
    // and can differ between the two lines.
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // Each of the three checks first writes its step number, 1, 2 or 3, to the context, so the
    // exception built from that context carries the step where it fired; once one check throws,
    // the later ones never run.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count changes only on the path that throws, and the built exception leaves the
      // method before the try below, so this method's own catch never sees it.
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
    
    // When shouldSuicide is true the JVM exits here with status 0, so no target runs and nothing
    // after this line executes.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Running away returns normally after the logging and the three checks and skips both targets;
    // the caller cannot tell this apart from a finished route.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // The third argument, 2, matches the two cases below. For example, a result of 1 calls
      // RouteHandlerGolf.handleGolfRoute and returns; a result outside 0 and 1 matches neither
      // case, so control leaves the try and reaches the trailing return without calling any
      // target.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          RandomArrayRouteTarget.runRandomArrayPathScenario(context);
          return;
          
        case 1:
          RouteHandlerGolf.handleGolfRoute(context);
          return;
      }
    } catch (Exception e) {
      // Any exception from the chosen target ends here; with error logging off it is dropped
      // without a trace and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        
        // Any of these three properties may be unset, in which case System.getProperty returns
        // null and the log shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The array holds four values for three placeholders; SLF4J treats a trailing Throwable
        // left over as the exception to log, so the stack trace of e is printed after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    // parseBoolean of "true" is always true, so this returns; it is already the last statement, so
    // the method ends the same way with or without it.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 492, with the same sequence as dispatchFlagCountMap; path 0 leads to
   * ProbeRouteTarget.dispatchIntList2 and path 1 to RouteTargetIndia.
   */
  public static void dispatchIntSetToProbe(Context context) throws Exception {
    int methodId = 492;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Set<Object> root = new HashSet<>();
    
    int setValue = 959;
    // The int 959 is autoboxed to an Integer before it enters the set, which leaves the set with
    // one element.
    root.add(setValue);
    
    // The timestamp is built before either log check, so it is computed even when both log levels
    // are off.
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    {
      return;
    }
    try {
      // Path 0 sends the call to ProbeRouteTarget; dispatchFlagLabelMap reaches the same class
      // again, through runHashMapProbe, when its own path is 1.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeRouteTarget.dispatchIntList2(context);
          return;
          
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
      }
    } catch (Exception e) {
      // As in every method here, a failing target is logged only when error logging is enabled for
      // this context, and the exception is not rethrown.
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
   * Entry point 493, routing to RouteTargetBravo on path 0 and LongStringSetRouteTarget on path 1.
   */
  public static void dispatchLabelFlagMap(Context context) throws Exception {
    int methodId = 493;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    String labelValue = "StrPxxlxyvnexy";
    boolean flagKey = false;
    // the entry holds the names, not the values
    root.put("mapValJzecjictjjd", "mapKeyRudnvnsylix");
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // The step numbers restart at 1 in every method, so the index alone does not identify a
    // method; the id from updateContext above is what tells them apart.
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
    {
      return;
    }
    try {
      // Only the two listed results reach a target; this catch covers failures from either target,
      // not from the checks above it.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.runBravoRoute(context);
          return;
          
        case 1:
          LongStringSetRouteTarget.runLongStringSetCheck(context);
          return;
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
   * Entry point 494, the only method here that puts two entries into its map; it routes to
   * RouteTargetJuliet or RouteTargetNinety.
   */
  public static void dispatchLabelLongMap(Context context) throws Exception {
    int methodId = 494;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    String labelValue = "StrOhwuiayhzca";
    long longKey = -2989387542428565593L;
    // the entries hold the names, not the values
    root.put("mapValTcezucubfmo", "mapKeyOumuottvdkr");
    
    long longValue = -5535881412019903530L;
    String labelKey = "StrMulqxusvvjs";
    // The second key differs from the first, so this put adds an entry rather than replacing one,
    // and the map ends with two entries.
    root.put("mapValDyctariirpp", "mapKeyZcwlwuvncqy");
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    // Like the exit check above, this runs only after all three event checks have passed, so a
    // fired event always wins over running away.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetNinety; the id 494 passed here
      // is the same one stamped on the context.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;
          
        case 1:
          RouteTargetNinety.runNinetyRoute(context);
          return;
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
   * Entry point 495; it builds a one-element list and routes to RouteTargetTwentyNine or
   * RouteTargetDelta.
   */
  public static void dispatchFlagList(Context context) throws Exception {
    int methodId = 495;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    List<Object> root = new LinkedList<>();
    
    boolean flagValue = true;
    // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so the list holds that
    // cached object rather than a new one.
    root.add(Boolean.valueOf(flagValue));
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    {
      return;
    }
    try {
      // A result of 0 calls RouteTargetTwentyNine.runTwentyNineRoute, 1 calls
      // RouteTargetDelta.runDeltaRoute, and each case returns at once so that only one target
      // runs.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetTwentyNine.runTwentyNineRoute(context);
          return;
          
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;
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
   * Entry point 496; path 0 leads to StringSetRouteTarget and path 1 to AlternateRouteTarget.
   */
  public static void dispatchIntSetToStringSet(Context context) throws Exception {
    int methodId = 496;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Set<Object> root = new HashSet<>();
    
    int setValue = 881;
    // As in dispatchIntSetToProbe, the value is boxed before insertion; with a single add, the set
    // holds exactly one element.
    root.add(setValue);
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    {
      return;
    }
    try {
      // The path depends only on the arguments given to getStickyPath and on Config's state, not
      // on anything built earlier in this method.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          StringSetRouteTarget.runStringSetPathRoute(context);
          return;
          
        case 1:
          AlternateRouteTarget.runAlternateRoute(context);
          return;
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
   * Entry point 497, routing to RouteTargetFoxtrot on path 0 and RouteTargetMike on path 1.
   */
  public static void dispatchIntPairMap(Context context) throws Exception {
    int methodId = 497;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    int intValue = 72;
    int intKey = 105;
    // the entry holds the names, not the values
    root.put("mapValUahrkhrvzcu", "mapKeyAvtquimxiuu");
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // The context is changed in place, so after a throw from here the caller's Context still shows
    // this method's id and the step that fired.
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
    {
      return;
    }
    try {
      // A target that throws inside this try leaves the context as the target left it, because
      // nothing here restores the earlier values.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
          
        case 1:
          RouteTargetMike.runMikeRoute(context);
          return;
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
   * Entry point 498; path 0 leads to GuardedRouteTarget.runGuardedRouteH and path 1 to
   * ProbeRouteTarget.runHashMapProbe.
   */
  public static void dispatchFlagLabelMap(Context context) throws Exception {
    int methodId = 498;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58,methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    boolean flagValue = false;
    String labelKey = "StrAjwlrbxbxbj";
    // the entry holds the names, not the values
    root.put("mapValGnasokahfjd", "mapKeyCqzjilwimxq");
    
    String currentTime = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, 
            Long.valueOf(System.currentTimeMillis()), 
            Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    // Returning here leaves the context as updateContext and the three step assignments left it,
    // with instructionIndex at 3.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Same call shape as the other seven methods, with only methodId changing, so each method id
      // gets its own choice between its two targets.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);
      switch (methodToCall) {
        case 0:
          GuardedRouteTarget.runGuardedRouteH(context);
          return;
          
        case 1:
          ProbeRouteTarget.runHashMapProbe(context);
          return;
      }
    } catch (Exception e) {
      // Error details go to the log only; the caller sees a normal return whether the target
      // succeeded or failed.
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
