/*
 * Each public method is one step in a chain of probe calls. It records its position in the shared
 * Context through Config and may write info and warn log lines. It then checks three numbered
 * checkpoints, and at any of them it may throw a BullshifierException built from that context. If
 * none fires, Config may end the JVM or cut the call short. Otherwise Config.getStickyPath picks
 * one of two route methods in other packages and hands them the same Context. Exceptions from that
 * route are caught and only logged, while checkpoint exceptions reach the caller; the last method
 * instead hands its context straight to MissingTarget.run.
 */
package generated.probe.core.flow.stage.dispatch;
import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.kilo.core.flow.stage.dispatch.RouteTargetKilo;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.target179.core.flow.stage.route.RouteTarget179;
import generated.targeti.core.flow.stage.route.RouteTargetI;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The steps keep no per-call state here, so every call goes through the
 * Config singleton and the Context passed in.
 */
public class StickyPathDispatcher {
  /**
   * One logger shared by every method. Each step's info, warn and error lines all go to this
   * single category.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.class);
  /**
   * Pattern gives date, 24-hour time to the second, and a numeric zone offset such as +0000 with
   * no separator. Every method formats through this one shared instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Follows the same order as its sibling methods: update context, build local data, optional
   * logs, three event checkpoints, exit or early-return checks, then one sticky route.
   */
  public static void runIntArrayProbe(Context context) throws Exception {
    // The pair (32, orig) is passed both to updateContext and to getStickyPath, and matches
    // "Class000032.method539" in the log text. Changing one of them means changing the rest to
    // keep logs and routing keyed alike.
    int orig = 539;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Gets the context before any check that takes it, so every later Config call in this method
    // is handed a context already carrying this step's entry point and (32, orig).
    Config.get().updateContext(context, entryPointNum, 32, orig);
    // The array stays local to the call. Slot 0 holds a fixed value and slots 1 to 10 are filled
    // by the loop below.
    Object[] root0 = new Object[11];
    root0[0] = Integer.valueOf(929);
    // Each pass draws from the Config random generator; nextInt(1000) yields 0 to 999, so this
    // loop makes ten draws per call.
    for (int x = 1; x < 11; x++) {
      root0[x] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    // The formatted time is computed once and shared by both log lines, while the millis argument
    // is read again inside each logging call.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn gates are tested separately, so one call can write both lines, either line
    // or neither line.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    // The warn line carries the same text and arguments as the info line; only the level and its
    // gate differ.
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    // Each checkpoint first stores its number in the context, so shouldFireEvent and the exception
    // built next see which of checkpoints 1, 2 or 3 is current.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when build reads the context.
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
    // When this check passes, System.exit(0) ends the whole JVM with status zero; no route runs
    // and no later code in any caller runs.
    if (Config.get().shouldSuicide()) System.exit(0);
    // An early return here skips routing. The caller sees a normal return, the same as after a
    // route completes.
    if (Config.get().shouldRunAway(context)) return;
    // Only the route call sits inside the try. A checkpoint exception thrown above is not caught
    // here and goes straight to the caller.
    try {
      int stickyPath;
      // Uses the same (32, orig) key as updateContext, with 2 as the third argument. Result 0
      // takes the first route and 1 the second; any other value matches no case and falls past the
      // try.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetNovember.runRoute025(context);
          // Returning right after the route keeps the method from reaching the final return a
          // second way.
          return;
        case 1:
          RouteTargetI.runRoute383(context);
          return;
      }
    } catch (Exception e) {
      // A route's exception is swallowed here. It is logged only if the error gate allows, and is
      // never rethrown, so the caller sees a normal return either way.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such a
        // placeholder as "null" rather than failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments; SLF4J treats the trailing exception as
        // the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Reached only when the switch matched no case or a route threw and was caught; in both cases
    // the method ends normally.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runIntArrayProbe, keyed by orig 540; the local data is a one-element HashSet
   * instead of an array.
   */
  public static void runStringSetProbe(Context context) throws Exception {
    int orig = 540;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Set<Object> root0 = new HashSet<>();
    // The set holds this single string literal and nothing else in the method reads it.
    root0.add("StrBxfmrajwnpe");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // With orig 540 this picks between RouteTargetIndia.runRoute088 for 0 and
      // RouteTarget179.runRoute343 for 1.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetIndia.runRoute088(context);
          return;
        case 1:
          RouteTarget179.runRoute343(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 541; the local HashSet holds two elements of different types.
   */
  public static void runStringBoolSetProbe(Context context) throws Exception {
    int orig = 541;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Set<Object> root0 = new HashSet<>();
    root0.add("StrJofrqxuspvm");
    // A Boolean and a String never compare equal, so the set ends with size 2.
    root0.add(Boolean.valueOf(true));
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // For orig 541, case 0 goes to RouteTargetAlpha and case 1 to RouteTargetBravo; both run
      // inside the try, so their exceptions are only logged.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetAlpha.runRoute884(context);
          return;
        case 1:
          RouteTargetBravo.runRoute337(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 542, with an eight-slot array of mixed boxed types.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int orig = 542;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Object[] root0 = new Object[8];
    // Slot 0 is a Long while slots 1 to 7 are Integers, so code reading this array cannot assume a
    // single element type.
    root0[0] = Long.valueOf(5440012165608701256L);
    for (int x = 1; x < 8; x++) {
      // Seven random draws here, against ten in runIntArrayProbe, since the loop bound follows the
      // array length of 8.
      root0[x] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // For orig 542 the choice is RouteTargetLima.runRoute260 or RouteTargetGolf.runRoute143.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetLima.runRoute260(context);
          return;
        case 1:
          RouteTargetGolf.runRoute143(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 543; the local data is a HashSet holding one Integer.
   */
  public static void runIntSetProbe2(Context context) throws Exception {
    int orig = 543;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Set<Object> root0 = new HashSet<>();
    root0.add(Integer.valueOf(977));
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          // Route 0 here is RouteTargetCharlie.runLongSetRoute2. Like every route it receives the
          // same context object, which it may update further before control returns here.
          RouteTargetCharlie.runLongSetRoute2(context);
          return;
        case 1:
          RouteTargetEcho.runRoute295(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 544; its set holds a Boolean and a String, added in the reverse
   * order of runStringBoolSetProbe. HashSet keeps no insertion order, so the order does not
   * matter.
   */
  public static void runBoolStringSetProbe(Context context) throws Exception {
    int orig = 544;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Set<Object> root0 = new HashSet<>();
    root0.add(Boolean.valueOf(true));
    root0.add("StrKqnoxllxfer");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // For orig 544 the choice is RouteTargetDelta.runRoute307 or RouteTargetFoxtrot.runRoute519.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetDelta.runRoute307(context);
          return;
        case 1:
          RouteTargetFoxtrot.runRoute519(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 545, with a single-entry map as the local data.
   */
  public static void runMapProbe2(Context context) throws Exception {
    int orig = 545;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    // The variable is typed Object, so the next line must cast it to the raw Map type to call put;
    // raw types skip generic checks, and the compiler warns about them.
    Object root0 = new HashMap();
    ((Map)root0).put("mapValXfkvfilpoyj", "mapKeyZsafjymicbp");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // Both outcomes for orig 545 lead into RouteTargetKilo, through two different methods:
      // runListDispatch2 for 0 and executeStickyRoute1014 for 1.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetKilo.runListDispatch2(context);
          return;
        case 1:
          // The call is split over two lines but is one statement, followed by the return.
          RouteTargetKilo.executeStickyRoute1014(
              context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence keyed by orig 546, with a five-slot array whose slot 0 is a Long.
   */
  public static void runLongArrayShortProbe(Context context) throws Exception {
    int orig = 546;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, orig);
    Object[] root0 = new Object[5];
    root0[0] = Long.valueOf(-5713175878221145276L);
    // Four draws fill slots 1 to 4 with Integers from 0 to 999.
    for (int x = 1; x < 5; x++) {
      root0[x] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000032.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000032.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int stickyPath;
      // For orig 546 the choice is RouteTargetIndia.runRoute272 or
      // RouteTargetMike.dispatchStringListPayload.
      switch (stickyPath = Config.get().getStickyPath(32, orig, 2)) {
        case 0:
          RouteTargetIndia.runRoute272(context);
          return;
        case 1:
          RouteTargetMike.dispatchStringListPayload(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongStringSetProbe(helpers.Context context) throws Exception {
        // Hands the context to MissingTarget.run with zeros for the two integer arguments. Nothing
        // else happens here: no context update, logging, checkpoints or sticky routing, and
        // anything run throws reaches the caller uncaught.
        generated.MissingTarget.run(context, 0, 0);
    }
}
