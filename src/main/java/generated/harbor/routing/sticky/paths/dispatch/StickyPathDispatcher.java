/*
 * Fourteen public static methods, each taking a Context and running one fixed sequence. Each
 * registers the context with Config under a class number and method id, builds a small local
 * collection and writes optional info and warn lines. It then passes three numbered checkpoints
 * where Config may cause an exception to be built and thrown, may end the JVM or return early, and
 * finally asks Config for a sticky path that picks one of two other routing methods to call with
 * the same context. The first seven use class number 84 with ids 299 to 305; the last seven use
 * class number 117 with ids 86 to 92. Checkpoint exceptions reach the caller, while exceptions
 * from the sticky-path lookup or the chosen target are caught, logged only if Config allows, and
 * not rethrown.
 */
package generated.harbor.routing.sticky.paths.dispatch;
import generated.canyon.mesa.butte.gully.rotation.LogRotationRunner;
import generated.coast.cliff.cove.inlet.jetty.RouteTargetLima;
import generated.desert.dune.oasis.mirage.targets.RouteTargetK;
import generated.forest.grove.thicket.clearing.forwarder.ContextForwarder;
import generated.glacier.moraine.cirque.crevasse.jobs.StringArrayJobDispatcher;
import generated.island.lagoon.reef.shoal.hotel.RouteTargetHotel;
import generated.marsh.bog.fen.reed.cattail.RouteTargetMike;
import generated.meadow.signals.beacon.lantern.wick.RouteTargetBravo;
import generated.orchard.strings.maps.probes.sampler.StringMapProbe;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.quarry.numbers.arrays.courses.router.NumericArrayRouter;
import generated.river.estuary.channel.current.delta.RouteTargetDelta;
import generated.summit.ridge.slope.trail.relay.ContextRelay;
import generated.valley.basin.terrace.hollow.arraydispatch.ArrayDispatcher;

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
import generated.tundra.routing.targets.nodes.entry.RouteTargetSeventy;
import generated.prairie.routing.entry.points.dispatch.EntryPointDispatcher;
import generated.summit.routing.targets.nodes.entry.RouteTargetSeven;
import generated.glacier.routing.targets.nodes.entry.RouteTargetOneThirtySix;
import generated.forest.routing.targets.nodes.entry.RouteTargetOne;

