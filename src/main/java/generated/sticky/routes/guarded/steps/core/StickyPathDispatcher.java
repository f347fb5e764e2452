/*
 * Seven static route steps share one pattern. Each records its identity in the shared Context,
 * optionally logs, and passes three numbered checkpoints where Config may throw an exception built
 * from the context. It may then end the process or return early, and finally calls one of two
 * downstream route methods picked by Config.getStickyPath. The pick uses the fixed class number
 * 184, the method's own id (117 to 123) and a branch count of 2. Checkpoint exceptions reach the
 * caller. Exceptions from the pick or the downstream call are caught and optionally logged, and
 * the method then returns normally.
 */
package generated.sticky.routes.guarded.steps.core;

import generated.bravo.routes.guarded.steps.core.RouteTargetBravo;
import generated.echo.routes.guarded.steps.core.RouteTargetEcho;
import generated.juliet.routes.guarded.steps.core.RouteTargetJuliet;
import generated.delta.routes.guarded.steps.core.RouteTargetDelta;
import generated.foxtrot.routes.guarded.steps.core.RouteTargetFoxtrot;
import generated.golf.routes.guarded.steps.core.RouteHandlerGolf;
import generated.kay.routes.guarded.steps.core.RouteTargetK;
import generated.kilo.routes.guarded.steps.core.RouteTargetKilo;
import generated.fiftyone.routes.guarded.steps.core.RouteTargetFiftyOne;
import generated.ninety.routes.guarded.steps.core.RouteTargetNinety;
import generated.india.routes.guarded.steps.core.RouteTargetIndia;
import generated.hotel.routes.guarded.steps.core.RouteTargetHotel;
import generated.mike.routes.guarded.steps.core.RouteTargetMike;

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

