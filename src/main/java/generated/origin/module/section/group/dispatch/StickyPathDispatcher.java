/*
 * Seven static entry points that each run the same sequence on a shared Context and then hand it
 * to one of two route targets. Each method passes its fixed class and method ids and the current
 * entry-point index to Config.updateContext, and fills a small local collection. If enabled, it
 * logs an info line and a warn line, then runs three checkpoints, each of which may throw an
 * exception built from the context. After that it may end the process or return early. Otherwise
 * it asks Config for a sticky path index, 0 or 1, which picks the route call. The only state
 * shared between the methods is the static logger and date format.
 */
package generated.origin.module.section.group.dispatch;
import generated.alpha.module.section.group.unit.RouteTargetAlpha;
import generated.bravo.module.section.group.unit.RouteTargetBravo;
import generated.charlie.module.section.group.unit.RouteTargetCharlie;
import generated.onesixtysix.module.section.group.unit.RouteTargetOneSixtySix;
import generated.delta.module.section.group.unit.RouteTargetDelta;
import generated.echo.module.section.group.unit.RouteTargetE;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.golf.module.section.group.unit.RouteTargetGolf;
import generated.hotel.module.section.group.unit.RouteTargetHotel;
import generated.india.module.section.group.unit.RouteTargetIndia;
import generated.kilo.module.section.group.unit.RouteTargetK;
import generated.five.module.section.group.unit.RouteTargetFive;
import generated.november.module.section.group.unit.RouteTargetNovember;
import generated.mike.module.section.group.unit.RouteTargetMike;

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

// Entry-point methods of the dispatcher and the logging and date-format fields they share;
// each method builds a small value, logs, runs the guard checks, then routes through the
// sticky path.
public class StickyPathDispatcher {

