package generated.paths.core.flow.stage.dispatch;
import generated.router.core.flow.stage.sticky.StickyRouteDispatcher;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.numeric.core.flow.stage.targets.RouteTargetFiftyNine;
import generated.hotel.core.flow.stage.targets.RouteTargetHotel;
import generated.juliet.core.flow.stage.targets.StickyRouteTargetJ;
import generated.kilo.core.flow.stage.targets.RouteTargetKilo;
import generated.kappa.core.flow.stage.targets.RouteTargetK;
import generated.sets.core.flow.stage.entries.SetIntEntriesRoute;
import generated.second.core.flow.stage.routes.SecondRouteDispatcher;
import generated.chain.core.flow.stage.steps.ChainedRouteStep;
import generated.engine.maps.flow.stage.routes.StringLongMapRoute;
import generated.sticky.core.flow.stage.executor.StickyRouteExecutor;
import generated.entry.core.flow.stage.runner.EntryPointRunner;
import generated.strings.core.flow.stage.routes.StringSetRouteDispatcher;
import generated.probe.core.flow.stage.booleans.BooleanSetProbe;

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
 * Each public method here is one step of a call chain under class id 180, with method ids 724 to
 * 731. A step stamps the context, may log, may throw at one of three checkpoints, may end the
 * process or return early, and otherwise hands the same context to one of two next steps.
 */
