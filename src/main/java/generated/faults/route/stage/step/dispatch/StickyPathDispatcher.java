/*
 * Seven static steps of a fault-injection call chain live here, each registered as class 117 with
 * its own method id from 114 to 120. Each step records its position in the shared Context through
 * Config, may log its call, then passes three numbered event points where Config may throw a
 * BullshifierException, end the JVM, or stop the step early. If the step goes on, Config's path
 * choice between two options picks which downstream step in another package receives the same
 * Context next. Exceptions from that downstream call are caught and at most logged, while
 * exceptions built at the three event points propagate to the caller.
 */
package generated.faults.route.stage.step.dispatch;
import generated.kilo.route.stage.step.node.StickyRouteDispatcher;
import generated.lima.route.stage.step.node.RouteTargetTwentyNine;
import generated.echo.route.stage.step.node.RouteTargetEcho;
import generated.bravo.route.stage.step.node.RouteTargetBravo;
import generated.golf.route.stage.step.node.RouteHandlerGolf;
import generated.gamma.route.stage.step.node.RouteTargetG;
import generated.hotel.route.stage.step.node.RouteTargetHotel;
import generated.mike.route.stage.step.node.RouteHandler164;
import generated.oscar.route.stage.step.node.RouteTargetOscar;
import generated.juliet.route.stage.step.node.RouteTargetJuliet;
import generated.sierra.route.stage.step.node.RouteTargetSierra;
import generated.xray.route.stage.step.node.RouteTargetXray;
import generated.november.route.stage.step.node.RouteTargetNovember;
import generated.yankee.route.stage.step.dispatch.RouteTargetYankee;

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
 * Holds no instance state; its only fields are a logger and a date format, both static and used by
 * every step below.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so each logged time carries a numeric zone offset such as +0000 after
   * the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 114 sends path index 0 to RouteHandlerGolf.runFaultStep052 and index 1 to
   * RouteTargetXray.dispatchThirdRoute; its prologue, event points and error handling are the
   * pattern the other six steps repeat with their own ids.
   */
  public static void runFaultStep114(Context argContext) throws Exception {
    int methodId = 114;
    // The entry point number is read from Config and written into the context with class 117 and
    // method 114 before anything else, because every later check and log call takes this updated
    // context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 114);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String longValue = "StrAylrxalzcpg";
    boolean booleanValue = false;

    root.put("mapValZcjwfofrpmh", "mapKeyWfwminntpul");

    long longValue1 = -3845404256284960013L;
    boolean booleanValue1 = true;

    root.put("mapValAbmdmwuvzvj", "mapKeyUdpnvwzwsis");

    // The timestamp is formatted once and shared by both log lines, while the millis value is read
    // again inside each call, so an info line and a warn line can show slightly different millis.
    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately by Config, so one call may log at both levels, at one,
    // or at neither.
    if (Config.get().shouldWriteLogInfo(argContext)) {
      // The message names the step as Class000117.method114, matching the class id 117 and method
      // id 114 given to updateContext.
      logger.info("Class000117.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    // Each of the three event points first stores its number, 1, 2 or 3, in instructionIndex, so
    // shouldFireEvent and BullshifierException.build receive a context naming the current point;
    // the hit count is raised only when an event fires, just before the throw.
    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      // These throws sit outside the try block below, so the exception reaches the caller of this
      // step instead of being logged here.
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // Checked only after all three event points pass: when Config says so, the whole JVM exits
    // with status 0, skipping the dispatch and any code in the callers.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the chain at this step without calling either downstream target.
    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Config is asked for a path index for class 117, method 114, with 2 choices; only 0 and 1
      // have cases, so any other value matches nothing and control falls through to the end of the
      // method.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          // Each case returns right after its call, so exactly one downstream target runs per
          // matched index.
          RouteHandlerGolf.runFaultStep052(argContext);
          return;
        case 1:
          RouteTargetXray.dispatchThirdRoute(argContext);
          return;
      }
    } catch (Exception e) {
      // Any exception from the path lookup or from the chosen target is swallowed here; it is
      // logged only when Config allows error logs, and the step then ends normally.
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three system property values, which are null when unset;
        // because the exception is the extra last argument, SLF4J logs it with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Parsing the literal true always yields true, so this returns, ending the step just as
    // reaching the closing brace would.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 115, method id 115 under class 117, dispatches to RouteTargetBravo.runFaultStep204 on
   * index 0 and to RouteTargetG.runFaultStep228 on index 1.
   */
  public static void runFaultStep115(Context argContext) throws Exception {
    int methodId = 115;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in every step, the context update must come first so the event checks and logs see method
    // 115.
    Config.get().updateContext(argContext, entryPointNum, 117, 115);

    List<Object> list = new LinkedList<Object>();

    int lValue = 277;

    list.add(lValue);

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // Reached only if none of the three event points threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // The lookup uses method id 115, so the index chosen here is independent of the one chosen
      // by step 114.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          RouteTargetBravo.runFaultStep204(argContext);
          return;
        case 1:
          RouteTargetG.runFaultStep228(argContext);
          return;
      }
    } catch (Exception e) {
      // Error logging here is gated by its own Config check, separate from the info and warn gates
      // above.
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 116 routes index 0 to RouteTargetTwentyNine.runFaultStep244 and index 1 to
   * RouteTargetJuliet.runFaultStep688.
   */
  public static void runFaultStep116(Context argContext) throws Exception {
    int methodId = 116;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 116);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intValue = 79;
    long longValue = -8727388719814322389L;

    root.put("mapValSslaekchndz", "mapKeyXqmsdepwpjg");

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // When Config chooses to run away, the method returns before the path lookup, so neither
    // target below is called.
    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Path lookup for method 116 with two choices; an exception raised inside either target is
      // caught below rather than passed to this step's caller.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          RouteTargetTwentyNine.runFaultStep244(argContext);
          return;
        case 1:
          RouteTargetJuliet.runFaultStep688(argContext);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 117 routes index 0 to RouteHandler164.runFaultStep724 and index 1 to
   * RouteTargetEcho.dispatchIntSeeded.
   */
  public static void runFaultStep117(Context argContext) throws Exception {
    int methodId = 117;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 117);

    Object[] root = new Object[5];

    long longValue = 4264844986969031843L;

    // Slot 0 holds a fixed long before the loop fills the rest.
    root[0] = longValue;

    // The loop starts at 1 so slot 0 keeps the long; slots 1 to 4 each take one nextInt(1000) draw
    // from Config.get().getRandom(), four draws per call.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Lookup for method 117 of class 117; either target receives the same context object this
      // step updated.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          RouteHandler164.runFaultStep724(argContext);
          return;
        case 1:
          RouteTargetEcho.dispatchIntSeeded(argContext);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 118 routes index 0 to RouteTargetHotel.runFaultStep521 and index 1 to
   * RouteTargetOscar.runFaultStep360.
   */
  public static void runFaultStep118(Context argContext) throws Exception {
    int methodId = 118;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 118);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String longValue = "StrOpfqzaxoyqy";
    String stringValue = "StrBkdthpvkksl";

    root.put("mapValEccqhdpciac", "mapKeyGmnzbgvayiy");

    boolean booleanValue = true;
    int lValue = 992;

    root.put("mapValKdgdhwwwvfq", "mapKeyTudbujgmknu");

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    // Point 1 of 3: a fired event here means points 2 and 3, the exit check and the dispatch are
    // all skipped.
    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Lookup for method 118; the two case labels match the choice count of 2 passed here.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          RouteTargetHotel.runFaultStep521(argContext);
          return;
        case 1:
          RouteTargetOscar.runFaultStep360(argContext);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 119 routes index 0 to RouteTargetSierra.runLongListDecoy and index 1 to
   * RouteTargetYankee.runMixedMapRoute.
   */
  public static void runFaultStep119(Context argContext) throws Exception {
    int methodId = 119;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 119);

    // A ten-slot array: slot 0 gets the fixed long and slots 1 to 9 are filled in the loop below.
    Object[] root = new Object[10];

    long longValue = -8756829089553674508L;

    root[0] = longValue;

    // Nine draws from Config.get().getRandom() per call, one for each slot from 1 to 9.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Lookup for method 119 with two choices; RouteTargetYankee is imported from a dispatch
      // package, unlike the other targets, which come from node packages.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          RouteTargetSierra.runLongListDecoy(argContext);
          return;
        case 1:
          RouteTargetYankee.runMixedMapRoute(argContext);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 120 routes index 0 to StickyRouteDispatcher.runListRouteInt and index 1 to
   * RouteTargetNovember.runFaultStep877.
   */
  public static void runFaultStep120(Context argContext) throws Exception {
    int methodId = 120;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, entryPointNum, 117, 120);

    Object[] root = new Object[5];

    long longValue = -6113896671823031427L;

    root[0] = longValue;

    // Slots 1 to 4 take four draws from Config's random source, as in step 117.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime =  dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(argContext)) {
      logger.info("Class000117.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(argContext)) {
      logger.warn("Class000117.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }

    argContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }

    argContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(argContext)) {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(argContext)) return;

    try {
      // Lookup for method 120, the highest id in this class; index 0 hands the context to a
      // dispatcher class in the kilo package rather than to a route target.
      int pathIndex = Config.get().getStickyPath(117, methodId, 2);
      switch (pathIndex) {
        case 0:
          StickyRouteDispatcher.runListRouteInt(argContext);
          return;
        case 1:
          RouteTargetNovember.runFaultStep877(argContext);
          return;
      }
    } catch (Exception e) {
      // As in each step, the error is dropped silently when Config disallows error logging, and
      // the caller sees a normal return.
      if (Config.get().shouldWriteLogError(argContext)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // As in the other steps, this return always runs, so nothing after the try block executes
    // beyond it.
    if (Boolean.parseBoolean("true")) return;
  }

}
