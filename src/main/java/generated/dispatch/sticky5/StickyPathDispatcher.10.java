package generated.dispatch.sticky5;

import generated.alder.flow.route.step.node.RouteTargetIndia;
import generated.aspen.flow.route.step.node.RouteTargetOneNinetySeven;
import generated.birch.flow.route.step.node.RouteTargetB;
import generated.cedar.flow.route.step.node.RouteTargetOneSixtySix;
import generated.earns.flow.route.step.node.RouteTargetDelta;
import generated.elm.flow.route.step.node.RouteTargetNovember;
import generated.hazel.flow.route.step.node.RouteTargetLima;
import generated.juniper.flow.route.step.node.RouteTargetFiftySix;
import generated.larch.flow.route.step.node.RouteTargetOneNinetyFive;
import generated.maple.flow.route.step.node.RouteTargetTwentySeven;
import generated.poplar.flow.route.step.node.RouteTargetOneSeventeen;
import generated.rowan.flow.route.step.node.RouteTargetOneEightyFour;
import generated.spruce.flow.route.step.node.StickyRouteTargetJ;
import generated.willow.flow.route.step.node.RouteTargetOneThirtyTwo;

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
 * Static entry points for method ids 209 to 216 under class number 138. Each method runs the same
 * sequence: tag the context, optionally log, run three fire checks, possibly exit or return early,
 * then hand off to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here. Each log call is gated per context by Config.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter. The pattern ends in Z, so each logged date carries a numeric zone offset
   * such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * An exception leaves this method only from the three fire checks. Anything thrown by the chosen
   * target is caught below and at most logged.
   */
  public static void runGuardedDispatch209(Context context) throws Exception {
    int methodId = 209;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    // Tags the context with the entry point index, class number 138 and this method id before any
    // check or log line below reads it.
    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 209);

    Set<Object> strs = new HashSet<Object>();

    String strValue = "StrDlqqeyylgef";
    strs.add(strValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names Class000138 and method209, so keep these in step with the numbers passed to
      // updateContext and getStickyPath. The date was captured above, while millis is read again
      // here, so the two may differ slightly.
      logger.info("Class000138.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each fire check so that an exception built from the context reflects which check
    // fired: 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so every throw is
      // counted.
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

    // Ends the whole JVM with status 0. No later code in this method or its callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before dispatch, so neither target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The arguments are class number, method id and 2, the number of cases below. Only 0 and 1
      // have a case. Any other value skips the switch, and the method falls through to the final
      // return.
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        // Each case returns at once, so exactly one target runs per call.
        probeStringIntSet(context);
        return;
      case 1:
        StickyRouteTargetJ.runGuardedDispatch084(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the system properties read above and treats the
        // trailing exception as the throwable, logging its stack trace. A property that is not set
        // prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runGuardedDispatch209, for method id 210. Path 0 goes to
   * RouteTargetOneThirtyTwo.dispatchMixedArrayRoute and path 1 to
   * RouteTargetOneSeventeen.runLongSetProbe.
   */
  public static void runGuardedDispatch210(Context context) throws Exception {
    int methodId = 210;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 210);

    Set<Object> longs = new HashSet<Object>();

    long longValue = 6960003472078707432L;
    longs.add(longValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      // Uses this method's id 210, so its path choice is independent of the other methods in this
      // class.
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetOneThirtyTwo.dispatchMixedArrayRoute(context);
        return;
      case 1:
        RouteTargetOneSeventeen.runLongSetProbe(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 211. Path 0 goes to
   * RouteTargetOneNinetyFive.runGuardedDispatch222 and path 1 to
   * RouteTargetOneSixtySix.runGuardedDispatch192.
   */
  public static void runGuardedDispatch211(Context context) throws Exception {
    int methodId = 211;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 211);

    Set<Object> mixeds = new HashSet<Object>();

    String strValue = "StrAxaymagqmvc";
    mixeds.add(strValue);

    int intValue = 513;
    mixeds.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetOneNinetyFive.runGuardedDispatch222(context);
        return;
      case 1:
        RouteTargetOneSixtySix.runGuardedDispatch192(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 212. Path 0 goes to
   * RouteTargetFiftySix.runBooleanStringSetRoute and path 1 to
   * RouteTargetTwentySeven.runGuardedDispatch216.
   */
  public static void runGuardedDispatch212(Context context) throws Exception {
    int methodId = 212;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 212);

    Set<Object> strs = new HashSet<Object>();

    String strValue = "StrNiuwnukmomc";
    strs.add(strValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetFiftySix.runBooleanStringSetRoute(context);
        return;
      case 1:
        // This runGuardedDispatch216 belongs to RouteTargetTwentySeven, not to the method of the
        // same name in this class.
        RouteTargetTwentySeven.runGuardedDispatch216(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 213. Path 0 goes to
   * RouteTargetOneEightyFour.runEntryPoint032 and path 1 to
   * RouteTargetIndia.runGuardedDispatch349.
   */
  public static void runGuardedDispatch213(Context context) throws Exception {
    int methodId = 213;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 213);

    Set<Object> mixeds = new HashSet<Object>();

    long longValue = -6742494078579573918L;
    mixeds.add(longValue);

    boolean flag = false;
    mixeds.add(flag);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetOneEightyFour.runEntryPoint032(context);
        return;
      case 1:
        RouteTargetIndia.runGuardedDispatch349(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 214. Path 0 goes to
   * RouteTargetDelta.runGuardedDispatch037 and path 1 to RouteTargetB.runGuardedDispatch1080.
   */
  public static void runGuardedDispatch214(Context context) throws Exception {
    int methodId = 214;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 214);

    List<Object> ints = new LinkedList<Object>();

    int intValue = 660;
    ints.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetDelta.runGuardedDispatch037(context);
        return;
      case 1:
        RouteTargetB.runGuardedDispatch1080(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 215. Path 0 goes to
   * RouteTargetLima.runGuardedDispatch498 and path 1 to
   * RouteTargetOneNinetySeven.dispatchStringListDecoy.
   */
  public static void runGuardedDispatch215(Context context) throws Exception {
    int methodId = 215;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 215);

    Object[] mixeds = new Object[4];

    int intValue = 566;
    mixeds[0] = intValue;

    // Starts at 1 so slot 0 keeps 566. Slots 1 to 3 each take one draw of nextInt(1000) from
    // Config's random source, which moves that shared source forward three steps per call.
    for (int i = 1; i < 4; i++)
    {
      mixeds[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetLima.runGuardedDispatch498(context);
        return;
      case 1:
        RouteTargetOneNinetySeven.dispatchStringListDecoy(context);
        return;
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
   * Same sequence as runGuardedDispatch209, for method id 216. Path 0 goes to
   * RouteTargetOneSixtySix.runGuardedDispatch486 and path 1 to
   * RouteTargetNovember.runGuardedDispatch1079.
   */
  public static void runGuardedDispatch216(Context context) throws Exception {
    int methodId = 216;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 216);

    List<Object> mixeds = new LinkedList<Object>();

    String strValue = "StrVzxihxugvrl";
    mixeds.add(strValue);

    int intValue = 642;
    mixeds.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        // RouteTargetOneSixtySix is also reached from method 211, but through
        // runGuardedDispatch192 rather than this method.
        RouteTargetOneSixtySix.runGuardedDispatch486(context);
        return;
      case 1:
        RouteTargetNovember.runGuardedDispatch1079(context);
        return;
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
