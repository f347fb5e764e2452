/*
 * Eight static entry points, numbered 626 to 633 under class id 54, each run the same fixed
 * sequence against a shared Context and then hand it to one of two downstream route methods. Each
 * registers its ids through Config.updateContext, builds a small local collection of values, may
 * log at info and warn, and then passes three numbered checkpoints where Config may choose to
 * throw a built exception. After the checkpoints Config can end the process or cut the call short;
 * otherwise getStickyPath picks the downstream target. Failures from the downstream call are
 * caught and may be logged, so only checkpoint exceptions reach the caller.
 */
package generated.core.paths.sticky.routes.dispatch;
import generated.alpha.branch.nodes.hops.relay.RouteTargetTwentyNine;
import generated.beta.chain.links.steps.forward.RouteTargetBravo;
import generated.gamma.circuit.lanes.turns.bridge.RouteTargetThree;
import generated.delta.network.edges.jumps.gateway.RouteTargetDelta;
import generated.epsilon.mesh.wires.legs.switcher.RouteTargetOneSeventyTwo;
import generated.zeta.graph.arcs.moves.junction.RouteTargetGolf;
import generated.eta.tree.limbs.walks.hub.RouteTargetJuliet;
import generated.theta.grid.cells.paces.crossing.RouteTargetHotel;
import generated.iota.maze.corridors.strides.portal.RouteTargetKilo;
import generated.kappa.web.threads.trips.station.RouteTargetFiftyOne;
import generated.lambda.lattice.rails.runs.terminal.RouteHandlerFortyOne;
import generated.mu.ring.spokes.laps.dispatch.RouteTargetLima;
import generated.nu.track.segments.rounds.depot.RouteTargetMike;
import generated.xi.loop.channels.cycles.exchange.RouteTargetOscar;
import generated.omicron.route.ways.passes.signal.RouteTargetNovember;
import generated.routing.trail.lithe.guard.beacon.RouteTargetPapa;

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

/**
 * Holds only static members, so every method shares the one logger and the one date formatter
 * declared below.
 */
