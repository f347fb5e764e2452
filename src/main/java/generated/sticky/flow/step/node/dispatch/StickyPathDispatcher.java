/*
 * Eight static routines share one shape. Each records itself in the shared Context under class
 * number 169 and its own method UID, builds a small local data collection, and may write an info
 * line and a warn line. It then passes three numbered checkpoints, where Config may make it throw
 * a BullshifierException. After that, Config may end the process or cut the call short. Otherwise
 * Config.getStickyPath picks one of two downstream routines to call. Exceptions from that
 * downstream call are caught and only logged, while those thrown at the checkpoints reach the
 * caller.
 */
package generated.sticky.flow.step.node.dispatch;
import generated.bravo.flow.step.node.target.RouteTargetBravo;
import generated.three.flow.step.node.target.RouteTargetThree;
import generated.charlie.flow.step.node.target.RouteTargetCharlie;
import generated.delta.flow.step.node.target.RouteTargetDelta;
import generated.echo.flow.step.node.target.RouteTargetEcho;
import generated.foxtrot.flow.step.node.target.RouteTargetFoxtrot;
import generated.hotel.flow.step.node.target.RouteTargetH;
import generated.kilo.flow.step.node.target.RouteTargetKilo;
import generated.india.flow.step.node.target.RouteTargetIndia;
import generated.kappa.flow.step.node.target.RouteTargetK;
import generated.golf.flow.step.node.target.RouteTargetGolf;
import generated.thirteen.flow.step.node.target.RouteTargetThirteen;
import generated.juliet.flow.step.node.target.RouteTargetJuliet;
import generated.november.flow.step.node.target.RouteTargetNovember;
import generated.lima.flow.step.node.target.RouteTargetLima;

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

