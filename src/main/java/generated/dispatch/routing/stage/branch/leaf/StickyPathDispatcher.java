/*
 * Eight static routines share one shape: each writes its place into the shared Context, fills a
 * local sample collection, optionally logs, then passes three checkpoints where Config may raise
 * an exception. After that Config may stop the JVM or end the call early; otherwise getStickyPath
 * picks one of two routes in other classes and the routine hands them the same Context. Exceptions
 * from the chosen route are caught and optionally logged, never rethrown. Exceptions raised at the
 * checkpoints sit outside that try and reach the caller. The logger and the date formatter are
 * static and used by every routine.
 */
package generated.dispatch.routing.stage.branch.leaf;

import generated.two.routing.stage.branch.leaf.RouteTargetTwo;
import generated.foxtrot.routing.stage.branch.leaf.RouteTargetF;
import generated.fiftynine.routing.stage.branch.leaf.RouteTargetFiftyNine;
import generated.india.routing.stage.branch.leaf.RouteTargetIndia;
import generated.mike.routing.stage.branch.leaf.RouteTargetMike;
import generated.onesixteen.routing.stage.branch.leaf.RouteTargetOneSixteen;
import generated.ninety.routing.stage.branch.leaf.RouteTargetNinety;
import generated.delta.routing.stage.branch.leaf.RouteTargetDelta;
import generated.onefortythree.routing.stage.branch.leaf.RouteTargetOneFortyThree;
import generated.oneeightyseven.routing.stage.branch.leaf.RouteTargetOneEightySeven;
import generated.eightyfour.routing.stage.branch.leaf.RouteTargetEightyFour;
import generated.onefiftyfour.routing.stage.branch.leaf.RouteTargetOneFiftyFour;
import generated.onesixty.routing.stage.branch.leaf.RouteTargetOneSixty;
import generated.onesixtynine.routing.stage.branch.leaf.RouteTargetOneSixtyNine;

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

