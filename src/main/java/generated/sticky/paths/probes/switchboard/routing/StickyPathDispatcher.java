/*
 * Eight static probe methods share one shape. Each stamps the caller's Context with class id 68
 * and its own method id, builds a few local values, and may log its call at info and warn level.
 * It then passes three numbered checkpoints, where Config may make it throw a built exception.
 * After the checkpoints, Config may end the process or cut the call short; otherwise getStickyPath
 * picks one of two route-target methods in other packages and hands them the same Context.
 * Exceptions from the checkpoints reach the caller, while those from the chosen route are caught
 * and at most logged; the Context and the Config singleton are the state these calls share.
 */
package generated.sticky.paths.probes.switchboard.routing;

import generated.bravo.signal.relays.towers.beacons.RouteTargetBravo;
import generated.charlie.forest.trees.branches.leaves.RouteTargetCharlie;
import generated.delta.river.banks.reeds.marsh.RouteTargetDelta;
import generated.echo.canyon.walls.ridges.peaks.RouteTargetEcho;
import generated.foxtrot.dance.steps.beats.rhythm.RouteTargetFoxtrot;
import generated.golf.course.greens.holes.flags.RouteTargetGolf;
import generated.harbor.docks.piers.berths.moorings.RouteTargetOneThirtySix;
import generated.hotel.lobby.desks.keys.rooms.RouteTargetHotel;
import generated.india.spice.market.stalls.vendors.RouteTargetIndia;
import generated.juliet.garden.trails.hedges.roses.RouteTargetJuliet;
import generated.kilo.scales.weights.balances.measures.RouteTargetKilo;
import generated.lima.atlas.charts.grids.tiles.RouteTargetLima;
import generated.mike.ledger.tally.counts.mapping.RouteTargetMike;
import generated.november.harvest.fields.rows.sheaves.RouteTargetNovember;
import generated.oscar.stage.props.scenes.curtains.RouteTargetOscar;
import generated.theta.relay.hops.chain.dispatch.RouteTargetTheta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond its two static fields; every method is static and works only through the
 * Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
  /**
   * One SLF4J logger serves all eight methods, so their info, warn and error lines all appear
   * under this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives a date, a 24-hour time to the second, and the numeric zone offset written
   * straight after the seconds with no space, such as +0100; each probe formats the current time
   * with it once per call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe with method id 624; if the call gets past the checkpoints and the two early exits, it
   * routes to either the November or the Theta target.
   */
  public static void dispatchStringArrayProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 624;
    // The entry-point index is read from Config and stored into the context together with this
    // method's ids before anything else runs, so every later Config call in this method receives a
    // context that already names this method.
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    String stringVar = "StrJknyszhxogy";
    // Slot 0 holds the string literal; the loop fills slots 1 to 5, each with nextInt(1000) from
    // Config's random source, so each value lies between 0 and 999.
    Object[] arrayVar = new Object[6];
    arrayVar[0] = stringVar;
    for (int i = 1; i < 6; i++) {
      arrayVar[i] = Config.get().getRandom().nextInt(1000);
    }

    // The date string is formatted once and reused by both log calls, while the millis argument is
    // read again at each call and can be slightly later than the formatted time.
    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write the same line at both levels, at
    // one, or at neither. The numbers in the message text are literals matching classId and
    // methodId, so changing an id means editing both messages too.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // When Config decides to fire, the hit counter is raised first and the built exception is then
    // thrown. This throw sits outside the try below, so it leaves the method, reaches the caller,
    // and nothing after this point runs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    // Same check as the first, made with instructionIndex now 2, so an exception built here comes
    // from a context that records the second checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    // Last checkpoint; passing it does not guarantee routing, since the two checks below can still
    // end the call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status zero, so neither the route nor any code in
    // the callers runs afterwards.
    if (Config.get().shouldSuicide()) System.exit(0);

    // An early return here skips routing and ends the call normally, with nothing thrown.
    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // The choice is keyed by this method's class id, method id and the route count of 2. Result
      // 0 runs the November target and 1 the Theta target; any other value matches no case, so no
      // route runs and the method just finishes.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetNovember.runNovemberRoute(context);
          break;
        case 1:
          RouteTargetTheta.runThetaRoute(context);
          break;
      }
    } catch (Exception e) {
      // Any Exception from the route target is caught here and not rethrown, so the caller sees a
      // normal return. Errors that are not Exceptions are not caught and still propagate. The
      // exception is logged only when Config allows error logging for this context.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three system properties reads as null when it is not set, and SLF4J prints a
        // null argument as the text "null".
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace after the text.
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 625; it follows the same sequence as the 624 probe and routes to the Golf
   * or Hotel target.
   */
  public static void dispatchBooleanListProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 625;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    boolean boolVar1 = true;
    boolean boolVar2 = false;
    // The list holds the two booleans boxed as Boolean, in insertion order: true, then false.
    List<Object> listVar = new LinkedList<>();
    listVar.add(boolVar1);
    listVar.add(boolVar2);

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    // Info logging is again decided by Config for this context, independently of the warn decision
    // just below.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // First of three throw points for method 625; because each throw comes before the try block,
    // the route is never reached once one fires.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Process exit, checked only after all three checkpoints have passed.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 calls the Golf target and 1 the Hotel target; any other result runs neither.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetGolf.runGolfRoute(context);
          break;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          break;
      }
    } catch (Exception e) {
      // A failure inside either target ends here: it may be logged, and the method then returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 626; it routes to the OneThirtySix target or to the Oscar target's
   * dispatchBoolRandomArray.
   */
  public static void dispatchLongArrayProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 626;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    // The trailing l makes this literal a long; the value is too large to fit in an int.
    long longVar = 1558869767351820080l;
    // Eleven slots: the boxed long in slot 0, then ten random values from 0 to 999 filled by the
    // loop.
    Object[] arrayVar = new Object[11];
    arrayVar[0] = longVar;
    for (int i = 1; i < 11; i++) {
      arrayVar[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // Checkpoint throws here propagate through the method's throws Exception clause, unlike
    // failures in the routed call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Process exit happens before routing, so a target is never half-run when the JVM stops here.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 runs runOneThirtySixRoute and 1 runs Oscar's dispatchBoolRandomArray; other
      // values fall through the switch with no call.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetOneThirtySix.runOneThirtySixRoute(context);
          break;
        case 1:
          RouteTargetOscar.dispatchBoolRandomArray(context);
          break;
      }
    } catch (Exception e) {
      // The error line carries the three property values and the stack trace of the exception
      // raised inside the routed call.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 627; it routes to the Kilo target's executeIntMapRoute or the Lima
   * target's dispatchMapRoute608.
   */
  public static void dispatchIntegerListProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 627;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    int intergerVar = 513;
    List<Object> listVar = new LinkedList<>();
    // The int is autoboxed to Integer when added, giving a one-element list.
    listVar.add(intergerVar);

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // As in the other probes, the counter is raised before the exception is built, so each thrown
    // exception has already been counted when it leaves.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // The route is selected from class 68, method 627 and two routes; 0 means Kilo, 1 means
      // Lima, and anything else means neither.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetKilo.executeIntMapRoute(context);
          break;
        case 1:
          RouteTargetLima.dispatchMapRoute608(context);
          break;
      }
    } catch (Exception e) {
      // Logging here is the only handling: the exception is not wrapped or rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 628; it routes to the Mike target's runMapWithLongAndBoolean or to the
   * Juliet target.
   */
  public static void dispatchStringListProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 628;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    String stringVar = "StrSjkxietdaye";
    List<Object> listVar = new LinkedList<>();
    // A single-element list holding the string literal.
    listVar.add(stringVar);

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // The checkpoint sequence for method 628 is the same three-step pattern, with instructionIndex
    // set just before each check.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 runs the Mike target and 1 the Juliet target; other values run nothing.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetMike.runMapWithLongAndBoolean(context);
          break;
        case 1:
          RouteTargetJuliet.runJulietRoute(context);
          break;
      }
    } catch (Exception e) {
      // Failures from either target are caught and possibly logged, so this probe returns normally
      // after them.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 629; it routes to the Echo or Delta target.
   */
  public static void dispatchMixedArrayProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 629;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    String stringVar = "StrMpydiziafze";
    // Five slots: the string literal in slot 0, then four random values from 0 to 999.
    Object[] arrayVar = new Object[5];
    arrayVar[0] = stringVar;
    for (int i = 1; i < 5; i++) {
      arrayVar[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // If this first checkpoint fires, instructionIndex is 1 in the context passed to build.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 runs the Echo target and 1 the Delta target; any other value skips both.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          break;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 630; it routes to the Foxtrot target or to the Bravo target's
   * dispatchStringLong.
   */
  public static void dispatchHashMapStringProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 630;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    String mapKeyVar = "mapKeyLtekuyetoah";
    String mapValVar = "mapValUzuuyurzstq";
    String stringVar = "StrHyemwvcpqit";
    boolean boolVar = false;
    Map<Object, Object> mapVar = new HashMap<>();
    // The map is keyed by mapValVar and holds mapKeyVar as the value, giving one entry.
    mapVar.put(mapValVar, mapKeyVar);

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // The checkpoint pattern here is identical to the 624 probe, and its throw also escapes to the
    // caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only once all three checkpoints have passed; a true result ends the JVM before
    // routing.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 runs the Foxtrot target and 1 runs Bravo's dispatchStringLong; other values run
      // nothing.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          break;
        case 1:
          RouteTargetBravo.dispatchStringLong(context);
          break;
      }
    } catch (Exception e) {
      // Error logging is gated per context by Config, so a caught failure may leave no trace at
      // all.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe with method id 631; it routes to the Charlie target's runIntBoolScenario or to the India
   * target.
   */
  public static void dispatchHashMapMixedProbe(Context context) throws Exception {
    int classId = 68;
    int methodId = 631;
    Integer rootMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, rootMethodIndex, classId, methodId);

    String mapKeyVar = "mapKeyLbltamwhtwr";
    String stringVar = "StrNyhzniznmxd";
    String stringVar2 = "StrPtoiqrhkfil";
    String stringVar3 = "StrDswiplnojuh";
    String mapKeyVar2 = "mapKeyHgfmbbrvbaq";
    int intergerVar = 730;
    String mapValVar = "mapValTbplhywiqpm";
    String mapValVar2 = "mapValSirtytjuidp";
    Map<Object, Object> mapVar = new HashMap<>();
    // The two puts use different keys, so the map ends with two entries: mapValVar maps to
    // mapKeyVar2 and mapValVar2 maps to mapKeyVar. HashMap does not keep this insertion order.
    mapVar.put(mapValVar, mapKeyVar2);
    mapVar.put(mapValVar2, mapKeyVar);

    String dateString = StickyPathDispatcher.dateFormat.format(new Date());
    long dateLint = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000068.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000068.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // instruction 1
    context.instructionIndex = 1;
    // The first checkpoint for method 631; from here on, any fired checkpoint ends the call with
    // an exception to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    // Running away returns quietly after the checkpoints, so the routed targets are skipped
    // without any log line or exception.
    if (Config.get().shouldRunAway(context)) return;

    try {
      int totalRoutes = 2;
      // Result 0 runs runIntBoolScenario and 1 runs the India target; any other value leaves the
      // switch without a call.
      int selectedRoute = Config.get().getStickyPath(classId, methodId, totalRoutes);
      switch (selectedRoute) {
        case 0:
          RouteTargetCharlie.runIntBoolScenario(context);
          break;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          break;
      }
    } catch (Exception e) {
      // As in every probe, a route failure is swallowed after optional logging, so this last
      // method also returns normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String hostName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String currentDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", hostName, agentName, currentDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
