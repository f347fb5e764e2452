package generated.core.engine.flow.paths.dispatch;
import generated.bravo.harbor.signal.beacon.relay.BravoRoutes;
import generated.sixty.canyon.meadow.river.stone.SixtyRoutes;
import generated.delta.forest.garden.orchard.grove.DeltaRoutes;
import generated.runner.bridge.tunnel.tower.gate.RouteRunner;
import generated.forward.island.lagoon.coast.shore.ForwardRoutes;
import generated.echo.valley.summit.ridge.peak.EchoRoutes;
import generated.foxtrot.desert.dune.oasis.mirage.FoxtrotRoutes;
import generated.sticky.glacier.tundra.frost.ice.StickyRouteRunner;
import generated.juliet.prairie.field.pasture.barn.JulietRoutes;
import generated.tail.harvest.market.square.plaza.TailRoutes;
import generated.chain.anchor.compass.lantern.sail.ChainRoutes;
import generated.launcher.cavern.crystal.quarry.mine.RouteLauncher;
import generated.linked.meteor.comet.orbit.planet.LinkedRouteDispatcher;
import generated.array.thunder.storm.cloud.rain.ArrayRouteDispatcher;
import generated.vector.falcon.hawk.eagle.owl.StickyRouteDispatcher;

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
 * Every method here runs the same sequence. It records class 14 and its own method id in the
 * context and builds some local values. It logs at info and warn if enabled, then passes three
 * checkpoints that may each throw. It may exit the JVM or return early. Finally it hands the same
 * context to one of two routes picked by getStickyPath. Checkpoint exceptions reach the caller,
 * while exceptions from the chosen route are logged and swallowed.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so the time carries a numeric zone offset such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 963. If the route choice is neither 0 nor 1, the method still returns normally
   * without calling a route.
   */
  public static void runListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 963;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before any check below, and every later Config check receives this same context.
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runListTask
    List<Object> l = new LinkedList<Object>();
    int i1 = 357;
    l.add(Integer.valueOf(i1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      // The label must track the ids above: class_id 14 padded to six digits gives Class000014,
      // and method_id 963 gives method963. The millis argument is read when the log call runs, so
      // it can differ from start.
      logger.info("Class000014.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // This is set before each shouldFireEvent, so the context holds the step number 1, 2 or 3 when
    // the check runs and when the exception is built from it.
    context.instructionIndex = 1;
        
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // The hit is counted before the exception is built and thrown. This throw sits outside the
      // try below, so it reaches the caller and no route runs.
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

    // Exit status 0 ends the JVM here, so no route runs and nothing after this point executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    // This returns before getStickyPath is consulted, so no route is chosen on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // The third argument is 2 and the switch handles results 0 and 1. Any other value matches no
      // case, and control leaves the try without dispatching.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // ChainRoutes.runChainRoute
          ChainRoutes.runChainRoute(context); 
          return;
        }
            
        case 1: {
          // TailRoutes.runTailRoute
          TailRoutes.runTailRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Only Exception is caught, so an Error from a route still propagates. When error logging is
      // off, the exception is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and SLF4J then prints null in its slot.
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 964. The log labels read
   * method964 and must change with it.
   */
  public static void runStringListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 964;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runStringListTask
    List<Object> l = new LinkedList<Object>();
    String s1 = "StrEsunhmbodli";
    l.add(s1);
    int i1 = 698;
    l.add(Integer.valueOf(i1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // DeltaRoutes.runDeltaRoute243
          DeltaRoutes.runDeltaRoute243(context); 
          return;
        }
            
        case 1: {
          // LinkedRouteDispatcher.dispatchLinkedListRoute
          LinkedRouteDispatcher.dispatchLinkedListRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // The route's exception is logged here only if enabled and is never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 965. The log labels read
   * method965 and must change with it.
   */
  public static void runIntMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 965;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runIntMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    int i1 = 579;
    
    int i2 = 905;
    
    map.put("mapValNwsrlnvtlxt", "mapKeyBxovmlekgbn");
    
    boolean b1 = true;
    
    boolean b2 = true;
    
    map.put("mapValPabhlvniqlh", "mapKeyRoebsmfgnru");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // RouteRunner.runRoute590
          RouteRunner.runRoute590(context); 
          return;
        }
            
        case 1: {
          // ArrayRouteDispatcher.routeViaLargeArray
          ArrayRouteDispatcher.routeViaLargeArray(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 966. The log labels read
   * method966 and must change with it.
   */
  public static void runLongMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 966;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runLongMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    long l1 = 7093563769133345128L;
    
    long l2 = -5041357856260959062L;
    
    map.put("mapValMlmioxwsnce", "mapKeyZabuijuultq");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // RouteLauncher.runRoute600
          RouteLauncher.runRoute600(context); 
          return;
        }
            
        case 1: {
          // StickyRouteRunner.runStickyRoute475
          StickyRouteRunner.runStickyRoute475(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 967. The log labels read
   * method967 and must change with it.
   */
  public static void runArrayTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 967;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runArrayTask
    Object[] arr = new Object[10];
    String s1 = "StrXlgngyywkso";
    arr[0] = s1;
    
    // Slot 0 keeps the string and slots 1 to 9 get random values. nextInt's bound is exclusive, so
    // each value lies between 0 and 999.
    for (int i = 1; i < 10; i++) {
      Config.get();
      arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // EchoRoutes.runEchoRoute271
          EchoRoutes.runEchoRoute271(context); 
          return;
        }
            
        case 1: {
          // SixtyRoutes.runSixtyRoute321
          SixtyRoutes.runSixtyRoute321(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 968. The log labels read
   * method968 and must change with it.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 968;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runBooleanMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    
    
    boolean b1 = false;
    
    int i1 = 627;
    
    map.put("mapValKeaogkagmza", "mapKeyChhwusgeeii");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // BravoRoutes.runBravoRoute766
          BravoRoutes.runBravoRoute766(context); 
          return;
        }
            
        case 1: {
          // ForwardRoutes.runFRoute154
          ForwardRoutes.runFRoute154(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 969. The log labels read
   * method969 and must change with it.
   */
  public static void runBooleanListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 969;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runBooleanListTask
    List<Object> l = new LinkedList<Object>();
    boolean b1 = true;
    l.add(Boolean.valueOf(b1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // JulietRoutes.runJulietRoute795
          JulietRoutes.runJulietRoute795(context); 
          return;
        }
            
        case 1: {
          // StickyRouteDispatcher.dispatchIntArrayRoute5
          StickyRouteDispatcher.dispatchIntArrayRoute5(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * This follows the same sequence as runListTask under method id 970. The log labels read
   * method970 and must change with it.
   */
  public static void runLongSetTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 970;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runLongSetTask
    Set<Object> set = new HashSet<Object>();
    long l1 = 6706440938076344505L;
    set.add(Long.valueOf(l1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 dispatch, and any other value falls through to the normal return.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // FoxtrotRoutes.runFoxtrotRoute438
          FoxtrotRoutes.runFoxtrotRoute438(context); 
          return;
        }
            
        case 1: {
          // LinkedRouteDispatcher.dispatchMixedArrayRoute
          LinkedRouteDispatcher.dispatchMixedArrayRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }
  
}
