/*
 * Eight static methods, with method ids 649 through 656 under class id 54, all follow one sequence
 * on a shared Context. Each records its ids through Config.updateContext, builds a small local
 * collection, optionally logs, and passes three checkpoints where Config may make it throw. It may
 * then exit the JVM or return early, and otherwise asks Config for a sticky path index and calls
 * one of two methods in other packages. Exceptions thrown at a checkpoint leave the method, while
 * exceptions from the chosen next method are caught and at most logged. Every decision comes from
 * the Config object returned by Config.get(), so this class keeps no state beyond its logger and
 * date format.
 */
package generated.checks.core.engine.path.dispatch;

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
 * Has no instance members, so callers use the static methods directly, each taking the same
 * Context that the next method in the chain also receives.
 */
public class StickyPathDispatcher {
  /**
   * One logger serves all eight methods, so their log lines are told apart only by the
   * Class000054.methodNNN prefix in the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, the 24-hour time to the second, then the zone offset written
   * without a colon. Each method formats it once per call into timeData.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 649. It dispatches either to a boolean pair route or to a tracks route,
   * with the choice made by Config's sticky path for class 54 and this id.
   */
  public static void runLinkedLongCheck(Context context) throws Exception {
    int methodId = 649;
    // The entry point index is read from Config and passed on unchanged. Only the class id 54 and
    // the method id differ between the methods here.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before any other call that is handed context, so every later logging, checkpoint
    // and dispatch decision sees context after the update for class 54 and method 649.
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    List<Object> orig = new LinkedList<>();
    orig.add(-5898291245967319249L);
    // The time text is captured once and shared by the info and warn lines, but each line reads
    // currentTimeMillis again, so the millis shown may be a little later than timeData.
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    // The info and warn checks are separate, so one call can write neither line, one of them, or
    // both.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each shouldFireEvent call, so at the three checks context holds step
    // 1, 2 or 3 when the check, incHitsCount and build are handed it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw is outside the try below, so it leaves the method and reaches the caller. The
      // catch only guards the dispatch step.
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
    
    // When Config says so, the whole JVM stops with status 0 here, after all three checkpoints
    // have passed and before any dispatch.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here skips the sticky path lookup and dispatch, and the method ends normally
    // without reaching the next method.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // The last argument, 2, matches the two cases. If getStickyPath returns any other value,
      // neither case matches, no next method runs and the method falls through to its end.
      switch(stickyPathWay) {
      case 0:
        generated.pairs.core.engine.path.dispatch.StickyPathDispatcher.runBooleanPairRoute(context);
        break;
      case 1: 
        generated.tracks.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      }
    }
    catch(Exception e) {
      // Any Exception from the chosen next method lands here, including one it throws on purpose.
      // Without error logging enabled it is dropped and this method still returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // The three values are read from JVM system properties and are null when a property is not
        // set, which the message then shows as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders and four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 650. It follows the same sequence as 649 but routes to a string pair set
 * method or a list with bool and int method.
 */
public static void runHashMapCheck(Context context) throws Exception {
    int methodId = 650;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    Map<Object, Object> orig = new HashMap<>();
    long mapValue = -7273994909699555720L;
    long mapKey = -8061320711743912621L;
    // The map gets a single entry, with the first string literal as the key and the second as the
    // value.
    orig.put("mapValTlizqyqmduw", "mapKeyYlyxawnziya");
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // Each checkpoint increments the hit count before building the exception, so the count is
    // raised only on a path that actually throws.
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // The lookup uses the same class id 54 and this method's own id 650, so the path for this
      // method is kept apart from its neighbours' paths.
      switch(stickyPathWay) {
      case 0:
        generated.sets.core.engine.path.dispatch.StickyPathDispatcher.runWithStringPairSet(context);
        break;
      case 1:
        generated.pairs.core.engine.path.dispatch.StickyPathDispatcher.runListWithBoolAndInt(context);
        break;
      }
    }
    catch(Exception e) {
      // As in every method here, errors from the next step are logged only when Config allows it
      // for this context.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 651. It builds a six-slot array and then routes to a branches route or to a
 * random eight array path.
 */
public static void runSixArrayCheck(Context context) throws Exception {
    int methodId = 651;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    Object[] orig = new Object[6];
    // Slot 0 always holds the boxed Integer 526, and the loop below fills only the remaining
    // slots.
    orig[0] = 526;
    
    // The loop starts at 1 so that the fixed first element is kept. For length 6 it makes five
    // draws, into indexes 1 to 5.
    for (int i=1; i<orig.length; i++) {
      // Each draw calls Config.get() again and takes the next value from its random source,
      // bounded by 1000.
      orig[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // The array is built before the first checkpoint, so those random draws are consumed even when
    // this check throws.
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // A value of 0 leads to the branches route and 1 to the arrays path. Both receive the same
      // context that this method updated.
      switch(stickyPathWay) {
      case 0:
        generated.branches.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.arrays.core.engine.path.dispatch.StickyPathDispatcher.runRandomEightArrayPath(context);
        break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 652. It builds a ten-slot array and routes to a stages route or to
 * dispatchRandomArrayRoute3.
 */
public static void runTenArrayCheck(Context context) throws Exception {
    int methodId = 652;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    Object[] orig = new Object[10];
    // Slot 0 holds a long literal boxed as a Long, while the loop below stores Integer values, so
    // the array mixes two boxed types.
    orig[0] = 5318735162246406098L;
    
    // With length 10 the loop makes nine draws, filling indexes 1 to 9.
    for (int i=1; i<orig.length; i++) {
      orig[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Exiting here ends the process for every thread, not just this call chain.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // As with the others, an index outside 0 and 1 selects no route and the method ends without
      // error.
      switch(stickyPathWay) {
      case 0:
        generated.stages.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.routes.core.engine.path.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute3(context);
        break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 653. Its linked list holds a boxed long and then a Boolean, and it routes to
 * a steps route or a lanes route.
 */
public static void runLinkedLongBoolCheck(Context context) throws Exception {
    int methodId = 653;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    List<Object> orig = new LinkedList<>();
    // The list keeps insertion order, so the long is at index 0 and true at index 1.
    orig.add(-3279327853505022845L);
    orig.add(true);
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoints run in the fixed order 1, 2, 3, and at most one of them can throw, because
    // each throw ends the method.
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When this returns early, neither the steps route nor the lanes route is called for this
    // context.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      switch(stickyPathWay) {
      case 0:
        generated.steps.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.lanes.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      }
    }
    catch(Exception e) {
      // The log line carries the caught exception itself, so its stack trace also shows the
      // failing frames from the called route.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method id 654. Its list holds only the Boolean true, and it routes to a links route
   * or a hops route.
   */
  public static void runLinkedBoolCheck(Context context) throws Exception {
    int methodId = 654;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    List<Object> orig = new LinkedList<>();
    orig.add(true);
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is written straight into the shared context, so after this method returns context
    // still holds the last step reached, unless the called route changes it.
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // Only one route runs per call, and the break after each case keeps the switch from falling
      // into the next one.
      switch(stickyPathWay) {
      case 0:
        generated.links.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.hops.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 655. It builds a seven-slot array and routes to a nodes route or a relays
 * route.
 */
public static void runSevenArrayCheck(Context context) throws Exception {
    int methodId = 655;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    Object[] orig = new Object[7];
    orig[0] = -3424369143480676272L;
    
    // With length 7 the loop makes six draws, filling indexes 1 to 6 after the fixed long in slot
    // 0.
    for (int i=1; i<orig.length; i++) {
      orig[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The exit check comes after the array is built and the logs are written, so those steps have
    // already run by the time the JVM stops.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // Case 0 calls the nodes route and case 1 the relays route, both through fully qualified
      // names because every target class is also named StickyPathDispatcher.
      switch(stickyPathWay) {
      case 0:
        generated.nodes.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.relays.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Entry for method id 656. Its set holds the Boolean true, and it routes to a chains route or a
 * flows route.
 */
public static void runBoolSetCheck(Context context) throws Exception {
    int methodId = 656;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 54, methodId);

    // A HashSet stores an element only once, so this set holds exactly one element.
    Set<Object> orig = new HashSet<>();
    orig.add(true);
    String timeData = dateFormat.format(new Date());
    long longData = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The third checkpoint is the last place where Config can throw from this method itself. Past
    // it, only the exit, the early return or the dispatch can end the call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // pick the next step on the configured sticky path
      int stickyPathWay = Config.get().getStickyPath(54, methodId, 2);
      // Case 0 calls the chains route and case 1 the flows route. Either one runs inside the try,
      // so its exceptions are caught and not passed to this method's caller.
      switch(stickyPathWay) {
      case 0:
        generated.chains.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      case 1:
        generated.flows.core.engine.path.dispatch.StickyPathDispatcher.runRoute(context);
        break;
      }
    }
    catch(Exception e) {
      // The error log is gated per context, the same way the info and warn lines are.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
}
