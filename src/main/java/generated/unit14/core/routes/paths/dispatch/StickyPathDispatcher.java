/*
 * Provides eight static routes, dispatchRoute331 to dispatchRoute338, that share one shape. Each
 * route records its position in the shared Context and may log the call. It then passes three
 * checkpoints, and at each one Config may make it throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or return early; otherwise getStickyPath picks one of two
 * targets in other units and control continues there. Exceptions from a checkpoint reach the
 * caller, while exceptions from the chosen target are caught and only logged. Every route uses
 * class id 14 with its own method id and shares the logger and date format below.
 */
package generated.unit14.core.routes.paths.dispatch;
import generated.unit62.core.routes.paths.targets.RouteTargetBravo;
import generated.unit30.core.routes.paths.dispatch.RouteTargetThirty;
import generated.unit193.core.routes.paths.targets.RouteTargetG;
import generated.unit38.core.routes.paths.targets.RouteTargetHotel;
import generated.unit171.core.routes.paths.targets.RouteTargetOneSeventyOne;
import generated.unit142.core.routes.paths.targets.RouteTargetIndia;
import generated.unit1.core.routes.paths.targets.RouteTargetOne;
import generated.unit183.core.routes.paths.targets.RouteTargetOneEightyThree;
import generated.unit157.core.routes.paths.targets.StickyRouteDispatcher;
import generated.unit175.core.routes.paths.targets.RouteTargetKilo;
import generated.unit32.core.routes.paths.dispatch.RouteTargetThirtyTwo;
import generated.unit12.core.routes.paths.targets.RouteTargetTwelve;
import generated.unit150.core.routes.paths.targets.RouteTargetJuliet;
import generated.unit144.core.routes.paths.targets.RouteTargetOneFortyFour;
import generated.unit49.core.routes.paths.targets.RouteTargetFortyNine;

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
 * Holds no instance state; every member is static, so callers invoke the routes directly on the
 * class.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all eight routes for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Gives the date, 24-hour time and a numeric zone offset; one instance serves every route.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Route 331: after the checkpoints, a sticky choice of 0 or 1 sends control to RouteTargetThirty
   * or RouteTargetThirtyTwo.
   */
  public static void dispatchRoute331(Context context) throws Exception {
    // The same id goes to updateContext and getStickyPath, so changing it moves both the recorded
    // position and the key of the sticky choice.
    int curMethodId = 331;
    // The entry-point index, class id 14 and method id go into the context first, so the logs and
    // checkpoints below see this route as the current position.
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    List<Object> values = new LinkedList<Object>();boolean boolValue = false;values.add(boolValue);long longValue = 580401624031811567L;values.add(longValue);

    // Formatted once per call, while the millis in each log line are read when that line is
    // written, so the two can differ slightly.
    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call can write neither line, either one or both.
    // The depth and last percentage are printed as they stand after updateContext.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // The index is set before each checkpoint, so the context holds the step reached when
    // build(context) runs; an exception from the second check is built while the index is 2.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built, so the count already includes
    	// this throw.
    	BullshifierException.incHitsCount(context);
    	// This throw sits outside the try below, so it reaches the caller through throws Exception
    	// and no target is dispatched.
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
    
    // Runs only after all three checkpoints have passed; exit(0) stops the whole JVM with a
    // success status before any dispatch.
    if (Config.get().shouldSuicide()) System.exit(0);

    // A true answer returns normally without choosing any target.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Example: 0 calls RouteTargetThirty.dispatchLongSet4 and 1 calls
      // RouteTargetThirtyTwo.runIntLongSetPath. Any other value, such as 2 or -1, reaches default,
      // and the route returns without dispatching.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetThirty.dispatchLongSet4(context); return;

          case 1: RouteTargetThirtyTwo.runIntLongSetPath(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the logger then prints null
        // in that placeholder.
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        // Three placeholders take the first three array elements. SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    // parseBoolean("true") yields true, so this returns; nothing follows, so the effect matches
    // reaching the end of the method.
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 332: the same sequence as route 331, with the choice between RouteTargetJuliet and
   * RouteTargetTwelve.
   */
  public static void dispatchRoute332(Context context) throws Exception {
    int curMethodId = 332;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // Both strings are added in order to a list local to this call.
    List<Object> values = new LinkedList<Object>();String firstString = "StrSuwkqbuyfus";values.add(firstString);String secondString = "StrPaptbibsoug";values.add(secondString);

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The return after each call means a case never falls into the next one. A result of 0 runs
      // only RouteTargetJuliet.dispatchRoute819 and then leaves the route.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetJuliet.dispatchRoute819(context); return;

          case 1: RouteTargetTwelve.dispatchRoute1068(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 333: after the checkpoints, it chooses between RouteTargetOne and RouteTargetBravo.
   */
  public static void dispatchRoute333(Context context) throws Exception {
    int curMethodId = 333;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // The long is boxed to a Long, so the set holds a single element.
    Set<Object> values = new HashSet<Object>();long longValue = 9082362837718186956L;values.add(longValue);

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    // shouldSuicide receives no context, so its answer cannot depend on this route's context
    // fields.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      // Example: 0 calls RouteTargetOne.dispatchRoute874 and 1 calls
      // RouteTargetBravo.dispatchRoute022; other values skip dispatch.
      switch (next) {
        
          case 0: RouteTargetOne.dispatchRoute874(context); return;

          case 1: RouteTargetBravo.dispatchRoute022(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 334: after the checkpoints, it chooses between StickyRouteDispatcher and
   * RouteTargetHotel.
   */
  public static void dispatchRoute334(Context context) throws Exception {
    int curMethodId = 334;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    Map<Object, Object> values = new HashMap<Object, Object>();String firstMapValue = "StrBzryynareht";long firstMapKey = -8544966563899199159L;values.put("mapValNwfqzqwkkxu", "mapKeyLzwbzdumxgj");boolean secondMapValue = true;String secondMapKey = "StrMffmpmyekre";values.put("mapValXpulolmsdom", "mapKeyCxvzkanagrq");

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // 0 calls StickyRouteDispatcher.dispatchWithHashMap and 1 calls
      // RouteTargetHotel.dispatchRoute252. Any exception from either is caught below.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: StickyRouteDispatcher.dispatchWithHashMap(context); return;

          case 1: RouteTargetHotel.dispatchRoute252(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 335: after the checkpoints, it chooses between RouteTargetOneEightyThree and
   * RouteTargetG.
   */
  public static void dispatchRoute335(Context context) throws Exception {
    int curMethodId = 335;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // The ints 729 and 330 are boxed to Integer and kept in insertion order.
    List<Object> values = new LinkedList<Object>();int firstInt = 729;values.add(firstInt);int secondInt = 330;values.add(secondInt);

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Example: 0 calls RouteTargetOneEightyThree.dispatchRoute778 and 1 calls
      // RouteTargetG.dispatchRoute822; other values fall to default.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetOneEightyThree.dispatchRoute778(context); return;

          case 1: RouteTargetG.dispatchRoute822(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 336: after the checkpoints, it chooses between RouteTargetOneSeventyOne and
   * RouteTargetOneFortyFour.
   */
  public static void dispatchRoute336(Context context) throws Exception {
    int curMethodId = 336;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // Slot 0 holds false. The loop runs for i = 1, 2 and 3, and each pass draws nextInt(1000), a
    // value from 0 to 999, from Config's shared generator, so one call takes three draws.
    Object[] values = new Object[4];boolean boolValue = false;values[0] = boolValue;for (int i = 1; i < 4; i++) {int randomValue = Config.get().getRandom().nextInt(1000);values[i] = randomValue;}

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // 0 calls RouteTargetOneSeventyOne.runMapPairsProbe and 1 calls
      // RouteTargetOneFortyFour.runRouteWithLongSeed.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetOneSeventyOne.runMapPairsProbe(context); return;

          case 1: RouteTargetOneFortyFour.runRouteWithLongSeed(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 337: after the checkpoints, it chooses between RouteTargetIndia and RouteTargetKilo.
   */
  public static void dispatchRoute337(Context context) throws Exception {
    int curMethodId = 337;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // A Boolean and a Long are never equal to each other, so the set holds two elements.
    Set<Object> values = new HashSet<Object>();boolean boolValue = false;values.add(boolValue);long longValue = -9195662301568622996L;values.add(longValue);

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Example: 0 calls RouteTargetIndia.dispatchRoute247 and 1 calls
      // RouteTargetKilo.dispatchRoute789; anything else returns without dispatch.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetIndia.dispatchRoute247(context); return;

          case 1: RouteTargetKilo.dispatchRoute789(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 338: after the checkpoints, it chooses between RouteTargetBravo and
   * RouteTargetFortyNine.
   */
  public static void dispatchRoute338(Context context) throws Exception {
    int curMethodId = 338;
    Integer indexer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexer, 14, curMethodId);

    // The map ends with one String key mapped to one String value.
    Map<Object, Object> values = new HashMap<Object, Object>();boolean mapValue = true;int mapKey = 90;values.put("mapValTkfjqlmyygm", "mapKeySvuysqaobqg");

    String message = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // 0 calls RouteTargetBravo.dispatchRoute305, a different Bravo route from the one route 333
      // reaches, and 1 calls RouteTargetFortyNine.dispatchRoute826.
      int next = Config.get().getStickyPath(14, curMethodId, 2);
      switch (next) {
        
          case 0: RouteTargetBravo.dispatchRoute305(context); return;

          case 1: RouteTargetFortyNine.dispatchRoute826(context); return;
          default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String javaServer = System.getProperty("takipi.server.name");
        String javaName = System.getProperty("takipi.name");
        String javaDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
          new Object[] { javaServer, javaName, javaDeployment, e });
      }
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
}
