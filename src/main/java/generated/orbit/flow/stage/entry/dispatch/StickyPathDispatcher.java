/*
 * Seven static steps, numbered 503 to 509, follow the same shape. Each one stamps the shared
 * Context with class number 101 and its own method id, builds a small sample collection, and may
 * log at info and warn. It then passes three Config-controlled checkpoints, any of which can throw
 * a freshly built exception. After the checkpoints a step may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath for branch 0 or 1 and hands the same Context object to
 * one of two route targets. Exceptions raised by a route target are caught inside the step, but
 * checkpoint exceptions propagate to the caller.
 */
package generated.orbit.flow.stage.entry.dispatch;
import generated.archive.flow.stage.entry.route.RouteTargetBravo;
import generated.beacon.flow.stage.entry.route.RouteTargetSixtyTwo;
import generated.canal.flow.stage.entry.route.RouteTargetThirtyFour;
import generated.delta.flow.stage.entry.route.RouteTargetDelta;
import generated.ember.flow.stage.entry.route.RouteTargetEightyNine;
import generated.forge.flow.stage.entry.route.RouteTargetFour;
import generated.garden.flow.stage.entry.route.RouteTargetFoxtrot;
import generated.harbor.flow.stage.entry.route.MixedSetRouteTarget;
import generated.island.flow.stage.entry.route.RouteTargetOneTwentyNine;
import generated.jetty.flow.stage.entry.route.RouteTargetIndia;
import generated.kernel.flow.stage.entry.route.RouteTargetJuliet;
import generated.lantern.flow.stage.entry.route.RouteHandlerFortyOne;
import generated.meadow.flow.stage.entry.decoyroutes.DecoyRouteTarget;
import generated.nexus.flow.stage.entry.route.RouteTargetMike;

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

