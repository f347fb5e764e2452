/*
 * Seven static methods share one shape. Each stamps the shared Context with class number 40 and
 * its own method id (53 through 59), builds a small local collection, optionally logs the call,
 * then passes three numbered checkpoints where Config may throw an exception built from the
 * context, exit the JVM or end the call early. Past the checkpoints, Config.getStickyPath picks
 * one of two route targets in other packages, and the method hands the same context on to it.
 * Exceptions from the route choice or the target are caught and optionally logged, while
 * checkpoint exceptions reach the caller. The last method only forwards the context to
 * MissingTarget.run.
 */
package generated.stickypath.flow.graph.node.route;

import generated.alpha.flow.graph.node.route.RouteTargetAlpha;
import generated.booleanarray.flow.graph.node.route.BooleanArrayRoute;
import generated.bravo.flow.graph.node.route.RouteTargetBravo;
import generated.delta.flow.graph.node.route.RouteTargetDelta;
import generated.echo.flow.graph.node.route.RouteTargetEcho;
import generated.entry.flow.graph.node.route.StickyRouteEntry;
import generated.falseset.flow.graph.node.route.FalseSetRoute;
import generated.golf.flow.graph.node.route.RouteTargetG;
import generated.guard.flow.graph.node.route.BooleanGuardRoute;
import generated.handler.flow.graph.node.route.RouteHandler164;
import generated.november.flow.graph.node.route.RouteTargetNovember;
import generated.pair.flow.graph.node.route.StringMapPairRoute;
import generated.seventy.flow.graph.node.route.RouteTargetSeventy;
import generated.six.flow.graph.node.route.RouteTargetSix;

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

