package generated.dispatch.sticky5;

import generated.amber.birch.cedar.dune.ember.RouteTargetLinkedList;
import generated.fjord.grove.heath.inlet.jade.RouteTargetThree;
import generated.kelp.lagoon.marsh.nectar.oasis.RouteTargetCharlie;
import generated.pine.quarry.ridge.slate.tundra.RouteTargetDelta;
import generated.umber.vale.willow.yarrow.zinc.RouteTargetEcho;
import generated.acorn.bramble.clover.dew.elm.RouteTargetF;
import generated.fern.granite.hollow.iris.juniper.RouteTargetOneSeventyTwo;
import generated.knoll.lichen.meadow.nettle.orchard.RouteTargetHashSet;
import generated.pebble.quartz.reed.sorrel.thistle.RouteTargetStringArray;
import generated.upland.violet.wheat.yew.zephyr.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each one picks a route target through Config.getStickyPath and runs it.
public class StickyPathDispatcher {
   
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every dispatch method here; the trailing Z puts the numeric zone offset directly
   * after the seconds, with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
  /**
   * Logs the call, may throw at one of three checkpoints, then runs RouteTargetHashSet or
   * RouteTargetThree as the sticky path for class 138, method 1095 selects. Exceptions from the
   * checkpoints reach the caller; exceptions from the chosen target are only logged.
   */
  public static void dispatchBoolIntSequence(Context context) throws Exception {
    int methodId = 1095;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log or fire check, since every one of them is given the context this call
    // updates.
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    List<Object> root = new LinkedList<Object>();  
    boolean boolValue = false;
    root.add(boolValue);
    int intValue = 434;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000138.method1095 matches the 138 and 1095 passed to updateContext; keep
      // them in step if either changes.
      logger.info("Class000138.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint sets its index first, so the exception built from the context reflects the
    // checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before building, so the count already includes the exception about to
      // be thrown.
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

    // Ends the whole JVM with status 0; callers' finally blocks do not run, only shutdown hooks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch but still completes normally for the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 2 is the number of routes, so only 0 and 1 are handled; any other value leaves the
      // switch with nothing called.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      // Each case returns, so the code after the try is reached only on an unhandled value or a
      // caught exception.
      switch (methodToCall) {
        case 0: {
          RouteTargetHashSet.runBooleanHashSetProbe(context);
          return;
        }
        case 1: {
          RouteTargetThree.runRouteThree(context);
          return;
        }
      }
    } catch (Exception e) {
      // Failures from getStickyPath or the chosen target stop here. They are logged only when
      // error logging is enabled, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset, in which case the log shows null for it.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception, which has no placeholder, as the throwable and logs
        // its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence as dispatchBoolIntSequence for method 1096; the sticky path chooses
   * RouteTargetStringArray or RouteTargetDelta.
   */
  public static void dispatchIntStringSequence(Context context) throws Exception {
    int methodId = 1096;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    List<Object> root = new LinkedList<Object>();  
    int intValue = 317;
    root.add(intValue);
    String stringValue = "StrDlmuriqkbxu";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1096 must match the updateContext arguments above.
      logger.info("Class000138.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are handled; any other value falls through to the final return with no target
      // run.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetStringArray.runStringArrayPath2(context);
          return;
        }
        case 1: {
          RouteTargetDelta.runRouteDelta(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence for method 1097; the sticky path chooses RouteTargetLinkedList or
   * RouteTargetCharlie.
   */
  public static void dispatchLongRandomSequence(Context context) throws Exception {
    int methodId = 1097;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    long longValue = 5043066726767861891L;
    root[0] = longValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      // Fills slots 1 and 2 with values from 0 to 999; slot 0 keeps the fixed long.
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1097 must match the updateContext arguments above.
      logger.info("Class000138.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetLinkedList.runLinkedListProbe(context);
          return;
        }
        case 1: {
          RouteTargetCharlie.runRouteCharlie(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence for method 1098; the sticky path chooses RouteTargetOneSeventyTwo or
   * RouteTargetF.
   */
  public static void dispatchStringRandomSequence(Context context) throws Exception {
    int methodId = 1098;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    String stringValue = "StrEndviyxjwnc";
    root[0] = stringValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1098 must match the updateContext arguments above.
      logger.info("Class000138.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
          return;
        }
        case 1: {
          RouteTargetF.runRouteF(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence for method 1099; the sticky path chooses RouteTargetEcho or RouteTargetNovember.
   */
  public static void dispatchIntRandomSequence(Context context) throws Exception {
    int methodId = 1099;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    int intValue = 754;
    root[0] = intValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1099 must match the updateContext arguments above.
      logger.info("Class000138.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
      // Only 0 and 1 are handled; any other value falls through to the final return with no target
      // run.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetEcho.runRouteEcho(context);
          return;
        }
        case 1: {
          RouteTargetNovember.runRouteNovember(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
