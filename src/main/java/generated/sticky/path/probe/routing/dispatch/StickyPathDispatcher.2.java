package generated.sticky.path.probe.routing.dispatch;

import generated.alpha.path.probe.routing.target.RouteTargetAlpha;
import generated.charlie.path.probe.routing.target.RouteTargetCharlie;
import generated.delta.path.probe.routing.target.RouteTargetDelta;
import generated.echo.path.probe.routing.target.RouteTargetEcho;
import generated.foxtrot.path.probe.routing.dispatch.RouteTargetFoxtrot;
import generated.golf.path.probe.routing.dispatch.RouteTargetGolf;
import generated.hotel.path.probe.routing.target.RouteTargetHotel;
import generated.india.path.probe.routing.target.RouteTargetIndia;
import generated.kilo.path.probe.routing.target.RouteTargetKilo;
import generated.lima.path.probe.routing.dispatch.RouteTargetLima;
import generated.mike.path.probe.routing.dispatch.RouteTargetMike;
import generated.onesixtysix.path.probe.routing.target.RouteTargetOneSixtySix;
import generated.seventy.path.probe.routing.target.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods that build a small sample value, then route to one of two targets by sticky path.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here. The pattern ends in a numeric zone offset such as +0000, with no
   * space after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe 31 of class 117. It builds a throwaway two-entry map, may log, and may throw at three
   * checkpoints. It may then end the process or return early, and otherwise routes to the Hotel or
   * Delta probe.
   */
  public static void dispatchMixedMap(Context context) throws Exception {
    int methodId = 31;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run before anything else reads context, since every log and event check below takes it.
    // The ids 117 and 31 must match those passed to getStickyPath and the "method031" log label.
    Config.get().updateContext(context, entryPointNum, 117, 31);

    java.util.Map<Object,Object> mapVar = new HashMap<>();
    boolean mapValFlag = true;
    String mapKeyText = "StrZlutxkqcawp";
    // The two keys differ, so the map ends with exactly two String-to-String entries.
    mapVar.put("mapValIbkzaqvgsvx", "mapKeyBjnhyegstct");
    String mapValText = "StrAmysgpcrmqa";
    long mapKeyNumber = -6853137520662221599L;
    mapVar.put("mapValBsyrwrdgsig", "mapKeyNifxwqwnmwu");
    // Formatted once and reused, so the info and warn lines show the same timestamp.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn are decided separately, so one call may emit both lines.
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint stores its index in context before the check, so an exception built from
    // context carries the index of the check that fired. These throws are outside the try below
    // and reach the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, so it is recorded even though the method leaves here.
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

    // Checked before run-away, so exit wins when both are set. Status 0 ends the JVM and nothing
    // is routed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Leaves without routing and without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only Exception is caught. A failure in the target is at most logged, never rethrown, so the
    // caller sees a normal return. Errors still propagate.
    try {
      // Only results 0 and 1 route. Any other value falls to default and nothing runs.
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetHotel.runHotelProbe(context);
          break;
        case 0:
          RouteTargetDelta.runDeltaProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these properties may be unset, in which case getProperty returns null and the
        // line shows "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J takes the trailing exception as the
        // throwable and prints its stack trace instead of filling a slot.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe 32 follows the same flow as probe 31, with a one-element set. It routes to Foxtrot's
   * list dispatcher or India's map router.
   */
  public static void dispatchStringSet(Context context) throws Exception {
    int methodId = 32;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The ids 117 and 32 must stay in step with methodId and the "method032" log label.
    Config.get().updateContext(context, entryPointNum, 117, 32);

    java.util.Set<Object> setVar = new HashSet<>();
    String valText = "StrHargwkaivkt";
    setVar.add(valText);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // As in probe 31, only 0 and 1 route; exceptions from either target are logged, not
      // rethrown.
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetFoxtrot.dispatchListWithFalseFlag(context);
          break;
        case 0:
          RouteTargetIndia.routeMixedMapPayload(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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
   * Probe 33 builds a two-entry map and routes to the Alpha or Seventy probe.
   */
  public static void dispatchFlagMap(Context context) throws Exception {
    int methodId = 33;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The ids 117 and 33 must match methodId and the "method033" label.
    Config.get().updateContext(context, entryPointNum, 117, 33);

    java.util.Map<Object,Object> mapVar = new HashMap<>();
    boolean mapValFlag = false;
    int mapKeyNumber = 711;
    mapVar.put("mapValFonsmgkmaqt", "mapKeyDvbqjhwucrz");
    boolean mapValOtherFlag = false;
    String mapKeyText = "StrWwxhtdyakhy";
    mapVar.put("mapValRxkwboxezvc", "mapKeyCnvzcbnfcmh");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetAlpha.runAlphaProbe(context);
          break;
        case 0:
          RouteTargetSeventy.runSeventyProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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
   * Probe 34 builds a LinkedList holding a single Boolean false and routes to Echo or Mike.
   */
  public static void dispatchFlagList(Context context) throws Exception {
    int methodId = 34;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 34);

    java.util.List<Object> listVar = new LinkedList<>();
    boolean valFlag = false;
    // The boolean is autoboxed, so the list holds Boolean.FALSE.
    listVar.add(valFlag);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetEcho.runEchoProbe(context);
          break;
        case 0:
          RouteTargetMike.dispatchStringMap6(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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
   * Probe 35 builds a four-slot array: slot 0 holds false and slots 1 to 3 hold random ints. It
   * routes to Charlie or OneSixtySix.
   */
  public static void dispatchShortArray(Context context) throws Exception {
    int methodId = 35;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 35);

    int length = 4;
    java.lang.Object[] objArray = new java.lang.Object[length];
    boolean valFlag = false;
    objArray[0] = valFlag;

    // The loop starts at 1 to keep the flag in slot 0. nextInt(1000) yields 0 to 999, so length 4
    // gives three random values.
    for (int i = 1; i < length ; i++) {
      objArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetCharlie.runCharlieProbe(context);
          break;
        case 0:
          RouteTargetOneSixtySix.runOneSixtySixProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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
   * Probe 36 builds an eleven-slot array holding the flag plus ten random values. Both branches go
   * to RouteTargetLima, each to a different method.
   */
  public static void dispatchWideArray(Context context) throws Exception {
    int methodId = 36;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 36);

    int length = 11;
    java.lang.Object[] objArray = new java.lang.Object[length];
    boolean valFlag = false;
    objArray[0] = valFlag;

    // With length 11, indices 1 to 10 are filled, each with a value from 0 to 999.
    for (int i = 1; i < length ; i++) {
      objArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetLima.dispatchLongList5(context);
          break;
        case 0:
          RouteTargetLima.dispatchArrayText(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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
   * Probe 37 builds a one-element set holding a long and routes to Golf or Kilo.
   */
  public static void dispatchLongSet(Context context) throws Exception {
    int methodId = 37;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 37);

    java.util.Set<Object> setVar = new HashSet<>();
    long valNumber = -750741907979461181L;
    // The long is autoboxed, so the set holds a Long; a lookup with an Integer of the same digits
    // would not match.
    setVar.add(valNumber);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // The ids 117 and 37 here must match updateContext and the "method037" label.
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          RouteTargetGolf.runSetBooleanProbe(context);
          break;
        case 0:
          RouteTargetKilo.runKiloProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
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

}
