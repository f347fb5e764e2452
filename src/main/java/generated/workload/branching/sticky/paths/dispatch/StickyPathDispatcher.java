/*
 * Eight static route methods each run the same fixed sequence against a shared Context and then
 * hand control to one of two other routes. Each route stamps the context through Config with the
 * entry-point number, class number 76 and its own method id, then writes optional info and warn
 * log lines. It then passes three numbered checkpoints where Config may make it throw an exception
 * built from the context, and after those it may end the JVM or return early, again at Config's
 * request. Otherwise Config.getStickyPath picks a branch index that selects the next route, and
 * any Exception from that route is caught and optionally logged, so only checkpoint exceptions
 * reach the caller. One further method simply forwards to generated.MissingTarget.run and is
 * reached from route 704.
 */
package generated.workload.branching.sticky.paths.dispatch;

import generated.amber.arrays.samplers.compact.entry.SmallArrayProbes;
import generated.birch.maps.flags.dispatching.node.BoolMapDispatcher;
import generated.cedar.numbers.wide.probing.step.IntArrayProbes;
import generated.dune.routes.delta.targets.hop.RouteTargetDelta;
import generated.elm.decoys.routing.chain.link.DecoyRoutes;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.grove.golf.trails.branches.leaf.RouteTargetG;
import generated.hazel.six.lanes.forks.twig.RouteTargetSix;
import generated.iris.strings.lists.walkers.tip.StringListPaths;
import generated.juniper.longs.sets.snares.knot.LongSetTraps;
import generated.kelp.kay.channels.relays.port.RouteTargetK;
import generated.larch.kilo.conduits.junctions.gate.RouteTargetKilo;
import generated.maple.lima.corridors.crossings.door.RouteTargetLima;
import generated.nettle.thirtyfive.avenues.turns.pass.RouteTargetThirtyFive;
import generated.oak.november.highways.exits.ramp.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

  /**
   * Shared by every route; a line is written through it only when the matching Config gate for
   * that level allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern renders the current time as year-month-day, 24-hour hours-minutes-seconds and a
   * numeric zone offset such as +0000 appended directly after the seconds. Each route formats the
   * time once per call and reuses that string for both its info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 698 continues into RouteTargetK on branch 0 or RouteTargetKilo on branch 1. It returns
   * normally even when that route throws an Exception.
   */
  static public void runStringSlotsRoute(Context context) throws Exception {

    // This variable feeds only the getStickyPath lookup. The same number is written again as a
    // literal in updateContext and in the log text, so changing it here alone changes only the
    // branch lookup.
    int methodId = 698;

    // The entry-point number is read through the entryPointIndex holder on every call rather than
    // being cached in this class.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is stamped with the entry-point number, class 76 and this method's id before the
    // logging and checkpoint calls below receive it.
    Config.get().updateContext(context, entryPointNum, 76, 698);

    Object[] root = new Object[10];
    String firstValue = "StrIyfvnihkrkb";
    root[0] = firstValue;
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted once, so the info and warn lines share it. The millis value in
    // each line is read separately at logging time and can differ by the time taken between the
    // two calls.
    String now = dateFormat.format(new Date());
    // The info and warn gates are checked independently, so one call can produce both lines, one
    // line or none. Both lines report framesDepth and lastSpotPrecentage as they stand after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }


    // This is checkpoint 1 of 3. The index is assigned before the check, so the context passed to
    // build already carries the number of the checkpoint that fired.
    context.instructionIndex = 1;

    // When Config decides to fire, the hit counter is incremented first and then the built
    // exception is thrown. This happens outside the try block below, so the exception propagates
    // to the caller instead of being logged here.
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

    // Config can terminate the whole JVM with status 0 at this point. That happens only after all
    // three checkpoints have passed and before any branch is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the branch choice, so no further route is called on this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Config supplies the branch from the class number, this method's id and 2. The switch
      // handles only 0 and 1; any other result falls out of the switch to the trailing returns
      // without calling another route.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    // The same context object is handed on unchanged. The return right after it keeps control from
    // reaching the code after the try block when the route completes.
    RouteTargetK.runRouteK(context);
    return;
}
case 1: 
{
    RouteTargetKilo.runRouteKilo(context);
    return;
}
      }
    } catch (Exception e) {
      // Only Exception subclasses thrown by getStickyPath or the chosen route land here. After the
      // optional error line the method returns normally, so the caller never learns of that
      // failure.
      if (Config.get().shouldWriteLogError(context)) {
        // The three values are JVM system properties. A property that is not set yields null,
        // which the logger prints in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is the final argument after three placeholders, so SLF4J logs it with its
        // stack trace rather than as a fourth value.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 699 branches to RouteTargetSix on 0 or RouteTargetThirtyFive on 1. Apart from the ids in
   * updateContext, the log text and the branch targets, it runs the same sequence as route 698.
   */
  static public void runBooleanSlotsRoute(Context context) throws Exception {

    int methodId = 699;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 699);

    Object[] root = new Object[3];
    boolean firstFlag = false;
    root[0] = firstFlag;
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    // The warn line repeats the info text at a higher level, and it is gated on its own, without
    // regard to whether the info line was written.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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

    // This is the last checkpoint. Passing it leads on to the exit and early-return checks, in
    // that order.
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
      // Branch indexes 0 and 1 map to the two cases below. Any other value ends the method without
      // delegating to another route.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    RouteTargetSix.runRouteSix(context);
    return;
}
case 1: 
{
    RouteTargetThirtyFive.runRouteThirtyFive(context);
    return;
}
      }
    } catch (Exception e) {
      // The error line is gated on its own, so a caught failure can pass silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 700 branches to DecoyRoutes.runDecoyRoute36 on 0 or BoolMapDispatcher.runBoolMapDispatch
   * on 1. The checkpoint and exit sequence is identical to the other routes.
   */
  static public void runMixedSetRoute2(Context context) throws Exception {

    int methodId = 700;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 700);

    Set<Object> set = new HashSet<>();
    long longI = 2684434501406714209L;
        set.add(longI);
    String strI = "StrAttzbwgtrjt";
        set.add(strI);

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }


    context.instructionIndex = 1;

    // If this fires, the set built above is discarded with the frame and nothing below runs.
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
      // The lookup key is class 76 with method id 700. Keep the methodId variable above in step
      // with the literal in updateContext if either one changes.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    DecoyRoutes.runDecoyRoute36(context);
    return;
}
case 1: 
{
    // Any Exception this dispatcher throws is caught by the handler below, not rethrown.
    BoolMapDispatcher.runBoolMapDispatch(context);
    return;
}
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 701 branches to LongSetTraps.runLongSetTrap on 0 or RouteTargetDelta.runRouteDelta on 1.
   */
  static public void runMapRoute3(Context context) throws Exception {

    int methodId = 701;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 701);

    Map<Object, Object> map = new HashMap<>();
    int mapValue = 471;
    boolean mapKey = false;
    map.put("mapValHmeoaljpvuv", "mapKeyZvvilufyvnp");

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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

    // The process exits here before the branch choice, so neither LongSetTraps nor
    // RouteTargetDelta is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The branch for method 701 comes from Config. Only 0 and 1 lead anywhere.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    LongSetTraps.runLongSetTrap(context);
    return;
}
case 1: 
{
    RouteTargetDelta.runRouteDelta(context);
    return;
}
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 702 branches to RouteTargetLima on 0 or RouteTargetG on 1.
   */
  static public void runStringSetRoute3(Context context) throws Exception {

    int methodId = 702;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 702);

    Set<Object> set = new HashSet<>();
    String strI = "StrBlwbqjbdxac";
        set.add(strI);

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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

    // The run-away decision is made after the exit check, so it only matters when the JVM is still
    // running.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // An unexpected index skips both RouteTargetLima and RouteTargetG and falls through to the
      // returns after the try block.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    RouteTargetLima.runRouteLima(context);
    return;
}
case 1: 
{
    RouteTargetG.runRouteG(context);
    return;
}
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 703 branches to SmallArrayProbes.runSmallArrayProbe on 0 or RouteTargetNovember on 1.
   */
  static public void runSingleStringRoute(Context context) throws Exception {

    int methodId = 703;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 703);

    Object[] root = new Object[2];
    String str = "StrWsrnawwfojv";
    root[0] = str;
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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

    // The third checkpoint works like the first two: the hit count is incremented, then the built
    // exception is thrown straight to the caller.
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
      // A result of 0 picks the array probe; a result of 1 picks RouteTargetNovember.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    SmallArrayProbes.runSmallArrayProbe(context);
    return;
}
case 1: 
{
    RouteTargetNovember.runRouteNovember(context);
    return;
}
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 704 stays in this class on branch 0 through runKeyedMapGuarded, and goes to
   * ProbeDispatcher.runMapProbe6 on branch 1.
   */
  static public void runBooleanPairRoute(Context context) throws Exception {

    int methodId = 704;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 704);

    Object[] root = new Object[4];
    boolean boolI = false;
    root[0] = boolI;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    // This is a direct local call, so whatever it throws is caught and optionally logged by the
    // handler below, just like the outside routes.
    runKeyedMapGuarded(context);
    return;
}
case 1: 
{
    // The return keeps a completed probe from reaching the code after the try block.
    ProbeDispatcher.runMapProbe6(context);
    return;
}
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

  /**
   * Route 705 branches to StringListPaths.runStringListPath on 0 or
   * IntArrayProbes.runIntArrayProbeWide on 1.
   */
  static public void runTrueSlotsRoute(Context context) throws Exception {

    int methodId = 705;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 76, 705);

    Object[] root = new Object[11];
    boolean boolC = true;
    root[0] = boolC;
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000076.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000076.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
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
      // The same two-way lookup used by every route here, keyed this time by method id 705.
      int stickyPathIndex = Config.get().getStickyPath(76, methodId, 2);
      switch (stickyPathIndex) {

case 0: 
{
    StringListPaths.runStringListPath(context);
    return;
}
case 1: 
{
    IntArrayProbes.runIntArrayProbeWide(context);
    return;
}
      }
    } catch (Exception e) {
      // A failure in either list or array route is caught and logged here only when the error gate
      // allows it, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean(String.valueOf(true)) == true) {
      return;
    }

    return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runKeyedMapGuarded(helpers.Context context) throws Exception {
        // Forwards the caller's context together with two zero arguments. Nothing is caught here,
        // so anything thrown goes back to runBooleanPairRoute, whose try block catches Exception
        // subclasses.
        generated.MissingTarget.run(context, 0, 0);
    }
}
