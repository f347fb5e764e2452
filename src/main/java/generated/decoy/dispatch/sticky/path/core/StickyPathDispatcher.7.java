package generated.decoy.dispatch.sticky.path.core;

import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.sierra.route.target.step.node.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class index 182. Each one registers the context, may throw at one of
 * three instruction points, may exit or return early, and then continues to one of two targets
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {

  /**
   * This formatter is shared by every method here. The Z in the pattern appends the numeric zone
   * offset, for example +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Method 811. It fills a ten-slot array, then runs the shared checks and the sticky routing to
   * Golf or Hotel.
   */
  public static void dispatchWithTenSlotArray(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 811;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The context gets this method's entry point, class and method indices before any check below
    // receives ctx.
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // Slot 0 holds a string. The loop fills slots 1 to 9, giving nine random values.
    Object[] params = new Object[10];

    params[0] = "StrAkaiyrselur";

    for (int i = 1; i < params.length; ++i) {
      // A bound of 1000 gives values from 0 to 999.
      params[i] = Config.get().getRandom().nextInt(1000);
    }

    // The time is formatted once, so the info and warn lines show the same text. The millis value
    // is read again for each log call.
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The log line takes its stack depth and previous fail rate from ctx. The checks for info and
    // warn are made separately, so both lines may be written.
    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // instructionIndex is set before each check, so an exception built from ctx is built with the
    // point that fired (1, 2 or 3). The hit count is raised before the throw.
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

    // shouldSuicide ends the whole JVM with status 0. Nothing after it runs, including the routing
    // below.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // shouldRunAway returns before routing, so neither target runs on this call.
    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // getStickyPath is called with a bound of 2, and only 0 and 1 have targets. Any other value
      // falls to default, leaves the try, and the method returns without calling a target.
      switch (targetMethodIndex) {
        case 0:
          RouteTargetGolf.runRoute(ctx);
          return;
        case 1:
          RouteTargetHotel.runBoolHashMapDecoy(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // These three system properties are read only when an error is actually logged.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable beyond the three placeholders as the exception, so e
        // is logged with its stack trace and not as a fourth value. A system property that is
        // unset logs as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // After the routing step the method always returns here, whether a target ran, the index fell
    // to default, or an exception was logged.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 812. It builds a set of a Boolean and a String, then routes to Charlie or Lima.
   */
  public static void dispatchWithFlagTextSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 812;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // The two elements have different types, so the set keeps both.
    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(false);
    params.add("StrGbbkncqqjwj");

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetCharlie.runHashSetProbe2(ctx);
          return;
        case 1:
          RouteTargetLima.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 813. It fills a two-slot array, then routes to the sierra dispatcher or November.
   */
  public static void dispatchWithTwoSlotArray(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 813;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    Object[] params = new Object[2];

    params[0] = "StrDouuzsuuovx";

    // With two slots the loop runs once, filling only slot 1.
    for (int i = 1; i < params.length; ++i) {
      params[i] = Config.get().getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          StickyRouteDispatcher.dispatchLongList7(ctx);
          return;
        case 1:
          RouteTargetNovember.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 814. It builds a one-entry string map, then routes to Bravo or India.
   */
  public static void dispatchWithStringMap(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 814;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    java.util.Map<Object, Object> params = new java.util.HashMap<>();

    long mapKey = 2471165341490927625L;
    long mapVal = -4708261706439786230L;

    // The string starting with mapVal is the key here, and the one starting with mapKey is the
    // value.
    params.put("mapValEhfduotnvvh", "mapKeyEnfgdvbrvew");

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetBravo.runRoute(ctx);
          return;
        case 1:
          RouteTargetIndia.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 815. It builds a set of two distinct longs, then routes to Alpha or Kilo.
   */
  public static void dispatchWithLongSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 815;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(2970779402695180695L);
    params.add(2618450783064767806L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetAlpha.runRoute(ctx);
          return;
        case 1:
          RouteTargetKilo.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 816. It builds a set of an Integer and a Boolean, then routes to Juliet or Echo.
   */
  public static void dispatchWithIntFlagSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 816;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(176);
    params.add(false);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetJuliet.runMapRoute(ctx);
          return;
        case 1:
          RouteTargetEcho.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 817. It builds a list holding an Integer and then a Long, then routes to Mike or Delta.
   */
  public static void dispatchWithNumberList(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 817;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // LinkedList keeps insertion order, so index 0 is the Integer 458.
    java.util.List<Object> params = new java.util.LinkedList<>();

    params.add(458);
    params.add(3155277257999739315L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetMike.runObjectArrayDispatch(ctx);
          return;
        case 1:
          RouteTargetDelta.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 818. It builds a set of a String and a long, then routes to November's other route or
   * Foxtrot.
   */
  public static void dispatchWithTextLongSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 818;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add("StrVvzwnoonkft");
    params.add(4116036459700151338L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (targetMethodIndex) {
        case 0:
          RouteTargetNovember.runOtherRoute(ctx);
          return;
        case 1:
          RouteTargetFoxtrot.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
