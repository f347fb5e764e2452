/*
 * Forms a set of static hops in a generated call chain that produce log lines and synthetic
 * exceptions under the control of the Config singleton. Each method stamps the shared Context with
 * an entry-point index and its class and method ids, may write info and warn lines, and then at
 * three numbered spots may throw a BullshifierException built from that context. Past the spots,
 * Config can end the JVM or cut the chain short; otherwise a sticky-path lookup picks one of two
 * other dispatcher methods, which receive the same Context. Exceptions from that sub-call are
 * caught and optionally logged, while those thrown at the spots reach the caller.
 */
package generated.entry.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.river.core.flow.stage.routes.RouteTargetFive;
import generated.harbor.core.flow.stage.routes.RouteTargetOneSixteen;
import generated.delta.core.flow.stage.routes.RouteTargetSeventyFour;
import generated.prairie.core.flow.stage.routes.RouteTargetIndia;
import generated.valley.core.flow.stage.routes.RouteTargetK;
import generated.orchard.core.flow.stage.routes.RouteTargetSeventy;
import generated.glacier.core.flow.stage.routes.RouteTargetOneSeventyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.island.core.flow.stage.routes.RouteHandlerFortyOne;

/**
 * Holds only static members and no per-instance state, so each method works solely through the
 * Context it is handed and the Config singleton, which every decision below consults afresh on
 * each call.
 */