public class StickyPathDispatcher {
  /**
   * Shared by every step in this class. The error handler passes the caught exception as the last
   * argument, which SLF4J prints as a stack trace rather than using to fill a placeholder.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One instance is shared by all methods. The trailing Z gives the numeric zone offset, such as
   * +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 724 continues to StickyRouteDispatcher.routeStickyFour or
   * SetIntEntriesRoute.runSetIntEntries.
   */
  public static void dispatchMapPath2(Context context) throws Exception {
    // These ids must match the "Class000180.method724" text in the log lines below, since both
    // name the same step.
    int classId = 180;
    int methodId = 724;
    Integer entryIndex = Config.get().entryPointIndex.get();
    // Runs before any check, so the checks below receive a context stamped with this step's entry
    // index and ids.
    Config.get().updateContext(context, entryIndex, classId, methodId);
    Map<Object, Object> mapMLRF = new HashMap<Object, Object>();
    boolean localMapValOfQuintPath = false;
    long localMapKeyOfQuintPath = 5760623698527024146L;
    mapMLRF.put("mapValOvsqcoouqse", "mapKeyJdriszzmtqc");
    boolean localMapValOfSetFlagPath = false;
    boolean localMapKeyOfSetFlagPath = false;
    mapMLRF.put("mapValJqqgbfrxpjd", "mapKeySoschpijfhb");
    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The index is set before each check, so when an exception is built the context holds the
    // checkpoint (1, 2 or 3) that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so every throw is
      // counted.
      BullshifierException.incHitsCount(context);
      // This is thrown outside the try below, so it reaches the caller instead of being logged
      // here.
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
    // This ends the whole JVM with status 0 once all three checkpoints have passed, so no next
    // step and no code in any caller runs after it.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Leaves without calling a next step, and the caller carries on normally.
    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // The 2 is the number of branches. Only 0 and 1 are handled; any other value falls out of
      // the switch and no next step is called.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        StickyRouteDispatcher.routeStickyFour(context);
          return;
      case 1: 
        SetIntEntriesRoute.runSetIntEntries(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and the log line then shows "null" in that slot.
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 725 continues to RouteTargetHotel.runHotelRoute or SecondRouteDispatcher.runSecondRoute,
   * with the same checkpoints, exit and early-return rules as step 724.
   */
  public static void dispatchListPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 725;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);
    // A list keeps both true entries, where a set would hold only one.
    List<Object> listMLRF = new LinkedList<Object>();
    boolean localValOfSetIntEntries = true;
    listMLRF.add(localValOfSetIntEntries);
    boolean localValOfSetBoolean = true;
    listMLRF.add(localValOfSetBoolean);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // As in step 724, warn is checked independently of info.
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Same branch rule: only 0 and 1 call a next step.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetHotel.runHotelRoute(context);
          return;
      case 1: 
        SecondRouteDispatcher.runSecondRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 726 continues to ChainedRouteStep.runChainedStep or
   * StringLongMapRoute.runStringLongMapRoute.
   */
  public static void dispatchSetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 726;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);
    // The two elements differ in type, a Boolean and a Long, so the set holds both.
    Set<Object> setMLRF = new HashSet<Object>();
    boolean localValOfSetBooleanArray = true;
    setMLRF.add(localValOfSetBooleanArray);
    long localValOfSetNumericArray = -5290961317098342683L;
    setMLRF.add(localValOfSetNumericArray);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Same branch rule: only 0 and 1 call a next step.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        ChainedRouteStep.runChainedStep(context);
          return;
      case 1: 
        StringLongMapRoute.runStringLongMapRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 727 continues to RouteTargetFiftyNine.runFiftyNineRoute or
   * StickyRouteExecutor.executeStickyRoute931.
   */
  public static void dispatchPairPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 727;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Slot 0 holds the fixed Long, and the loop fills the remaining slots with random ints from 0
    // to 999. With length 2 that is one random slot.
    Object[] objectArray = new Object[2];
    long valueOfSetNumeric = 9143021359989291537L;
    objectArray[0] = valueOfSetNumeric;
    // The loop bound must equal the array length. A smaller bound leaves null slots, and a larger
    // one throws ArrayIndexOutOfBoundsException before any logging.
    for (int i = 1; i < 2; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetFiftyNine.runFiftyNineRoute(context);
          return;
      case 1: 
        StickyRouteExecutor.executeStickyRoute931(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 728 continues to EntryPointRunner.runEntryPoint641 or
   * StringSetRouteDispatcher.dispatchStringSetRoute.
   */
  public static void dispatchQuintPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 728;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Slot 0 is the boxed int 375, and slots 1 to 4 get nextInt(1000), so the array holds five
    // Integers, each of the four random ones in 0..999.
    Object[] objectArray = new Object[5];
    int valueOfSetNumeric = 375;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 5; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Same branch rule: only 0 and 1 call a next step.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        EntryPointRunner.runEntryPoint641(context);
          return;
      case 1: 
        StringSetRouteDispatcher.dispatchStringSetRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 729 continues to BooleanSetProbe.runBooleanSetProbe3 or RouteTargetDelta.runDeltaRoute.
   */
  public static void dispatchOctetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 729;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Slot 0 is a boxed Long, and slots 1 to 7 each get a random value from 0 to 999.
    Object[] objectArray = new Object[8];
    long valueOfSetNumeric = 6001576204755637284L;
    objectArray[0] = valueOfSetNumeric;
    // The bound 8 matches the array length, so every slot after the first is filled.
    for (int i = 1; i < 8; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        BooleanSetProbe.runBooleanSetProbe3(context);
          return;
      case 1: 
        RouteTargetDelta.runDeltaRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 730 continues to RouteTargetKilo.runKiloRoute or StickyRouteTargetJ.runRouteJ.
   */
  public static void dispatchNonetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 730;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // With length 9 the loop writes slots 1 to 8. Changing the length without the loop bound
    // leaves null slots or goes out of bounds.
    Object[] objectArray = new Object[9];
    int valueOfSetNumeric = 997;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 9; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Same branch rule: only 0 and 1 call a next step.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetKilo.runKiloRoute(context);
          return;
      case 1: 
        StickyRouteTargetJ.runRouteJ(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 731 continues to RouteTargetK.runRouteK or StringSetRouteDispatcher.runGuardedEntry109.
   */
  public static void dispatchSetFlagPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 731;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Holds a single Boolean.
    Set<Object> setMLRF = new HashSet<Object>();
    boolean localValOfSetBooleanArray = true;
    setMLRF.add(localValOfSetBooleanArray);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // As in every step, the exit comes after the checkpoints and before the branch, so a thrown
    // checkpoint exception wins over the exit.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetK.runRouteK(context);
          return;
      case 1: 
        // This uses the same class as the second branch of step 728 but a different entry method.
        StringSetRouteDispatcher.runGuardedEntry109(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
