/*
 * Holds eight static entry points that share one sequence. Each records its ids on the passed
 * Context, fills a local collection, and logs its entry when Config allows. It then runs three
 * numbered checks that may throw a BullshifierException, may end the JVM or may return early.
 * Otherwise it asks Config for a path index out of two and calls the matching target. All per-call
 * state flows through the Context argument and the Config singleton; the only fields are the
 * shared logger and date format.
 */
package generated.stickypath.core.flow.stack.dispatch;

import generated.boolarrayalt.core.flow.stack.frames.BoolArrayAltTarget;
import generated.boolarray.core.flow.stack.frames.BoolArrayTarget;
import generated.boollongsetalt.core.flow.stack.frames.BoolLongSetAltTarget;
import generated.boollongset.core.flow.stack.frames.BoolLongSetTarget;
import generated.intlistalt.core.flow.stack.frames.IntListAltTarget;
import generated.intlist.core.flow.stack.frames.IntListTarget;
import generated.longarrayalt.core.flow.stack.frames.LongArrayAltTarget;
import generated.longarray.core.flow.stack.frames.LongArrayTarget;
import generated.longboolsetalt.core.flow.stack.frames.LongBoolSetAltTarget;
import generated.longboolset.core.flow.stack.frames.LongBoolSetTarget;
import generated.neglongarrayalt.core.flow.stack.frames.NegLongArrayAltTarget;
import generated.neglongarray.core.flow.stack.frames.NegLongArrayTarget;
import generated.stringmapalt.core.flow.stack.frames.StringMapAltTarget;
import generated.stringmap.core.flow.stack.frames.StringMapTarget;
import generated.stringset.core.flow.stack.frames.StringSetTarget;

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
 * Each method builds a throwaway frame argument, may throw a generated exception or exit,
 * and otherwise forwards to one of two sticky-path targets.
 */
