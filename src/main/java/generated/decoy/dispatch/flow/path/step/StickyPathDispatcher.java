/*
 * Passes one shared Context along a chain of calls. There are eight static methods, numbered 764
 * to 771 under class number 182. Each one records its position in the Context, may log that it was
 * entered, and at three numbered points may throw an exception built from that Context. Unless the
 * JVM exits or Config says to return early, each method then asks Config.getStickyPath for a
 * branch index out of two and calls one of two fixed methods in other classes with the same
 * Context. Exceptions from those downstream calls are caught here and only logged, while
 * exceptions thrown at the three points reach the caller.
 */
package generated.decoy.dispatch.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every method is static, takes the caller's Context, and reads all its
 * decisions from the Config singleton, so the methods can be called from anywhere in the chain.
 */
public class StickyPathDispatcher {


  /**
   * Shared by all eight methods for their entry lines at info and warn level and for the error
   * line written when a downstream call fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Pattern gives a four-digit year, month, day, a 24-hour time with seconds, and a numeric zone
   * offset such as +0000 with no separator. It is used only to build the human-readable timestamp
   * in each entry log line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Step 764. It records itself in the Context, may log, may throw at instruction indexes 1 to 3,
   * and may exit or return early. It then dispatches to one of two targets chosen by the sticky
   * path for (182, 764).
   */
  public static void routeWithObjectArray(Context context) throws Exception {
    
    // This number must match the 764 passed to updateContext, the number in the log text, and the
    // key given to getStickyPath. If they differ, the logs and the branch choice describe
    // different steps.
    int methodNum = 764;
    // The entry point is read from Config's holder on each call rather than passed in, so every
    // method in the chain reports the same entry point.
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Runs before any log or event check, so those checks consult a Context that already names
    // class 182, method 764 and the current entry point.
    Config.get().updateContext(context, entryPoint, 182, 764);

    Object[] vArray = new Object[7];
    vArray[0] = true;
    for (int i = 1; i<7; i++) {
      vArray[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // The formatted time and the raw millisecond value are taken once and reused in both log
    // lines, so the info and warn lines for one call show identical times.
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    // The info and warn checks are independent, so one call can write both lines, one of them, or
    // neither. Each line reports the Context's frame depth and its lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
            context.instructionIndex = 1;
        // Each of the three checks is preceded by a write to context.instructionIndex. The
        // exception built from the Context therefore carries the point where it fired. For
        // example, if the first check returns false and the second returns true, the hit count is
        // incremented once and the thrown exception is built while the index is 2. The third check
        // is never reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// The index must be updated before shouldFireEvent is called again, otherwise a hit here would be
// reported as index 1.
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// This is the last of the three event points. An exception thrown here or at the earlier two is
// outside the later try block, so it leaves this method and reaches the caller.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
//end block 0
    if (Config.get().shouldSuicide()) {
      // When shouldSuicide returns true, the whole JVM stops with status 0. No dispatch happens,
      // and no code in any caller further up the chain runs after this.
      System.exit(0);
    }
    // When shouldRunAway returns true for this Context, the method returns normally without
    // choosing a branch. The caller continues as if this step had finished.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // The key is class 182 and method 764, and 2 is the number of branches. The returned index
    // selects a case below. Any index other than 0 or 1 matches no case, so nothing is called and
    // control falls through to the final return.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    // Index 0 forwards the same Context to the orbit package's dispatcher, and index 1 forwards it
    // to RouteTargetE in the forge package. Each case returns right after its call, so at most one
    // target runs per call.
    case 0:
      generated.orbit.core.flow.path.step.StickyPathDispatcher.runRouteWithLinkedListB(context);
      return;
    case 1:
      generated.forge.core.flow.path.step.RouteTargetE.runRoute(context);
      return;
    }
    } catch (Exception ex) {
      // Any Exception from getStickyPath or from the chosen target ends up here and is not
      // rethrown. Whether it is recorded depends only on shouldWriteLogError for this Context.
      if (Config.get().shouldWriteLogError(context)) {
        // The server, agent and deployment names come from three JVM system properties. Any of
        // them may be absent, in which case System.getProperty returns null and the log line shows
        // null in that slot. The exception is passed last so the logger prints its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 765. It follows the same sequence as step 764, but uses method number 765 for the context
   * update, the log text and the sticky path key.
   */
  public static void routeWithStringSet(Context context) throws Exception {
    
    int methodNum = 765;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 765);

    // This set is filled locally and is not read again or passed to any call below.
    Set<Object> vSet = new HashSet<Object>();
    vSet.add("StrVsbhasoiyne");
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // The sticky path is looked up for (182, 765), again with two branches. The result is
    // independent of the lookup in step 764 because the method number is part of the key.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    // Index 0 calls RouteTargetFour in the harbor package and index 1 calls RouteTargetNovember in
    // the quarry package. A failure in either is caught below instead of reaching this method's
    // caller.
    case 0:
      generated.harbor.core.flow.path.step.RouteTargetFour.runRoute(context);
      return;
    case 1:
      generated.quarry.core.flow.path.step.RouteTargetNovember.runRoute(context);
      return;
    }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 766. It uses the same sequence as the other steps and is keyed by method number 766.
   */
  public static void routeWithIntKeyMap(Context context) throws Exception {
    
    int methodNum = 766;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 766);

    Map<Object,Object> vMap = new HashMap<Object,Object>();
    vMap.put("mapValIlfgujmogmd", "mapKeyRoiwpkahhui");
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 766) across two choices.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    case 0:
      generated.nexus.core.flow.path.step.RouteTargetLima.runRoute(context);
      return;
    // Index 1 calls dispatch764 on the dispatcher class in the sticky2 package. That is a
    // different class from this one, reached by its fully qualified name.
    case 1:
      generated.dispatch.sticky2.flow.path.step.StickyPathDispatcher.dispatch764(context);
      return;
    }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 767. It uses the same sequence, keyed by method number 767.
   */
  public static void routeWithBooleanSet(Context context) throws Exception {
    
    int methodNum = 767;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 767);

