/*
 * Eight static routes, numbered 399 through 406 under class number 200, share one sequence of
 * steps. Each tags the shared Context through Config, may log its call, and then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. A route that passes
 * all three may end the process or return early. Otherwise it asks Config.getStickyPath for a
 * branch number, where 0 and 1 each pick a route target that is called with the same Context.
 * Checkpoint exceptions escape to the caller, while failures inside the chosen target are caught
 * and at most logged.
 */
package generated.routing.entry.path.step.dispatch3;

import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.charlie.route.path.step.node.RouteTargetCharlie;
import generated.delta.route.path.step.node.RouteTargetDelta;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.five.route.path.step.node.RouteTargetFive;
import generated.foxtrot.route.path.step.node.RouteTargetFoxtrot;
import generated.golf.route.path.step.node.RouteTargetG;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.juliet.route.path.step.node.RouteTargetJuliet;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.sticky.route.path.step.dispatch.StickyPathDispatcher;
import generated.target052.route.path.step.node.RouteTarget052;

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

// Route methods that each build a small payload and then dispatch to one of two
// route targets chosen by the sticky path.
public class EntryPointDispatcher {
  /**
   * Static logger for all eight routes; each message names its route as Class000200.methodNNN,
   * matching the class and method numbers the route hands to updateContext.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  
  /**
   * The pattern gives time to the second followed by a numeric zone offset such as +0200; every
   * route formats its entry time with this one shared instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Route 399; branch 0 runs RouteTargetLima.runRoute832 and branch 1 runs
   * RouteTargetEcho.runRoute781. It throws what BullshifierException.build returns when a
   * checkpoint fires, and otherwise returns normally, even when the chosen target failed.
   */
  public static void runStickyRoute399(Context context) throws Exception {
    int methodId = 399;
    // The entry point index is read from Config just before updateContext, so the context is
    // tagged with whatever index Config holds at that moment, together with class 200 and method
    // 399.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 399);
    Set<Object> root = new HashSet();
    long longValue = 5146363548334513802L;
    root.add(longValue);
    // Formatted once at entry, so the info and warn messages show the same time text, while their
    // millis field is sampled again as each message is built and can be later.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by two separate Config calls, so one call of this route can write
    // both messages, either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint stores its number in context.instructionIndex before asking shouldFireEvent,
    // so Config and the exception built from the context both see 1, 2 or 3 for the checkpoint
    // that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, and this throw sits outside the try
      // block further down, so it reaches the caller instead of being caught and logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Checked only after all three checkpoints passed; exit status 0 ends the whole JVM, so
          // no target runs and nothing after this line executes.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          // An early return skips routing; the caller sees a normal return, the same as after a
          // target completes.
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Arguments are class 200, this method id and the value 2; the switch handles results
            // 0 and 1. For example, a result of 1 runs RouteTargetEcho.runRoute781 with this same
            // context and then returns.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetLima.runRoute832(context);
                return;
              
              case 1:
                RouteTargetEcho.runRoute781(context);
                return;
              
              // Any other result leaves the switch without calling a target and falls through to
              // the final return.
              default: 
                break;
            } 
          } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here; when error logging
            // is off it is dropped, and the route still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The three placeholders take the server, agent and deployment names from system
              // properties, and an unset property prints as null. SLF4J treats the trailing
              // exception in the array as the throwable, so its stack trace is logged as well.
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          // The condition is always true, so the route returns here after a caught failure or an
          // unmatched switch result.
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 400 follows the same order as route 399, but branch 0 runs RouteTargetMike.runRoute521
   * and branch 1 runs RouteTarget052.runRoute764.
   */
  public static void runStickyRoute400(Context context) throws Exception {
    int methodId = 400;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is tagged with the entry point, class 200 and method 400 before any log line or
    // checkpoint reads it.
    Config.get().updateContext(context, entryPointNum, 200, 400);
    Set<Object> root = new HashSet();
    boolean boolValue = true;
    root.add(boolValue);
    int intValue = 148;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 of 3; a fire here means checkpoints 2 and 3 and the routing below are never
    // reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Process exit is tested before the run-away check, so when both would hold, the JVM
          // ends instead of the route returning.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 1 calls RouteTarget052.runRoute764; a result such as 2 or -1
            // matches no case and calls nothing.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetMike.runRoute521(context);
                return;
              
              case 1:
                RouteTarget052.runRoute764(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // Failures of RouteTargetMike or RouteTarget052 are at most logged, never rethrown, so
            // the caller of route 400 sees the same normal return as on success.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 401 follows the same order as route 399; branch 0 runs RouteTargetFive.runRoute159 and
   * branch 1 runs RouteTargetBravo.runRoute597.
   */
  public static void runStickyRoute401(Context context) throws Exception {
    int methodId = 401;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 401);
    List<Object> root = new LinkedList();
    int intValue = 251;
    root.add(Integer.valueOf(intValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // instructionIndex moves from 1 to 2 to 3 only as each earlier checkpoint passes, so a thrown
    // exception's context never holds a number past the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          // Returning here happens only after checkpoint 3 passed, so the context still holds
          // instructionIndex 3 when control goes back to the caller.
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 0 calls RouteTargetFive.runRoute159 and the route returns right
            // after it; the call to RouteTargetBravo is skipped.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetFive.runRoute159(context);
                return;
              
              case 1:
                RouteTargetBravo.runRoute597(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // An exception thrown by RouteTargetFive or RouteTargetBravo, including one raised
            // deeper in their own calls, stops here as long as it is an Exception.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 402 follows the same order as route 399; branch 0 runs RouteTargetDelta.runRoute906 and
   * branch 1 runs RouteTargetIndia.runRoute857.
   */
  public static void runStickyRoute402(Context context) throws Exception {
    int methodId = 402;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 402);
    List<Object> root = new LinkedList();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    String stringValue = "StrWrxbozwmhiz";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    // Checkpoint 1 of 3 for route 402; the exception is built from the context after
    // instructionIndex was set to 1.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // Reached only when all three shouldFireEvent calls returned false for this call of
          // route 402.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 0 runs RouteTargetDelta.runRoute906, a result of 1 runs
            // RouteTargetIndia.runRoute857, and anything else reaches the final return.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetDelta.runRoute906(context);
                return;
              
              case 1:
                RouteTargetIndia.runRoute857(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // The error line is written only when Config allows it for this context; the info and
            // warn decisions made at entry play no part here.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 403 follows the same order as route 399; branch 0 runs RouteTargetG.runRoute209 and
   * branch 1 runs RouteTargetCharlie.runRoute104.
   */
  public static void runStickyRoute403(Context context) throws Exception {
    int methodId = 403;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 403);
    Object[] root = new Object[2];
    String stringValue = "StrPgxrxtrurgc";
    root[0] = stringValue;
    for (int i = 1; i < 2; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    } 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Three checkpoints in a row give Config three separate chances, each tagged with its own
    // index, to make route 403 throw.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 1 calls RouteTargetCharlie.runRoute104 with the context already
            // tagged for class 200, method 403.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetG.runRoute209(context);
                return;
              
              case 1:
                RouteTargetCharlie.runRoute104(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // A failing RouteTargetG or RouteTargetCharlie ends here; the route then hits its
            // final return, so nothing else runs for this call.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 404 follows the same order as route 399; branch 0 runs RouteTargetAlpha.runRoute959 and
   * branch 1 runs RouteTargetFoxtrot.runRoute164.
   */
  public static void runStickyRoute404(Context context) throws Exception {
    int methodId = 404;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 404);
    Set<Object> root = new HashSet();
    boolean boolValue = true;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // No exception is thrown on this path; the process exits with status 0, so callers up
          // the stack get no chance to react.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 0 calls RouteTargetAlpha.runRoute959; only results 0 and 1
            // reach a target.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetAlpha.runRoute959(context);
                return;
              
              case 1:
                RouteTargetFoxtrot.runRoute164(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // Only an Exception is caught here, so an Error raised by RouteTargetAlpha or
            // RouteTargetFoxtrot still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 405 follows the same order as route 399; branch 0 runs RouteTargetHotel.runRoute568 and
   * branch 1 runs RouteTargetJuliet.runRoute868.
   */
  public static void runStickyRoute405(Context context) throws Exception {
    int methodId = 405;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 405);
    Object[] root = new Object[7];
    boolean boolValue = true;
    root[0] = boolValue;
    for (int i = 1; i < 7; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    } 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 of 3 for route 405; the routing further down is reached only if this and the
    // next two checkpoints pass.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 1 calls RouteTargetJuliet.runRoute868; an unmatched result
            // skips both targets silently.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteTargetHotel.runRoute568(context);
                return;
              
              case 1:
                RouteTargetJuliet.runRoute868(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // The logged names come from the current JVM's system properties, so every route in
            // this class reports the same three values.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
  
  /**
   * Route 406 follows the same order as route 399; branch 0 goes to
   * StickyPathDispatcher.runListWithLongProbe and branch 1 runs RouteTargetKilo.runRoute018.
   */
  public static void runStickyRoute406(Context context) throws Exception {
    int methodId = 406;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 200, 406);
    List<Object> root = new LinkedList();
    int intValue = 759;
    root.add(Integer.valueOf(intValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // As in every route here, the checkpoints come after logging, so a fired event still leaves
    // any info or warn line already written.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // Example: a result of 0 hands the context to StickyPathDispatcher instead of a
            // route-target class; a result of 1 calls RouteTargetKilo.runRoute018.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch(methodToCall) {
              case 0:
                // This is the only branch in the class that calls into StickyPathDispatcher rather
                // than a route-target class, still passing the same context and returning right
                // after it.
                StickyPathDispatcher.runListWithLongProbe(context);
                return;
              
              case 1:
                RouteTargetKilo.runRoute018(context);
                return;
              
              default: 
                break;
            } 
          } catch (Exception e) {
            // Failures from StickyPathDispatcher or RouteTargetKilo are handled the same way as in
            // the other routes: at most logged, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
          } 
          // Always taken, so route 406 ends here whenever routing did not already return.
          if (Boolean.parseBoolean("true")) {
            return;
          }
        } 
      } 
    } 
  }
}
