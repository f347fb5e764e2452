package generated.stickypath.core.flow.route.dispatch;

import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seven.core.flow.route.target.RouteTargetSeven;
import generated.handler.core.flow.route.target.RouteHandler164;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.romeo.core.flow.route.target.RouteTargetRomeo;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.quebec.core.flow.route.target.RouteTargetQuebec;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.sierra.core.flow.route.target.RouteTargetSierra;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Sticky-route methods: each logs, checks for faults and then runs one of two
// routes chosen by the sticky path.
public class StickyPathDispatcher
{

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * One instance serves every method of the class. The trailing Z prints the numeric zone offset,
   * such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Logs the call and may throw at one of three fault points. It may then end the JVM or return
   * early. Otherwise it runs one of two routes picked by the sticky path: 0 calls
   * RouteTargetSeven.runRoute582 and 1 calls RouteHandler164.runRoute937. Only the fault points
   * throw to the caller; a failure inside a route is logged.
   */
  public static void runStickyRoute301(Context context) throws Exception
  {
    final int methodId = 301;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Runs first so that every later call given the context carries class 14 and this method's id.
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Set<Object> root = new HashSet<Object>();        
    
    int intValue = 357;
    root.add(intValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      // The millis are read again here, so they can differ slightly from currentTime taken above.
      // The text names the method as Class000014.method301, matching the ids 14 and 301 given to
      // Config.
      logger.info("Class000014.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    // Each index is set just before its check, so the context passed to build names the point, 1,
    // 2 or 3, that fired. Keep each assignment ahead of its check when adding points.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. Once it is thrown, nothing
      // else in this method runs.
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
    
    // System.exit ends the whole JVM with status 0, not only this call. No later code, catch block
    // or caller runs, so a run can end here with a success status and no route taken.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    // Returns early and quietly: no route is called and nothing is logged or thrown.
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      // The last argument, 2, is the number of routes. The switch covers only 0 and 1, so any
      // other value skips both calls and the method ends without error.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetSeven.runRoute582(context);
          return;
        case 1: 
              
          RouteHandler164.runRoute937(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      // Only failures from the chosen route reach this block. They are logged and swallowed, so
      // the method returns normally. The three faults thrown above sit outside the try and always
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J fills the three placeholders with the property values and prints null for any
        // property that is unset. It treats the extra fourth argument, the exception, as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 302. Path 0 calls
   * RouteTargetNovember.runRoute1000 and path 1 calls StickyRouteDispatcher.dispatchPathFive.
   */
  public static void runStickyRoute302(Context context) throws Exception
  {
    final int methodId = 302;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    boolean booleanValue = true;
    boolean keyValue = false;
    root.put("mapValVdqnwmfgtra", "mapKeyHoicdibnqyi");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      // With method id 302, the same class id 14 and the same count of 2 as the other methods,
      // only the method id sets this call apart.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetNovember.runRoute1000(context);
          return;
        case 1: 
              
          StickyRouteDispatcher.dispatchPathFive(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        // The three properties are read only when an error is to be logged, so nothing is looked
        // up on the normal path.
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 303. Path 0 calls RouteTargetOscar.runRoute546
   * and path 1 calls RouteTargetPapa.runRoute649.
   */
  public static void runStickyRoute303(Context context) throws Exception
  {
    final int methodId = 303;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    int intValue = 120;
    String stringValue = "StrEihmcjaqdig";
    root.put("mapValFzoboqzfdxg", "mapKeyJwqlvvbilwa");
    
    String stringValue1 = "StrElmuxtwehhk";
    boolean booleanValue = true;
    root.put("mapValEvtkmkytrrs", "mapKeyChvmgrrgliy");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetOscar.runRoute546(context);
          return;
        case 1: 
              
          RouteTargetPapa.runRoute649(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 304. Path 0 calls
   * RouteTargetQuebec.runIntAndRandomArray and path 1 calls RouteTargetKilo.runRoute457.
   */
  public static void runStickyRoute304(Context context) throws Exception
  {
    final int methodId = 304;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    boolean booleanValue = true;
    String stringValue = "StrBynxdfzktbn";
    root.put("mapValKbfyraelcfo", "mapKeyGmlqxhucwlx");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetQuebec.runIntAndRandomArray(context);
          return;
        case 1: 
              
          RouteTargetKilo.runRoute457(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 305. Path 0 calls RouteTargetHotel.runRoute386
   * and path 1 calls StickyRouteDispatcher.runIntArrayProbe.
   */
  public static void runStickyRoute305(Context context) throws Exception
  {
    final int methodId = 305;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Set<Object> root = new HashSet<Object>();        
    
    String stringValue = "StrLmtzcqutyrb";
    root.add(stringValue);
    
    long longValue = 2011537129571200464L;
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetHotel.runRoute386(context);
          return;
        case 1: 
              
          StickyRouteDispatcher.runIntArrayProbe(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 306. Path 0 calls RouteTargetSierra.runStep067
   * and path 1 calls RouteTargetSixty.runRoute106.
   */
  public static void runStickyRoute306(Context context) throws Exception
  {
    final int methodId = 306;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[5];    
    
    long longValue = 5293152630237829781L;
    root[0] = longValue;
    
    // The loop bound must match the array length of 5. Slot 0 already holds the long, and slots 1
    // to 4 each get nextInt(1000), a value from 0 to 999. That gives for example
    // [5293152630237829781L, 17, 904, 0, 533].
    for (int i = 1; i < 5; i++)
    {
      Config.get();
      root[i] = (Config.getRandom().nextInt(1000));
    }
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetSierra.runStep067(context);
          return;
        case 1: 
              
          RouteTargetSixty.runRoute106(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same steps as runStickyRoute301 with method id 307. Path 0 calls
   * ProbeDispatcher.runLongArrayRoute and path 1 calls RouteTargetRomeo.dispatchMapRoute7.
   */
  public static void runStickyRoute307(Context context) throws Exception
  {
    final int methodId = 307;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    List<Object> root = new LinkedList<Object>();        
    
    boolean booleanValue = false;
    root.add(booleanValue);
    
    long longValue = -3122811834131003295L;
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          ProbeDispatcher.runLongArrayRoute(context);
          return;
        case 1: 
              
          RouteTargetRomeo.dispatchMapRoute7(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
