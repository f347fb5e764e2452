/*
 * Holds seven static entry methods that share one fixed sequence: record class id 19 and the
 * method's own id (61 to 67) in the caller's Context, build a small local collection, optionally
 * log at info and warn level, then pass three numbered checkpoints where BullshifierException may
 * be thrown. After that the process may exit or the method may return early, and otherwise
 * Config.getStickyPath chooses one of two route targets to call. The only state shared between
 * calls is the static logger and dateFormat, plus the Context object that every step mutates.
 * Exceptions from the checkpoints reach the caller, while those from the chosen target are caught
 * and logged at most.
 */
package generated.agent.dispatch.paths.sticky.core;

import generated.bravo.harbor.pier.dock.berth.RouteTargetBravo;
import generated.charlie.meadow.field.furrow.seed.RouteTargetFortyFour;
import generated.echo.river.delta.bank.reed.RouteTargetEcho;
import generated.four.forest.grove.thicket.bough.RouteTargetFour;
import generated.golf.mountain.ridge.slope.summit.RouteTargetOneForty;
import generated.foxtrot.desert.dune.oasis.palm.RouteTargetFoxtrot;
import generated.hotel.lobby.hall.suite.room.RouteTargetHotel;
import generated.india.canyon.gorge.cliff.ledge.RouteHandler164;
import generated.juliet.island.coast.bay.cove.RouteTargetFiftyNine;
import generated.kilo.valley.plain.hill.knoll.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.ocean.reef.shoal.decoyroutes.RouteTargetFiftyEight;
import generated.november.tundra.glacier.fjord.floe.RouteTargetOneFortySix;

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
 * Every method follows the same template, so a change to one step usually has to be repeated in
 * all seven to keep them consistent. The literal 19 appears both as currClassId and as the first
 * argument of getStickyPath.
 */
public class StickyPathDispatcher {