public class StickyPathDispatcher {
  /**
   * SLF4J logger shared by all eight methods; each message names its method by the literal class
   * and method ids rather than by the Java method name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The Z letter appends a numeric zone offset such as -0800 straight after the seconds, with no
   * separator.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Forwards to LongBoolSetTarget on path 0 or LongBoolSetAltTarget on path 1. Events thrown at
   * the three checks leave this method, while exceptions from either target are caught below and
   * do not.
   */
  public static void dispatchLongBoolSet(Context context) throws Exception {

    // classId and methodId go both to updateContext and to getStickyPath, so this pair identifies
    // the method in both calls. Every method here shares classId 180 and takes a methodId from 634
    // to 641.
    int classId = 180;
    int methodId = 634;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Called before any other Config call that takes the context, so every later check sees the
    // context after this update.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Ends with two elements, a boxed Long and a boxed Boolean; objects of these two types are
    // never equal, so neither add is dropped as a duplicate.
    Set<Object> frameArgument = new HashSet<>();
    long tmp1 = 4479960747477596846l;
    frameArgument.add(tmp1);
    boolean tmp2 = false;
    frameArgument.add(tmp2);
    // The date text is formatted once and reused by both log calls, while the millis placeholder
    // in each message is read again at that call.
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      // Placeholders in order: formatted time, fresh millis, context.framesDepth,
      // context.lastSpotPrecentage. The info and warn checks are independent, so zero, one or both
      // lines may be written.
      logger.info("Class000180.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set to 1, 2 and 3 before the matching check, so the context holds a
    // different spot number at each of the three places where an exception can be built.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built from the same context. The throw
      // sits outside the try below, so it reaches the caller rather than the catch.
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

    // System.exit does not return, so neither this method nor any caller continues, and pending
    // finally blocks on this thread do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips path selection, so neither target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      // A numOfPaths of 2 matches the two cases below. Any other return value falls to default,
      // breaks, and ends at the final return with no target called.
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          LongBoolSetTarget.followPath(context);
          return;
        case 1:
          LongBoolSetAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        // Runs only when error logging is allowed. Any of the three system properties that is
        // absent comes back null and prints as null in the message.
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        // Four arguments for three placeholders: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message. Logged or not, the exception is
        // swallowed, so a failing target does not fail this method; Errors are not caught.
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    // parseBoolean of the literal text yields true, so the method returns here. Both the default
    // case and a swallowed exception reach this line.
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps as dispatchLongBoolSet with methodId 635, choosing StringMapTarget for
   * path 0 or StringMapAltTarget for path 1.
   */
  public static void dispatchStringMapEntries(Context context) throws Exception {

    int classId = 180;
    int methodId = 635;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // The map ends with two entries because the two put calls use different string keys.
    Map<Object, Object> frameArgument = new HashMap<>();
    boolean key = true;
    int val = 182;
    frameArgument.put("mapValOjblfmdygtk", "mapKeyNxmpwlzzovb");
    boolean key1 = true;
    String val1 = "StrCduhdvnknit";
    frameArgument.put("mapValWyrrhxyaedm", "mapKeyQekxwsqucpv");
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message text repeats 180 and 635 as literals, so changing classId or methodId leaves
      // the logged label unchanged unless the text is edited too.
      logger.info("Class000180.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // If this first check fires, the exception leaves with instructionIndex still 1, because the
      // later assignments have not run.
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
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      // Receives 180 and 635, the same pair already passed to updateContext at entry.
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          StringMapTarget.followPath(context);
          // A return inside the try exits at once. The final return only runs after the default
          // case or a caught exception.
          return;
        case 1:
          StringMapAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 636. Path 0 goes to StringSetTarget, and path 1 goes to
   * followStringSetAltPath on LongBoolSetTarget, not to a class of its own.
   */
  public static void dispatchStringSet6(Context context) throws Exception {

    int classId = 180;
    int methodId = 636;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // A set with one string element.
    Set<Object> frameArgument = new HashSet<>();
    String tmp = "StrPgfhsxuhjzs";
    frameArgument.add(tmp);
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // If the first two checks pass and this one fires, the exception leaves with
      // instructionIndex 3.
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          StringSetTarget.followPath(context);
          return;
        case 1:
          // The one call in this class that invokes a method other than followPath on
          // LongBoolSetTarget, so a change to either LongBoolSetTarget method affects a different
          // dispatcher here.
          LongBoolSetTarget.followStringSetAltPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        // The same swallow-and-log handling as the other methods: a target failure ends at the
        // final return below.
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 637, forwarding to BoolArrayTarget or BoolArrayAltTarget.
   */
  public static void dispatchRandomArrayWithBool(Context context) throws Exception {

    int classId = 180;
    int methodId = 637;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Eleven slots: slot 0 gets a boxed true, and the loop fills indices 1 through 10, giving ten
    // values from nextInt(1000) on the source that Config's getRandom returns.
    Object[] frameArgument = new Object[11];
    boolean tmp0 = true;
    frameArgument[0] = tmp0;
    // The loop starts at 1 so it does not overwrite slot 0, and its bound of 11 equals the array
    // length, so every slot is filled.
    for (int i = 1; i < 11; i++) {
      frameArgument[i] = Config.get().getRandom().nextInt(1000);
    }
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          // Path 0 calls runMixedListRoutine on BoolArrayTarget, while path 1 calls followPath on
          // BoolArrayAltTarget; both receive only the context.
          BoolArrayTarget.runMixedListRoutine(context);
          return;
        case 1:
          BoolArrayAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 638, forwarding to LongArrayTarget or LongArrayAltTarget.
   */
  public static void dispatchRandomArrayWithLong(Context context) throws Exception {

    int classId = 180;
    int methodId = 638;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Two slots: index 0 holds a boxed long, and the loop runs once, for i = 1, filling the last
    // slot.
    Object[] frameArgument = new Object[2];
    long tmp0 = 1763951368872237856l;
    frameArgument[0] = tmp0;
    for (int i = 1; i < 2; i++) {
      frameArgument[i] = Config.get().getRandom().nextInt(1000);
    }
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked after all three event checks, so the JVM can only exit here once none of them threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Checked after the exit check, so an exit takes precedence when both would apply.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          LongArrayTarget.followPath(context);
          return;
        case 1:
          LongArrayAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 639, forwarding to NegLongArrayTarget or
   * NegLongArrayAltTarget.
   */
  public static void dispatchRandomArrayWithNegLong(Context context) throws Exception {

    int classId = 180;
    int methodId = 639;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Seven slots: the negative long goes in slot 0, then the loop adds six values for i = 1
    // through 6.
    Object[] frameArgument = new Object[7];
    long x = -6502672415744444733l;
    frameArgument[0] = x;
    for (int i = 1; i < 7; i++) {
      frameArgument[i] = Config.get().getRandom().nextInt(1000);
    }
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          NegLongArrayTarget.followPath(context);
          return;
        case 1:
          // Path 1 calls dispatchBooleanSet on NegLongArrayAltTarget rather than a followPath
          // method.
          NegLongArrayAltTarget.dispatchBooleanSet(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 640, forwarding to BoolLongSetTarget or
   * BoolLongSetAltTarget.
   */
  public static void dispatchSetOfBoolAndLong(Context context) throws Exception {

    int classId = 180;
    int methodId = 640;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Holds the same element types as dispatchLongBoolSet, added in the opposite order. A HashSet
    // keeps no insertion order, so that order does not show when iterating.
    Set<Object> frameArgument = new HashSet<>();
    boolean tmp1 = true;
    frameArgument.add(tmp1);
    long tmp2 = 5076480865865297314l;
    frameArgument.add(tmp2);
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          // Path 0 calls runArrayBoolRandomDispatch, while path 1 calls followPath on the Alt
          // class.
          BoolLongSetTarget.runArrayBoolRandomDispatch(context);
          return;
        case 1:
          BoolLongSetAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        // The exception is passed last so SLF4J attaches its stack trace, whichever target threw
        // it.
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }

  /**
   * Takes the same steps with methodId 641, the last id in this class, forwarding to IntListTarget
   * or IntListAltTarget.
   */
  public static void dispatchLinkedListInt(Context context) throws Exception {

    int classId = 180;
    int methodId = 641;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // A LinkedList holding a single boxed Integer, 19.
    List<Object> frameArgument = new LinkedList<>();
    int tmp0 = 19;
    frameArgument.add(tmp0);
    String tempStr = dateFormat.format(new Date());
    long tempTime = System.currentTimeMillis();
    // Log entry
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // This third check is the last point where this method can throw to its caller; past it,
      // only exit, early return or a target call remain.
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int calleeIndex;
      // callee index determines which sticky path to call
      final int numOfPaths = 2;
      // Receives 180 and 641. The switch below reaches IntListTarget on 0 and IntListAltTarget on
      // 1, and does nothing for any other value.
      calleeIndex = Config.get().getStickyPath(classId, methodId, numOfPaths);

      switch (calleeIndex) {
        case 0:
          IntListTarget.followPath(context);
          return;
        case 1:
          IntListAltTarget.followPath(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Log the exception, then return normally
      if (Config.get().shouldWriteLogError(context)) {
        String logStr1 = System.getProperty("takipi.server.name");
        String logStr2 = System.getProperty("takipi.name");
        String logStr3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", logStr1, logStr2, logStr3, e);
      }
    }
    // Reached only after the default case or a swallowed exception from either IntList target.
    if (Boolean.parseBoolean("true")) { return; } // Dummy branch
  }
}
