/*
 * Seven static steps, one for each of the method ids 474 to 480. Each step registers itself in the
 * shared Context under class number 42 and its own method id, may log an info and a warn line, and
 * then passes three checkpoints where Config may have it throw an exception built from the
 * context. After the checkpoints, Config may end the process or stop the path early. Otherwise
 * Config.getStickyPath picks one of two static methods in other packages, and the same Context
 * object is passed on. Exceptions from that downstream call are caught here and at most logged,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.core.flow.paths.sticky.routing;

import generated.amber.layer.stage.node.target.RouteTargetTwentyNine;
import generated.birch.layer.stage.node.target.RouteTargetAlpha;
import generated.cedar.layer.stage.node.target.RouteTargetJuliet;
import generated.dune.layer.stage.node.target.RouteTargetB;
import generated.ember.layer.stage.node.target.RouteTargetGolf;
import generated.fern.layer.stage.node.target.RouteTargetG;
import generated.grove.layer.stage.node.dispatch.RouteTargetCharlie;
import generated.harbor.layer.stage.node.target.RouteTargetI;
import generated.isle.layer.stage.node.target.RouteTargetK;
import generated.jade.layer.stage.node.target.RouteTargetEcho;
import generated.kelp.layer.stage.node.target.RouteTargetHotel;
import generated.lotus.layer.stage.node.target.RouteTargetDelta;
import generated.maple.layer.stage.node.target.RouteTargetNovember;
import generated.nectar.layer.stage.node.target.RouteTargetFoxtrot;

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
 * Holds only static members, so no instance is needed. Each method takes the Context that carries
 * the per-path state read here, such as frame depth, last fail rate and the current instruction
 * index.
 */
public class StickyPathDispatcher {

