/*
 * Seven static methods each run the same fixed sequence against a shared Context. Each tags the
 * context with class id 182 and its own method id, fills a local collection, and may log at info
 * and warn. It then passes three numbered checkpoints, where the configuration may build an
 * exception and throw it to the caller. After the checkpoints the configuration may end the
 * process or ask for an early return. Otherwise a sticky path, requested with the class id, the
 * method id and 2, chooses which of two targets runs, and any Exception from that target is caught
 * and optionally logged.
 */
package generated.decoy.dispatch.sticky.paths.entries;

import generated.amber.basin.canyon.ridge.estuary.RouteTargetBravo;
import generated.birch.cedar.elm.fir.grove.RouteTargetAlpha;
import generated.copper.iron.nickel.tin.zinc.HashSetPathRunner;
import generated.dawn.noon.dusk.night.midnight.RouteTargetCharlie;
import generated.earns.falcon.hawk.kestrel.osprey.RouteTargetDelta;
import generated.garnet.jade.opal.ruby.topaz.DecoyArrayRunner;
import generated.harp.lute.oboe.viola.cello.FirstDispatchRouter;
import generated.island.lagoon.reef.shoal.tide.LargeLongProbeRunner;
import generated.juniper.laurel.myrtle.olive.willow.RouteHandlerFortyOne;
import generated.kettle.ladle.skillet.spatula.whisk.RouteTargetMike;
import generated.lantern.candle.torch.beacon.lamp.ArrayRouteExecutor;
import generated.meadow.pasture.orchard.vineyard.field.GuardedTaskRunner;
import generated.north.south.east.west.center.RouteTargetNovember;
import generated.routing.relay.lithe.guard.gate.SetProbeDispatcher;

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
 * Sticky dispatch methods: each builds a small collection of sample values
 * and then routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves all seven methods, so every message carries this class's name while the text
   * names the numbered class and method that logged it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives year-month-day, then hour:minute:second, then a numeric zone offset such as
   * +0000. Each method formats the current time once into dateStr, and both log levels reuse that
   * string.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to the guarded long-string-set task on path 0 or the bravo route on path 1. Checkpoint
   * exceptions propagate to the caller, while target exceptions stay inside this method.
   */
  public static void dispatchSticky994(Context context) throws Exception {

    int methodId = 994;
    // Read before updateContext, which receives it together with classId and methodId.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    // Runs before any logging or checkpoint, so every later Config call receives a context already
    // tagged with class 182 and method 994.
    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    List<Object> list = new LinkedList<>();
    list.add(360);

    String dateStr = dateFormat.format(new Date());
    // startTime is taken after dateStr is formatted, so the two can differ by the time formatting
    // takes.
    startTime = System.currentTimeMillis();

    // The info and warn checks are independent, so one call can log at both levels, one level or
    // neither. Each message reads System.currentTimeMillis again, so its millis value can be later
    // than startTime.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so shouldFireEvent and the exception builder receive a
    // context that holds the current step: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built, so the built exception is created
      // after the count already includes this hit.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so the caller receives it instead of the error
      // logger.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the JVM with status 0. No later step runs, and the catch below cannot
    // intercept it.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here skips the sticky dispatch entirely. Nothing is logged for it, and no
    // target runs.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Any value other than 0 or 1 matches no case, so the switch falls through with nothing
      // dispatched and the method just returns.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          GuardedTaskRunner.runGuardedLongStringSetTask(context);
        break;

        case 1:
          RouteTargetBravo.runBravoRoute(context);
        break;


      }
    }
    catch (Exception ex) {
      // When error logging is off, the caught exception is dropped silently. The method still
      // returns normally either way.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        // The three system properties fill the placeholders and may be null. The exception is
        // passed last with no placeholder of its own, so SLF4J logs it as the throwable with its
        // stack trace.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    // parseBoolean("true") yields true, so control returns here, and this is also the end of the
    // method.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same sequence as dispatchSticky994 but tagged with method id 995. Path 0 runs the first
   * dispatch router, and path 1 runs the November sticky route 574.
   */
  public static void dispatchSticky995(Context context) throws Exception {

    int methodId = 995;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    // Tagging uses method id 995, so the sticky path below is asked for under 182/995 and can
    // differ from the one chosen for 994.
    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    // The list takes two strings, and nothing later in the method reads it.
    List<Object> list = new LinkedList<>();
    list.add("StrHekrsqfgknq");
    list.add("StrAwaiovubcfq");

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // The arguments match the ones tagged into the context above: class 182, method 995 and 2.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          FirstDispatchRouter.runFirstDispatch(context);
        break;

        case 1:
          RouteTargetNovember.dispatchStickyRoute574(context);
        break;


      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method 996 runs the hash-set path runner on path 0 and the mike route on path 1. Its
   * checkpoints, exit and early-return steps match the other methods.
   */
  public static void dispatchSticky996(Context context) throws Exception {

    int methodId = 996;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    // The HashMap gets two distinct keys, so it ends with two entries. Nothing later reads it.
    Map<Object, Object> map = new HashMap<>();
    map.put("mapValLyphameiojd", "mapKeyMrnjyyqyqxt");
    map.put("mapValDadcrtanqax", "mapKeyAcmzdgyspmg");

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in the other methods, a throw at any of these three steps prevents the exit check, the
    // early return and the dispatch from running.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          // Any Exception from this target is caught below, so a failing path 0 still lets
          // dispatchSticky996 return normally.
          HashSetPathRunner.runHashSetPath2(context);
        break;

        case 1:
          RouteTargetMike.runMikeRoute(context);
        break;


      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method 997 runs the array route executor's C route on path 0 and the alpha route on path 1.
   */
  public static void dispatchSticky997(Context context) throws Exception {

    int methodId = 997;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    // The context is tagged with 997 here, so the log lines and the checkpoint exceptions below
    // belong to this method and not to one of its siblings.
    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    Map<Object, Object> map = new HashMap<>();
    map.put("mapValJbgdgjzekgw", "mapKeyIsbzdbpifjo");
    map.put("mapValUxqcfgcbprz", "mapKeySgukokwzcrc");

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The exit check comes after all three checkpoints, so a checkpoint throw always wins over
    // process exit in this ordering.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // The sticky path is looked up inside the try, so an Exception raised by the lookup itself
      // is also caught and treated like a target failure.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          ArrayRouteExecutor.executeArrayRouteC(context);
        break;

        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
        break;


      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method 998 runs the second set-probe dispatch on path 0 and the large-long probe on path 1.
   */
  public static void dispatchSticky998(Context context) throws Exception {

    int methodId = 998;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    // The list holds a single Boolean false.
    List<Object> list = new LinkedList<>();
    list.add(false);

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return from this check bypasses the catch block, so no error log is written.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Only the keys 0 and 1 have a case here, which matches the two targets this method can
      // reach.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          SetProbeDispatcher.dispatchSetProbeTwo(context);
        break;

        case 1:
          LargeLongProbeRunner.runLargeLongProbe(context);
        break;


      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method 999 runs the decoy-array runner on path 0 and the delta route on path 1.
   */
  public static void dispatchSticky999(Context context) throws Exception {

    int methodId = 999;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    // 800 autoboxes to Integer and the other literal to Long, so the set ends with two elements
    // whatever their numeric values.
    Set<Object> set = new HashSet<>();
    set.add(800);
    set.add(-1151794619618630006L);

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Step 3 is the last checkpoint. Only after it passes do the exit and early-return checks run.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // The class and method ids used here are the local variables set at the top, which keeps
      // this lookup consistent with the context tags.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          DecoyArrayRunner.runWithDecoyArray(context);
        break;

        case 1:
          RouteTargetDelta.runDeltaRoute(context);
        break;


      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method 1000 runs the charlie route on path 0 and route handler forty-one on path 1. It repeats
   * the same checkpoint, exit and early-return order as the other six methods.
   */
  public static void dispatchSticky1000(Context context) throws Exception {

    int methodId = 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    long startTime;

    int classId = 182;

    // Tagging with 1000 gives this method its own sticky path key under class 182.
    Config.get().updateContext(context, entryPointNum,
        classId, methodId);

    // The HashMap ends with two entries because the two keys differ. The method never reads it
    // afterwards.
    Map<Object, Object> map = new HashMap<>();
    map.put("mapValXpaqkuditvk", "mapKeySeasjzfwnbe");
    map.put("mapValJajpqbquunc", "mapKeyLjgiewpilcw");

    String dateStr = dateFormat.format(new Date());
    startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Each method asks for a path with its own methodId, so the choice made here is independent
      // of the choices made in the other six methods.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetCharlie.runCharlieRoute(context);
        break;

        case 1:
          RouteHandlerFortyOne.handleRoute(context);
        break;


      }
    }
    catch (Exception ex) {
      // This logging step matches the other methods, so an error line alone does not show which of
      // the seven methods caught the exception.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployName, ex);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

}
