/*
 * Eight public route methods each run the same fixed sequence against a caller's Context. Each
 * records class 68 and its own method id in the context, may write info and warn log lines, and
 * passes three numbered checkpoints that can throw. It may then end the JVM or return early, and
 * otherwise forwards the context to one of two route methods picked by Config.get().getStickyPath.
 * A checkpoint exception leaves the method, while an exception from the forwarded call is caught
 * and at most logged. Only the logger and date formatter are shared here; all other state travels
 * in the Context and in the object Config.get() returns.
 */
package generated.core.routes.graph.nodes.dispatch;
import generated.echo.routes.graph.nodes.target.RouteTargetEcho;
import generated.foxtrot.routes.graph.nodes.target.RouteTargetFoxtrot;
import generated.bravo.routes.graph.nodes.target.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.kilo.routes.graph.nodes.target.RouteTargetKilo;
import generated.delta.routes.graph.nodes.target.RouteTargetDelta;
import generated.sixty.routes.graph.nodes.target.RouteTargetOneSixtySix;
import generated.golf.routes.graph.nodes.target.RouteTargetG;
import generated.india.routes.graph.nodes.target.RouteTargetIndia;
import generated.alpha.routes.graph.nodes.target.RouteTargetAlpha;
import generated.charlie.routes.graph.nodes.target.RouteTargetCharlie;
import generated.lima.routes.graph.nodes.target.RouteTarget052;
import generated.juliet.routes.graph.nodes.target.RouteTargetJuliet;
import generated.november.routes.graph.nodes.target.RouteTargetNovember;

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
 * Holds only static members, so callers invoke each route method on the class itself and pass in a
 * Context they own; apart from logger and dateFormat, the methods share nothing with one another.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger named after this class writes every info, warn and error line below; whether a
	 * line is written is also decided per call by the matching Config.get() check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern gives four-digit year, month and day, a 24-hour time to the second, then the zone
	 * offset as a sign and four digits (such as +0000) placed right after the seconds; this single
	 * instance stamps the log lines of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Map variant of the route step, under method id 1070: after its checks it forwards to
     * RouteTargetAlpha.continueMapRoute when getStickyPath yields 0, to
     * RouteTargetBravo.divertMapRoute when it yields 1, and to nothing for any other value; it
     * declares Exception because checkpoint exceptions leave it unchanged.
     */
    public static void runMapRoute(Context context) throws Exception {
      // The same id goes to updateContext, to getStickyPath and into the log text as method1070,
      // so a change here must be matched in all three places or logs and dispatch key will
      // disagree.
      int methodId = 1070;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      // Runs before any other Config call, so every later call that is handed context receives it
      // already stamped with the entry point, class 68 and id 1070.
      Config.get().updateContext(context, entryPointNum, 68, 1070);
      
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 789;
        int mapKey = 788;
        root.put("mapValRnjtyobymlw", "mapKeyCcznxinemks");
    
      
      // Formatted once so the info and warn lines carry the same timestamp string, while each
      // line's millis field comes from its own System.currentTimeMillis() call.
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      // Info and warn are gated separately, so a single call may write both lines, one, or
      // neither; each reports context.framesDepth and context.lastSpotPrecentage as they stand
      // after updateContext.
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
    // Three checkpoints follow; instructionIndex is set before each shouldFireEvent query so that,
    // when one fires, incHitsCount and BullshifierException.build receive the context holding that
    // checkpoint's number, 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Thrown outside the try block below, so this exception reaches the caller rather than the
      // error log; if checkpoint 1 fires, checkpoints 2 and 3 and all dispatch are skipped.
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
      // When Config asks for it the whole JVM exits with status 0, so neither the dispatch below
      // nor any code in the caller runs afterwards.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
      
      // Returns normally without dispatching; the checkpoints have already passed, so the caller
      // cannot tell this apart from a branch that called nothing.
      if (Config.get().shouldRunAway(context)) {
        return;
      }
      
    
      
      try {
          // Keyed by class 68, this method's id and 2, which matches the two case labels; for
          // example a result of 1 runs RouteTargetBravo.divertMapRoute(context), and a result of 2
          // matches no label.
          int method1070MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1070MethodToCall) {
            case 0 :
            RouteTargetAlpha.continueMapRoute(context);
            break;
            case 1 :
            RouteTargetBravo.divertMapRoute(context);
            break;
            // Any value other than 0 or 1 lands here and nothing is called, so the method finishes
            // without forwarding the context.
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // Any of these three system properties may be unset, in which case System.getProperty
          // returns null and the log line shows null in that slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Three placeholders take the three names; e is passed as the extra last argument, so
          // SLF4J records it as the throwable with its stack trace.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      // parseBoolean("true") is always true, so every run that reaches this point returns here.
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Two-element list variant under method id 1071: branch 0 forwards to
     * RouteTarget052.continueListRoute and branch 1 to RouteTargetJuliet.divertListRoute, with the
     * same checkpoint, exit, early-return and error handling as runMapRoute.
     */
    public static void runListRoute2(Context context) throws Exception {
      int methodId = 1071;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      // Stamps id 1071 into context ahead of every check, matching the method1071 tag in the log
      // text and the key passed to getStickyPath.
      Config.get().updateContext(context, entryPointNum, 68, 1071);
      
        List<Object> root = new LinkedList<Object>();
        int firstValue = 39;
        root.add(firstValue);
        int secondValue = 635;
        root.add(secondValue);
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
    // Checkpoint numbers restart at 1 in each method, so instructionIndex alone does not tell
    // which method fired; the id stored by updateContext does.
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
      // Exit and early return come only after all three checkpoints pass, so a run that throws
      // never reaches them.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;
      }
      
    
      
      try {
          // For example a result of 0 runs RouteTarget052.continueListRoute(context), while a
          // result outside 0 and 1 calls nothing.
          int method1071MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1071MethodToCall) {
            case 0 :
            RouteTarget052.continueListRoute(context);
            break;
            case 1 :
            RouteTargetJuliet.divertListRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Set variant under method id 1072: branch 0 forwards to RouteTargetCharlie.continueSetRoute
     * and branch 1 to RouteTargetFoxtrot.divertSetRoute; the surrounding steps match runMapRoute.
     */
    public static void runSetRoute(Context context) throws Exception {
      int methodId = 1072;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      // Must precede the log and event checks so that each of them receives a context already
      // carrying id 1072.
      Config.get().updateContext(context, entryPointNum, 68, 1072);
      
        Set<Object> root = new HashSet<Object>();
        int value = 138;
        root.add(value);
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // A result of 1 runs RouteTargetFoxtrot.divertSetRoute(context); 0 runs
          // RouteTargetCharlie.continueSetRoute(context).
          int method1072MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1072MethodToCall) {
            case 0 :
            RouteTargetCharlie.continueSetRoute(context);
            break;
            case 1 :
            RouteTargetFoxtrot.divertSetRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Long-valued map variant under method id 1073: branch 0 forwards to
     * RouteTargetEcho.continueLongMapRoute and branch 1 to RouteTargetIndia.divertLongMapRoute.
     */
    public static void runLongMapRoute(Context context) throws Exception {
      int methodId = 1073;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(context, entryPointNum, 68, 1073);
      
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -8320741791415437538L;
        String firstMapKey = "StrWhguzinfrtk";
        root.put("mapValDzuxtpmsxag", "mapKeyGgbhoihcmvy");
        long secondMapValue = 8306572371137282036L;
        int secondMapKey = 911;
        root.put("mapValYujghqpzkit", "mapKeyMwpmbayhiug");
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // For example a result of 1 runs RouteTargetIndia.divertLongMapRoute(context), whose
          // exceptions are caught below, whereas a result of 2 skips both calls.
          int method1073MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1073MethodToCall) {
            case 0 :
            RouteTargetEcho.continueLongMapRoute(context);
            break;
            case 1 :
            RouteTargetIndia.divertLongMapRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Boolean map variant under method id 1074: branch 0 forwards to
     * StickyRouteDispatcher.continueBooleanMapRoute, a separate imported class rather than this
     * one, and branch 1 to RouteTargetDelta.divertBooleanMapRoute.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
      int methodId = 1074;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(context, entryPointNum, 68, 1074);
      
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -6988067870419301400L;
        boolean firstMapKey = false;
        root.put("mapValAxkcdydkhno", "mapKeyLjbgupekytm");
        boolean secondMapValue = false;
        int secondMapKey = 607;
        root.put("mapValExslljqdibc", "mapKeyFvaordmyspx");
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // A result of 0 leaves this class for StickyRouteDispatcher; a result of 1 runs
          // RouteTargetDelta.divertBooleanMapRoute(context).
          int method1074MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1074MethodToCall) {
            case 0 :
            StickyRouteDispatcher.continueBooleanMapRoute(context);
            break;
            case 1 :
            RouteTargetDelta.divertBooleanMapRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Boolean set variant under method id 1075; both branches go to RouteTargetNovember, 0 to
     * continueBooleanSetRoute and 1 to divertBooleanSetRoute, so the choice selects a method
     * rather than a class.
     */
    public static void runBooleanSetRoute2(Context context) throws Exception {
      int methodId = 1075;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(context, entryPointNum, 68, 1075);
      
        Set<Object> root = new HashSet<Object>();
        boolean value = false;
        root.add(value);
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // The two cases below differ only in which RouteTargetNovember method receives context.
          int method1075MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1075MethodToCall) {
            case 0 :
            RouteTargetNovember.continueBooleanSetRoute(context);
            break;
            case 1 :
            RouteTargetNovember.divertBooleanSetRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Long list variant under method id 1076: branch 0 forwards to
     * RouteTargetOneSixtySix.continueLongListRoute and branch 1 to
     * RouteTargetG.divertLongListRoute.
     */
    public static void runLongListRoute(Context context) throws Exception {
      int methodId = 1076;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(context, entryPointNum, 68, 1076);
      
        List<Object> root = new LinkedList<Object>();
        long value = 4612157000210821521L;
        root.add(value);
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // For example a result of 0 runs RouteTargetOneSixtySix.continueLongListRoute(context)
          // and a result of 1 runs RouteTargetG.divertLongListRoute(context).
          int method1076MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1076MethodToCall) {
            case 0 :
            RouteTargetOneSixtySix.continueLongListRoute(context);
            break;
            case 1 :
            RouteTargetG.divertLongListRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    /**
     * Integer list variant under method id 1077: branch 0 stays in this class through
     * continueIntListRoute and branch 1 forwards to RouteTargetKilo.divertIntListRoute.
     */
    public static void runIntListRoute(Context context) throws Exception {
      int methodId = 1077;
      
      Integer entryPointNum = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(context, entryPointNum, 68, 1077);
      
        List<Object> root = new LinkedList<Object>();
        int firstValue = 702;
        root.add(firstValue);
        int secondValue = 837;
        root.add(secondValue);
    
      
      String currentTime = dateFormat.format(new java.util.Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // Same key layout as the other methods, class 68, id 1077 and two choices.
          int method1077MethodToCall = Config.get().getStickyPath(68, methodId, 2);
          
          switch (method1077MethodToCall) {
            case 0 :
            // Unqualified, so it resolves to the static continueIntListRoute declared at the end
            // of this class.
            continueIntListRoute(context);
            break;
            case 1 :
            RouteTargetKilo.divertIntListRoute(context);
            break;
            default :
      }
    } catch (Exception e) {
        // Catches exceptions from continueIntListRoute as well as from RouteTargetKilo, so neither
        // reaches the caller.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName= System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    
      return;
    }
    
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueIntListRoute(helpers.Context context) throws Exception {
        // Hands context to generated.MissingTarget.run with both further arguments set to 0;
        // anything it throws goes back to runIntListRoute, where the catch block logs it or drops
        // it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