  /**
   * All info, warn and error lines from the seven methods go through this one logger. Level
   * filtering therefore follows whatever the SLF4J binding sets for this class name, on top of the
   * Config checks.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as date, 24-hour time and a numeric zone offset from the Z letter, for
   * example +0200. One instance is shared by every call of every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes between RouteTargetAlpha.dispatchStickyPath674 and RouteTargetK.dispatchStickyPath419.
   * The context is updated first, so every later log line and any exception built from it refer to
   * method 474 of class 42.
   */
  public static void dispatchStickyPath474(Context context) throws Exception {
    int methodId = 474;
    // The entry point index from Config goes into updateContext together with class 42 and this
    // method id. This must happen before the logging and checkpoints, because they all read the
    // context it fills.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Set<Object> root = new HashSet<>();
    java.lang.String stringValue = "StrRubjnkvpgzf";
    root.add(stringValue);

    // The time string is formatted once and reused by both the info and warn lines, so both show
    // the same text.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are decided separately by Config from the context, so one call may log neither
    // line, either one or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    // Each checkpoint sets instructionIndex before asking Config, so the context names the current
    // checkpoint if an exception is built. If the check at index 1 fires, indices 2 and 3 are
    // never written on that call.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so each throw from this
      // checkpoint is counted. These throws sit outside the try below and reach the caller.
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

    // System.exit(0) ends the whole JVM with status 0. When it fires, no routing, logging or
    // caller code after this point runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true answer ends this step without choosing a target, so the path stops here and the
    // caller continues normally.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. A return of 0 calls the first target
      // and 1 the second. Any other value matches no case, the try finishes, and the method
      // returns without routing.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // Each case returns straight after its call, so control never falls into the next case
          // or past the try.
          RouteTargetAlpha.dispatchStickyPath674(context);
          return;
        }
        case 1: {
          RouteTargetK.dispatchStickyPath419(context);
          return;
        }
      }
    } catch (Exception e) {
      // Any Exception thrown while choosing or running the target stops here. It is logged only
      // when Config allows and otherwise dropped, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties name the server, agent and deployment. An unset property gives
        // null, which SLF4J prints as null in its placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names. The exception is passed as a fourth, extra
        // argument, which SLF4J treats as the throwable and logs with its stack trace.
        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetJuliet.dispatchStickyPath625 and
   * RouteTargetEcho.dispatchStickyPath894 under method id 475. It follows the same order of
   * register, log, check and route as method 474.
   */
  public static void dispatchStickyPath475(Context context) throws Exception {
    int methodId = 475;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is passed by reference to the chosen target. Anything the target changes in it
    // is visible to the Config calls made later in this method.
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Map<Object, Object> root = new HashMap<>();
    int mapValue = 468;
    java.lang.String mapKey = "StrJjxiqcrplqs";
    root.put("mapValPzpjyovytap", "mapKeyFpnshzbduhe");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    // Index 1 marks the first checkpoint. If Config fires here, the next two checkpoints and the
    // routing are skipped for this call.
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

    // This is checked only after all three checkpoints, so the process can end only on a call that
    // no checkpoint threw from.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Worked case: a return of 1 sends the context to RouteTargetEcho.dispatchStickyPath894, and
      // this method returns after it. A return of 0 picks RouteTargetJuliet.dispatchStickyPath625
      // instead.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetJuliet.dispatchStickyPath625(context);
          return;
        }
        case 1: {
          RouteTargetEcho.dispatchStickyPath894(context);
          return;
        }
      }
    } catch (Exception e) {
      // The error branch asks Config with the same context after the target has run. The decision
      // therefore reflects any change the target made to that object.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetDelta.dispatchStickyPath250 and RouteTargetB.dispatchStickyPath192
   * under method id 476.
   */
  public static void dispatchStickyPath476(Context context) throws Exception {
    int methodId = 476;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Set<Object> root = new HashSet<>();
    java.lang.String stringValue = "StrBcauobcccls";
    root.add(stringValue);
    int intValue = 85;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    // A call reaches routing only if Config declines all three checks. For example, if each check
    // fired independently one time in ten, about 0.9 × 0.9 × 0.9 ≈ 73% of calls would get past
    // them.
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

    // Unlike every other Config check in these methods, this one is asked without the context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The switch keeps no state between calls. Repeated calls reach the same target only when
      // Config returns the same value for class 42 and id 476.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetDelta.dispatchStickyPath250(context);
          return;
        }
        case 1: {
          RouteTargetB.dispatchStickyPath192(context);
          return;
        }
      }
    } catch (Exception e) {
      // Logging is the only effect of a failed route. The method still goes on to its final return
      // and throws nothing from here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetHotel.dispatchStickyPath1078 and RouteTargetI.dispatchStickyPath122
   * under method id 477.
   */
  public static void dispatchStickyPath477(Context context) throws Exception {
    int methodId = 477;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Set<Object> root = new HashSet<>();
    java.lang.String stringValue = "StrYqkqkffpxeg";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    // The warn line carries the same message and arguments as the info line above. Only the level
    // and the Config check differ.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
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

    // Returning here skips both the route choice and the error logging, so getStickyPath is not
    // called for id 477 on such a call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A return of 0 leads to RouteTargetHotel and a return of 1 to RouteTargetI. A value such as
      // 2 leaves the switch with nothing called.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetHotel.dispatchStickyPath1078(context);
          return;
        }
        case 1: {
          RouteTargetI.dispatchStickyPath122(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetFoxtrot.dispatchStickyPath844 and
   * RouteTargetTwentyNine.dispatchStickyPath005 under method id 478.
   */
  public static void dispatchStickyPath478(Context context) throws Exception {
    int methodId = 478;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Map<Object, Object> root = new HashMap<>();
    int mapValue = 48;
    java.lang.String mapKey = "StrWbbilobmqep";
    root.put("mapValEekqlnsgnbs", "mapKeyAuamqyhbidk");
    long secondMapValue = -3213074134808981207L;
    int secondMapKey = 278;
    root.put("mapValLtgilgruyoh", "mapKeyAddesfdrwmo");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    context.instructionIndex = 1;

    // When this check fires, the exception leaves with context.instructionIndex still set to 1,
    // the checkpoint that was current.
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
      // A return of 0 reaches RouteTargetFoxtrot.dispatchStickyPath844 and a return of 1 reaches
      // RouteTargetTwentyNine.dispatchStickyPath005. Both then return from this method at once.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetFoxtrot.dispatchStickyPath844(context);
          return;
        }
        case 1: {
          RouteTargetTwentyNine.dispatchStickyPath005(context);
          return;
        }
      }
    } catch (Exception e) {
      // The error line carries no method id of its own. Only the logger name and the stack trace
      // of the caught exception tie it to this step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetGolf.dispatchStickyPath907 and
   * RouteTargetNovember.dispatchStickyPath188 under method id 479.
   */
  public static void dispatchStickyPath479(Context context) throws Exception {
    int methodId = 479;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Map<Object, Object> root = new HashMap<>();
    java.lang.String mapValue = "StrWwqwtjmtwgy";
    java.lang.String mapKey = "StrBwxbusqvmfb";
    root.put("mapValZwhzwxlllls", "mapKeyOadejrewpph");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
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

    // This is the last checkpoint. Once Config declines it, only the exit and early-return checks
    // stand before routing.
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
      // Worked case: a return of 0 runs RouteTargetGolf.dispatchStickyPath907, a return of 1 runs
      // RouteTargetNovember.dispatchStickyPath188, and a return of -1 runs neither.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetGolf.dispatchStickyPath907(context);
          return;
        }
        case 1: {
          RouteTargetNovember.dispatchStickyPath188(context);
          return;
        }
      }
    } catch (Exception e) {
      // Any Exception raised by either target is handled here and not rethrown, so a failing
      // downstream path never reaches this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes between RouteTargetCharlie.dispatchStickyPath415, imported from a dispatch package
   * rather than a target package, and RouteTargetG.dispatchStickyPath952 under method id 480.
   */
  public static void dispatchStickyPath480(Context context) throws Exception {
    int methodId = 480;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 42, methodId);

    java.util.Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    boolean mapKey = false;
    root.put("mapValDdhfftlefwh", "mapKeyZzvmkkzdplj");
    int secondMapValue = 56;
    int secondMapKey = 513;
    root.put("mapValWjyrkvmanpx", "mapKeyPgqpxoggtii");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000042.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000042.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );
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
      // The pair is chosen by Config for class 42 and id 480. A return of 0 reaches
      // RouteTargetCharlie and a return of 1 reaches RouteTargetG.
      int methodToCall = Config.get().getStickyPath(42, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetCharlie.dispatchStickyPath415(context);
          return;
        }
        case 1: {
          RouteTargetG.dispatchStickyPath952(context);
          return;
        }
      }
    } catch (Exception e) {
      // As in the other methods, an exception is logged only when Config allows. Otherwise it is
      // dropped, and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error(
          "An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName,
          e
        );
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
