/*
 * Seven static probe methods each tag the shared Context with class number 180 and their own
 * method id (390 to 396), build a small local collection, and may write info and warn lines. Each
 * then passes three numbered checkpoints where Config may make it throw, may stop the JVM or
 * return early, and then asks Config for a path to one of two methods in other classes. The
 * Context object is the only state passed between methods. The static logger and date format are
 * shared by all seven. Exceptions from the checkpoints reach the caller; exceptions from the
 * routed call are caught here and at most logged.
 */
package generated.core.flow.stage.path.dispatch;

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

// Probe methods: each builds a small throwaway collection, logs the call, runs the configured
// guard checks and then routes to a method of another class.
public class StickyPathDispatcher {

  /**
   * One logger shared by every probe in this class; info, warn and error lines all go through it,
   * so its configured level and appenders decide what actually appears.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * A single shared formatter used only to turn the current time into text for the log lines; the
   * trailing Z adds the zone offset with no space before it, such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe for method id 390. A checkpoint exception propagates out through the throws clause, but
   * an exception from either routed target is caught below, so callers see only the first kind.
   */
  public static void runPathProbeMap(Context context) throws Exception {
    int methodId = 390;
    // The entry point number is read from Config and passed unchanged to updateContext together
    // with the class number and method id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any Config call that takes the context, since the log, fire and path
    // checks below all receive this same context after it has been updated.
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // The map holds two literal string pairs; nothing later in the method reads it, and it is
    // dropped when the method returns.
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = true;
    boolean flagKey = true;
    root.put("mapValQohbbzbivjy", "mapKeyQtoznnrecxq");
    long longValue = 121798211246956503l;
    int intKey = 594;
    root.put("mapValRmjwzqbxask", "mapKeyFrraopoitxl");

    // Time, depth and rate are captured once so that the info and warn lines, if both are written,
    // print identical values.
    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    // The info and warn checks are independent, so a call may write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
    context.instructionIndex = 1;
    // When the check is true the hit count is raised first and then the built exception is thrown,
    // so the method ends at this step; instructionIndex still holds 1, which lets the context show
    // which of the three steps fired.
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
    // A true result ends the whole JVM with exit status 0, so neither the early return below nor
    // the routing ever runs.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }
    // Returning here skips the routing block entirely, so no other probe is called and nothing is
    // logged at error level.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // The arguments are class 180, method 390 and a count of 2. A result of 0 or 1 selects a
      // target, and any other value hits the empty default, leaves the switch and lets the method
      // finish without calling anything.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArrayInt(
              context);
          // Returning inside the try ends the method right after a routed call that completes
          // normally.
          return;
        case 1:
          generated.mixer.flow.stage.path.dispatch.StickyPathDispatcher.runMixedMapCheck(
              context);
          return;
        default:
      }
    } catch (Exception ex) {
      // The catch covers only the routing block, so with error logging off a failed routed call is
      // swallowed silently and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null when a property is unset, and the log line then prints
        // null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders with the property values and treats the trailing
        // exception as the throwable, so its stack trace is logged rather than formatted into the
        // message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 391. It follows the same sequence as the map probe and differs only in its
   * local set and its two routing targets.
   */
  public static void runSetProbe(Context context) throws Exception {
    int methodId = 391;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // The set holds one boxed Integer, 137, and is never read afterwards.
    Set<Object> root = new HashSet<>();
    int setValue = 137;
    root.add(setValue);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
    context.instructionIndex = 1;
    // The three checkpoints are checked in order 1, 2, 3; the first one whose check is true
    // throws, so at most one exception is built per call.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 391: 0 calls the F route and 1 calls the Bravo route; any other
      // result makes no call.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.fanout.flow.stage.path.route.RouteTargetF.runFRoute321(context);
          return;
        case 1:
          generated.bridge.flow.stage.path.route.RouteTargetBravo.runBravoRoute014(context);
          return;
        default:
      }
    } catch (Exception ex) {
      // As in every probe, this error line is written only when the check is true, so routed
      // failures may leave no trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 392, with a linked list as its local collection.
   */
  public static void runListProbe(Context context) throws Exception {
    int methodId = 392;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // The list receives a boxed long and then a string, in that order, so it ends with two
    // elements; nothing reads it later.
    List<Object> root = new LinkedList<>();
    long listValue = 8717693280788074952l;
    root.add(listValue);
    String listText = "StrMgllrvjwqkw";
    root.add(listText);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // instructionIndex is overwritten before each check, so a context read after a throw holds the
    // number of the step that fired.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 392: 0 calls the Sixty route and 1 calls a dispatcher class with
      // the same simple name in another package, which the fully qualified name keeps distinct
      // from this class.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.ledger.flow.stage.path.route.RouteTargetSixty.runSixtyRoute678(context);
          return;
        case 1:
          generated.pairs.flow.stage.path.route.StickyPathDispatcher.dispatchMapOfLongPair(
              context);
          return;
        default:
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 393, with a one-entry map as its local collection.
   */
  public static void runSingleMapProbe(Context context) throws Exception {
    int methodId = 393;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    int mapKey = 360;
    // Only the literal string pair is stored in the map; the boolean and int locals above it are
    // not put in.
    root.put("mapValSxcvmvshrad", "mapKeyRfgcbqchusb");

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 393: 0 goes to the Three route and 1 to the string-set route in
      // another package.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.triad.flow.stage.path.route.RouteTargetThree.runThreeRoute968(context);
          return;
        case 1:
          generated.strings.flow.stage.path.route.StickyPathDispatcher.runStringSetRoute3(context);
          return;
        default:
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 394, with an eight-slot array as its local collection.
   */
  public static void runArrayProbe3(Context context) throws Exception {
    int methodId = 394;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Slot 0 gets the fixed value 226, and the loop fills slots 1 to 7 with values from 0 to 999.
    // The loop bound of 8 must match the array length or the last write would go out of range.
    Object[] root = new Object[8];
    int arrayValue = 226;
    root[0] = arrayValue;
    for (int i = 1; i < 8; i++) {
      // This draws seven numbers from the Config random source before any logging or checkpoint,
      // so each call moves that source forward by seven draws even if the method later throws.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 394: 0 goes to the Four route and 1 to a dispatcher in the flags
      // package.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.quad.flow.stage.path.route.RouteTargetFour.runFourRoute958(context);
          return;
        case 1:
          generated.flags.flow.stage.path.dispatch.StickyPathDispatcher
              .dispatchWithStringAndBoolSet(context);
          return;
        default:
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 395, whose map receives two string pairs.
   */
  public static void runDualMapProbe(Context context) throws Exception {
    int methodId = 395;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Map<Object, Object> root = new HashMap<>();
    int mapValue = 622;
    String mapKey = "StrIdmytqhoirc";
    // The map keys are the first strings passed to put, so the map ends with two distinct entries;
    // the int and string locals declared around these calls are not stored.
    root.put("mapValBqgveomhkwz", "mapKeyZekgpbzjhvp");
    String mapValueTwo = "StrNeyoeigdmho";
    int mapKeyTwo = 957;
    root.put("mapValVpneozezliy", "mapKeyIlxlgryzfez");

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 395: 0 goes to the Hotel route and 1 to the Delta route.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.hotel.flow.stage.path.route.RouteTargetHotel.RouteHotelMethod214(context);
          return;
        case 1:
          generated.delta.flow.stage.path.route.RouteTargetDelta.runDeltaRoute1019(context);
          return;
        default:
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The error line has the same format in every probe, so it does not show which probe
        // caught the exception; only the stack trace of the logged exception does.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe for method id 396, the last in the class. It follows the same checkpoint, exit,
   * early-return and routing order as the others.
   */
  public static void runBoolMapProbe(Context context) throws Exception {
    int methodId = 396;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    long mapKey = -6189423719989039870l;
    // One literal string pair is stored; the boolean and long locals are not put in the map.
    root.put("mapValMefuvendtlm", "mapKeyDdwikwlyhwa");

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();
    int stackDepth = context.framesDepth;
    int spotPrecentage = context.lastSpotPrecentage;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000180.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000180.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          millisTime,
          stackDepth,
          spotPrecentage);
    }

    // Each step may throw a generated exception, as the config decides.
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
      java.lang.System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Route to one of two other probes; a failure there is only logged.
    try {

      // Path lookup for method 396: both targets are Bravo route classes, one in the branch
      // package and one in the spur package, and they are told apart only by their packages and
      // method names.
      int path = Config.get().getStickyPath(180, methodId, 2);
      switch (path) {
        case 0:
          generated.branch.flow.stage.path.route.RouteTargetBravo.runBravoRoute1055(context);
          return;
        case 1:
          generated.spur.flow.stage.path.route.RouteTargetBravo.runBravoRoute940(context);
          return;
        default:
      }
    } catch (Exception ex) {
      // When this check is false the routed exception is dropped here, and the method returns
      // normally through the final return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
