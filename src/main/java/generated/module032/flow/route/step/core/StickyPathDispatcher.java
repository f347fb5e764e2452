/*
 * Eight static methods share one fixed sequence, each working on the same Context object. First
 * they record class id 32 and their own method id in the context, then may log the call at info
 * and warn level. Next they pass three numbered points where Config may decide to throw a
 * BullshifierException. Last they either stop the JVM, return early, or hand the context to one of
 * two downstream methods picked by Config's sticky path. The context is the only state carried
 * along: each method updates it and passes the same object on. Exceptions thrown at the three
 * points reach the caller, while exceptions from the downstream call are caught here and at most
 * logged.
 */
package generated.module032.flow.route.step.core;

import generated.module007.flow.route.step.core.RouteTargetMike;
import generated.module025.flow.route.step.core.EntryPointDispatcher;
import generated.module037.flow.route.step.core.RouteTargetEcho;
import generated.module050.flow.route.step.core.RouteTargetDelta;
import generated.module052.flow.route.step.core.RouteTarget052;
import generated.module057.flow.route.step.core.RouteTarget057;
import generated.module093.flow.route.step.core.RouteTargetIndia;
import generated.module095.flow.route.step.core.RouteTarget095;
import generated.module114.flow.route.step.core.RouteTarget114;
import generated.module127.flow.route.step.core.RouteTarget127;
import generated.module136.flow.route.step.core.RouteTargetOneThirtySix;
import generated.module157.flow.route.step.core.RouteTarget157;
import generated.module162.flow.route.step.core.RouteTarget162;
import generated.module167.flow.route.step.core.RouteTarget167;
import generated.module183.flow.route.step.core.RouteTargetHotel;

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
 * Each method logs its call, may fail at three instrumented points, and then
 * continues along the sticky path chosen by {@link Config}.
 */
public class StickyPathDispatcher {

