package generated.entry.core.flow.route.dispatch;

import generated.acorn.birch.canyon.dune.elm.RouteTargetFoxtrot;
import generated.alder.bramble.clover.daisy.egret.RouteTargetAlpha;
import generated.amber.basin.cedar.delta.ember.RouteTargetCharlie;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetBravo;
import generated.fern.glacier.heron.iris.juniper.RouteTargetHotel;
import generated.finch.gorse.hazel.ivy.jay.RouteTargetJuliet;
import generated.kelp.laurel.maple.nutmeg.olive.RouteTargetKilo;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetEcho;
import generated.kite.linden.moss.newt.oak.RouteTargetNovember;
import generated.pebble.quartz.raven.saddle.thistle.RouteTargetG;
import generated.pine.quill.reed.sage.tulip.RouteTargetI;
import generated.poppy.quail.rowan.sparrow.teal.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetH;
import generated.upland.violet.walnut.yew.zinnia.RouteTargetMike;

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
 * Every routeNNN method runs the same fixed sequence. It updates the context for this call, fills
 * a small payload and may log. It then passes three event checkpoints, may exit or return early,
 * and finally hands off to one of two targets picked by getStickyPath. An exception thrown at a
 * checkpoint reaches the caller, but one thrown during the hand-off is caught and at most logged.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Scope 593. The class number 79 and this scope go to updateContext and, through scopeId, to
   * getStickyPath, so change them together.
   */
  public static void route593(Context context) throws Exception {
    int scopeId = 593;
    Integer requestId = Config.get().entryPointIndex.get();
    // Runs first, so every later step reads a context already updated for this request and scope.
    Config.get().updateContext(context, requestId, 79, 593);

    Object[] payload = new Object[10];
    String firstValue = "StrWikszohhdkb";
    payload[0] = firstValue;
    // Slot 0 holds the fixed string, and slots 1 to 9 each get nextInt(1000), a value from 0 to
    // 999 inclusive.
    for (int i = 1; i < 10; ++i) {
      Config.get();
      payload[i] = Config.getRandom().nextInt(1000);
    }

    // The timestamp is taken once and shared by both log lines. The millis value is read again
    // inside each log call, so the two lines can show different millis.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names Class000079.method593 rather than this class, so search log output by
      // that text.
      logger.info("Class000079.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check, so anything reading the context during
    // shouldFireEvent or build sees 1, 2 or 3 for the checkpoint being passed.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count already includes
      // this event when build runs.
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

    // System.exit(0) ends the JVM with status 0, so no later step, catch block or caller code
    // runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the hand-off, so neither route target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      // getStickyPath is asked to choose among 2 paths. Values 0 and 1 each call a target and
      // return, and any other value falls out of the switch, so the method ends with no hand-off.
      switch (route) {
      case 0:
      RouteTargetAlpha.route967(context);
        return;
      case 1:
      RouteTargetNovember.route125(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      // Exceptions from getStickyPath or either target stop here and are never rethrown. With
      // error logging off, they leave no trace in this method.
      if (Config.get().shouldWriteLogError(context)) {
        // Each System.getProperty returns null when the property is unset, and SLF4J then prints
        // "null" in that slot.
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        // The trailing e has no matching placeholder, so SLF4J logs it as the exception with its
        // stack trace rather than as message text.
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    // Boolean.parseBoolean("true") is always true, so the method returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 594 follows the same sequence as route593, with a map payload and targets
   * RouteTargetCharlie and RouteTargetDelta.
   */
  public static void route594(Context context) throws Exception {
    int scopeId = 594;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 594);

    // The map ends with exactly two entries, one from each put call.
    Map<Object, Object> payload = new HashMap<Object, Object>();
    String firstMapValue = "StrZjaoijmcgje";
    long firstMapKey = 6909066121495666678L;
    payload.put("mapValJnpbmdoxzyp", "mapKeyPuqdrtgsmqi");
    int secondMapValue = 160;
    boolean secondMapKey = true;
    payload.put("mapValJbvdvjkvtro", "mapKeyKxjqzbdbdwz");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetCharlie.route864(context);
        return;
      case 1:
      RouteTargetDelta.route949(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 595 follows the same sequence, with a list payload and targets RouteTargetKilo and
   * RouteTargetEcho.
   */
  public static void route595(Context context) throws Exception {
    int scopeId = 595;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 595);

    // A list keeps duplicates, so it holds both false values, two elements in all.
    List<Object> payload = new LinkedList<Object>();
    boolean firstFlag = false;
    payload.add(firstFlag);
    boolean secondFlag = false;
    payload.add(secondFlag);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetKilo.route853(context);
        return;
      case 1:
      RouteTargetEcho.route644(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 596 follows the same sequence, with a set payload and targets RouteTargetJuliet and
   * RouteTargetI.
   */
  public static void route596(Context context) throws Exception {
    int scopeId = 596;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 596);

    // 396 and false are unequal, so the set ends with two elements.
    Set<Object> payload = new HashSet<Object>();
    int firstNumber = 396;
    payload.add(firstNumber);
    boolean firstFlag = false;
    payload.add(firstFlag);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetJuliet.route749(context);
        return;
      case 1:
      RouteTargetI.route706(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 597 follows the same sequence, with targets RouteTargetH and RouteTargetG.
   */
  public static void route597(Context context) throws Exception {
    int scopeId = 597;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 597);

    Object[] payload = new Object[2];
    long firstValue = 7082034051424384441L;
    payload[0] = firstValue;
    // With an array of 2, the loop runs once, so only slot 1 gets a random value from 0 to 999.
    for (int i = 1; i < 2; ++i) {
      Config.get();
      payload[i] = Config.getRandom().nextInt(1000);
    }

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetH.route294(context);
        return;
      case 1:
      RouteTargetG.route1063(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 598 follows the same sequence, with targets RouteTargetBravo and RouteTargetFoxtrot.
   */
  public static void route598(Context context) throws Exception {
    int scopeId = 598;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 598);

    Object[] payload = new Object[7];
    long firstValue = -5603577139032114553L;
    payload[0] = firstValue;
    // Slot 0 holds the fixed long, and slots 1 to 6 each get a value from 0 to 999.
    for (int i = 1; i < 7; ++i) {
      Config.get();
      payload[i] = Config.getRandom().nextInt(1000);
    }

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetBravo.route028(context);
        return;
      case 1:
      RouteTargetFoxtrot.route507(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Scope 599 follows the same sequence, with a one-element set payload and targets
   * RouteTargetMike and RouteTargetHotel.
   */
  public static void route599(Context context) throws Exception {
    int scopeId = 599;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, 79, 599);

    Set<Object> payload = new HashSet<Object>();
    int firstNumber = 452;
    payload.add(firstNumber);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Continue along the configured sticky path
      int route = Config.get().getStickyPath(79, scopeId, 2);
      switch (route) {
      case 0:
      RouteTargetMike.route751(context);
        return;
      case 1:
      RouteTargetHotel.route817(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String tag_name = System.getProperty("takipi.name");
        String tag_deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", tag, tag_name, tag_deploy, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
}
