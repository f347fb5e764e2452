/*
 * Seven static entry points, one for each method id from 452 to 458 under class id 198, run the
 * same guarded sequence on a Context passed in by the caller. Each one records its ids in the
 * context, may write an info line and a warn line, and passes three numbered checkpoints, any of
 * which may throw a BullshifierException. It then may stop the JVM or return early, and otherwise
 * hands the context to one of two other dispatchers chosen by Config's sticky path for that
 * method. Exceptions from the chosen target are caught and only logged at error level, while
 * checkpoint exceptions reach the caller. The logger and the date formatter are static fields used
 * by every method.
 */
package generated.harbor.relay.queue.gateway.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.crossing.ice.nook.quarry.sets.IntSetDispatcher;
import generated.engine.dispatch.stage.branch.mapping.MapRouteDispatcher;
import generated.garden.bloom.yard.keeper.arrays.ObjectArrayDispatcher;
import generated.hollow.river.signal.outpost.delta.RouteTargetDelta;
import generated.island.north.tower.quay.golf.RouteTargetGolf;
import generated.junction.gravel.sequence.lowland.lists.LongListDispatcher;
import generated.meadow.upland.inlet.grove.india.RouteTargetIndia;
import generated.mesa.orchard.dune.field.twenty.RouteTargetTwenty;
import generated.ocean.shore.beacon.cliff.juliet.RouteTargetJuliet;
import generated.prairie.bridge.windmill.mill.kilo.RouteTargetKilo;
import generated.routing.garrison.wharf.spring.integers.IntegerListDispatcher;
import generated.valley.isle.estuary.summit.november.RouteTargetNovember;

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
 * Holds only static members: callers invoke the methods directly with a Context, and no instance
 * is created anywhere in this class.
 */
public class StickyPathDispatcher {