/**
 * Has only static members and no instance state, so callers invoke the route steps without
 * creating an instance.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves all seven methods. Whether each info, warn or error line is written is
   * decided per call by Config from the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One shared formatter renders each method's call time. The Z letter appends the numeric zone
   * offset directly after the seconds, with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 117 picks RouteHandlerGolf.runGuardedRoute when the sticky path is 0 and
   * RouteTargetIndia.runGuardedRoute when it is 1.
   */
  public static void runLongMapGuardedRoute(Context context) throws Exception {
    // This id feeds getStickyPath below, while updateContext receives the literal 117. Changing
    // the id means changing both places so they stay equal.
    int methodId = 117;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stores the entry point index, class number 184 and method 117 in the context first, so every
    // later Config call that takes this context sees this method's values.
    Config.get().updateContext(context, entryPointNum, 184, 117);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = -5077828955459206526L;
    boolean mapKey = false;
    root.put("mapValVzmtylrbjln", "mapKeyRscvhtkyntz");
    // Formatted once, so the info and warn lines carry the same time text.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write both lines, either one or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The step number is set before the check, so shouldFireEvent and BullshifierException.build
    // both see checkpoint 1 in the context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built. The throw sits outside the try
      // below, so it reaches the caller instead of being logged here.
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
    // System.exit(0) stops the whole JVM with a success status, whichever caller reached this
    // point. Nothing after it in this thread runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the downstream dispatch entirely, so no target route is called for this
    // context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Arguments are class 184, this method's id and 2 choices. For example, a result of 1 runs
      // RouteTargetIndia.runGuardedRoute and then returns at once.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      // Results other than 0 or 1 match no case, leave the switch without calling anything, and
      // the method returns after the try.
      switch (methodToCall) {
        case 0:
          RouteHandlerGolf.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetIndia.runGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. The exception passed last has no placeholder,
        // so SLF4J logs it as the throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 118 follows the same sequence as step 117 but chooses between RouteTargetBravo for 0 and
   * RouteTargetHotel for 1.
   */
  public static void runLongSetGuardedRoute(Context context) throws Exception {
    int methodId = 118;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 118 must match methodId, which is used again for the sticky path lookup.
    Config.get().updateContext(context, entryPointNum, 184, 118);

    Set<Object> root = new HashSet<Object>();
    root.add(-7534236208019187006L);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checkpoints sets its number before asking Config, so a thrown exception
    // records which of steps 1, 2 or 3 fired.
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
    // Exit and early return are checked after all three checkpoints, so they are reached only when
    // no checkpoint threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs RouteTargetBravo.runGuardedRoute, and 1 runs
      // RouteTargetHotel.runGuardedRoute.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetHotel.runGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Step 119 chooses between RouteTargetEcho for 0 and RouteTargetJuliet for 1, with the same
   * logging, checkpoints and error handling as the earlier steps.
   */
  public static void runBooleanMapGuardedRoute(Context context) throws Exception {
    int methodId = 119;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 119 under class 184 with the current entry point index before any Config
    // decision that takes the context.
    Config.get().updateContext(context, entryPointNum, 184, 119);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = true;
    boolean mapKey = false;
    root.put("mapValSgjxotgbnnq", "mapKeyCqoljjggveb");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3. A throw here skips the exit check, the early return and the dispatch.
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
      // A result of 0 runs RouteTargetEcho.runGuardedRoute, and 1 runs
      // RouteTargetJuliet.runGuardedRoute. Any other value calls nothing.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetEcho.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetJuliet.runGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Step 120 chooses RouteTargetDelta.runGuardedRoute for 0. For 1 it calls
   * RouteTargetK.dispatchSetStringRoute, the only target in this class whose method name differs
   * from the runGuardedRoute pattern.
   */
  public static void runIntSetGuardedRoute(Context context) throws Exception {
    int methodId = 120;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 120 here must stay equal to methodId for the context and the sticky path lookup
    // to refer to the same method.
    Config.get().updateContext(context, entryPointNum, 184, 120);

    Set<Object> root = new HashSet<Object>();
    root.add(108);
    root.add(false);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Sets checkpoint 1 before the Config check so the context reflects it if an exception is
    // built.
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
      // A result of 0 runs RouteTargetDelta.runGuardedRoute, and 1 runs
      // RouteTargetK.dispatchSetStringRoute.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetK.dispatchSetStringRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Step 121 sends both choices into RouteTargetMike: runGuardedRoute for 0 and
   * runSecondGuardedRoute for 1.
   */
  public static void runValueMapGuardedRoute(Context context) throws Exception {
    int methodId = 121;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 121 under class 184 so later Config decisions and any built exception refer
    // to this step.
    Config.get().updateContext(context, entryPointNum, 184, 121);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 699;
    long firstMapKey = -2854889244877127672L;
    root.put("mapValJwvzaaleagq", "mapKeyQszxmrlemng");
    boolean secondMapValue = true;
    String secondMapKey = "StrIajyuzevwie";
    root.put("mapValKhpydgxtehm", "mapKeyDhxmfcrpail");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3. Each checkpoint increments the hit count and throws to the caller when
    // Config fires an event.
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
    // Reached only if no checkpoint threw. Exit stops the JVM, while the early return only skips
    // the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs RouteTargetMike.runGuardedRoute, and 1 runs
      // RouteTargetMike.runSecondGuardedRoute.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetMike.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetMike.runSecondGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Step 122 chooses RouteTargetNinety for 0 and RouteTargetKilo for 1, with the same checkpoints
   * and error handling as the other steps.
   */
  public static void runKeyedMapGuardedRoute(Context context) throws Exception {
    int methodId = 122;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 122 must match methodId, which also selects this step's sticky path below.
    Config.get().updateContext(context, entryPointNum, 184, 122);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 945;
    String firstMapKey = "StrRycjorigtfl";
    root.put("mapValAumceodcerr", "mapKeyThbupwnjstv");
    boolean secondMapValue = true;
    long secondMapKey = -7782884016743932842L;
    root.put("mapValXkctwuvkeie", "mapKeyKgeexnlriwv");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Sets checkpoint 1 before the check so the context reflects the step that fired.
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
      // A result of 0 runs RouteTargetNinety.runGuardedRoute, and 1 runs
      // RouteTargetKilo.runGuardedRoute.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetNinety.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetKilo.runGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Step 123 chooses RouteTargetFoxtrot for 0 and RouteTargetFiftyOne for 1, following the same
   * sequence as the other six steps.
   */
  public static void runStringMapGuardedRoute(Context context) throws Exception {
    int methodId = 123;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 123 under class 184 and the current entry point index in the context before
    // logging and checkpoints.
    Config.get().updateContext(context, entryPointNum, 184, 123);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrTypptncckde";
    int mapKey = 837;
    root.put("mapValMakplhyovvg", "mapKeyDlrbqsrijnz");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3. The index is set before the check so a built exception carries it.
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
    // System.exit(0) ends the process with success status. When it does not fire, the run-away
    // check may still skip the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs RouteTargetFoxtrot.runGuardedRoute, and 1 runs
      // RouteTargetFiftyOne.runGuardedRoute. Other values call nothing.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.runGuardedRoute(context);
          return;
        case 1:
          RouteTargetFiftyOne.runGuardedRoute(context);
          return;
      }
    } catch (Exception e) {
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
