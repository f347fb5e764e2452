/*
 * Each public static method here runs the same probe sequence on a shared Context and then, for
 * branch 0 or 1, hands that context to one of two methods in other classes. A method first
 * registers itself through Config.updateContext with the entry point index, the constant 45 and
 * its own method id, then builds a small local map, set, list or array, and writes an info line
 * and a warn line when Config allows them. It then passes three numbered throw spots, where Config
 * can make it count a hit and throw a BullshifierException, and two exits: one ends the JVM and
 * one returns early. Last, Config.getStickyPath(45, id, 2) picks the branch, and any exception
 * from the called branch is caught and at most logged. The only state the methods share is the
 * logger, the date format and whatever Config and Context hold.
 */
package generated.probes.dispatch.sticky.paths.core;

import generated.amber.routes.steps.targets.core.RouteTargetFiftyFour;
import generated.birch.routes.steps.targets.core.RouteTargetBravo;
import generated.cedar.routes.steps.targets.core.RouteTargetDelta;
import generated.dahlia.routes.steps.targets.core.RouteTargetOneThirtyNine;
import generated.elm.routes.steps.targets.core.RouteTargetOneSixty;
import generated.fern.routes.steps.targets.core.RouteTargetSeven;
import generated.grove.routes.steps.targets.core.RouteTargetOneSeventyTwo;
import generated.hazel.routes.steps.targets.core.RouteTarget179;
import generated.iris.routes.steps.targets.core.RouteTargetIndia;
import generated.juniper.routes.steps.targets.core.RouteTargetFiftyNine;
import generated.kelp.routes.steps.targets.core.RouteTargetOneFortyTwo;
import generated.laurel.routes.steps.targets.core.RouteTargetK;
import generated.maple.routes.steps.targets.core.RouteTargetTwelve;
import generated.nettle.routes.steps.targets.core.RouteTargetLima;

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
import generated.sand.ivy.fern.vale.frost.RouteTargetKilo;
import generated.grove.ridge.heath.marsh.kettle.RouteTargetGolf;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetAlpha;
import generated.reef.tide.gale.willow.yarrow.RouteTargetJuliet;
import generated.routing.dispatch.maple.spring.creek.ListRouteDispatcher;
import generated.hyacinth.rapids.juniper.tundra.jungle.RouteTargetFoxtrot;
import generated.entrypoint.dispatch.pine.quarry.valley.FlagListDispatcher;
import generated.falcon.drift.spruce.lake.jetty.RouteTargetEcho;
import generated.canyon.ember.forest.ledge.summit.RouteTargetCharlie;
import generated.hazel.ocean.estuary.fjord.prairie.RouteTargetHotel;
import generated.delta.north.bridge.echo.dispatch.StringMapRouteDispatcher;
import generated.plume.quartz.iris.aurora.basin.LongSetFaultDispatcher;
import generated.links.dispatch.sticky.paths.core.RouteTargetSix;
import generated.targets.dispatch.sticky.paths.core.RouteTargetThirtyFour;
import generated.lanes.dispatch.sticky.paths.core.MapRouteTarget;
import generated.relays.dispatch.sticky.paths.core.RouteHandlerGolf;
import generated.stages.dispatch.sticky.paths.core.ListRouteTarget;
import generated.tracks.dispatch.sticky.paths.core.RouteTargetMike;
import generated.onesixtysix.route.target.flow.node.RouteTargetOneSixtySix;
import generated.ninety.route.target.flow.node.RouteTargetNinety;
import generated.haven.route.target.flow.node.RouteTargetH;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.zerofiftytwo.route.target.flow.node.RouteTarget052;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.oscar.routes.targets.entry.core.RouteHandler164;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

/**
 * Holds no instance state: every method is static and takes only the Context, so callers invoke
 * them on the class in any order, and each call runs its own full sequence from updateContext to
 * the final return.
 */
