/*
 * Each public method runs one step of a generated call graph identified by class number 76 and a
 * per-method id from 138 to 145. A method records those ids in the shared Context, builds a small
 * array, map, list or set, and may write info and warn log lines. It then passes three numbered
 * checkpoints, where Config can make it throw a BullshifierException. After that, Config may end
 * the process or cut the step short. Otherwise getStickyPath picks one of two node entry points to
 * call next. Only failures from that routing call are caught and logged; checkpoint exceptions
 * reach the caller.
 */
package generated.omega.core.engine.nodes.dispatch;

import generated.alpha.core.engine.nodes.routes.AlphaNode;
import generated.beta.core.engine.nodes.routes.BetaNode;
import generated.gamma.core.engine.nodes.routes.GammaNode;
import generated.delta.core.engine.nodes.routes.DeltaNode;
import generated.epsilon.core.engine.nodes.routes.EpsilonNode;
import generated.zeta.core.engine.nodes.routes.ZetaNode;
import generated.eta.core.engine.nodes.routes.EtaNode;
import generated.theta.core.engine.nodes.routes.ThetaNode;
import generated.iota.core.engine.nodes.routes.IotaNode;
import generated.kappa.core.engine.nodes.routes.KappaNode;
import generated.lambda.core.engine.nodes.routes.LambdaNode;
import generated.mu.core.engine.nodes.routes.MuNode;
import generated.nu.core.engine.nodes.routes.NuNode;
import generated.xi.core.engine.nodes.routes.XiNode;
import generated.rho.core.engine.nodes.routes.RhoNode;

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

/*
 * Dispatcher with several methods that use sticky path.
 * Each method builds a root object (array, map, list, set) and
 * then forwards into one of two sticky-path routes chosen by Config.
 */