// Dispatches calls to route targets based on a sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by all seven dispatch methods; each line goes through it only when the matching
   * Config.shouldWriteLog check passes for the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats call times as year-month-day, 24-hour time and a numeric zone offset such as +0100;
   * one instance is shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

  /**
   * Runs as method 53 of class 40: records those ids in the context, builds a two-entry map, logs
   * the call, passes three fail points, then hands the context to the route chosen by
   * getStickyPath. It returns normally after a route or a caught route failure, and throws only
   * from the checkpoints.
   */
  public static void runHashMapDispatch(Context context) throws Exception {
    
    // Identifies this method to Config; the same value goes to updateContext and getStickyPath and
    // appears as 053 in the log text, so changing one without the others makes them disagree.
    int methodId = 53;
    // Current entry point index held by Config, passed into updateContext together with class 40
    // and this method id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Runs before every log and event check below that takes the context, so those checks see this
    // method's ids rather than the caller's.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    Map<Object,Object> root = new HashMap<>();
    String mapValStr = "StrEgniluczcga";
    long mapKeyLong = -1496163152208177706L;
    // The two puts use distinct string keys, so the map ends with two entries.
    root.put("mapValEyfeaaaaxqx", "mapKeyXftiwgetbqo");
    boolean mapValBoolean = false;
    int mapKeyInt = 185;
    root.put("mapValVqfytxkugwe", "mapKeyDpfdxqtpqdh");

    // Formatted once so the info and warn lines show the same call time, while each line reads its
    // own millisecond value.
    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided by separate Config checks, so one call may log at both levels, at
    // one, or at none.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    // Set before each fire check so the context handed to BullshifierException.build holds the
    // number of the checkpoint that fired, 1, 2 or 3.
    context.instructionIndex = 1;
    // On a fire the hit count is raised before the exception is built and thrown; this throw sits
    // outside the try below, so it reaches the caller instead of being logged here.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Ends the whole JVM with status 0 when Config asks, so neither the route nor any caller code
    // runs afterwards.
    if (Config.get().shouldSuicide()) {System.exit(0);}
    // An early return here leaves the route untaken and looks like a normal return to the caller.
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // getStickyPath gets class 40, this method id and 2, which equals the number of case labels;
      // a result of 0 or 1 picks a target, and any other value matches no case and falls through
      // to the return after the try.
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          // Each case returns right after its target, so at most one target runs per call.
          RouteTargetNovember.runNovemberRoute(context);
          return;
          
        case 1:
          FalseSetRoute.dispatchFalseSet(context);
          return;
          
      }
    } catch (Exception e) {
      // Catches any Exception from getStickyPath or the chosen target; it is not rethrown, so the
      // caller sees a normal return whether or not error logging is on.
      if (Config.get().shouldWriteLogError(context)) {
        // Three JVM system properties name the server, agent and deployment for the error line; a
        // property that is not set yields null, which the logger prints in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholder arguments, so SLF4J treats it as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    // Reached after a fall-through from the switch or a caught error; the method ends here in both
    // cases.
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 54 of class 40, with the same checkpoints and error handling as runHashMapDispatch; the
   * local list holds one string, and routes 0 and 1 go to RouteTargetDelta and StringMapPairRoute.
   */
  public static void runListStringDispatch(Context context) throws Exception {
    
    int methodId = 54;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    // A LinkedList that ends with the single string added below.
    List<Object> root = new LinkedList<>();
    String listStringValue = "StrKpktucrxfqx";
    root.add(listStringValue);

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Asked with method id 54, so it can return a different route from the other methods, which
      // pass their own ids.
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          return;
          
        case 1:
          StringMapPairRoute.runStringMapPairBranch(context);
          return;
          
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 55 of class 40, same sequence as above; the two routes are RouteTargetSeventy and
   * BooleanArrayRoute.
   */
  public static void runMapBooleanDispatch(Context context) throws Exception {
    
    int methodId = 55;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    Map<Object,Object> root = new HashMap<>();
    boolean mapValBoolean = true;
    boolean mapKeyBoolean = true;
    // Two puts with distinct keys leave two entries, as in runHashMapDispatch.
    root.put("mapValSrtuvrrempn", "mapKeyVeuagtnbcdt");
    long mapValLong = 3587624052813035492L;
    String mapKeyStr = "StrEqpoqrdrcbd";
    root.put("mapValWgegpfveumo", "mapKeyUgabwdfmnrw");

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Route 1 passes the context to BooleanArrayRoute; a value other than 0 or 1 runs neither
      // target.
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          RouteTargetSeventy.runSeventyRoute(context);
          return;
          
        case 1:
          BooleanArrayRoute.dispatchWithBooleanArray(context);
          return;
          
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 56 of class 40: the list holds one boxed Long, and the routes go to RouteTargetSix or
   * RouteTargetAlpha.
   */
  public static void runListLongDispatch(Context context) throws Exception {
    
    int methodId = 56;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    List<Object> root = new LinkedList<>();
    long listLongValue = -9169244415015155618L;
    // Autoboxed to Long because the list element type is Object.
    root.add(listLongValue);

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    // Last checkpoint; the exit and early-return checks follow in that order, so an exit request
    // wins over a run-away request.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          RouteTargetSix.runSixRoute(context);
          return;
          
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
          
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 57 of class 40: builds a one-element set; route 0 goes to
   * StickyRouteEntry.dispatchStickyPath514, route 1 to RouteTargetBravo.
   */
  public static void runSetBooleanDispatch(Context context) throws Exception {
    
    int methodId = 57;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    Set<Object> root = new HashSet<>();
    boolean setBooleanValue = true;
    // Autoboxing gives Boolean.TRUE, so the set has size 1.
    root.add(setBooleanValue);

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Both targets receive the same context object, so fields this method set, such as
      // instructionIndex 3, stay in it unless the target changes them.
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          StickyRouteEntry.dispatchStickyPath514(context);
          return;
          
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;
          
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 58 of class 40: a two-element list mixing a String and an Integer; routes go to
   * RouteTargetG or BooleanGuardRoute.runSetBooleanGuard.
   */
  public static void runListMixedDispatch(Context context) throws Exception {
    
    int methodId = 58;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    List<Object> root = new LinkedList<>();
    String listStringValue = "StrUysbskqszbl";
    root.add(listStringValue);
    int listIntegerValue = 563;
    // Integer 563 is appended after the string, giving size 2 in insertion order.
    root.add(listIntegerValue);

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          RouteTargetG.runRouteG(context);
          return;
          
        case 1:
          BooleanGuardRoute.runSetBooleanGuard(context);
          return;
          
      }
    } catch (Exception e) {
      // Error logging is gated per context as in the other methods, so a failing route may leave
      // no line in the log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 59 of class 40: builds a six-slot array before the usual checks; routes go to
   * RouteHandler164 or RouteTargetEcho.
   */
  public static void runArrayDispatch(Context context) throws Exception {
    
    int methodId = 59;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    
    // Six slots: index 0 gets the fixed 407 and the loop below fills indices 1 to 5.
    Object[] root = new Object[6];
    int arrayFirstElementValue = 407;
    root[0] = arrayFirstElementValue;
    for (int i = 1; i < 6; ++i) {
      // Draws five values from Config's random source, one per slot, so slots 1 to 5 can differ
      // between calls while slot 0 stays 407.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timeOfCall = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000040.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000040.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Same route choice as the other methods, asked with method id 59.
      int routeTaken = Config.get().getStickyPath(40, methodId, 2);
      switch (routeTaken) {
          
        case 0:
          RouteHandler164.runHandlerRoute(context);
          return;
          
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          return;
          
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolAndRandoms(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0; this method has none of the context stamping,
        // checkpoints or logging of the methods above.
        generated.MissingTarget.run(context, 0, 0);
    }
}
