/*
 * Eight static methods share one fixed sequence, and the caller's Context carries it throughout.
 * Each method hands its ids to Config.updateContext, builds a small local collection, and may log
 * an info line and a warn line with the time and two context fields. It then passes three numbered
 * checkpoints, where Config may have a BullshifierException thrown to the caller. After that,
 * Config can stop the JVM or make the method return early. Otherwise getStickyPath picks one of
 * two downstream methods in other packages, and any Exception they throw is caught and optionally
 * logged at error level.
 */
package generated.amber.basin.cedar.delta.entry;

import generated.ebony.flint.grove.hazel.iris.RouteTargetThree;
import generated.frost.gull.heath.ivy.jade.RouteTargetCharlie;
import generated.jungle.kiln.lagoon.marsh.nectar.RouteTargetEcho;
import generated.karst.ledge.mesa.nook.orchid.RouteTargetFoxtrot;
import generated.linen.moss.nettle.oasis.prairie.RouteTargetHotel;
import generated.mantle.north.opal.pine.quarry.RouteTargetKilo;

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

public class EntryPointDispatcher {

  /**
   * Class-wide SLF4J logger used by all eight methods; each {} placeholder in a message is filled,
   * in order, from the arguments that follow it.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Formats the call time as year-month-day and 24-hour hours:minutes:seconds, followed by the
   * numeric zone offset that the Z letter produces, such as +0000; every method reuses this one
   * instance.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 816. Path 0 goes to RouteTargetBravo.runBravoRoute in the cobalt package, and path 1
   * goes to the ocean package's StickyPathDispatcher.runHashMapRouteB. An exception thrown at any
   * of the three checkpoints reaches the caller unchanged.
   */
  public static void runStringMapDispatch2(Context context) throws Exception {

    int methodId = 816;

    // Read before updateContext because that call takes the entry point index as its second
    // argument.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Hands Config the context, the entry point and the id pair 79 and 816 before any log line or
    // checkpoint reads or passes on the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();

    String stringValue = "StrSulnesgrhkt";
    boolean flagKey = true;
    map.put("mapValTlkdcalylqb", "mapKeyImmsmenjovz");

    // Formatted once and shared by the info and warn lines, so both show the same second even
    // though each reads System.currentTimeMillis() on its own.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call may log both lines, either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in order. Each sets instructionIndex first, so shouldFireEvent and
    // BullshifierException.build both receive a context that names the current point: 1, 2 or 3.
    // incHitsCount runs before build. If checkpoint 1 fires, checkpoints 2 and 3 are never
    // evaluated, and the throw happens outside the try below.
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

    // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM with
    // status 0, and nothing after it runs, including the routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers both the path lookup and the routed call, so an Exception from either is
    // caught; Errors still propagate.
    try {
      // The third argument, 2, matches the two case labels below. A result of 0 or 1 routes and
      // returns; any other value falls to default, and the method ends without routing.
      int method816MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method816MethodToCall) {
        case 0:
          generated.cobalt.dahlia.egret.fjord.garnet.RouteTargetBravo.runBravoRoute(context);
          return;
        case 1:
          generated.ocean.poplar.quill.ridge.sage.StickyPathDispatcher.runHashMapRouteB(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints null in that slot.
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    // Boolean.parseBoolean("true") yields true, so this return runs whenever control gets here:
    // after the default path or after a caught routing Exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 817. Path 0 goes to the pasture package's StickyPathDispatcher.runSetRouteGamma, and
   * path 1 goes to RouteTargetHotel.runHotelRoute. Otherwise it follows the same sequence as
   * runStringMapDispatch2, so a change to that sequence has to be repeated in all eight methods.
   */
  public static void runLongSetDispatch2(Context context) throws Exception {

    int methodId = 817;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Set<Object> set = new HashSet<Object>();

    long longValue = -5475201830911056399L;
    // The primitive long is autoboxed to a Long before the HashSet stores it.
    set.add(longValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex restarts at 1 in every method, overwriting whatever value the previous
    // method left in the shared context.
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

    // Same JVM-wide exit as in the other methods; the status is 0 even though the run is cut
    // short.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Receives the same id pair, 79 and 817, that was passed to updateContext above.
      int method817MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method817MethodToCall) {
        case 0:
          generated.pasture.quay.river.slate.thistle.StickyPathDispatcher.runSetRouteGamma(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 818. Path 0 reaches RouteTargetEcho.runEchoRoute, and path 1 reaches
   * RouteTargetKilo.runKiloRoute; both classes are imported at the top of the class.
   */
  public static void runBoolMapDispatch2(Context context) throws Exception {

    int methodId = 818;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();

    boolean flagValue = false;
    String stringKey = "StrIweihcsypyi";
    map.put("mapValDyzbzoyntpx", "mapKeyBwbvopngwie");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three ordered checkpoints; a throw at any of them skips the exit check, the early
    // return and the routing.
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

    // An early return here leaves the routing count untouched, since neither downstream method
    // runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Any result other than 0 or 1 ends the method with no downstream call and no log line.
      int method818MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method818MethodToCall) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          RouteTargetKilo.runKiloRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 819. Path 0 reaches RouteTargetCharlie.runCharlieRoute, and path 1 reaches the
   * island package's StickyPathDispatcher.runBoolRandomArrayDecoy2.
   */
  public static void runRandomArrayDispatch2(Context context) throws Exception {

    int methodId = 819;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    // Eight slots: slot 0 gets the boolean, and the loop fills slots 1 through 7.
    Object[] ary = new Object[8];

    boolean flagValue = true;
    ary[0] = flagValue;

    for (int i = 1; i < 8; i++) {
      // nextInt(1000) has an exclusive bound, so each of the seven values lies between 0 and 999
      // inclusive. They come from the Random held by Config, so they change from call to call.
      ary[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoints follow the array fill, so the random draws use up values from Config's
    // Random even when a checkpoint then throws.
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

    // When shouldRunAway is true, the method returns before the path lookup, so getStickyPath is
    // not called for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup uses the pair 79 and 819, and a result of 0 or 1 selects the downstream call.
      int method819MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method819MethodToCall) {
        case 0:
          RouteTargetCharlie.runCharlieRoute(context);
          return;
        case 1:
          generated.island.jetty.knoll.lichen.maple.StickyPathDispatcher.runBoolRandomArrayDecoy2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 820. Path 0 goes to RouteTargetFoxtrot.runFoxtrotRoute, and path 1 goes to
   * runBravoBranch on the birch package's RouteTargetBravo. That class is distinct from the cobalt
   * package's RouteTargetBravo; both are written with full package names because Java cannot
   * import two classes with the same simple name.
   */
  public static void runLongMapDispatch2(Context context) throws Exception {

    int methodId = 820;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();

    String stringValue = "StrGowddioezic";
    long longKey = 1361847682956659915L;
    map.put("mapValTrylgvziamx", "mapKeyVsmoyasqsin");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint sequence identical to the other methods.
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
      // Both cases return right after the downstream call, so an Exception from that call is the
      // only way to reach the catch.
      int method820MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method820MethodToCall) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          generated.birch.canyon.dune.ember.falcon.RouteTargetBravo.runBravoBranch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 821. Both paths go to StickyPathDispatcher classes in other packages:
   * dispatchSlot110 in the nimbus package for 0, and runStickyPath197 in the dusk package for 1.
   */
  public static void runLongListDispatch3(Context context) throws Exception {

    int methodId = 821;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    List<Object> list = new LinkedList<Object>();

    long longValue = -8960381903679931794L;
    // The long is autoboxed to a Long, so the list holds one element.
    list.add(longValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three ordered checkpoints, with instructionIndex set before each check.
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

    // Early return that bypasses both routing targets and the error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The id pair 79 and 821 selects between the two dispatcher calls.
      int method821MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method821MethodToCall) {
        case 0:
          generated.nimbus.oak.plume.quartz.reed.StickyPathDispatcher.dispatchSlot110(context);
          return;
        case 1:
          generated.dusk.elm.fern.glacier.heron.StickyPathDispatcher.runStickyPath197(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 822. Path 0 goes to the rapids package's StickyPathDispatcher.executeRouteAlpha, and
   * path 1 goes to the hollow package's StickyPathDispatcher.runKeyedMapGuarded.
   */
  public static void runMixedSetDispatch(Context context) throws Exception {

    int methodId = 822;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Set<Object> set = new HashSet<Object>();

    long longValue = 9052204582945073123L;
    set.add(longValue);
    boolean flagValue = false;
    // The set ends with two elements, a Long and a Boolean. Values of different boxed types are
    // never equal, so neither add replaces the other.
    set.add(flagValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three ordered checkpoints as in the other methods.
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

    // As elsewhere, a true result returns before the path lookup.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair 79 and 822 is the same pair given to updateContext.
      int method822MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method822MethodToCall) {
        case 0:
          generated.rapids.spruce.tundra.umber.valley.StickyPathDispatcher.executeRouteAlpha(context);
          return;
        case 1:
          generated.hollow.indigo.jasper.kestrel.laurel.StickyPathDispatcher.runKeyedMapGuarded(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method id 823. Path 0 reaches RouteTargetThree.runThreeRoute, and path 1 reaches
   * dispatchRoute775 on a different class, also named EntryPointDispatcher, in the granite
   * package. That call must be fully qualified, because the simple name would resolve to this
   * class.
   */
  public static void runIntMapDispatch3(Context context) throws Exception {

    int methodId = 823;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 79, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();

    int intValue = 601;
    boolean flagKey = true;
    map.put("mapValIjrrkiyvhhe", "mapKeyVntvtxeqkon");
    boolean flagValue = true;
    boolean secondFlagKey = true;
    // The two puts use distinct literal keys, so the map holds two entries afterwards.
    map.put("mapValGgredxllksi", "mapKeyEguvqpvdsgv");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same checkpoint sequence; a throw here reaches the caller before the exit or routing steps.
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
      // Uses the pair 79 and 823; a result other than 0 or 1 falls through to the final return.
      int method823MethodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (method823MethodToCall) {
        case 0:
          RouteTargetThree.runThreeRoute(context);
          return;
        case 1:
          generated.granite.holly.inlet.juniper.kelp.EntryPointDispatcher.dispatchRoute775(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String customer = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", customer, agent, deployment, e);
      }
    }

    // As in every method, this return is always taken once control reaches it.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
}