public class StickyPathDispatcher {
/**
 * Named after this class; all info, warn and error output from the eight methods goes through this
 * single logger.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, 24-hour time and a numeric zone offset written straight after the
   * seconds, such as +0100, with no separator between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This method sets the pattern for the other seven, which differ only in method id, local values
   * and the two targets. It declares Exception because checkpoint exceptions are not caught here.
   */
  public static void dispatchIntegerRoute(Context ctx) throws Exception {
    // Used as this method's key in both updateContext and getStickyPath; the log messages repeat
    // the same number as literal text, so the two must be edited together.
    int currentMethodId = 626;

    // The boxed index is passed straight into updateContext with class id 54 and this method's id,
    // and that call happens before any logging or checkpoint reads ctx.
    Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

    // A fresh list is made on every call and holds one boxed Integer, 420.
    List<Object> objects = new LinkedList<Object>();
      objects.add((Integer)420);
    // Formatted once per call, so the info and warn lines show the same timestamp string, while
    // their millis argument is read separately for each log call and can differ by a few
    // milliseconds.
    String nowStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call may log at either level, at
    // both, or at neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The placeholders are filled in order with the formatted time, the current millis,
      // ctx.framesDepth and ctx.lastSpotPrecentage.
      logger.info("Class000054.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000054.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The index is stored on ctx before shouldFireEvent is asked, so incHitsCount and build
    // receive a context that names the checkpoint reached. Each checkpoint is decided on its own;
    // the first one that fires throws, and later indexes are never written in that call.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      // The throw sits outside the try further down, so it leaves this method and reaches the
      // caller, and neither downstream target is called.
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // If all three checks come back false, ctx.instructionIndex is left at 3 when the sticky path
    // runs.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // System.exit(0) stops the JVM with status 0 instead of throwing, so no catch block, log line
    // or downstream call runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch entirely; the caller sees the same normal return it gets
    // after a caught downstream failure.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
    // Config picks the path from class id 54, the method id and a path count of 2. Only 0 and 1
    // are handled, so any other value runs no target and the method returns normally. This call
    // sits inside the try, so an exception from it is caught just like one from a target.
    int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
      switch (stickyPath) {
      // Path 0 goes to RouteTargetJuliet.followPrimaryPath and path 1 to
      // RouteTargetThree.followAlternatePath; each receives the same ctx this method updated.
      case 0:
        RouteTargetJuliet.followPrimaryPath(ctx);
        break;
      case 1:
        RouteTargetThree.followAlternatePath(ctx);
        break;
      }
    }
    catch (Exception e) {
      // The exception is never rethrown, whether or not shouldWriteLogError allows the log line,
      // so a downstream failure ends here.
      if (Config.get().shouldWriteLogError(ctx)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values; SLF4J treats the trailing
        // exception argument as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchIntegerRoute under method id 627; path 0 goes to
   * RouteTargetNovember.resolveNextHop and path 1 to RouteTargetGolf.forwardContext.
   */
  public static void dispatchLongRoute(Context ctx) throws Exception {
    int currentMethodId = 627;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      // Here the local collection is a HashSet holding one boxed Long rather than a list.
      Set<Object> objects = new HashSet<Object>();
        objects.add((Long)3800358739247300787L);
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

      // As in each method, exit comes after all three checkpoints, so a checkpoint that fires
      // always takes precedence over ending the process.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(ctx)) {
        return;
      }

      try {
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetNovember.resolveNextHop(ctx);
          break;
        case 1:
          RouteTargetGolf.forwardContext(ctx);
          break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 628; path 0 goes to RouteTargetOneSeventyTwo.relayContext and
   * path 1 to RouteTargetOscar.runSecondDispatch.
   */
  public static void dispatchBooleanStringRoute(Context ctx) throws Exception {
    int currentMethodId = 628;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      // The list holds a boxed false followed by a String literal, in that order.
      List<Object> objects = new LinkedList<Object>();
        objects.add((Boolean)false);
       objects.add("StrPxkpotipcul");
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetOneSeventyTwo.relayContext(ctx);
          break;
        case 1:
          RouteTargetOscar.runSecondDispatch(ctx);
          break;
        }
      }
      catch (Exception e) {
        // Only the error level is checked here; info and warn settings have no effect on whether a
        // downstream failure is logged.
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 629; path 0 goes to RouteTargetDelta.advanceRoute and path 1 to
   * RouteTargetPapa.runBooleanPath.
   */
  public static void dispatchRandomArrayRoute(Context ctx) throws Exception {
    int currentMethodId = 629;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      Object[] objects;
       // Slot 0 is set to false and the loop fills slots 1 to 4, so all five slots are set before
       // logging starts.
       objects = new Object[5];
      objects[0] = false;
    for (int i = 1; i < 5; ++i) {
      // Each draw from Config's shared random is in 0 to 999; for example, draws of 7, 512, 999
      // and 0 give {false, 7, 512, 999, 0}.
      objects[i] = Config.get().getRandom().nextInt(1000);
    }
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetDelta.advanceRoute(ctx);
          break;
        case 1:
          RouteTargetPapa.runBooleanPath(ctx);
          break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 630; path 0 goes to RouteHandlerFortyOne.handleRouteStep and
   * path 1 to RouteTargetTwentyNine.continueRoute.
   */
  public static void dispatchStringBooleanRoute(Context ctx) throws Exception {
    int currentMethodId = 630;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      // The order is the reverse of dispatchBooleanStringRoute: a String literal first, then a
      // boxed true.
      List<Object> objects = new LinkedList<Object>();
        objects.add("StrGlgjqmynupl");
       objects.add((Boolean)true);
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteHandlerFortyOne.handleRouteStep(ctx);
          break;
        case 1:
          RouteTargetTwentyNine.continueRoute(ctx);
          break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 631; path 0 goes to RouteTargetFiftyOne.traverseRoute and path 1
   * to RouteTargetHotel.stepRoute.
   */
  public static void dispatchIntRandomRoute(Context ctx) throws Exception {
    int currentMethodId = 631;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      Object[] objects;
       objects = new Object[4];
      objects[0] = (Integer)543;
    // The loop starts at 1 so the fixed 543 in slot 0 is kept; three draws follow, giving for
    // example {543, 12, 800, 3}.
    for (int i = 1; i < 4; ++i) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

      // A run-away return here still leaves the random draws above consumed from Config's
      // generator.
      if (Config.get().shouldRunAway(ctx)) {
        return;
      }

      try {
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetFiftyOne.traverseRoute(ctx);
          break;
        case 1:
          RouteTargetHotel.stepRoute(ctx);
          break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 632; path 0 goes to RouteTargetMike.dispatchMethod646 and path 1
   * to RouteTargetBravo.proceedRoute.
   */
  public static void dispatchIntRandomArrayRoute(Context ctx) throws Exception {
    int currentMethodId = 632;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      Object[] objects;
       objects = new Object[3];
      objects[0] = (Integer)204;
    // The loop bound equals the array length of 3, so only slots 1 and 2 receive draws, giving for
    // example {204, 58, 911}.
    for (int i = 1; i < 3; ++i) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      // The path count passed is 2, matching the two handled cases; a target added here would need
      // a matching count for Config to be able to select it.
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetMike.dispatchMethod646(ctx);
          break;
        case 1:
          RouteTargetBravo.proceedRoute(ctx);
          break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Same sequence under method id 633; path 0 goes to RouteTargetLima.routeCallWithLongMapSeed and
   * path 1 to RouteTargetKilo.visitRoute.
   */
  public static void dispatchBooleanRoute(Context ctx) throws Exception {
    int currentMethodId = 633;

      Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(ctx, entryPointId, 54, currentMethodId);

      // The list holds a single boxed false.
      List<Object> objects = new LinkedList<Object>();
        objects.add((Boolean)false);
      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class000054.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class000054.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(54, currentMethodId, 2);
        switch (stickyPath) {
        case 0:
          RouteTargetLima.routeCallWithLongMapSeed(ctx);
          break;
        case 1:
          RouteTargetKilo.visitRoute(ctx);
          break;
        }
      }
      catch (Exception e) {
        // A failure from either target, or from getStickyPath itself, ends here, so this last
        // method, like the others, returns normally after a downstream error.
        if (Config.get().shouldWriteLogError(ctx)) {
          String server = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

}
