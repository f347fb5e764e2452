package generated.harbor.routing.sticky.paths.dispatch;
import generated.canyon.mesa.butte.gully.rotation.LogRotationRunner;
import generated.coast.cliff.cove.inlet.jetty.RouteTargetLima;
import generated.desert.dune.oasis.mirage.targets.RouteTargetK;
import generated.forest.grove.thicket.clearing.forwarder.ContextForwarder;
import generated.glacier.moraine.cirque.crevasse.jobs.StringArrayJobDispatcher;
import generated.island.lagoon.reef.shoal.hotel.RouteTargetHotel;
import generated.marsh.bog.fen.reed.cattail.RouteTargetMike;
import generated.meadow.signals.beacon.lantern.wick.RouteTargetBravo;
import generated.orchard.strings.maps.probes.sampler.StringMapProbe;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.quarry.numbers.arrays.courses.router.NumericArrayRouter;
import generated.river.estuary.channel.current.delta.RouteTargetDelta;
import generated.summit.ridge.slope.trail.relay.ContextRelay;
import generated.valley.basin.terrace.hollow.arraydispatch.ArrayDispatcher;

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

// Guarded dispatch methods: each builds a small collection, logs, fires any configured
// events, and routes to one of two sticky targets.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every method in this class. The pattern ends in a numeric
   * zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sticky path 0 goes to NumericArrayRouter and path 1 goes to RouteTargetBravo.
   */
  public static void runGuardedDispatch299(Context context) throws Exception {
    int methodId = 299;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point, the class number 84 and this method id are written onto the context before
    // any check below receives it.
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = 2169126131293198620L;
    boolean boolMapKey = false;
    root.put("mapValAwyopeqzpeq", "mapKeyEmbzkggnbsv");
    long longMapValue2 = 8301059959026252510L;
    boolean boolMapKey2 = false;
    root.put("mapValDoqrfrqgxat", "mapKeyYfjkwvsurdb");
    // The time is formatted once and shared by both log lines. The millis value in each message is
    // read at the moment of that call, so it can differ between the two lines and from this time.
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Each index is set just before its check, so when an exception is built the context holds 1,
    // 2 or 3 for the point that fired. The hit is counted before the throw.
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

    // This ends the whole process with status 0, not only this call. Nothing after it in any
    // caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This leaves quietly. No target is called and nothing is thrown.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only failures from the target call are caught here. Exceptions from the three fire points
    // above are outside the try and reach the caller.
    try {
      // The 2 matches the two cases below. Any other returned value falls through the switch, and
      // the method returns without calling a target.
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          NumericArrayRouter.runNumericArrayRoute(context);
          return;
        case 1:
          RouteTargetBravo.relayContext(context);
          return;
      }
    } catch (Exception ex) {
      // A failing target is logged at most and never rethrown, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset. In that case getProperty yields null and the
        // message prints "null".
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats the trailing exception, which has no placeholder, as the throwable to log,
        // so its stack trace is printed.
        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to RouteTargetK and path 1 goes to RouteTargetDelta. The flow matches
   * runGuardedDispatch299.
   */
  public static void runGuardedDispatch300(Context context) throws Exception {
    int methodId = 300;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // The two puts use different keys, so the map ends with two entries.
    Map<Object, Object> root = new HashMap<Object, Object>();
    String stringMapValue = "StrWazslrzwryh";
    long longMapKey = 3873639984485185113L;
    root.put("mapValYjnpahswxea", "mapKeyKqrgzjzadxx");
    long longMapValue = -5937950043464826095L;
    String stringMapKey = "StrUcfffbkwhgg";
    root.put("mapValIhhsceyhdgv", "mapKeyGbyjvxsidhs");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          RouteTargetK.routeContext(context);
          return;
        case 1:
          RouteTargetDelta.forwardContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to LogRotationRunner and path 1 goes to RouteTargetLima. The flow matches
   * runGuardedDispatch299.
   */
  public static void runGuardedDispatch301(Context context) throws Exception {
    int methodId = 301;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int intMapValue = 485;
    long longMapKey = -7099201176172255797L;
    root.put("mapValFsgqtatssio", "mapKeyIimfhrdqxxu");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          LogRotationRunner.runLogRotation(context);
          return;
        case 1:
          RouteTargetLima.stepContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to ContextRelay and path 1 goes to StickyRouteDispatcher. The flow matches
   * runGuardedDispatch299.
   */
  public static void runGuardedDispatch302(Context context) throws Exception {
    int methodId = 302;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = -2596589173714238646L;
    long longMapKey = -5094389016914042424L;
    root.put("mapValDohgihuljxz", "mapKeyKgsybruwrcx");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          ContextRelay.handleContext(context);
          return;
        case 1:
          StickyRouteDispatcher.dispatchContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to RouteTargetMike and path 1 goes to ContextForwarder. The flow matches
   * runGuardedDispatch299.
   */
  public static void runGuardedDispatch303(Context context) throws Exception {
    int methodId = 303;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Slot 0 holds a boxed false. Slots 1 to 9 each hold an Integer from 0 to 999 drawn from the
    // shared random source.
    Object[] root = new Object[10];
    boolean boolValue = false;
    root[0] = boolValue;
    for (int i = 1; i < 10; i++) {
      // Each call draws nine values, so it advances the shared random source by nine.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          RouteTargetMike.processContext(context);
          return;
        case 1:
          ContextForwarder.advanceContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to StringArrayJobDispatcher and path 1 goes to ArrayDispatcher. The flow
   * matches runGuardedDispatch299.
   */
  public static void runGuardedDispatch304(Context context) throws Exception {
    int methodId = 304;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Set<Object> root = new HashSet<Object>();
    long longSetValue = -2939322233161048916L;
    // The primitive is boxed to a Long, so the set holds exactly one element.
    root.add(longSetValue);
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          StringArrayJobDispatcher.dispatchStringArrayJob(context);
          return;
        case 1:
          ArrayDispatcher.dispatchArraySecond(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sticky path 0 goes to StringMapProbe and path 1 goes to RouteTargetHotel. The flow matches
   * runGuardedDispatch299.
   */
  public static void runGuardedDispatch305(Context context) throws Exception {
    int methodId = 305;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // The list holds a single string.
    List<Object> root = new LinkedList<Object>();
    String stringListValue = "StrGmuwzafultf";
    root.add(stringListValue);
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          StringMapProbe.exerciseStringMapProbe(context);
          return;
        case 1:
          RouteTargetHotel.traverseContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
