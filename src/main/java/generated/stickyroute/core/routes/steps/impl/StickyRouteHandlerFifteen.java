/*
 * Holds eight static entry methods that each stamp the shared Context with an entry point index,
 * the fixed number 184 and the method's own number. Each then optionally logs the call and passes
 * three numbered checkpoints, any of which Config may turn into a thrown exception. After the
 * checkpoints, Config may end the process or make the method return early. Otherwise a sticky path
 * value from Config picks one of two downstream route handlers, each given the same Context.
 * Checkpoint exceptions reach the caller, while exceptions from the chosen route are caught and at
 * most logged.
 */
package generated.stickyroute.core.routes.steps.impl;
import generated.longsetfault.core.routes.steps.impl.LongSetFaultHandler;
import generated.arraybacked.core.routes.steps.impl.ArrayBackedDispatchHandler;
import generated.eventroute.core.routes.steps.impl.EventRouteHandler;
import generated.fallbackroute.core.routes.steps.impl.FallbackRouteHandler;
import generated.exitroute.core.routes.steps.impl.ExitRouteHandler;
import generated.longarray.core.routes.steps.impl.LongArrayDispatcher;
import generated.branchroute.core.routes.steps.impl.BranchRouteHandler;
import generated.chainroute.core.routes.steps.impl.ChainRouteHandler;
import generated.depthroute.core.routes.steps.impl.DepthRouteHandler;
import generated.cachestore.core.routes.steps.impl.CacheStoreRouteHandler;
import generated.steproute.core.routes.steps.impl.StepRouteHandler;
import generated.listroute.core.routes.steps.impl.ListRouteHandler;
import generated.integerstate.core.routes.steps.impl.IntegerStateDispatcher;
import generated.routedispatch.core.routes.steps.impl.RouteDispatcher;
import generated.tailroute.core.routes.steps.impl.TailRouteHandler;
import generated.intarraycheck.core.routes.steps.impl.IntArrayCheckHandler;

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
 * Every member is static and there are no instance fields, so per-call state travels only in the
 * Context argument and whatever Config holds.
 */
public class StickyRouteHandlerFifteen { 