  /**
   * A single logger serves all seven methods, so their output shares one logger category.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);

  /**
   * The pattern puts the zone offset straight after the seconds with no separator. The instance is
   * static and shared by every call in every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 61 routes to RouteTargetBravo.runBravoPath when the sticky path is 0 and to
   * RouteTargetFour.runFourPath when it is 1. Checkpoint exceptions propagate through the throws
   * clause. A failure inside the chosen target is swallowed, and the method then returns normally.
   */
  public static void dispatchCacheOrQueue(Context context)
  throws Exception {
    // These two ids are what updateContext records and what getStickyPath is keyed on. Changing
    // only one of the two uses would make the two calls disagree.
    int currClassId = 19;
    int currMethodId = 61;
    // updateContext runs before any logging or checkpoint, so every later step that reads the
    // context already sees this method's entry point and ids.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // Only the two name strings are stored, and the string in valueName becomes the key. The
    // numbers in entryValue and entryKey never enter the map.
    Map<Object, Object> root = new HashMap<Object, Object>();

    int entryValue = 974;

    int entryKey = 92;

    String valueName = "mapValVryosihvkfz";
    String keyName = "mapKeySssehlxrmzr";
    root.put(valueName, keyName);
    // dtStr is formatted once and reused by both log calls. The millis placeholder instead gets a
    // fresh System.currentTimeMillis() reading at each log call.
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method061 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method061 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is updated before each check, so when build(context) runs the context holds
    // the step that was reached: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built, so the exception is created
      // after the count has changed.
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

    // shouldSuicide takes no context, and when it returns true the whole JVM ends with status 0.
    // Nothing later in this method or its callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the sticky-path lookup, so neither target is called and no error can be
    // logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the sticky-path lookup and the target call are inside the try. Checkpoint exceptions
    // thrown above are not caught here.
    try {
      // The configured sticky path picks the next method to call.
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // The third argument of getStickyPath is 2, matching the two cases. Any other return value,
      // such as 2 or -1, reaches default, leaves the switch and ends the method without calling a
      // target.
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.runBravoPath(context);
          return;
        case 1:
          RouteTargetFour.runFourPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // Each of the three System.getProperty calls yields null when the property is unset, and
      // SLF4J then prints "null" in that slot. Because e follows the three placeholder arguments,
      // SLF4J logs it as the throwable with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is true, so the method returns here in every case that reaches
    // this line.
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 62 follows the same sequence and chooses RouteTargetEcho.runEchoPath for 0 or
   * RouteTargetHotel.runHotelPath for 1. Like method 61, it swallows failures from the target and
   * lets checkpoint exceptions escape.
   */
  public static void dispatchUserOrStream(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 62;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // The map ends up with two entries, each keyed by a mapVal string and mapped to its mapKey
    // string. The boolean and string locals declared beside them are not stored.
    Map<Object, Object> root = new HashMap<Object, Object>();

    String entryValue = "StrYdzydhjfdcl";

    boolean entryKey = false;

    String valueName = "mapValXelexageodt";
    String keyName = "mapKeyVehrrmhdpnr";
    root.put(valueName, keyName);

    boolean secondValue = true;

    boolean secondKey = true;

    String secondValueName = "mapValHtenkdnzohl";
    String secondKeyName = "mapKeyJkvzmtshlrz";
    root.put(secondValueName, secondKeyName);
    // The timestamp and log logic matches method 61, apart from the method number in the message
    // text.
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method062 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method062 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoints work as in method 61: the index is set first, then the hit is counted,
    // then the exception is thrown.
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
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // 0 calls Echo and 1 calls Hotel. Any other value falls through, and the method returns at
      // its last line.
      switch (methodToCall) {
        case 0:
          RouteTargetEcho.runEchoPath(context);
          return;
        case 1:
          RouteTargetHotel.runHotelPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // Errors from Echo or Hotel are only logged when shouldWriteLogError allows it; otherwise
      // they vanish silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 63 follows the same sequence and chooses RouteTargetFiftyEight.runLinkedListPath for 0
   * or RouteTargetFoxtrot.runFoxtrotPath for 1.
   */
  public static void dispatchSessionOrBuffer(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 63;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // The list receives a Boolean false and then a Long, in that order, both autoboxed because the
    // list holds Object.
    List<Object> root = new LinkedList<Object>();

    boolean firstItem = false;
    root.add(firstItem);

    long secondItem = -8846157813320269659L;
    root.add(secondItem);
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method063 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method063 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check sits after all three checkpoints, so it is only reached when none of them
    // threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // The two cases map 0 to FiftyEight and 1 to Foxtrot. Each call is followed by return, so at
      // most one target runs per invocation.
      switch (methodToCall) {
        case 0:
          RouteTargetFiftyEight.runLinkedListPath(context);
          return;
        case 1:
          RouteTargetFoxtrot.runFoxtrotPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 64 follows the same sequence and chooses RouteTargetOneForty.dispatchSlot317 for 0 or
   * RouteTargetFortyFour.dispatchRoute220 for 1.
   */
  public static void dispatchMapOrTimer(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 64;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // Slot 0 holds Boolean true, and slots 1 to 7 are filled by the loop below, so all eight slots
    // are set.
    Object[] root = new Object[8];

    boolean firstSlot = true;
    root[0] = firstSlot;

    // The remaining slots hold random numbers.
    for (int i = 1; i < 8; i++) {
      // The result of Config.get() is discarded here. getRandom is called statically on the class.
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. Seven draws fill indexes 1
      // through 7.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method064 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method064 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // 0 goes to OneForty and 1 goes to FortyFour. Any other value skips both calls.
      switch (methodToCall) {
        case 0:
          RouteTargetOneForty.dispatchSlot317(context);
          return;
        case 1:
          RouteTargetFortyFour.dispatchRoute220(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 65 follows the same sequence and chooses RouteTargetFiftyNine.runFiftyNinePath for 0 or
   * StickyRouteDispatcher.runRelayPath for 1. The latter is a class in another package, not this
   * one.
   */
  public static void dispatchListOrConfig(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 65;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // As in method 62, the map gets two string-to-string entries, and the long, int and string
    // locals beside them stay out of it.
    Map<Object, Object> root = new HashMap<Object, Object>();

    long entryValue = -6565551788780256136L;

    int entryKey = 779;

    String valueName = "mapValHlkvxecfroy";
    String keyName = "mapKeyWyupuhrsuzm";
    root.put(valueName, keyName);

    long secondValue = -7526078860207680130L;

    String secondKey = "StrKasbjgvngdl";

    String secondValueName = "mapValXbequeovukw";
    String secondKeyName = "mapKeyOpbacvkxlrx";
    root.put(secondValueName, secondKeyName);
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method065 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method065 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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

    // shouldRunAway takes the context, which now holds method 65's ids and instructionIndex 3 from
    // the last checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // Case 1 leaves this class for the relay dispatcher. Any exception it throws is still caught
      // by the handler below.
      switch (methodToCall) {
        case 0:
          RouteTargetFiftyNine.runFiftyNinePath(context);
          return;
        case 1:
          StickyRouteDispatcher.runRelayPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 66 follows the same sequence and chooses RouteTargetOneFortySix.runLongSetPath for 0 or
   * RouteTargetHotel.runHotelFallbackPath for 1. It reuses the Hotel class from method 62 but
   * calls a different method on it.
   */
  public static void dispatchLogOrStream(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 66;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // The set holds a single string, so re-adding the same value would leave its size at one.
    Set<Object> root = new HashSet<Object>();

    String item = "StrJzcefcmxxwv";
    root.add(item);

    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method066 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method066 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // 0 calls OneFortySix and 1 calls Hotel's fallback method. Other values fall through to the
      // final return.
      switch (methodToCall) {
        case 0:
          RouteTargetOneFortySix.runLongSetPath(context);
          return;
        case 1:
          RouteTargetHotel.runHotelFallbackPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 67 follows the same sequence and chooses RouteHandler164.runHandlerPath for 0 or
   * RouteTargetTwo.runTwoPath for 1.
   */
  public static void dispatchAuthOrFile(Context context)
  throws Exception {
    int currClassId = 19;
    int currMethodId = 67;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(
        context, entryPointIndex, currClassId, currMethodId);
    // This array has nine slots: slot 0 holds Boolean false, and slots 1 to 8 each take a random
    // value.
    Object[] root = new Object[9];

    boolean firstSlot = false;
    root[0] = firstSlot;

    // The remaining slots hold random numbers.
    for (int i = 1; i < 9; i++) {
      Config.get();
      // The loop runs eight times, for i from 1 to 8, and each draw is an Integer from 0 to 999.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String dtStr = dateFormat.format(new Date());
    long dtMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method067 called at {} (millis: {}) (stack-depth: {}) "
          + "(prev method fail rate is: {})",
          dtStr,
          System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method067 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          dtStr, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(19,
          currMethodId, 2);

      // 0 calls RouteHandler164 and 1 calls RouteTargetTwo. Failures inside either are caught
      // below, so the caller sees a normal return.
      switch (methodToCall) {
        case 0:
          RouteHandler164.runHandlerPath(context);
          return;
        case 1:
          RouteTargetTwo.runTwoPath(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    // As in the other methods, this line returns unconditionally and ends method 67.
    if (Boolean.parseBoolean("true")) { return; }
  }

}
