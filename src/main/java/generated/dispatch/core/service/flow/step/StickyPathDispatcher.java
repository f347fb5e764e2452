/*
 * Eight static entry points, each tagged with class id 46 and its own method id, run the same
 * sequence. Each records its ids in the shared Context and may write an info line and a warn line.
 * It then passes three checkpoints where Config may throw a BullshifierException, and may exit the
 * JVM or return early. Otherwise Config.getStickyPath picks one of two route targets by index, and
 * the method returns after that call. Exceptions from the chosen target are caught and at most
 * logged, while checkpoint exceptions escape to the caller.
 */
package generated.dispatch.core.service.flow.step;

import generated.echo.core.service.flow.step.RouteTargetEcho;
import generated.eroute.core.service.flow.step.RouteTargetE;
import generated.hotel.core.service.flow.step.RouteTargetHotel;
import generated.twenty.core.service.flow.step.RouteTargetTwenty;
import generated.india.core.service.flow.step.RouteTargetIndia;
import generated.juliet.core.service.flow.step.RouteTargetJuliet;
import generated.kilo.core.service.flow.step.RouteTargetKilo;
import generated.twelve.core.service.flow.step.RouteTargetTwelve;
import generated.twentynine.core.service.flow.step.RouteTargetTwentyNine;
import generated.alpha.core.service.flow.step.RouteTargetAlpha;
import generated.earns.core.service.flow.step.RouteTargetDelta;
import generated.foxtrot.core.service.flow.step.RouteTargetFoxtrot;
import generated.golf.core.service.flow.step.RouteTargetGolf;
import generated.lima.core.service.flow.step.RouteTargetLima;
import generated.mike.core.service.flow.step.RouteTargetMike;
import generated.november.core.service.flow.step.RouteTargetNovember;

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
 * Holds only static members; the dispatch methods share the logger and formatter declared below,
 * and all other state is either local to a call or carried in the Context argument and the object
 * returned by Config.get().
 */
public class StickyPathDispatcher {

