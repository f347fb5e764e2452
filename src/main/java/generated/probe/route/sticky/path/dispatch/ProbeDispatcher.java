package generated.probe.route.sticky.path.dispatch;
import generated.alpha.core.route.stage.node.RouteTargetAlpha;
import generated.array.core.route.stage.node.StickyArrayDispatcher;
import generated.bridge.core.route.stage.node.RouteTargetSeven;
import generated.channel.core.route.stage.node.RouteTargetTwelve;
import generated.delta.core.route.stage.node.RouteTargetDelta;
import generated.entry.core.route.stage.node.EntryPointDispatcher;
import generated.forward.core.route.stage.node.RouteTargetEightyNine;
import generated.gateway.core.route.stage.node.RouteTargetFive;
import generated.handoff.core.route.stage.node.RouteTargetFortyNine;
import generated.listing.core.route.stage.node.StickyListDispatcher;
import generated.outlet.core.route.stage.node.RouteTargetOneSeventyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.relay.core.route.stage.node.RouteTargetOneThirtySix;
import generated.sticky.core.route.stage.node.StickyPathDispatcher;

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

// Dispatcher class with a shared logger and date formatter. Each entry method records its call,
// runs the guard checks, and then routes to one of two targets chosen by a sticky path index.
public class ProbeDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * This id is passed to updateContext and getStickyPath and logged as "%06d", so 85 appears as
   * "000085".
   */
  public final static int classId = 85;
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 records its call, may log, passes three fire points, may exit or return, then routes
   * to StickyRouteDispatcher.dispatch or RouteTargetTwelve.execute.
   */
  public static void probeWithNumberMap(Context ctx) throws Exception{
    int methodId = 0;

    // Every later check is handed ctx, so it is stamped with this class and method id before any
    // of them run.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // The seed values are only assigned; the map stores their names.
    Map<Object, Object> root = new HashMap<>();
    int firstMapValue = 987;
    boolean firstMapKey = true;
    root.put("mapValUbosslfsxfo", "mapKeyDijyaqhvdyh");
    int secondMapValue = 134;
    long secondMapKey = 110909607019383227L;
    root.put("mapValKggmovwrbvi", "mapKeyKxvwwuwbexc");



    // The date is formatted once, so the info and warn lines share it. Their millis fields are
    // read separately and can differ.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    // The index is set before each check so that an exception built from ctx records which of the
    // three points, 1, 2 or 3, fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit is counted before the throw because nothing after the throw statement runs.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    // This check takes no ctx. Exit status 0 stops the whole JVM, so no routing, logging or caller
    // code runs after it.
    if (Config.get().shouldSuicide()) System.exit(0);


    // Returning here skips routing, but only after all three fire points have passed.
    if (Config.get().shouldRunAway(ctx)) return;


    try {
      // The bound 2 asks for index 0 or 1. Any other value matches no case, so nothing is called
      // and the method falls through to its return.
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          StickyRouteDispatcher.dispatch(ctx);
          return;
        case 1:
          RouteTargetTwelve.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // With the exception as the last argument after three placeholders, slf4j logs its stack
        // trace. Any property left unset is passed as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 1 follows the same steps as method 0 and routes to StickyPathDispatcher.dispatchEighth
   * or RouteTargetAlpha.execute.
   */
  public static void probeWithStringList(Context ctx) throws Exception{
    int methodId = 1;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // The list holds exactly one string element.
    List<Object> root = new LinkedList<>();root.add("StrMyunejnwyoj");



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          StickyPathDispatcher.dispatchEighth(ctx);
          return;
        case 1:
          RouteTargetAlpha.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
   * Method 2 follows the same steps and routes to StickyArrayDispatcher.runRandomArrayDecoy2 or
   * RouteTargetOneThirtySix.execute.
   */
  public static void probeWithBooleanSet(Context ctx) throws Exception{
    int methodId = 2;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // The set holds the single element true.
    Set<Object> root = new HashSet<>();root.add(true);



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          StickyArrayDispatcher.runRandomArrayDecoy2(ctx);
          return;
        case 1:
          RouteTargetOneThirtySix.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
   * Method 3 follows the same steps and routes to RouteTargetFive.execute or
   * RouteTargetSeven.execute.
   */
  public static void probeWithStringArray(Context ctx) throws Exception{
    int methodId = 3;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // Slot 0 holds a string, and slots 1 to 8 each get a nextInt(1000) value. The random source is
    // drawn 8 times per call.
    Object[] root = new Object[9];root[0] = "StrUuudoinvesj";for (int i=1; i<root.length; i++) {root[i] = Config.get().getRandom().nextInt(1000);}



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          RouteTargetFive.execute(ctx);
          return;
        case 1:
          RouteTargetSeven.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
   * Method 4 follows the same steps and routes to RouteTargetEightyNine.execute or
   * RouteTargetOneSeventyTwo.execute.
   */
  public static void probeWithBooleanMap(Context ctx) throws Exception{
    int methodId = 4;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // The seed values are only assigned; the map stores their names.
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    long mapKey = -1897211038409463704L;
    root.put("mapValTjsfpbhnzup", "mapKeyVaqkbfcvgrf");



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          RouteTargetEightyNine.execute(ctx);
          return;
        case 1:
          RouteTargetOneSeventyTwo.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
   * Method 5 follows the same steps and routes to StickyListDispatcher.runLongStringListProbe or
   * RouteTargetFortyNine.execute.
   */
  public static void probeWithStringSet(Context ctx) throws Exception{
    int methodId = 5;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // The set holds exactly one string element.
    Set<Object> root = new HashSet<>();root.add("StrHbqvpriethe");



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          StickyListDispatcher.runLongStringListProbe(ctx);
          return;
        case 1:
          RouteTargetFortyNine.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
   * Method 6 follows the same steps and routes to EntryPointDispatcher.runValueSetRoute or
   * RouteTargetDelta.execute.
   */
  public static void probeWithBooleanArray(Context ctx) throws Exception{
    int methodId = 6;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);



    // Slot 0 holds true, and slots 1 to 6 each get a nextInt(1000) value, giving 6 random draws
    // per call.
    Object[] root = new Object[7];root[0] = true;for (int i=1; i<root.length; i++) {root[i] = Config.get().getRandom().nextInt(1000);}



    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", ProbeDispatcher.classId), String.format("%03d", methodId), date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }



    if (Config.get().shouldSuicide()) System.exit(0);


    if (Config.get().shouldRunAway(ctx)) return;


    try {
      int target = Config.get().getStickyPath(classId, methodId, 2);;
      switch (target) {
        case 0:
          EntryPointDispatcher.runValueSetRoute(ctx);
          return;
        case 1:
          RouteTargetDelta.execute(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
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
