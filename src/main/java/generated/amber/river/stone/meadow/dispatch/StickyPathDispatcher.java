/*
 * Seven static methods, each tagged with class 198, its own position from 956 to 962 and entry
 * point 2, run one shared sequence. Each records its position in the shared Context through
 * Config, logs at info and warn level when Config allows, and runs three numbered event checks
 * that may throw. Config may then stop the process or make the method return early. Otherwise
 * Config's sticky path for (198, position, 2) picks route 0 or 1, which calls a dispatcher in
 * another package with the same Context. Exceptions from that routed call are caught and only
 * logged, while exceptions from the event checks reach the caller.
 */
package generated.amber.river.stone.meadow.dispatch;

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

// Dispatch methods that pick a route from a sticky path and run the chosen target,
// along with their shared logging and guard checks.
public class StickyPathDispatcher {
  /**
   * One logger for the class. Info, warn and error output from every method goes through it, and
   * each level is gated by its own Config check on the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Gives the year, month and day, a 24-hour time to the second and a numeric zone offset. The one
   * instance is shared by all seven methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Map dispatch 956: fills a sample map, runs the guard checks and follows the sticky route.
   */
  public static void executeMapDispatch(Context context) throws Exception {
    // Entry point 2 and this position are the values passed with class 198 to getStickyPath below
    // when Config chooses the route index.
    int entryPointIndex = 2;
    int position = 956;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Records class 198 and position 956 in the context, together with the Integer just read from
    // Config's entryPointIndex holder. This happens before any logging, check or exit, so even a
    // call that throws or stops the process has already reported its position.
    Config.get().updateContext(context, threadIndex, 198, position);

    Map<Object, Object> originalData = new HashMap<>();
    int firstValue = 594;
    boolean firstKey = true;
    originalData.put("mapValBaoxoukxwbm", "mapKeyFcbaxufknwf");
    long secondValue = -678418313085882428L;
    long secondKey = -802295576559209148L;
    originalData.put("mapValXbpujkhxfnw", "mapKeyJwnivldoydx");

    Date d = new Date();
    // The time is formatted once and reused by both log lines. The millis value in each message is
    // read again when logging, so it can differ slightly from the formatted time.
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();
    // Config decides info and warn separately, so one call may log at both levels, at one, or at
    // neither. The message names class 198 and method 956, the same pair given to updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each check first stores its step number in the context, so shouldFireEvent and any exception
    // built from the context see step 1, 2 or 3. The hit is counted before the exception is built
    // and thrown.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This is reached only after all three checks pass. When Config says so, the whole JVM stops
    // with status 0, and nothing after this line runs, including the routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely. The caller sees a normal return with no
    // exception.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    // Only the routed call sits inside this try. An exception from route 0 or 1 is swallowed and
    // at most logged, while any exception from the checks above has already left the method.
    try {
      // With class 198, position 956 and entry point 2, a result of 0 runs the first target and 1
      // runs the second. Any other value, such as 2 or -1, hits default and the method ends
      // without calling anything.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          // Each case returns right after its call, so at most one target runs per call. The code
          // after the switch is reached only through default or the catch.
          generated.upland.basalt.coral.gorge.dispatch.StickyPathDispatcher.runStickyDispatchBoolRandomArray(context);
          return;

        case 1:

          generated.forge.harp.ivory.jasper.dispatch.StickyPathDispatcher.dispatchRoute671(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // Error logging is gated per context, like info and warn. The server, agent and deployment
        // names come from system properties and print as null when unset. Passing e last makes
        // SLF4J log it as the throwable with its stack trace instead of filling a placeholder.
        if (Config.get().shouldWriteLogError(context)) {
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
   * Set dispatch 957: fills a sample set, runs the guard checks and follows the sticky route.
   */
  public static void executeSetDispatch(Context context) throws Exception {
    // Only the position, 957 here, differs from the other methods, so Config receives a different
    // position for each method while class and entry point stay 198 and 2.
    int entryPointIndex = 2;
    int position = 957;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Marks the hit at class 198, position 957 before any other work, in the same order as the map
    // dispatch.
    Config.get().updateContext(context, threadIndex, 198, position);

    Set<Object> originalData = new HashSet<>();
    long longValue = -8224999109625240746L;
    originalData.add(longValue);
    boolean flagValue = false;
    originalData.add(flagValue);

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checks run in order. The first one Config fires ends the method with the built
    // exception, and the later checks do not run.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The exit check comes after the event checks, so a fired event wins over stopping the
    // process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // Trace: if Config returns 1 for (198, 957, 2), dispatchPath in the tundra package runs with
      // this same context and the method returns. A 0 calls dispatchRouteFive3 in the maple
      // package instead.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.maple.nectar.opal.prairie.dispatch.StickyPathDispatcher.dispatchRouteFive3(context);
          return;

        case 1:

          generated.tundra.quartz.reed.willow.dispatch.StickyPathDispatcher.dispatchPath(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // Only a throw from dispatchRouteFive3 or dispatchPath can land here. After the optional
        // log, control falls through to the final return.
        if (Config.get().shouldWriteLogError(context)) {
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
   * Array dispatch 958: fills a sample array, runs the guard checks and follows the sticky route.
   */
  public static void executeArrayDispatch(Context context) throws Exception {
    int entryPointIndex = 2;
    int position = 958;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Class 198 with position 958 goes into the context before the array is built.
    Config.get().updateContext(context, threadIndex, 198, position);

    Object[] originalData = new Object[4];
    String firstValue = "StrVyogowgmsrh";
    originalData[0] = firstValue;
    // the remaining slots get random numbers
    for (int i = 1; i < 4; i++) {
      // Each call that gets this far makes three draws from Config's random source, before any log
      // or check.
      originalData[i] = Config.get().getRandom().nextInt(1000);
    }

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The random draws above have already been made even if this first check throws.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // As in the other methods, the process exits with status 0 when Config asks, so the caller
    // never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // Route 0 calls runLongSetProbe on a StickyRouteDispatcher, not a StickyPathDispatcher, and
      // route 1 calls runBooleanListPath. Both receive this context.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongSetProbe(context);
          return;

        case 1:

          generated.birch.canyon.ember.fjord.dispatch.StickyPathDispatcher.runBooleanListPath(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // The log line carries no position, so the stack trace in e is what tells position 958's
        // failures apart from the other methods'.
        if (Config.get().shouldWriteLogError(context)) {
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
   * IntSet dispatch 959: fills a sample set, runs the guard checks and follows the sticky route.
   */
  public static void executeIntSetDispatch(Context context) throws Exception {
    int entryPointIndex = 2;
    int position = 959;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Position 959 is recorded for class 198 before the single-value set is built.
    Config.get().updateContext(context, threadIndex, 198, position);

    Set<Object> originalData = new HashSet<>();
    int intValue = 271;
    originalData.add(intValue);

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Step 1 of three. A fired event here skips steps 2 and 3, the exit check and the routing.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // shouldRunAway gets the context, so Config can decide per call whether this method returns
    // before routing.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // For (198, 959, 2), 0 runs runStep416 in the yarrow package and 1 runs runStickyRoute in
      // the cobalt package. Anything else leaves the switch with no call.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.yarrow.estuary.pine.quarry.dispatch.StickyPathDispatcher.runStep416(context);
          return;

        case 1:

          generated.cobalt.delta.fern.glacier.dispatch.StickyPathDispatcher.runStickyRoute(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // The catch keeps a failure in runStep416 or runStickyRoute from reaching the caller, so
        // this method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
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
   * Map pair dispatch 960: fills a sample map, runs the guard checks and follows the sticky route.
   */
  public static void executeMapPairDispatch(Context context) throws Exception {
    int entryPointIndex = 2;
    int position = 960;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Records class 198 and position 960 with the index read from Config, the same call shape as
    // every other method here.
    Config.get().updateContext(context, threadIndex, 198, position);

    Map<Object, Object> originalData = new HashMap<>();
    boolean firstValue = true;
    String firstKey = "StrHfsxvusgnin";
    originalData.put("mapValHkrhlwpsslc", "mapKeyBecqhrzwqam");
    long secondValue = -5453194863538207054L;
    long secondKey = -4088254088672356773L;
    originalData.put("mapValJescaewjkpm", "mapKeyBhsubhwuxhy");

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The same three-step guard as the other methods. An exception from build is thrown straight
    // out and is not caught by the try below.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Placed before the run-away check, so a process exit is considered before an early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // A result of 0 calls runPath in the hollow package and 1 calls dispatchStickyRoute213 in
      // the wren package, each with the shared context.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.hollow.iris.juniper.kestrel.dispatch.StickyPathDispatcher.runPath(context);
          return;

        case 1:

          generated.wren.quill.aspen.bay.dispatch.StickyPathDispatcher.dispatchStickyRoute213(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // After logging, or silently when error logging is off, the method continues to its final
        // return as if routing had finished.
        if (Config.get().shouldWriteLogError(context)) {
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
   * String Map dispatch 961: fills a sample map, runs the guard checks and follows the sticky route.
   */
  public static void executeStringMapDispatch(Context context) throws Exception {
    int entryPointIndex = 2;
    int position = 961;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Position 961 under class 198 goes into the context first, so logs and exceptions raised
    // later in this call belong to it.
    Config.get().updateContext(context, threadIndex, 198, position);

    Map<Object, Object> originalData = new HashMap<>();
    String firstValue = "StrGdpintvyvav";
    String firstKey = "StrZnxhnbwrudq";
    originalData.put("mapValFklkmpddcbl", "mapKeyFwarpaniuzd");
    long secondValue = -7659626059292994427L;
    boolean secondKey = true;
    originalData.put("mapValAwtumtcwpyl", "mapKeyGckijunflbb");

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Step numbers 1 to 3 are rewritten into the same context field, so after this method passes
    // all three, the field holds 3 until something else changes it.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 is used whenever Config asks for a stop.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // For (198, 961, 2), 0 routes to executeRoute in the dune package and 1 to dispatchRouteSix
      // in the xenon package.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.dune.echo.flint.grove.dispatch.StickyPathDispatcher.executeRoute(context);
          return;

        case 1:

          generated.xenon.fable.kelp.oasis.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // The server, agent and deployment values are read only when error logging is enabled, so
        // nothing is looked up on a quiet failure.
        if (Config.get().shouldWriteLogError(context)) {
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
   * long Map dispatch 962: fills a sample map, runs the guard checks and follows the sticky route.
   */
  public static void executeLongMapDispatch(Context context) throws Exception {
    int entryPointIndex = 2;
    int position = 962;

    //mark we hit this function
    Integer threadIndex = Config.get().entryPointIndex.get();
    // Class 198, position 962 and the thread index read from Config are recorded before the
    // one-entry map is built.
    Config.get().updateContext(context, threadIndex, 198, position);

    Map<Object, Object> originalData = new HashMap<>();
    long firstValue = 8129669604852953727L;
    boolean firstKey = false;
    originalData.put("mapValRikzrhzmreq", "mapKeyMqckbmapvii");

    Date d = new Date();
    final String now = dateFormat.format(d);
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              now,
              System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The first of three checks. Each check that fires counts a hit and throws, so the caller must
    // handle an exception from any step.
    context.instructionIndex = 1;
    boolean shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFireEvent = Config.get().shouldFireEvent(context);
    if (shouldFireEvent) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Stops the JVM with status 0 when Config says so, after the three checks have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {
      // For (198, 962, 2), 0 calls dispatchStep in the frost package and 1 calls runDispatch in
      // the elm package. Any other index ends the method with no routed call.
      int routeIndex = Config.get().getStickyPath(198, position, entryPointIndex);

      switch (routeIndex) {

        case 0:

          generated.frost.gull.hazel.island.dispatch.StickyPathDispatcher.dispatchStep(context);
          return;

        case 1:

          generated.elm.falcon.garnet.heath.dispatch.StickyPathDispatcher.runDispatch(context);
          return;

        default: {
          break;
        }
      }
    } catch (Exception e) {
        // Failures from dispatchStep or runDispatch stop here. With error logging on they are
        // logged with their stack trace, and the method then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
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

}
