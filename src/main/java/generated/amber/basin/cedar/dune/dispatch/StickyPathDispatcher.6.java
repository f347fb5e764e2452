package generated.amber.basin.cedar.dune.dispatch;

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
 * Seven static entry points with one shared shape. Each stamps class id 68 and its own method id
 * into the context, may log, and may throw at three checkpoints. It may then end the process or
 * return early. Otherwise it hands the context to exactly one of two route targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The Z pattern letter appends the zone offset without a colon, such as +0200, right after the
   * seconds.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method id 963. An exception thrown at one of the three checkpoints leaves this method and
   * reaches the caller. An exception from the chosen route is caught below and at most logged, so
   * the call still returns normally.
   */
  public static void dispatchWithStringRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 963;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any logging or checks, so every later call that takes the context sees this
    // method's class and method ids rather than the caller's.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];
        String firstValue = "StrVrehcjxoqgy";
        root[0] = firstValue;
        // Slot 0 keeps the string. Slots 1 to 6 each get a value from 0 to 999, since
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 7; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The millis value is read again when the line is written, so it can be slightly later than
    // timeIso. Info and warn are decided separately, so one call can write both lines, or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // The index is set before each check, so an exception built from the context carries which
    // checkpoint fired: 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {    
        // The hit is counted before the exception is built and thrown, because nothing after the
        // throw runs.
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
    
    // This ends the whole JVM with status 0. No route runs, and finally blocks further up the
    // caller's stack do not execute.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns normally without taking any route.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // The 2 is the number of route choices and must match cases 0 and 1 below. Any other value
    // matches no case, so the method leaves the try and returns without routing. Adding a route
    // means raising this count and adding a case together.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    // Each case returns at once, so at most one route runs per call.
    switch (pathId) {
        case 0:
            generated.rose.mountain.ocean.peak.route.RouteTargetFive.runRoute(context);
            return;
        case 1:
            generated.hazel.orchard.prairie.quarry.route.RouteTargetFoxtrot.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Any of these properties may be unset, in which case the log line shows null in that
        // slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // Three placeholders take the three names. SLF4J treats the extra trailing exception as
        // the throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 964. The steps are the same as in dispatchWithStringRoot, with a two-slot root: slot
   * 0 holds true and slot 1 gets a value from 0 to 999.
   */
  public static void dispatchWithBooleanRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 964;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    // Two choices, matching cases 0 and 1. Any other value routes nowhere and the method returns.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.oak.glacier.heath.isle.route.RouteTargetTwo.runRoute(context);
            return;
        case 1:
            generated.elm.island.jetty.knoll.route.RouteTargetHotel.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 965. The steps are the same as in dispatchWithStringRoot, but the root is a HashMap
   * with two string entries instead of an array, so its iteration order is not fixed.
   */
  public static void dispatchWithMapRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 965;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        int firstMapKey = 310;
        root.put("mapValLwuuvbsxpos", "mapKeyYjzuqsmfepq");
        boolean secondMapValue = false;
        long secondMapKey = 4989043796448971323L;
        root.put("mapValYvqbmhhbosd", "mapKeyCymqijvuxsx");
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    // The count of 2 must stay in step with the two cases below.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.juniper.summit.tundra.valley.route.RouteTargetIndia.runRoute(context);
            return;
        case 1:
            generated.maple.crater.estuary.forest.route.RouteTargetJuliet.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 966. The steps are the same as in dispatchWithStringRoot. Root slot 0 holds the
   * long, and slots 1 and 2 get values from 0 to 999.
   */
  public static void dispatchWithLongRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 966;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[3];
        long firstValue = 5879115659265501321L;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.sage.plateau.rapids.savanna.route.RouteTargetKilo.runRoute(context);
            return;
        // This target is entered through runIntArrayRoute rather than runRoute.
        case 1:
            generated.birch.canyon.dawn.ember.route.RouteTargetLima.runIntArrayRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 967. The steps are the same as in dispatchWithStringRoot. The root is a linked list
   * holding 16 then 579, in insertion order.
   */
  public static void dispatchWithIntPairRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 967;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstValue = 16;
        root.add(firstValue);
        int secondValue = 579;
        root.add(secondValue);
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    // The count of 2 must stay in step with the two cases below.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.iris.reef.ridge.shore.route.RouteTargetGolf.runRoute(context);
            return;
        case 1:
            generated.ginger.meadow.oasis.pond.route.RouteTargetMike.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 968. The steps are the same as in dispatchWithStringRoot. Root slot 0 holds false,
   * and slots 1 to 8 get values from 0 to 999.
   */
  public static void dispatchWithBooleanArrayRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 968;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    // The count of 2 must stay in step with the two cases below.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.thyme.sierra.steppe.terrace.route.RouteTargetOscar.runRoute(context);
            return;
        case 1:
            generated.fern.lagoon.marsh.nook.route.RouteTargetDelta.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 969. The steps are the same as in dispatchWithStringRoot. The root is a linked list
   * holding the single value 54.
   */
  public static void dispatchWithIntListRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 969;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstValue = 54;
        root.add(firstValue);
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    // The count of 2 must stay in step with the two cases below.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            generated.dahlia.grove.hill.inlet.route.RouteTargetCharlie.runRoute(context);
            return;
        case 1:
            generated.lilac.willow.brook.cliff.route.RouteTargetSeventy.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Method id 970. The steps are the same as in dispatchWithStringRoot. The root is a HashSet with
   * one long, so adding the same value again would not grow it.
   */
  public static void dispatchWithLongSetRoot(Context context) throws Exception {
            
    int classId = 68;
    int methodId = 970;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long firstValue = -115448597549892026L;
        root.add(firstValue);
        
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      return;
    
    try {      
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        // Route 0 calls runStickyTaskEcho on StickyRouteDispatcher instead of a runRoute method.
        // An exception from that call is caught and logged here like any route's.
        case 0:
            generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStickyTaskEcho(context);
            return;
        case 1:
            generated.pine.jungle.lake.mesa.route.RouteTarget052.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

}
