/*
 * Seven static entry points each take one shared Context, record their own class and method
 * indexes on it through Config.updateContext, build a small local argument holder, and then pass
 * through the same fixed gates. The gates run in order: optional info and warn logging, three
 * numbered event checks that may throw BullshifierException, a check that may end the JVM, a check
 * that may return early, and then a call to one of two downstream steps picked by
 * Config.getStickyPath. Every decision is delegated to the Config singleton, and the same Context
 * object is handed to each check and to the chosen step. Exceptions from the event checks reach
 * the caller, while exceptions from the downstream step are caught and at most logged.
 */
package generated.alpha.app.flow.steps.dispatch;
import generated.golf.app.flow.steps.routing.RouteHandlerGolf;
import generated.foxtrot.app.flow.steps.targets.RouteTargetFoxtrot;
import generated.india.app.flow.steps.targets.RouteTargetIndia;
import generated.hotel.app.flow.steps.dispatch.HashMapDispatcher;
import generated.charlie.app.flow.steps.targets.RouteTargetCharlie;
import generated.mike.app.flow.steps.targets.RouteTargetMike;
import generated.whiskey.app.flow.steps.dispatch.BoolListDispatcher;
import generated.kilo.app.flow.steps.targets.RouteTargetKilo;
import generated.sierra.app.flow.steps.routing.SetFlagDispatcher;
import generated.november.app.flow.steps.targets.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.oscar.app.flow.steps.dispatch.CycleDispatcher;
import generated.papa.app.flow.steps.dispatch.MapCheckDispatcher;
import generated.yankee.app.flow.steps.dispatch.SyncTaskDispatcher;
import generated.zulu.app.flow.steps.dispatch.StepDispatcher;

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

