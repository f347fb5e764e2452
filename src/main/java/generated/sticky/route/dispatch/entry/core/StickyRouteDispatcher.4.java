package generated.sticky.route.dispatch.entry.core;

import generated.routes.booleanlist.core.impl.handlers.BooleanListDispatcher;
import generated.routes.delta.core.impl.handlers.RouteTargetDelta;
import generated.routes.deltabranch.core.impl.handlers.DeltaBranchTarget;
import generated.routes.entrypoint.core.impl.handlers.EntryPointRouter;
import generated.routes.fiftyseven.core.impl.handlers.RouteTargetFiftySeven;
import generated.routes.flaggedarray.core.impl.handlers.FlaggedArrayRouter;
import generated.routes.fortyone.core.impl.handlers.RouteHandlerFortyOne;
import generated.routes.hotel.core.impl.handlers.RouteTargetHotel;
import generated.routes.listprobe.core.impl.handlers.ListProbeRouter;
import generated.routes.longset.core.impl.handlers.LongSetDispatcher;
import generated.routes.maptask.core.impl.handlers.MapTaskDispatcher;
import generated.routes.path.core.impl.handlers.PathRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.seven.core.impl.handlers.RouteTargetSeven;
import generated.routes.seventy.core.impl.handlers.RouteTargetSeventy;
import generated.routes.twelve.core.impl.handlers.RouteTargetTwelve;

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

// Entry methods that each build a sample value, log the call, run the fault checks
// and dispatch by sticky path.
public class StickyRouteDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * The pattern ends in Z, so times carry a numeric zone offset such as +0000. This one instance
   * is used by every entry method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

  /**
   * Entry 152, method 38. Builds a seven-slot array, may log, throw, exit or stop early, then
   * routes to the hotel route or entry point 16.
   */
  public static void runRandomBooleanArray(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 38;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any call that takes context, so logging, events, exits and routing all get the
    // context after this method's ids were passed in.
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Object[] stickyList = new Object[7];
    stickyList[0] = true;
    // Slot 0 is fixed at true and slots 1 to 6 take nextInt(1000) values, so the array holds seven
    // items in all.
    for (int i=1; i<7; i++) { stickyList[i] = Config.get().getRandom().nextInt(1000); }
    
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The tag Class000152.method038 mirrors entryPointId 152 and methodId 38, so change them
    // together. The millis value is read again at this point, so it can trail currTime by a few
    // milliseconds.
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    // instructionIndex is set to 1, 2 and 3 before each check in turn, so whichever check fires
    // leaves its own index in context. The hit count is raised before the exception is built and
    // thrown.
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    // Ends the whole process with status 0, and only after all three event checks have passed.
    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    // Returns before the sticky path is read, so no route target runs.
    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      // The 2 matches the two cases below. A result other than 0 or 1 falls to default, and the
      // method returns without routing.
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        // Each case returns at once, so nothing after the switch runs once a target has been
        // called.
        case 0: RouteTargetHotel.runHotelRoute(context); return;

        case 1: EntryPointRouter.runEntryPoint16(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      // Reached only for exceptions from getStickyPath or a route target. The three events fired
      // above are thrown outside the try, so they go straight to the caller. When error logging is
      // off, the exception is dropped here and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable, so its stack trace is logged after
        // the three names. An unset property prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    // Both returns end the method the same way.
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 39. Same steps as method 38 with a one-element set, routing to the map task
   * or route forty-one.
   */
  public static void runBooleanHashSet(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 39;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Set<Object> stickySet = new HashSet<>();
    stickySet.add(false);
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: MapTaskDispatcher.dispatchMapTask(context); return;

        case 1: RouteHandlerFortyOne.runRouteFortyOne(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 40. Same steps with a one-element linked list, routing to the list probe or
   * path 366.
   */
  public static void runBooleanLinkedList(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 40;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    List<Object> stickyList = new LinkedList<>();
    stickyList.add(false);
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: ListProbeRouter.routeIntLongListProbe(context); return;

        case 1: PathRouter.dispatchPath366(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 41. Same steps with a ten-slot array, routing to the delta or seventy route.
   */
  public static void runRandomLongArray(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 41;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Object[] stickyList = new Object[10];
    stickyList[0] = 814671617864942481L;
    // Slot 0 holds a Long while slots 1 to 9 hold Integer values, so the array mixes boxed types.
    for (int i=1; i<10; i++) { stickyList[i] = Config.get().getRandom().nextInt(1000); }
    
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: RouteTargetDelta.runDeltaRoute(context); return;

        case 1: RouteTargetSeventy.runSeventyRoute(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 42. Same steps with an eight-slot array whose slot 0 is false, routing to
   * the seven route or the long set dispatch.
   */
  public static void runRandomBooleanArrayOfEight(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 42;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Object[] stickyList = new Object[8];
    stickyList[0] = false;
    for (int i=1; i<8; i++) { stickyList[i] = Config.get().getRandom().nextInt(1000); }
    
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: RouteTargetSeven.runSevenRoute(context); return;

        case 1: LongSetDispatcher.runLongSetDispatch(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 43. Same steps with a small string map, routing to the flagged array or
   * twelve route.
   */
  public static void runRandomHashMap(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 43;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Map<Object, Object> stickyMap = new HashMap<>();
    int mapValInt = 18;
    String mapKeyStr = "StrDzcajimbidz";
    stickyMap.put("mapValIcygfpxnltn", "mapKeyErbenlonxxx");
    long mapValLong = -5648420308307081762L;
    int mapKeyInt = 746;
    // The map ends with just the two string pairs put into it. The int, long and string locals
    // stay outside it.
    stickyMap.put("mapValQyuoxwdbnvx", "mapKeyUmgfgfucrbd");
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: FlaggedArrayRouter.runFlaggedArrayRoute(context); return;

        case 1: RouteTargetTwelve.runTwelveRoute(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 44. Same steps with a two-element set, routing to the boolean list or
   * fifty-seven route.
   */
  public static void runStringHashSet(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 44;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Set<Object> stickySet = new HashSet<>();
    stickySet.add(true);
    String stickySet2Elem = "StrXrmohbkseic";
    // The set now holds two elements: Boolean true and this string.
    stickySet.add(stickySet2Elem);
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: BooleanListDispatcher.dispatchListBooleans(context); return;

        case 1: RouteTargetFiftySeven.runDeltaFiftySeven(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }

  /**
   * Entry 152, method 45. Same steps with a five-slot array, routing to the probe dispatcher or
   * delta 188.
   */
  public static void runRandomIntArray(Context context) throws Exception {
    int entryPointId = 152;
    int methodId = 45;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,entryPointId,methodId);
    Object[] stickyList = new Object[5];
    stickyList[0] = 990;
    // Slot 0 is 990 and slots 1 to 4 take nextInt(1000) values.
    for (int i=1; i<5; i++) { stickyList[i] = Config.get().getRandom().nextInt(1000); }
    
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000152.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }
    if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000152.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);   }

    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 2;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    context.instructionIndex = 3;   if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);   }

    if (Config.get().shouldSuicide()) { 
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) { 
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(entryPointId,methodId,2);
      switch(methodToCall) {

        case 0: ProbeDispatcher.dispatchSetWithBoolAndLong(context); return;

        case 1: DeltaBranchTarget.runDelta188Route(context); return;

        default: break;//break anyway...
      }
    }  catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {  
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
    return;
  }
}
