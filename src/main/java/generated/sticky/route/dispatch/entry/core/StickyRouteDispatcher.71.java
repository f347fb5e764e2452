package generated.sticky.route.dispatch.entry.core;

import generated.booleanmap.flags.toggles.switches.states.BooleanMapRouteRunner;
import generated.booleanset.predicates.checks.tests.verdicts.BooleanSetDispatcher;
import generated.delta.changes.diffs.deltas.shifts.DeltaRouteRunner;
import generated.echo.signals.replies.responses.answers.EchoRouteDispatcher;
import generated.fallback.recovery.backup.reserve.spare.FallbackRouteHandler;
import generated.fourth.dispatchers.quads.quarters.tiers.FourthRouteDispatcher;
import generated.golf.courses.holes.greens.fairways.GolfRouteDispatcher;
import generated.juliet.letters.alphabet.phonetic.callsigns.JulietRouteRunner;
import generated.listroute.sequences.ordering.items.elements.ListRouteRunner;
import generated.maproute.handlers.entries.lookup.mapping.MapRouteHandler;
import generated.november.routes.runners.tasks.jobs.NovemberRouteRunner;
import generated.objectarray.storage.buffers.slots.cells.ObjectArrayRouteRunner;
import generated.setpath.processing.collections.members.sets.SetPathProcessor;
import generated.stickypath.persistence.memory.recall.history.StickyPathRunner;
import generated.thirtyfive.numbers.counts.tallies.totals.ThirtyFiveRouteDispatcher;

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
 * Every runStep method here runs the same sequence with class id 152 and its own method id. It
 * registers in the context, may log, passes three checkpoints that can throw, may exit or return
 * early, and then dispatches to one of two routes.
 */
