/*
 * Seven static route methods each register group 21 and their own dispatch id (863 to 869) on the
 * shared Context. Each then fills a short-lived local collection and may log an info line and a
 * warn line. Next come three numbered checkpoints, at any of which Config may have a
 * BullshifierException counted and thrown. After the checkpoints, Config may end the JVM or make
 * the method return at once; otherwise Config.getStickyPath picks case 0 or 1, and the method
 * passes the same Context to one of two route targets and returns. Exceptions raised inside that
 * hand-off are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.route.path.node;

import generated.alpha.dispatch.route.path.node.RouteTargetAlpha;
import generated.bravo.dispatch.route.path.node.RouteTargetBravo;
import generated.charlie.dispatch.route.path.node.RouteTargetCharlie;
import generated.delta.dispatch.route.path.node.RouteTargetDelta;
import generated.echo.dispatch.route.path.node.RouteTargetE;
import generated.golf.dispatch.route.path.node.RouteTargetGolf;
import generated.india.dispatch.route.path.node.RouteTargetIndia;
import generated.juliet.dispatch.route.path.node.RouteTargetJuliet;
import generated.entrypoint.dispatch.RouteTargetKilo;
import generated.lima.dispatch.route.path.node.RouteTargetLima;
import generated.sierra.dispatch.route.path.node.RouteTargetSix;
import generated.tango.dispatch.route.path.node.RouteTarget052;
import generated.victor.dispatch.route.path.node.RouteTargetThirteen;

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
 * Stateless apart from the two static fields; every method is static, takes the caller's Context,
 * and changes it only through updateContext, instructionIndex and the exception helpers.
 */