public class StickyPathDispatcher {
  /**
   * One SLF4J logger shared by all eight methods, so their lines are told apart only by the method
   * tag in the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Pattern gives date, 24-hour time and a numeric zone offset such as +0000 after the seconds;
   * this single static instance formats the call time in every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 138: fills a nine-slot array, then routes to EtaNode on sticky path 0 or AlphaNode on
   * path 1.
   */
  public static void fillFlagArrayAndRoute(Context ctx) throws Exception {
    // The id must match the one in the log tag below and the one passed to getStickyPath, since
    // all three identify the same step.
    int methodId = 138;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stores the entry point index, class 76 and this method's id into ctx before any later call
    // that takes ctx: the log checks, the checkpoints and the run-away test.
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    // Slot 0 holds a boxed false and slots 1 to 8 hold eight random values, so all nine slots are
    // filled when the loop ends.
    Object[] anonArr76 = new Object[9];
    boolean bool;
    int i;

    bool = false;
    anonArr76[0] = bool;
    // Starts at 1 because slot 0 was set just above; the bound of 9 must stay equal to the array
    // length or the last store goes out of bounds.
    for (i = 1; i < 9; i++) {
      Config.get();
      anonArr76[i] = Config.getRandom().nextInt(1000);
    }

    // Formatted once so the info and warn lines show the same call time, while each line reads the
    // millisecond clock again for its own millis field.
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each checkpoint first stores its number in ctx, so the hit count and the exception built
    // from ctx refer to that checkpoint; the first check that fires ends the method with that
    // exception.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Ends the JVM with status 0, so no route runs and nothing after this point executes in any
    // thread.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away exits quietly: no route is taken and no exception is raised.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Arguments are class 76, this step's id and the number of routes, 2; the switch below
      // handles only results 0 and 1.
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          EtaNode.run(ctx);
          return;
        case 1:
          AlphaNode.run(ctx);
          return;
        // Any other sticky-path value skips routing and lets the method return normally.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // Each of these three properties is null when it is not set, and the message then shows
        // null in that position.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders and receives four arguments, so SLF4J treats the
        // trailing exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 139: builds a one-entry HashMap, then routes to LambdaNode on path 0 or RhoNode on path
   * 1.
   */
  public static void fillNumberMapAndRoute(Context ctx) throws Exception {
    int methodId = 139;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    Map<Object, Object> anonMap76;

    anonMap76 = new HashMap<Object, Object>();
    int anonInt464 = 464;

    long anonLong = -8948406114003147997L;

    // The first argument to put is the key, so the map ends up with a single string key mapped to
    // a string value.
    anonMap76.put("mapValRvenkachxds", "mapKeyPzrxpahqjqm");
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The three checkpoints work as in step 138: the number is stored in ctx, then one fire check,
    // and the first hit throws.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Sticky-path results other than 0 or 1 fall through to a normal return; exceptions from
    // either node are logged when error logging is on.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          LambdaNode.run(ctx);
          return;
        case 1:
          RhoNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 140: builds a two-element list, then routes to IotaNode on path 0 or MuNode on path 1.
   */
  public static void fillNumberFlagListAndRoute(Context ctx) throws Exception {
    int methodId = 140;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    List<Object> anonList76;

    anonList76 = new LinkedList<>();
    Boolean _anonBoolean;

    int anonInt151 = 151;
    Integer _anonInt151 = anonInt151;

    // LinkedList keeps insertion order, so the list reads [151, false], a boxed Integer followed
    // by a Boolean.
    anonList76.add(_anonInt151);
    _anonBoolean = false;
    anonList76.add(_anonBoolean);
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 in order; each fire check can throw after the hit count is incremented
    // for ctx.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Path 0 runs IotaNode and path 1 runs MuNode; both return right after the call, so the
    // trailing code runs only for other path values or a caught failure.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          IotaNode.run(ctx);
          return;
        case 1:
          MuNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 141: fills a ten-slot array, then routes to DeltaNode on path 0 or ZetaNode on path 1.
   */
  public static void fillLongArrayAndRoute(Context ctx) throws Exception {
    int methodId = 141;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    Object[] anonArr76 = new Object[10];
    Long _anonLong;
    int i;

    long anonLong = -5609641418060690549L;
    // Autoboxing wraps the long in a Long before storage, because the array holds Objects.
    _anonLong = anonLong;
    anonArr76[0] = _anonLong;
    // Fills slots 1 to 9, nine random values after the Long in slot 0, which makes ten elements in
    // total.
    for (i = 1; i < 10; i++) {
      Config.get();
      anonArr76[i] = Config.getRandom().nextInt(1000);
    }

    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Same three-checkpoint sequence; a thrown event leaves the array build done but skips logging
    // of routing and the route itself.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Routing failures here are logged with the same three system properties and are not rethrown.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          DeltaNode.run(ctx);
          return;
        case 1:
          ZetaNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 142: builds a one-entry HashMap, then routes to NuNode on path 0 or ThetaNode on path 1.
   */
  public static void fillFlagMapAndRoute(Context ctx) throws Exception {
    int methodId = 142;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    Map<Object, Object> anonMap76;

    anonMap76 = new HashMap<Object, Object>();
    boolean anonValBool = true;

    boolean anonKeyBool = false;

    // Only this string pair goes into the map; the two boolean locals above are not put into it.
    anonMap76.put("mapValTyrhgjxokfz", "mapKeyEwjrtjealor");
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The checkpoints run after both log checks, so a firing event still leaves any info or warn
    // line already written.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Path 0 runs NuNode and path 1 runs ThetaNode; any other value skips routing.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          NuNode.run(ctx);
          return;
        case 1:
          ThetaNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 143: builds a two-element HashSet, then routes to EpsilonNode on path 0 or BetaNode on
   * path 1.
   */
  public static void fillNumberSetAndRoute(Context ctx) throws Exception {
    int methodId = 143;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    Set<Object> anonSet76;

    anonSet76 = new HashSet<>();
    long anonLong = -346557159143704122L;
    // The set stores a boxed Long and then a boxed Integer; boxed values of different types never
    // compare equal, so both are kept and the size is 2.
    anonSet76.add(anonLong);
    int anonInt223 = 223;
    anonSet76.add(anonInt223);
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The three checkpoints in the usual order; a throw here happens outside the try below, so the
    // caller sees it.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Path 0 runs EpsilonNode and path 1 runs BetaNode; the catch covers the getStickyPath call as
    // well as the node call.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          EpsilonNode.run(ctx);
          return;
        case 1:
          BetaNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 144: builds a two-element list, then routes to XiNode on path 0 or KappaNode on path 1.
   */
  public static void fillTextNumberListAndRoute(Context ctx) throws Exception {
    int methodId = 144;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    List<Object> anonList76;

    anonList76 = new LinkedList<>();
    String anonStr = "StrNjfhjbxxmac";
    // Order is kept: the list reads the string first, then the boxed 655.
    anonList76.add(anonStr);
    int anonInt655 = 655;
    Integer _anonInt655 = anonInt655;
    anonList76.add(_anonInt655);
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3, each stored in ctx before its fire check, as in the other steps.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Path 0 calls XiNode.run, unlike step 145 below, which reaches XiNode through proceed.
    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          XiNode.run(ctx);
          return;
        case 1:
          KappaNode.run(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 145: builds a two-element list, then routes to GammaNode.run on path 0 or XiNode.proceed
   * on path 1.
   */
  public static void fillNumberListAndRoute(Context ctx) throws Exception {
    int methodId = 145;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 76, methodId);

    List<Object> anonList76;

    anonList76 = new LinkedList<>();
    int anonInt308 = 308;
    Integer _anonInt308 = anonInt308;
    // The list ends as [308, 47] in insertion order, two boxed Integers.
    anonList76.add(_anonInt308);
    int anonInt47 = 47;
    Integer _anonInt47 = anonInt47;
    anonList76.add(_anonInt47);
    String methodCallDateStr = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        methodCallDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The same three checkpoints; the first that fires throws, and no later checkpoint or route
    // runs.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPath) {
        case 0:
          GammaNode.run(ctx);
          return;
        case 1:
          // This route enters XiNode through proceed rather than run, so the path-1 target differs
          // from step 144's path-0 call on the same class.
          XiNode.proceed(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
