/*
 * Runs eight static stage methods that each take a shared Context through the same fixed sequence:
 * record group 17 and the stage's own spot id (629 to 636) in the context through Config, write
 * optional info and warn lines, then pass three numbered checkpoints where a BullshifierException
 * may be thrown. After the checkpoints a stage may end the process or return early; otherwise
 * Config's sticky path choice picks one of two further routes into other classes. State moves only
 * through the Context argument and the Config singleton, plus the logger and date format shared by
 * all stages. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * route are caught here and only logged.
 */
package generated.sticky.paths.stages.group.seventeen;

import generated.amber.birch.cedar.dune.ember.RouteTargetAlpha;
import generated.fern.grove.harbor.inlet.jade.RouteTargetEcho;
import generated.pebble.quartz.river.sage.tundra.RouteTargetCharlie;
import generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetBravo;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.acorn.bramble.canyon.cliff.creek.RouteTargetHotel;
import generated.dawn.estuary.fjord.glacier.heath.RouteTargetGolf;
import generated.iris.juniper.knoll.lichen.marsh.RouteTargetFiftyNine;
import generated.nettle.oasis.prairie.quarry.reef.RouteTargetI;
import generated.savanna.thicket.upland.vale.wetland.RouteTargetFiftyOne;
import generated.aspen.bay.cove.dell.elm.RouteTargetNinety;
import generated.lake.moor.notch.orchard.pond.RouteTargetFoxtrot;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.brook.crest.forest.garden.hollow.RouteTargetMike;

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
 * Has only static members and is never instantiated here; each stage method is an independent
 * entry point that other dispatchers call with their Context.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all eight stages for the optional info and warn lines and for the error line written
   * when a routed call fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Produces text such as a date, a 24-hour time and a numeric zone offset (for example +0000);
   * one instance is reused by every stage, and each call formats it once.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Stage for spot 629; when no checkpoint fires and nothing ends the run early, routes to
   * dispatchSeven or RouteTargetFiftyOne.
   */
  public static void runStageOne(Context context) throws Exception {
    int shortSpotId = 629;

    // Read from Config and handed unchanged to updateContext, together with group 17 and this
    // stage's spot id.
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Runs before the logging and event checks, so every later Config call that takes this context
    // sees it after the update.
    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    // Holds two values, a long and a boolean, built fresh on each call.
    List<Object> list = new LinkedList<>();
    long longVal = 4051329178292756494L;

    list.add(longVal);
    boolean boolVal = true;

    list.add(boolVal);

    // Captured once and shared by both log lines, whereas the millis argument is read again inside
    // each logging call, so the two lines can show slightly different millis.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    // The info and warn gates are checked independently, so a call can write neither line, one of
    // them, or both with identical text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Each checkpoint sets its number on the context before the check, so incHitsCount and build
    // read the step at which the stage stopped (1, 2 or 3).
    context.instructionIndex = 1;

    // The hit count is bumped before the exception is built from the same context; the throw sits
    // outside the routing try block, so it propagates to the caller.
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

    // Takes no context, unlike the other checks; exiting with status 0 ends the whole process,
    // skipping routing and whatever the callers would have done next.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Ends the stage quietly, with no exception and no routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the route selection and the routed call are guarded; everything above can throw to the
    // caller.
    try {
      // Uses the same group 17 and spot id given to updateContext; the 2 matches the two cases
      // handled below.
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          // Each case returns right after its call, so a successful route skips the catch block
          // and the trailing statements.
          dispatchSeven(context);
          return;
        }
        case 1: {
          RouteTargetFiftyOne.enterRoute(context);
          return;
        }
        // Any result other than 0 or 1 routes nowhere, and the stage ends normally.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these three properties is null when unset, and SLF4J then prints the text null
        // in its placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders with the names and, because the final argument is a
        // Throwable, logs e with its stack trace; the exception is not rethrown, so the stage
        // returns normally.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 630; its routes are RouteTargetEcho.dispatchTask951 for choice 0 and
   * RouteTargetCharlie.enterRoute for choice 1.
   */
  public static void runStageTwo(Context context) throws Exception {
    int shortSpotId = 630;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    // Slot 0 holds the boolean and the loop fills slots 1 to 3, so four slots give three draws.
    Object[] objectArray = new Object[4];
    boolean boolVal = true;

    objectArray[0] = boolVal;
    for (int objectArrayIdx = 1; objectArrayIdx < 4; objectArrayIdx++) {
      Config.get();
      // nextInt(1000) yields 0 to 999; for example three draws might give 12, 998 and 0 in slots
      // 1, 2 and 3.
      int i = Config.getRandom().nextInt(1000);
      objectArray[objectArrayIdx] = i;
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    // Same checkpoint pattern as the other stages: count the hit, then throw the built exception
    // past this method's try block.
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
      // Config is keyed by spot 630 here, so this stage's choice is made separately from the other
      // stages of group 17.
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetEcho.dispatchTask951(context);
          return;
        }
        case 1: {
          RouteTargetCharlie.enterRoute(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 631; routes to RouteTargetFoxtrot.runBooleanSetPath for choice 0 or
   * RouteTargetMike.enterRoute for choice 1.
   */
  public static void runStageThree(Context context) throws Exception {
    int shortSpotId = 631;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    Object[] objectArray = new Object[2];
    String arrayVal = "StrAqbyimciivg";

    objectArray[0] = arrayVal;
    // With a length of 2 the loop body runs once, filling only slot 1 with a value from 0 to 999.
    for (int objectArrayIdx = 1; objectArrayIdx < 2; objectArrayIdx++) {
      Config.get();
      int i = Config.getRandom().nextInt(1000);
      objectArray[objectArrayIdx] = i;
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // If this fires, process exit happens after all three checkpoints have passed without
    // throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetFoxtrot.runBooleanSetPath(context);
          return;
        }
        case 1: {
          RouteTargetMike.enterRoute(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 632; routes to RouteTargetGolf or RouteTargetI, both through enterRoute.
   */
  public static void runStageFour(Context context) throws Exception {
    int shortSpotId = 632;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    // Slot 0 takes the string and the loop fills slots 1 and 2, each with a random value below
    // 1000.
    Object[] objectArray = new Object[3];
    String arrayVal = "StrRdkronhfwfg";

    objectArray[0] = arrayVal;
    for (int objectArrayIdx = 1; objectArrayIdx < 3; objectArrayIdx++) {
      Config.get();
      int i = Config.getRandom().nextInt(1000);
      objectArray[objectArrayIdx] = i;
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // An early return here leaves the context as updateContext and the checkpoints set it, with
    // instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetGolf.enterRoute(context);
          return;
        }
        case 1: {
          RouteTargetI.enterRoute(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 633; routes to RouteTargetAlpha for choice 0 or RouteTargetFiftyNine for choice
   * 1.
   */
  public static void runStageFive(Context context) throws Exception {
    int shortSpotId = 633;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    // Eight slots: the long goes to slot 0 and the loop makes seven draws for slots 1 to 7.
    Object[] objectArray = new Object[8];
    long longVal = -7300219024629814341L;

    objectArray[0] = longVal;
    for (int objectArrayIdx = 1; objectArrayIdx < 8; objectArrayIdx++) {
      Config.get();
      int i = Config.getRandom().nextInt(1000);
      objectArray[objectArrayIdx] = i;
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetAlpha.enterRoute(context);
          return;
        }
        case 1: {
          RouteTargetFiftyNine.enterRoute(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // Error logging is gated by the context like the other levels, so a failed route may leave
      // no trace at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 634; routes to RouteTargetDelta for choice 0 or RouteTargetHotel for choice 1.
   */
  public static void runStageSix(Context context) throws Exception {
    int shortSpotId = 634;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    // A HashSet holding a single string; with only one element added, no duplicates arise.
    Set<Object> objectSet = new HashSet<>();
    String arrayVal = "StrPcacsvrdjlg";

    objectSet.add(arrayVal);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetDelta.enterRoute(context);
          return;
        }
        case 1: {
          RouteTargetHotel.enterRoute(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 635; choice 0 enters RouteTargetBravo, choice 1 hands control to
   * EntryPointDispatcher.
   */
  public static void runStageSeven(Context context) throws Exception {
    int shortSpotId = 635;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    Set<Object> objectSet = new HashSet<>();
    String arrayVal = "StrYhbrnadgszv";

    objectSet.add(arrayVal);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetBravo.enterRoute(context);
          return;
        }
        case 1: {
          // Leaves the route-target classes and calls back into the entry dispatcher, so a chain
          // of stages can return to an entry path.
          EntryPointDispatcher.runRandomArrayPath2(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Stage for spot 636; routes to RouteTargetNinety or to the same-named dispatcher class in
   * another package.
   */
  public static void runStageEight(Context context) throws Exception {
    int shortSpotId = 636;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 17, shortSpotId);

    List<Object> list = new LinkedList<>();
    String stringVal = "StrYtyxibfpzxi";

    list.add(stringVal);
    // Added to the list as a boxed Integer after the string, so the list ends up holding two
    // elements.
    int intVal = 239;

    list.add(intVal);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(17, shortSpotId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetNinety.enterRoute(context);
          return;
        }
        case 1: {
          // The fully qualified name is needed because the simple name StickyPathDispatcher would
          // resolve to this class, whose members do not include runRouteFour.
          generated.field.glen.hill.islet.dispatch.StickyPathDispatcher.runRouteFour(context);
          return;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSeven(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments; anything it throws is caught and
        // optionally logged by the catch block in runStageOne, its only caller here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
