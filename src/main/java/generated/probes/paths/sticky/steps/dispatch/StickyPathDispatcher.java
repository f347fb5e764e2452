/*
 * Runs a chain of static steps that share one Context. Each step registers itself with the
 * Context, then either throws, ends the JVM, returns early, or passes the same Context to one of
 * two further steps that Config picks. Every method calls updateContext first with the entry-point
 * number, class id 45 and its own id. It then builds a small local collection and may write info
 * and warn lines. Next it passes three numbered checkpoints, at any of which Config may have an
 * exception counted and thrown to the caller. Exceptions from the chosen next step are caught and
 * may be logged, so the step still returns normally.
 */
package generated.probes.paths.sticky.steps.dispatch;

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

public class StickyPathDispatcher {
  /**
   * One logger for every step here; all info, warn and error lines in this class go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern prints the date, then the 24-hour time to the second, then the zone as a signed
   * four-digit offset such as +0000 with no space before it. This one instance is shared by every
   * method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 163. It may throw at one of three checkpoints, end the process or return early. Otherwise
   * it forwards the context to RouteTargetIndia.runStickyStep204 for result 0 or to
   * dispatchIntSet5 for result 1, and catches whatever that call throws.
   */
  public static void runStickyStep163(Context context) throws Exception {
    int methodId = 163;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is tagged as class 45, method 163 under the current entry-point number before
    // any log line or checkpoint reads it. Each step below does the same with its own id.
    Config.get().updateContext(context, entryPointNum, 45, 163);

    // Nine slots: slot 0 holds the fixed 361, and slots 1 to 8 each get nextInt(1000), a value
    // from 0 to 999 inclusive. The array stays local to this call.
    Object[] root = new Object[9];
    int seedValue = 361;
    root[0] = seedValue;
    for (int i = 1; i < 9; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    // currentTime is formatted once and shared by both log lines. The millis placeholder calls the
    // clock again inside each log call, so the info and warn lines can show slightly different
    // millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, one of them, or
    // neither. The four placeholders take the formatted time, fresh millis, framesDepth and
    // lastSpotPrecentage, in that order.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the hit count and
    // the built exception both see 1, 2 or 3 for the point that fired. The count is raised before
    // the build. The throw sits outside the try below, so it goes straight to the caller.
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

    // System.exit(0) ends the whole JVM with status zero, so nothing after it runs, including the
    // dispatch.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return here skips the dispatch and writes no further log line.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The arguments are class id 45, this method's id and 2, which matches the two cases. Only
      // results 0 and 1 lead to a call. Any other value leaves the switch without a call and
      // reaches the final return.
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.india.flow.paths.steps.targets.RouteTargetIndia.runStickyStep204(context);
          return;
        case 1:
          generated.intset.flow.paths.steps.dispatch.IntSetPathDispatcher.dispatchIntSet5(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders but gets four arguments. SLF4J treats the trailing
        // exception as the throwable and prints its stack trace after the message. A system
        // property that is not set logs as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of the literal "true" yields true, so this return always runs. Control gets
    // here only when the switch made no call or the call threw.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 164 follows the same sequence as step 163 with id 164. It forwards to
   * RouteTargetAlpha.runStickyStep383 for 0 or dispatchPrimary for 1.
   */
  public static void runStickyStep164(Context context) throws Exception {
    int methodId = 164;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 164);

    // A local set holding one string, so its size is 1 whatever order HashSet keeps.
    Set<Object> root = new HashSet<>();
    String text = "StrNsluigfdmdo";
    root.add(text);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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
    // This is the last of the three checkpoints. Reaching the exit check means none of them fired
    // in this call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // When shouldRunAway is true, neither next step runs and no error can be logged for this call.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.alpha.flow.paths.steps.targets.RouteTargetAlpha.runStickyStep383(context);
          return;
        case 1:
          generated.primary.flow.paths.steps.dispatch.PrimaryPathDispatcher.dispatchPrimary(context);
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
   * Step 165 repeats the pattern with a ten-slot array. It forwards to runFlagListDispatch for 0
   * or RouteTargetDelta.runStickyStep045 for 1.
   */
  public static void runStickyStep165(Context context) throws Exception {
    int methodId = 165;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 165);

    // Slot 0 is 32, and slots 1 to 9 hold nine draws of nextInt(1000). For example, 999 is the
    // largest value any of those slots can get and 0 the smallest.
    Object[] root = new Object[10];
    int seedValue = 32;
    root[0] = seedValue;
    for (int i = 1; i < 10; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    // This check runs only after all three checkpoints passed, so an exit here always follows a
    // call in which this step threw nothing.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The same class id and choice count as the other steps, but this method's id, so the result
      // for 165 is asked for separately from the other steps.
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.flaglist.flow.paths.steps.routing.FlagListPathDispatcher.runFlagListDispatch(context);
          return;
        case 1:
          generated.delta.flow.paths.steps.targets.RouteTargetDelta.runStickyStep045(context);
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
   * Step 166 builds a map-based local and forwards to RouteTargetGolf.runStickyStep810 for 0 or
   * RouteTargetCharlie.runStickyStep044 for 1.
   */
  public static void runStickyStep166(Context context) throws Exception {
    int methodId = 166;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 166);

    // Only the two put calls change the map, and their string keys differ, so it ends with two
    // entries. intValue, longKey, longValue and stringKey are never stored in it.
    Map<Object, Object> root = new HashMap<>();
    int intValue = 956;
    long longKey = -7440858638380242830L;
    root.put("mapValHydkbcfkgoj", "mapKeyGevvyiryshh");
    long longValue = -3281981019519273110L;
    String stringKey = "StrWayvylwmqad";
    root.put("mapValXxohrcosbth", "mapKeyOyewugsjpdb");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    // Third checkpoint. An exception built here reports instructionIndex 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The switch below handles only 0 and 1. Any other value is ignored silently.
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.golf.flow.paths.steps.targets.RouteTargetGolf.runStickyStep810(context);
          return;
        case 1:
          generated.charlie.flow.paths.steps.targets.RouteTargetCharlie.runStickyStep044(context);
          return;
      }
    } catch (Exception e) {
      // Error logging has its own switch in Config, so a caught exception can pass without any log
      // line.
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
   * Step 167 uses a one-element list and forwards to StepPathDispatcher.runDispatch106 for 0 or
   * RouteTargetJuliet.runStickyStep049 for 1.
   */
  public static void runStickyStep167(Context context) throws Exception {
    int methodId = 167;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 167);

    // Adding false autoboxes it to a Boolean, giving a LinkedList of size 1.
    List<Object> root = new LinkedList<>();
    boolean flag = false;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    // As in every step, this check comes after the checkpoints and before the run-away check. So a
    // process exit takes priority over an early return.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // If getStickyPath itself throws, the catch below handles it the same way as a failure in
      // the called step.
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.stepflow.flow.paths.steps.dispatch.StepPathDispatcher.runDispatch106(context);
          return;
        case 1:
          generated.juliet.flow.paths.steps.targets.RouteTargetJuliet.runStickyStep049(context);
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
   * Step 168 keeps a two-element set and forwards to RouteTargetFoxtrot.runStickyStep337 for 0 or
   * IntArrayPathDispatcher.dispatchIntArrayPath3 for 1.
   */
  public static void runStickyStep168(Context context) throws Exception {
    int methodId = 168;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 168);

    // The set holds a String and an Integer 601. Values of different types are never equal, so the
    // set has two elements.
    Set<Object> root = new HashSet<>();
    String text = "StrAecpkudotjn";
    root.add(text);
    int intValue = 601;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    // Exit status zero is passed whenever shouldSuicide is true, so the process ends with a
    // success code even though it stops mid-step.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.foxtrot.flow.paths.steps.targets.RouteTargetFoxtrot.runStickyStep337(context);
          return;
        case 1:
          generated.intarray.flow.paths.steps.dispatch.IntArrayPathDispatcher.dispatchIntArrayPath3(context);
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

    // Reached after a caught dispatch failure or an unmatched result. The method returns normally
    // either way.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 169 keeps a set of a Boolean and a Long, and forwards to RouteTargetMike.runStickyStep717
   * for 0 or RouteTargetEcho.runStickyStep048 for 1.
   */
  public static void runStickyStep169(Context context) throws Exception {
    int methodId = 169;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 169);

    Set<Object> root = new HashSet<>();
    boolean flag = false;
    root.add(flag);
    // The long is autoboxed to Long when added. It cannot equal the Boolean, so the set ends with
    // two elements.
    long longValue = 4310618412950357954L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The result depends on this method's id, 169, together with class 45 and the choice count
      // of 2.
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.mike.flow.paths.steps.targets.RouteTargetMike.runStickyStep717(context);
          return;
        case 1:
          generated.echo.flow.paths.steps.targets.RouteTargetEcho.runStickyStep048(context);
          return;
      }
    } catch (Exception e) {
      // The error line uses the same three system properties and trailing-throwable form as the
      // other steps.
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
   * Step 170, the last here, keeps a one-entry map and forwards to
   * RouteTargetFour.runStickyStep933 for 0 or StickyRouteDispatcher.runIntegerListRoute2 for 1.
   */
  public static void runStickyStep170(Context context) throws Exception {
    int methodId = 170;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, 170);

    // Only the single put changes the map. text and flag are set but not stored, so the map has
    // one entry.
    Map<Object, Object> root = new HashMap<>();
    String text = "StrBnqzgxvogge";
    boolean flag = false;
    root.put("mapValAnrkcgifzbv", "mapKeyGwfyvtqjdre");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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

    // Checkpoint 3 for step 170. As in every step, a throw here skips the exit check, the run-away
    // check and the dispatch.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodToCall = Config.get().getStickyPath(45, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.four.flow.paths.steps.targets.RouteTargetFour.runStickyStep933(context);
          return;
        case 1:
          // Like the other cases, this returns right after the call, so a successful next step
          // never reaches the trailing return below.
          generated.introute.flow.paths.steps.dispatch.StickyRouteDispatcher.runIntegerListRoute2(context);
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

    // parseBoolean("true") is true, so this method, like every step here, ends at this return when
    // no case returned earlier.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