    Set<Object> vSet = new HashSet<Object>();
    vSet.add(true);
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 767) across two choices. Index 0 leads to RouteTargetThirtyOne in
    // the anchor package, and index 1 leads to dispatchStep115 on the ridge package's dispatcher.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    case 0:
      generated.anchor.core.flow.path.step.RouteTargetThirtyOne.runRoute(context);
      return;
    case 1:
      generated.ridge.core.flow.path.step.StickyPathDispatcher.dispatchStep115(context);
      return;
    }
    } catch (Exception ex) {
      // Error logging here depends on the Context as it stands after the failed downstream call.
      // That call received the same Context object and may have changed the fields these checks
      // read.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 768. It uses the same sequence, keyed by method number 768.
   */
  public static void routeWithTwoEntryMap(Context context) throws Exception {
    
    int methodNum = 768;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 768);

    Map<Object,Object> vMap = new HashMap<Object,Object>();
    vMap.put("mapValUbmgbnifsdi", "mapKeyVnhfautulgo");
    vMap.put("mapValSwvdmfqudyj", "mapKeyHqbfkjihgpi");
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 768) across two choices.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    // Both branches of this step go to plain route targets: RouteTargetFiftyThree in the beacon
    // package for index 0 and RouteTargetOneSeventyTwo in the junction package for index 1.
    case 0:
      generated.beacon.core.flow.path.step.RouteTargetFiftyThree.runRoute(context);
      return;
    case 1:
      generated.junction.core.flow.path.step.RouteTargetOneSeventyTwo.runRoute(context);
      return;
    }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 769. It uses the same sequence, keyed by method number 769.
   */
  public static void routeWithLongAndStringSet(Context context) throws Exception {
    
    int methodNum = 769;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 769);

    Set<Object> vSet = new HashSet<Object>();
    vSet.add(6286631038746360564L);
    vSet.add("StrXmlywsbhsqz");
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 769) across two choices. Index 0 calls RouteTargetThirteen in the
    // prism package, and index 1 calls dispatchStickyPath311 on the cascade package's dispatcher.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    case 0:
      generated.prism.core.flow.path.step.RouteTargetThirteen.runRoute(context);
      return;
    case 1:
      generated.cascade.core.flow.path.step.StickyPathDispatcher.dispatchStickyPath311(context);
      return;
    }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 770. It uses the same sequence, keyed by method number 770.
   */
  public static void routeWithBooleanAndIntSet(Context context) throws Exception {
    
    int methodNum = 770;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 770);

    Set<Object> vSet = new HashSet<Object>();
    vSet.add(false);
    vSet.add(823);
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 770) across two choices.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    case 0:
      generated.lantern.core.flow.path.step.RouteTargetSix.runRoute(context);
      return;
    // Index 1 calls StickyRouteDispatcher.runRoute in a differently named package tree. Index 0
    // calls RouteTargetSix in the lantern package.
    case 1:
      generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRoute(context);
      return;
    }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  /**
   * Step 771, the last method in this class. It uses the same sequence, keyed by method number
   * 771.
   */
  public static void routeWithStringKeyMap(Context context) throws Exception {
    
    int methodNum = 771;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 182, 771);

    Map<Object,Object> vMap = new HashMap<Object,Object>();
    vMap.put("mapValEduzlvizzkq", "mapKeyUhkjqpzybud");
    
    String dtStr = dateFormat.format(new Date());
    Long ts = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtStr, ts, context.framesDepth, context.lastSpotPrecentage);
    }

    //bullshit block 0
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
//end block 0
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Branch selection for (182, 771) across two choices. Index 0 reaches RouteTargetEcho in the
    // ember package and index 1 reaches RouteTargetBravo in the bridge package. Any other index
    // calls neither.
    int nextMethodIndex = Config.get().getStickyPath(182, methodNum, 2);
    switch (nextMethodIndex) {
    case 0:
      generated.ember.core.flow.path.step.RouteTargetEcho.runRoute(context);
      return;
    case 1:
      generated.bridge.core.flow.path.step.RouteTargetBravo.runRoute(context);
      return;
    }
    } catch (Exception ex) {
      // As in the other steps, a caught downstream failure ends here. The method then returns
      // normally, so its caller cannot tell that the branch failed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } //end method

  
  
}