public class StickyRouteDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * The pattern appends the zone offset straight after the seconds with no space, for example
   * "13:05:09+0200", in the JVM's default zone.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 884. It fills a seven-slot array: slot 0 holds 196 and slots 1 to 6 hold random
   * values. It then dispatches to MapRouteHandler.runPrimaryMapRoute or
   * FallbackRouteHandler.runFallbackRoute.
   */
  public static void runStepAlpha(Context context) throws java.lang.Exception {
    int methodId = 884;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before anything else receives the context, so the context already carries 152 and
    // this method's id when the log checks and checkpoints read it.
    Config.get().updateContext(context, entryPointNum, 152, 884);
    Object[] root = new Object[7];
    int firstValue = 196;
    root[0] = firstValue;
    // fill the remaining slots with random values
    for (int i=1; i < root.length; i++) {
      Config.get();
      // The bound is exclusive, so each random slot is in 0 to 999.
      root[i] = Config.getRandom().nextInt(1000);
    }
    // The formatted time is taken once and shared by the info and warn lines. The millis argument
    // is read again for each line, so the two lines can show different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The info and warn checks are independent, so one call can write both lines, either one, or
      // neither.
      logger.info("Class000152.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint number, 1 to 3, is stored before each check, so the context holds the number
    // of the checkpoint that fired when build runs.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised only on the throwing path, and before the exception is built.
      BullshifierException.incHitsCount(context);
      // These checkpoint throws sit outside the try below, so they reach the caller unlogged. Only
      // failures from the dispatched route are caught here.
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
    // Exit status 0 ends the whole JVM with a success code, and the dispatch never runs. It is
    // checked after the checkpoints, so an exception thrown earlier wins over the exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the dispatch without any error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // With a count of 2, only the results 0 and 1 have a case. Any other value matches nothing,
      // and the method ends without calling a route.
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            MapRouteHandler.runPrimaryMapRoute(context);
            break;
          case 1:
            FallbackRouteHandler.runFallbackRoute(context);
            break;
      };

    } catch (Exception e) {
      // Any Exception from the route is swallowed, so the caller sees a normal return. When error
      // logging is off, the failure leaves no trace. An Error is not caught and still propagates.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties may be unset, and SLF4J then prints null in their places.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        // There are three placeholders for four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 885. Its set holds the single value 35. It dispatches to
   * SetPathProcessor.processSetPathThree or NovemberRouteRunner.runNovemberRoute.
   */
  public static void runStepBravo(Context context) throws java.lang.Exception {
    int methodId = 885;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 885);
    Set<Object> root = new HashSet<>();
    int firstValue = 35;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The same class id of 152 is used with this method's own id, so each method gets its own
      // choice.
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            SetPathProcessor.processSetPathThree(context);
            break;
          case 1:
            NovemberRouteRunner.runNovemberRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 886. It puts two string pairs into its map and dispatches to
   * FourthRouteDispatcher.dispatchRouteFour or DeltaRouteRunner.runDeltaRoute.
   */
  public static void runStepCharlie(Context context) throws java.lang.Exception {
    int methodId = 886;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 886);
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 760;
    int mapKey = 213;
    root.put("mapValVfajecwahls", "mapKeyRdsqxxzzuia");
    long longMapValue = -2890964249686627370L;
    long longMapKey = 4936605778652927172L;
    root.put("mapValHmzrlamxuqb", "mapKeyJvyecgrqrnn");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            FourthRouteDispatcher.dispatchRouteFour(context);
            break;
          case 1:
            DeltaRouteRunner.runDeltaRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 887. It puts one string pair into its map and dispatches to
   * JulietRouteRunner.runJulietRoute or BooleanMapRouteRunner.runBooleanMapRoute.
   */
  public static void runStepDelta(Context context) throws java.lang.Exception {
    int methodId = 887;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 887);
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 689;
    String mapKey = "StrNutgeikaedw";
    root.put("mapValQgqgnflnbtn", "mapKeyBqsmbyrlgqe");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            JulietRouteRunner.runJulietRoute(context);
            break;
          case 1:
            BooleanMapRouteRunner.runBooleanMapRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 888. Its set holds one string and one number. It dispatches to
   * StickyPathRunner.runStickyPath16 or GolfRouteDispatcher.dispatchGolfRoute.
   */
  public static void runStepEcho(Context context) throws java.lang.Exception {
    int methodId = 888;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 888);
    Set<Object> root = new HashSet<>();
    String textValue = "StrFmnlknlegkh";
    root.add(textValue);
    int numberValue = 928;
    root.add(numberValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            StickyPathRunner.runStickyPath16(context);
            break;
          case 1:
            GolfRouteDispatcher.dispatchGolfRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 889. It fills a five-slot array: slot 0 holds 354 and slots 1 to 4 hold random
   * values from 0 to 999. It dispatches to ListRouteRunner.runListRoute or
   * ObjectArrayRouteRunner.runWithObjectArrayEight.
   */
  public static void runStepFoxtrot(Context context) throws java.lang.Exception {
    int methodId = 889;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 889);
    Object[] root = new Object[5];
    int firstValue = 354;
    root[0] = firstValue;
    // fill the remaining slots with random values
    for (int i=1; i < root.length; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            ListRouteRunner.runListRoute(context);
            break;
          case 1:
            ObjectArrayRouteRunner.runWithObjectArrayEight(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 890. Its set holds one string and one number. It dispatches to
   * BooleanSetDispatcher.dispatchBooleanSet or ThirtyFiveRouteDispatcher.dispatchThirtyFiveRoute.
   */
  public static void runStepGolf(Context context) throws java.lang.Exception {
    int methodId = 890;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 890);
    Set<Object> root = new HashSet<>();
    String textValue = "StrZrdsaonfhfq";
    root.add(textValue);
    int numberValue = 643;
    root.add(numberValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            BooleanSetDispatcher.dispatchBooleanSet(context);
            break;
          case 1:
            ThirtyFiveRouteDispatcher.dispatchThirtyFiveRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 891. Its set holds the single value 594. It dispatches to
   * MapRouteHandler.runMapRoute4 or EchoRouteDispatcher.dispatchEchoRoute.
   */
  public static void runStepHotel(Context context) throws java.lang.Exception {
    int methodId = 891;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 891);
    Set<Object> root = new HashSet<>();
    int firstValue = 594;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000152.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000152.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // As in every method here, an early return, a checkpoint throw, or an exit leaves the route
      // uncalled. Only the path that reaches the switch calls a route.
      return;
    }
    try {
      int index = Config.get().getStickyPath(152, methodId, 2);
      switch(index) {
          case 0:
            MapRouteHandler.runMapRoute4(context);
            break;
          case 1:
            EchoRouteDispatcher.dispatchEchoRoute(context);
            break;
      };

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
