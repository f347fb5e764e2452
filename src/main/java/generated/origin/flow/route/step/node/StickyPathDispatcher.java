/*
 * Seven static probe methods share one flow: each tags the shared Context with class index 191 and
 * its own method id, then logs its call time if Config allows it. Each then passes three numbered
 * checkpoints, where Config may decide to throw, and two more checks where it may end the process
 * or return early. Finally Config.getStickyPath picks one of two downstream methods to call.
 * Exceptions thrown inside that downstream call are caught and may be logged, so they never reach
 * this method's caller. Exceptions from the checkpoints are thrown before that try block, so they
 * do reach it.
 */
package generated.origin.flow.route.step.node;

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

//CHECKSTYLE:OFF
public class StickyPathDispatcher {
  /**
   * One logger shared by all seven methods, so their info, warn and error lines all appear under
   * this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method for the human-readable call time; the trailing Z appends the numeric
   * zone offset, for example "+0200".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Probe 217 either throws at a checkpoint, ends the process, returns early, or calls
   * RouteTargetGolf.runProbe992 or RouteTargetCharlie.runProbe277 as chosen by Config. Only a
   * checkpoint exception or an Error can leave this method.
   */
  public static void runProbe217(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 217;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so the Context already holds this entry point, class
    // 191 and method 217 when Config and the exception builder read it.
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = -1111185627953137701l;
    boolean boolMapKey = true;
    root.put("mapValQcjavjmgqze", "mapKeyTvtdtfjebgg");
    boolean boolMapValue = false;
    int intMapKey = 437;
    root.put("mapValFqkulewsizl", "mapKeyTdbjhqgqcxv");
    // Formatted once and used by both log calls, while each log call reads
    // System.currentTimeMillis again, so the two millis values can differ.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are decided separately by Config, so a call may log both lines, one of them
      // or neither.
      logger.info("Class000191.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each checkpoint so the Context tells Config and the exception builder which of
    // the three checkpoints is running: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the built exception sees the
      // count that includes this hit.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try block below, so this exception is not caught here and reaches the
      // caller through the throws clause.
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
      // Stops the whole JVM with exit status 0, so no later step and no code in any caller runs.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      // Returns quietly after all three checkpoints have passed, skipping the dispatch below.
      return;
    }
    // start the dispatching of the probe(s)
    try {              
      // The third argument is 2, which matches the two cases below. For example, a result of 1
      // runs RouteTargetCharlie.runProbe277.
      int method217MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      // There is no default branch: a result other than 0 or 1 calls nothing and goes on to the
      // final return.
      switch (method217MethodToCall) {
      case 0:       
        
        generated.fjord.flow.route.step.node.RouteTargetGolf.runProbe992(context);
        break;
        
      case 1:       
        
        generated.cedar.flow.route.step.node.RouteTargetCharlie.runProbe277(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties are read only when an error is about to be logged. A
        // property that is not set gives null, which SLF4J prints as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace. The exception is then dropped, and the method
        // returns normally.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      // Boolean.parseBoolean("true") is true, so the method returns here whether the dispatch
      // succeeded, failed or matched no case.
      return;
    }
  }
  
  /**
   * Probe 218 follows the same sequence as probe 217 with method id 218. Its local collection is a
   * HashSet holding one string.
   */
  public static void runProbe218(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 218;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the Context with method 218 before the checkpoints, so an exception thrown below
    // carries 218 and not the id of a method called earlier.
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    Set<Object> root = new HashSet<Object>();
    String setValue = "StrYswkadsxqax";
    root.add(setValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // start the dispatching of the probe(s)
    try {              
      // Chooses between StickyRouteDispatcher.dispatchWithRandomArray2 for 0 and
      // RouteHandlerFortyOne.runProbe702 for 1. Any other value skips both.
      int method218MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method218MethodToCall) {
      case 0:       
        
        // Any Exception thrown by this call goes to the catch below. It is logged only if Config
        // allows error logging, and never rethrown.
        generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithRandomArray2(context);
        break;
        
      case 1:       
        
        generated.meadow.flow.route.step.node.RouteHandlerFortyOne.runProbe702(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      // Reached after a normal dispatch, after a caught exception, or when neither case matched.
      return;
    }
  }
  
  /**
   * Probe 219 repeats the same flow under method id 219 and builds a HashMap with two string
   * entries before logging.
   */
  public static void runProbe219(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 219;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = -2572437418729620450l;
    int intMapKey = 992;
    root.put("mapValElmvmfxrvib", "mapKeyPutdhgwdnyd");
    String stringMapValue = "StrDmzugvwuybp";
    boolean boolMapKey = false;
    root.put("mapValIyhpiydfgwn", "mapKeyCppdxwvfavt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Each checkpoint asks Config separately, so one call can throw at checkpoint 1, 2 or 3, or
    // pass all three.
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
    // start the dispatching of the probe(s)
    try {              
      // A 0 calls RouteTargetFoxtrot.runProbe863 and a 1 calls RouteTargetTwelve.runProbe563. Both
      // run with the same Context, whose method id the callee may overwrite.
      int method219MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method219MethodToCall) {
      case 0:       
        
        generated.ember.flow.route.step.node.RouteTargetFoxtrot.runProbe863(context);
        break;
        
      case 1:       
        
        generated.jasper.flow.route.step.node.RouteTargetTwelve.runProbe563(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs at error level only. When Config declines, the caught exception leaves no trace in
        // this method.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Probe 220 uses method id 220. Its local collection is a LinkedList holding one long, which is
   * autoboxed to Long when added.
   */
  public static void runProbe220(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 220;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    List<Object> root = new LinkedList<Object>();
    long listValue = -3169372786640508001l;
    // The primitive long is boxed here because the list holds Object elements.
    root.add(listValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // If the third checkpoint does not fire, the process can still exit or return early in the two
    // checks that follow.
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
    // start the dispatching of the probe(s)
    try {              
      // A 0 calls RouteTargetKilo.runProbe909 and a 1 calls
      // PathRouteDispatcher.dispatchRouteThree2.
      int method220MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method220MethodToCall) {
      case 0:       
        
        generated.nectar.flow.route.step.node.RouteTargetKilo.runProbe909(context);
        break;
        
      case 1:       
        
        generated.lagoon.flow.route.step.node.PathRouteDispatcher.dispatchRouteThree2(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message names only the three properties. The probe's class and method ids reach the
        // log only through the stack trace of the attached exception.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Probe 221 runs the shared sequence under method id 221 and builds a HashMap with one string
   * entry.
   */
  public static void runProbe221(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 221;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int intMapValue = 456;
    String stringMapKey = "StrZloxdyrglhn";
    root.put("mapValJkaemxitbyq", "mapKeyXqvrukyxbgo");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The early-exit check comes after the exit check, so when both would apply the process ends
    // instead of returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // start the dispatching of the probe(s)
    try {              
      // A 0 calls RouteTargetJuliet.runProbe356 and a 1 calls RouteTargetB.runProbe927.
      int method221MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method221MethodToCall) {
      case 0:       
        
        generated.kestrel.flow.route.step.node.RouteTargetJuliet.runProbe356(context);
        break;
        
      case 1:       
        
        generated.birch.flow.route.step.node.RouteTargetB.runProbe927(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      // The only normal way out once the dispatch step has been reached.
      return;
    }
  }
  
  /**
   * Probe 222 is the only one here that draws random numbers before logging. It fills a nine-slot
   * array, then follows the shared checkpoint and dispatch flow under method id 222.
   */
  public static void runProbe222(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 222;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    // Slot 0 gets a fixed string, and slots 1 to 8 are filled by the loop below.
    Object[] root = new Object[9];
    String firstElement = "StrUgfgwchlegc";
    root[0] = firstElement;
    // The loop runs eight times, for i from 1 through 8. Each pass calls nextInt(1000) on the
    // Random that Config returns, so each slot holds a boxed Integer from 0 to 999.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The random draws above happen before these checkpoints, so they are made even on calls that
    // throw here.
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
    // start the dispatching of the probe(s)
    try {              
      // A 0 calls LongBoolMapProbe.runLongBoolMapCheck and a 1 calls
      // RouteTargetSeventy.runProbe300. As elsewhere, only these two values lead to a call.
      int method222MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method222MethodToCall) {
      case 0:       
        
        generated.dune.flow.route.step.node.LongBoolMapProbe.runLongBoolMapCheck(context);
        break;
        
      case 1:       
        
        generated.iris.flow.route.step.node.RouteTargetSeventy.runProbe300(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Probe 223 runs the same sequence under method id 223 and builds a HashMap with one string
   * entry.
   */
  public static void runProbe223(Context context) throws Exception {
    int classIndex = 191;
    int methodId = 223;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in each probe, the Context update must come before the log calls, because those calls
    // read context.framesDepth and context.lastSpotPrecentage after Config has handled the
    // Context.
    Config.get().updateContext(context, entryPointNum, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = -5331692113716479195l;
    boolean boolMapKey = true;
    root.put("mapValFesmdvbbdkm", "mapKeyYkctjicilar");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The exit check takes no Context argument, unlike the fire-event and early-exit checks around
    // it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // start the dispatching of the probe(s)
    try {              
      // A 0 calls RouteTargetH.runProbe993 and a 1 calls RouteTargetBravo.runProbe060.
      int method223MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (method223MethodToCall) {
      case 0:       
        
        generated.grove.flow.route.step.node.RouteTargetH.runProbe993(context);
        break;
        
      case 1:       
        
        generated.amber.flow.route.step.node.RouteTargetBravo.runProbe060(context);
        break;
        
      }
      
    } catch (Exception e) {
      /* checking if we should report the exception */
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The catch covers only Exception, so an Error thrown by the callee still reaches this
        // method's caller.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // at the end we jump out
    if (Boolean.parseBoolean("true")) {
      // Ends probe 223 normally after the dispatch or after a caught and possibly logged
      // exception.
      return;
    }
  }
}
//CHECKSTYLE:ON