// Entry-point steps that each build a sample payload, log, check the firing rules and then
// route through a sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by every step. The error path passes the caught exception after all placeholders are
   * filled, so SLF4J records it as the throwable with its stack trace rather than as a message
   * argument.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats a date, a 24-hour time with seconds and a numeric zone offset such as +0000. One
   * instance is shared by all seven steps for their log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Step 503 builds a HashMap sample and logs. It runs checkpoints 1 to 3, then routes to
   * RouteHandlerFortyOne step 977 on branch 0 or RouteTargetIndia step 576 on branch 1. Only the
   * checkpoint throws can leave the method with an exception.
   */
  public static void runEntryPointStep503(Context context) throws Exception {
    // The same methodId goes to both updateContext and getStickyPath. Changing it therefore
    // changes how the context is tagged and which stored branch is looked up.
    int methodId = 503;
    
    // The entry-point index is read first and written into the context together with 101 and
    // methodId. Every later log check and checkpoint then sees this step's identity instead of the
    // caller's.
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    Map<Object, Object> root = new HashMap<Object, Object>(); 

    String firstMapValue = "StrUvhbtnrayct";
    int firstMapKey = 467;
    // Both puts store literal strings, so root ends with exactly two string-to-string entries
    // whatever the surrounding locals hold.
    root.put("mapValMezsntrbtua", "mapKeyTyqrtwlrtwd");
    
    // The trailing l makes this a 64-bit long literal. Without it the value would not fit in an
    // int and the code would not compile.
    long secondMapValue = -5180617656756573488l;
    String secondMapKey = "StrOakxzlzgzsp";
    root.put("mapValSxbuqxysmko", "mapKeyBxclnwticac");
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call can write both lines, one or neither. Each
    // line reads the clock again for its millis field, so that value can differ slightly from the
    // formatted currentTime taken just before.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text uses a fixed label built from 101 and the method id, not the Java class name.
      // A search for StickyPathDispatcher in the logs will not find these lines.
      logger.info("Class000101.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
    context.instructionIndex = 1;
    // instructionIndex is written before each of the three checks. Whatever shouldFireEvent and
    // BullshifierException.build read from the context therefore identifies checkpoint 1, 2 or 3.
    // The hit count is raised before the exception is built, so the count already includes the hit
    // being thrown.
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
    
    // System.exit(0) ends the whole JVM with status zero at this point. The routing below never
    // runs, and callers' finally blocks do not get a chance to run either.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here ends the step quietly, with no downstream call and no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The sticky path is looked up by class 101, this method id and a choice count of 2. Only 0
      // and 1 have cases; any other value matches nothing and falls through to the final return
      // without calling a target.
      int method503MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      switch(method503MethodToCall) {
      case 0:
        // Each case returns right after its call. The code after the try therefore runs only when
        // no case matched or when a target threw.
        RouteHandlerFortyOne.runEntryPointStep977(context);
        return;
      
      case 1:
        RouteTargetIndia.runEntryPointStep576(context);
        return;
      }      
    } 
    catch (Exception e) {
      // A target's exception stops here and is written only when error logging is enabled. The
      // step then returns normally either way. If any of the three system properties is unset,
      // getProperty yields null and SLF4J prints null in that slot.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is always true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 504 builds a one-element LinkedList holding Boolean true. It routes to RouteTargetJuliet
   * step 437 on branch 0 or DecoyRouteTarget.dispatchThirdChoice on branch 1, with the same
   * checkpoint, exit and early-return rules as step 503.
   */
  public static void runEntryPointStep504(Context context) throws Exception {
    int methodId = 504;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    List<Object> root = new LinkedList<Object>();

    boolean firstElement = true;
    // The primitive true is autoboxed to Boolean on add, because the list holds Object.
    root.add(firstElement);
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
    context.instructionIndex = 1;
    // Checkpoint 1 of this step. A throw here happens after the log lines above, so a failing call
    // still leaves its info and warn entries when those are enabled.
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
      // Branch 1 goes to a method named by its role rather than a step number. The context is
      // otherwise passed on exactly as in the numbered branches.
      int method504MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      switch(method504MethodToCall) {
      case 0:
        RouteTargetJuliet.runEntryPointStep437(context);
        return;
      
      case 1:
        DecoyRouteTarget.dispatchThirdChoice(context);
        return;
      }      
    } 
    catch (Exception e) {
      // As in every step, a target failure is logged rather than rethrown, so the caller cannot
      // tell a failed target from a successful one.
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
   * Step 505 builds a LinkedList of two Boolean true values in insertion order. It routes to
   * RouteTargetFoxtrot step 927 on branch 0 or RouteTargetDelta step 986 on branch 1.
   */
  public static void runEntryPointStep505(Context context) throws Exception {
    int methodId = 505;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    List<Object> root = new LinkedList<Object>();

    boolean firstElement = true;
    root.add(firstElement);
    
    boolean secondElement = true;
    // The list allows duplicates, so the second true is kept as a separate element and the size
    // becomes 2.
    root.add(secondElement);
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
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
    // Checkpoint 3 is the last chance to throw. If it passes, the exit and run-away checks come
    // next, and only then the routing.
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
      int method505MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      // For example, a stored path of 1 calls RouteTargetDelta step 986 and returns, while a value
      // of 2 would skip both calls.
      switch(method505MethodToCall) {
      case 0:
        RouteTargetFoxtrot.runEntryPointStep927(context);
        return;
      
      case 1:
        RouteTargetDelta.runEntryPointStep986(context);
        return;
      }      
    } 
    catch (Exception e) {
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
   * Step 506 builds a LinkedList holding a Long followed by Boolean true. It routes to
   * RouteTargetMike step 308 on branch 0 or RouteTargetThirtyFour step 078 on branch 1.
   */
  public static void runEntryPointStep506(Context context) throws Exception {
    int methodId = 506;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    List<Object> root = new LinkedList<Object>();

    long firstElement = -4381241946057490525l;
    // The long is autoboxed to Long when it is added to the list.
    root.add(firstElement);
    
    boolean secondElement = true;
    root.add(secondElement);
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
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
      int method506MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      // The target's leading zero sits in the method name only, so it has no numeric meaning in
      // Java.
      switch(method506MethodToCall) {
      case 0:
        RouteTargetMike.runEntryPointStep308(context);
        return;
      
      case 1:
        RouteTargetThirtyFour.runEntryPointStep078(context);
        return;
      }      
    } 
    catch (Exception e) {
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
   * Step 507 builds a LinkedList holding a String followed by a Long. It routes to
   * RouteTargetBravo step 315 on branch 0 or RouteTargetOneTwentyNine step 303 on branch 1.
   */
  public static void runEntryPointStep507(Context context) throws Exception {
    int methodId = 507;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    List<Object> root = new LinkedList<Object>();

    String firstElement = "StrBmujpngasvu";
    root.add(firstElement);
    
    long secondElement = 2967487269089414705l;
    root.add(secondElement);
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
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
    
    // This is checked after the checkpoints, so a step that throws at a checkpoint never reaches
    // the exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method507MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      switch(method507MethodToCall) {
      case 0:
        RouteTargetBravo.runEntryPointStep315(context);
        return;
      
      case 1:
        RouteTargetOneTwentyNine.runEntryPointStep303(context);
        return;
      }      
    } 
    catch (Exception e) {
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
   * Step 508 builds a fixed-size Object array instead of a collection. It routes to
   * MixedSetRouteTarget.runMixedSetRoot on branch 0 or RouteTargetSixtyTwo step 144 on branch 1.
   */
  public static void runEntryPointStep508(Context context) throws Exception {
    int methodId = 508;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    int setLength = 9;
    // The array length comes from setLength, and the fill loop below uses the same variable.
    // Changing the length in one place keeps both in step.
    Object[] root = new Object[setLength]; 

    long firstElement = -5520799235722856353l;
    root[0] = firstElement;
    
    // Slot 0 already holds the long, so filling starts at 1. That leaves eight slots, 1 through 8,
    // each set to a boxed Integer drawn with nextInt(1000).
    for (int i = 1; i < setLength; i++) {
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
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
      int method508MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      // Branch 0 goes to a method named for its role rather than a numbered step. Branch 1 follows
      // the numbered pattern.
      switch(method508MethodToCall) {
      case 0:
        MixedSetRouteTarget.runMixedSetRoot(context);
        return;
      
      case 1:
        RouteTargetSixtyTwo.runEntryPointStep144(context);
        return;
      }      
    } 
    catch (Exception e) {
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
   * Step 509 builds a HashMap sample with one entry. It routes to RouteTargetFour step 680 on
   * branch 0 or RouteTargetEightyNine step 767 on branch 1.
   */
  public static void runEntryPointStep509(Context context) throws Exception {
    int methodId = 509;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    // prepare root
    Map<Object, Object> root = new HashMap<Object, Object>(); 

    boolean mapValue = true;
    String mapKey = "StrYwulquojffr";
    // The stored key and value are the two literal strings, so root ends with one string-to-string
    // entry.
    root.put("mapValZhcrloomrec", "mapKeyJeeuylcqvbx");
    
    // logs
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // throw exceptions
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
      // This step uses the same choice count of 2 as all the others. Adding a third target would
      // need both a larger count here and a new case below.
      int method509MethodToCall = Config.get().getStickyPath(101, methodId, 2);
      switch(method509MethodToCall) {
      case 0:
        RouteTargetFour.runEntryPointStep680(context);
        return;
      
      case 1:
        RouteTargetEightyNine.runEntryPointStep767(context);
        return;
      }      
    } 
    catch (Exception e) {
      // Here too a target failure ends in an optional log line, and the step completes normally.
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