// Routines for method IDs 630 to 637; each builds a small sample value and follows a sticky path to another route.
public class StickyPathDispatcher
{
  /**
   * One logger for all eight routines; each message names its own method id in the text, so lines
   * can be told apart even though the logger name is the same.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Pattern gives the date, 24-hour time to the second, and a numeric zone offset written straight
   * after the seconds with no space, such as a time ending in +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Step 630 of group 191: builds a two-string set, logs, passes three event checkpoints, then
   * routes to RouteTargetDelta.runRoute924 on path 0 or RouteTargetTwo.runRoute875 on path 1. It
   * can end by a thrown exception, a JVM exit, an early return or a normal return after the route.
   */
  public static void runStringSetRoute4(Context context) throws Exception
  {
    int methodId = 630;
    
    // The entry point index is read first because updateContext takes it together with the group
    // number 191 and this method's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Stamps the context with this routine's place before any logging, checkpoint or route call
    // uses the context, so everything after it sees 191 and 630.
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // The two strings differ, so the set ends with two elements; a repeated string would have left
    // it at one.
    Set<Object> root = new HashSet();
    
    String firstValue = "StrPzgnzeuyhuz";
    
    root.add(firstValue);
    
    String secondValue = "StrPsxtjtwezxl";
    
    root.add(secondValue);
    
    // Formatted once and reused by both log levels, so the info and warn lines show the same time
    // text. The millis value is read again inside each log call.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided separately, so one call can write both lines, one or neither. The
    // Object[] fills the four placeholders in order: time, millis, frame depth, previous fail
    // rate.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // instructionIndex records which of the three checkpoints is being passed, so an exception
    // built from the context at 1, 2 or 3 carries the step where it fired.
    context.instructionIndex = 1;
    
    // The hit count is raised before the exception is built and thrown. This throw sits outside
    // the try below, so it goes to the caller instead of being logged here.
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
    
    // Ends the whole JVM with status 0; the route call and everything after it never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returns normally without taking any route; nothing is logged for this case.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Asks Config for one of 2 paths for (191, 630); the 2 matches the two cases below. Any
      // other result matches no case, so the switch is skipped and the method returns without
      // calling a route.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      // Path 0 hands the same context to another class, which may change it further before control
      // comes back here.
      case 0: 
        RouteTargetDelta.runRoute924(context);
        
        return;
      
      case 1: 
        RouteTargetTwo.runRoute875(context);
        
        return;
      }
      
    } catch (Exception e) {
      // Exceptions from the chosen route end here and are not rethrown, so the caller sees a
      // normal return. Logging depends on Config. Errors that are not Exceptions are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property gives null, which SLF4J prints as the text null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders but four array items: SLF4J takes the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 631 of group 191: builds a one-entry map, runs the same logging and three checkpoints,
   * then routes to RouteTargetOneEightySeven.runListStringRoute2 on path 0 or
   * RouteTargetF.runRoute1023 on path 1.
   */
  public static void runStringMapRoute6(Context context) throws Exception
  {
    int methodId = 631;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Writes (191, 631) into the context before the logs and checkpoints read it.
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // Only one put follows, so the map ends with a single entry, entryKey mapped to entryValue.
    Map<Object, Object> root = new HashMap();
    
    String sampleValue = "StrZshmibyraep";
    String entryValue = "mapKeyXyanqeeczfk";
    long sampleKey = 9092775408926024459L;
    String entryKey = "mapValAqycinvqeyd";
    root.put(entryKey, entryValue);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Checkpoint 1 of 3; the index is set before each check so a thrown exception reports the step
    // it came from.
    context.instructionIndex = 1;
    
    // A fired event bumps the hit count, then throws; nothing below this point runs for that call.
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
    
    // A JVM exit here skips routing and error logging alike.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path choice for (191, 631) among 2; a result of 1 sends control to
      // RouteTargetF.runRoute1023.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetOneEightySeven.runListStringRoute2(context);
        
        return;
      
      case 1: 
        RouteTargetF.runRoute1023(context);
        
        return;
      }
      
    } catch (Exception e) {
      // Failures from either route are logged here only if Config allows error logging for this
      // context; either way the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 632 of group 191: builds a two-entry map, logs, passes three checkpoints, then routes to
   * RouteTargetIndia.runRoute665 on path 0 or RouteTargetMike.runRoute546 on path 1.
   */
  public static void runNumericMapRoute(Context context) throws Exception
  {
    int methodId = 632;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // Two puts with different keys leave two entries; had the keys matched, the second put would
    // have replaced the first value and left one.
    Map<Object, Object> root = new HashMap();
    
    long firstSampleValue = -8813892808605555836L;
    String firstSampleKey = "StrMtymjmhurhy";
    String firstEntryValue = "mapKeyLlrwwulqgwp";
    String firstEntryKey = "mapValRvfuzzomojf";
    root.put(firstEntryKey, firstEntryValue);
    
    long secondSampleValue = 5495820523932694030L;
    int secondSampleKey = 540;
    String secondEntryValue = "mapKeyTftwjanveyy";
    String secondEntryKey = "mapValCsondqnurnw";
    root.put(secondEntryKey, secondEntryValue);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Same three-step checkpoint sequence as the other routines, with the index raised to 1, 2,
    // then 3 before each check.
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
    
    // A true result ends the method here with no route, so neither RouteTargetIndia nor
    // RouteTargetMike is reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path choice for (191, 632); 0 and 1 pick the two targets below, and any other value
      // returns without routing.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetIndia.runRoute665(context);
        
        return;
      
      case 1: 
        RouteTargetMike.runRoute546(context);
        
        return;
      }
      
    } catch (Exception e) {
      // The three property values go into the message; the caught exception rides along as the
      // fourth item for its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 633 of group 191: fills an eight-slot array with a false flag and random numbers, then
   * after the checkpoints routes to RouteTargetOneFortyThree.runRoute875 on path 0 or
   * RouteTargetEightyFour.routeStickyChoice657 on path 1.
   */
  public static void runRandomArrayRoute3(Context context) throws Exception
  {
    int methodId = 633;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    // Fixed length 8: slot 0 holds the flag and the loop fills the remaining seven.
    Object[] root = new Object[8];
    
    boolean flag = false;
    
    // The loop starts at 1 so it does not overwrite slot 0; with length 8 it runs for i = 1 to 7,
    // seven draws.
    root[0] = Boolean.valueOf(flag);for (int i = 1; i < root.length; i++) {
      // nextInt(1000) gives a value from 0 to 999 inclusive, so each of slots 1 to 7 holds a
      // number in that range.
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    context.instructionIndex = 1;
    
    // The random draws above happen before this first checkpoint, so they take place even when an
    // event fires here.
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
    try
    {
      // Path choice for (191, 633); 1 leads to RouteTargetEightyFour.routeStickyChoice657.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetOneFortyThree.runRoute875(context);
        
        return;
      
      case 1: 
        RouteTargetEightyFour.routeStickyChoice657(context);
        
        return;
      }
      
    } catch (Exception e) {
      // Route failures are only logged, so a failing target still lets this routine return
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 634 of group 191: builds a one-element list holding 206, then after the checkpoints
   * routes to RouteTargetFiftyNine.runRoute1099 on path 0 or
   * RouteTargetOneFiftyFour.runProbeMapBoolsInt on path 1.
   */
  public static void runIntListRoute3(Context context) throws Exception
  {
    int methodId = 634;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // A LinkedList holding one element, the boxed 206 added below.
    List<Object> root = new LinkedList();
    
    int number = 206;
    
    root.add(Integer.valueOf(number));
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Checkpoints follow the list build, so the list exists even when an event fires at step 1.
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
    try
    {
      // Path choice for (191, 634) among 2; an out-of-range result skips both cases and reaches
      // the end of the method.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetFiftyNine.runRoute1099(context);
        
        return;
      
      case 1: 
        RouteTargetOneFiftyFour.runProbeMapBoolsInt(context);
        
        return;
      }
      
    } catch (Exception e) {
      // Whether this error line is written is decided per context by Config, as with the info and
      // warn lines.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 635 of group 191: builds a set holding one false value, then after the checkpoints routes
   * to RouteTargetFiftyNine.runRoute404 on path 0 or RouteTargetOneSixteen.runRoute144 on path 1.
   */
  public static void runBooleanSetRoute(Context context) throws Exception
  {
    int methodId = 635;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    // Ends with one element, Boolean false; Boolean.valueOf returns the shared Boolean.FALSE
    // instance.
    Set<Object> root = new HashSet();
    
    boolean flag = false;
    root.add(Boolean.valueOf(flag));
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Checkpoint indexes 1 to 3 are set in the same order as in every other routine of this class.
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
    
    // A true answer returns early, before any path is chosen for (191, 635).
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path choice for (191, 635); 0 reaches RouteTargetFiftyNine.runRoute404, which another
      // routine here also targets through a different method.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetFiftyNine.runRoute404(context);
        
        return;
      
      case 1: 
        RouteTargetOneSixteen.runRoute144(context);
        
        return;
      }
      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 636 of group 191: builds a one-entry map, then after the checkpoints routes to
   * RouteTargetOneSixty.runRoute274 on path 0 or RouteTargetOneSixtyNine.runRoute683 on path 1.
   */
  public static void runBooleanMapRoute4(Context context) throws Exception
  {
    int methodId = 636;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // After the single put below, the map holds one entry, entryKey mapped to entryValue.
    Map<Object, Object> root = new HashMap();
    
    boolean sampleValue = true;
    int sampleKey = 184;
    String entryValue = "mapKeySgradypgqyi";
    String entryKey = "mapValMdpsvlhutdm";
    root.put(entryKey, entryValue);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // As in the other routines, the checkpoints come after the logs, so a call that throws at step
    // 1 has already logged.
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
    try
    {
      // Path choice for (191, 636) among 2; 1 sends control to
      // RouteTargetOneSixtyNine.runRoute683.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetOneSixty.runRoute274(context);
        
        return;
      
      case 1: 
        RouteTargetOneSixtyNine.runRoute683(context);
        
        return;
      }
      
    } catch (Exception e) {
      // A failure in RouteTargetOneSixty or RouteTargetOneSixtyNine is caught here; the method
      // still ends normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Step 637 of group 191, the last in this class: builds a one-string list, then after the
   * checkpoints routes to RouteTargetFiftyNine.runRoute576 on path 0 or
   * RouteTargetNinety.runRoute1020 on path 1.
   */
  public static void runStringListRoute3(Context context) throws Exception
  {
    int methodId = 637;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 191, methodId);
    
    
    
    
    // The list ends with one element, the string added below.
    List<Object> root = new LinkedList();
    
    String value = "StrFvpeoxwjfyl";
    
    root.add(value);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000191.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000191.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Checkpoint sequence for 637, with the index raised before each check so the three steps can
    // be told apart.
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
    
    // Exit status 0 ends the process; no error is logged for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Path choice for (191, 637); 0 reaches a third method of RouteTargetFiftyNine, and values
      // other than 0 or 1 take no route.
      int methodToCall = Config.get().getStickyPath(191, methodId, 2);
      
      switch (methodToCall) {
      case 0: 
        RouteTargetFiftyNine.runRoute576(context);
        
        return;
      
      case 1: 
        RouteTargetNinety.runRoute1020(context);
        
        return;
      }
      
    } catch (Exception e) {
      // Error logging for a failed route here follows the same Config check and message form as
      // the seven routines above.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    } if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
}
