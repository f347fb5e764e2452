/*
 * Runs eight static routing steps that share one fixed sequence: tag the Context via
 * Config.updateContext with the entry point, 173 and the step's own method number, optionally log
 * at info and warn, then pass three checks that can throw a BullshifierException. A step that
 * survives the checks may end the JVM or return early; otherwise Config.getStickyPath yields a
 * choice that sends the same Context to one of two targets, all in other classes except one, which
 * is dispatchBoolRoot at the end of this class. State is read and written only through the Context
 * argument, the object returned by Config.get(), and the two static fields. Exceptions from the
 * three checks reach the caller, while any Exception raised while choosing or running a target is
 * caught and at most logged.
 */
package generated.sticky.routing.entry.path.dispatch;

import generated.alpha.routing.sticky.path.target.RouteTargetAlpha;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.charlie.routing.sticky.path.target.RouteTargetCharlie;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.routing.sticky.path.target.RouteTargetGolf;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.india.routing.sticky.path.target.RouteTargetIndia;
import generated.juliet.routing.sticky.path.target.RouteTargetJuliet;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.november.routing.sticky.path.target.RouteTargetNovember;
import generated.six.routing.sticky.path.target.RouteTargetSix;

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
 * Sticky-path routing steps: each step records its position in the context,
 * may raise a configured event, and then forwards to one of two targets.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves all eight steps; each step's message text names its own class and method
   * numbers, which is what tells their lines apart in the output.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter is shared by all eight steps and is used once per call to stamp the log lines;
   * the pattern gives date, 24-hour time and a numeric zone offset, so a time taken in a zone one
   * hour east of UTC ends in +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Step number 36: after its checks it forwards to RouteTargetAlpha.dispatchIntSetTask on choice
   * 0 or RouteTargetBravo.runBravoRoute on choice 1; it returns nothing and signals events only by
   * throwing.
   */
  public static void runBoolLongPath(Context context) throws Exception {
    // Passed to both updateContext and getStickyPath together with 173, and repeated as method036
    // in the log text, so all three places must change together if this step is renumbered.
    int methodId = 36;

    // The entry point is taken from Config rather than from the caller, and is handed on unchanged
    // to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or event check, so every later Config call and any exception built
    // below see a context already tagged for this step.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add(false);
    root.add(-791049532042354826l);
        
    // Captured once, so the info and warn lines print the same formatted time while each reads the
    // millisecond clock afresh and may differ by a few milliseconds.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated separately with the same context, so one call may write neither,
    // either or both lines; the four values fill the four placeholders in order.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // Three numbered checks follow, each setting instructionIndex to its own position first so
    // build receives a context that tells them apart. These throws sit outside the try below, so
    // they propagate to this step's caller instead of being logged.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted only on the path that goes on to throw, and the count is taken before
      // the exception is built.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Reached only when check 1 did not fire; for example if shouldFireEvent returns false and
    // then true, the step throws with instructionIndex 2 and check 3 never runs.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      // System.exit(0) ends the whole JVM with status 0, so neither the run-away check nor routing
      // runs and nothing is returned or thrown to the caller.
      System.exit(0);
    }
    
    // Unlike shouldSuicide, this check receives the context; a true result ends the step normally
    // without calling any target.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      // The choice is asked of Config with 173, this step's number and 2; only results 0 and 1
      // lead to a target.
      int method036MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // Each case returns straight after its target; any other value reaches default and drops
      // past the try to the method's end with no target called. For example a result of 1 runs
      // RouteTargetBravo.runBravoRoute and then leaves the step.
      switch(method036MethodToCall) {
      case 0:
        RouteTargetAlpha.dispatchIntSetTask(context);
        return;
      case 1:
        RouteTargetBravo.runBravoRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or from the chosen target lands here; when error logging
      // is off it is dropped and the step still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read afresh on each failure; an unset one comes back as
        // null and shows as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // Three values fill the three placeholders and SLF4J takes the trailing exception as the
        // throwable, so its stack trace is written with the line.
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 37, with the same sequence as runBoolLongPath; choice 0 goes to
   * RouteTargetCharlie.routeStep838 and choice 1 to RouteTargetDelta.dispatchWithMixedSet.
   */
  public static void runRandomArrayPath(Context context) throws Exception {
    int methodId = 37;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Only methodId differs from the other steps' calls, so each step leaves its own number on the
    // shared context for the checks that follow.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Object[] root = new Object[8];
    root[0] = "StrAtsgtgglisk";
    for (int i = 1; i < 8; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
            
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Both gates are asked after updateContext, so their answers can depend on this step's
    // tagging.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // A throw from any of these three checks escapes the method; only failures inside the try
    // below are caught.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      // Reached only after all three checks have passed, so a step that throws an event never
      // exits the JVM.
      System.exit(0);
    }
    
    // Returning here leaves the context as tagged by updateContext with instructionIndex 3, since
    // nothing later in the step runs.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method037MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // Result 0 forwards to RouteTargetCharlie and 1 to RouteTargetDelta; a result of 2 or -1,
      // for example, reaches default and the step ends without forwarding.
      switch(method037MethodToCall) {
      case 0:
        RouteTargetCharlie.routeStep838(context);
        return;
      case 1:
        RouteTargetDelta.dispatchWithMixedSet(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Failures from the target are reported with the three system properties and the exception,
      // or dropped without trace when Config declines error logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 38; choice 0 goes to RouteTargetFoxtrot.dispatchWithArrayRoot and choice 1 to
   * RouteTargetHotel.dispatchSetMixed2.
   */
  public static void runLongPath(Context context) throws Exception {
    int methodId = 38;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must come first in the step so the log gates and event checks below see this step's number
    // rather than the previous one.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add(-7951370640421907189l);
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // The three checks share one context, so a throw from any of them carries instructionIndex 1,
    // 2 or 3 to build and then to the caller.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // A true result skips getStickyPath, so no choice is drawn for this step on that call.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method038MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // Only 0 and 1 route, to RouteTargetFoxtrot and RouteTargetHotel; other values end the step
      // quietly.
      switch(method038MethodToCall) {
      case 0:
        RouteTargetFoxtrot.dispatchWithArrayRoot(context);
        return;
      case 1:
        RouteTargetHotel.dispatchSetMixed2(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Errors from either target stop here and are not rethrown, so this step's caller sees a
      // normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 39; choice 0 goes to RouteTargetJuliet.dispatchStringMapPayload and choice 1 to
   * RouteTargetEcho.runEchoRoute.
   */
  public static void runIntLongPath(Context context) throws Exception {
    int methodId = 39;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add(707);
    root.add(-7303406004685390739l);
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // As in the other steps, a fired event throws before routing, so no target runs on that call.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      // Exit status 0 is used even here, so an outside watcher sees the process end as a normal
      // exit.
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method039MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // A result of 0 sends the context to RouteTargetJuliet, 1 to RouteTargetEcho, and anything
      // else ends the step without a call.
      switch(method039MethodToCall) {
      case 0:
        RouteTargetJuliet.dispatchStringMapPayload(context);
        return;
      case 1:
        RouteTargetEcho.runEchoRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Logging of a caught error depends only on Config's answer for this context; the exception
      // object is otherwise discarded.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 40, the only step whose choice 0 stays in this class by calling dispatchBoolRoot
   * below; choice 1 goes to RouteTargetMike.runMikeRoute.
   */
  public static void runLongStringPath(Context context) throws Exception {
    int methodId = 40;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with 40 before the gates and checks, matching method040 in the log text.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add(5416019563010088230l);
    root.add("StrGvqsyfbgffh");
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // Same three-check sequence; a throw here skips the exit check, the run-away check and
    // routing.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here also means dispatchBoolRoot is not called.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method040MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      switch(method040MethodToCall) {
      case 0:
        // Called inside the same try as the other targets, so its exceptions are caught and logged
        // like theirs.
        dispatchBoolRoot(context);
        return;
      case 1:
        RouteTargetMike.runMikeRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Errors from dispatchBoolRoot and from RouteTargetMike are reported the same way, with no
      // sign of which target raised them beyond the stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 41; routes to RouteTargetIndia.runIndiaRoute on choice 0 and
   * RouteTargetNovember.runNovemberRoute on choice 1.
   */
  public static void runStringBoolPath(Context context) throws Exception {
    int methodId = 41;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add("StrYlybwnxolzd");
    root.add(false);
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // A fired event throws before the sticky choice is asked for, so an event here never consumes
    // a routing decision.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Comes after the exit check, so a call that exits never reaches it.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method041MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // Result 0 goes to RouteTargetIndia and 1 to RouteTargetNovember; other values leave the
      // step with no target called.
      switch(method041MethodToCall) {
      case 0:
        RouteTargetIndia.runIndiaRoute(context);
        return;
      case 1:
        RouteTargetNovember.runNovemberRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Only the logging is conditional; the catch itself swallows the exception either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 42; choice 0 forwards to RouteTargetJuliet.dispatchStringAndFlag, a second entry
   * into RouteTargetJuliet besides runIntLongPath's, and choice 1 to RouteTargetGolf.runGolfRoute.
   */
  public static void runMapPath(Context context) throws Exception {
    int methodId = 42;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with 42, the number that getStickyPath later receives as well.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValSzsiruxyvut", "mapKeyNywtacnkrhu");
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // The three checks run in order 1, 2, 3 and the first one that fires ends the step with its
    // index left on the context.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips the try, so no error log can come from this call.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method042MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // A result of 0 routes to RouteTargetJuliet and 1 to RouteTargetGolf; for example 1 runs
      // runGolfRoute and the step returns right after.
      switch(method042MethodToCall) {
      case 0:
        RouteTargetJuliet.dispatchStringAndFlag(context);
        return;
      case 1:
        RouteTargetGolf.runGolfRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Reports failures from RouteTargetJuliet or RouteTargetGolf when Config allows, with the
      // exception passed last so its stack trace is kept.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step number 43; routes to RouteTargetSix.runSixRoute on choice 0 and
   * RouteTargetKilo.dispatchDecoyPath182 on choice 1.
   */
  public static void runStringPath(Context context) throws Exception {
    int methodId = 43;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with 43, the last number among these steps, matching method043 in the log
    // text.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add("StrGzhgiiwdzor");
        
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000173.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000173.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { 
                       currentTime, 
                       System.currentTimeMillis(), 
                       context.framesDepth, 
                       context.lastSpotPrecentage });
    }
    
    // Events thrown by these checks pass straight to the caller, unlike target failures, which the
    // try below absorbs.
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
    
    //NOTE: check if we are in the case of suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Asked only when the exit check returned false.
    if (Config.get().shouldRunAway(context)) return;
        
    try {
      int method043MethodToCall = 
          Config.get().getStickyPath(173, methodId, 2);
      
      // Result 0 forwards to RouteTargetSix and 1 to RouteTargetKilo; any other value ends the
      // step without forwarding.
      switch(method043MethodToCall) {
      case 0:
        RouteTargetSix.runSixRoute(context);
        return;
      case 1:
        RouteTargetKilo.dispatchDecoyPath182(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // As in the other steps, the property names and message are identical, so the stack trace is
      // what ties a logged error to this step's targets.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName,
          e);
      } 
    }
    
    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolRoot(helpers.Context context) throws Exception {
        // Forwards the context unchanged together with two zero arguments; any exception thrown
        // here propagates to runLongStringPath, whose try catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