// Guarded dispatch methods: each builds a small collection, logs, fires any configured
// events, and routes to one of two sticky targets.
public class StickyPathDispatcher {
  /**
   * One logger for the whole class; every info, warn and error line from all fourteen methods goes
   * through it, so log output attributes them all to this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter for the currentTime text in the log lines: four-digit year, month and day,
   * then 24-hour time to the second, with the zone offset such as +0000 appended straight after
   * the seconds with no space between.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes the context for class 84, method 299 to NumericArrayRouter.runNumericArrayRoute on
   * sticky path 0 or RouteTargetBravo.relayContext on path 1. It returns normally after a routed
   * call, after a caught routing failure or when Config says to run away. A checkpoint exception
   * instead escapes to the caller.
   */
  public static void runGuardedDispatch299(Context context) throws Exception {
    int methodId = 299;
    // The entry point index comes from Config, not from the caller, and is passed with class 84
    // and methodId into updateContext before any check below receives the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Each put stores a string literal beginning mapVal as key and one beginning mapKey as value,
    // so the map ends with two String entries; the long and boolean locals declared between the
    // puts are not stored in it.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = 2169126131293198620L;
    boolean boolMapKey = false;
    root.put("mapValAwyopeqzpeq", "mapKeyEmbzkggnbsv");
    long longMapValue2 = 8301059959026252510L;
    boolean boolMapKey2 = false;
    root.put("mapValDoqrfrqgxat", "mapKeyYfjkwvsurdb");
    // Formatted once, so the info and warn lines carry the same timestamp text, while each line
    // reads System.currentTimeMillis() again for its millis field, so the two millis values can
    // differ.
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    // Info and warn are gated by separate Config checks, so one call may write neither, one or
    // both lines; the message text names class 84 and method 299, matching the ids given to
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Each of the three checkpoints writes instructionIndex first, so the context handed to
    // shouldFireEvent, and to build if it fires, carries 1, 2 or 3 for the checkpoint reached. The
    // first check that returns true raises the hit count and throws, so later checkpoints are
    // skipped. Because this sits outside the try block below, the exception goes to the caller.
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

    // Checked after all three checkpoints and before routing; when true the JVM ends with status 0
    // and neither target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early normal return: no target is called and no error is logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument is 2, matching the two cases. A value other than 0 or 1 matches no
      // case, so the method leaves the switch and reaches the final return without calling a
      // target.
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          // Each case returns straight after its call, so at most one target runs per invocation.
          NumericArrayRouter.runNumericArrayRoute(context);
          return;
        case 1:
          RouteTargetBravo.relayContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // getProperty gives null for an unset property, and the message then shows null in that
        // slot of the parenthesised triple.
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // With three placeholders and ex as a fourth, trailing argument, SLF4J treats ex as the
        // throwable and logs its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    // Parsing the literal gives true, so this returns. It is reached only when the try block did
    // not return, that is, after a caught exception or a sticky path that matched no case.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runGuardedDispatch299 under method id 300, routing to
   * RouteTargetK.routeContext on path 0 or RouteTargetDelta.forwardContext on path 1.
   */
  public static void runGuardedDispatch300(Context context) throws Exception {
    int methodId = 300;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // As in method 299, the two puts store mapVal-prefixed string keys with mapKey-prefixed string
    // values; the string and long locals around them are not placed in the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    String stringMapValue = "StrWazslrzwryh";
    long longMapKey = 3873639984485185113L;
    root.put("mapValYjnpahswxea", "mapKeyKqrgzjzadxx");
    long longMapValue = -5937950043464826095L;
    String stringMapKey = "StrUcfffbkwhgg";
    root.put("mapValIhhsceyhdgv", "mapKeyGbyjvxsidhs");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // A throw here leaves instructionIndex at 1 and the hit count raised once; checkpoints 2 and 3
    // are then not evaluated for this call.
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
      // The lookup runs inside the try, so a failure of getStickyPath itself is caught and
      // optionally logged instead of reaching the caller.
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          RouteTargetK.routeContext(context);
          return;
        case 1:
          // RouteTargetDelta here is the imported class from the river.estuary package, not the
          // same-named class that dispatchRoute87 calls by its full name.
          RouteTargetDelta.forwardContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Variant for method id 301, routing to LogRotationRunner.runLogRotation on path 0 or
   * RouteTargetLima.stepContext on path 1.
   */
  public static void runGuardedDispatch301(Context context) throws Exception {
    int methodId = 301;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // A single String key and String value go in, so the map has size 1; the int and long locals
    // beside it are not stored.
    Map<Object, Object> root = new HashMap<Object, Object>();
    int intMapValue = 485;
    long longMapKey = -7099201176172255797L;
    root.put("mapValFsgqtatssio", "mapKeyIimfhrdqxxu");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // System.exit does not return, so the run-away check and routing only happen when
    // shouldSuicide is false.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          LogRotationRunner.runLogRotation(context);
          return;
        case 1:
          RouteTargetLima.stepContext(context);
          return;
      }
    } catch (Exception ex) {
      // Logging is itself gated, so with error logging off a routing failure leaves no line from
      // this method and the call still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Variant for method id 302: path 0 hands the context to ContextRelay.handleContext, and path 1
   * hands it to StickyRouteDispatcher.dispatchContext.
   */
  public static void runGuardedDispatch302(Context context) throws Exception {
    int methodId = 302;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Again one String pair is stored; the two long locals stay outside the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longMapValue = -2596589173714238646L;
    long longMapKey = -5094389016914042424L;
    root.put("mapValDohgihuljxz", "mapKeyKgsybruwrcx");
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Runs only after the exit check, so when both shouldSuicide and shouldRunAway would hold, the
    // JVM ends rather than the method returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          ContextRelay.handleContext(context);
          return;
        case 1:
          // StickyRouteDispatcher is imported from another package and is a different class from
          // this one, despite the similar name.
          StickyRouteDispatcher.dispatchContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Variant for method id 303 that builds an array instead of a map, then routes to
   * RouteTargetMike.processContext on path 0 or ContextForwarder.advanceContext on path 1.
   */
  public static void runGuardedDispatch303(Context context) throws Exception {
    int methodId = 303;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Ten slots: slot 0 holds a boxed Boolean false and the loop fills slots 1 through 9, so each
    // call draws nine values from Config's random source before any logging or checkpoint.
    Object[] root = new Object[10];
    boolean boolValue = false;
    root[0] = boolValue;
    // Starting at 1 keeps the Boolean in slot 0; each nextInt(1000) result is autoboxed to an
    // Integer in its slot.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here skips the try block, so neither RouteTargetMike nor ContextForwarder receives
    // the context on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          RouteTargetMike.processContext(context);
          return;
        case 1:
          ContextForwarder.advanceContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Variant for method id 304 that uses a HashSet, routing to
   * StringArrayJobDispatcher.dispatchStringArrayJob on path 0 or
   * ArrayDispatcher.dispatchArraySecond on path 1.
   */
  public static void runGuardedDispatch304(Context context) throws Exception {
    int methodId = 304;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Set<Object> root = new HashSet<Object>();
    long longSetValue = -2939322233161048916L;
    // The long is autoboxed to a Long, so the set holds exactly one element.
    root.add(longSetValue);
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Same class 84 key as every method above; only the method id, here 304, changes between
      // these lookups.
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          StringArrayJobDispatcher.dispatchStringArrayJob(context);
          return;
        case 1:
          ArrayDispatcher.dispatchArraySecond(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Variant for method id 305 that uses a LinkedList, routing to
   * StringMapProbe.exerciseStringMapProbe on path 0 or RouteTargetHotel.traverseContext on path 1.
   */
  public static void runGuardedDispatch305(Context context) throws Exception {
    int methodId = 305;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // One String element in a LinkedList, so the list has size 1 when logging starts.
    List<Object> root = new LinkedList<Object>();
    String stringListValue = "StrGmuwzafultf";
    root.add(stringListValue);
    String currentTime = dateFormat.format(new Date());


    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyPath = Config.get().getStickyPath(84, methodId, 2);
      switch (stickyPath) {
        case 0:
          StringMapProbe.exerciseStringMapProbe(context);
          return;
        case 1:
          // This RouteTargetHotel is the imported island.lagoon class; dispatchRoute91 reaches a
          // same-named class in another package through its full name.
          RouteTargetHotel.traverseContext(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverSystemName = System.getProperty("takipi.server.name");
        String nodeSystemName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverSystemName, nodeSystemName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


    /**
     * Second form of the sequence, under class 117 and method 86. It keeps its ids in final locals
     * and leaves the switch with break instead of returning from each case.
     */
    public static void dispatchRoute86(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 86;

        // As above, the entry point index comes from Config and is registered with classIdx and
        // methodIdx before any check sees the context.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // A raw LinkedList holding one boxed Boolean false.
        List root = new LinkedList();
        boolean isPrimitive = false; root.add(isPrimitive);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names Class000117.method086, with both numbers zero-padded, matching
            // classIdx and methodIdx.
            logger.info("Class000117.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three checkpoints as the class 84 methods; an exception thrown from here is outside
        // the try, so it reaches the caller.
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

        // Ends the JVM with status 0 before routing when Config asks for it.
        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The lookup passes the literals 117 and 86 rather than classIdx and methodIdx, so
            // editing the finals above changes what updateContext receives but not this lookup.
            int stickyPath = Config.get().getStickyPath(117, 86, 2);
            switch (stickyPath) {

                // The full package name is required because the simple name StickyPathDispatcher
                // resolves to this class, which has no runIntStringSetProbe.
                case 0: {
                    // PATH: StickyPathDispatcher.runIntStringSetProbe
                    generated.meadow.routing.probes.sets.dispatch.StickyPathDispatcher.runIntStringSetProbe(context);
                    // break leaves the switch and control falls to the final return, which has the
                    // same effect as the per-case returns in the methods above.
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.dispatchRouteB
                    generated.island.routing.branches.paths.dispatch.StickyPathDispatcher.dispatchRouteB(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            // Same gated error logging as the class 84 methods; the exception is not rethrown, so
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        // Reached after either case breaks, after a caught exception, or when the sticky path
        // matched neither case.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 87 variant, routing to the lagoon-package
     * RouteTargetDelta.dispatchRoute643 on path 0 or RouteTargetSeventy.dispatchRoute463 on path
     * 1.
     */
    public static void dispatchRoute87(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 87;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // A raw HashSet with a boxed Integer 893 and a Boolean true; their types differ, so both
        // are kept and the size is 2.
        Set root = new HashSet();
        int intV = 893; root.add(intV);
        Boolean trueBoolValue = true; root.add(trueBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // As in dispatchRoute86, the ids here are literals, not the finals declared at the
            // top.
            int stickyPath = Config.get().getStickyPath(117, 87, 2);
            switch (stickyPath) {

                // Qualified because the simple name RouteTargetDelta already refers to the
                // imported river.estuary class used by runGuardedDispatch300.
                case 0: {
                    // PATH: RouteTargetDelta.dispatchRoute643
                    generated.lagoon.routing.targets.nodes.entry.RouteTargetDelta.dispatchRoute643(context);
                    break;
                }

                // RouteTargetSeventy is imported, so its simple name is enough here.
                case 1: {
                    // PATH: RouteTargetSeventy.dispatchRoute463
                    RouteTargetSeventy.dispatchRoute463(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 88 variant, routing to a same-named dispatcher's dispatchMapCheck on path
     * 0 or EntryPointDispatcher.dispatchListOfBooleans on path 1.
     */
    public static void dispatchRoute88(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 88;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Raw HashMap that ends with two String entries after the puts below.
        Map root = new HashMap();
        // the entries are keyed by the local names as text, not by their values
        boolean firstMapValue = true; String firstMapKey = "StrDuewahiwrbn"; root.put("mapValRkbwrsejxuj", "mapKeyQlqeocnaequ");
        long secondMapValue = -8280485839885112064L; long secondMapKey = 1192498717349748670L; root.put("mapValYqrhzejnebc", "mapKeyXbhstaodiqn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // If this lookup or either target throws an Exception, the catch below handles it and
            // the method still returns normally.
            int stickyPath = Config.get().getStickyPath(117, 88, 2);
            switch (stickyPath) {

                // Qualified for the same reason as in dispatchRoute86: the simple name would
                // resolve to this class.
                case 0: {
                    // PATH: StickyPathDispatcher.dispatchMapCheck
                    generated.routing.checks.lithe.guard.maps.StickyPathDispatcher.dispatchMapCheck(context);
                    break;
                }

                case 1: {
                    // PATH: EntryPointDispatcher.dispatchListOfBooleans
                    EntryPointDispatcher.dispatchListOfBooleans(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 89 variant, routing to RouteTargetSeven.dispatchRoute577 on path 0 or
     * dispatchWithLongMap2 in the orchard-package dispatcher on path 1.
     */
    public static void dispatchRoute89(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 89;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Six slots: slot 0 holds a boxed Boolean true and slots 1 to 5 get boxed Integers from
        // nextInt(1000), so five random draws happen per call.
        Object[] boolRandomArray = new Object[6]; boolRandomArray[0] = true; for (int i = 1; i < 6; i++) { boolRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A throw at any checkpoint skips routing entirely; with the context's instructionIndex
        // left at that checkpoint's number, the caller receives the exception built from it.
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            int stickyPath = Config.get().getStickyPath(117, 89, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetSeven.dispatchRoute577
                    RouteTargetSeven.dispatchRoute577(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.dispatchWithLongMap2
                    generated.orchard.routing.maps.checks.longs.StickyPathDispatcher.dispatchWithLongMap2(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 90 variant, routing to RouteTargetOneThirtySix.dispatchRoute214 on path 0
     * or RouteTargetOne.dispatchRoute278 on path 1.
     */
    public static void dispatchRoute90(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 90;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Slot 0 holds a boxed Long and slots 1 to 9 boxed Integers, so the array mixes Long and
        // Integer elements; nine random draws happen per call.
        Object[] longRandomArray = new Object[10]; longRandomArray[0] = 1013273973202589875L; for (int i = 1; i < 10; i++) { longRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Both targets here are imported, so neither case needs a package-qualified name.
            int stickyPath = Config.get().getStickyPath(117, 90, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetOneThirtySix.dispatchRoute214
                    RouteTargetOneThirtySix.dispatchRoute214(context);
                    break;
                }

                case 1: {
                    // PATH: RouteTargetOne.dispatchRoute278
                    RouteTargetOne.dispatchRoute278(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 91 variant, routing to the valley-package
     * RouteTargetHotel.dispatchRoute387 on path 0 or runLongSetCheck2 in the orchard-package
     * dispatcher on path 1.
     */
    public static void dispatchRoute91(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 91;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // A raw HashSet with a boxed Integer 916 and a Boolean false, giving size 2.
        Set root = new HashSet();
        int intV = 916; root.add(intV);
        Boolean falseBoolValue = false; root.add(falseBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            int stickyPath = Config.get().getStickyPath(117, 91, 2);
            switch (stickyPath) {

                // Qualified because the simple name RouteTargetHotel refers to the imported
                // island.lagoon class used by runGuardedDispatch305.
                case 0: {
                    // PATH: RouteTargetHotel.dispatchRoute387
                    generated.valley.routing.targets.nodes.entry.RouteTargetHotel.dispatchRoute387(context);
                    break;
                }

                // The same orchard-package class that dispatchRoute89 reaches for
                // dispatchWithLongMap2; here its runLongSetCheck2 is called.
                case 1: {
                    // PATH: StickyPathDispatcher.runLongSetCheck2
                    generated.orchard.routing.maps.checks.longs.StickyPathDispatcher.runLongSetCheck2(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 117, method 92 variant, routing to runBooleanRandomArrayPath in the canyon-package
     * dispatcher on path 0 or runWithStringSet in the reef-package dispatcher on path 1.
     */
    public static void dispatchRoute92(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 92;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Three slots: a boxed Long in slot 0, then the loop runs twice to fill slots 1 and 2 with
        // boxed Integers.
        Object[] longRandomArray = new Object[3]; longRandomArray[0] = -6909217823866274576L; for (int i = 1; i < 3; i++) { longRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // An unmatched value leaves the switch with no call, and control goes to the final
            // return like the other methods.
            int stickyPath = Config.get().getStickyPath(117, 92, 2);
            switch (stickyPath) {

                // Both targets sit in same-named classes in other packages, so each call spells
                // out its full package.
                case 0: {
                    // PATH: StickyPathDispatcher.runBooleanRandomArrayPath
                    generated.canyon.routing.arrays.paths.dispatch.StickyPathDispatcher.runBooleanRandomArrayPath(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.runWithStringSet
                    generated.reef.routing.strings.sets.decoyroutes.StickyPathDispatcher.runWithStringSet(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            // Gated like every other error path here; when it is off, a failure in either target
            // leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        // The method always finishes here unless a case was never reached and nothing threw;
        // routed calls also arrive here after break.
        if (Boolean.parseBoolean("true")) { return; }
    }
}
