/*
 * Eight static entry points share one pattern. Each records its ids in the context, fills a small
 * local collection with sample values and may write info and warn lines. It then passes three
 * numbered checkpoints, where Config may have it throw a BullshifierException. After the
 * checkpoints Config may end the process or make the method return early; otherwise getStickyPath
 * picks which of two target methods in other packages to call. Exceptions from the chosen target
 * are caught and may be logged, while checkpoint exceptions reach the caller; all methods share
 * class id 22, the date format and the logger.
 */
package generated.routing.engine.lithe.guard.dispatch;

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

// Dispatch methods for one block of entry points. Each builds a small sample value
// and then picks one of two routes through the sticky path setting.
public class StickyPathDispatcher {

  /**
   * Shared by every method here to stamp the call time in the info and warn lines; the pattern
   * gives date, time to the second, then the zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Logger named after this class; the info, warn and error lines of all eight methods go through
   * it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Method id 23 collects a boolean and an int, then routes to one of two targets. It throws
   * whatever a checkpoint builds, but returns normally once routing is reached, even if the target
   * fails.
   */
  public static void dispatchBoolAndIntRoot(Context context) throws Exception {
    // The id is passed to updateContext and getStickyPath and matches the number in the log tag,
    // so a change here must be made in all three places.
    int methodId = 23;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before any check, so Config has the entry point index, class id 22 and method id 23 in
    // the context when the checks below read it.
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // The values are boxed into a HashSet; true and 214 are not equal, so the set ends with two
    // elements.
    Set<Object> data_main = new HashSet<>();
    boolean boolAndInt_0 = true;
    data_main.add(boolAndInt_0);
    int boolAndInt_1 = 214;
    data_main.add(boolAndInt_1);
    // Formatted once and reused by both log lines, while millis is read again inside each log
    // call, so the two stamps can differ slightly.
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate calls, so one invocation may write neither, either or
    // both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method023 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method023 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check so that an exception built at that step carries it; if
    // the first two checks pass and the third fires, build sees 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count rises before the exception is built, and the throw sits outside the try
      // below, so it leaves the method before routing and reaches the caller.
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

    // System.exit(0) stops the whole JVM with status 0, so neither routing nor any other thread's
    // work goes on.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves without routing; the caller sees an ordinary return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Arguments are class id 22, this method's id and 2, the number of cases below; 0 calls the
      // first target, 1 the second, and any other value runs neither and falls through to the end.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.charlie.route.target.node.impl.RouteTargetCharlie.dispatch(context);
          // Returning right after the call means at most one target runs per invocation.
          return;
        }
        case 1: {
          generated.delta.route.target.node.impl.RouteTargetDelta.dispatchStringMap2(context);
          return;
        }
        default: {
          // nothing to do.
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three properties may be unset, in which case getProperty returns null and
        // the log line shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 24 puts one string literal in a set, then routes to either the foxtrot list route or
   * the lima target.
   */
  public static void dispatchStringRoot(Context context) throws Exception {
    int methodId = 24;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // The set holds just the single string below.
    Set<Object> data_main = new HashSet<>();
    String string_0 = "StrGzfcnsfmoyi";
    data_main.add(string_0);
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method024 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method024 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The same three checkpoints as above; the numbering restarts at 1 in every method, so an
    // index alone does not say which method threw.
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

    // Ends the JVM here, before the routing lookup for id 24.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true result skips routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup uses id 24, so its choice is made apart from the other methods even though the
      // class id and case count are the same.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.executeListRoute(context);
          return;
        }
        case 1: {
          generated.lima.route.target.node.impl.RouteTargetLima.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
        }
      }
    } catch (Exception e) {
      // When error logging is off, the caught exception is dropped without a trace.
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
   * Method id 25 fills a list with a string and an int, then routes to either the alpha or the
   * india target.
   */
  public static void dispatchListRoot(Context context) throws Exception {
    int methodId = 25;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // LinkedList keeps insertion order, so the string comes first and 294 second; unlike the sets,
    // it would also keep duplicates.
    List<Object> data_main = new LinkedList<>();
    String list_0 = "StrNmhvzmiwgtv";
    data_main.add(list_0);
    int list_1 = 294;
    data_main.add(list_1);
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method025 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method025 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint sequence again; any throw from steps 1 to 3 escapes to the caller.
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

    // Stops the process before the lookup, so neither alpha nor india runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup is keyed by id 25; case 0 goes to alpha, case 1 to india.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.alpha.route.target.node.impl.RouteTargetAlpha.dispatch(context);
          return;
        }
        case 1: {
          generated.india.route.target.node.impl.RouteTargetIndia.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
        }
      }
    } catch (Exception e) {
      // Same error path as the other methods: log if allowed, then fall through to the final
      // return.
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
   * Method id 26 puts a single int in a set, then routes to either the seven or the bravo target.
   */
  public static void dispatchIntRoot(Context context) throws Exception {
    int methodId = 26;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // The set ends with the one boxed value 732.
    Set<Object> data_main = new HashSet<>();
    int int_0 = 732;
    data_main.add(int_0);
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method026 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method026 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints as in the other methods; a throw here leaves before the try is reached.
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

    // Returns early with nothing routed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by id 26; 0 goes to seven, 1 to bravo.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.seven.route.target.node.impl.RouteTargetSeven.dispatch(context);
          return;
        }
        case 1: {
          generated.bravo.route.target.node.impl.RouteTargetBravo.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 27 fills a fixed five-slot array with one string and four drawn numbers, then routes
   * to either echo's probe method or the golf handler.
   */
  public static void dispatchArrayRoot(Context context) throws Exception {
    int methodId = 27;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // Five slots: slot 0 takes the string literal and the loop fills slots 1 to 4.
    Object[] data_main = new Object[5];
    String array_0 = "StrGlbubfkoamh";
    data_main[0] = array_0;
    // counter takes 1, 2, 3 and 4, so four numbers are drawn, each by calling nextInt with 1000 on
    // the source from getRandom.
    for (int counter = 1; counter < 5; counter++) {
      // The returned instance is not kept; getRandom on the next line is called on the class.
      Config.get();
      data_main[counter] = Config.getRandom().nextInt(1000);
    }
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method027 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method027 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints run only after the array is filled, so the draws happen even when a step throws.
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

    // Early return leaves the array behind without routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by id 27; 0 calls probeLongIntSet on echo, 1 calls dispatch on the golf handler.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.echo.route.target.node.impl.RouteTargetEcho.probeLongIntSet(context);
          return;
        }
        case 1: {
          generated.golf.route.target.node.impl.RouteHandlerGolf.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 28 builds a map of string pairs, then routes to either juliet's map probe or the
   * november target.
   */
  public static void dispatchMapRoot(Context context) throws Exception {
    int methodId = 28;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    Map<Object, Object> data_main = new HashMap<>();
    boolean mapBoolean_0 = false;
    String mapString_0 = "StrVrckwxlwdky";
    // The first argument of put is the key, so this entry maps the literal starting mapVal to the
    // one starting mapKey; the boolean and string locals above are not added.
    data_main.put("mapValPoylwngfwby", "mapKeyXxikbevykbs");
    int mapInt_1 = 170;
    int mapInt_2 = 323;
    // The second key differs from the first, so the map ends with two entries; the two int locals
    // above stay outside it.
    data_main.put("mapValHbfkulmndmp", "mapKeyMjwuvbsjjwj");
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method028 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method028 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same checkpoint sequence, with the index reset to 1.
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

    // Returns with nothing routed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by id 28; 0 calls runIntStringMapProbe on juliet, 1 calls dispatch on november.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.juliet.route.target.node.impl.RouteTargetJuliet.runIntStringMapProbe(context);
          return;
        }
        case 1: {
          generated.november.route.target.node.impl.RouteTargetNovember.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 29 puts an int and a string in one set, then routes to either kilo's set method or
   * the fortynine target.
   */
  public static void dispatchMixedSetRoot(Context context) throws Exception {
    int methodId = 29;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // The boxed 209 and the string are unequal, so the set holds two elements of different types.
    Set<Object> data_main = new HashSet<>();
    int set_0 = 209;
    data_main.add(set_0);
    String set_1 = "StrZqqabcjfbls";
    data_main.add(set_1);
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method029 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method029 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3, each able to throw before routing.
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

    // Exits the JVM before routing for id 29.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by id 29; 0 calls dispatchWithSetLongString on kilo, 1 calls dispatch on fortynine.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.kilo.route.target.node.impl.RouteTargetKilo.dispatchWithSetLongString(context);
          return;
        }
        case 1: {
          generated.fortynine.route.target.node.impl.RouteTargetFortyNine.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 30 puts one int in a set, then routes to either the hotel or the mike target.
   */
  public static void dispatchIntSetRoot(Context context) throws Exception {
    int methodId = 30;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, methodId);
    // The set ends with the single boxed value 656.
    Set<Object> data_main = new HashSet<>();
    int intSet_0 = 656;
    data_main.add(intSet_0);
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method030 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method030 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
            current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-step checkpoint sequence as every other method.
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

    // Returns early with nothing routed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by id 30; 0 goes to hotel, 1 to mike, and any other value calls neither.
      int toCall = Config.get().getStickyPath(22, methodId, 2);
      switch (toCall) {
        case 0: {
          generated.hotel.route.target.node.impl.RouteTargetHotel.dispatch(context);
          return;
        }
        case 1: {
          generated.mike.route.target.node.impl.RouteTargetMike.dispatch(context);
          return;
        }
        default: {
          // nothing to do.
        }
      }
    } catch (Exception e) {
      // Logged only when allowed; otherwise the exception is dropped and the method returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always true here, so the method returns at this point as the others do.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
