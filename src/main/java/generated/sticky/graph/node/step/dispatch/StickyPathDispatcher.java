/*
 * Eight static dispatch methods share one pattern: each stamps the caller's context with the entry
 * point number, the id 198 and its own method id, may log an info and a warn line, then passes
 * three numbered checkpoints where the configuration may raise a counted exception. Past those,
 * the configuration may end the JVM or cut the call short; otherwise it returns a sticky choice
 * between two next steps in other packages, and the chosen one runs with the same context. An
 * exception thrown while choosing or running the next step is logged when error logging is on and
 * is never rethrown, so only checkpoint exceptions reach the caller. The logger and the date
 * formatter are static and shared by every method.
 */
package generated.sticky.graph.node.step.dispatch;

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
 * Holds no instance state; every method is static and takes a Context that it mutates and then
 * hands on to the step it calls.
 */
public class StickyPathDispatcher {

  /**
   * One logger for the class; all eight methods write their info, warn and error lines through it,
   * so a level set for this class name governs all of them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter for the call timestamp; the trailing Z adds a numeric zone offset straight
   * after the seconds, so the time part reads like 13:05:09+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point for method id 1030; callers must handle Exception because any of the three
   * checkpoints can throw, while exceptions from further down the chosen path are caught here.
   */
  public static void dispatchLongList(Context context) throws Exception {

    // Fed to getStickyPath below; the same number is also written as a literal in updateContext
    // and in the log text, so all three must change together.
    int methodId = 1030;

    // The entry point number comes from the global configuration, not from the context, and is
    // read before the context is updated.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run first: it writes the entry point, 198 and 1030 into the context, and the log
    // checks, the checkpoint decisions and any exception built below all read that context.
    Config.get().updateContext(context, entryPointNum, 198, 1030);

    List<Object> root = new LinkedList<>();

    long longValue = -4811448469369473646L;

    root.add(longValue);

    // Formatted once and reused, so the info and warn lines show the same timestamp text while
    // each reads its own millisecond value.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn are decided separately by the configuration, so one call can log both, either
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // The checkpoint number is stored before each check so an exception built from the context
    // carries 1, 2 or 3 for the point where it fired.
    context.instructionIndex = 1;

    // When the configuration fires, incHitsCount is called first and then the exception is built
    // from the context and thrown, skipping everything after it including the sticky path.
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

    // Terminates the whole JVM with exit status 0 right here, so this method never returns to its
    // caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the call quietly without following any path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Follow the call path that the configuration keeps for this method
    try {

      // Asks for a choice among 2 targets keyed by 198 and this method's id; 0 and 1 each call a
      // step and return, and any other value falls to default so the method simply ends.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.branch.graph.node.step.task.BranchStep.runBranch(context);
          return;

        case 1:
          generated.relay.graph.node.step.task.RelayStep.runRelay(context);
          return;

        default:
          break;
      }

    } catch (Exception e) {

      // The catch covers getStickyPath and the called step, so an exception from deeper in the
      // path stops here; it is logged only when error logging is enabled for this context,
      // otherwise it is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {

        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null rather than failing.
        String serverName = System.getProperty("takipi.server.name");

        String agentName = System.getProperty("takipi.name");

        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names; the exception comes last with no placeholder of
        // its own, so SLF4J logs it as the throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as dispatchLongList under method id 1031, branching to the hop step or the leg step.
   */
  public static void dispatchFalseFlagArray(Context context) throws Exception {

    int methodId = 1031;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Writes the entry point, 198 and 1031 into the context before anything else reads it.
    Config.get().updateContext(context, entryPointNum, 198, 1031);

    Object[] root = new Object[10];

    boolean flag = false;

    root[0] = flag;

    // Starts at 1 because slot 0 already holds the flag, so nine random values fill slots 1
    // through 9.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // The same checkpoint values 1 to 3 recur in every method; only the method id written by
    // updateContext tells them apart.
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

    // Checked after all three checkpoints, so an exit can only happen on a call where none of them
    // fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Choice keyed by 198 and 1031 from 2 options: the hop step for 0, the leg step for 1.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.hop.graph.node.step.task.HopStep.runHop(context);
          return;

        case 1:
          generated.leg.graph.node.step.task.LegStep.runLeg(context);
          return;

        default:
          break;
      }

    } catch (Exception e) {

      // Error lines are gated on the context separately from the info and warn checks above.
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
   * Method id 1032; mirrors the others but picks the stage step or the link step.
   */
  public static void dispatchTrueFlagArray(Context context) throws Exception {

    int methodId = 1032;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 198, 1032);

    // Eleven slots: the true flag at 0 and ten random values at 1 through 10, one more than in
    // dispatchFalseFlagArray.
    Object[] root = new Object[11];

    boolean flag = true;

    root[0] = flag;

    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // A throw from the third checkpoint also skips the exit and run-away checks that follow.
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

      // Sticky choice keyed by 198 and 1032; 0 runs the stage step, 1 the link step.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.stage.graph.node.step.task.StageStep.runStage(context);
          return;

        case 1:
          generated.link.graph.node.step.task.LinkStep.runLink(context);
          return;

        default:
          break;
      }

    } catch (Exception e) {

      // After this logging the method falls through and returns normally, leaving the context as
      // the failed step left it.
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
   * Method id 1033; one of its two targets is another dispatcher rather than a step.
   */
  public static void dispatchStringArray(Context context) throws Exception {

    int methodId = 1033;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context now carries 1033, which the checkpoint checks below see.
    Config.get().updateContext(context, entryPointNum, 198, 1033);

    Object[] root = new Object[10];

    String text = "StrLtuvyhkmmzk";

    root[0] = text;

    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      // Keyed by 198 and 1033 over 2 options.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.edge.graph.node.step.task.EdgeStep.runEdge(context);
          return;

        case 1:
          // Calls the same-named class in the pivot package, not this one, so this is not a call
          // back into this class.
          generated.pivot.graph.node.step.dispatch.StickyPathDispatcher.dispatchIntBooleanMapRoute(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 1034; both of its targets are dispatchers in other packages.
   */
  public static void dispatchStringIntSet(Context context) throws Exception {

    int methodId = 1034;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 198, 1034);

    Set<Object> root = new HashSet<>();

    String text = "StrWxikuzseidl";

    root.add(text);

    int number = 851;

    // The int is boxed to Integer when added, so the set holds two elements of different types.
    root.add(number);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      // Keyed by 198 and 1034 over 2 options.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          // This is the junction package's class of the same simple name; case 1 goes to a
          // differently named dispatcher in the fork package.
          generated.junction.graph.node.step.dispatch.StickyPathDispatcher.dispatchMapWithInt(context);
          return;

        case 1:
          generated.fork.graph.node.step.dispatch.StickyRouteDispatcher.runIntMapTask(context);
          return;

        default:
          break;
      }

    } catch (Exception e) {

      // As elsewhere, a failure from either dispatcher is logged here at most once and then
      // swallowed.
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
   * Method id 1035; branches to the spur step or to a dispatcher in the lane package.
   */
  public static void dispatchLongSet(Context context) throws Exception {

    int methodId = 1035;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 198, 1035);

    Set<Object> root = new HashSet<>();

    long longValue = -1469366719271206272L;

    root.add(longValue);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // An exit here happens only after all three checkpoints at indexes 1, 2 and 3 passed without
    // firing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Keyed by 198 and 1035 over 2 options.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.spur.graph.node.step.task.SpurStep.runSpur(context);
          return;

        case 1:
          // Dispatcher in the lane package, distinct from this class despite the shared simple
          // name.
          generated.lane.graph.node.step.dispatch.StickyPathDispatcher.runArrayFlow(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 1036; picks the track step or the trail package dispatcher.
   */
  public static void dispatchLongBooleanSet(Context context) throws Exception {

    int methodId = 1036;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Writes the entry point, 198 and 1036 into the context before the log and checkpoint checks.
    Config.get().updateContext(context, entryPointNum, 198, 1036);

    Set<Object> root = new HashSet<>();

    long longValue = -6621108885370838428L;

    root.add(longValue);

    boolean flag = true;

    root.add(flag);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      // Keyed by 198 and 1036 over 2 options.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.track.graph.node.step.task.TrackStep.runTrack(context);
          return;

        case 1:
          // Dispatcher in the trail package, not a call back into this class.
          generated.trail.graph.node.step.dispatch.StickyPathDispatcher.runNumericRootProbe(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 1037, the last of the eight; picks the chain step or the bridge package dispatcher.
   */
  public static void dispatchLongPairList(Context context) throws Exception {

    int methodId = 1037;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Writes the entry point, 198 and 1037 into the context so the checks below see this method's
    // id.
    Config.get().updateContext(context, entryPointNum, 198, 1037);

    List<Object> root = new LinkedList<>();

    long firstLong = 6322177930688087296L;

    root.add(firstLong);

    long secondLong = 5398693511623581612L;

    root.add(secondLong);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      // Keyed by 198 and 1037 over 2 options.
      int methodToCall = Config.get().getStickyPath(198, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.chain.graph.node.step.task.ChainStep.runChain(context);
          return;

        case 1:
          // Dispatcher in the bridge package with the same simple name as this class.
          generated.bridge.graph.node.step.dispatch.StickyPathDispatcher.runMapProbeEpsilon(context);
          return;

        default:
          break;
      }

    } catch (Exception e) {

      // As in the other methods, a failure down the path is logged at most once here and never
      // rethrown.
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
