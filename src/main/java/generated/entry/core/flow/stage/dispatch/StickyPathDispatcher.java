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

/**
 * Every method here runs one sequence: bind the context to this class and method, log, pass three
 * checkpoints that may throw, possibly exit or return early, then call exactly one of two targets
 * picked by getStickyPath. Only checkpoint exceptions reach the caller. Exceptions from the
 * dispatch step are caught here and at most logged.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Must match the "Class000084" prefix in this file's log messages, since both identify the same
   * class.
   */
  public static final int classId = 84;
  /**
   * Output looks like "yyyy-MM-dd HH:mm:ss" directly followed by a numeric zone offset such as
   * +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * methodId 0 pairs with "method000" in the log text, so change both together.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint so that every later check receiving the context sees
    // this class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> objs = new LinkedList<>();
    boolean b1 = false;
    objs.add(b1);
    boolean b2 = false;
    objs.add(b2);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The millis value is read again at log time, so it can differ slightly from the instant in
    // dateStr.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index records which checkpoint (1, 2 or 3) was active when an exception is built from
    // the context, so it is set before each check, not after.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so every thrown event is counted.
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

    // Ends the whole JVM with status 0, not just this call. Nothing after this line or in any
    // caller runs, apart from shutdown hooks.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Leaves before the dispatch step, so no target is called on this path and no error can be
    // logged.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The 2 is the number of branches. Results 0 and 1 map to the cases below; any other value
      // matches no case and skips dispatch entirely.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.probeLongMap(context);
        // Returning here keeps a successful dispatch from reaching the code after the try block.
        return;
      }
      case 1: {
        generated.waypoint.core.flow.stage.dispatch.RouteTargetSeventyFour.dispatchFallback(context);
        return;
      }
      }
    } catch (Exception ignore) {
      // Errors from getStickyPath or the chosen target stop here and are not rethrown. With error
      // logging off they are dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and the log line then shows "null" in that slot.
        String p1 = System.getProperty("takipi.server.name");
        String p2 = System.getProperty("takipi.name");
        String p3 = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J logs it as the
        // throwable with its stack trace rather than formatting it into the message.
        logger.error("An error from ({}/{}/{})", p1, p2, p3, ignore);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence as dispatchRoute0. methodId 1 must match "method001" in the log text.
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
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
      // Same two-way choice keyed by this class and methodId 1, so its result is independent of
      // the other methods' choices only as far as getStickyPath keys on methodId.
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
   * Same sequence as dispatchRoute0. methodId 2 must match "method002" in the log text.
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

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Only 0 and 1 lead anywhere; other results fall through to the end of the method without
      // dispatching.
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
   * Same sequence as dispatchRoute0. methodId 3 must match "method003" in the log text.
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
      // Fills slots 1 to 4 with values from 0 to 999; slot 0 keeps the fixed long.
      objs[i] = Config.getRandom().nextInt(1000);
    }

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
   * Same sequence as dispatchRoute0. methodId 4 must match "method004" in the log text.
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

    // Placed after the checkpoints, so an exit only happens on calls where no event was thrown.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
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
   * Same sequence as dispatchRoute0. methodId 5 must match "method005" in the log text.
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

    // Checked after the exit test, so when both would apply the process exits.
    if (Config.get().shouldRunAway(context))
      return;

    try {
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
   * Same sequence as dispatchRoute0. methodId 6 must match "method006" in the log text.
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
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPath) {
      case 0: {
        // Both targets of this method live in other packages despite sharing a class name with
        // this one; the fully qualified names keep them apart.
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
   * Same sequence as dispatchRoute0. methodId 7 must match "method007" in the log text.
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

    // Three checkpoints in a row mean up to three chances per call for an event; the first one
    // that fires ends the call.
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
}
