/*
 * Eight static methods run the same sequence on a shared Context. Each records the entry point,
 * class 101 and its own method id in the context, builds a small local collection, may log an info
 * and a warn line, then passes three numbered checkpoints where the configuration can make it
 * count a hit and throw. After that the configuration can end the process or make the method
 * return early; otherwise getStickyPath(101, methodId, 2) picks one of two downstream methods in
 * other packages and control moves there. Exceptions from that choice or the callee are caught and
 * may be logged, while those thrown at the checkpoints reach the caller.
 */
package generated.entry.route.chain.hop.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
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
   * One SLF4J logger shared by every method for its info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter that renders the call time as date, time and a numeric zone offset such as
   * +0000; each method formats one new Date() with it per call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs method 586's sequence and, unless a checkpoint throws, the process exits or shouldRunAway
   * holds, hands the context to one of two downstream methods chosen by getStickyPath.
   */
  public static void runLongListCheck2(Context context) throws Exception {
    // The same id goes to updateContext and getStickyPath and appears as method586 in the log
    // text, so all three must be changed together.
    final int methodId = 586;

    // The Integer read here is passed to updateContext unchanged.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before anything else receives the context, so every later check, log line and built
    // exception sees entry point, class 101 and method 586.
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // Two boxed Long values go into a local LinkedList, giving it size 2; the list is dropped when
    // the method ends.
    List<Object> listVar = new LinkedList<Object>();
    long listVar0 = 3832415744272508330L;
    listVar.add(listVar0);
    long listVar1 = 4197831869063799651L;
    listVar.add(listVar1);

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // Info and warn are gated separately, so zero, one or both lines may be written for one call;
    // each carries the call time, a fresh millisecond reading, context.framesDepth and
    // context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Checkpoint 1 of 3: instructionIndex is written before the check so the context holds 1 when
    // shouldFireEvent and build receive it; on a fire the hit count is incremented first and then
    // the built exception leaves the method, skipping all later steps.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 2, reached only when checkpoint 1 did not fire.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Last checkpoint; the context keeps instructionIndex 3 when it is passed downstream.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0, so nothing after it runs, the caller's
    // code included.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips the dispatch and looks like a normal completion to the caller.
    if (Config.get().shouldRunAway(context))
      return;

    // The try covers both the path lookup and the downstream call, so an exception from either is
    // caught here rather than propagated.
    try {
      // Only results 0 and 1 are handled; a result of 2, for example, matches no case, the switch
      // is left, and the method ends at the final return without calling anything.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          // Each case returns right after its callee, so code after the try runs only on an
          // unmatched path or a caught exception.
          generated.golf.route.chain.hop.target.RouteTargetGolf.dispatchGolf(context);
          return;
        case 1:
          // The target class shares this class's simple name, so the fully qualified name is what
          // selects the other package.
          generated.guarded.route.chain.hop.dispatch.StickyPathDispatcher.runGuardedLongSetPath(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and null is then printed in its
        // place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the properties and, because the extra last
        // argument is a Throwable, logs ex with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // parseBoolean of the literal "true" yields true, so the method returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 587 follows the same steps, with dispatchStringRoute407 and probeLongStringMap as its
   * two targets.
   */
  public static void runStringIntListCheck(Context context) throws Exception {
    final int methodId = 587;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // A String and an int, boxed to Integer, make a two-element local list.
    List<Object> listVar = new LinkedList<Object>();
    String listVar0 = "StrLtfgksayvcu";
    listVar.add(listVar0);
    int listVar1 = 758;
    listVar.add(listVar1);

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // The log text names method587, matching methodId.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Three checkpoints, 1 to 3, each incrementing the hit count and throwing when shouldFireEvent
    // returns true for the current instructionIndex.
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

    // Exit is tested before the early return, so an exit request wins when both would hold.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 goes to dispatchStringRoute407, path 1 to probeLongStringMap; any other value leads
      // to the final return.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.strings.route.chain.hop.target.StickyPathDispatcher.dispatchStringRoute407(context);
          return;
        case 1:
          generated.probe.route.chain.hop.dispatch.StickyPathDispatcher.probeLongStringMap(context);
          return;
      }
    } catch (Exception ex) {
      // A failure from the lookup or either target ends here, and the method still completes
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method ends here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 588 runs the same steps, but its local data is an Object array rather than a list.
   */
  public static void runObjectArrayCheck(Context context) throws Exception {
    final int methodId = 588;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // Slot 0 holds a fixed string; the loop starts at 1, so with length 3 it fills indices 1 and
    // 2, calling getRandom().nextInt(1000) twice per call.
    Object[] arr = new Object[3];
    String arrVar0 = "StrTozcqcldirf";
    arr[0] = arrVar0;
    for (int i = 1; i < 3; ++i) {
      arr[i] = Config.get().getRandom().nextInt(1000);
    }

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // Info line, then warn line, each under its own configuration test.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Checkpoints run in order 1, 2, 3; a throw at any of them reaches the caller because they sit
    // outside the try.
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

    // The exit check comes before the early-return check.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls dispatchRoutineOne and path 1 calls runSetWithTrue; both receive the context
      // as updateContext left it for method 588, plus instructionIndex 3.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.routine.route.chain.hop.dispatch.StickyPathDispatcher.dispatchRoutineOne(context);
          return;
        case 1:
          generated.flags.route.chain.hop.dispatch.StickyRouteDispatcher.runSetWithTrue(context);
          return;
      }
    } catch (Exception ex) {
      // Error logging is itself gated, so when it is off a caught exception leaves no record.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // Normal end of the method.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 589 puts a long and a string in its list, then follows the shared checkpoint, exit and
   * dispatch steps.
   */
  public static void runLongStringListCheck(Context context) throws Exception {
    final int methodId = 589;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // The two elements are a boxed Long and a String in a local list.
    List<Object> listVar = new LinkedList<Object>();
    long listVar0 = 6776575385267463680L;
    listVar.add(listVar0);
    String listVar1 = "StrBvlqehfywwq";
    listVar.add(listVar1);

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // The log text's method589 matches methodId 589.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Each checkpoint overwrites instructionIndex before the check, so a throw at checkpoint 2
    // leaves the context at 2.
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

    // Exiting here also skips the dispatch and any error logging.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls dispatchLinkedListString and path 1 calls dispatchSeventyTwo.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.linked.route.chain.hop.target.StickyRouteDispatcher.dispatchLinkedListString(context);
          return;
        case 1:
          generated.seventytwo.route.chain.hop.target.RouteTargetOneSeventyTwo.dispatchSeventyTwo(context);
          return;
      }
    } catch (Exception ex) {
      // Logs the three property values and the caught exception when error logging is enabled.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 590 is the only list variant with a single element.
   */
  public static void runSingleLongListCheck(Context context) throws Exception {
    final int methodId = 590;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // One negative long is added, so the list has size 1.
    List<Object> listVar = new LinkedList<Object>();
    long listVar0 = -5915137752259037841L;
    listVar.add(listVar0);

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // Both log gates see the context after updateContext has set method 590 in it.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // shouldFireEvent is called once per checkpoint that is reached, so at most three times per
    // call.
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

    // The exit status is 0 wherever in the run the process stops.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls dispatchOneThirtyNine and path 1 calls dispatchKilo.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.onethirtynine.route.chain.hop.target.RouteTargetOneThirtyNine.dispatchOneThirtyNine(context);
          return;
        case 1:
          generated.kilo.route.chain.hop.target.RouteTargetKilo.dispatchKilo(context);
          return;
      }
    } catch (Exception ex) {
      // A caught exception is logged only when shouldWriteLogError approves; it is never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method ends here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 591 builds a HashMap before the common steps.
   */
  public static void runHashMapCheck(Context context) throws Exception {
    final int methodId = 591;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // After the single put the map holds one string-to-string entry.
    Map<Object, Object> mapVar = new HashMap<Object, Object>();
    long mapVarKey = -2412919819565352195L;
    int mapVarVal = 825;
    mapVar.put("mapValQcsvdgogeja", "mapKeyHfltlqknflz");

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // Same info and warn gating, with method591 in the text.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // First of the three checkpoints.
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

    // The process-exit test runs only after all three checkpoints have passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls dispatchCharlie and path 1 calls dispatchMike.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.charlie.route.chain.hop.target.RouteTargetCharlie.dispatchCharlie(context);
          return;
        case 1:
          generated.mike.route.chain.hop.target.RouteTargetMike.dispatchMike(context);
          return;
      }
    } catch (Exception ex) {
      // This catch covers exceptions thrown by the chosen target as well as by getStickyPath.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 592 builds a nine-slot array.
   */
  public static void runIntArrayCheck3(Context context) throws Exception {
    final int methodId = 592;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // Index 0 is fixed at 107 and the loop fills indices 1 through 8, so each call makes eight
    // nextInt(1000) draws, against two in method 588.
    Object[] arr = new Object[9];
    int arrVar0 = 107;
    arr[0] = arrVar0;
    for (int i = 1; i < 9; ++i) {
      arr[i] = Config.get().getRandom().nextInt(1000);
    }

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Checkpoint 1, run after both log gates.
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

    // A true result ends the process before any dispatch.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls dispatchHotel and path 1 calls dispatchDelta.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.hotel.route.chain.hop.target.RouteTargetHotel.dispatchHotel(context);
          return;
        case 1:
          generated.delta.route.chain.hop.target.RouteTargetDelta.dispatchDelta(context);
          return;
      }
    } catch (Exception ex) {
      // Logs the three properties and the exception when error logging is enabled.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method ends here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method 593, the last one, builds a HashSet of booleans.
   */
  public static void runBooleanSetCheck2(Context context) throws Exception {
    final int methodId = 593;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);

    // Adding false and then true gives two distinct Boolean elements, so the set's size is 2;
    // adding either again would leave it at 2.
    Set<Object> setVar = new HashSet<Object>();
    boolean setVarVal = false;
    setVar.add(setVarVal);
    boolean setVal = true;
    setVar.add(setVal);

    String callTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000101.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000101.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);

    // Checkpoint 1 of the same three-step sequence.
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

    // Exit, then early return, in the same order as the other methods.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 calls runSticky851 and path 1 calls dispatchRoute933, both in classes also named
      // StickyPathDispatcher but in other packages.
      int path = Config.get().getStickyPath(101, methodId, 2);
      switch (path) {
        case 0:
          generated.sticky.route.chain.hop.dispatch.StickyPathDispatcher.runSticky851(context);
          return;
        case 1:
          generated.relay.route.chain.hop.dispatch.StickyPathDispatcher.dispatchRoute933(context);
          return;
      }
    } catch (Exception ex) {
      // Failures from either target stop here and may be logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, ex);
      }
    }

    // The method returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
}