public class StickyPathDispatcher {
  /**
   * One logger shared by all methods; whether it writes at info, warn or error level is decided
   * per call by the Config checks, not by the logger's own level alone.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath by dispatchRoute0 through dispatchRoute7; the
   * methods from dispatchListIntRoute onward pass the literal 117 in its place and do not read
   * this field.
   */
  public static final int classId = 84;
  /**
   * The pattern gives date and time to the second followed by the numeric zone offset, so a
   * formatted value ends in a form such as "+0000" for UTC; one instance serves every method in
   * the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: runs the shared sequence of context update, optional logging, three spot checks,
   * exit and run-away checks, then calls probeLongMap in the relay package on path 0 or
   * dispatchFallback in the waypoint package on path 1. It ends by an exception from a spot, by
   * JVM exit, or by a normal return.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    // Read before updateContext so the context can be stamped with the entry point this call
    // belongs to; the value is passed on unchanged.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must come first: shouldWriteLogInfo, shouldFireEvent, BullshifierException.build and the
    // error branch all take this context, and after this call it carries the entry point, class 84
    // and method 0 for them to use.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> objs = new LinkedList<>();
    boolean b1 = false;
    objs.add(b1);
    boolean b2 = false;
    objs.add(b2);

    // Formatted once, so the info and warn lines show the same timestamp text; the millis value in
    // each line is read again at the log call itself and can differ slightly between the two
    // lines.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated independently with the same context, so one call may write both
    // lines, one of them, or neither; the label Class000084.method000 mirrors class id 84 and
    // method id 0.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is written before each check so that, when shouldFireEvent says yes, the exception
    // built from the context records which of the three spots fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so every exception thrown here follows exactly one
      // increment.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try further down, so it is not caught or logged by this method
      // and goes straight to the caller.
      throw BullshifierException.build(context);
    }

    // Reached only when spot 1 did not fire, so a single call throws at most one of the three
    // exceptions.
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

    // System.exit(0) stops the whole JVM with status 0, so nothing after it runs on this thread or
    // any other.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here ends the chain at this method with no exception and no sub-call.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Looked up under class 84 and method 0 with 2 as the third argument; the switch handles 0
      // and 1, and any other result matches no case, so control leaves the try with no call made.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        // Each case returns straight after its call, so the code after the try only runs when the
        // sub-call threw or no case matched.
        generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.probeLongMap(context);
        return;
      }
      case 1: {
        generated.waypoint.core.flow.stage.dispatch.RouteTargetSeventyFour.dispatchFallback(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties fill the three placeholders; System.getProperty gives null for
        // an unset property and SLF4J prints that as null.
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J takes the trailing Throwable as the
        // exception to log, so its stack trace is printed after the message.
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    // Boolean.parseBoolean("true") is true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 1: the same sequence as dispatchRoute0, with path 0 calling invokeCollectionRoute on
   * RouteTargetJuliet and path 1 calling runIntStringListRoute in the gateway package.
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // After this call the context names method 1 of class 84, which is what the log label and any
    // exception from the spots below report.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> objs = new HashSet<>();
    String s1 = "StrUcivanwbqkz";
    objs.add(s1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Spot numbers restart at 1 in every method; since the caller's context object is reused, each
    // method overwrites the index with its own spot.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 1, so the choice here is looked up separately from method 0's
      // choice.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.juliet.core.flow.stage.dispatch.RouteTargetJuliet.invokeCollectionRoute(context);
        return;
      }
      case 1: {
        generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runIntStringListRoute(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 2: the shared sequence, with path 0 calling dispatchSetRoute on RouteTargetAlpha and
   * path 1 calling probeLongValue in the beacon package.
   */
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> objs = new HashSet<>();
    int i1 = 478;
    objs.add(i1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label Class000084.method002 is a literal; if methodId changes, this string and the warn
    // string below must change with it to keep log lines matching the context.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Checked after the exit check, so when both would apply the JVM exits and the run-away return
    // is never reached.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 2; path 0 and path 1 lead to different packages, so which
      // subtree runs depends wholly on this value.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.dispatchSetRoute(context);
        return;
      }
      case 1: {
        generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.probeLongValue(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 3: the shared sequence, with path 0 calling dispatchIntRoute on RouteTargetGolf and
   * path 1 calling dispatchMixedRoute on RouteTargetKilo.
   */
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] objs = new Object[5];
    long l1 = 2974408630124145777L;
    objs[0] = l1;
    for (int i = 1; i < 5; i++) {
      Config.get();
      objs[i] = Config.getRandom().nextInt(1000);
    }

    // Formatted after the loop above, so the timestamp reflects the time after those random draws.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 3; a result of 0 runs the golf target, 1 runs the kilo
      // target, anything else runs neither.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.golf.core.flow.stage.dispatch.RouteTargetGolf.dispatchIntRoute(context);
        return;
      }
      case 1: {
        generated.kilo.core.flow.stage.dispatch.RouteTargetKilo.dispatchMixedRoute(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 4: the shared sequence, with path 0 calling storeStringInLongMap on RouteTarget179
   * and path 1 calling dispatchSetSecond in the bridge package.
   */
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> objs = new LinkedList<>();
    String s1 = "StrJwswkffmhad";
    objs.add(s1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Same three-spot pattern: the index written here is what BullshifierException.build reads
    // from the context if this spot fires.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 4; both targets take the same context, so they inherit
      // whatever this method last wrote to it, including spot index 3.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.outpost.core.flow.stage.dispatch.RouteTarget179.storeStringInLongMap(context);
        return;
      }
      case 1: {
        generated.bridge.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetSecond(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 5: the shared sequence, with path 0 calling dispatchRouteFlag on RouteTargetEcho and
   * path 1 calling dispatchSixthRoute in the harbor package.
   */
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> objs = new LinkedList<>();
    int i1 = 846;
    objs.add(i1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 5; the call is inside the try so only the targets' exceptions
      // are caught, not the spot exceptions thrown above.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.echo.core.flow.stage.dispatch.RouteTargetEcho.dispatchRouteFlag(context);
        return;
      }
      case 1: {
        generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSixthRoute(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 6: the shared sequence, with path 0 calling routeFromRandomArray in the harbor
   * package and path 1 calling runMixedMapRoute in the crossing package.
   */
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> objs = new LinkedList<>();
    String s1 = "StrYxokzthfmlx";
    objs.add(s1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 6; adding a third target needs a new case in this switch,
      // since unmatched values silently skip the call.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeFromRandomArray(context);
        return;
      }
      case 1: {
        generated.crossing.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 7: the shared sequence, with path 0 calling runStage335 in the junction package and
   * path 1 calling dispatchMikeRoute on RouteTargetMike.
   */
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> objs = new HashSet<>();
    int i1 = 452;
    objs.add(i1);
    long l1 = -7899509822235090075L;
    objs.add(l1);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // Placed after all three spots, so an exit happens only on calls where no spot threw.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by class 84 and method 7, the last of the ids this class stamps with its own classId
      // field.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.runStage335(context);
        return;
      }
      case 1: {
        generated.mike.core.flow.stage.dispatch.RouteTargetMike.dispatchMikeRoute(context);
        return;
      }
      }
    } catch (Exception ignore) {
      if (Config.get().shouldWriteLogError(context)) {
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
  /**
   * Class id 117 and method id 559 are used here instead of classId, so the context, the
   * sticky-path key and the log label all name 117/559. Path 0 calls runSetWithInt in the lagoon
   * probes package and path 1 calls RouteTargetFive.runStickyRoute.
   */
  public static void dispatchListIntRoute(Context context) throws Exception {

    // Used only by getStickyPath below; updateContext is given the literal 559, so both must be
    // changed together to keep the ids in step.
    final int myMethodId = 559;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 559);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(430);
    promotedStateInventories.add(false);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		// The arguments go in an explicit Object array, which SLF4J's varargs form treats the same
  		// as listing the four values.
  		logger.info("Class000117.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	// As in the earlier methods, the throw is outside the try, so it reaches the caller unlogged
  	// by this method.
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 559 rather than classId, so this method's choice is tracked under
			// class 117.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			generated.lagoon.core.flow.stage.probes.StickyPathDispatcher.runSetWithInt(context);
	    			// Cases break instead of returning; control then reaches the final return,
	    			// which gives the same result as the earlier methods.
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetFive.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 560: path 0 calls runStickyRoute on RouteTargetOneSixteen and path 1 calls
   * runLongRootDecoy in the tundra package.
   */
  public static void dispatchSetBoolRoute(Context context) throws Exception {

    // Must match the 560 passed to updateContext just below.
    final int myMethodId = 560;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 560);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	// If this first spot fires, nothing further runs: no exit check, no sub-call.
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 560; unmatched results skip both targets and the method returns
			// normally.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetOneSixteen.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			generated.tundra.core.flow.stage.routes.StickyPathDispatcher.runLongRootDecoy(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 561: path 0 calls runStickyRoute on RouteTargetSeventyFour and path 1 calls
   * runRandomArrayStickyPath in the savanna package.
   */
  public static void dispatchListBoolRoute(Context context) throws Exception {

    final int myMethodId = 561;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 561);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 561, independent of the choices made for 559 and 560.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetSeventyFour.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			generated.savanna.core.flow.stage.routes.StickyPathDispatcher.runRandomArrayStickyPath(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 562: path 0 calls runStickyBranch on RouteTargetOneSixteen, a different
   * method from the runStickyRoute used for 560, and path 1 calls runStickyRoute on
   * RouteTargetIndia.
   */
  public static void dispatchRandomArrayRoute(Context context) throws Exception {

    final int myMethodId = 562;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 562);

  	// filler state, never read
  	Object[] promotedStateInventories = 
  		new Object[11];
  	
    promotedStateInventories[0] = 511;
		// The loop runs for indices 1 to 10, each set to a value from 0 to 999, after index 0 is
		// set; eleven slots in all.
		for (int i = 1; i < 11; i++) {
			promotedStateInventories[i] = Config.get().getRandom().nextInt(1000);			
		}
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 562; path 0 here and path 0 of method 560 both land on
			// RouteTargetOneSixteen but enter it by different methods.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetOneSixteen.runStickyBranch(context);
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetIndia.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 563: path 0 calls dispatchFirstRoute2 in the forest package and path 1 calls
   * runStickyRoute on RouteTargetK.
   */
  public static void dispatchListFlagRoute(Context context) throws Exception {

    final int myMethodId = 563;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 563);

  	// filler state, never read
  	List<Object> promotedStateInventories = 
  		new LinkedList<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	// Returning here skips the sticky-path lookup entirely, so no target under 117/563 is called
  	// on this pass.
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 563.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			generated.forest.core.flow.stage.routes.StickyPathDispatcher.dispatchFirstRoute2(context);
	    			break;
	    		}
	    		case 1: {
	    			RouteTargetK.runStickyRoute(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 564: path 0 calls runStickyRoute on RouteTargetSeventy and path 1 calls
   * runMixedMapScenario in the meadow package.
   */
  public static void dispatchSetFlagRoute(Context context) throws Exception {

    final int myMethodId = 564;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 564);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(true);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 564; the choice comes from Config, not from anything this method
			// computed.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetSeventy.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapScenario(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 565: path 0 calls runStickyRoute on RouteTargetOneSeventyTwo and path 1
   * calls runSetScenario on the imported StickyRouteDispatcher.
   */
  public static void dispatchSetNumberRoute(Context context) throws Exception {

    final int myMethodId = 565;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 565);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(38);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 565.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteTargetOneSeventyTwo.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			StickyRouteDispatcher.runSetScenario(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }

  /**
   * Class 117, method 566: path 0 calls runStickyRoute on RouteHandlerFortyOne and path 1 calls
   * dispatchLongSetSecond in the canyon package.
   */
  public static void dispatchSetLongRoute2(Context context) throws Exception {

    final int myMethodId = 566;

    // get your entry point id
    Integer entryPointNum = Config.get().entryPointIndex.get();  	
	  
  	// first thing - update the thread context
  	Config.get().updateContext(context, entryPointNum, 117, 566);

  	// filler state, never read
  	Set<Object> promotedStateInventories = 
  		new HashSet<Object>();
  	
    promotedStateInventories.add(24198176928644368L);
  	
  	String sdfResult = dateFormat.format(new Date());
		System.currentTimeMillis();
  	
  	if (Config.get().shouldWriteLogInfo(context)) { 			
  		
  		logger.info("Class000117.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});	
  	}
  	
  	if (Config.get().shouldWriteLogWarn(context)) {
	  		
  		logger.warn("Class000117.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
  				new Object[]{sdfResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
  	} 	
  	
  	// set the current spot id
  	context.instructionIndex = 1;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);  
  	}
  	
  	// set the current spot id
  	context.instructionIndex = 2;
  	
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
		}
  	
  	// set the current spot id
 		context.instructionIndex = 3;
  	
  	if (Config.get().shouldFireEvent(context)) {
  	  	BullshifierException.incHitsCount(context);
  	  	throw BullshifierException.build(context);
  		}
  	
  	// exit or return early when the config says so
  	
  	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
  	  	
  	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// enter a sub-call along the sticky path
  	
  	try {
    	
			// Keyed by 117 and 566, the highest method id in this class.
			int methodToCall = Config.get().getStickyPath(117, myMethodId, 2);
			
	    	switch (methodToCall) {   	
	    	
	    		case 0: {
	    			RouteHandlerFortyOne.runStickyRoute(context);
	    			break;
	    		}
	    		case 1: {
	    			generated.canyon.core.flow.stage.routes.StickyPathDispatcher.dispatchLongSetSecond(context);
	    			break;
	    		}

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always leave the call here
		if (Boolean.parseBoolean("true")) {
			return;
		}
  	
  }
}
