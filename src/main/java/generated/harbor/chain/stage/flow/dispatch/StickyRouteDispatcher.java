/*
 * Each public method here is one step in a call chain. It stamps the shared Context through
 * Config, builds a small local collection, may log at info and warn, then passes three checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may end the JVM or
 * make the method return early; otherwise getStickyPath picks one of two next hops, and the method
 * calls it with the same Context. The Config singleton and the mutable Context are the state every
 * method reads and writes. Exceptions from the checkpoints reach the caller, while exceptions from
 * a hop are caught, logged if allowed, and swallowed.
 */
package generated.harbor.chain.stage.flow.dispatch;

import generated.canyon.chain.stage.flow.relay.RouteTargetOneSixteen;
import generated.desert.chain.stage.flow.hop.RouteTargetFortyNine;
import generated.forest.chain.stage.flow.sticky.StickyPathDispatcher;
import generated.glacier.chain.stage.flow.target.RouteTargetThirtyFive;
import generated.island.chain.stage.flow.foxtrot.RouteTargetFoxtrot;
import generated.lagoon.chain.stage.flow.node.RouteTargetOneHundredTwo;
import generated.meadow.chain.stage.flow.sample.RouteTargetOneTwentySeven;
import generated.prairie.chain.stage.flow.lima.RouteTargetLima;
import generated.river.chain.stage.flow.delta.RouteTargetDelta;
import generated.summit.chain.stage.flow.branch.RouteTargetB;
import generated.tundra.chain.stage.flow.step.RouteTargetNineteen;
import generated.valley.chain.stage.flow.route.RouteTargetThirtyFour;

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

public class StickyRouteDispatcher {

