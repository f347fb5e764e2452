/*
 * Eight public static route methods share one shape. Each tags the shared Context with group 101
 * and its own method id, optionally logs the call at info and warn level, and passes three
 * numbered checkpoints at which Config may ask it to throw an exception built from the context. It
 * then asks Config for a sticky path value of 0 or 1, which picks one of two downstream route
 * methods. Config can also halt the process or cut the route short before that lookup, and
 * failures from the lookup or the downstream call are caught and only logged.
 * executeBooleanListRoute's second branch stays inside this class through dispatchLinkedListPath.
 */
package generated.harbor.bridge.lantern.meadow.dispatch;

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

// Each method logs its call, may fire a configured event, and then follows the
// configured sticky path to the next method.
public class StickyPathDispatcher {
  /**
   * Shared by every method. The error path passes the caught exception as the final argument after
   * three placeholders, which SLF4J records as the throwable with its stack trace rather than as a
   * fourth value.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is reused by all methods and calls; the pattern gives the date, 24-hour
   * time with seconds, and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // -------- method 236 --------
  public static void executeIntLongListRoute(Context context) throws Exception {
    // The id goes both to updateContext and to getStickyPath, and matches the number in the log
    // text, so all three must change together if the method is renumbered.
    int methodId = 236;
    // The entry point index is read at call time and recorded in the context with group 101 and
    // this method id before any logging or check runs, so every check below sees this method's
    // identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    List<Object> input = new LinkedList<>();
    input.add(568);
    input.add(-5377521985670515147L);

    // The date text is formatted once and shared by the info and warn lines, while each line reads
    // its own millisecond value, so the two can differ by a few milliseconds.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent; when both pass, the same call is logged twice at
    // different levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context handed
    // to shouldFireEvent and to build carries the step number: 1 here, then 2 and 3 below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it leaves this method and reaches the caller instead of being logged here.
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
    // Asked only after all three checkpoints pass. System.exit(0) halts the whole JVM with status
    // 0, so no later code in this method or any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true answer ends the route here: no sticky path is looked up and no downstream method is
    // called, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The path value comes from Config, keyed by group 101, this method id and a count of 2.
      // Only 0 and 1 have cases, so any other value leaves the switch with no call and the method
      // runs on to its end.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          // Each branch returns right after its call, so a normal finish of the downstream route
          // is this method's finish too.
          generated.xylem.jetty.zodiac.husk.bramble.RouteTargetPapa.handleRouteEntry(context);
          return;
        }
        case 1: {
          generated.umber.otter.tidal.kernel.relay.RouteTargetMike.processRouteStep(context);
          return;
        }
      }
    } catch (Exception e) {
      // Any Exception from the lookup or the chosen downstream route stops here. It is written
      // only when the error log check passes; otherwise it is dropped, and either way the method
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties label the error line. A property that is not set comes back as
        // null and is printed that way.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 237 --------
  public static void executeLongBoolSetRoute(Context context) throws Exception {
    // Same sequence as executeIntLongListRoute under method id 237; the context, the log label and
    // the path lookup all carry 237.
    int methodId = 237;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Set<Object> input = new HashSet<>();
    input.add(7257743069164943429L);
    input.add(false);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Steps are checked in order and the first that fires ends the method, so a thrown exception's
    // context holds the step where it fired, and later steps are never reached.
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
      // A value of 0 continues into RouteTargetBravo.routeFlagSets and a value of 1 into
      // RouteTargetIndia.followRoute; either way the method returns right after.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.acorn.zenith.summit.dusk.timber.RouteTargetBravo.routeFlagSets(context);
          return;
        }
        case 1: {
          generated.mosaic.mirror.quiver.hearth.cobalt.RouteTargetIndia.followRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // As in every method here, a caught failure is not rethrown, so a caller cannot tell a
      // failed downstream call from a successful one.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 238 --------
  public static void executeStringIntMapRoute(Context context) throws Exception {
    // Method id 238 follows the common sequence; only the id, the log label and the two downstream
    // targets differ.
    int methodId = 238;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Map<Object, Object> input = new HashMap<>();
    input.put("mapValTdugnxoqmxe", "mapKeyRyiwjymcpzg");
    input.put("mapValVqyezbyzfgh", "mapKeyBxwuuglcbqt");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A throw at step 1 skips steps 2 and 3, as well as the exit, cut-short and dispatch checks.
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
    // Cutting short here counts as a normal return for the caller, the same as reaching the end
    // with an unmatched path value.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The count argument 2 matches the two cases below. A returned 2 or a negative value would
      // select neither branch, so no downstream call happens.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.ember.jigsaw.rocket.ripple.routing.RouteTargetCharlie.dispatchMapStrings(context);
          return;
        }
        case 1: {
          generated.pebble.quarry.island.aurora.beacon.RouteTargetJuliett.dispatchWithMixedMap(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 239 --------
  public static void executeStringMapRoute(Context context) throws Exception {
    // Method id 239, wired the same way as its siblings.
    int methodId = 239;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Map<Object, Object> input = new HashMap<>();
    input.put("mapValCxyhhbgznwh", "mapKeyXzhtlqjxidn");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints run only after the context already holds method 239, so an event built at
    // any step reports this method.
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
    // Exit is checked before cut-short, so when both would be true the process ends rather than
    // the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Case 0 leads to RouteTargetNovember.advanceRoute and case 1 to
      // RouteTargetAlpha.enterRoute.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.fable.helix.nomad.lagoon.outpost.RouteTargetNovember.advanceRoute(context);
          return;
        }
        case 1: {
          generated.anchor.willow.valley.quartz.orbit.RouteTargetAlpha.enterRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // The error line is written only when this check passes, even though the exception has
      // already been caught.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 240 --------
  public static void executeBooleanListRoute(Context context) throws Exception {
    // Method id 240. Unlike its siblings, one of its two branches stays inside this class.
    int methodId = 240;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    List<Object> input = new LinkedList<>();
    input.add(true);
    input.add(false);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three-step checkpoint pattern; step numbers restart at 1 in every method, because each
    // one writes instructionIndex itself.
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
      // For method 240, path 0 leaves the class and path 1 stays local.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.velvet.saddle.nectar.basin.domain.RouteTargetOscar.dispatchMapRoute(context);
          return;
        }
        case 1: {
          // Path 1 calls dispatchLinkedListPath below instead of a method in another class. Any
          // Exception raised there is caught by this method's handler, like any other downstream
          // failure.
          dispatchLinkedListPath(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 241 --------
  public static void executeLongSetRoute(Context context) throws Exception {
    // Method id 241, with the same sequence and the same error handling as the others.
    int methodId = 241;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Set<Object> input = new HashSet<>();
    input.add(2742206958961463237L);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reached only when none of steps 1 to 3 fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Method 241's lookup picks between RouteTargetLima.traverseRoute and
      // RouteTargetHotel.forwardRoute.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.thistle.atlas.zinc.tower.trellis.RouteTargetLima.traverseRoute(context);
          return;
        }
        case 1: {
          generated.ledger.falcon.kettle.xenon.hopper.RouteTargetHotel.forwardRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // An exception caught here never carries on to this method's caller, whatever the outcome of
      // the log check.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 242 --------
  public static void executeStringSetRoute(Context context) throws Exception {
    // Method id 242; its context, log label and path lookup all use 242.
    int methodId = 242;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    Set<Object> input = new HashSet<>();
    input.add("StrIqqobfhkdkn");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint asks Config afresh, so one step firing says nothing about whether the others
    // would have.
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
      // Path 0 goes to RouteTargetKilo.dispatchIntBoolList and path 1 to RouteTargetF.relayRoute.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.raven.quest.tundra.zigzag.probes.RouteTargetKilo.dispatchIntBoolList(context);
          return;
        }
        case 1: {
          generated.hollow.quill.yonder.marble.umbra.RouteTargetF.relayRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

  // -------- method 243 --------
  public static void executeBoolIntListRoute(Context context) throws Exception {
    // Method id 243, the last of the numbered route methods in this class.
    int methodId = 243;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    List<Object> input = new LinkedList<>();
    input.add(true);
    input.add(835);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is left at 3 when all checkpoints pass, so the downstream route starts with
    // that value until its own updateContext and checkpoints run.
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
      // A value of 0 goes to RouteTargetDelta.startRoute and a value of 1 to
      // RouteTargetQuebec.continueRoute.
      int childPathId = Config.get().getStickyPath(101, methodId, 2);
      switch (childPathId) {
        case 0: {
          generated.echo.breeze.vapor.dune.drift.RouteTargetDelta.startRoute(context);
          return;
        }
        case 1: {
          generated.yeoman.canyon.hickory.spruce.sierra.RouteTargetQuebec.continueRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // As above, a failure is logged only when the error check passes, and the method then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLinkedListPath(helpers.Context context) throws Exception {
        // Forwards the context and two zero arguments to the static run call here. The only caller
        // shown is path 1 of executeBooleanListRoute, whose catch logs any Exception from this
        // call instead of passing it on.
        generated.MissingTarget.run(context, 0, 0);
    }
}
