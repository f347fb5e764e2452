/*
 * Eight static methods each act as one step in a chain of calls, passing a single Context from
 * caller to callee. Each method stamps the context with class number 173 and its own method id,
 * from 207 to 214. It then builds a small local collection, optionally logs, and passes three
 * checkpoints where Config may make it throw a BullshifierException. After that, Config may end
 * the process or make the method return early; otherwise getStickyPath picks one of two methods in
 * other classes, and the context is handed on. Exceptions from that downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.paths.dispatch.module.core;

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
 * Every member is static, so the only state the eight methods share is the logger and the date
 * formatter below; all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves every method, and each level is written only when the matching Config check
   * passes for the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, a 24-hour clock time and a numeric zone offset such as +0100; one
   * formatter instance is used by all eight methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method id 207, whose local set holds one Integer; on the normal path it forwards the
   * context to one of two route methods chosen by the sticky path.
   */
  public static void runIntSetDispatch(Context context) throws Exception {
    int methodId = 207;
    // The entry point index read here goes to updateContext with class 173 and id 207, and that
    // call comes before every check below that takes the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Set<Object> root = new HashSet<Object>();
    int intValue = 786;
    root.add(intValue);
    // The formatted time is captured once and used by both log lines, while the millis argument in
    // each message is read again when that line is logged.
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    // Info and warn are decided by separate calls, so one invocation may log at both levels, at
    // one, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message shows the context's framesDepth and lastSpotPrecentage as they stand after
      // updateContext.
      logger.info("Class000173.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so the context passed to shouldFireEvent and to
    // build names the checkpoint being tested: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted on the context before the exception is built and thrown; this throw
      // sits outside the try below, so it reaches the caller instead of the error log.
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
    
    // When shouldSuicide is true, the JVM exits with status 0, so neither the rest of this method
    // nor any caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return skips the dispatch and ends this branch of the chain without calling any
    // route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath gets class 173, id 207 and 2, which matches the two cases; for example, a
      // result of 1 runs RouteTargetIndia.dispatchRoute517, and a result other than 0 or 1 matches
      // no case and falls through to the end.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      // Each case returns right after its call, so at most one route runs per invocation.
      case 0: generated.november.routes.target.module.core.RouteTargetNovember.dispatchRoute291(context); return;
      case 1: generated.india.routes.target.module.core.RouteTargetIndia.dispatchRoute517(context); return;
      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen route land here; they are optionally
      // logged and not rethrown, so the method then completes normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case System.getProperty
        // returns null and the message prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is the last argument and has no placeholder of its own, so SLF4J logs it
        // as the throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // Parsing the literal "true" always yields true, so this return is taken whenever control gets
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 208; its local map gets two String entries, and the method then runs the
   * same checkpoint, exit, early-return and two-way dispatch sequence as runIntSetDispatch.
   */
  public static void runMapDispatch(Context context) throws Exception {
    int methodId = 208;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Called before the logging and checkpoint checks, because each of them takes the context that
    // this call is given.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    int intMapValue = 764;
    String firstMapKey = "StrHlsgysosscr";
    root.put("mapValPlrbvrpftei","mapKeyNcoqfjbjyir");
    long longMapValue = 4702287356151231698L;
    String secondMapKey = "StrZvmvpylytul";
    root.put("mapValLslwjpmzisq","mapKeyRyeumsamvuk");
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checkpoints may throw out of this method, with the hit counted first and
    // instructionIndex naming the checkpoint.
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
    
    // Process exit is checked before the early return, so when both would apply, the process ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // With id 208, a result of 0 runs RouteTargetNovember.dispatchRoute183 and 1 runs
      // RouteTargetTwenty.dispatchRoute447.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      case 0: generated.november.routes.target.module.core.RouteTargetNovember.dispatchRoute183(context); return;
      case 1: generated.twenty.routes.target.module.core.RouteTargetTwenty.dispatchRoute447(context); return;
      }
    } catch (Exception e) {
      // Failures from the chosen route are logged at most once here and then dropped, so the
      // caller sees a normal return.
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
   * Step with method id 209; its local set holds two different Long constants, so it ends with two
   * elements.
   */
  public static void runLongSetDispatch(Context context) throws Exception {
    int methodId = 209;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context takes id 209 here, ahead of the logging and checkpoint checks that read it.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Set<Object> root = new HashSet<Object>();
    long firstLongValue = -799541890501494620L;
    root.add(firstLongValue);
    long secondLongValue = -4512248278462298176L;
    root.add(secondLongValue);
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three numbered checkpoints follow, and any one of them may end the method with a
    // thrown exception.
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
    
    // Exiting here stops the whole process, not just this chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 leads to RouteTargetMike.dispatchRoute860 and 1 to
      // RouteTargetCharlie.dispatchRoute020; other values skip both calls.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      case 0: generated.mike.routes.target.module.core.RouteTargetMike.dispatchRoute860(context); return;
      case 1: generated.charlie.routes.target.module.core.RouteTargetCharlie.dispatchRoute020(context); return;
      }
    } catch (Exception e) {
      // Error logging depends on its own Config check, separate from the info and warn checks
      // above.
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
   * Step with method id 210; its local set mixes a String and a Boolean autoboxed from true,
   * giving two elements of different types.
   */
  public static void runMixedSetDispatch(Context context) throws Exception {
    int methodId = 210;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrMdvpczcyzgs";
    root.add(stringValue);
    boolean booleanValue = true;
    root.add(booleanValue);
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3; a throw here prevents both the exit check and the dispatch.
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
    // Returning here leaves the context with this method's id and instructionIndex 3 for whatever
    // the caller does next.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs StringMapRouter.runStringMapDispatch5 and 1 runs
      // RouteHandler164.dispatchRoute169.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      case 0: generated.stringmap.routes.target.module.dispatch.StringMapRouter.runStringMapDispatch5(context); return;
      case 1: generated.handler.routes.target.module.core.RouteHandler164.dispatchRoute169(context); return;
      }
    } catch (Exception e) {
      // Only failures from the dispatched call reach this handler; checkpoint throws above are not
      // caught by this try.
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
   * Step with method id 211; it uses a LinkedList holding a single Integer, 484, and otherwise
   * follows the shared sequence.
   */
  public static void runIntListDispatch(Context context) throws Exception {
    int methodId = 211;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    int intValue = 484;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex moves through 1, 2 and 3 so that a thrown exception carries the checkpoint
    // that fired.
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
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      // With id 211, a result of 0 runs RouteRelay.dispatchRoute746 and 1 runs
      // RouteTarget179.dispatchRoute955.
      case 0: generated.relay.routes.target.module.core.RouteRelay.dispatchRoute746(context); return;
      case 1: generated.endpoint.routes.target.module.core.RouteTarget179.dispatchRoute955(context); return;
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
   * Step with method id 212; its local set holds two different String constants, so it ends with
   * two elements.
   */
  public static void runStringSetDispatch(Context context) throws Exception {
    int methodId = 212;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Set<Object> root = new HashSet<Object>();
    String firstStringValue = "StrNgufzssosqn";
    root.add(firstStringValue);
    String secondStringValue = "StrMlzfiugipgp";
    root.add(secondStringValue);
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints follow the logging, so a call may log first and then throw at checkpoint 1, 2 or
    // 3.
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
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      // A result of 0 runs ListEntryRouter.dispatchListEntry and 1 runs
      // RouteSwitch.dispatchRouteSix2; the return after each call skips the final check.
      case 0: generated.listentry.routes.target.module.core.ListEntryRouter.dispatchListEntry(context); return;
      case 1: generated.switchboard.routes.target.module.core.RouteSwitch.dispatchRouteSix2(context); return;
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
   * Step with method id 213; it is the only one whose local data changes between calls, because
   * four array slots come from random draws.
   */
  public static void runRandomArrayDispatch(Context context) throws Exception {
    int methodId = 213;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // Five slots: index 0 holds the long constant, and the loop fills indices 1 to 4.
    Object[] root = new Object[5];
    long longValue = 1046891760880193743L;
    root[0] = longValue;
    for (int i = 1; i < 5; ++i) {
      // nextInt(1000) yields 0 to 999, so the four slots hold Integers in that range, for example
      // 0, 999, 42 and 517, drawn from the Random that Config returns.
      int randNum = Config.get().getRandom().nextInt(1000);
      Object objVal = randNum;
      root[i] = objVal;
    }
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Checkpoint 3 is the last chance to throw before the exit and early-return checks.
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
      // A result of 0 runs RouteTargetLima.dispatchRoute644 and 1 runs
      // RouteTargetHotel.dispatchRoute299.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      case 0: generated.lima.routes.target.module.core.RouteTargetLima.dispatchRoute644(context); return;
      case 1: generated.hotel.routes.target.module.core.RouteTargetHotel.dispatchRoute299(context); return;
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
   * Step with method id 214; its LinkedList holds a single Long constant, and then the shared
   * sequence runs.
   */
  public static void runLongListDispatch(Context context) throws Exception {
    int methodId = 214;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 173 and id 214 go into the context before any check reads it, so logs and exceptions
    // from here name this method.
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    long longValue = -660017813606429416L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long executionTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The exit check comes after all three checkpoints, so the process can only end here when none
    // of them fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs EntryPointDispatcher.dispatchRoute862 and 1 runs
      // RouteTargetTwenty.dispatchRoute279.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
      case 0: generated.entrypoint.routes.target.module.core.EntryPointDispatcher.dispatchRoute862(context); return;
      case 1: generated.twenty.routes.target.module.core.RouteTargetTwenty.dispatchRoute279(context); return;
      }
    } catch (Exception e) {
      // Like the other methods, this one swallows the route's exception after optional logging, so
      // callers cannot tell a failed route from a completed one.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // Reached only after a caught failure or an unmatched sticky path result, since both cases
    // return on their own.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