/**
 * Static-only dispatcher with no instance fields; the logger and date formatter below are shared
 * by all seven methods.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives local date, 24-hour time and a numeric zone offset such as +0000 with no
   * separator before it, and this one formatter instance is used by every method for the call-time
   * text in its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

  /**
   * Uses 32 and 449 as its class and method indexes; the same pair is passed again to
   * getStickyPath below, so the downstream choice is looked up for this exact method.
   */
  public static void runListLongBoolDispatch(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 449;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    // Runs before any Config check receives the context, so each later check sees a context
    // already updated with the current entry-point value and this method's indexes.
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    List<Object> args = new LinkedList<Object>();
    long longValue = 2970330898551271061L;
    args.add(longValue);
    boolean flagValue = true;
    args.add(flagValue);
    // dateStr is formatted once, so the info and warn lines of one call show the same time text,
    // while the millis field in each log line is read again at that log call.
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    // The info and warn checks are independent, so one call may write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each numbered check first stores its index in context.instructionIndex and then asks Config
    // whether to fire; on firing, the hit count is raised and the built exception is thrown
    // outside the try below, so it reaches the caller and no dispatch happens. If check 1 fires,
    // indexes 2 and 3 are never set.
    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit ends the whole JVM with status 0, so nothing after this point, here or in any
    // caller, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early normal return: no downstream step is called and no exception is raised.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only exceptions from the chosen downstream step land in this catch; they are swallowed and
    // logged only when shouldWriteLogError agrees, so the method then completes normally.
    try {
      int methodCallIndex = 2;
      // Call index 2 plus the class and method indexes form the lookup passed to getStickyPath; a
      // result of 0 runs RouteTargetCharlie, 1 runs RouteHandlerGolf.handleRoute, and any other
      // value, for example 2 or -1, dispatches nothing.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: RouteTargetCharlie.runTarget(context); break;
        case 1: RouteHandlerGolf.handleRoute(context); break;
        default: break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three names are read from JVM system properties and are null when a property is
        // unset; the exception is passed last, so SLF4J logs it with its stack trace instead of
        // filling a placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same gate sequence as runListLongBoolDispatch with method index 450; the local holder is a
   * HashSet holding the boxed int 103.
   */
  public static void runSetIntDispatch2(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 450;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    // Must run before the logging and event checks below so they receive the context after this
    // method's indexes are recorded.
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    Set<Object> args = new HashSet<Object>();
    int intValue = 103;
    args.add(intValue);
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // If this check fires, context.instructionIndex stays at 1 when the exception leaves the
    // method; reaching check 3 means checks 1 and 2 both declined.
    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exits the JVM with status 0 when Config says so, ending every caller as well.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodCallIndex = 2;
      // A result of 0 sends the context to RouteTargetNovember, 1 to
      // SetFlagDispatcher.dispatchSetOfFlag; other values return without dispatching.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: RouteTargetNovember.runTarget(context); break;
        case 1: SetFlagDispatcher.dispatchSetOfFlag(context); break;
        default: break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 451; the LinkedList holds the int 779 and a fixed string in insertion order.
   */
  public static void runListIntStringDispatch(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 451;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    List<Object> args = new LinkedList<Object>();
    int intValue = 779;
    args.add(intValue);
    String stringValue = "StrNdmrgukyaax";
    args.add(stringValue);
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check 1 of 3; the index written here lets the context record which of the three checks fired
    // when an exception is built.
    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // When shouldRunAway is true the method returns before getStickyPath is even consulted.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodCallIndex = 2;
      // A result of 0 runs HashMapDispatcher.runHashMapDispatch, 1 runs RouteTargetIndia; any
      // other result leaves the switch without a call.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: HashMapDispatcher.runHashMapDispatch(context); break;
        case 1: RouteTargetIndia.runTarget(context); break;
        default: break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 452; the map receives one entry, and the boolean and long declared beside it are
   * not put into it.
   */
  public static void runMapStringDispatch2(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 452;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    Map<Object, Object> args = new HashMap<Object, Object>();
    boolean flagValue = true;
    long longValue = -7704200230994494866L;
    // put takes the key first, so the string beginning mapVal is the key and the one beginning
    // mapKey is its value.
    args.put("mapValMrmrwjoxroy", "mapKeyIysvqqtwgmw");
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The last of the three event checks; past it, only the exit and early-return gates stand
    // before dispatch.
    context.instructionIndex = 3 ;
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
      int methodCallIndex = 2;
      // 0 selects SyncTaskDispatcher.runSyncTask and 1 selects RouteTargetKilo; other values skip
      // dispatch.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: SyncTaskDispatcher.runSyncTask(context); break;
        case 1: RouteTargetKilo.runTarget(context); break;
        default: break;
      }
    } catch (Exception exp) {
      // Logging here is optional; with shouldWriteLogError false, a downstream exception
      // disappears without a trace from this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 453; the two put calls use different keys, so the map ends up with two entries.
   */
  public static void runMapMixedDispatch2(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 453;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    Map<Object, Object> args = new HashMap<Object, Object>();
    boolean flagValue = false;
    int intValue = 60;
    args.put("mapValHykirwmvwsd", "mapKeyPgxocbkenir");
    String stringValue = "StrLyzqqaksrrv";
    int otherIntValue = 446;
    args.put("mapValQfmnkxywqgs", "mapKeyFaptfzqyztb");
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3 ;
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
      int methodCallIndex = 2;
      // 0 calls RouteHandlerGolf.forwardRoute, a different method from the handleRoute used in
      // runListLongBoolDispatch, and 1 calls EntryPointDispatcher.dispatchEntryPath.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: RouteHandlerGolf.forwardRoute(context); break;
        case 1: EntryPointDispatcher.dispatchEntryPath(context); break;
        default: break;
      }
    } catch (Exception exp) {
      // Same error logging as the other methods: server, agent and deployment names from system
      // properties, then the exception with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 454; the three-slot array starts with a fixed value and is topped up with random
   * ones.
   */
  public static void runArrayThreeDispatch(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 454;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    Object[] args = new Object[3];
    int firstValue = 953;
    args[0] = firstValue;
    // Slots 1 and 2 each get nextInt(1000), a value from 0 to 999, so a call might build {953, 17,
    // 640}; slot 0 always holds 953.
    for (int i=1; i < 3; i++) {
      Config.get();
      args[i] =  Config.getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0 is used even though this path is taken on a Config decision, not on normal
    // completion.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodCallIndex = 2;
      // 0 runs CycleDispatcher.runCycleEta and 1 runs BoolListDispatcher.dispatchBoolListAlt;
      // other values dispatch nothing.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: CycleDispatcher.runCycleEta(context); break;
        case 1: BoolListDispatcher.dispatchBoolListAlt(context); break;
        default: break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 455; the list holds the int 644 followed by a fixed long.
   */
  public static void runListIntLongDispatch(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 455;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    List<Object> args = new LinkedList<Object>();
    int intValue = 644;
    args.add(intValue);
    long longValue = -5749731150004269566L;
    args.add(longValue);
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When this third check declines, the method moves on with instructionIndex left at 3.
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here still counts as a normal completion for the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodCallIndex = 2;
      // 0 runs StepDispatcher.dispatchNextStep and 1 runs RouteTargetMike; any other value returns
      // without a downstream call.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: StepDispatcher.dispatchNextStep(context); break;
        case 1: RouteTargetMike.runTarget(context); break;
        default: break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 456; the last of the seven, with the same gates as the others and the largest
   * argument array.
   */
  public static void runArrayEightDispatch(Context context) throws Exception {
    int thisClassIndex = 32;
    int thisMethodIndex = 456;

    Config config = Config.get();
    Integer currSpotVal = config.entryPointIndex.get();
    config.updateContext(context, currSpotVal, thisClassIndex, thisMethodIndex);

    Object[] args = new Object[8];
    int firstValue = 937;
    args[0] = firstValue;
    // Fills slots 1 through 7, so each call makes seven nextInt(1000) draws, each from 0 to 999,
    // after slot 0 is set to 937.
    for (int i=1; i < 8; i++) {
      Config.get();
      args[i] =  Config.getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and final event check; a throw here still happens before the try, so it reaches the
    // caller.
    context.instructionIndex = 3 ;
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
      int methodCallIndex = 2;
      // 0 runs RouteTargetFoxtrot and 1 runs MapCheckDispatcher.runMapCheck; other values skip
      // dispatch.
      int stickyOpt = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, methodCallIndex);
      switch (stickyOpt) {
        case 0: RouteTargetFoxtrot.runTarget(context); break;
        case 1: MapCheckDispatcher.runMapCheck(context); break;
        default: break;
      }
    } catch (Exception exp) {
      // Downstream failures end here: logged when allowed, never rethrown, and the method then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
