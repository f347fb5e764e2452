/*
 * Eight static entry methods each stamp the shared Context with class index 76 and their own
 * method index, build a local container, optionally log, then pass three checkpoints where the
 * Config singleton may turn the call into a thrown BullshifierException. After the checkpoints,
 * the config may stop the JVM or end the call early; otherwise getStickyPath picks one of two
 * downstream methods, which receive the same ctx. Exceptions raised at the checkpoints leave the
 * method, while any Exception from the routing step is caught and at most logged, so a failure
 * further down does not reach the caller as an Exception. The class keeps no state of its own
 * besides the two static fields, and every step asks Config.get() afresh.
 */
package generated.harbor.engine.flow.routing.dispatch;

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

// Each entry fills a throwaway container, logs the call, may raise a simulated event
// and then hands the context on along the sticky path chosen by the config.
public class StickyPathDispatcher {

  /**
   * Shared by all eight methods; in the error branch the exception comes after the three
   * placeholder values, and SLF4J prints it as a stack trace rather than as a placeholder value.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives local date and time to the second, then a numeric zone offset such as +0200;
   * one instance serves every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * The steps run in a fixed order: context update, container, logs, three event checkpoints, exit
   * check, early-return check, then the routed call. Each later step is skipped once an earlier
   * one throws or returns.
   */
  public static void dispatchArrayBoolean(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 217;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // This must stay first so that the logs and any exception built later see 76 and 217 in ctx.
    // The log text hardcodes Class000076.method217, so changing either index means editing those
    // strings too.
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    // Slot 0 holds false and the loop makes nine draws for slots 1 to 9, each the result of
    // nextInt(1000), which for java.util.Random lies in 0 to 999.
    Object[] root = new Object[10];
    root[0] = false;
    for (int yield = 1; yield < 10; yield++) {
      root[yield] = Config.get().getRandom().nextInt(1000);
    }
    // The time string is taken once, but the millis argument is read again inside each log call,
    // so within one line the two can differ slightly, and the info and warn lines may carry
    // different millis.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can produce both lines, one of them, or
    // none.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Each checkpoint stores 1, 2 or 3 in ctx before asking shouldFireEvent, so the exception is
    // built while the context holds the step that fired. The hit is counted first, and the
    // exception escapes this method because it is raised before the try.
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
    // This is reached only if no checkpoint fired. System.exit(0) stops the whole JVM with status
    // 0, so no later code here or in any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing, so neither downstream method sees ctx on this call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // numOfWorlds is 2, matching the two cases, and getStickyPath also receives both indices. A
      // result of 0 or 1 calls one target and returns; any other value matches no case and falls
      // through to the end of the method without calling either target.
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta.dispatchPrimaryHop(ctx);
          return;
        case 1:
          generated.keel.lantern.mooring.narrows.offing.RouteTargetDelta.dispatchAlternateHop(ctx);
          return;
      }
    } catch (Exception e) {
      // This catches any Exception from getStickyPath or the chosen target, including a
      // BullshifierException thrown further down, so none propagates past here. Each of the three
      // system properties is null when unset, and SLF4J then prints null in its place.
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This runs the same sequence as dispatchArrayBoolean, with method index 218. The container is a
   * HashSet with one string.
   */
  public static void dispatchSetString(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 218;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // This has to stay ahead of logging for the same reason as in the first method, since the
    // message hardcodes method218.
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    Set<Object> set = new HashSet<Object>();
    set.add("StrXhljdkhqhia");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          // Case 0 calls a class that shares this simple name but lives in another package, so
          // this is not a call back into this class.
          generated.pier.quay.reef.shoal.tide.StickyPathDispatcher.dispatchLongListRoot(ctx);
          return;
        case 1:
          generated.forge.gantry.hangar.ingot.kiln.RouteTargetLima.dispatchEarlyHop(ctx);
          return;
      }
    } catch (Exception e) {
      // Downstream failures end here as in the other methods; with error logging off, they vanish
      // without a trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 219; the flow is otherwise the same as in the methods above.
   */
  public static void dispatchArrayLong(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 219;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    // The array has 9 slots: slot 0 holds a long constant and the loop fills slots 1 to 8. The
    // loop bound must match the array length, or the last write throws
    // ArrayIndexOutOfBoundsException.
    Object[] root = new Object[9];
    root[0] = 2195732977692780751L;
    for (int yield = 1; yield < 9; yield++) {
      root[yield] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    // As elsewhere, a fired event is counted through incHitsCount before it is thrown, and it
    // leaves before any routing.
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
      // With 0 the call goes to the forward hop, with 1 to the mixed-map method, and with any
      // other value to neither.
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.lathe.mill.nozzle.oven.piston.RouteTargetMike.dispatchForwardHop(ctx);
          return;
        case 1:
          generated.atlas.bastion.citadel.dome.probes.ProbeRouter.dispatchMixedMap(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 220; the container is a two-element set.
   */
  public static void dispatchSetStringBoolean(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 220;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    // The string and Boolean true are not equal, so the set ends up holding both elements.
    Set<Object> root = new HashSet<Object>();
    root.add("StrWbhktilbzkx");
    root.add(true);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
    // shouldSuicide is the only check in these methods called without ctx.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetSixty.dispatchRelayHop(ctx);
          return;
        case 1:
          generated.fjord.glacier.headland.island.jetty.RouteTargetDelta.dispatchBridgeHop(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 221; the container is a LinkedList holding a single Boolean false.
   */
  public static void dispatchListBoolean(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 221;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    // LinkedList keeps insertion order and allows duplicates, so later additions would not replace
    // the false.
    List<Object> list = new LinkedList<Object>();
    list.add(false);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
      // Both targets take the same ctx, which still holds instructionIndex 3 from the last
      // checkpoint when they start.
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.acorn.bramble.clover.daisy.fern.RouteTargetNovember.dispatchChainHop(ctx);
          return;
        case 1:
          generated.forge.gantry.hangar.ingot.kiln.RouteTargetLima.dispatchLateHop(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 222; a one-element list, with no random values drawn.
   */
  public static void dispatchListInt(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 222;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    List<Object> root = new LinkedList<Object>();
    // The literal 84 is autoboxed to an Integer before it enters the list.
    root.add(84);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
      // As in the methods above, a value outside 0 and 1 leaves the method without calling any
      // target.
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.falcon.grove.hollow.inlet.jade.RouteTargetBravo.dispatchLeadHop(ctx);
          return;
        case 1:
          generated.anchor.beacon.canal.dock.estuary.RouteTargetOneThirtyNine.dispatchTrailHop(ctx);
          return;
      }
    } catch (Exception e) {
      // Only Exception is caught; an Error from either target still propagates to the caller.
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 223; the array layout matches dispatchArrayBoolean, except that slot 0 holds a
   * string.
   */
  public static void dispatchArrayString(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 223;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    Object[] root = new Object[10];
    root[0] = "StrLtbntypcfvd";
    // Nine iterations fill slots 1 to 9, so with 10 slots every position is set and none stays
    // null.
    for (int plans = 1; plans < 10; plans++) {
      root[plans] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
      int flow = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (flow) {
        case 0:
          generated.amber.basin.cedar.dune.ember.RouteTargetAlpha.dispatchOpeningHop(ctx);
          return;
        case 1:
          generated.pebble.quarry.ridge.summit.thicket.RouteTargetThirtyFour.dispatchClosingHop(ctx);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 224, the last in this class; the list keeps the string first and true second.
   */
  public static void dispatchListStringBoolean(Context ctx) throws Exception {
    int classIndex = 76;
    int methodIndex = 224;
    int numOfWorlds = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, classIndex, methodIndex);
    List<Object> root = new LinkedList<Object>();
    root.add("StrQqgluvywxge");
    root.add(true);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000076.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000076.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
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
      // Case 0 calls a method on a class named StickyPathDispatcher in another package, not a
      // recursive call into this class.
      int stage = Config.get().getStickyPath(classIndex, methodIndex, numOfWorlds);
      switch (stage) {
        case 0:
          generated.garnet.hematite.iolite.jasper.kyanite.StickyPathDispatcher.dispatchStickyRouteTwo(ctx);
          return;
        case 1:
          generated.quill.ribbon.scroll.tablet.vellum.RouteTargetNovember.dispatchFinalHop(ctx);
          return;
      }
    } catch (Exception e) {
      // As in every method here, the error is logged only when shouldWriteLogError allows it, and
      // the method then carries on to its end.
      if (Config.get().shouldWriteLogError(ctx)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, env, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
