/*
 * Seven static entry points share one shape: each tags the shared Context with class 42 and its
 * own method id (180 to 186), builds a small local input collection, then passes three numbered
 * checkpoints where Config may make it throw. After the checkpoints, Config can end the JVM or cut
 * the call short. Otherwise Config.getStickyPath picks target 0 or 1 for the key (42, methodId,
 * 2), and the method calls that target and returns. The same Context reference is handed on to the
 * chosen target. Exceptions from the checkpoints reach the caller, while exceptions from the
 * targets are caught and at most logged.
 */
package generated.north.ridge.summit.trail.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, runs the fault checks, then forwards to one of two
// sticky-path targets chosen by the configuration.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by all seven methods; the pattern puts the numeric zone
   * offset straight after the seconds with no space, so a UTC time ends in something like
   * 12:00:00+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Declares Exception because the checkpoint throws below are not caught here; only failures
   * raised inside the forwarded call are absorbed by the try block.
   */
  public static void probeSetTrue(Context context) throws Exception {
    final int methodId = 180;
    final int classId = 42;
    // entryIndex is part of the sticky-path key, so every method here asks for its route under
    // index 2 alongside its own method id.
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 // Runs before any log line or checkpoint reads the context, so every later Config call sees it
 // tagged with this entry index, class id 42 and method id 180.
 Config.get().updateContext(context, tls, classId, methodId);
    java.util.Set<Object> ____InputHelper=new java.util.HashSet<Object>();
    // The set holds a single Boolean; adding true again would leave its size at 1.
    ____InputHelper.add(true);
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so a context can produce both lines, one, or
    // neither for the same call.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000042.method180 mirrors classId and methodId; the millis value is read at
      // log time, separately from the formatted timestamp taken above.
      logger.info("Class000042.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// Each checkpoint first records its number in the context, so an exception built from the
	// context carries which of the three checks (1, 2 or 3) fired.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the exception is built, so the built exception is made from
      // a context that already includes this hit.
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

    // System.exit(0) ends the whole JVM with a normal status; nothing after this line runs and the
    // caller never regains control.
    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the forwarding step entirely, and the caller sees an ordinary return
    // with no exception.
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // The literal 42 equals classId, so the key is (42, 180, 2); a result of 0 or 1 picks a
    // target, and any other value matches no case, leaves the switch and reaches the end of the
    // method without forwarding.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.birch.bark.bough.branch.bud.BirchStage.stepAfterSetTrue(context);
        return;
        case 1:
        generated.lark.lagoon.ledge.lake.loch.LarkStage.branchAfterSetTrue(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then shows the
        // text null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names, and SLF4J treats the trailing exception as the
        // throwable, so its stack trace is printed rather than formatted into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as probeSetTrue under method id 181, differing in its input set and its two
   * forwarding targets.
   */
  public static void probeSetFalse(Context context) throws Exception {
    final int methodId = 181;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    java.util.Set<Object> ____InputHelper=new java.util.HashSet<Object>();
    // The set holds only Boolean false, the mirror of probeSetTrue's input.
    ____InputHelper.add(false);
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// These three checkpoints run in order, so a context that fires at 1 never reaches 2 or 3.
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

    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 181, 2); target 1 here is a probe method rather than a step, but both cases
    // return right after the call.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.amber.anchor.arch.atlas.aisle.AmberStage.stepAfterSetFalse(context);
        return;
        case 1:
        generated.heath.hill.hollow.harbor.dispatch.HeathStage.probeBooleanSet(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Under method id 182, this variant builds an array input that is partly random on each call.
   */
  public static void probeArrayRandom(Context context) throws Exception {
    final int methodId = 182;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    // Six slots: slot 0 is fixed at 549 and slots 1 to 5 are filled by the loop below.
    Object[] ____InputHelper = new Object[6];
    ____InputHelper[0] = 549;
    for (int i = 1; i < ____InputHelper.length; i++) {
      // Each draw uses nextInt(1000), which for java.util.Random yields 0 to 999, so one possible
      // array is 549, 12, 998, 0, 431, 77.
      ____InputHelper[i] = Config.get().getRandom().nextInt(1000);
    }
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// The random draws above happen before any checkpoint, so they consume values from Config's
	// random source even when a checkpoint throws.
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

    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 182, 2); the random array plays no part in the route choice, which depends
    // only on this key and Config.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.dune.drift.dell.delta.dale.DuneStage.stepAfterArray(context);
        return;
        case 1:
        generated.elm.ember.echo.edge.eddy.ElmStage.branchAfterArray(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Under method id 183, this variant builds a two-element mixed list.
   */
  public static void probeListMixed(Context context) throws Exception {
    final int methodId = 183;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    // A LinkedList keeps insertion order, so the list reads [41, false], with an Integer followed
    // by a Boolean.
    java.util.List<Object> ____InputHelper = new java.util.LinkedList<Object>();
    ____InputHelper.add(41);
    ____InputHelper.add(false);
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// As in the other methods, instructionIndex stays at the last checkpoint reached, so after a
	// clean pass it holds 3 when the forwarded call starts.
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

    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 183, 2); both targets here take the same context, so their behaviour depends
    // on Config state rather than on this list.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.cedar.cone.crest.creek.cove.CedarStage.runLongSetRoute2(context);
        return;
        case 1:
        generated.jade.jetty.junction.jungle.jasper.JadeStage.runLongListProbe(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Under method id 184, this variant builds a two-entry string map.
   */
  public static void probeMapLongs(Context context) throws Exception {
    final int methodId = 184;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    // The first argument to each put is the key; the two keys differ, so the map ends with two
    // entries.
    Map<Object, Object> ____InputHelper = new HashMap<Object, Object>();
    ____InputHelper.put("mapValTtdifmzputs", "mapKeyVmhxhutrhsp");
    ____InputHelper.put("mapValJyiazjhitxj", "mapKeyBjtyqkgldqg");
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// Checkpoints precede the exit and run-away checks, so a firing checkpoint throws even when
	// Config would also have ended or cut short the call.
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

    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 184, 2); case 1 forwards to a list dispatcher in another package despite this
    // method's map input.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.moss.marsh.meadow.mesa.moor.MossStage.stepAfterMapLongs(context);
        return;
        case 1:
        generated.kelp.knoll.kiln.keel.kite.KelpStage.dispatchLinkedList(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Under method id 185, this variant builds a map with a single entry.
   */
  public static void probeMapLong(Context context) throws Exception {
    final int methodId = 185;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    // One put with one key leaves the map at size 1.
    Map<Object, Object> ____InputHelper = new HashMap<Object, Object>();
    ____InputHelper.put("mapValKrvvllsppng", "mapKeyRtfdnhkflra");
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked after all three checkpoints, so exiting here only happens once none of them has
    // fired.
    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 185, 2); case 0 reaches the same stage class that probeSetTrue uses for its
    // case 1, under a different method.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.lark.lagoon.ledge.lake.loch.LarkStage.stepAfterMapLong(context);
        return;
        case 1:
        generated.fern.frond.fjord.field.fold.FernStage.branchAfterMapLong(context);
        return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Under method id 186, the last variant builds a two-entry map like probeMapLongs but keyed
   * under its own method id.
   */
  public static void probeMapMixed(Context context) throws Exception {
    final int methodId = 186;
    final int classId = 42;
    final int entryIndex = 2;
    final Integer tls = Config.get().entryPointIndex.get();

 Config.get().updateContext(context, tls, classId, methodId);
    // The two keys differ, so the map holds two entries in HashMap order, which is not insertion
    // order.
    Map<Object, Object> ____InputHelper = new HashMap<Object, Object>();
    ____InputHelper.put("mapValBfbpnrlgtae", "mapKeyQorteidsldg");
    ____InputHelper.put("mapValXbfkexeixay", "mapKeyNvjtdnbxkxo");
    String ____str = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The third checkpoint is the last chance to throw before the exit, run-away and forwarding
	// steps.
	context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if( Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if( Config.get().shouldRunAway(context)) {  return; }
    try {
    // Keyed as (42, 186, 2); an exception from either target is caught just below, so callers see
    // only checkpoint exceptions from this method.
    int map1 = Config.get().getStickyPath(42, methodId, entryIndex);
      switch(map1) {
        case 0:
        generated.iris.inlet.isle.ivy.islet.IrisStage.stepAfterMapMixed(context);
        return;
        case 1:
        generated.grove.glade.glen.gorge.gulch.GroveStage.branchAfterMapMixed(context);
        return;
      }
    } catch (Exception ex) {
      // The error line identifies the host through three JVM system properties, each read fresh on
      // every failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