public class StickyPathDispatcher {
  /**
   * One SLF4J logger shared by all methods, so every info, warn and error line from this class
   * carries this class name as its logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter for the call timestamp; the pattern gives date, 24-hour time to seconds and a
   * numeric zone offset in the form +0000, with no space before the offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to RouteTargetIndia (case 0) or RouteTargetAlpha (case 1) once the three checkpoints
   * pass; the set it builds holds one string and one long and is never read.
   */
  public static void runSetProbeRoute(Context context) throws Exception {
    // Identifies this method to Config; the same value goes to updateContext and to getStickyPath,
    // so both calls must keep matching.
    int dispatchId = 863;
    // Read fresh on every call rather than cached, so a change to the entry point index between
    // calls is picked up here.
    Integer entryId = Config.get().entryPointIndex.get();
    // Runs before any check that takes the context, so the logging, event and sticky-path
    // decisions all see this method's entry id, group 21 and dispatch id 863.
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Set<Object> set = new HashSet<>();
    String objStr = "StrAuzobqjgntj";
    set.add(objStr);
    long objLong = 2800913418234889613L;
    set.add(objLong);
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Each log level is gated separately, so a call can write the info line, the warn line, both
    // or neither; both lines share objDateStr but read the clock again for the millis field.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    // The checkpoint number is stored before each check, so an exception built at the second check
    // carries instructionIndex 2 and tells the three throw sites apart.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count includes the event now
      // being thrown.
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
    // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with a
    // success status, so no later line of this or any caller runs.
    if (Config.get().shouldSuicide()) System.exit(0);
    // When true, the method returns without calling any route target and without reaching the try
    // block, so nothing is logged as an error.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // The final argument, 2, matches the two cases below; a result such as 2 or -1 falls to
      // default, leaves the switch, and the method returns without calling a target.
      int m863CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m863CallToMake) {
        case 0:
          // Each case returns right after its target, so the code after the try block is reached
          // only through default or the catch.
          RouteTargetIndia.runIndiaStep(context);
          return;
        case 1:
          RouteTargetAlpha.runLongMapProbe3(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such a value as
        // null in the message rather than failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; the fourth argument e has no placeholder, so
        // SLF4J logs it as the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runSetProbeRoute under dispatch id 864, routing to RouteTargetBravo on case 0
   * and RouteTargetE on case 1.
   */
  public static void runStringMapRoute3(Context context) throws Exception {
    int dispatchId = 864;
    Integer entryId = Config.get().entryPointIndex.get();
    // Must stay before the log and checkpoint calls so they are evaluated against dispatch id 864.
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Map<Object, Object> mapLocal = new HashMap<>();
    boolean objBool = true;
    String objStr = "StrBxdvnrbwrgp";
    mapLocal.put("mapValWqqsgqpojmz", "mapKeyWvqfcgvvwpe");
    String objStr2 = "StrCoqtpunspvu";
    String objStr3 = "StrAmooiuipofq";
    mapLocal.put("mapValWusjfiuhblh", "mapKeyThshvormder");
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    // Numbering restarts at 1 in every method, so instructionIndex alone does not say which method
    // threw; the dispatch id set by updateContext does.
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
    // A true result here exits the process even though this method declares its exceptions; there
    // is no unwinding and no error log.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Result 0 calls RouteTargetBravo.runBravoStep, result 1 calls RouteTargetE.runEchoStep, any
      // other value calls neither.
      int m864CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m864CallToMake) {
        case 0:
          RouteTargetBravo.runBravoStep(context);
          return;
        case 1:
          RouteTargetE.runEchoStep(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The error line is written only when Config allows error logging for this context;
      // otherwise the caught exception is dropped without a trace.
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
   * Dispatch id 865 version; builds an eight-slot array and routes to RouteTargetDelta on case 0
   * or RouteTargetGolf on case 1.
   */
  public static void runEightSlotArrayRoute(Context context) throws Exception {
    int dispatchId = 865;
    Integer entryId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Object[] arrLocal = new Object[8];
    int objInt = 607;
    arrLocal[0] = objInt;
    // Slot 0 already holds 607, so the loop starts at 1 and fills slots 1 to 7 with values from 0
    // to 999; for example, if nextInt returns 42 for i = 1, the array starts 607, 42.
    for (int i = 1; i < 8; i++) arrLocal[i] = Config.get().getRandom().nextInt(1000);
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    // The three checkpoints each ask Config independently, so a call can pass the first two and
    // still throw at the third.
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
      // Both targets get this same Context object, so any field the target changes is seen by the
      // caller after this method returns.
      int m865CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m865CallToMake) {
        case 0:
          RouteTargetDelta.runDeltaStep(context);
          return;
        case 1:
          RouteTargetGolf.runStringRoute(context);
          return;
        default:
          break;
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
   * Dispatch id 866 version; routes to RouteTargetSix on case 0 and RouteTargetCharlie on case 1
   * after filling a two-entry map.
   */
  public static void runMixedMapRoute(Context context) throws Exception {
    int dispatchId = 866;
    Integer entryId = Config.get().entryPointIndex.get();
    // Entry id and group 21 match the other methods; only the dispatch id differs, which is how
    // Config tells them apart.
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Map<Object, Object> mapLocal = new HashMap<>();
    String objStr = "StrGhnawrerlkt";
    int objInt = 928;
    mapLocal.put("mapValHpvapmbwyhv", "mapKeyEqhdfivbqtt");
    int objInt2 = 959;
    long objLong = 1916312923175401788L;
    mapLocal.put("mapValCqfxdvcaxdw", "mapKeyAemkqpbsuqm");
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Placed after the exit check, so an exit decision takes precedence over an early return when
    // both would be true.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Result 0 leads to RouteTargetSix.runSixStep and result 1 to
      // RouteTargetCharlie.runListPayloadPath.
      int m866CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m866CallToMake) {
        case 0:
          RouteTargetSix.runSixStep(context);
          return;
        case 1:
          RouteTargetCharlie.runListPayloadPath(context);
          return;
        default:
          break;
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
   * Dispatch id 867 version; routes to RouteTargetKilo on case 0 and RouteTargetLima on case 1.
   */
  public static void runTwoSlotArrayRoute(Context context) throws Exception {
    int dispatchId = 867;
    Integer entryId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Object[] arrLocal = new Object[2];
    int objInt = 542;
    arrLocal[0] = objInt;
    // With a length of 2 the loop body runs once, for i = 1, so the array ends as 542 followed by
    // a value from 0 to 999.
    for (int i = 1; i < 2; i++) arrLocal[i] = Config.get().getRandom().nextInt(1000);
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // RouteTargetKilo sits in this module's own dispatch package, unlike the other targets; case
      // 0 calls its runSetDecoyChain and case 1 calls
      // RouteTargetLima.runGuardedDispatchWithStringSet.
      int m867CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m867CallToMake) {
        case 0:
          RouteTargetKilo.runSetDecoyChain(context);
          return;
        case 1:
          RouteTargetLima.runGuardedDispatchWithStringSet(context);
          return;
        default:
          break;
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
   * Dispatch id 868 version; the only method whose second branch stays in this class, calling
   * runFollowUpRoute instead of another package's target.
   */
  public static void runLinkedListRoute2(Context context) throws Exception {
    int dispatchId = 868;
    Integer entryId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryId, 21, dispatchId);
    List<Object> list = new LinkedList<>();
    int objInt = 913;
    // The int 913 is autoboxed to Integer when added to the LinkedList of Object.
    list.add(objInt);
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // An exception thrown here leaves before the try block, so unlike a target's failure it is
    // neither caught nor logged in this method.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Result 0 calls RouteTargetThirteen.runThirteenStep; result 1 calls runFollowUpRoute below
      // with the same context.
      int m868CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m868CallToMake) {
        case 0:
          RouteTargetThirteen.runThirteenStep(context);
          return;
        case 1:
          // Because this call sits inside the try, an exception from runFollowUpRoute is caught
          // and logged here rather than reaching this method's caller.
          runFollowUpRoute(context);
          return;
        default:
          break;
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
   * Dispatch id 869 version; fills a nine-slot array and routes to RouteTargetJuliet on case 0 or
   * RouteTarget052 on case 1.
   */
  public static void runNineSlotArrayRoute(Context context) throws Exception {
    int dispatchId = 869;
    Integer entryId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryId, 21, dispatchId);
    Object[] arrLocal = new Object[9];
    int objInt = 325;
    arrLocal[0] = objInt;
    // Fills slots 1 to 8, eight random draws in all, each in the range 0 to 999; slot 0 keeps 325.
    for (int i = 1; i < 9; i++) arrLocal[i] = Config.get().getRandom().nextInt(1000);
    String objDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000021.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000021.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          objDateStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Result 0 calls RouteTargetJuliet.runJulietStep and result 1 calls
      // RouteTarget052.runTangoStep.
      int m869CallToMake = Config.get().getStickyPath(21, dispatchId, 2);
      switch (m869CallToMake) {
        case 0:
          RouteTargetJuliet.runJulietStep(context);
          return;
        case 1:
          RouteTarget052.runTangoStep(context);
          return;
        default:
          break;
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
    public static void runFollowUpRoute(helpers.Context context) throws Exception {
        // Passes the caller's context plus two zero arguments to generated.MissingTarget.run;
        // anything it throws goes straight to runLinkedListRoute2, whose catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
