/*
 * Holds eight static stage methods that each run the same sequence on a caller's Context and then
 * pass it to one of two next-stage methods. Each method first stamps the context with the fixed
 * value 17 and its own method id (821 to 828), fills a small message-variable collection, and may
 * write an info line and a warn line. It then passes three checkpoints, and each one may throw the
 * exception built from the context. After that, Config may end the process or make the method
 * return early. Otherwise Config.getStickyPath picks branch 0 or 1, and any exception from the
 * chosen stage is caught and at most logged.
 */
package generated.amber.core.flow.stage.route;

import generated.birch.core.flow.stage.route.RouteTargetKilo;
import generated.cedar.core.flow.stage.route.RouteTargetBravo;
import generated.dune.core.flow.stage.route.RouteTargetThree;
import generated.ember.core.flow.stage.route.RouteTargetDelta;
import generated.fjord.core.flow.stage.route.RouteTargetEcho;
import generated.grove.core.flow.stage.route.RouteTargetPapa;
import generated.harbor.core.flow.stage.route.RouteTargetFoxtrot;
import generated.island.core.flow.stage.route.RouteTargetLima;
import generated.jungle.core.flow.stage.route.StickyRouteDispatcher;
import generated.kestrel.core.flow.stage.route.RouteTargetTwo;
import generated.lagoon.core.flow.stage.route.RouteTargetSierra;
import generated.meadow.core.flow.stage.route.RouteTargetMike;
import generated.nectar.core.flow.stage.route.RouteTargetThirteen;
import generated.orchard.core.flow.stage.route.RouteTargetQuebec;
import generated.prairie.core.flow.stage.route.RouteTargetOscar;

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
 * All members are static, so the logger and date format below are shared by every caller. The
 * class keeps no other state: each method works only on the Context passed in and on calls into
 * Config.
 */
public class StickyPathDispatcher {

  /**
   * A line is written only when two things are true: the matching Config check passes, and this
   * SLF4J logger has that level enabled.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter is shared by all eight methods. The Z in the pattern appends the zone offset as
   * a sign and four digits, such as +0000 or -0500.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs stage 821 and then continues to RouteTargetTwo.runTwoStage on branch 0 or
   * RouteTargetSierra.runStringSetProbe on branch 1. Exceptions from the three checkpoints leave
   * through the throws clause. Exceptions from the chosen next stage are swallowed by the catch
   * below, so the caller only ever sees checkpoint failures.
   */
  public static void probeStringPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 821;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must run before any call below that takes the context, so every check sees this
    // method's ids 17 and 821 and the current entry point index. The Integer from entryPointIndex
    // is passed on as is.
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Object[] msgVars = new Object[11];

    // Slot 0 holds a fixed string and the loop fills the rest. With length 11, the loop makes ten
    // nextInt(1000) calls, one for each of slots 1 to 10.
    msgVars[0] = "StrDofqriczmda";
    for (int i = 1; i < msgVars.length; i++) {
      msgVars[i] = Config.get().getRandom().nextInt(1000);
    }

    // The date is formatted once and reused by both log calls. The millis in each log line are
    // read again when that call is made, so the two printed values can differ.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided by separate checks, so one call may write none, one or both of
    // these lines with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    // instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent check. When an
    // exception is built, the context therefore carries the number of the checkpoint that fired.
    // incHitsCount always runs before build.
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

    // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
    // dispatch below, the caller's remaining code and any later stage.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch, so the flow ends at this method with a normal
    // return and no next stage.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // continue along the sticky path to one of two next methods
    try {

      // The switch handles only 0 and 1; any other result takes the default branch, and the method
      // ends without calling a next stage. For example, a result of 1 sends the context to
      // RouteTargetSierra.runStringSetProbe, and the method returns as soon as that call
      // completes.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetTwo.runTwoStage(context);
          return;
        }
        case 1: {
          RouteTargetSierra.runStringSetProbe(context);
          return;
        }
        default:
          break;
      }

    } catch (Exception e) {
      // Only exceptions from getStickyPath or from the chosen next stage reach this catch. They
      // are never rethrown, so the caller sees a normal return whether or not the error line is
      // written.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null in its placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. The exception, passed as an extra last
        // argument, is logged with its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is true, so this always returns. It is reached only after the
    // default branch or after a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method id 822, with an 8-slot message array: a fixed string, then seven
   * nextInt(1000) values. Branch 0 continues to RouteTargetFoxtrot.runFoxtrotStage and branch 1 to
   * RouteTargetDelta.runDeltaStage.
   */
  public static void probeStringPathAlt(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 822;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps ids 17 and 822 before the log and checkpoint calls read the context.
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Object[] msgVars = new Object[8];

    msgVars[0] = "StrTttogpjqqzt";
    for (int i = 1; i < msgVars.length; i++) {
      msgVars[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    // The checkpoints run in order 1, 2, 3, and the first one that fires ends the method. A throw
    // at checkpoint 1 means checkpoints 2 and 3 are never evaluated.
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

    // This is checked only after all three checkpoints pass, so the process can end here only when
    // none of them threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 822. As in 821, results other than 0 and 1 end the method with no next
      // stage.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetFoxtrot.runFoxtrotStage(context);
          return;
        }
        case 1: {
          RouteTargetDelta.runDeltaStage(context);
          return;
        }
        default:
          break;
      }

    } catch (Exception e) {
      // The error line records three system property values. The exception itself is dropped after
      // this block.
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
   * Method id 823. Slot 0 of the 8-slot array is a long literal and the other seven hold random
   * ints. Branch 0 goes to RouteTargetMike.runMikeStage and branch 1 to
   * RouteTargetKilo.runMapBooleanProbe.
   */
  public static void probeLongPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 823;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Object[] msgVars = new Object[8];

    // The L suffix makes this a long, which is autoboxed to Long when stored in the Object[].
    // Slots 1 to 7 hold boxed Integer values instead.
    msgVars[0] = 2123725796595664877L;
    for (int i = 1; i < msgVars.length; i++) {
      msgVars[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // As in the other methods, exit and early return are checked in that order, so an exit
    // decision wins over a run-away decision.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 823. Branch 0 and branch 1 each return at once after their stage call
      // completes.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetMike.runMikeStage(context);
          return;
        }
        case 1: {
          RouteTargetKilo.runMapBooleanProbe(context);
          return;
        }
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 824 uses a HashSet of two mixed-type elements instead of an array. Branch 0 goes to
   * RouteTargetThree.runThreeStage and branch 1 to RouteTargetLima.dispatchLongRoute.
   */
  public static void probeMixedSetPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 824;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Set<Object> msgVars = new HashSet<>();

    // A String and an Integer never compare equal, so the set ends with two elements. A HashSet
    // keeps no insertion order.
    msgVars.add("StrDfoojtsuovh");
    msgVars.add(54);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 824. Any other value falls through to the final return.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetThree.runThreeStage(context);
          return;
        }
        case 1: {
          RouteTargetLima.dispatchLongRoute(context);
          return;
        }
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 825 uses a 5-slot array, so the loop fills slots 1 to 4. Branch 0 goes to
   * StickyRouteDispatcher.routeStickyPathH and branch 1 to RouteTargetOscar.runStringListStage.
   */
  public static void probeArrayPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 825;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Object[] msgVars = new Object[5];

    msgVars[0] = "StrWeuulpcukpq";
    for (int i = 1; i < msgVars.length; i++) {
      msgVars[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 825. Branch 0 calls StickyRouteDispatcher, a separate class imported
      // from another package, not this class.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          StickyRouteDispatcher.routeStickyPathH(context);
          return;
        }
        case 1: {
          RouteTargetOscar.runStringListStage(context);
          return;
        }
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 826 uses a LinkedList holding true then false. Branch 0 goes to
   * RouteTargetPapa.runProbe563 and branch 1 to RouteTargetThirteen.runThirteenStage.
   */
  public static void probeFlagListPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 826;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    List<Object> msgVars = new LinkedList<>();

    // Boolean.valueOf returns the cached Boolean.TRUE and Boolean.FALSE instances, so no new
    // Boolean objects are created.
    msgVars.add(Boolean.valueOf(true));
    msgVars.add(Boolean.valueOf(false));

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 826. Exceptions from either target are handled by the catch below, not
      // passed to the caller.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetPapa.runProbe563(context);
          return;
        }
        case 1: {
          RouteTargetThirteen.runThirteenStage(context);
          return;
        }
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 827 uses a HashSet of the two distinct Integers 961 and 698, so its size is 2.
   * Branch 0 goes to RouteTargetEcho.runEchoStage and branch 1 to RouteTargetBravo.runBravoStage.
   */
  public static void probeIntSetPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 827;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    Set<Object> msgVars = new HashSet<>();

    // Both literals are autoboxed through Integer.valueOf. Set membership uses equals, so whether
    // the boxes are shared instances does not affect the result.
    msgVars.add(961);
    msgVars.add(698);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 827. Both targets come from different packages and return control here
      // only to reach the return statement.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetEcho.runEchoStage(context);
          return;
        }
        case 1: {
          RouteTargetBravo.runBravoStage(context);
          return;
        }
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

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 828 uses a LinkedList holding false twice. Branch 0 goes to
   * RouteTargetQuebec.dispatchFromBooleanSet and branch 1 to RouteTargetEcho.runEchoSecondStage,
   * which is a different method of the class that method 827 calls on its branch 0.
   */
  public static void probeFlagPairPath(Context context) throws Exception {

    /* id of this class */
    int activeFlow = 17;

    /* method id */
    int methodId = 828;

    /* update context */
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, activeFlow, methodId);

    /* define message vars */
    List<Object> msgVars = new LinkedList<>();

    // A list keeps duplicates, so it ends with two elements. The HashSet used in 824 and 827 would
    // hold only one false.
    msgVars.add(Boolean.valueOf(false));
    msgVars.add(Boolean.valueOf(false));

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000017.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000017.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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

    // continue along the sticky path to one of two next methods
    try {

      // Branch choice for 828. As everywhere in this class, a stage reached from here runs with
      // the context as this method left it, with instructionIndex still 3.
      int parked = Config.get().getStickyPath(activeFlow, methodId, 2);
      switch (parked) {
        case 0: {
          RouteTargetQuebec.dispatchFromBooleanSet(
              context);
          return;
        }
        case 1: {
          RouteTargetEcho.runEchoSecondStage(context);
          return;
        }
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

    // The final return for 828. It is reached after the default branch or after the catch, and in
    // both cases no next stage has completed normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