public class StickyPathDispatcher {
  /**
   * Shared by every method for the info, warn and error lines. SLF4J assembles the message text
   * only when the level is enabled, but the arguments, including each fresh
   * System.currentTimeMillis() call, are evaluated before the logger is reached.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter serves all methods. Its pattern prints year-month-day, a space,
   * hour:minute:second on the 24-hour clock, and then the Z zone offset written straight after the
   * seconds with no space, in a form such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe registered as 45 and 117 and logged as Class000045.method117. After its checks it runs
   * RouteTargetFiftyNine.dispatchRoute for branch 0 or RouteTargetTwelve.dispatchRoute for branch
   * 1. An exception thrown at a spot leaves the method, while an exception from either route is
   * caught and at most logged.
   */
  public static void dispatchLongMapRoute(Context context) throws Exception {
    // The same id goes to updateContext and to getStickyPath, so both see 117; the log text spells
    // the number as a separate literal and has to be edited by hand if this value changes.
    final int methodId = 117;
    // Read here because updateContext needs it as an argument; the boxed Integer is handed on as
    // it is, with no unboxing in this method.
    Integer entryIndex = Config.get().entryPointIndex.get();
    // Runs before any logging or check, so every later Config call that takes this context gets it
    // as updated for 45 and 117.
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // Two put calls with different string keys leave this map with two entries; putting an
    // existing key again would overwrite the first value instead of adding an entry.
    Map<Object, Object> root = new HashMap<Object, Object> ();
    long firstValue = -6036067752727520020L;
    boolean firstKey = false;
    root.put("mapValNdjitfkebph", "mapKeyCcbnviucqpb");
    boolean secondValue = false;
    int secondKey = 201;
    root.put("mapValAppbvhwqxek", "mapKeyXsmrabdddei");

    // Formatted once and shared by the info and the warn line, so both show the same second even
    // if the first log call takes time.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is a new System.currentTimeMillis() read at this call, so it can lag
      // the formatted timestamp slightly; framesDepth and lastSpotPrecentage are read from the
      // context as they stand after updateContext.
      logger.info("Class000045.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checked on its own, so Config can let through neither, one or both of the two lines on the
    // same call.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The spot number is stored before the check, so if spot 1 fires, the context handed to
    // incHitsCount and build already holds 1.
    context.instructionIndex = 1;
    // On true the hit count is raised first, then the built exception is thrown. This sits outside
    // the try below, so it reaches the caller, which is why the method declares throws Exception.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Reached only when spot 1 stayed quiet, so at most one spot fires per call and the earliest
    // true check wins.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Last spot. Past this point the context keeps instructionIndex 3 for the rest of the call,
    // including while the chosen route runs.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // The only check that takes no context. When it is true, System.exit(0) ends the whole JVM
    // with status 0, so neither the dispatch below nor any code in a caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Leaves before the dispatch; to the caller this looks the same as a normal finish, with no
    // exception and no route called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The configured sticky path picks one of two downstream routes.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      // Values other than 0 and 1 match no case, so nothing is called and control drops to the
      // return below. For example, a result of 1 calls RouteTargetTwelve.dispatchRoute with this
      // same context.
      switch (methodIndex) {
        case 0:
          RouteTargetFiftyNine.dispatchRoute(context); break;
        case 1:
          RouteTargetTwelve.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Only exceptions from the called route reach this block. They are swallowed, logged only if
      // shouldWriteLogError allows, and never passed to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and SLF4J then prints
        // null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names, and SLF4J treats the trailing exception as
        // the throwable, so its stack trace is logged instead of being formatted into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Boolean.parseBoolean of the literal true gives true, so this return always runs; as the last
    // statement, it ends the method the same way falling off the end would.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as the id 117 probe, but registered and logged under 118. Branch 0 runs
   * RouteTargetSeven.dispatchRoute and branch 1 runs RouteTargetBravo.dispatchRoute from the birch
   * package import.
   */
  public static void dispatchStringMapRoute3(Context context) throws Exception {
    // Drives both updateContext and getStickyPath; the log text carries 118 as its own literal, so
    // a new id needs both places changed.
    final int methodId = 118;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // Filled by two puts with distinct keys, so it ends with two entries.
    Map<Object, Object> root = new HashMap<Object, Object> ();
    String firstValue = "StrBexnsdsbaga";
    int firstKey = 719;
    root.put("mapValTczzfzqggjg", "mapKeyPgyupfwwwze");
    boolean secondValue = false;
    int secondKey = 782;
    root.put("mapValGpipgccjkgv", "mapKeySxunnetdtkf");

    // One formatted timestamp is shared by both level checks below.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before the check, so a throw from spot 1 carries index 1 in the context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Overwrites the previous index; reached only if spot 1 did not throw.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Spot 3. If nothing throws, the context keeps this index for the rest of the call.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // When this is true, the JVM stops here with status 0 and nothing after this line runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Skips the dispatch and returns normally to the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The branch for caller 45, method 118 and two options; the switch maps 0 to
      // RouteTargetSeven and 1 to RouteTargetBravo.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      // There is no default case, so any other value calls nothing and the method goes on to its
      // final return.
      switch (methodIndex) {
        case 0:
          RouteTargetSeven.dispatchRoute(context); break;
        case 1:
          RouteTargetBravo.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Route failures are caught here and logged at most; the caller never sees them.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Always taken, since the literal parses to true; the method ends here either way.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe under id 119 with the same steps as above. Branch 0 runs RouteTargetDelta.dispatchRoute
   * and branch 1 runs RouteTargetFiftyFour.dispatchRoute. RouteTargetDelta here is the class
   * imported from the cedar package; the other classes of that simple name in this file are
   * reached through full package names.
   */
  public static void dispatchBooleanMapRoute(Context context) throws Exception {
    final int methodId = 119;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // A single put leaves this map with one entry.
    Map<Object, Object> root = new HashMap<Object, Object> ();
    boolean firstValue = true;
    int firstKey = 55;
    root.put("mapValKwwtxbcvpxs", "mapKeyClznrhdeeyj");

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Spot 1 of 3. The index is set first, so a thrown exception is built from a context that
    // names it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Second spot; it runs only if the first returned false.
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
    // Ends the JVM with status 0 when Config asks, before any route is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early, normal return; the route below is not called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // 0 selects RouteTargetDelta, 1 selects RouteTargetFiftyFour, and any other value selects
      // nothing.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetDelta.dispatchRoute(context); break;
        case 1:
          RouteTargetFiftyFour.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Logs the route failure only if Config allows; the exception is swallowed either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Final return, always taken because the literal parses to true.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Id 120 probe. Its payload is a HashSet, and its branches are RouteTargetOneSeventyTwo for 0
   * and RouteTargetOneFortyTwo for 1.
   */
  public static void dispatchStringSetRoute(Context context) throws Exception {
    final int methodId = 120;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // Holds one String after the add below; adding an equal string again would leave the size at
    // 1.
    Set<Object> root = new HashSet<Object> ();
    String element = "StrVexdcmjejon";
    root.add(element);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Index 1 is stored before the check, so a thrown exception is tied to spot 1.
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
    // The third index is written even when the first two checks pass, so a fired spot 3 reports 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Status 0 exit of the whole JVM when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before the branch choice, so neither route runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For example, 0 calls RouteTargetOneSeventyTwo.dispatchRoute and 1 calls
      // RouteTargetOneFortyTwo.dispatchRoute; other values fall out of the switch.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetOneSeventyTwo.dispatchRoute(context); break;
        case 1:
          RouteTargetOneFortyTwo.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Swallows route exceptions; the error line is written only when Config allows.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Always taken, since the literal parses to true.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Id 121 probe over a LinkedList payload, routing to RouteTargetLima for 0 or
   * RouteTargetOneThirtyNine for 1.
   */
  public static void dispatchMixedListRoute(Context context) throws Exception {
    final int methodId = 121;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // Keeps insertion order: after the two adds, index 0 holds the boxed Long and index 1 holds
    // the boxed Boolean false.
    List<Object> root = new LinkedList<Object>();
    long firstElement = 1192212291037080111L;
    root.add(firstElement);
    boolean secondElement = false;
    root.add(secondElement);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The spot index goes into the context before each check, so the thrown exception's context
    // names the spot.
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
    // Stops the JVM with status 0 when enabled; this comes before the early-return check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A normal return with no route called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Branch 0 calls RouteTargetLima.dispatchRoute from the nettle package import; branch 1
      // calls RouteTargetOneThirtyNine.dispatchRoute.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetLima.dispatchRoute(context); break;
        case 1:
          RouteTargetOneThirtyNine.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Only route exceptions arrive here, and they are logged under Config's control and not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Id 122 probe with a one-entry map payload. Branch 0 runs RouteTargetIndia.dispatchRoute from
   * the iris import, and branch 1 runs RouteTarget179.dispatchRoute.
   */
  public static void dispatchStringValueMapRoute(Context context) throws Exception {
    final int methodId = 122;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // One put, so the map holds a single entry.
    Map<Object, Object> root = new HashMap<Object, Object> ();
    String firstValue = "StrFdnpbhijyjy";
    boolean firstKey = false;
    root.put("mapValPydtvwggerl", "mapKeyVhwnsrusayi");

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Spot index 1 is written first so a throw carries it.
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
    // The JVM exits with status 0 here when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns early without routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // 0 goes to RouteTargetIndia and 1 to RouteTarget179; other results call neither.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetIndia.dispatchRoute(context); break;
        case 1:
          RouteTarget179.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Route failures end here and are logged at most.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Always taken.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Id 123 probe with a HashSet payload; it routes to RouteTargetOneSixty for 0 or RouteTargetK
   * for 1.
   */
  public static void dispatchMixedSetRoute2(Context context) throws Exception {
    final int methodId = 123;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    // Boolean false and a Long are never equal, so the two adds give a set of size 2.
    Set<Object> root = new HashSet<Object> ();
    boolean firstElement = false;
    root.add(firstElement);
    long secondElement = -7460363150133125418L;
    root.add(secondElement);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Index 1 precedes the first check so the thrown exception's context holds it.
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
    // Whole-JVM exit with status 0 when enabled.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Normal early return that skips both routes.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The result picks RouteTargetOneSixty.dispatchRoute for 0 or RouteTargetK.dispatchRoute for
      // 1.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetOneSixty.dispatchRoute(context); break;
        case 1:
          RouteTargetK.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      // Catches what the route throws; the caller never sees it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


    // Route method 447
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringMapRoot(Context context) throws Exception {
        // Id 447. With callerId, these two finals feed both updateContext and getStickyPath, so
        // the method is registered and routed under the same pair, 45 and 447.
        final int methodId = 447;
        final int callerId = 45;

        // Holds the Config.entryPointIndex value that other groups name entryIndex or epIndex;
        // here it is only passed on to updateContext.
        Integer threadId = Config.get().entryPointIndex.get();

		// Must come first so the logging and checks below all see the context as updated for 45
		// and 447.
		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// One put gives this map one entry.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 931;
		boolean mapKey = false;
		root.put("mapValRxrnnakyhbo", "mapKeyWpurclgslvh");
		// Formatted once and reused by both level checks.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: the timestamp, a fresh millis reading,
			// framesDepth and lastSpotPrecentage.
			logger.info("Class000045.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Written before the check, so an exception thrown here is built from a context holding 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown.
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
		// Ends the JVM with status 0; neither the runaway check nor the dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the route choice without calling either target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Picks among 2 options for 45 and 447: 0 runs RouteTargetKilo.executeRouteThree and 1
			// runs RouteTargetGolf.runIntSetRoute3.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetKilo.executeRouteThree(context); break;
                case 1:
                    RouteTargetGolf.runIntSetRoute3(context); break;
                    // Covers every other value; nothing is called and control reaches the final
                    // return.
                    default:
                    break;
			}
		}catch(Exception e) {
			// The route's exception is caught here and written to the error log only when Config
			// permits.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 448
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomPair(Context context) throws Exception {
        // Id 448, registered and routed as 45 and 448.
        final int methodId = 448;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Two-slot array: slot 0 gets a boxed Long constant, and the loop fills the rest.
		Object[] root = new Object[2];
		root[0] = 6340431420534339442L;
		
		// Runs once, for i = 1, so exactly one random value lands in slot 1 as a boxed Integer; a
		// larger array would need this bound raised too.
		for(int i=1;i<2;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is written first so a thrown exception carries it.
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
		// The JVM exits with status 0 here when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal return without routing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls RouteTargetAlpha.dispatchRoute456; 1 calls the eagle package
			// RouteTargetDelta.dispatchLongListRoute.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetAlpha.dispatchRoute456(context); break;
                case 1:
                    // Named by its full package because the simple name RouteTargetDelta is
                    // already taken by the cedar import, and Java allows only one single-type
                    // import per simple name.
                    generated.eagle.granite.river.dune.cliff.RouteTargetDelta.dispatchLongListRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Route exceptions are swallowed and logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 449
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringRandomArray(Context context) throws Exception {
        // Id 449, registered and routed as 45 and 449.
        final int methodId = 449;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Six slots: a String in slot 0 and five random Integers after it.
		Object[] root = new Object[6];
		root[0] = "StrUiygbwbpvfn";
		// With i from 1 to 5, this makes five getRandom().nextInt(1000) calls on each run of the
		// method.
		for(int i=1;i<6;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 index goes into the context before the check.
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
		// Status 0 JVM exit when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early normal return that skips the route choice.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs RouteTargetJuliet.dispatchBooleanKeyed and 1 runs
			// ListRouteDispatcher.dispatchListTwo; the default below handles the rest.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetJuliet.dispatchBooleanKeyed(context); break;
                case 1:
                    ListRouteDispatcher.dispatchListTwo(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Logs route exceptions at most; they do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 450
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomArray(Context context) throws Exception {
        // Id 450, registered and routed as 45 and 450.
        final int methodId = 450;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Five slots: a boxed Long in slot 0, then four random Integers from the loop with i = 1
		// to 4.
		Object[] root = new Object[5];
		root[0] = 8391649598312372563L;
		for(int i=1;i<5;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is stored before its check.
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
		// Ends the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls RouteTargetFoxtrot.runGuardedRouteA and 1 calls
			// FlagListDispatcher.runFlagListTask.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetFoxtrot.runGuardedRouteA(context); break;
                case 1:
                    FlagListDispatcher.runFlagListTask(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Route failures stop here and are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 451
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchStringIntSet(Context context) throws Exception {
        // Id 451, registered and routed as 45 and 451.
        final int methodId = 451;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// A String and the Integer 276 are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		root.add("StrQarvjmykhwd");
		root.add(276);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 goes into the context before the first check.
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
		// Status 0 exit of the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early; neither route runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs RouteTargetEcho.dispatchSetRoute and 1 runs
			// RouteTargetCharlie.dispatchPrimaryFlow.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetEcho.dispatchSetRoute(context); break;
                case 1:
                    RouteTargetCharlie.dispatchPrimaryFlow(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Catches the route's exception, logging it only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 452
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomTriple(Context context) throws Exception {
        // Id 452, registered and routed as 45 and 452.
        final int methodId = 452;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Three slots: a Long constant in slot 0 and two random values for i = 1 and 2.
		Object[] root = new Object[3];
		root[0] = -7759317997438379744L;
		for(int i=1;i<3;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is set before its check.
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
		// JVM exit with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal return that skips routing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls RouteTargetHotel.runWithIntKey and 1 calls
			// StringMapRouteDispatcher.dispatchStringMapRoute.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    RouteTargetHotel.runWithIntKey(context); break;
                case 1:
                    StringMapRouteDispatcher.dispatchStringMapRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Route exceptions are swallowed and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 453
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongBooleanList(Context context) throws Exception {
        // Id 453, registered and routed as 45 and 453.
        final int methodId = 453;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Insertion order is kept: a boxed Long at index 0, then Boolean false at index 1.
		List<Object> root = new LinkedList<>();
		root.add(2003978661008170912L);
		root.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is written before the check.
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
		// Status 0 JVM exit when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without a route.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls the cedar.island RouteTargetBravo and 1 calls the pebble RouteTargetIndia,
			// both by full name.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    // Fully qualified because RouteTargetBravo is already imported from the birch
                    // package.
                    generated.cedar.island.glacier.hollow.outpost.RouteTargetBravo.dispatchWithBooleanArray(context); break;
                case 1:
                    // Fully qualified because RouteTargetIndia is already imported from the iris
                    // package.
                    generated.pebble.cove.zenith.jade.kestrel.RouteTargetIndia.dispatchHashMapRoute(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// The route exception is swallowed; the error line depends on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }

    // Route method 454
    // Potential throw spot 1 (index 1)
    // Potential throw spot 2 (index 2)
    // Potential throw spot 3 (index 3)
    public static void dispatchLongRandomQuad(Context context) throws Exception {
        // Id 454, registered and routed as 45 and 454.
        final int methodId = 454;
        final int callerId = 45;

        Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, callerId, methodId);
		
		// Four slots: a Long constant first, then three random values for i = 1 to 3.
		Object[] root = new Object[4];
		root[0] = -5128602427367450861L;
		for(int i=1;i<4;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is stored before the first check.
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
		// The JVM exits with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls LongSetFaultDispatcher.injectLongSetFault and 1 calls the violet package
			// RouteTargetLima.processMapEntry.
			int method = Config.get().getStickyPath(callerId, methodId, 2);
			switch (method) {
                case 0:
                    LongSetFaultDispatcher.injectLongSetFault(context); break;
                case 1:
                    // Written with its full package because RouteTargetLima is already imported
                    // from the nettle package.
                    generated.violet.elm.knoll.crest.glade.RouteTargetLima.processMapEntry(context); break;
                    default:
                    break;
			}
		}catch(Exception e) {
			// Catches route failures and logs them only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if(Boolean.parseBoolean("true")) return;
    }		

	/**
	 * Id 495 is written as a literal in both updateContext and getStickyPath, with no named
	 * constant, so a change must touch both or the method is registered under one id and routed by
	 * another.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		// The entry point index is read first because updateContext takes it.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,495);
		// Holds one element, the Integer 835 boxed by the add.
		final Set<Object> set1 = new HashSet<Object>();
		int int2 = 835;
		set1.add(int2);
		// One timestamp is shared by both log levels.
		String dts_dispatchIntSet2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntSet2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntSet2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// The spot index precedes each check so a thrown exception carries it.
		context.instructionIndex = 1;
				
		// Raises the hit count, then throws outside any try, straight to the caller.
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
		// Ends the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Without braces, only the next return is conditional; a statement added under it would
		// run every time.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// Branch for 45 and 495 among 2 options.
			int path = Config.get().getStickyPath(45, 495, 2);			
			switch (path) {
			case 0:
				// A class with the same simple name as this one, so it must be named by its full
				// package.
				generated.routing.dispatch2.sticky.paths.core.StickyPathDispatcher.dispatchBooleanRandomArray(context);
				// Returning inside the case means a route that finishes normally never reaches the
				// code after the switch.
				return;
			case 1:
				RouteTargetSix.runRoute(context);
				return;
	
			// Any other value falls here and on to the final return.
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Only route exceptions arrive here; they are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always taken, since the literal parses to true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 496, written as a literal in both updateContext and getStickyPath. Branch 0 runs
	 * RouteTargetThirtyFour.runRoute and branch 1 runs the branches package
	 * RouteTargetDelta.runRoute.
	 */
	public static void dispatchBooleanTrueList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,496);
		// A one-element list holding Boolean true.
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		String dts_dispatchBooleanTrueList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 is set before the check.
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
		// Status 0 JVM exit when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Braceless: only the return depends on the check.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The literal 496 here must match the one given to updateContext.
			int path = Config.get().getStickyPath(45, 496, 2);			
			switch (path) {
			case 0:
				RouteTargetThirtyFour.runRoute(context);
				return;
			case 1:
				// Named in full because RouteTargetDelta is already imported from the cedar
				// package.
				generated.branches.dispatch.sticky.paths.core.RouteTargetDelta.runRoute(context);
				return;
	
			// Other values call nothing and reach the final return.
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Route exceptions are swallowed and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 497 as a literal in both updateContext and getStickyPath; it routes to MapRouteTarget for
	 * 0 or the edges package RouteTargetNovember for 1.
	 */
	public static void dispatchIntMap3(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,497);
		// Two puts with distinct keys leave two entries.
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		int int2 = 449;
		int int33 = 311;
		map1.put("mapValVndoqlshzxd", "mapKeyVgganhkorhn");
		boolean bool5 = false;
		int int53 = 919;
		map1.put("mapValGdsmwgwnnkz", "mapKeyVbcwerfhvjx");
		String dts_dispatchIntMap3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Spot index 1 is set before the check.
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
		// Ends the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Only the return is guarded by this braceless if.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// Must keep the same 497 as updateContext.
			int path = Config.get().getStickyPath(45, 497, 2);			
			switch (path) {
			case 0:
				MapRouteTarget.runRoute(context);
				return;
			case 1:
				// Fully qualified because RouteTargetNovember is already imported from the
				// november package.
				generated.edges.dispatch.sticky.paths.core.RouteTargetNovember.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Catches route failures without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 498 as a literal in both places; branch 0 calls the forks package
	 * StickyPathDispatcher.runArrayDispatch2 and branch 1 calls RouteHandlerGolf.runRoute.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,498);
		// Two puts with different keys give two entries.
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		String string2 = "StrTnfzbublwlv";
		int int34 = 620;
		map1.put("mapValZzqrcmbkdya", "mapKeyBjivgzczbpt");
		String string4 = "StrZcvndnbjxim";
		String string5 = "StrZvcmmwjrxpx";
		map1.put("mapValNlczvahwahg", "mapKeyXikbxpddsjj");
		String dts_dispatchStringMap3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchStringMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchStringMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 goes into the context before the check.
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
		// Status 0 JVM exit when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Braceless guard; only the return is conditional.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The same 498 as updateContext.
			int path = Config.get().getStickyPath(45, 498, 2);			
			switch (path) {
			case 0:
				// Shares this class's simple name, so the full package is required.
				generated.forks.dispatch.sticky.paths.core.StickyPathDispatcher.runArrayDispatch2(context);
				return;
			case 1:
				RouteHandlerGolf.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Logs route exceptions only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 499 as a literal in both places; it routes to the gates package RouteTargetGolf for 0 or
	 * the lists package StickyPathDispatcher.runListLongPath for 1.
	 */
	public static void dispatchBooleanFalseList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,499);
		// A one-element list holding Boolean false.
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = false;
		lst1.add(bool2);
		String dts_dispatchBooleanFalseList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanFalseList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanFalseList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 is set before the check.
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
		// Ends the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Braceless guard on the return.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The same 499 as updateContext.
			int path = Config.get().getStickyPath(45, 499, 2);			
			switch (path) {
			case 0:
				// Named in full because RouteTargetGolf is already imported from the grove.ridge
				// package.
				generated.gates.dispatch.sticky.paths.core.RouteTargetGolf.runRoute(context);
				return;
			case 1:
				// Same simple name as this class, so it must be qualified.
				generated.lists.dispatch.sticky.paths.core.StickyPathDispatcher.runListLongPath(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Catches route failures and logs them at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 500 as a literal in both places; both branches go to other classes named
	 * StickyPathDispatcher, in the arrays and sets packages.
	 */
	public static void dispatchBooleanTrueListAlt(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,500);
		// A one-element list holding Boolean true.
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		String dts_dispatchBooleanTrueListAlt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueListAlt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueListAlt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 is stored before its check.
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
		// JVM exit with status 0 when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Braceless guard on the return.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The same 500 as updateContext.
			int path = Config.get().getStickyPath(45, 500, 2);			
			switch (path) {
			case 0:
				// Qualified because the simple name matches this class.
				generated.arrays.dispatch.sticky.paths.core.StickyPathDispatcher.runRandomIntArrayProbe(context);
				return;
			case 1:
				// Also qualified, for the same clash with this class's name.
				generated.sets.dispatch.sticky.paths.core.StickyPathDispatcher.runSetIntAndLong(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Swallows route exceptions, logging them only if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 501 as a literal in both places; 0 calls the handlers package RouteTargetDelta and 1 the
	 * nodes package RouteTargetIndia, both by full name because both simple names are already
	 * imported.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,501);
		// One put, so one entry.
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		String string2 = "StrGkgqoamgcyj";
		long lGT = -146169976294320720L;
		map1.put("mapValYowjjiumouk", "mapKeyMdmidefzchk");
		String dts_dispatchLongMap = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchLongMap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchLongMap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 is set before the check.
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
		// Status 0 JVM exit when enabled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Only the return is guarded.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The same 501 as updateContext.
			int path = Config.get().getStickyPath(45, 501, 2);			
			switch (path) {
			case 0:
				generated.handlers.dispatch.sticky.paths.core.RouteTargetDelta.runRoute(context);
				return;
			case 1:
				generated.nodes.dispatch.sticky.paths.core.RouteTargetIndia.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Route exceptions are swallowed; the error line depends on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Id 502 as a literal in both places; it routes to the imported ListRouteTarget for 0 or
	 * RouteTargetMike for 1.
	 */
	public static void dispatchMixedBooleanList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,502);
		// Order is kept: true at index 0, false at index 1.
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		boolean bool3 = false;
		lst1.add(bool3);
		String dts_dispatchMixedBooleanList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchMixedBooleanList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchMixedBooleanList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// Index 1 is written before the check.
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
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Braceless guard; only the return is conditional.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The same 502 as updateContext.
			int path = Config.get().getStickyPath(45, 502, 2);			
			switch (path) {
			case 0:
				ListRouteTarget.runRoute(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Catches route exceptions and logs them at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

    /**
     * Id 519. currId feeds getStickyPath, but updateContext gets the literal 519, so both must be
     * changed together.
     */
    public static void dispatchStringPayload(Context context) throws Exception  {
        int currId = 519;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 519);
        // A one-element list holding a single String.
        List<Object> capture = new LinkedList<>();
        String capturedString = "StrEustvvdjudp";
        capture.add(capturedString);
        // One timestamp is reused by both level checks on the next two lines.
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same info line as the other methods, written on one line; it fires only when Config
        // allows.
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Each index write comes just before its one-line check, so a throw carries the right
        // spot.
        context.instructionIndex = 1;
        // Raises the hit count, then throws outside the try, so the caller receives it.
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        // Returns before routing when Config says so.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the alpha package RouteTargetAlpha.routeFifth and 1 the bravo package
            // RouteTargetBravo.followBravoPath, both named in full.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.alpha.route.target.flow.node.RouteTargetAlpha.routeFifth(context);
                return ;
                case 1 : generated.bravo.route.target.flow.node.RouteTargetBravo.followBravoPath(context);
                return ;
                // Other values call nothing and reach the final return.
                default: break;
            }
        } catch (Exception e) {
            // Reads the three system properties, which may be null, and logs them with the
            // exception as SLF4J's throwable.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 520, with currId for getStickyPath and the literal for updateContext.
     */
    public static void dispatchRandomPayload(Context context) throws Exception  {
        int currId = 520;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 520);
        // Two slots: slot 0 takes the Integer 615, and the loop fills slot 1.
        Object[] capture = new Object[2];
        int stringsLength = 615;
        capture[0] = stringsLength;
        // Runs only for i = 1, giving one random value.
        for (int i = 1; i < 2; i++) {
            capture[i] = Config.get().getRandom().nextInt(1000);
        }
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 precedes its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // JVM exit with status 0 when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls RouteTargetOneSixtySix.followOneSixtySixPath; 1 calls the charlie package
            // RouteTargetCharlie, named in full because that simple name is already imported.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetOneSixtySix.followOneSixtySixPath(context);
                return ;
                case 1 : generated.charlie.route.target.flow.node.RouteTargetCharlie.dispatchHashSetTask(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Route exceptions end here, logged at most.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 521, with currId for routing and the literal for updateContext.
     */
    public static void dispatchIntPayload(Context context) throws Exception  {
        int currId = 521;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 521);
        // A one-element list holding the Integer 395.
        List<Object> capture = new LinkedList<>();
        int intCapture = 395;
        capture.add(intCapture);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 is set before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the lima package RouteTargetLima.followLimaPath, qualified because of the
            // nettle import; 1 calls RouteTargetNinety.followNinetyPath.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.lima.route.target.flow.node.RouteTargetLima.followLimaPath(context);
                return ;
                case 1 : RouteTargetNinety.followNinetyPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Logs the route exception only if allowed.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 522, with currId for routing and the literal for updateContext.
     */
    public static void dispatchIntPairPayload(Context context) throws Exception  {
        int currId = 522;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 522);
        // Order is kept: 936 at index 0, 228 at index 1.
        List<Object> capture = new LinkedList<>();
        int intCapture = 936;
        capture.add(intCapture);
        int stringsLength = 228;
        capture.add(stringsLength);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 is written before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Ends the JVM with status 0 when Config asks.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the delta package RouteTargetDelta.runSetIntDispatch2; 1 calls the foxtrot
            // package RouteTargetFoxtrot.dispatchSixthRoute4.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.delta.route.target.flow.node.RouteTargetDelta.runSetIntDispatch2(context);
                return ;
                case 1 : generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot.dispatchSixthRoute4(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Route failures are swallowed and optionally logged.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 523, with currId for routing and the literal for updateContext.
     */
    public static void dispatchLongSetPayload(Context context) throws Exception  {
        int currId = 523;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 523);
        // The two Long values differ, so the set ends with two elements.
        Set<Object> capture = new HashSet<>();
        long longCapture = -984813871834778926L;
        capture.add(longCapture);
        long longKey = -5746394460392611139L;
        capture.add(longKey);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 is set before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the echo package RouteTargetEcho.followEchoPath, qualified because of the
            // falcon import; 1 calls RouteTargetH.followHPath.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.echo.route.target.flow.node.RouteTargetEcho.followEchoPath(context);
                return ;
                case 1 : RouteTargetH.followHPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Catches route exceptions and logs them at most.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 524, with currId for routing and the literal for updateContext.
     */
    public static void dispatchStringPairPayload(Context context) throws Exception  {
        int currId = 524;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 524);
        // Order is kept: the first string at index 0 and the second at index 1.
        List<Object> capture = new LinkedList<>();
        String capturedString = "StrXtmcdsdpirh";
        capture.add(capturedString);
        String stringValue = "StrNyfvhehksvr";
        capture.add(stringValue);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 precedes its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Ends the JVM with status 0 when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the golf package RouteTargetGolf.followGolfPath; 1 calls the imported
            // RouteTargetNovember.followNovemberPath.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.golf.route.target.flow.node.RouteTargetGolf.followGolfPath(context);
                return ;
                case 1 : RouteTargetNovember.followNovemberPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Route exceptions are swallowed; logging depends on Config.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 525, with currId for routing and the literal for updateContext.
     */
    public static void dispatchMapPayload(Context context) throws Exception  {
        int currId = 525;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 525);
        // Two puts with distinct keys leave two entries.
        Map<Object,Object> capture = new HashMap<>();
        int mapKey = 664;
        String mapKeyKey = "StrVhkupgvxmzd";
        capture.put("mapValZgdkasgxhyq", "mapKeySevuialhjpx");
        String mapKeyValue2 = "StrZwzmnvzjkei";
        int mapKey2 = 14;
        capture.put("mapValCcrhxpvqcdr", "mapKeyLgxhnijbusc");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 is written before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls RouteTarget052.follow052Path; 1 calls the india package
            // RouteTargetIndia.runStringListTask by full name.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTarget052.follow052Path(context);
                return ;
                case 1 : generated.india.route.target.flow.node.RouteTargetIndia.runStringListTask(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Logs route failures at most.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Id 526, with currId for routing and the literal for updateContext.
     */
    public static void dispatchMapKeyedPayload(Context context) throws Exception  {
        int currId = 526;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 526);
        // One put, so one entry.
        Map<Object,Object> capture = new HashMap<>();
        int mapKey = 458;
        int mapKeyValue = 888;
        capture.put("mapValNhhwcrodarc", "mapKeyUldhozngcnc");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Index 1 is set before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 JVM exit when Config says so.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 calls the hotel package RouteTargetHotel.followHotelPath; 1 calls
            // RouteTargetJuliett.runRoutedCall409.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : generated.hotel.route.target.flow.node.RouteTargetHotel.followHotelPath(context);
                return ;
                case 1 : RouteTargetJuliett.runRoutedCall409(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // Catches route exceptions without rethrowing.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) return;

    }
	
	 /**
	  * Id 574 probe. methodId is a plain local here and feeds both updateContext and
	  * getStickyPath, so a single edit changes registration and routing together.
	  */
	 public static void dispatchStringMap4(Context context) throws Exception
	    {
	    	int methodId = 574;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // One put, so the map holds one entry.
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        boolean mapValue = false;
	        String mapKey = "StrVyjkjvkznqe";
	        root.put("mapValBdjwpwatzrw",  "mapKeyNuggefcprre");
	        
	      	// Formatted once for both level checks.
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// The index is written before the check so a throw from spot 1 names it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count rises before the exception is built and thrown out of the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Ends the JVM with status 0 when Config asks.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns before routing; neither target runs.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// Branch for 45 and 574 among two options.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				// No default: a value other than 0 or 1 skips both blocks.
				switch (nextMethod)
				{
					case 0:
					{
						// Branch 0 calls the granite package RouteTargetCharlie.runMapMixedProbe.
						generated.granite.routes.paths.steps.targets.RouteTargetCharlie.runMapMixedProbe(context);
						// break rather than return, so after the route returns normally, control
						// still passes the closing check before the method ends.
						break;
					}
					case 1:
					{
						// Branch 1 calls the zephyr package
						// RouteTargetDelta.runLongBoolKeyedRoutine.
						generated.zephyr.routes.paths.steps.targets.RouteTargetDelta.runLongBoolKeyedRoutine(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Route exceptions land here and are logged only when allowed.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 575 probe; methodId feeds both updateContext and getStickyPath.
	     */
	    public static void dispatchStringSet2(Context context) throws Exception
	    {
	    	int methodId = 575;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // Boolean false and a String are not equal, so the set ends with two elements.
	        Set<Object> root = new HashSet<Object>();
	        boolean flagValue = false;
	        root.add(flagValue);
	        String textValue = "StrInxgmklemip";
	        root.add(textValue);
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is set before its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Status 0 JVM exit when enabled.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Early normal return that skips routing.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the harbor package RouteTargetHotel.runRoute and 1 runs the quartz
				// package RouteTargetKilo.runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.harbor.routes.paths.steps.targets.RouteTargetHotel.runRoute(context);
						// break leads to the closing return after the switch.
						break;
					}
					case 1:
					{
						generated.quartz.routes.paths.steps.targets.RouteTargetKilo.runRoute(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Route exceptions are swallowed and optionally logged.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 576 probe; methodId drives registration and routing.
	     */
	    public static void dispatchLongMap2(Context context) throws Exception
	    {
	    	int methodId = 576;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // A single put leaves one entry.
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        long mapValue = 6627048662957342265L;
	        String mapKey = "StrNhlnmwljcpb";
	        root.put("mapValCbpcqrwwmqk",  "mapKeyVbbqgdidvdv");
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is written before the first check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Ends the JVM with status 0 when enabled.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns without calling a route.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the pebble package RouteTargetK.runRoute and 1 runs the quarry package
				// RouteTargetEcho.runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.pebble.routes.paths.steps.targets.RouteTargetK.runRoute(context);
						break;
					}
					case 1:
					{
						generated.quarry.routes.paths.steps.targets.RouteTargetEcho.runRoute(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Logs route failures at most.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 577 probe; methodId drives registration and routing.
	     */
	    public static void dispatchArrayWithRandom(Context context) throws Exception
	    {
	    	int methodId = 577;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // Eleven slots: a boxed Integer 774 in slot 0, and random values fill the rest.
	        Object[] root = new Object[11];
	        int firstValue = 774;
	        root[0] = firstValue;
	        
	        // The bound is root.length, not a literal, so resizing the array changes the draw
	        // count with it: 11 slots mean i runs from 1 to 10, giving ten draws.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is set before its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// JVM exit with status 0 when Config says so.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Early return with no route called.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the timber package RouteTargetFoxtrot.runRoute and 1 runs the summit
				// package RouteTargetTwelve.runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.timber.routes.paths.steps.targets.RouteTargetFoxtrot.runRoute(context);
						break;
					}
					case 1:
					{
						generated.summit.routes.paths.steps.targets.RouteTargetTwelve.runRoute(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Route exceptions stop here, logged at most.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 578 probe; methodId drives registration and routing.
	     */
	    public static void dispatchBooleanArray4(Context context) throws Exception
	    {
	    	int methodId = 578;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // Nine slots: Boolean false in slot 0, then random values.
	        Object[] root = new Object[9];
	        boolean firstValue = false;
	        root[0] = firstValue;
	        
	        // Bounded by root.length, so with 9 slots the loop draws eight values for i = 1 to 8.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is written before the check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Status 0 JVM exit when enabled.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns before routing.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the prairie package RouteTargetJuliet.runRoute and 1 runs the atlas
				// package RouteTargetNovember.runRoutine899.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.prairie.routes.paths.steps.targets.RouteTargetJuliet.runRoute(context);
						break;
					}
					case 1:
					{
						generated.atlas.routes.paths.steps.targets.RouteTargetNovember.runRoutine899(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Swallows route exceptions, logging them only if allowed.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 579 probe; methodId drives registration and routing.
	     */
	    public static void dispatchLinkedList(Context context) throws Exception
	    {
	    	int methodId = 579;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // A one-element list holding a single String.
	        List<Object> root = new LinkedList<Object>();
	        String textValue = "StrXxrfxqmcawb";
	        root.add(textValue);
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is set before its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Ends the JVM with status 0 when enabled.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Normal return without a route.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the orchard package RouteTargetIndia.runRoute and 1 runs the beacon
				// package RouteTargetBravo.runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.orchard.routes.paths.steps.targets.RouteTargetIndia.runRoute(context);
						break;
					}
					case 1:
					{
						generated.beacon.routes.paths.steps.targets.RouteTargetBravo.runRoute(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Catches route failures and logs them at most.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 580 probe; methodId drives registration and routing.
	     */
	    public static void dispatchIntArray3(Context context) throws Exception
	    {
	    	int methodId = 580;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // Three slots: the Integer 864 in slot 0 and two random values.
	        Object[] root = new Object[3];
	        int firstValue = 864;
	        root[0] = firstValue;
	        
	        // With root.length at 3, i takes 1 and 2, so there are two draws.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is written before the check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Status 0 JVM exit when Config asks.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns before routing.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the zephyr package RouteTargetDelta.runRoute and 1 runs the willow
				// package RouteTargetMike.runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.zephyr.routes.paths.steps.targets.RouteTargetDelta.runRoute(context);
						break;
					}
					case 1:
					{
						generated.willow.routes.paths.steps.targets.RouteTargetMike.runRoute(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Route exceptions are swallowed and optionally logged.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Id 581 probe; methodId drives registration and routing.
	     */
	    public static void dispatchMixedMap(Context context) throws Exception
	    {
	    	int methodId = 581;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        // Two puts with different keys give two entries.
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        boolean firstMapValue = false;
	        String firstMapKey = "StrJdtysxhofqm";
	        root.put("mapValWcanjmihfec",  "mapKeyDaunynjrtxh");
	        boolean secondMapValue = false;
	        long secondMapKey = 5718067993417715155L;
	        root.put("mapValKvgcojbbbdf",  "mapKeyPvnmbqqjscl");
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Index 1 is set before its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Ends the JVM with status 0 when enabled.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Early return; neither target runs.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// 0 runs the valley package RouteTargetGolf.runStringKeyedRoute and 1 runs the
				// meadow package RouteTargetLima.runRouteBeta2.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						generated.valley.routes.paths.steps.targets.RouteTargetGolf.runStringKeyedRoute(context);
						break;
					}
					case 1:
					{
						generated.meadow.routes.paths.steps.targets.RouteTargetLima.runRouteBeta2(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				// Logs route failures only when allowed.
				if (Config.get().shouldWriteLogError(context))
				{
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }

    /**
     * Id 614 is held in t, which feeds both updateContext and getStickyPath. The parameter is
     * final, so the method cannot rebind context, though it still writes its fields.
     */
    public static void runMapPayloadDispatch(final Context context) throws Exception {
        int t = 614;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Map<Object, Object> m = new HashMap<>();
            // These locals live only inside the surrounding braces, so nothing after the closing
            // brace can refer to them; the map gets one entry.
            long mapValue = -1649448465130004087L;
            long mapKey = -8288771204135696710L;
            m.put("mapValWblpmwalill", "mapKeyEwyvuuhrbxr");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            // Same info line as the other probes, written only when Config allows.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// The index is written before its check, so a thrown exception carries 1.
context.instructionIndex=1;
            // The hit count rises first; the throw is outside the try and reaches the caller.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Branch for 45 and 614 among two options.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            // Only 0 and 1 have cases and both return, so any other value leaves the switch and
            // reaches the final return.
            switch (methodToCall) {

                case 0:
                    // Branch 0 calls the kilo package RouteTarget052.runStickySixtyOneRoute by
                    // full name.
                    generated.kilo.routes.targets.entry.core.RouteTarget052.runStickySixtyOneRoute(context);
                    return;

                case 1:
                    // Branch 1 calls the bravo package RouteTargetBravo.routeEntryEightyNine.
                    generated.bravo.routes.targets.entry.core.RouteTargetBravo.routeEntryEightyNine(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read may return null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception goes in as the throwable after the three placeholders.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always taken, since the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 615, held in t for both updateContext and getStickyPath.
     */
    public static void runNineSlotDispatch(final Context context) throws Exception {
        int t = 615;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[9];
      // Slot 0 takes the boxed Integer 88, and the loop fills the rest.
      arr[0] = 88;
      // i runs from 1 to 8, so eight random values fill slots 1 to 8.
      for(int i=1; i<9; i++) {
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is set before its check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Ends the JVM with status 0 when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the ninety package RouteTargetNinety.dispatchRoute155; 1 calls the india
            // package RouteTargetIndia.dispatchRouteSevenNine.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.ninety.routes.targets.entry.core.RouteTargetNinety.dispatchRoute155(context);
                    return;

                case 1:
                    generated.india.routes.targets.entry.core.RouteTargetIndia.dispatchRouteSevenNine(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Property reads for the error line; any may be null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 616, held in t for registration and routing.
     */
    public static void runEightSlotDispatch(final Context context) throws Exception {
        int t = 616;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[8];
      // Slot 0 takes the boxed Integer 676.
      arr[0] = 676;
      // i runs from 1 to 7, filling the remaining seven slots with random values.
      for(int i=1; i<8; i++) {
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is written before the check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Status 0 JVM exit when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Early return with no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the juliet package RouteTargetJuliet.runStickeyRoute219; 1 calls the echo
            // package RouteTargetEcho.dispatchEntryThreeTwo.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.juliet.routes.targets.entry.core.RouteTargetJuliet.runStickeyRoute219(context);
                    return;

                case 1:
                    generated.echo.routes.targets.entry.core.RouteTargetEcho.dispatchEntryThreeTwo(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // The error line reports these three properties with the exception.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 617, held in t for registration and routing.
     */
    public static void runBoolListDispatch(final Context context) throws Exception {
        int t = 617;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> l = new LinkedList();
            // Raw LinkedList, so any Object is accepted; the list ends as the Integer 46 followed
            // by Boolean false.
            l.add(46);
            l.add(false);

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is set before its check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Ends the JVM with status 0 when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the foxtrot package RouteTargetFoxtrot.dispatchRoute792; 1 calls the lima
            // package RouteTarget179.dispatchRoute1016.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.foxtrot.routes.targets.entry.core.RouteTargetFoxtrot.dispatchRoute792(context);
                    return;

                case 1:
                    generated.lima.routes.targets.entry.core.RouteTarget179.dispatchRoute1016(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Property reads for the error line, each possibly null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 618, held in t for registration and routing.
     */
    public static void runLongArrayDispatch4(final Context context) throws Exception {
        int t = 618;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[8];
      // Slot 0 takes a boxed Long constant.
      arr[0] = 640857474377015787L;
      // Seven draws, for i = 1 to 7, fill the rest of the eight slots.
      for(int i=1; i<8; i++) {
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is written before the check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns without a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the hotel routing package RouteTargetHotel.runStickyRoute445; 1 calls the
            // delta package RouteTargetDelta.dispatchSetLongIntRoute.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.hotel.routes.targets.entry.routing.RouteTargetHotel.runStickyRoute445(context);
                    return;

                case 1:
                    generated.delta.routes.targets.entry.core.RouteTargetDelta.dispatchSetLongIntRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties feed the error line, which is written only when allowed.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 619, held in t for registration and routing.
     */
    public static void runIntListDispatch(final Context context) throws Exception {
        int t = 619;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> l = new LinkedList<Object>();
      // The list ends with the single Integer 749.
      l.add(749);

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is set before its check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Ends the JVM with status 0 when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Early return that skips routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the charlie package RouteTargetCharlie.routeStep182; 1 calls the alpha
            // package RouteTargetAlpha.executeRoute248.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.charlie.routes.targets.entry.core.RouteTargetCharlie.routeStep182(context);
                    return;

                case 1:
                    generated.alpha.routes.targets.entry.core.RouteTargetAlpha.executeRoute248(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Properties read for the error line; unset ones are null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 620, held in t for registration and routing.
     */
    public static void runStringSetDispatch2(final Context context) throws Exception {
        int t = 620;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Set<Object> aSet = new HashSet();
      // A raw HashSet holding one String.
      aSet.add("StrCaepyzviqvv");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is written before the check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Status 0 JVM exit when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls RouteHandler164.dispatchRoute922; 1 calls the golf package
            // RouteTargetGolf.dispatchSticky18.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteHandler164.dispatchRoute922(context);
                    return;

                case 1:
                    generated.golf.routes.targets.entry.core.RouteTargetGolf.dispatchSticky18(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Error-line properties; any may be null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 621, held in t for registration and routing.
     */
    public static void runLongStringListDispatch(final Context context) throws Exception {
        int t = 621;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> al = new LinkedList();
      // Raw list in insertion order: a boxed Long at index 0, then a String at index 1.
      al.add(-5199300471898449090L);
      al.add("StrQipuwcnwjgh");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000045.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// Index 1 is set before its check.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // Ends the JVM with status 0 when enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Normal early return without a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls the mike package RouteTargetMike.dispatchRoute374; 1 calls the november
            // package RouteTargetNovember.dispatchRoute480.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    generated.mike.routes.targets.entry.core.RouteTargetMike.dispatchRoute374(context);
                    return;

                case 1:
                    generated.november.routes.targets.entry.core.RouteTargetNovember.dispatchRoute480(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties go into the error line with the exception.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	/**
	 * Id 751 probe; methodId feeds both updateContext and getStickyPath.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {
		int methodId = 751;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		// The list ends holding one Boolean false.
		boolean param0 = false;
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is written only when Config allows, with a fresh millis reading.
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before the check, so a thrown exception's context holds 1.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			// The hit count goes up before the throw, which is outside the try and so reaches the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// The JVM ends here with status 0, so no caller code runs afterwards.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// A normal return; neither route runs.
			return;
		}
		
		try {
			// Branch for 45 and 751 among two options.
			int branch = Config.get().getStickyPath(45, methodId, 2);
      // No default; values other than 0 and 1 leave the switch and reach the final return.
      switch(branch) {
      case 0:
        // Branch 0 calls the delta main package RouteTargetDelta.dispatchPath307.
        generated.delta.routes.targets.entry.main.RouteTargetDelta.dispatchPath307(context);
        return;
      case 1:
        // Branch 1 calls the oscar main package RouteTargetOneSixtySix.followStickyRoute, named in
        // full because that simple name is already imported.
        generated.oscar.routes.targets.entry.main.RouteTargetOneSixtySix.followStickyRoute(context);
        return;

			}
		} catch(Exception e) {
			// Route exceptions are swallowed, logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always taken, since the literal parses to true.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 752 probe; methodId feeds registration and routing.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		int methodId = 752;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[5];
		
		String param0 = "StrDdmrpysavjb";
		params[0] = param0;
		
		// i runs from 1 to 4; each nextInt result is autoboxed to Integer through the Object
		// local, giving four random slots after the String.
		for(int i = 1 ; i < 5 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// JVM exit with status 0 when enabled.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Returns before routing.
			return;
		}
		
		try {
			// 0 calls the echo main package RouteTargetEcho.runLongArrayDecoy; 1 calls the alpha
			// main package RouteTargetAlpha.handleAlphaRoute.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.echo.routes.targets.entry.main.RouteTargetEcho.runLongArrayDecoy(context);
        return;
			case 1:
        generated.alpha.routes.targets.entry.main.RouteTargetAlpha.handleAlphaRoute(context);
        return;

			}
		} catch(Exception e) {
			// Catches route exceptions and logs them at most.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 753 probe; methodId feeds registration and routing.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		int methodId = 753;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		// The list ends with one boxed Long.
		long param0 = -5454266890531110989L;
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is written before its check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// Ends the JVM with status 0 when Config asks.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Early return without a route.
			return;
		}
		
		try {
			// 0 calls the foxtrot main package RouteTargetFoxtrot.runPrimaryRoute; 1 calls the
			// lima main package RouteTarget179.processRoute.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.foxtrot.routes.targets.entry.main.RouteTargetFoxtrot.runPrimaryRoute(context);
        return;
			case 1:
        generated.lima.routes.targets.entry.main.RouteTarget179.processRoute(context);
        return;

			}
		} catch(Exception e) {
			// Route failures are swallowed and optionally logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 754 probe; methodId feeds registration and routing.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 754;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[2];
		
		boolean param0 = true;
		params[0] = param0;
		
		// Runs only for i = 1, so slot 1 gets one random value after Boolean true in slot 0.
		for(int i = 1 ; i < 2 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// Status 0 JVM exit when enabled.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Returns before routing.
			return;
		}
		
		try {
			// 0 calls the golf main package RouteTargetGolf.dispatchBoolArray; 1 calls the
			// imported StickyRouteDispatcher.runArrayProbe4.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.golf.routes.targets.entry.main.RouteTargetGolf.dispatchBoolArray(context);
        return;
			case 1:
        StickyRouteDispatcher.runArrayProbe4(context);
        return;

			}
		} catch(Exception e) {
			// Logs route exceptions only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 755 probe; methodId feeds registration and routing.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 755;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		// The list ends with one String.
		String param0 = "StrQmauowoarkb";
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is written before its check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// Ends the JVM with status 0 when enabled.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Returns without a route.
			return;
		}
		
		try {
			// 0 calls the hotel main package RouteTargetHotel.dispatchBoolLogPath; 1 calls the
			// foxtrot main package RouteTargetFoxtrot.runSecondaryRoute.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.hotel.routes.targets.entry.main.RouteTargetHotel.dispatchBoolLogPath(context);
        return;
			case 1:
        generated.foxtrot.routes.targets.entry.main.RouteTargetFoxtrot.runSecondaryRoute(context);
        return;

			}
		} catch(Exception e) {
			// Route exceptions end here, logged at most.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 756 probe; methodId feeds registration and routing.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 756;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[10];
		
		long param0 = 5181339413842456793L;
		params[0] = param0;
		
		// i runs from 1 to 9, so nine random Integers follow the Long in slot 0 of the ten slots.
		for(int i = 1 ; i < 10 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// JVM exit with status 0 when Config asks.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Early return that skips routing.
			return;
		}
		
		try {
			// 0 calls the juliet main package RouteTargetJuliet.handleJulietRoute; 1 calls the
			// hotel main package RouteTargetHotel.routeStringSetEntry.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.juliet.routes.targets.entry.main.RouteTargetJuliet.handleJulietRoute(context);
        return;
			case 1:
        generated.hotel.routes.targets.entry.main.RouteTargetHotel.routeStringSetEntry(context);
        return;

			}
		} catch(Exception e) {
			// Swallows route exceptions, logging them if allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 757 probe; methodId feeds registration and routing.
	 */
	public static void dispatchLongPairRoute(Context context) throws Exception {
		int methodId = 757;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[2];
		
		long param0 = 761723888666062136L;
		params[0] = param0;
		
		// A single pass, i = 1, puts one random Integer after the Long in slot 0.
		for(int i = 1 ; i < 2 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is written before its check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// Ends the JVM with status 0 when enabled.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Returns before routing.
			return;
		}
		
		try {
			// 0 calls the india main package RouteTargetIndia.runListDispatch; 1 calls the bravo
			// main package RouteTargetBravo.handleBravoRoute.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.india.routes.targets.entry.main.RouteTargetIndia.runListDispatch(context);
        return;
			case 1:
        generated.bravo.routes.targets.entry.main.RouteTargetBravo.handleBravoRoute(context);
        return;

			}
		} catch(Exception e) {
			// Route exceptions are caught and logged at most.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 758 probe; methodId feeds registration and routing.
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception {
		int methodId = 758;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[4];
		
		String param0 = "StrVvtjsdbmosa";
		params[0] = param0;
		
		// i runs from 1 to 3, so three random Integers follow the String in slot 0 of the four
		// slots.
		for(int i = 1 ; i < 4 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the check.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// Status 0 JVM exit when enabled.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// Normal return without a route.
			return;
		}
		
		try {
			// 0 calls the kilo main package RouteTargetKilo.dispatchFifth2; 1 calls the mike main
			// package RouteTarget052.processRouteEntry.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        generated.kilo.routes.targets.entry.main.RouteTargetKilo.dispatchFifth2(context);
        return;
			case 1:
        generated.mike.routes.targets.entry.main.RouteTarget052.processRouteEntry(context);
        return;

			}
		} catch(Exception e) {
			// Route failures are swallowed; the error line depends on Config.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		// Always taken, since the literal parses to true; the method ends here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