  /**
   * One SLF4J logger shared by every method for its info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * Shared by all methods to stamp log lines with the date, a 24-hour time to the second, and the
   * numeric zone offset that Z appends, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 70 of group 91 carries two boolean flags, then routes to RouteTargetOneHundredTwo's A
   * route on path 0 or to RouteTargetB's first route on path 1.
   */
  public static void runBoolListCheck(Context context) throws Exception {

    int methodId = 70;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Writes the entry point and the pair 91, 70 into context before anything else, so every later
    // Config call that takes context gets it already stamped with this method's numbers.
    Config.get().updateContext(context, entryPointNum,
        91, 70);

    // A LinkedList keeps insertion order and duplicates, so it ends as [true, false] with two
    // elements.
    List<Object> root = new LinkedList<Object>();

    boolean firstFlag = true;
    root.add(firstFlag);

    boolean secondFlag = false;
    root.add(secondFlag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are gated separately, so one call may log the same line at both levels, at
    // one, or at neither. The millis argument is a fresh clock read, so it can trail currentTime
    // by a few milliseconds.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each checkpoint writes its index into context first, so shouldFireEvent and build receive
    // context showing 1, 2 or 3. incHitsCount runs before build. A throw here happens outside the
    // try below, so it leaves the method and reaches the caller.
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

    // Reached only if no checkpoint threw. System.exit(0) stops the whole JVM with status 0, so
    // neither the early return nor the routing below runs.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the next hop entirely, and the caller carries on as if this step had
    // finished normally.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Config receives the group 91, this method's id and 2, which is the number of cases in the
      // switch below. A returned value other than 0 or 1 matches no case, so no hop runs and
      // control falls out of the try to the end of the method.
      int method070MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      // Each case returns right after its call, so at most one hop runs per invocation; for
      // example, a value of 1 runs runTargetBFirstRoute and then returns.
      switch (method070MethodToCall) {
        case 0:
          {
            RouteTargetOneHundredTwo.runRouteOneHundredTwoA(context);
            return;
          }
        case 1:
          {
            RouteTargetB.runTargetBFirstRoute(context);
            return;
          }
      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen hop land here. They are at most logged
      // and never rethrown, so the caller sees a normal return. If any of the three system
      // properties is unset, getProperty gives null, which SLF4J prints in its slot.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is true and the double negation keeps it true, so this always returns;
    // as the last statement it does not change where control ends up.
    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 71 keeps an int and a long in a set, then routes to RouteTargetNineteen on path 0 or
   * RouteTargetThirtyFive on path 1.
   */
  public static void runIntLongSetCheck(Context context) throws Exception {

    int methodId = 71;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps context with 91, 71 before any logging or checkpoint reads it.
    Config.get().updateContext(context, entryPointNum,
        91, 71);

    Set<Object> root = new HashSet<Object>();

    // 43 + 23 is the constant 66. Boxed as an Integer it never equals the Long added next, so the
    // set holds two elements.
    int intValue = 43 + 23;
    root.add(intValue);

    long longValue = -7423663778155804370L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three-checkpoint sequence as method 70: a throw here escapes to the caller instead of
    // reaching the catch further down.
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Only 0 and 1 select a hop; any other value skips both and ends the method quietly.
      int method071MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method071MethodToCall) {
        case 0:
          {
            RouteTargetNineteen.runRouteNineteen(context);
            return;
          }
        case 1:
          {
            RouteTargetThirtyFive.runRouteThirtyFive(context);
            return;
          }
      }
    } catch (Exception e) {
      // A hop failure is logged only when Config allows it, and it is swallowed either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 72 puts one boolean in a set. Path 0 runs RouteTargetFoxtrot, and path 1 runs the B
   * route of RouteTargetOneHundredTwo, where method 70 uses its A route.
   */
  public static void runBoolSetCheck(Context context) throws Exception {

    int methodId = 72;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum,
        91, 72);

    // Ends as the one-element set {true}.
    Set<Object> root = new HashSet<Object>();

    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints passed, so a fired event always wins over exit.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Same two-way choice keyed by 91 and 72; values outside 0 and 1 fall through to the final
      // return.
      int method072MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method072MethodToCall) {
        case 0:
          {
            RouteTargetFoxtrot.runRouteFoxtrot(context);
            return;
          }
        case 1:
          {
            RouteTargetOneHundredTwo.runRouteOneHundredTwoB(context);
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

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 73 puts one boolean in a list. Path 0 goes to RouteTargetFortyNine, and path 1 stays in
   * this class through runBoolArrayDispatch2.
   */
  public static void runBoolListFallbackCheck(Context context) throws Exception {

    int methodId = 73;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps context with 91, 73 before any logging or checkpoint reads it.
    Config.get().updateContext(context, entryPointNum,
        91, 73);

    List<Object> root = new LinkedList<Object>();

    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      int method073MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method073MethodToCall) {
        case 0:
          {
            RouteTargetFortyNine.runRouteFortyNine(context);
            return;
          }
        case 1:
          {
            // Anything thrown by this call is caught by the catch below, like any other hop.
            StickyRouteDispatcher.runBoolArrayDispatch2(context);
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

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 74 puts one int in a set. Path 0 goes to RouteTargetLima and path 1 to RouteTargetB's
   * second route, the counterpart of the first route used by method 70.
   */
  public static void runIntSetCheck(Context context) throws Exception {

    int methodId = 74;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum,
        91, 74);

    Set<Object> root = new HashSet<Object>();

    // Ends as the one-element set {587}.
    int intValue = 587;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by 91 and 74; only 0 and 1 route anywhere.
      int method074MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method074MethodToCall) {
        case 0:
          {
            RouteTargetLima.runRouteLima(context);
            return;
          }
        case 1:
          {
            RouteTargetB.runTargetBSecondRoute(context);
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

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 75 puts a boolean and a long in a set, then routes to RouteTargetThirtyFour on path 0
   * or RouteTargetDelta on path 1.
   */
  public static void runBoolLongSetCheck(Context context) throws Exception {

    int methodId = 75;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum,
        91, 75);

    // A Boolean never equals a Long, so after both adds the set has two elements.
    Set<Object> root = new HashSet<Object>();

    boolean flag = true;
    root.add(flag);

    long longValue = -4651881472404521873L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips routing; no exception is thrown and nothing is logged.
    if (Config.get().shouldRunAway(context)) return;

    try {
      int method075MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method075MethodToCall) {
        case 0:
          {
            RouteTargetThirtyFour.runRouteThirtyFour(context);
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

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 76 builds a map, then routes to StickyPathDispatcher's route 178 on path 0 or
   * RouteTargetOneSixteen's B route on path 1.
   */
  public static void runMappedValuesCheck(Context context) throws Exception {

    int methodId = 76;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum,
        91, 76);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int mapIntValue = 777;
    // !!false is just false. Only the two put calls change the map, and their keys differ, so
    // neither overwrites the other and the map ends with two String entries.
    boolean mapBoolKey = !!false;
    root.put("mapValConexgwhuqo", "mapKeyUqwojodyfyq");
    long mapLongValue = 1370350909372945179L;
    long mapLongKey = 1084493649835708648L;
    root.put("mapValWispjkfggrl", "mapKeyWvqvtzciujt");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by 91 and 76; a value other than 0 or 1 leaves both hops uncalled.
      int method076MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method076MethodToCall) {
        case 0:
          {
            StickyPathDispatcher.runStickyRoute178(context);
            return;
          }
        case 1:
          {
            RouteTargetOneSixteen.runRouteOneSixteenB(context);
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

    if (!!Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 77 fills a ten-slot array, then routes to RouteTargetOneSixteen's A route on path 0 or
   * RouteTargetOneTwentySeven.dispatchSetSample on path 1.
   */
  public static void runRandomArrayCheck(Context context) throws Exception {

    int methodId = 77;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum,
        91, 77);

    Object[] root = new Object[10];

    // 56 + 11 is 67. It goes in slot 0, and the loop starts at 1, so it is never overwritten.
    int intValue = 56 + 11;
    root[0] = intValue;
    for (int i = 1; i < 10; i++) {
      // nextInt(1000) gives a value from 0 to 999 for each of slots 1 through 9, so the array
      // holds 67 followed by nine such values.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    // Placed after the last checkpoint, so exit is only possible once no event fired.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by 91 and 77; only 0 and 1 pick a hop.
      int method077MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method077MethodToCall) {
        case 0:
          {
            RouteTargetOneSixteen.runRouteOneSixteenA(context);
            return;
          }
        case 1:
          {
            RouteTargetOneTwentySeven.dispatchSetSample(context);
            return;
          }
      }
    } catch (Exception e) {
      // Swallows hop failures the same way as the other methods; the caller still gets a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (!!Boolean.parseBoolean("true")) return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolArrayDispatch2(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Anything thrown here propagates, and when
        // reached from runBoolListFallbackCheck it is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