public class StickyPathDispatcher
{
  /**
   * Logger shared by every routine here; all info, warn and error lines below go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formatter shared by all routines for the log timestamp; the trailing Z pattern letter appends
   * the numeric zone offset, for example +0000 for UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Route with UID 911. Its sticky targets are RouteTargetFoxtrot.runStep230 (choice 0) and
   * RouteTargetGolf.dispatchWithStringList2 (choice 1). The throws clause covers the checkpoint
   * exceptions, which are raised outside the try block and so are not caught here.
   */
  public static void runLongArrayRoute2(Context context) throws Exception
  {
    int methodUID = 911;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Runs before any checkpoint, so the context later handed to BullshifierException.build
    // already carries entry point, class number 169 and UID 911.
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // Slot 0 holds a fixed long and slots 1 to 5 are filled by the loop. With nextInt(1000) each
    // of those five gets a value from 0 to 999 inclusive.
    Object[] data = new Object[6];
    
    data[0] = Long.valueOf(7397011412563613003L);
    for (int itr = 1; itr < 6; itr++) {
      data[itr] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    // The timestamp is formatted once and reused by both log lines, while the millis value is read
    // afresh inside each call, so the info and warn lines can show different millis.
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately by Config, so a call may write neither, either or both
    // lines. Each line carries four values: timestamp, millis, context.framesDepth and
    // context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // The checkpoint number is stored before each shouldFireEvent test, so a thrown exception is
    // built from a context whose instructionIndex says which of the three checkpoints, 1, 2 or 3,
    // fired.
    context.instructionIndex = 1;
    // When Config decides to fire, the hit counter is bumped before the exception is built and
    // thrown, so the count includes this throw.
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    // System.exit(0) ends the whole JVM with status 0 from inside this call. Nothing after it
    // runs, including the dispatch below.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // An early return here skips the dispatch entirely, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Passes class 169, this UID and 2 as arguments; the switch covers only results 0 and 1. Any
      // other returned value matches no case, so no target is called and control falls through to
      // the end of the method.
      int method911MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method911MethodToCall) {
      case 0: 
        RouteTargetFoxtrot.runStep230(context);
        return;
      case 1: 
        RouteTargetGolf.dispatchWithStringList2(context);
        return;
      }
    } catch (Exception e)
    {
      // A failure in the chosen target stops here: it is logged at most once, only if Config
      // allows error logging, and is never rethrown, so the caller sees normal completion.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        // Three placeholders but four arguments: SLF4J fills the placeholders with the three
        // system property values (null when a property is unset) and treats the trailing exception
        // as the throwable, logging its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 912. Its sticky targets are RouteTargetThirteen.runStep835 (choice 0) and
   * RouteTargetNovember.runStep922 (choice 1).
   */
  public static void runListIntStringRoute(Context context)
    throws Exception
  {
    int methodUID = 912;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Updates the shared context with class 169 and UID 912 before logging and checkpoints, in the
    // same order as the other routines.
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // The list holds two values of different types, an Integer and a String, in insertion order.
    List<Object> data = new LinkedList();
    
    data.add(Integer.valueOf(382));
    data.add("StrTdritsjrreg");
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // Three checkpoints in a row; each can throw independently, so the chance of leaving this
    // block depends on three separate Config decisions.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    // Process exit is checked only after all three checkpoints passed.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The sticky choice is read with UID 912; results other than 0 and 1 dispatch nothing.
      int method912MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method912MethodToCall) {
      case 0: 
        RouteTargetThirteen.runStep835(context);
        return;
      case 1: 
        RouteTargetNovember.runStep922(context);
        return;
      }
    } catch (Exception e)
    {
      // Downstream exceptions are swallowed after an optional error log, as in the other routines.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 913. Its sticky targets are RouteTargetIndia.dispatchStickyRoute1008 (choice 0)
   * and RouteTargetKilo.runStep485 (choice 1).
   */
  public static void runMapRoute6(Context context)
    throws Exception
  {
    int methodUID = 913;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // Raw HashMap holding one string-to-string entry, put under the key literal as written.
    Map data = new HashMap();
    
    data.put("mapValOotiovqpazt", "mapKeyNogszcdkbfl");
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // Checkpoint numbering restarts at 1 in every routine, so instructionIndex identifies a
    // checkpoint only together with the UID set by updateContext.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    // Returning here leaves context updated with UID 913 and instructionIndex 3 from the last
    // checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Choice 0 goes to India and 1 to Kilo; any other value skips both.
      int method913MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method913MethodToCall) {
      case 0: 
        RouteTargetIndia.dispatchStickyRoute1008(context);
        return;
      case 1: 
        RouteTargetKilo.runStep485(context);
        return;
      }
    } catch (Exception e)
    {
      // Only exceptions from the dispatched call are caught here; errors thrown at the checkpoints
      // were raised before the try and propagate.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route with UID 914. Its sticky targets are RouteTargetThree.runStep453 (choice 0) and
   * RouteTargetK.runStep930 (choice 1).
   */
  public static void runSetStringRoute2(Context context)
    throws Exception
  {
    int methodUID = 914;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // Raw HashSet with a single string element; adding the same string again would leave its size
    // at 1.
    Set data = new HashSet();
    
    data.add("StrNrtnleqslqa");
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // Same three-checkpoint sequence; the first one that fires ends the call with that
    // checkpoint's index in the context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    try
    {
      // Sticky choice for UID 914; the two cases name different target classes, Three and K.
      int method914MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method914MethodToCall) {
      case 0: 
        RouteTargetThree.runStep453(context);
        return;
      case 1: 
        RouteTargetK.runStep930(context);
        return;
      }
    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 915. Its sticky targets are RouteTargetH.runStep489 (choice 0) and
   * RouteTargetCharlie.runStep762 (choice 1).
   */
  public static void runListLongBoolRoute(Context context)
    throws Exception
  {
    int methodUID = 915;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // The list holds a fixed long followed by Boolean true, two entries in insertion order.
    List<Object> data = new LinkedList();
    
    data.add(Long.valueOf(3348655428359850252L));
    data.add(Boolean.valueOf(true));
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // Checkpoints 1 to 3 are set in ascending order, so on a throw the index also shows how many
    // checks passed before it: index 3 means two passed.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    try
    {
      // UID 915 selects between H and Charlie; other values fall through without a call.
      int method915MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method915MethodToCall) {
      case 0: 
        RouteTargetH.runStep489(context);
        return;
      case 1: 
        RouteTargetCharlie.runStep762(context);
        return;
      }
    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 916. Its sticky targets are RouteTargetBravo.runStep811 (choice 0) and
   * RouteTargetDelta.runStep040 (choice 1).
   */
  public static void runListBoolRoute(Context context)
    throws Exception
  {
    int methodUID = 916;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // The list receives true then false, so it has two entries in that order.
    List<Object> data = new LinkedList();
    
    data.add(Boolean.valueOf(true));
    data.add(Boolean.valueOf(false));
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    // If Config chooses to run away, neither Bravo nor Delta is called for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The sticky choice uses class 169, UID 916 and the same count of 2 that matches the two
      // switch cases.
      int method916MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method916MethodToCall) {
      case 0: 
        RouteTargetBravo.runStep811(context);
        return;
      case 1: 
        RouteTargetDelta.runStep040(context);
        return;
      }
    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 917. Its sticky targets are RouteTargetThree.runStep594 (choice 0) and
   * RouteTargetLima.runIntegerSetRoute (choice 1).
   */
  public static void runSetIntRoute2(Context context)
    throws Exception
  {
    int methodUID = 917;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // Raw HashSet holding one Integer element.
    Set data = new HashSet();
    
    data.add(Integer.valueOf(599));
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    // Exit status 0 is passed to System.exit even though the run is being cut short.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // RouteTargetThree is reachable from this routine and from UID 914, but through different
      // step methods.
      int method917MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method917MethodToCall) {
      case 0: 
        RouteTargetThree.runStep594(context);
        return;
      case 1: 
        RouteTargetLima.runIntegerSetRoute(context);
        return;
      }
    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Route with UID 918. Its sticky targets are RouteTargetEcho.runStep031 (choice 0) and
   * RouteTargetJuliet.runLongSetProbe2 (choice 1).
   */
  public static void runBoolArrayRoute(Context context)
    throws Exception
  {
    int methodUID = 918;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 169, methodUID);
    
    // Eight slots: slot 0 holds Boolean true and the loop fills slots 1 to 7, seven random
    // Integers from 0 to 999.
    Object[] data = new Object[8];
    
    data[0] = Boolean.valueOf(true);
    for (int itr = 1; itr < 8; itr++) {
      data[itr] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { datetime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    
    // The checkpoint sequence matches the other routines; a fire at any of the three stops the
    // method before the exit and dispatch checks.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(
      context))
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
    try
    {
      // UID 918 picks Echo or Juliet; any other value leaves the method without a downstream call.
      int method918MethodToCall = Config.get().getStickyPath(169, methodUID, 2);
      switch (method918MethodToCall) {
      case 0: 
        RouteTargetEcho.runStep031(context);
        return;
      case 1: 
        RouteTargetJuliet.runLongSetProbe2(context);
        return;
      }
    } catch (Exception e)
    {
      // The error line reports the three system property values plus the caught exception, and
      // only when Config enables error logging for this context.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverNameVal = System.getProperty("takipi.server.name");
        String agentNameVal = System.getProperty("takipi.name");
        String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameVal, agentNameVal, deploymentNameVal, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