  /**
   * One logger serves every dispatch method; each call to it is gated by a Config check that
   * receives the current context, so logging volume is decided per call.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Renders the call time as year-month-day, a 24-hour clock with seconds, then a numeric zone
   * offset such as +0100; every method formats through this same instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to RouteTargetJuliet for sticky index 0 or RouteTargetIndia for index 1, after the
   * shared logging and checkpoint steps.
   */
  public static void dispatchSticky476(Context context) throws Exception {
    int stickyPathIndex;
    // The class and method ids appear in the log text and are passed to both updateContext and
    // getStickyPath, so changing one here changes how Config identifies this method.
    final int classId = 46;
    final int methodId = 476;
      // The entry-point index and the 46/476 pair go to updateContext before any later call
      // consults the context, so those calls see this method's identity.
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    Set root = new HashSet();
    int t0 = 71;
    root.add(t0);


    // The time string is formatted once and reused by both the info and warn lines, so both show
    // the same wall-clock text.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info and warn are checked independently, so a call may write neither, one or both; each
    // reports context.framesDepth as stack depth and context.lastSpotPrecentage as the previous
    // fail rate.
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // Checkpoints run in order with instructionIndex set to 1, 2, then 3 before each
    // shouldFireEvent call, so a thrown exception is built from a context that names its
    // checkpoint; the hit count is raised before building. These throws sit outside the try below
    // and reach the caller unhandled.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // The exit check comes first, so when both checks would pass the JVM ends with status 0
    // instead of returning; System.exit also skips any finally blocks up the stack. A run-away
    // return skips routing entirely.
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // The option count 2 is passed with the ids; for example a result of 1 runs
      // RouteTargetIndia.runRoute and returns, while a result outside 0 and 1 matches no case and
      // leaves the try without routing.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetJuliet.runRoute(context); return;
        case 1: RouteTargetIndia.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Same sequence as dispatchSticky476 under method id 477; index 0 goes to RouteTargetLima and
   * index 1 to RouteTargetMike.
   */
  public static void dispatchSticky477(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 477;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    // Slot 0 holds false and slots 1 to 4 each get a value from 0 to 999 drawn from Config's
    // random source; the draws happen on every call, before any checkpoint can throw.
    Object[] root = new Object[5];
    boolean t0 = false;
    root[0] = t0;
    for (int i=1; i<5; i++) {
      int t1 = Config.get().getRandom().nextInt(1000);
      root[i] = t1;
    }


    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // As in dispatchSticky476, these three checks throw before the try begins, so a fired event
    // here is never caught by this method.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // Index 0 runs RouteTargetLima.runRoute and 1 runs RouteTargetMike.runRoute; each case
      // returns right after its target finishes.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetLima.runRoute(context); return;
        case 1: RouteTargetMike.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 478; unlike most siblings its targets are entered through differently named methods,
   * RouteTargetGolf.tryStickyRouteSeven for index 0 and RouteTargetFoxtrot.runHashMapStep for
   * index 1.
   */
  public static void dispatchSticky478(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 478;
      Integer index = Config.get().entryPointIndex.get();
    // Context is updated with the 46/478 pair before the info and warn checks read it.
    Config.get().updateContext(context, index, classId, methodId);

    List root = new LinkedList();
    long t0 = -5720070380268842241L;
    root.add(t0);


    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // Asks for one of 2 paths for the pair 46/478; a result of 0 enters Golf, 1 enters Foxtrot,
      // and anything else routes nowhere.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetGolf.tryStickyRouteSeven(context); return;
        case 1: RouteTargetFoxtrot.runHashMapStep(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 479; sticky index 0 routes to RouteTargetKilo and index 1 to RouteTargetE, both
   * through runRoute.
   */
  public static void dispatchSticky479(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 479;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    Set root = new HashSet();
    boolean t0 = true;
    root.add(t0);


    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // Each checkpoint must set instructionIndex before its shouldFireEvent call; reordering these
    // pairs would make a thrown exception report the wrong checkpoint number.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Exiting or returning here also skips the sticky lookup, so getStickyPath is never consulted
    // for 479 on such a call.
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // Index 0 runs Kilo and 1 runs E; the switch has no default, so an unmatched index falls
      // through to the end of the method.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetKilo.runRoute(context); return;
        case 1: RouteTargetE.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 480; sticky index 0 routes to RouteTargetHotel and index 1 to RouteTargetAlpha.
   */
  public static void dispatchSticky480(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 480;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    Set root = new HashSet();
    int t0 = 312;
    root.add(t0);


    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // The three throw points are outside the try, unlike the route calls, so a checkpoint
    // exception and a route exception reach the caller differently: the first propagates, the
    // second is absorbed.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // With ids 46 and 480 and two options, 0 runs RouteTargetHotel.runRoute and 1 runs
      // RouteTargetAlpha.runRoute.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetHotel.runRoute(context); return;
        case 1: RouteTargetAlpha.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 481; sticky index 0 routes to RouteTargetTwentyNine and index 1 to RouteTargetDelta.
   */
  public static void dispatchSticky481(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 481;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    Set root = new HashSet();
    boolean t0 = true;
    root.add(t0);


    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // A true shouldRunAway result leaves before routing, so callers cannot assume a route ran
    // after a normal return.
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // Index 0 runs TwentyNine and 1 runs Delta, each via runRoute, and each case returns at once
      // after the call.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetTwentyNine.runRoute(context); return;
        case 1: RouteTargetDelta.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 482; sticky index 0 calls RouteTargetNovember.dispatchIntSet and index 1 calls
   * RouteTargetEcho.runRoute.
   */
  public static void dispatchSticky482(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 482;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    String t0 = "StrUasvwzxnaxt";
    long t1 = -408086407872230065L;
    Map root = new HashMap();
    root.put("mapValWbukwftoydp","mapKeyOuelxugtarz");
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // Checkpoint numbering restarts at 1 in every method, so a thrown exception is told apart by
    // the ids in context plus this index.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // For the pair 46/482, 0 enters November through dispatchIntSet rather than runRoute, and 1
      // enters Echo.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetNovember.dispatchIntSet(context); return;
        case 1: RouteTargetEcho.runRoute(context); return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      if (Boolean.parseBoolean("true"))
      return;

  }
  /**
   * Method id 483; sticky index 0 routes to RouteTargetTwenty and index 1 to RouteTargetTwelve.
   */
  public static void dispatchSticky483(Context context) throws Exception {
    int stickyPathIndex;
    final int classId = 46;
    final int methodId = 483;
      Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, classId, methodId);

    String t0 = "StrDgvxexauodz";
    int t1 = 87;
    long t2 = -4515770616755168950L;
    int t3 = 756;
    Map root = new HashMap();
    root.put("mapValLwouwdykvzp","mapKeyGmqvbnudcig");
    root.put("mapValUdkcanbwwcn","mapKeyKfylyphlxxq");
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000046.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000046.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

    // Hits are counted only on checkpoints that actually throw, since incHitsCount sits inside
    // each guarded block.
    context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);    if (Config.get().shouldRunAway(context)) return;
    try {
      // Index 0 runs Twenty and 1 runs Twelve; for example a result of 0 calls
      // RouteTargetTwenty.runRoute and returns without touching Twelve.
      stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathIndex) {
        case 0: RouteTargetTwenty.runRoute(context); return;
        case 1: RouteTargetTwelve.runRoute(context); return;
      }
    } catch (Exception ex) {
      // Logging here reads three system properties on each failure, and each may be null if the
      // JVM was started without it.
      if (Config.get().shouldWriteLogError(context)) {
        String s = System.getProperty("takipi.server.name");     String n = System.getProperty("takipi.name");     String d = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s,n,d, ex);
        }
    }
      // Control reaches this point after an unmatched index or a caught failure, and the method
      // ends with no result, so a caller cannot tell either case from a routed call.
      if (Boolean.parseBoolean("true"))
      return;

  }
}
