package generated.entrypoint.dispatch.sticky.path.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runDispatchNNN method follows the same sequence under class number 21. It stamps the
 * context, logs, and passes three checkpoints that can throw. It can then end the JVM or return
 * early. Finally it runs one of two downstream routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z prints the numeric zone offset, such as +0200, right after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Dispatch 236 chooses between RouteTargetLima (0) and RouteTargetFortyNine (1).
   */
  public static void runDispatch236(Context context) throws Exception
  {
    int dispatchCalcId = 236;

    Integer index = Config.get().entryPointIndex.get();
    // The context is stamped with class 21 and this method's id before any check or log call
    // receives it. Keep this first, so every later step sees this method's ids.
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    Map<Object, Object> failingMapRecord = new HashMap<Object, Object>();
    boolean failingMapIsMapVal = false;
    long failingMapTimestamp = 4266724655752532058L;
    failingMapRecord.put("mapValAevdnxmulva", "mapKeyAlloktcwepm");
      
    // The formatted time is taken once, but the millis argument is read again in each log call.
    // The two values can differ slightly, and the info and warn lines can differ from each other.
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log text names Class000021.method236, not this Java class. Search logs by that label.
    // Info and warn are checked separately, so the same line can be written twice.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // The index is written before each check, so the context passed to incHitsCount and build
    // carries the current checkpoint (1, 2 or 3). These throws sit outside the try below, so they
    // reach the caller unlogged.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. Each checkpoint that fires
      // counts exactly once.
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
      
      
    // This ends the whole JVM with status 0. Nothing after it runs, including the catch below and
    // callers' finally blocks.
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    // An early return here skips the route call entirely, with no log and no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // With 2 choices the expected values are 0 and 1. Any other value falls to default, and
        // nothing is dispatched.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.lima.route.target.call.step.RouteTargetLima.runLimaRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.fortynine.route.target.call.step.RouteTargetFortyNine.runFortyNineRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Any Exception from the chosen route is swallowed here and only optionally logged. Errors
       // are not caught and still propagate. Missing system properties print as null. SLF4J treats
       // the trailing exception as the throwable and prints its stack trace.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 237 follows the same sequence as runDispatch236 and chooses between RouteTargetTwelve
   * (0) and BooleanArrayDecoyRunner (1).
   */
  public static void runDispatch237(Context context) throws Exception
  {
    int dispatchCalcId = 237;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    long longTimestamp = 359351186649664002L;
    List<Object> listContainer = new LinkedList<Object>();
    listContainer.add(longTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // As in runDispatch236, these checkpoint throws are outside the try and are not logged here.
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
      
      
    // This exits the JVM with status 0. The route and the catch below never run.
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.twelve.route.target.call.step.RouteTargetTwelve.runTwelveRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.decoy.dispatch.flags.array.route.BooleanArrayDecoyRunner.runBooleanArrayDecoy(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Route exceptions stop here, so callers never see a failure from the chosen route.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 238 follows the same sequence and chooses between RouteTargetFour (0) and
   * RouteTargetSeventy (1).
   */
  public static void runDispatch238(Context context) throws Exception
  {
    int dispatchCalcId = 238;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    String failingListTimestamp = "StrHexeeaqqmrg";
    List<Object> listContainer = new LinkedList<Object>();
    listContainer.add(failingListTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.four.route.target.call.step.RouteTargetFour.runFourRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.seventy.route.target.call.step.RouteTargetSeventy.runSeventyRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 239 follows the same sequence and chooses between RouteTargetIndia (0) and
   * BooleanListDispatcher (1).
   */
  public static void runDispatch239(Context context) throws Exception
  {
    int dispatchCalcId = 239;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    int randomArrayTimestamp = 18;
    int arrSize = 2;
    Object[] randomArrayRecord = new Object[2];
    
    // Slot 0 holds the fixed value. The loop fills slots 1 to arrSize-1. With arrSize 2, that is
    // one random value from 0 to 999.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.india.route.target.call.step.RouteTargetIndia.runIndiaRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.engine.dispatch.flags.list.route.BooleanListDispatcher.dispatchWithBooleanList(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 240 follows the same sequence and chooses between
   * StickyRouteDispatcher.runStickyRouteWithListProbe (0) and RouteTargetKilo (1).
   */
  public static void runDispatch240(Context context) throws Exception
  {
    int dispatchCalcId = 240;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    List<Object> failingMapContainer = new LinkedList<Object>();
    boolean failingMapTimestamp = true;
    failingMapContainer.add(failingMapTimestamp);
    int failingMapContainerTimestamp = 892;
    failingMapContainer.add(failingMapContainerTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.dispatch.sticky.StickyRouteDispatcher.runStickyRouteWithListProbe(context);
          break;
        }
      
        case 1:
        {
          
          generated.kilo.route.target.call.step.RouteTargetKilo.runKiloRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 241 follows the same sequence and chooses between BooleanArrayDispatcher (0) and
   * StringIntListDispatcher (1).
   */
  public static void runDispatch241(Context context) throws Exception
  {
    int dispatchCalcId = 241;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    Map<Object, Object> failingMapRecord = new HashMap<Object, Object>();
    String failingMapIsMapVal = "StrWfruapqqpjc";
    long failingMapTimestamp = 8035840383662667464L;
    failingMapRecord.put("mapValDqngfaltcgy", "mapKeyMztgcrvltgx");
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.flags.dispatch.array.call.step.BooleanArrayDispatcher.runBooleanArrayDispatch(context);
          break;
        }
      
        case 1:
        {
          
          generated.strings.dispatch.list.call.step.StringIntListDispatcher.dispatchStringIntListRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 242 follows the same sequence and chooses between
   * GuardedEntryDispatcher.runGuardedEntry114 (0) and RouteTargetEcho (1).
   */
  public static void runDispatch242(Context context) throws Exception
  {
    int dispatchCalcId = 242;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    long randomArrayTimestamp = -367089075981062451L;
    int arrSize = 8;
    Object[] randomArrayRecord = new Object[8];
    
    // Slot 0 holds the fixed long. With arrSize 8, the loop adds seven random values from 0 to 999
    // in slots 1 to 7.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.guarded.dispatch.entry.call.step.GuardedEntryDispatcher.runGuardedEntry114(context);
          break;
        }
      
        case 1:
        {
          
          generated.echo.route.target.call.step.RouteTargetEcho.runEchoRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 243 follows the same sequence and chooses between
   * RandomArrayDispatcher.dispatchRandomArray2 (0) and RouteTargetCharlie (1).
   */
  public static void runDispatch243(Context context) throws Exception
  {
    int dispatchCalcId = 243;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    String randomArrayTimestamp = "StrOctipntiokt";
    int arrSize = 4;
    Object[] randomArrayRecord = new Object[4];
    
    // Slot 0 holds the fixed string. With arrSize 4, the loop adds three random values from 0 to
    // 999 in slots 1 to 3.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.arrays.dispatch.random.call.step.RandomArrayDispatcher.dispatchRandomArray2(context);
          break;
        }
      
        case 1:
        {
          
          generated.charlie.route.target.call.step.RouteTargetCharlie.runCharlieRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Route exceptions end here. Only the optional error log records them.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
