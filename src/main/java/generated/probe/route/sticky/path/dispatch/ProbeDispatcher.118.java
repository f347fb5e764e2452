package generated.probe.route.sticky.path.dispatch;

import generated.bravo.route.target.entry.core.RouteTargetBravo;
import generated.charlie.route.target.entry.core.RouteTargetCharlie;
import generated.delta.route.target.entry.core.RouteTargetDelta;
import generated.echo.route.target.entry.core.RouteTargetEcho;
import generated.foxtrot.route.target.entry.core.RouteTargetFoxtrot;
import generated.golf.route.target.entry.core.RouteTargetGolf;
import generated.hotel.route.target.entry.core.RouteTargetHotel;
import generated.india.route.target.entry.core.RouteTargetIndia;
import generated.juliett.route.target.entry.core.RouteTargetJuliett;
import generated.kilo.route.target.entry.core.RouteTargetKilo;
import generated.lima.route.target.entry.core.RouteTargetLima;
import generated.mike.route.target.entry.core.RouteTargetMike;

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
 * Each method here follows the same sequence. It registers itself in the context under class 85,
 * logs, and may throw at three numbered checkpoints. It may then end the process or return early.
 * Otherwise it forwards to one of two route targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * The pattern puts the zone offset straight after the seconds, as in 13:05:09+0200. This shared
   * static instance is used by every dispatcher method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  /**
   * Dispatches to RouteTargetBravo or RouteTargetDelta. Exceptions from the checkpoints propagate
   * to the caller. Exceptions from the target do not.
   */
  public static void probeSetRoute (Context context) throws Exception {

    // Each method uses its own id, 899 to 905 in this class. The id is passed both to
    // updateContext and to getStickyPath.
    final int methodId = 899;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The class number 85 and methodId here must match the numbers passed to getStickyPath and the
    // number in the log text, or traces will name the wrong method.
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    Set<Object> siblingSet = new HashSet<>();

    siblingSet.add(-215291984666501324L);

    // Formatted once, so the info and warn lines share the same text timestamp. The millis value
    // is read separately for each line, so the two can differ slightly.
    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set the checkpoint number before each shouldFireEvent, because the exception is built from
    // the context. A throw here then reports position 1, 2 or 3. Moving an assignment after its
    // check would report the previous position.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before build, so the thrown exception and the counter agree. Once
      // the throw happens, nothing later in this method runs.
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
    // System.exit(0) stops the whole JVM with status 0 and never returns. Callers, logging and the
    // dispatch below do not get to run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);

    }

    // An early return here skips dispatch, so neither target is entered on this call.
    if (Config.get().shouldRunAway(context)) {

      return;
    }

    try {

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      // Only 0 and 1 have a case. Any other value from getStickyPath leaves the switch without
      // calling a target, and the method just returns.
      switch (method) { // 0 to 1
        // Java reads 00 and 01 as octal literals, equal to 0 and 1. Adding a label such as 08 or
        // 09 in this style will not compile.
        case 00:

          RouteTargetBravo.enterChain(context);

          return;
        case 01:

          RouteTargetDelta.enterChain(context);

          return;
      }
    } catch (Exception e) {

      // Only exceptions from the chosen target reach this handler. They are logged only when error
      // logging is on, and then swallowed, so the caller returns normally. The three checkpoint
      // exceptions above are thrown outside the try and always propagate.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null when a property is not set, and that null is passed
        // straight into the log call.
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing exception with no matching placeholder as the throwable, so the
        // stack trace is logged. Unset properties appear as "null".
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetCharlie or RouteTargetEcho, with the same checkpoint and
   * error-handling rules as probeSetRoute.
   */
  public static void probeMapRoute (Context context) throws Exception {

    final int methodId = 900;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    String sourceText = "StrTqdeabcnsfk";
    long seedNumber = 8262589218911452655L;
    Map<Object, Object> propExact = new HashMap<>();
    propExact.put("mapValUpjxauasfhw", "mapKeyZfqcywgbyfs");
    String pivotText = "StrDlkpuxbsukb";
    boolean phaseFlag = false;
    propExact.put("mapValEqgxounnnbs", "mapKeyHyzaocaakpl");

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          RouteTargetCharlie.enterChain(context);

          return;
        case 01:

          RouteTargetEcho.enterChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetFoxtrot or RouteTargetHotel.
   */
  public static void probeArrayRoute (Context context) throws Exception {

    final int methodId = 901;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    long seedNumber = 7619566644836688764L;
    Object[] propOrdered = new Object[4];
    propOrdered[0] = seedNumber;
    // The loop starts at 1 so the seed stored in slot 0 is kept. The bound 4 must match the array
    // length.
    for (int $i = 1; $i < 4; $i++) {
      propOrdered[$i] = Config.get().getRandom().nextInt(1000);
    }

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          RouteTargetFoxtrot.enterChain(context);

          return;
        case 01:

          RouteTargetHotel.enterChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetEcho or RouteTargetGolf.
   */
  public static void probeKeyedArrayRoute (Context context) throws Exception {

    final int methodId = 902;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    String sourceText = "StrKdukwnfgdgh";
    Object[] propOrdered = new Object[9];
    propOrdered[0] = sourceText;
    // Slot 0 holds the text. Slots 1 to 8 take values drawn with bound 1000, and the loop bound 9
    // must match the array length.
    for (int $i = 1; $i < 9; $i++) {
      propOrdered[$i] = Config.get().getRandom().nextInt(1000);
    }

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          // RouteTargetEcho is reached through continueChain here but through enterChain from
          // probeMapRoute. A target class can therefore be entered by two different methods.
          RouteTargetEcho.continueChain(context);

          return;
        case 01:

          RouteTargetGolf.enterChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetIndia or RouteTargetJuliett.
   */
  public static void probeMapFlagRoute (Context context) throws Exception {

    final int methodId = 903;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    long seedNumber = 2357069117410100296L;
    Map<Object, Object> propExact = new HashMap<>();
    boolean phaseFlag = false;
    propExact.put("mapValRqgoidhybzt", "mapKeyOskxcfgzzdu");

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          RouteTargetIndia.enterChain(context);

          return;
        case 01:

          RouteTargetJuliett.enterChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetKilo or RouteTargetDelta.
   */
  public static void probeMapPairRoute (Context context) throws Exception {

    final int methodId = 904;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    boolean phaseFlag = true;
    long seedValueNum = -4536230862442997288L;
    String sourceText = "StrQflekxaavev";
    long seedValacNum = -3317890368064108220L;
    Map<Object, Object> propExact = new HashMap<>();
    propExact.put("mapValJofiqagwwxk", "mapKeyQuopkpsecjm");
    propExact.put("mapValHzrrcdkgjbu", "mapKeyYqklzqiapxz");

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          RouteTargetKilo.enterChain(context);

          return;
        case 01:

          // RouteTargetDelta is entered through continueChain here, while probeSetRoute uses
          // enterChain on the same class.
          RouteTargetDelta.continueChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Dispatches to RouteTargetLima or RouteTargetMike.
   */
  public static void probeListRoute (Context context) throws Exception {

    final int methodId = 905;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, methodId);

    long seedNumber = -4420810689508175396L;
    List<Object> propOrdered = new LinkedList<>();
    propOrdered.add(seedNumber);
    String textInput = "StrCjkfeczwxno";
    propOrdered.add(textInput);

    String now = ProbeDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      ProbeDispatcher.logger.info(
          "Class000085.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      ProbeDispatcher.logger.warn(
          "Class000085.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Pick the next hop along the sticky path
      int method = Config.get().getStickyPath(85, methodId, 2);
      switch (method) { // 0 to 1
        case 00:

          RouteTargetLima.enterChain(context);

          return;
        case 01:

          RouteTargetMike.enterChain(context);

          return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String hostname = System.getProperty("takipi.name");
        String deployId = System.getProperty("takipi.deployment.name");
        ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverId, hostname, deployId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

}