  /**
   * One logger shared by all eight methods; each call's info, warn and error lines go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
  /**
   * Pattern gives date, 24-hour time and a numeric zone offset with no separator before it; the
   * single instance is shared by every method's log step.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for number 348. Sticky path 0 runs the event route and path 1 runs the fallback route.
   * Exceptions can leave only from the setup and checkpoint steps, not from the route call.
   */
  public static void dispatchSticky348(Context context) throws Exception {

    // Reused as the method argument to getStickyPath, so it must stay equal to the 348 passed to
    // updateContext just below, or the path lookup and the context would describe different
    // methods.
    int methid = 348;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any Config check that takes the context, so the log, fire-event and run-away
    // decisions below are all made against the entry point and the 184/348 pair recorded here.
    Config.get().updateContext(context, entryPointNum, 184, 348);

    Map root = new HashMap();

    int firstValue = 56;
    String firstKey = "StrXhkzjfagbjj";

    root.put("mapValKrdktqvpnbm", "mapKeyTrqiynehely");int secondValue = 814;
    String secondKey = "StrYwshgfyoumq";

    root.put("mapValFljrqazqbkc", "mapKeyKnhwzohbavd");

    // Formatted once and used by both log lines, so the info and warn messages of one call show
    // the same timestamp text.
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Info and warn are decided by separate calls, so a single invocation may write both lines,
    // one of them, or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The checkpoint number is written into the context before each fire-event check, so the
    // context handed to shouldFireEvent and to the exception builder carries 1, 2 or 3 for the
    // checkpoint being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. The throw sits outside
      // the try block below, so it propagates to the caller instead of being caught and logged
      // here.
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



    // System.exit(0) stops the whole JVM with status 0; no route runs and no finally block
    // anywhere up the caller's stack executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the route dispatch but completes normally, so the caller sees no
    // exception and cannot tell this apart from a successful dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the configured sticky path picks which downstream route runs
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      // Only 0 and 1 are handled: 0 calls the event route, 1 the fallback route, and any other
      // value, say 2, matches no case, so the try block ends without calling anything.
      switch(stickyPath) {
      
      case 0: 
        EventRouteHandler.runEventRoute(context);
        break;
      case 1: 
        FallbackRouteHandler.runFallbackRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Three placeholders take the three system property values, which print as null when a
      // property is not set. The fourth argument, the exception, has no placeholder, so SLF4J logs
      // it with its stack trace. The exception is not rethrown, so the method still returns
      // normally.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 349: sticky path 0 runs list route B and path 1 runs the cache store route,
   * following the same setup, checkpoint and dispatch order as the method above.
   */
  public static void dispatchSticky349(Context context) throws Exception {

    int methid = 349;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The same 349 must appear here, in methid and in the log text, so the context, the sticky
    // path lookup and the log lines agree on which method ran.
    Config.get().updateContext(context, entryPointNum, 184, 349);

    Set root = new HashSet();

    String textValue = "StrNzghtyczbzz";

    root.add(textValue);boolean flagValue = false;

    root.add(flagValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The three checks are independent calls, so one invocation can stop at checkpoint 1, 2 or 3,
    // or pass all of them; later checkpoints are never reached once one throws.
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



    // Checked only after all three checkpoints pass, so a call that throws at a checkpoint never
    // reaches the exit decision.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Any value other than 0 or 1 skips both route calls and the method simply falls through to
      // its return.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        ListRouteHandler.runListRouteB(context);
        break;
      case 1: 
        CacheStoreRouteHandler.runCacheStoreRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Route failures end here: after the optional error log the method returns normally, so the
      // caller gets no signal that list route B or the cache store route failed.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 350: sticky path 0 runs the depth route and path 1 runs guarded array-backed
   * dispatch C, with the shared setup, checkpoint and dispatch steps.
   */
  public static void dispatchSticky350(Context context) throws Exception {

    int methid = 350;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records entry point, 184 and 350 before any Config decision that takes the context.
    Config.get().updateContext(context, entryPointNum, 184, 350);

    List root = new LinkedList();

    boolean flagValue = false;

    root.add(flagValue);int numberValue = 987;

    root.add(numberValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1; instructionIndex must be set before the check so a built exception's context
    // names this checkpoint rather than a stale one from an earlier call on the same context.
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



    // Process exit is decided without the context, unlike the other Config checks in this method.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      // Example: a returned 1 calls runArrayBackedGuardedDispatchC; 0 calls runDepthRoute;
      // anything else calls neither.
      switch(stickyPath) {
      
      case 0: 
        DepthRouteHandler.runDepthRoute(context);
        break;
      case 1: 
        ArrayBackedDispatchHandler.runArrayBackedGuardedDispatchC(context);
        break;
      
      }
    } catch (Exception e) {
      // Caught exceptions are logged only when the error-log check passes; otherwise they are
      // dropped silently.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 351: sticky path 0 runs the exit route and path 1 runs the integer-state
   * dispatcher.
   */
  public static void dispatchSticky351(Context context) throws Exception {

    int methid = 351;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The 184/351 pair written here matches the arguments later given to getStickyPath, keeping
    // the context and the route choice tied to the same method.
    Config.get().updateContext(context, entryPointNum, 184, 351);

    Set root = new HashSet();

    long longValue = -7252900639268107709L;

    root.add(longValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // A checkpoint exception is thrown before the run-away and exit checks, so those checks only
    // apply to calls that pass all three checkpoints.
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

    // An early return here leaves the context as set by the checkpoints, with instructionIndex at
    // 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: path 0 calls runExitRoute, path 1 calls dispatchWithIntegerState, and any other
      // value runs neither.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        ExitRouteHandler.runExitRoute(context);
        break;
      case 1: 
        IntegerStateDispatcher.dispatchWithIntegerState(context);
        break;
      
      }
    } catch (Exception e) {
      // Exceptions from either handler stay inside this method; only the optional error line shows
      // that a failure happened.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 352: sticky path 0 runs the long-set fault handler and path 1 runs the step
   * route.
   */
  public static void dispatchSticky352(Context context) throws Exception {

    int methid = 352;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Recorded before logging, so the info and warn checks below see number 352 in the context.
    Config.get().updateContext(context, entryPointNum, 184, 352);

    Map root = new HashMap();

    long longValue = -8520662008802506958L;int numberKey = 855;

    root.put("mapValHfjperzxhtw", "mapKeyDifumnjcvry");

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint numbering restarts at 1 in each method, so the number alone is only meaningful
    // together with the method number already stored in the context.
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
      // Same path lookup as the other methods with 352 as the method; cases 0 and 1 map to the two
      // handlers below, other values to neither.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        LongSetFaultHandler.runLongSetFault(context);
        break;
      case 1: 
        StepRouteHandler.runStepRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Logging includes the three system property values and the caught exception; the method
      // then returns normally.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 353: sticky path 0 runs the int-array check and path 1 runs the chain route.
   */
  public static void dispatchSticky353(Context context) throws Exception {

    int methid = 353;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, 353);

    Set root = new HashSet();

    int numberValue = 502;

    root.add(numberValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each fire-event check happens after its instructionIndex write, so the order of the
    // assignment and the check must be kept.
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
      // Example: path 0 calls runIntArrayCheck, path 1 calls runChainRoute, and any other value
      // skips both.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        IntArrayCheckHandler.runIntArrayCheck(context);
        break;
      case 1: 
        ChainRouteHandler.runChainRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Exceptions from either handler are caught here and not rethrown, so the caller sees a
      // normal return.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 354: sticky path 0 runs the long-array dispatcher and path 1 runs the branch
   * route.
   */
  public static void dispatchSticky354(Context context) throws Exception {

    int methid = 354;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, 354);

    List root = new LinkedList();

    int numberValue = 555;

    root.add(numberValue);boolean flagValue = true;

    root.add(flagValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Same three-checkpoint sequence as the other methods; a throw at any checkpoint reaches the
    // caller before the exit, run-away or route steps.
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
      // Example: path 0 calls dispatchLongArray, path 1 calls runBranchRoute, and any other value
      // runs neither.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        LongArrayDispatcher.dispatchLongArray(context);
        break;
      case 1: 
        BranchRouteHandler.runBranchRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Error output depends on the context-based log check; a route failure without logging
      // leaves no trace in this method.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

  /**
   * Entry for number 355: sticky path 0 calls dispatchRoute119 on the route dispatcher and path 1
   * runs the tail route.
   */
  public static void dispatchSticky355(Context context) throws Exception {

    int methid = 355;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, 355);

    Object[] root = new Object[4];

    long longValue = 6923621229865849773L;





    root[0] = longValue;



    // Starts at 1 because slot 0 already holds the long; with length 4 the loop fills exactly
    // slots 1, 2 and 3, each with a draw bounded by 1000.
    for (int i = 1; i < 4; i++) {

      root[i] = Config.get().getRandom().nextInt(1000);

    }

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoints run after the array is filled, so the random draws happen on every call, even
    // one that throws here.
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

    // Early return skips both the dispatcher and the tail route without signalling the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: path 0 calls dispatchRoute119, path 1 calls runTailRoute, and any other value
      // runs neither.
      int stickyPath = Config.get().getStickyPath(184, methid, 2);
      switch(stickyPath) {
      
      case 0: 
        RouteDispatcher.dispatchRoute119(context);
        break;
      case 1: 
        TailRouteHandler.runTailRoute(context);
        break;
      
      }
    } catch (Exception e) {
      // Exceptions from either route stop here; after the optional error line the method returns
      // normally.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    }

if (Boolean.parseBoolean("true"))   return;

  }

}
