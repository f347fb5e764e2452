/*
 * Eight static entry methods each run the same fixed sequence on a shared Context. Each registers
 * the call with Config under class number 162 and its own method id, 596 through 603, and
 * optionally logs an info and a warn line. It then passes three numbered checkpoints where Config
 * may make it throw a BullshifierException, may exit the JVM or return early, and finally passes
 * the context to one of two downstream methods picked by Config.get().getStickyPath. Checkpoint
 * exceptions reach the caller, but any Exception from the downstream call is caught here and at
 * most logged.
 */
package generated.hub.app.flow.route.dispatch;

import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.charlie.app.flow.route.target.RouteTargetCharlie;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.golf.app.flow.route.target.RouteTargetGolf;
import generated.hashsetlong.app.flow.route.dispatch.HashSetLongPathDispatcher;
import generated.kilo.app.flow.route.target.RouteTargetKilo;
import generated.linkedlist.app.flow.route.dispatch.LinkedListPathDispatcher;
import generated.longmap.app.flow.route.dispatch.LongMapRouteDispatcher;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.mixedlist.app.flow.route.dispatch.MixedListPathDispatcher;
import generated.onethirtysix.app.flow.route.target.RouteTargetOneThirtySix;
import generated.randomarray.app.flow.route.dispatch.RandomArrayPathDispatcher;
import generated.sevenslot.app.flow.route.dispatch.SevenSlotPathDispatcher;
import generated.stringset.app.flow.route.dispatch.StringSetPathDispatcher;
import generated.thirtyfive.app.flow.route.target.RouteTargetThirtyFive;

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
 * Holds only static members: a logger, a date format and eight methods that differ in their method
 * id, the local values they build, and the pair of targets their switch calls.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger named after this class carries the info, warn and error lines of all eight
     * methods, and each line is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time as year-month-day, then 24-hour time to the second, then the numeric
     * zone offset such as +0100. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with method id 596: path 0 continues to RouteTargetGolf.runGuardedListInt and
     * path 1 to RouteTargetKilo.runKiloRoute.
     */
    public static void runStringSetRoute3(Context context) throws Exception {
      // Only getStickyPath reads this variable; updateContext and both log texts carry 596 as a
      // literal, so changing the id means changing all four places.
      int methodId = 596;

      // Reads the current entry point index held by Config and passes it on unchanged to
      // updateContext.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context as class 162, method 596 before any log gate or checkpoint, since each
      // later Config query receives this same context.
      Config.get().updateContext(context, entryPointNum, 162, 596);

      Set<Object> root = new HashSet<>();

      String strSetRouteSelector3 = "StrVckymqzurko";
      root.add(strSetRouteSelector3);
      boolean strSetRouteSelectorFlag3 = false;
      root.add(strSetRouteSelectorFlag3);


      // Formatted once, ahead of both log gates, so the info and warn lines show the same
      // timestamp text even though each reads its own millis value.
      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          // Placeholders fill in order: the formatted time, a freshly read millis value,
          // context.framesDepth and context.lastSpotPrecentage.
          logger.info("Class000162.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Each checkpoint first stores its position, 1, 2 or 3, in the context so that an exception
      // built there carries which checkpoint fired. These throws lie outside the try below, so
      // they propagate to the caller.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built, so the count includes the throw
          // that follows.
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

      // When Config requests it, the whole JVM stops here with status 0, after all three
      // checkpoints but before any routing.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      // A true result ends the call quietly, so neither downstream target runs and nothing is
      // logged as an error.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          // The configured sticky path picks which of the two routes this call continues on.
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          // Only 0 and 1 are handled. Any other value leaves the switch without a call, and
          // control reaches the return after the catch.
          switch (routeMethodId) {
            case 0:
              RouteTargetGolf.runGuardedListInt(context);
              return;
            case 1:
              RouteTargetKilo.runKiloRoute(context);
              return;
          }
        } catch(Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            // Any of these three system properties may be unset; getProperty then returns null and
            // SLF4J prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders from the names. Because the exception is the
            // extra last argument, it is logged with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        // parseBoolean of this literal is always true, so every path that gets this far returns
        // here.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    
    /**
     * Entry step with method id 597: path 0 goes to RouteTargetThirtyFive.runThirtyFiveRoute and
     * path 1 to LongMapRouteDispatcher.dispatchLongMap3.
     */
    public static void runLongKeyMapRoute(Context context) throws Exception {
      int methodId = 597;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context as class 162, method 597 before the log lines and checkpoints read it.
      Config.get().updateContext(context, entryPointNum, 162, 597);

      Map<Object, Object> root = new HashMap<>();

      long longpartselector1 = -1456218459350769734L;
      boolean shouldpartselector2 = true;
      root.put("mapValCdyuuajwmar", "mapKeyYbyramswsav");

      long longpartselector2 = 4132319379486043209L;
      boolean shouldpartselector3 = false;
      root.put("mapValRfrattrfxyn", "mapKeyTtwthovnmti");


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoints 1 to 3 follow the same pattern as in method 596: set the index, then possibly
      // throw a counted exception that escapes because it sits outside the try.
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

      // Exits the JVM with status 0 when Config asks, so nothing after this line runs in that
      // case.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }

        // Failures raised by either target are swallowed by the catch below, unlike the checkpoint
        // throws above.
        try {
          // The arguments are class 162, method id 597 and the literal 2, which equals the number
          // of cases handled below.
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          switch (routeMethodId) {
            case 0:
              RouteTargetThirtyFive.runThirtyFiveRoute(context);
              return;
            case 1:
              LongMapRouteDispatcher.dispatchLongMap3(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 598: path 0 goes to
     * RandomArrayPathDispatcher.dispatchWithRandomArray and path 1 to
     * RouteTargetOneThirtySix.runOneThirtySixRoute. Here the dispatcher sits on case 0, while in
     * method 597 it sits on case 1.
     */
    public static void runStringSetFlagRoute(Context context) throws Exception {
      int methodId = 598;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registers class 162, method 598 in the context before anything below consults Config.
      Config.get().updateContext(context, entryPointNum, 162, 598);

      Set<Object> root = new HashSet<>();

      String strsp1 = "StrPblvmbkzims";
      root.add(strsp1);
      boolean strspFlag1 = false;
      root.add(strspFlag1);


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // First of three checkpoints; whichever index is stored when a throw happens travels with
      // the exception to the caller.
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

      // Returning here skips both the routing and its error logging for this call.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          // Uses method id 598 as the key, so this method's choice is made separately from that of
          // its neighbours, which pass their own ids.
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          switch (routeMethodId) {
            case 0:
              RandomArrayPathDispatcher.dispatchWithRandomArray(context);
              return;
            case 1:
              RouteTargetOneThirtySix.runOneThirtySixRoute(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 599: path 0 goes to MixedListPathDispatcher.dispatchMixedList and
     * path 1 to RouteTargetDelta.runDeltaRoute.
     */
    public static void runBooleanListRoute2(Context context) throws Exception {
      int methodId = 599;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context with class 162 and method 599 ahead of every check below.
      Config.get().updateContext(context, entryPointNum, 162, 599);

      List<Object> root = new LinkedList<>();

      boolean booleanListRouteOrigVal3 = true;
      root.add(booleanListRouteOrigVal3);


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Sets checkpoint 1 before the first possible throw, so an exception built here reports
      // position 1.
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

      // A JVM exit here happens only after all three checkpoints have passed without throwing.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          // A result of 0 picks the mixed-list dispatcher and 1 picks the Delta target; any other
          // value calls neither.
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          switch (routeMethodId) {
            case 0:
              MixedListPathDispatcher.dispatchMixedList(context);
              return;
            case 1:
              RouteTargetDelta.runDeltaRoute(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 600: path 0 goes to SevenSlotPathDispatcher.runSevenSlotDispatch
     * and path 1 to RouteTargetCharlie.runCharlieRoute.
     */
    public static void runStringListRoute(Context context) throws Exception {
      int methodId = 600;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context as class 162, method 600 before logging and checks.
      Config.get().updateContext(context, entryPointNum, 162, 600);

      List<Object> root = new LinkedList<>();

      String entryPointValString = "StrLccsjqxcnxe";
      root.add(entryPointValString);


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoint indexes restart at 1 in each method, so the index alone does not tell which
      // method threw; the method id stored by updateContext does.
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

      // Leaves before the try block when Config says to run away, so neither target runs.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          // For example, a result of 1 calls RouteTargetCharlie.runCharlieRoute and then returns
          // at once, without reaching the trailing return.
          switch (routeMethodId) {
            case 0:
              SevenSlotPathDispatcher.runSevenSlotDispatch(context);
              return;
            case 1:
              RouteTargetCharlie.runCharlieRoute(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 601: path 0 goes to StringSetPathDispatcher.runStringSetProbe and
     * path 1 to RouteTargetMike.runMikeRoute.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
      int methodId = 601;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registers class 162, method 601 in the context before any gate reads it.
      Config.get().updateContext(context, entryPointNum, 162, 601);

      Set<Object> root = new HashSet<>();

      int hashSetIntRouteTarget2 = 264;
      root.add(hashSetIntRouteTarget2);


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three checkpoints again: each stores its index and may throw to the caller after counting
      // the hit.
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

      // Config may end the process here with status 0.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          // Case 0 leads to the string-set probe and case 1 to the Mike target; each case returns
          // right after its call.
          switch (routeMethodId) {
            case 0:
              StringSetPathDispatcher.runStringSetProbe(context);
              return;
            case 1:
              RouteTargetMike.runMikeRoute(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 602: path 0 goes to RouteTargetEcho.runEchoRoute and path 1 to
     * LinkedListPathDispatcher.runLinkedListDispatch2.
     */
    public static void runIntBooleanSetRoute(Context context) throws Exception {
      int methodId = 602;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context as class 162, method 602 before the log lines and checkpoints.
      Config.get().updateContext(context, entryPointNum, 162, 602);

      Set<Object> root = new HashSet<>();

      int hashSetRouteTarget = 463;
      root.add(hashSetRouteTarget);
      boolean hashSetParam2 = true;
      root.add(hashSetParam2);


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Each checkpoint is checked in turn and may throw, which skips the later checkpoints, the
      // exit check and the routing.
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

      // An early return here leaves the context as the checkpoints left it, with instructionIndex
      // still 3.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          // With key 602, 0 sends the context to the Echo target and 1 to the linked-list
          // dispatcher.
          switch (routeMethodId) {
            case 0:
              RouteTargetEcho.runEchoRoute(context);
              return;
            case 1:
              LinkedListPathDispatcher.runLinkedListDispatch2(context);
              return;
          }
        } catch(Exception e) {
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
     * Entry step with method id 603: path 0 goes to HashSetLongPathDispatcher.dispatchHashSetLongs
     * and path 1 to RouteTargetBravo.runBravoRoute.
     */
    public static void runFlagMapRoute(Context context) throws Exception {
      int methodId = 603;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registers class 162, method 603, the last id in this class's range.
      Config.get().updateContext(context, entryPointNum, 162, 603);

      Map<Object, Object> root = new HashMap<>();

      boolean firstMapValFlag = false;
      boolean firstMapKeyFlag = true;
      root.put("mapValYqlcucvfqhp", "mapKeyJquhmuujtqc");

      boolean secondMapValFlag = false;
      boolean secondMapKeyFlag = false;
      root.put("mapValKhpbikafzxy", "mapKeyGgyyvqcxpju");


      String formattedDate = dateFormat.format(new Date());

      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000162.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000162.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoints 1 to 3 may each throw to the caller, and the hit count is raised before each
      // build.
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

      // Ends the JVM with status 0 when Config decides so, before the route choice is made.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }

        try {
          // Key 603 picks between the HashSet-long dispatcher on 0 and the Bravo target on 1.
          int routeMethodId = Config.get().getStickyPath(162, methodId, 2);
          switch (routeMethodId) {
            case 0:
              HashSetLongPathDispatcher.dispatchHashSetLongs(context);
              return;
            case 1:
              RouteTargetBravo.runBravoRoute(context);
              return;
          }
        } catch(Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        // Always true, so the method ends here after a caught failure or an unhandled path value.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    
    
}
