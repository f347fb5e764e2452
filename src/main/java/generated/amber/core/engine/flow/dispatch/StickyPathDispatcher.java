/*
 * Eight static methods share one shape, and a Context is passed from node to node, changed along
 * the way, with no value returned. Each method first stamps the context with its indices, logs at
 * info and warn if allowed, and then passes three checkpoints where a counted exception may be
 * thrown. After that it may end the JVM or return early, and otherwise calls one of two downstream
 * methods chosen by a path lookup. Exceptions from a checkpoint reach the caller, but exceptions
 * from the downstream call are logged at most and absorbed here.
 */
package generated.amber.core.engine.flow.dispatch;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

// Each method builds throwaway values, logs, may throw a simulated event, then follows a sticky path to the next node.
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods, so every message is logged under this class's name even though
   * the message text carries its own fixed tag.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter. It renders date, time to the second and a numeric zone offset such as +0000,
   * and each method formats once, reusing that string in both its info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Returns nothing; its effects are on the context, the log and the chosen downstream node. It
   * may also throw a checkpoint exception or end the process.
   */
  public static void dispatchFirstLongSet(Context context) throws Exception {
    int currentMethodIdx = 669;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    // Must run before any other step, so that every log, event and run-away check below reads a
    // context already carrying the entry point, 68 and 669.
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    Set<Object> objectSet = new HashSet<>();
    long longVar = -5038829873114454292L;
    // The long is autoboxed to a Long, so the set ends with exactly one element.
    objectSet.add(longVar);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided by separate calls, so one invocation may log at both levels, at
    // one, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is read again at log time, so it can differ slightly from the instant
      // captured in formattedTime.
      logger.info("Class000068.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Set before the check so that the context reads checkpoint 1 of 3 while shouldFireEvent
    // decides and while build constructs any exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. The throw skips all later
      // steps, the dispatch included, and this method does not catch it because it sits outside
      // the try.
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



    // System.exit does not return; it ends the whole JVM with status 0, so no caller up the stack
    // resumes.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }



    // A normal early return that skips the downstream dispatch, unlike the checkpoints, which
    // leave by exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // The third argument, 2, matches the number of cases below. Any other result matches no
      // case, so control leaves the switch and the method returns without calling a target.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          // Each case returns straight after its call, so on success nothing after the try runs.
          generated.harbor.core.engine.flow.targets.RouteTargetOneEightyTwo.dispatchSticky327(context);
          return;
        case 1 :
          generated.ember.core.engine.flow.targets.RouteTargetThirtySix.dispatchStickyPathWithList(context);
          return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints that as "null" in the
        // message.
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        // Three placeholders take the three ids. SLF4J treats ex, a trailing Throwable with no
        // placeholder, as the exception to log with its stack trace.
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence as dispatchFirstLongSet under index 670, but with its own pair of downstream
   * targets.
   */
  public static void dispatchFalseTrueList(Context context) throws Exception {
    int currentMethodIdx = 670;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    // Stamps 670 before any check reads the context.
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    List<Object> objectList = new LinkedList<>();
    boolean boolVar = false;
    // Each add boxes the current value, so reassigning boolVar later leaves this element
    // unchanged.
    objectList.add(boolVar);
    
    boolVar = true;
    // A LinkedList keeps order and duplicates, so the list ends as [false, true].
    objectList.add(boolVar);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint 1; the throw paths below leave before the dispatch, so an event here means
    // neither target runs.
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



    // Ends the process with status 0, so nothing after this call runs.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }



    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // 0 selects the first case and 1 the second. Any other value skips both, and the method
      // returns quietly.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.birch.core.engine.flow.targets.RouteTargetTwentyNine.runTwentyNineRoute(context);
          return;
        case 1 :
          generated.nectar.core.engine.flow.dispatch.RouteTargetNinetyFive.processRandomArrayTask(context);
          return;

      }
    } catch (Exception ex) {
      // A failure in either target is absorbed here, so an exception never reaches the caller once
      // the dispatch has begun.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 670 plus one, with a seven-slot array as its local data.
   */
  public static void dispatchRandomArray(Context context) throws Exception {
    int currentMethodIdx = 671;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    // Slot 0 takes the string and the loop fills slots 1 to 6, so all seven slots are set before
    // logging.
    Object[] genericArray = new Object[7];
    String stringVal = "StrOivktrgvame";
    genericArray[0] = stringVal;
    
    for (int indexCounter = 1; indexCounter < 7; indexCounter++) {
      // nextInt(1000) yields 0 to 999 inclusive. For example, the loop leaves one String followed
      // by six Integers, each in that range.
      Config.get(); int someRand = Config.getRandom().nextInt(1000);
      genericArray[indexCounter] = Integer.valueOf(someRand);
    }
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint numbers restart at 1 in every method, so the context's method index and
    // checkpoint together identify the spot.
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



    // Checked only after all three checkpoints pass, so an event thrown above takes precedence
    // over ending the process.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }



    // Returning here leaves the array and the downstream targets untouched.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // The lookup takes 68, 671 and the count of two paths, and its result picks the case.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.cedar.core.engine.flow.targets.RouteTargetOneSixteen.runOneSixteenRoute(context);
          return;
        case 1 :
          generated.quartz.core.engine.flow.targets.RouteTargetMike.runMikeRoute(context);
          return;

      }
    } catch (Exception ex) {
      // Error logging is gated by its own check, separate from the info and warn checks above.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 672, with a set of two longs as its local data.
   */
  public static void dispatchLongPairSet(Context context) throws Exception {
    int currentMethodIdx = 672;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    Set<Object> objectSet = new HashSet<>();
    long longVar = -5109931484112270706L;
    // Autoboxed to a Long and stored; the reassignment below does not change this stored element.
    objectSet.add(longVar);
    
    longVar = -7980457920852101763L;
    // The two values differ, so the set ends with two elements.
    objectSet.add(longVar);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // First of three chances to throw. Each check runs only if the one before did not throw.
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
      java.lang.System.exit(0);
    }



    // A run-away return happens after the checkpoints, so it never hides an event.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // Lookup for 672; a result other than 0 or 1 leads to a silent return.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.juniper.core.engine.flow.targets.RouteTargetHotel.runHotelRoute(context);
          return;
        case 1 :
          generated.onyx.core.engine.flow.targets.RouteTargetThirtyFive.runThirtyFiveRoute(context);
          return;

      }
    } catch (Exception ex) {
      // Both the path lookup and the chosen target are inside the try, so a failure in either is
      // handled the same way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 673, holding a one-element set of a long.
   */
  public static void dispatchSecondLongSet(Context context) throws Exception {
    int currentMethodIdx = 673;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    Set<Object> objectSet = new HashSet<>();
    long longVar = -7674024680909013346L;
    // The set holds a single boxed Long.
    objectSet.add(longVar);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint 1 is stamped on the shared context, so a caller that catches the exception can
    // read it from there.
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



    // Status 0 on exit, the same in every method.
    if (Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }



    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // Two-way lookup for 673; each case returns straight after its call.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.linden.core.engine.flow.targets.RouteTargetSeventyOne.dispatchBooleanAndRandoms(context);
          return;
        case 1 :
          generated.garnet.core.engine.flow.dispatch.RouteTargetSeventySix.routeSeventh(context);
          return;

      }
    } catch (Exception ex) {
      // The three ids are fetched only when error logging is enabled, so no property lookup
      // happens otherwise.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 674, whose set mixes an Integer and a String.
   */
  public static void dispatchMixedSet(Context context) throws Exception {
    int currentMethodIdx = 674;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    Set<Object> objectSet = new HashSet<>();
    int intVar = 717;
    // The int is boxed to Integer 717.
    objectSet.add(intVar);
    
    String stringVal = "StrKbfqjxgvmri";
    // An Integer never equals a String, so the set ends with two elements.
    objectSet.add(stringVal);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint 1 of 3; the same index values are reused in every method.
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
      java.lang.System.exit(0);
    }



    // Normal return, so the caller cannot tell it apart from a completed dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // The lookup uses 674 as its method index, with the same class number 68 and two paths.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.pine.core.engine.flow.targets.RouteTargetNovember.runNovemberRoute(context);
          return;
        case 1 :
          generated.iris.core.engine.flow.dispatch.RouteTargetOneHundredOne.runLongMapPath(context);
          return;

      }
    } catch (Exception ex) {
      // The exception is logged as the trailing argument, so its stack trace is kept.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 675; its list mirrors the one in dispatchFalseTrueList in reverse
   * order.
   */
  public static void dispatchTrueFalseList(Context context) throws Exception {
    int currentMethodIdx = 675;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    List<Object> objectList = new LinkedList<>();
    boolean boolVar = true;
    // Boxed at add time, so the reassignment below leaves this true in place.
    objectList.add(boolVar);
    
    boolVar = false;
    // The list ends as [true, false].
    objectList.add(boolVar);
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint 1; checkpoints 2 and 3 follow only if this one does not throw.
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
      java.lang.System.exit(0);
    }



    // Skips the dispatch with a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // Two-way lookup for 675.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.fjord.core.engine.flow.targets.RouteTargetSeventyTwo.probeArrayRandom3(context);
          return;
        case 1 :
          generated.kestrel.core.engine.flow.targets.RouteTargetIndia.runIndiaRoute(context);
          return;

      }
    } catch (Exception ex) {
      // Absorbs failures from either target after logging them, if allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * Same sequence under index 676, with a map of two string entries as its local data.
   */
  public static void dispatchStringPairMap(Context context) throws Exception {
    int currentMethodIdx = 676;
    Integer sourceEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, sourceEntryPoint, 68, currentMethodIdx);
    
    Map<Object,Object> objectMap = new HashMap<>();
    boolean boolVar = false;
    String stringVal = "StrBptwpiidrck";
    // Both arguments are literals, and the two calls use different keys, so the map ends with two
    // entries.
    objectMap.put("mapValJwxlqurqfwe", "mapKeyEvuvituveda");
    
    stringVal = "StrOehyqpunhso";
    String keyStrVal = "StrXtgxddohact";
    objectMap.put("mapValGnxnjnkviwx", "mapKeyHvinpewnkmo");
    
    String formattedTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoint 1 for 676.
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
      java.lang.System.exit(0);
    }



    // Returning here leaves the map and both targets unused.
    if (Config.get().shouldRunAway(context)) {
      return;
    }



    
    try {
      // Lookup for 676; its second case reaches the imported class rather than a fully qualified
      // one.
      int selectedPathId = Config.get().getStickyPath(68, currentMethodIdx, 2);
      
      switch (selectedPathId) {
        case 0 :
          generated.delta.core.engine.flow.routing.RouteTargetFortyTwo.runStickyRoute55(context);
          return;
        case 1 :
          // Reached only when the lookup returns 1. A failure inside it is caught below and does
          // not reach the caller.
          StickyRouteDispatcher.dispatchStringMap5(context);
          return;

      }
    } catch (Exception ex) {
      // Same error handling as in the other seven methods: log if enabled, then fall through to a
      // normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverId0 = java.lang.System.getProperty("takipi.server.name");
        String agentId1 = java.lang.System.getProperty("takipi.name");
        String aliasId2 = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId0, agentId1, aliasId2, ex);
      }
    }



    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
    
  }
}
