/*
 * Runs eight static entry steps that share one fixed sequence and differ only in their ids and in
 * the two routes each may take. Each step records its class and method numbers in the shared
 * Context, logs its call at info and warn level when Config allows, and passes three numbered
 * checkpoints, any of which may throw an event built from the context. It then may end the process
 * or return early, and finally asks Config for a sticky path index that picks one of two
 * downstream route methods. Errors from a downstream route are logged and absorbed, while
 * checkpoint events propagate to the caller.
 */
package generated.stickyflow.stickypaths.stickylinks.stickystages.stickysteps;
import generated.bravoflow.bravopaths.bravolinks.bravostages.bravosteps.RouteTargetBravo;
import generated.deltaflow.deltapaths.deltalinks.deltastages.deltasteps.RouteTargetDelta;
import generated.echoflow.echopaths.echolinks.echostages.echosteps.RouteTargetE;
import generated.flagflow.flagpaths.flaglinks.flagstages.flagsteps.FlagRouteTarget;
import generated.guardedflow.guardedpaths.guardedlinks.guardedstages.guardedsteps.GuardedEntryRunner;
import generated.handlerflow.handlerpaths.handlerlinks.handlerstages.handlersteps.StickyRouteHandler;
import generated.intsetflow.intsetpaths.intsetlinks.intsetstages.intsetsteps.IntSetRouter;
import generated.julietflow.julietpaths.julietlinks.julietstages.julietsteps.RouteTargetJuliet;
import generated.longmapflow.longmappaths.longmaplinks.longmapstages.longmapsteps.LongMapDispatcher;
import generated.longsetflow.longsetpaths.longsetlinks.longsetstages.routing.LongSetRunner;
import generated.mikeflow.mikepaths.mikelinks.mikestages.mikesteps.RouteTargetMike;
import generated.novemberflow.novemberpaths.novemberlinks.novemberstages.novembersteps.RouteTargetNovember;
import generated.pairedmapflow.pairedmappaths.pairedmaplinks.pairedmapstages.pairedmapsteps.PairedMapRouteTarget;
import generated.relayflow.relaypaths.relaylinks.relaystages.dispatch.StickyRouteRelay;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Each step logs its call, may throw a simulated event, and then hands off to one of two
 * routes picked by the configured sticky path.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves every step in the class, so all call and error lines share this class as
   * their logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives date, time to the second and a numeric zone offset with no separator before
   * it; the result appears only in the call log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 84 of class 133; its two routes lead to StickyRouteHandler.dispatchStickyRoute467 and
   * RouteTargetDelta.handleDeltaRoute.
   */
  public static void dispatchFromMixedList(Context context) throws Exception {

    // Serves as the method key for the sticky path lookup and must match the 84 passed to
    // updateContext below.
    int methodId = 84;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stores this step's position (class 133, method 84) and the current entry point in the
    // context before any check reads it, so the logging and event decisions below see this step
    // rather than the caller.
    Config.get().updateContext(context, entryPointNum, 133, 84);
    List<Object> tempList = new LinkedList<Object>();
    tempList.add(898);
    tempList.add("StrMkgqepyvqdq");

    // Formatted once, so the info and warn lines carry the same wall-clock text even though each
    // fetches its own millisecond value.
    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Logs the previous-step fail rate already held in the context, next to the current frame
      // depth.
      StickyPathDispatcher.logger.info("Class000133.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checked separately from info, so a single call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each check so that the context handed to shouldFireEvent and to build names the
    // checkpoint, 1 to 3, where an event was raised.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the throw, so every thrown event is counted exactly once.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try block below, so this event reaches the caller and no route is
      // taken.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // The third and last checkpoint; if none of the three fires, control moves on to the exit and
    // early-return checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Runs only after all three checkpoints pass and ends the whole JVM with status 0, so no later
    // step or caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely but, unlike an event, reports nothing to the
    // caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument 2 equals the number of cases below; for example a result of 1 sends the
      // call to the delta route.
      int method = Config.get().getStickyPath(133, methodId, 2);
      // There is no default case, so any result other than 0 or 1 leaves the switch, passes the
      // try without error, and the method returns without routing.
      switch (method) {
        case 0: StickyRouteHandler.dispatchStickyRoute467(context);
          return;
        case 1: RouteTargetDelta.handleDeltaRoute(context);
          return;
      }
    } catch (Exception e) {
      // Any exception from a route, including events thrown by deeper steps, stops here and is
      // written to the log only when Config permits, so it is never rethrown to this step's
      // caller.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these three properties is null when unset, and the log line then shows null in
        // its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception follows the three placeholder values, so SLF4J logs it as the throwable
        // with its stack trace.
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 85 of class 133, with the same sequence; it routes to
   * RouteTargetNovember.handleNovemberRoute on 0 or FlagRouteTarget.handleFlagRoute on 1.
   */
  public static void dispatchFromTrueFlagSet(Context context) throws Exception {

    int methodId = 85;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 85 in the context, which must precede the log and event checks that read it.
    Config.get().updateContext(context, entryPointNum, 133, 85);
    Set<Object> tempSet = new HashSet<Object>();
    tempSet.add(true);

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three numbered checkpoints as step 84, each counted and then thrown outside the routing
    // try.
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

    // Ends the process before routing when Config says so; an early return follows as the next
    // possible exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Looks up path (133, 85, 2); values outside 0 and 1 fall through and return silently.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: RouteTargetNovember.handleNovemberRoute(context);
          return;
        case 1: FlagRouteTarget.handleFlagRoute(context);
          return;
      }
    } catch (Exception e) {
      // Route failures are logged here and absorbed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 86 of class 133; picks RouteTargetBravo.handleBravoRoute on 0 or LongSetRunner.runLongSet
   * on 1.
   */
  public static void dispatchFromFlagMap(Context context) throws Exception {

    int methodId = 86;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context now points at method 86 for the checks that follow.
    Config.get().updateContext(context, entryPointNum, 133, 86);
    Map<Object, Object> tempMap = new HashMap<Object, Object>();
    tempMap.put("mapValBsvrgvhorpd", "mapKeyDwdqvtjwhup");

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 each may throw a counted event that escapes to the caller.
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
      // Path key (133, 86, 2) chooses between the two routes below.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: RouteTargetBravo.handleBravoRoute(context);
          return;
        case 1: LongSetRunner.runLongSet(context);
          return;
      }
    } catch (Exception e) {
      // Errors from either route stop here and are only logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 87 of class 133; routes to LongMapDispatcher.runLongMapDispatch on 0 or
   * RouteTargetE.handleRouteE on 1.
   */
  public static void dispatchFromNumberSet(Context context) throws Exception {

    int methodId = 87;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets method 87 in the context before any Config decision is made for this step.
    Config.get().updateContext(context, entryPointNum, 133, 87);
    Set<Object> tempSet = new HashSet<Object>();
    tempSet.add(596);

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index written before each check lets a raised event name which of the three checkpoints
    // it came from.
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
      // Lookup key (133, 87, 2); an unmatched value means no route is called.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: LongMapDispatcher.runLongMapDispatch(context);
          return;
        case 1: RouteTargetE.handleRouteE(context);
          return;
      }
    } catch (Exception e) {
      // Route exceptions are logged here, not propagated.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 88 of class 133; sends the call to StickyRouteRelay.dispatchSticky953 on 0 or
   * RouteTargetMike.handleMikeRoute on 1.
   */
  public static void dispatchFromRelayList(Context context) throws Exception {

    int methodId = 88;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Marks method 88 in the context so logs and events are tagged with it.
    Config.get().updateContext(context, entryPointNum, 133, 88);
    List<Object> tempList = new LinkedList<Object>();
    tempList.add(298);

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check comes after all checkpoints, so an event from any of them takes priority over
    // ending the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Key (133, 88, 2) picks the relay or the Mike route.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: StickyRouteRelay.dispatchSticky953(context);
          return;
        case 1: RouteTargetMike.handleMikeRoute(context);
          return;
      }
    } catch (Exception e) {
      // Route errors are caught and only logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 89 of class 133; uses IntSetRouter.runIntSetRoute2 on 0 or
   * RouteTargetJuliet.handleJulietRoute on 1.
   */
  public static void dispatchFromIntSetList(Context context) throws Exception {

    int methodId = 89;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Writes method 89 into the context ahead of the checks.
    Config.get().updateContext(context, entryPointNum, 133, 89);
    List<Object> tempList = new LinkedList<Object>();
    tempList.add(611);

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here leaves the context pointing at this step, since nothing below resets it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Key (133, 89, 2) selects between the two routes.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: IntSetRouter.runIntSetRoute2(context);
          return;
        case 1: RouteTargetJuliet.handleJulietRoute(context);
          return;
      }
    } catch (Exception e) {
      // Route failures are logged and absorbed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 90 of class 133; routes to PairedMapRouteTarget.handlePairedMapRoute on 0 or
   * StickyRouteDispatcher.runLinkedListTask on 1.
   */
  public static void dispatchFromPairedMap(Context context) throws Exception {

    int methodId = 90;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context records method 90 before logging and checks.
    Config.get().updateContext(context, entryPointNum, 133, 90);
    Map<Object, Object> tempMap = new HashMap<Object, Object>();
    tempMap.put("mapValQjcxvoececl", "mapKeyApzwmswdojz");
    tempMap.put("mapValPgvggndgasl", "mapKeyIpdbideihtn");

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints keep the fixed order 1, 2, 3; each may end the step with a counted event.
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
      // Key (133, 90, 2) picks the paired-map route or the linked-list task.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: PairedMapRouteTarget.handlePairedMapRoute(context);
          return;
        case 1: StickyRouteDispatcher.runLinkedListTask(context);
          return;
      }
    } catch (Exception e) {
      // Errors from either route are logged only.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 91 of class 133; runs GuardedEntryRunner.runGuardedEntry198 on 0 or
   * IntSetRouter.dispatchCacheRoute on 1, so IntSetRouter is reached from both this step and step
   * 89 through different methods.
   */
  public static void dispatchFromFalseFlagSet(Context context) throws Exception {

    int methodId = 91;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 91 in the context before any check.
    Config.get().updateContext(context, entryPointNum, 133, 91);
    Set<Object> tempSet = new HashSet<Object>();
    tempSet.add(false);

    String curTimeString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      StickyPathDispatcher.logger.info("Class000133.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      StickyPathDispatcher.logger.warn("Class000133.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The process-exit check runs after the checkpoints here as well.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Key (133, 91, 2) chooses the guarded entry or the cache route.
      int method = Config.get().getStickyPath(133, methodId, 2);
      switch (method) {
        case 0: GuardedEntryRunner.runGuardedEntry198(context);
          return;
        case 1: IntSetRouter.dispatchCacheRoute(context);
          return;
      }
    } catch (Exception e) {
      // Route exceptions are written to the log when allowed and otherwise dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
