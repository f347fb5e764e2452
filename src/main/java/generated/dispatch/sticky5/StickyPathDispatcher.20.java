package generated.dispatch.sticky5;
import generated.alpine.routing.targets.hops.nodes.RouteTargetOneSixteen;
import generated.birch.routing.targets.hops.nodes.RouteTargetThree;
import generated.cedar.routing.targets.hops.dispatch.RouteTargetEightyFour;
import generated.elm.routing.targets.hops.nodes.RouteTargetOneSixtySix;
import generated.fir.routing.targets.hops.nodes.RouteTargetDelta;
import generated.grove.routing.targets.hops.nodes.RouteTargetF;
import generated.hazel.routing.targets.hops.nodes.RouteTargetFoxtrot;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.juniper.routing.targets.hops.nodes.RouteTargetKilo;
import generated.larch.routing.targets.hops.nodes.RouteTargetLima;
import generated.maple.routing.targets.hops.nodes.RouteTargetSixtyOne;
import generated.oak.routing.targets.hops.nodes.RouteTargetThirtyFive;
import generated.pine.routing.targets.hops.nodes.RouteTargetFortySix;
import generated.rowan.routing.targets.hops.nodes.RouteTargetFortyNine;
import generated.spruce.routing.targets.hops.dispatch.RouteTargetFourteen;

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
 * Each method here runs the same steps in a fixed order: register its ids on the context, log,
 * pass three checkpoints that may throw, honour the exit and early-return switches, then run one
 * of two next hops picked by Config.getStickyPath. Exceptions from the checkpoints reach the
 * caller, while exceptions from the hops are caught inside the method.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for methodId 614. Hop 0 is RouteTargetFoxtrot.runNextHop and hop 1 is
 * StickyRouteDispatcher.runBooleanIntSetRoot.
 */
public static void runStickyRouteA(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 614;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This runs before any Config check that takes the context, so every later check and any
    // exception built from the context see method 614 in package 138.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    List root = new LinkedList();
    root.add("StrYqmviugzjiy");

    // The timestamp is formatted once here, but the millis in the log call is read again, so the
    // two values can differ by the time spent in between.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The "Class000138.method614" text repeats basePackage and methodId by hand, so change them
      // together.
      logger.info("Class000138.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // Info and warn are decided separately, so one call can write both lines or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so an exception built from the context carries 1, 2 or 3
    // for the checkpoint that fired.
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This is thrown outside the try below, so it is not logged here and goes straight to the
      // caller.
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the JVM at once with status 0, so no hop runs and no later line
    // executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the dispatch, so neither hop runs and no error is raised.
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Only 0 and 1 pick a hop. Any other value falls to default, and the method returns having
      // run nothing.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetFoxtrot.runNextHop(context);
          break;
        }
        case 1: {
          StickyRouteDispatcher.runBooleanIntSetRoot(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        // System.getProperty gives null for an unset key, and SLF4J prints that as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 615. Hop 0 is RouteTargetLima.runNextHop and hop 1 is
 * RouteTargetFortySix.dispatchLongArrayRoute.
 */
public static void runStickyRouteB(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 615;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // As in method 614, this must come before the context-based checks so they see method 615.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Object[] root = new Object[4];
    root[0] = 783;

    // Slot 0 keeps 783, and slots 1 to 3 each get nextInt(1000), a value from 0 to 999, for
    // example [783, 12, 999, 0].
    for (int x = 1; x < root.length; ++x) {
      root[x] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method name in the text must track methodId 615.
      logger.info("Class000138.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // A checkpoint throw skips the exit switch, the early return and the dispatch alike.
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetLima.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFortySix.dispatchLongArrayRoute(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 616. Hop 0 is RouteTargetF.runNextHop and hop 1 is
 * RouteTargetFortyNine.runNextHop.
 */
public static void runStickyRouteC(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 616;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 616.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Set root = new HashSet();
    root.add(4382975194876261090L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetF.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFortyNine.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 617. Hop 0 is RouteTargetSixtyOne.runNextHop and hop 1 is
 * RouteTargetEightyFour.runNextHop.
 */
public static void runStickyRouteD(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 617;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 617.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    List root = new LinkedList();
    root.add(-2580369404609700193L);
    root.add(804);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetSixtyOne.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetEightyFour.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 618. Hop 0 is RouteTargetSixtyOne.runAlternateHop, not the runNextHop that
 * method 617 uses, and hop 1 is RouteTargetThirtyFive.runNextHop.
 */
public static void runStickyRouteE(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 618;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 618.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Set root = new HashSet();
    root.add(false);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetSixtyOne.runAlternateHop(context);
          break;
        }
        case 1: {
          RouteTargetThirtyFive.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 619. Hop 0 is RouteTargetThree.runNextHop and hop 1 is
 * RouteTargetKilo.runNextHop.
 */
public static void runStickyRouteF(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 619;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 619.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValDtmhwjmyiod", "mapKeyFbuigblljba");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetThree.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetKilo.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 620. Hop 0 is RouteTargetOneSixteen.runNextHop and hop 1 is
 * RouteTargetDelta.runNextHop.
 */
public static void runStickyRouteG(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 620;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 620.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValJabtgbmnmjn", "mapKeyZzguzzlxpyn");
    root.put("mapValQkjpnfllsvg", "mapKeyEjhrhybmchm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetOneSixteen.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetDelta.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 621. Hop 0 is RouteTargetOneSixtySix.runNextHop and hop 1 is
 * RouteTargetFourteen.dispatchBooleanIntSetRoute.
 */
public static void runStickyRouteH(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 621;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 621.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValNfmuqugrlfr", "mapKeyBhwkarzjygu");
    root.put("mapValVueyskkfllq", "mapKeyQlobeqisasr");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetOneSixtySix.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFourteen.dispatchBooleanIntSetRoute(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }


}
