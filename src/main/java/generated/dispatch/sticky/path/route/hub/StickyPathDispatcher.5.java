package generated.dispatch.sticky.path.route.hub;
import generated.forward.stage.route.node.core.ForwardDispatcher;
import generated.branch.stage.route.node.core.BranchDispatcher;
import generated.relay.stage.route.node.core.RelayDispatcher;
import generated.longprobe.stage.route.node.core.LongProbeDispatcher;
import generated.chain.stage.route.node.core.ChainDispatcher;
import generated.hashset.stage.route.node.core.HashSetRouter;
import generated.hop.stage.route.node.core.HopDispatcher;
import generated.step.stage.route.node.core.StepDispatcher;
import generated.jump.stage.route.node.core.JumpDispatcher;
import generated.stringset.stage.route.node.core.StringSetDispatcher;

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

/**
 * Every run method here follows the same order. It registers its ids in the context, optionally
 * logs, passes three event checkpoints that may throw, may exit or return early, and then hands
 * the context to one of two dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );



  /**
   * Alpha route, line id 668: sends the context to BranchDispatcher on result 0 or
   * BoolMapDispatcher on result 1, and dispatches nothing otherwise.
   */
  public static void runRouteAlpha(Context context) throws Exception {
    int currLineId = 668;
    // This runs first so the context already carries class id 170 and this method's line id when
    // the log checks and checkpoints receive it.
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // The message names the method by its ids, 170 and 668, not by its Java name, so keep the
      // number in step with currLineId.
      logger.info("Class000170.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex before its check, so an exception built from the
    // context records which checkpoint (1, 2 or 3) fired. The hit count is raised before the
    // exception is built.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit ends the whole JVM with status 0. Shutdown hooks run, but no enclosing finally
    // block does, and no route below is reached.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the route choice, so this method calls no further dispatcher.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the dispatch is guarded. Exceptions from the checkpoints above are outside this try and
    // reach the caller.
    try
    {
      // The switch handles results 0 and 1. Any other value breaks out, and the method ends
      // without dispatching.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          BranchDispatcher.runBranch(context);
          return;
        case 1:
          generated.boolmap.stage.route.node.core.BoolMapDispatcher.dispatchBoolMap(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // An Exception from the chosen dispatcher stops here and is at most logged, so callers never
      // see it. Errors still propagate.
      if(Config.get().shouldWriteLogError(context)) {
        // Unset system properties show up as null in the message. SLF4J treats the trailing
        // exception, beyond the three placeholders, as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // parseBoolean("true") always yields true, so the method always returns here, and nothing
    // placed after this block executes.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Beta route, line id 669: sends the context to ChainDispatcher on result 0 or HopDispatcher on
   * result 1.
   */
  public static void runRouteBeta(Context context) throws Exception {
    int currLineId = 669;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add("StrOwkviasfgdo");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          ChainDispatcher.runChain(context);
          return;
        case 1:
          HopDispatcher.runHop(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Gamma route, line id 670: sends the context to LongProbeDispatcher on result 0 or
   * StringSetDispatcher on result 1.
   */
  public static void runRouteGamma(Context context) throws Exception {
    int currLineId = 670;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add("StrLjnghlhazjd");
    root.add(628);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          LongProbeDispatcher.runLongProbe(context);
          return;
        case 1:
          StringSetDispatcher.runStringSetTask(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Delta route, line id 671: sends the context to RelayDispatcher on result 0 or
   * StringMapDispatcher on result 1.
   */
  public static void runRouteDelta(Context context) throws Exception {
    int currLineId = 671;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    root.put("mapValKwgqljasjvy","mapKeyEatqadpytiy");
    root.put("mapValJbhedxbkmvo","mapKeyGycqkfhnvcf");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          RelayDispatcher.runRelay(context);
          return;
        case 1:
          generated.stringmap.stage.route.node.core.StringMapDispatcher.runStringMapRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Epsilon route, line id 672: sends the context to DeltaRouteDispatcher on result 0 or
   * ForwardDispatcher on result 1.
   */
  public static void runRouteEpsilon(Context context) throws Exception {
    int currLineId = 672;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    root.put("mapValQkzouwpaodw","mapKeyIiqfgfyylue");
    root.put("mapValPjboegwbdhw","mapKeyJpxqddvzmes");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          generated.deltaroute.stage.route.node.core.DeltaRouteDispatcher.invokeRouteDelta(context);
          return;
        case 1:
          ForwardDispatcher.runForward(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Zeta route, line id 673: sends the context to StepDispatcher on result 0 or HashSetRouter on
   * result 1.
   */
  public static void runRouteZeta(Context context) throws Exception {
    int currLineId = 673;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    List<Object> root = new LinkedList<Object>();
    root.add(false);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          StepDispatcher.runStep(context);
          return;
        case 1:
          HashSetRouter.routeHashSet(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Eta route, line id 674: sends the context to ListTrapDispatcher on result 0 or JumpDispatcher
   * on result 1.
   */
  public static void runRouteEta(Context context) throws Exception {
    int currLineId = 674;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Object [] root = new Object[8];
    // Slot 0 is fixed at 123. The loop fills only slots 1 to 7, so all eight slots are set.
    root[0] = 123;
    for(int i = 1; i < 8; i++) {
      // nextInt(1000) gives values from 0 to 999, and these seven draws happen on every call,
      // before any logging or checkpoint.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000170.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          generated.listtrap.stage.route.node.core.ListTrapDispatcher.runListTrap(context);
          return;
        case 1:
          JumpDispatcher.runJump(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
}
