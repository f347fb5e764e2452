package generated.probe.route.sticky.path.dispatch;

import generated.beacon.route.path.stage.node.BeaconProbe;
import generated.drift.route.path.stage.node.DriftProbe;
import generated.echo.route.path.stage.node.EchoProbe;
import generated.pulse.route.path.stage.node.PulseProbe;
import generated.relay.route.path.stage.node.RelayProbe;
import generated.scan.route.path.stage.node.ScanProbe;
import generated.signal.route.path.stage.node.SignalProbe;
import generated.spark.route.path.stage.node.SparkProbe;
import generated.stickyguard.route.path.stage.node.StickyGuardDispatcher;
import generated.stickykey.route.path.stage.node.StickyKeyDispatcher;
import generated.stickymap.route.path.stage.node.StickyMapDispatcher;
import generated.stickypath.route.path.stage.node.StickyPathDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stickyset.route.path.stage.node.StickySetDispatcher;
import generated.sweep.route.path.stage.node.SweepProbe;
import generated.trace.route.path.stage.node.TraceProbe;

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
 * Static entry points, one per route id from 554 to 561. They share class id 85 and each follows
 * the same order: update the context, log, pass three fire points, check for exit or early return,
 * then dispatch along a sticky path.
 */
public class ProbeDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * One formatter is shared by every route, so all log lines use the same timestamp pattern with a
   * numeric zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Before the try block, an exception from a fire point reaches the caller. After it, exceptions
   * from the chosen target are logged or dropped and never rethrown.
   */
  public static void runRoute554(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 554;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    // The context gets class 85 and method 554 before any check below reads it, so logging and
    // firing decisions apply to this method.
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    Object[] dad;
    // Slot 0 holds a fixed Boolean. With a length of 2, the loop fills exactly one more slot.
    dad = new Object[2];
    dad[0] = false;

    for (int i = 1; i < dad.length; i++) {
      // nextInt(1000) yields a value from 0 to 999 inclusive, autoboxed to Integer.
      dad[i] = Config.get().getRandom().nextInt(1000);
    }

    // The time is formatted once, so the info and warn lines show the same timestamp.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The ids 85 and 554 in this message match the ones passed to updateContext, which lets a
      // log line be traced to its route.
      logger.info("Class000085.method554 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method554 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so the context holds step 1, 2 or 3 when the
    // exception is built at that point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the throw, so every thrown event is counted.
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
    

    // This runs only after all three fire points pass. Exit status 0 ends the JVM, so nothing
    // after it runs, not even the caller's code.
    if (Config.get().shouldSuicide()) {
      // terminate the process when configured to
      System.exit(0);
    }
    // An early return here skips dispatch entirely and ends the route without error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // The third argument gives the number of routes, 2. Only index 0 or 1 dispatches; any other
      // value reaches default and the method returns without calling a target.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            SignalProbe.fireSignal(context);
            // Each case returns at once, so only one target ever runs per call.
            return;
          }
        case 1:
          {
            StickyPathDispatcher.dispatchTextIntSet(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      // When error logging is off, the exception from the target is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints that slot as
        // "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace instead of filling a slot with it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same order as route 554. It dispatches to a map dispatcher on index 0 and to a trace probe on
   * index 1.
   */
  public static void runRoute555(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 555;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    List<Object> ladia;
    // The list holds a single String.
    ladia = new LinkedList<>();
    ladia.add("StrLdyavyasyqw");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method555 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method555 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 555 pick the path. Index 0 and index 1 each lead to exactly one
      // target.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            StickyMapDispatcher.dispatchStringMap5(context);
            return;
          }
        case 1:
          {
            TraceProbe.fireTrace(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      // An exception from either target ends up here. Only the error-log check decides whether it
      // is recorded.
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
   * Same order as route 554. It dispatches to a pulse probe on index 0 and to a guard dispatcher
   * on index 1.
   */
  public static void runRoute556(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 556;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    List<Object> pelmeni;
    pelmeni = new LinkedList<>();
    // The list holds an autoboxed Boolean followed by an Integer, in insertion order.
    pelmeni.add(true);
    pelmeni.add(871);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method556 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method556 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Any index other than 0 or 1 leaves the switch, and the method returns without dispatching.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            PulseProbe.firePulse(context);
            return;
          }
        case 1:
          {
            StickyGuardDispatcher.guardWithBoolArray(context);
            return;
          }
        default:
          break;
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
   * Same order as route 554. It dispatches to an echo probe on index 0 and to a relay probe on
   * index 1.
   */
  public static void runRoute557(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 557;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    List<Object> root;
    // The list holds one String.
    root = new LinkedList<>();
    root.add("StrRhvjrjgmyea");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method557 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method557 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 557 pick the path between two targets.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            EchoProbe.fireEcho(context);
            return;
          }
        case 1:
          {
            RelayProbe.fireRelay(context);
            return;
          }
        default:
          break;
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
   * Same order as route 554. It dispatches to a beacon probe on index 0 and to a sweep probe on
   * index 1.
   */
  public static void runRoute558(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 558;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    Object[] superficial;
    // With length 8, slot 0 gets a String and the loop fills slots 1 to 7 with values from 0 to
    // 999.
    superficial = new Object[8];
    superficial[0] = "StrJkfxoqwzmbk";

    for (int i = 1; i < superficial.length; i++) {
      superficial[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method558 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method558 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 558 pick the path between two targets.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            BeaconProbe.fireBeacon(context);
            return;
          }
        case 1:
          {
            SweepProbe.fireSweep(context);
            return;
          }
        default:
          break;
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
   * Same order as route 554. It dispatches to a spark probe on index 0 and to a set dispatcher on
   * index 1.
   */
  public static void runRoute559(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 559;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    Object[] root;
    // With length 9, slot 0 gets a Long literal and the loop fills slots 1 to 8 with values from 0
    // to 999.
    root = new Object[9];
    root[0] = -262591381978839883l;

    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method559 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method559 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 559 pick the path between two targets.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            SparkProbe.fireSpark(context);
            return;
          }
        case 1:
          {
            StickySetDispatcher.dispatchLongSetB(context);
            return;
          }
        default:
          break;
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
   * Same order as route 554. It dispatches to a drift probe on index 0 and to a guarded key-map
   * run on index 1.
   */
  public static void runRoute560(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 560;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    Set<Object> possessfallsLowermost;
    // The set mixes a String and a Long. The two can never be equal, so both are kept, and
    // iteration order is not fixed.
    possessfallsLowermost = new HashSet<>();
    possessfallsLowermost.add("StrKangwjrvrdk");
    possessfallsLowermost.add(2903231727451613036l);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method560 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method560 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 560 pick the path between two targets.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            DriftProbe.fireDrift(context);
            return;
          }
        case 1:
          {
            StickyKeyDispatcher.runLongKeyMapGuarded(context);
            return;
          }
        default:
          break;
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
   * Same order as route 554. It dispatches to a scan probe on index 0 and to the sticky route
   * dispatcher on index 1.
   */
  public static void runRoute561(Context context) throws Exception {
    // Route content. Can be error or noop
    int _logMethodId = 561;
    // init root parameters
    Integer _indicatorNum0 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, _indicatorNum0, 85, _logMethodId);

    Set<Object> preservedhealing;
    // The set holds a single autoboxed Integer.
    preservedhealing = new HashSet<>();
    preservedhealing.add(616);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method561 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method561 called at {} (millis: {}) (stack-depth: {}) " +
                      "(prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
      // terminate the process when configured to
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try { 
      // Class 85 and method 561 pick the path between two targets. Any other index returns without
      // dispatching.
      int stickyRouteIndex = Config.get().getStickyPath(85, _logMethodId, 2);
      switch (stickyRouteIndex) {
        case 0:
          {
            ScanProbe.fireScan(context);
            return;
          }
        case 1:
          {
            StickyRouteDispatcher.dispatchSixthRoute2(context);
            return;
          }
        default:
          break;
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

}