  /**
   * One logger serves all seven methods. SLF4J fills each {} from the following arguments in
   * order. When a Throwable comes after the last filled placeholder, SLF4J logs it with its stack
   * trace, and the error path below relies on that.
   */
  final public static Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * This pattern gives the date, the 24-hour time and a numeric zone offset such as +0100. One
   * static instance formats the timestamp for every call in this class.
   */
  final public static SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the sequence with class id 105 and method id 397. On the normal path it hands the same
   * context to RouteTargetNovember.enter for path 1 or RouteTargetCharlie.runDecoyStringLongSet
   * for path 0. A checkpoint exception reaches the caller, while an exception from the route call
   * is caught here.
   */
  public static void runListEntryPoint(Context context) throws Exception {

    // Both ids go to updateContext and to getStickyPath, and the log text Class000105.method397
    // repeats them. Change all three places together so that log lines and the sticky path lookup
    // stay consistent.
    final int methodId = 397; final int classId = 105;

    // The index is read from Config on every call. It is handed to updateContext together with the
    // ids before any logging or checkpoint uses the context.
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    // This is the base for checkpoint numbering: the three checkpoints store 1, 2 and 3 into
    // context.instructionIndex.
    int instructionIndex = 0;

    // The list holds one element, the boxed Boolean true.
    List<Object> data0 = new LinkedList<Object>();
    boolean boolValue = true;
    data0.add(boolValue);

    // The timestamp is formatted once and shared by the info and warn lines. The millis value is
    // read separately inside each log call, so the two lines can show different millis.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent. One call may write no line, one line or both, and
    // both lines use the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method397 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method397 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The index is stored before the check, so an exception built from the context sees which
    // checkpoint fired. For example, if the first check returns false and the second returns true,
    // the context holds 2 when the throw happens.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it propagates to the caller instead of being logged here.
      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // Checkpoint 2 runs only if checkpoint 1 did not throw.
    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // Checkpoint 3 is the last point where the method can throw before routing.
    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // System.exit never returns normally. Nothing after it runs, including finally blocks further
    // up the call stack, and the process ends with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This early return skips routing entirely, and the caller sees an ordinary completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument, 2, matches the two cases below. Any other value returned matches
      // neither case, so the switch is skipped and the method simply returns without routing.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          // Each case returns right after its call, so at most one route target runs per
          // invocation.
          RouteTargetNovember.enter(context);
          return;

        case 0:
          RouteTargetCharlie.runDecoyStringLongSet(context);
          return;

      }

    } catch (Exception ex) {

      // Only Exception subclasses thrown by getStickyPath or by the route target land here. They
      // are at most logged and never rethrown, so the caller sees a normal return. Errors still
      // propagate.
      if (Config.get().shouldWriteLogError(context)) {

        // The three system properties are read when the error is logged. System.getProperty
        // returns null for an unset key, and SLF4J prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        // The exception is passed after the three placeholder arguments, so SLF4J records it with
        // its stack trace rather than as text.
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the same sequence with ids 105 and 398. It routes to RouteTargetDelta.enter for path 1 or
   * RouteTargetAlpha.enter for path 0.
   */
  public static void runStringMapEntryPoint(Context context) throws Exception {

    final int methodId = 398; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // This HashMap receives two distinct entries. The string put first in each call is the key.
    Map<Object, Object> data0 = new HashMap<Object, Object>();
    boolean falseFlag = false;
    int count = 36;
    data0.put("mapValXvnujpcrusq", "mapKeyBzfxomrhswd");
    String text = "StrVgivpoydrte";
    long longValue = -6493636278767718863L;
    data0.put("mapValCccuvtzgvou", "mapKeyXuysghmvbzc");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method398 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method398 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint numbering works as in runListEntryPoint: 1, 2 and 3 are stored before the
    // respective check.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      // The count is incremented before the throw, so every hit is recorded even though the
      // exception then leaves the method.
      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // The process ends here when Config requests it, after all three checkpoints have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup is keyed by ids 105 and 398, so its result is separate from the other entry
      // points in this class.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetDelta.enter(context);
          return;

        case 0:
          RouteTargetAlpha.enter(context);
          return;

      }

    } catch (Exception ex) {

      // A failing Delta or Alpha route is logged here if error logging is enabled, and is
      // otherwise dropped silently.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the sequence with ids 105 and 399. It routes to RouteTargetBravo.enter for path 1 or
   * RouteTargetOneSixtySix.enter for path 0.
   */
  public static void runStringSetEntryPoint(Context context) throws Exception {

    final int methodId = 399; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // The set holds a single string element.
    Set<Object> data0 = new HashSet<Object>();
    String text = "StrVmsfshyvcdp";
    data0.add(text);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method399 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method399 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three checkpoints follow the same order as in the methods above, and the context index
    // is updated before each check.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // When Config decides to run away, neither Bravo nor OneSixtySix is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A value other than 0 or 1 matches no case, so no route runs.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetBravo.enter(context);
          return;

        case 0:
          RouteTargetOneSixtySix.enter(context);
          return;

      }

    } catch (Exception ex) {

      // Exceptions from either route target are swallowed after optional error logging.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the sequence with ids 105 and 400. It routes to RouteTargetE.enter for path 1 or
   * RouteTargetK.enter for path 0.
   */
  public static void runMixedSetEntryPoint(Context context) throws Exception {

    final int methodId = 400; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // The set ends with two elements: the boxed Integer 301 and a string. Because the two are of
    // different types, neither replaces the other.
    Set<Object> data0 = new HashSet<Object>();
    int number = 301;
    data0.add(number);
    String text = "StrDmtldigjshz";
    data0.add(text);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method400 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method400 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The first checkpoint stores index 1. A throw here skips logging of nothing, because the log
    // lines were already written above.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // An exit here leaves the route targets uncalled, and the process ends with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The result is keyed by ids 105 and 400, and the bound 2 gives the two cases below.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetE.enter(context);
          return;

        case 0:
          RouteTargetK.enter(context);
          return;

      }

    } catch (Exception ex) {

      // A failure inside E or K is handled here rather than passed to the caller.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the sequence with ids 105 and 401. It routes to RouteTargetMike.enter for path 1 or
   * RouteTargetGolf.probeLongMap for path 0.
   */
  public static void runArrayEntryPoint(Context context) throws Exception {

    final int methodId = 401; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // The array has length 2. Slot 0 gets a fixed string, and the loop runs only for i = 1.
    Object[] data0 = new Object[2];
    String data0AValue = "StrPbjmkgjingu";
    data0[0] = data0AValue;
    for (int i = 1; i < 2; i++) {
      // The second slot is filled from Config's shared random source with nextInt(1000). This is
      // the only local value in the class that can change between calls.
      data0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method401 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method401 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints work as elsewhere: the index is set first, and a firing check raises the hit
    // count and throws to the caller.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // The exit check comes after all three checkpoints, so a checkpoint throw takes precedence
    // over exiting.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path 1 leads to Mike and path 0 to Golf's probeLongMap. Any other value leaves the method
      // without routing.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetMike.enter(context);
          return;

        case 0:
          RouteTargetGolf.probeLongMap(context);
          return;

      }

    } catch (Exception ex) {

      // Failures from Mike or Golf are caught here and logged only when error logging is enabled.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the sequence with ids 105 and 402. It routes to RouteTargetHotel.enter for path 1 or
   * RouteTargetFoxtrot.enter for path 0.
   */
  public static void runBooleanMapEntryPoint(Context context) throws Exception {

    final int methodId = 402; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // The map gets a single string entry.
    Map<Object, Object> data0 = new HashMap<Object, Object>();
    boolean falseFlag = false;
    boolean trueFlag = true;
    data0.put("mapValBwpwaspmvyl", "mapKeyQsbzvpkthiu");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method402 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method402 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3, identical in order and effect to the other entry points.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here completes the call normally, without routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup is keyed by ids 105 and 402, and its result picks Hotel (1) or Foxtrot (0).
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetHotel.enter(context);
          return;

        case 0:
          RouteTargetFoxtrot.enter(context);
          return;

      }

    } catch (Exception ex) {

      // An exception from Hotel or Foxtrot stops here, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the sequence with ids 105 and 403. It routes to RouteTargetIndia.runListLongStringPath
   * for path 1 or RouteTargetFive.enter for path 0.
   */
  public static void runLongMapEntryPoint(Context context) throws Exception {

    final int methodId = 403; final int classId = 105;

    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx,
        classId, methodId);

    int instructionIndex = 0;

    // The map receives two distinct string entries.
    Map<Object, Object> data0 = new HashMap<Object, Object>();
    boolean trueFlag = true;
    boolean falseFlag = false;
    data0.put("mapValPwhnnvvokoo", "mapKeyNwdwbbzjghl");
    long longValue = 405520247275471014L;
    String text = "StrOeobnwghfta";
    data0.put("mapValVnikpmofkko", "mapKeyDkfohwcmfys");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method403 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method403 called at {} (millis: {}) " + 
          "(stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three checkpoints follow, storing 1, 2 and 3 into the context before each respective
    // check.
    context.instructionIndex = instructionIndex + 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionIndex + 3;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context); 

      throw BullshifierException.build(context);
    }

    // This is the last exit check in the class and behaves like the others: status 0, and no code
    // after it runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path 1 goes to India's runListLongStringPath and path 0 to Five.enter. Other values skip
      // routing.
      final int pathIdx = Config.get().getStickyPath(classId, methodId, 2); 
      switch(pathIdx) {
        case 1:
          RouteTargetIndia.runListLongStringPath(context);
          return;

        case 0:
          RouteTargetFive.enter(context);
          return;

      }

    } catch (Exception ex) {

      // Errors from India or Five are optionally logged with the three system properties and the
      // stack trace, and are not rethrown.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", 
            serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