  /**
   * One logger keyed to this class, so lines from all seven methods appear under the same logger
   * name; each message names its own class and method id in the text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats as year-month-day, then 24-hour time to seconds, followed directly by a numeric zone
   * offset such as +0000 with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Runs the guarded sequence for method id 452, where sticky path 0 goes to
   * StickyRouteDispatcher.runBoolMapProbe2 and path 1 to RouteTargetIndia.dispatchIndiaRoute. It
   * declares Exception because checkpoint throws are not caught here.
   */
  public static void dispatchGuardedRoute452(Context context) throws Exception {

    int methodId = 452;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so that every later Config call below receives a context that already carries
    // entry point, class id 198 and method id 452. The same pair shows up in the log text as
    // Class000198.method452, so the numbers and the text must change together.
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    Map<Object, Object> root = new HashMap<>();

    String firstValue = "StrYhgaqavymgj";
    String firstKey = "StrAmdlczbjcve";

    root.put("mapValAjonpqtzeod", "mapKeyLtaluvkbwjl");

    boolean secondValue = true;
    String secondKey = "StrDyqclhpeexv";

    root.put("mapValMjtwfibnbbe", "mapKeyImzokleweqg");

    // Formatted once and shared by both log lines, while the millis value in each message is read
    // again at its own call, so the two can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    // Info and warn are decided separately from the context, so one call may write both lines, one
    // of them, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {

      // SLF4J fills the four {} placeholders in order: the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000198.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // Three numbered checkpoints follow. The index is stored on the context before each test, so
    // when build(context) runs, the context carries 1, 2 or 3 for the step that threw.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so it includes this throw. The
      // throw sits outside the try below and propagates to the caller.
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



    // Ends the whole JVM with status 0, so nothing after this runs: not the sticky dispatch and
    // not the caller's remaining code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Returning here skips the sticky dispatch and ends the call normally, with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Follow the sticky path configured for this method, if any.
    try {

        // The lookup is keyed by class id 198 and this method id. A value of 0 or 1 calls one
        // target and returns. Any other value leaves the switch with nothing called, and the
        // method ends after the try.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                StickyRouteDispatcher.runBoolMapProbe2(context);
                return;
            case 1:
                RouteTargetIndia.dispatchIndiaRoute(context);
                return;
            }
    } catch(Exception e) {

      // Any Exception from the lookup or the chosen target is swallowed, so the caller sees a
      // normal return. An Error is not a subclass of Exception and still propagates.
      if(Config.get().shouldWriteLogError(context)) {

        // The three values are JVM system properties and are null when a property is unset; SLF4J
        // then prints null in their places.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception comes after the three filled placeholders, so SLF4J treats it as the
        // throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 453: sticky path 0 calls
   * MapRouteDispatcher.dispatchMapRouteThree and path 1 calls
   * IntegerListDispatcher.dispatchIntegerList.
   */
  public static void dispatchGuardedRoute453(Context context) throws Exception {

    int methodId = 453;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class id 198 with method id 453 is stored before any Config decision below reads the
    // context; the log text Class000198.method453 repeats these numbers.
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    Map<Object, Object> root = new HashMap<>();

    boolean firstValue = true;
    long firstKey = -4939194712205620059L;

    root.put("mapValSzqsaweyvtc", "mapKeyEzttvvqqnnd");

    int secondValue = 34;
    boolean secondKey = false;

    root.put("mapValKyufkcorwjv", "mapKeyTwmuvycpusw");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // As in method 452, the three checkpoints set indices 1 to 3 in order, and a throw at any of
    // them skips everything after it in this method.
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



    // Status 0 is passed even though the process stops before the dispatch; no later statement
    // runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Follow the sticky path configured for this method, if any.
    try {

        // Same lookup shape with method id 453; values other than 0 and 1 dispatch nowhere.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                MapRouteDispatcher.dispatchMapRouteThree(context);
                return;
            case 1:
                IntegerListDispatcher.dispatchIntegerList(context);
                return;
            }
    } catch(Exception e) {

      // Failures inside either target end here and are logged only when the error level is enabled
      // for this context; otherwise they vanish silently.
      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 454: sticky path 0 calls
   * RouteTargetNovember.dispatchNovemberRoute and path 1 calls
   * ObjectArrayDispatcher.dispatchObjectArrayBoolean.
   */
  public static void dispatchGuardedRoute454(Context context) throws Exception {

    int methodId = 454;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    // Seven slots: index 0 holds a fixed string, and the loop fills indices 1 through 6, six
    // values in all.
    Object[] root = new Object[7];
    String firstElement = "StrRjsucadfrpk";
    root[0] = firstElement;

    for(int i = 1; i < 7; ++i) {
      // nextInt(1000) excludes its bound, so each stored value lies from 0 to 999 and is boxed to
      // Integer in the Object array.
      root[i] = Config.get().getRandom().nextInt(1000);

    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // Checkpoint 1 of 3; the context keeps whichever index was set last if a later call throws.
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


    // Early return decided from the context after the three checkpoints, so only calls that passed
    // all three can reach the sticky dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Follow the sticky path configured for this method, if any.
    try {

        // Method id 454 picks between the November route (0) and the object array dispatcher (1).
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                RouteTargetNovember.dispatchNovemberRoute(context);
                return;
            case 1:
                ObjectArrayDispatcher.dispatchObjectArrayBoolean(context);
                return;
            }
    } catch(Exception e) {

      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 455: sticky path 0 calls
   * LongListDispatcher.executeLongListDispatch and path 1 calls
   * RouteTargetJuliet.dispatchJulietRoute.
   */
  public static void dispatchGuardedRoute455(Context context) throws Exception {

    int methodId = 455;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    // A LinkedList keeps insertion order, so it holds the long first and the boolean second, both
    // autoboxed.
    List<Object> root = new LinkedList<>();

    long longElement = -4325593782355395530L;

    root.add(longElement);

    boolean boolElement = true;

    root.add(boolElement);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // The three checkpoint tests below are separate Config calls, so each one is decided on its
    // own for the same context.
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


    // Follow the sticky path configured for this method, if any.
    try {

        // For method id 455 the switch handles only 0 and 1; any other returned value ends the
        // call after the try without dispatching.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                LongListDispatcher.executeLongListDispatch(context);
                return;
            case 1:
                RouteTargetJuliet.dispatchJulietRoute(context);
                return;
            }
    } catch(Exception e) {

      // Only Exceptions from the dispatch block are handled here; a BullshifierException thrown at
      // a checkpoint above never reaches this catch.
      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 456: sticky path 0 calls RouteTargetDelta.dispatchDeltaPrimary
   * and path 1 calls RouteTargetTwenty.dispatchTwentyRoute.
   */
  public static void dispatchGuardedRoute456(Context context) throws Exception {

    int methodId = 456;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 198 and 456 go into the context here, matching the Class000198.method456 text in both
    // log lines.
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    Map<Object, Object> root = new HashMap<>();

    long firstValue = -6853611183119917099L;
    int firstKey = 460;

    root.put("mapValCfitmhodlsb", "mapKeyHfznvadrgjx");

    int secondValue = 58;
    long secondKey = -8393002626994057474L;

    root.put("mapValToyslfruvsi", "mapKeyLaylxhaimro");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



    // Reached only when none of the three checkpoints threw; exit status 0 applies whatever the
    // caller was doing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Follow the sticky path configured for this method, if any.
    try {

        // Method id 456 chooses between the two Delta and Twenty targets; a target that throws has
        // its exception logged below rather than passed on.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                RouteTargetDelta.dispatchDeltaPrimary(context);
                return;
            case 1:
                RouteTargetTwenty.dispatchTwentyRoute(context);
                return;
            }
    } catch(Exception e) {

      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 457: sticky path 0 calls RouteTargetKilo.dispatchKiloRoute and
   * path 1 calls RouteTargetDelta.dispatchDeltaSecondary.
   */
  public static void dispatchGuardedRoute457(Context context) throws Exception {

    int methodId = 457;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    // Ten slots: 393 at index 0, then nine values from 0 to 999 at indices 1 through 9.
    Object[] root = new Object[10];
    int firstElement = 393;
    root[0] = firstElement;

    for(int i = 1; i < 10; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);

    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // Checkpoints for method 457 run in the fixed order 1, 2, 3 and stop at the first one that
    // throws.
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


    // Follow the sticky path configured for this method, if any.
    try {

        // Method id 457 maps path 0 to Kilo and path 1 to the secondary Delta entry; the primary
        // Delta entry is reached from method 456.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                RouteTargetKilo.dispatchKiloRoute(context);
                return;
            case 1:
                RouteTargetDelta.dispatchDeltaSecondary(context);
                return;
            }
    } catch(Exception e) {

      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


  /**
   * Guarded sequence for method id 458: sticky path 0 calls RouteTargetGolf.dispatchGolfRoute and
   * path 1 calls IntSetDispatcher.runIntSetCase.
   */
  public static void dispatchGuardedRoute458(Context context) throws Exception {

    int methodId = 458;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);

    // Eleven slots: 365 at index 0, then ten values from 0 to 999 at indices 1 through 10.
    Object[] root = new Object[11];
    int firstElement = 365;
    root[0] = firstElement;

    for(int i = 1; i < 11; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);

    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000198.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000198.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


    // When this early return is taken, no target runs and no error can be logged for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Follow the sticky path configured for this method, if any.
    try {

        // Method id 458 sends path 0 to Golf and path 1 to the int set dispatcher; other values
        // skip both.
        int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch(stickyPath) {
            case 0:
                RouteTargetGolf.dispatchGolfRoute(context);
                return;
            case 1:
                IntSetDispatcher.runIntSetCase(context);
                return;
            }
    } catch(Exception e) {

      if(Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Same error line as the other methods: three system property values, then the throwable
        // as the trailing argument so its stack trace is printed.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }


    if (Boolean.parseBoolean("true")) {
      return;
    }




  }


}