  /**
   * Single SLF4J logger used by every method here for info, warn and error output. Each level is
   * gated by its own Config check on the current context.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);

  /**
   * Formats the timestamp placed in each call's log line. The pattern gives the date, 24-hour time
   * to the second and a numeric zone offset such as +0000, written straight after the seconds with
   * no separator.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
    "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the step for method id 313. It declares Exception because the three instrumented throws
   * are left uncaught. A failure inside the chosen target, RouteTarget052.runRoute359 for path 0
   * or RouteTargetDelta.runRoute043 for path 1, is handled below, and the method then returns
   * normally.
   */
  public static void runStickyPath313(Context context) throws Exception {
    int classId = 32;
    int methodId = 313;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must come before every other Config call that takes the context. The logging, firing and
    // run-away checks below receive the context only after it carries this class and method id.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<>();
    String textValue = "StrOqiahbkcblt";
    root.add(textValue);
    boolean flagValue = true;
    root.add(flagValue);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are tested separately, so one call may log at both levels, at one, or at none.
    // The text names Class000032.method313, matching classId 32 and methodId 313, and adds the
    // stack depth and previous fail rate already held in the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so the context handed to shouldFireEvent and
    // BullshifierException.build shows which of the three points is current. A throw at point 1
    // skips points 2 and 3 and everything after them.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count on the context is raised before the exception is built. The throw sits
      // outside the try below, so it goes to the caller instead of the error log.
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

    // System.exit(0) ends the whole JVM with status 0 when Config says so. No return, catch or
    // later step of this method or any caller runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);

    }
    // Returning here ends the step without a path lookup or dispatch, so no downstream target runs
    // and no error log can be written.
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // The third argument, 2, matches the two cases below, and the path is chosen for this
      // classId and methodId pair, here getStickyPath(32, 313, 2). A result other than 0 or 1
      // matches no case, so control leaves the switch and reaches the final return without calling
      // anything.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTarget052.runRoute359(context);
        return ;
      case 1:
        RouteTargetDelta.runRoute043(context);
        return ;
      }
    }
    catch (Exception e) {
      // Only Exception subclasses thrown by the lookup or the chosen target land here; Errors are
      // not caught. If error logging is off, the exception is dropped with no trace.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints that
        // argument as null.
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        // The three placeholders take the three names. Because e comes after them, SLF4J treats it
        // as the throwable and logs its stack trace rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same sequence under method id 314, so Config sees a different classId and methodId pair. Path
   * 0 calls RouteTarget095.runRoute183 and path 1 calls RouteTarget127.runIntListDispatch2.
   */
  public static void runStickyPath314(Context context) throws Exception {
    int classId = 32;
    int methodId = 314;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    boolean flagValue = true;
    root.add(flagValue);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    // As in runStickyPath313, each of the three points gets its own shouldFireEvent check. A call
    // therefore has up to three chances to throw, and the first hit wins.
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
      return ;
    }
    try {
      // getStickyPath(32, 314, 2) picks the branch; any other result falls out of the switch to
      // the final return.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTarget095.runRoute183(context);
        return ;
      case 1:
        RouteTarget127.runIntListDispatch2(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 315 sends path 0 to RouteTarget157.runRoute642 and path 1 to
   * RouteTargetHotel.runRoute841, after the same logging and three fire points.
   */
  public static void runStickyPath315(Context context) throws Exception {
    int classId = 32;
    int methodId = 315;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean firstFlag = false;
    root.add(firstFlag);
    boolean secondFlag = false;
    root.add(secondFlag);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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
      return ;
    }
    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTarget157.runRoute642(context);
        return ;
      case 1:
        RouteTargetHotel.runRoute841(context);
        return ;
      }
    }
    catch (Exception e) {
      // A failure in either target is caught here and leaves no trace unless error logging is on.
      // Either way the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 316 dispatches to RouteTargetIndia.runRoute1057 on path 0 and to
   * RouteTarget167.executeIntArrayCheck on path 1.
   */
  public static void runStickyPath316(Context context) throws Exception {
    int classId = 32;
    int methodId = 316;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValue = -6273292850271206910L;
    root.add(longValue);
    int intValue = 724;
    root.add(intValue);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // Reached only after all three fire points have passed, so a call that throws never gets to
    // the exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);

    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetIndia.runRoute1057(context);
        return ;
      case 1:
        RouteTarget167.executeIntArrayCheck(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 317 sends path 0 to RouteTargetEcho.runRoute1075. Path 1 goes to
   * RouteTarget167.runIntArrayCheck, a different method on the class that runStickyPath316 also
   * calls.
   */
  public static void runStickyPath317(Context context) throws Exception {
    int classId = 32;
    int methodId = 317;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -5505271409858814201L;
    int mapKey = 502;
    root.put("mapValRdwqmarwhsd", "mapKeyJfkonltprrs");
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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
      return ;
    }
    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetEcho.runRoute1075(context);
        return ;
      case 1:
        RouteTarget167.runIntArrayCheck(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 318. Path 0 goes to EntryPointDispatcher.dispatchBooleanSet instead of a route
   * target, and path 1 goes to RouteTargetOneThirtySix.runRoute661.
   */
  public static void runStickyPath318(Context context) throws Exception {
    int classId = 32;
    int methodId = 318;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 200;
    root.add(intValue);
    long longValue = -8763600302012665105L;
    root.add(longValue);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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
    // An early return here also skips the getStickyPath lookup, so Config is not asked for this
    // method's path on that call.
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        EntryPointDispatcher.dispatchBooleanSet(context);
        return ;
      case 1:
        RouteTargetOneThirtySix.runRoute661(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 319 routes path 0 to RouteTarget057.runRoute358 and path 1 to
   * RouteTargetMike.runRoute086.
   */
  public static void runStickyPath319(Context context) throws Exception {
    int classId = 32;
    int methodId = 319;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    Object[] root = new Object[3];
    int firstValue = 158;
    root[0] = firstValue;
    // the remaining slots get random values
    for (int i = 1; i < 3; i++) {
      // The index i takes only the values 1 and 2, so slot 0 keeps the fixed 158. Each of the
      // other slots gets a separate nextInt(1000) draw from Config's random source.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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
      return ;
    }
    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTarget057.runRoute358(context);
        return ;
      case 1:
        RouteTargetMike.runRoute086(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Method id 320, the last in this class. Path 0 calls RouteTarget114.runCheckedRouteThree and
   * path 1 calls RouteTarget162.dispatchRandomArrayRoute2.
   */
  public static void runStickyPath320(Context context) throws Exception {
    int classId = 32;
    int methodId = 320;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<>();
    long longValue = 3809576098771675547L;
    root.add(longValue);
    String formatedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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
      return ;
    }
    try {
      // The lookup sits inside the try, so an exception from getStickyPath itself goes to the same
      // handler as one from the chosen target.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
      case 0:
        RouteTarget114.runCheckedRouteThree(context);
        return ;
      case 1:
        RouteTarget162.dispatchRandomArrayRoute2(context);
        return ;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String deploymentName = System.getProperty("takipi.deployment.name");
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

}
