/*
 * Each public method here follows the same routine: it records its class and method numbers in the
 * shared Context, then fills a small local map, list, set or array with fixed or random values,
 * and may log an info and a warn line. It then runs three fire-event checks that can throw, a
 * check that can end the JVM and a check that can return early. Otherwise it asks Config for one
 * of two path indexes and calls the matching route target or another dispatcher. Exceptions from
 * that call are caught and at most logged, so the method then returns normally.
 */
package generated.tango.core.flow.paths.dispatch;
import generated.delta.core.flow.paths.target.RouteTargetDelta;
import generated.echo.core.flow.paths.target.RouteTargetEcho;
import generated.juliet.core.flow.paths.target.RouteTargetH;
import generated.hotel.core.flow.paths.target.RouteTargetHotel;
import generated.mike.core.flow.paths.target.RouteTargetSeventyFour;
import generated.november.core.flow.paths.target.RouteTargetNovember;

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

// Routing methods that build a small value set, log the call, check the fire, suicide and
// run-away guards, and then hand off to one of two sticky-path targets.
public class StickyPathDispatcher {

  /**
   * One logger is shared by all seven methods; the info, warn and error lines below all go through
   * it, each gated by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as year-month-day, then hour:minute:second, then the numeric zone
   * offset; the same static formatter instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Uses class number 68 and method id 346. The fire-event checks can throw before any routing
   * happens, and the exit check ends the process. A target's Exception never reaches the caller
   * because it is caught below.
   */
  public static void runMapProbe(Context context) throws Exception {
    int methodId = 346;

    // The entry point index comes from Config, and updateContext then stores it in the context
    // together with 68 and 346. This must happen first so that the log checks and the fire-event
    // checks that follow see this method's identity.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 346);

    // The two puts use distinct string keys, so the map ends up with two entries; a repeated key
    // would have replaced the earlier value instead.
    Map<Object, Object> mapVar0 = new HashMap<>();

    String mapVal0 = "StrQqcccbmlhfm";
    int mapKey0 = 845;
    mapVar0.put("mapValTuzahvyyrfn", "mapKeyDgiuptbaoqr");

    long mapVal1 = 6598434792791616428L;
    String mapKey1 = "StrJvpkoqwwoyq";
    mapVar0.put("mapValNlrvjnigzdd", "mapKeyAsmclztxxqe");

    // The formatted time is computed once and used by both log lines, but each log line reads the
    // clock again for its millis field.
    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The info and warn lines are checked separately, so a call may log neither, one or both; the
    // message also shows the stack depth and the previous fail rate taken from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    // The index is set before each fire-event check, so an exception built from the context right
    // after it is made when the index already shows which of the three steps threw.
    context.instructionIndex = 1;

    // On a hit, the hit count is raised before the exception is built and thrown, so the count
    // includes this throw; nothing after this point runs.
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

    // Exits with status 0 and ends the whole JVM, so neither the run-away check nor the dispatch
    // below runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch entirely, while the caller still sees a normal
    // return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyCount = 2;
      // The class number 68, the method id and a count of two choices go to Config, and it returns
      // the path index. With a count of 2, index 0 runs the first case and 1 runs the second.
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      // Each case returns right after its call. An index that matches neither case skips the
      // switch and reaches the final return without calling anything.
      switch (randomPath) {
        case 0:
          RouteTargetDelta.runRoute(context);
          return;
        case 1:
          generated.lima.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
          return;
      }
    } catch (Exception e) {
      // Only Exception is caught, so an Error from a target still propagates. The three system
      // properties are read only when error logging is on, and any unset one comes back null.
      // Because SLF4J treats a trailing Throwable as the exception, the stack trace of e is logged
      // after the three fields.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // Parsing "true" always gives true, so the method returns here on every path that gets this
    // far.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine as runMapProbe, but with method id 347; its routing goes either to a route target
   * in the golf package or to a dispatcher in the papa package.
   */
  public static void runListProbe2(Context context) throws Exception {
    int methodId = 347;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 347);

    // A LinkedList that holds the boxed Integer 930 and then the boxed Boolean true, kept in the
    // order they were added.
    List<Object> listVar0 = new LinkedList<>();

    int listVal0 = 930;
    listVar0.add(listVal0);

    boolean listVal1 = true;
    listVar0.add(listVal1);

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      // The method id 347 is passed along with 68 and 2, so Config is asked about this method, not
      // the one before it.
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      switch (randomPath) {
        case 0:
          generated.golf.core.flow.paths.target.RouteTargetFoxtrot.runRoute(context);
          return;
        case 1:
          generated.papa.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedDispatch25(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine with method id 348; its local holder is a two-slot array with a fixed first slot
   * and a random second slot.
   */
  public static void runArrayProbe2(Context context) throws Exception {
    int methodId = 348;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 348);

    // Slot 0 gets the boxed Boolean true and the loop fills the remaining slot.
    Object[] arrayVar0 = new Object[2];

    boolean arrayVal0 = true;
    arrayVar0[0] = arrayVal0;

    // The loop starts at 1 and stops before 2, so it runs once and fills only slot 1 with
    // getRandom().nextInt(1000), which for java.util.Random is from 0 to 999.
    for (int i = 1; i < 2; i++) {
      arrayVar0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      // Index 0 goes to a dispatcher in the quebec package and index 1 goes to RouteTargetEcho.
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      switch (randomPath) {
        case 0:
          generated.quebec.core.flow.paths.dispatch.StickyPathDispatcher.invokeLongList(context);
          return;
        case 1:
          RouteTargetEcho.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine with method id 349; both of its branches hand off to dispatchers in other
   * packages, not to route targets.
   */
  public static void runSetProbe(Context context) throws Exception {
    int methodId = 349;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 349);

    // 284 and 79 are boxed as Integers and are not equal, so the HashSet holds two elements;
    // adding an equal value again would leave the size unchanged.
    Set<Object> collectionVar0 = new HashSet<>();

    int setVal0 = 284;
    collectionVar0.add(setVal0);

    int setVal1 = 79;
    collectionVar0.add(setVal1);

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      // Index 0 calls the india dispatcher and index 1 calls the oscar dispatcher. If either one
      // throws, the catch below handles it, and the method then returns normally.
      switch (randomPath) {
        case 0:
          generated.india.core.flow.paths.dispatch.StickyPathDispatcher.dispatchListRoute(context);
          return;
        case 1:
          generated.oscar.core.flow.paths.dispatch.StickyPathDispatcher.runStickyRouteZeta(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine with method id 350, but the local map gets only one entry.
   */
  public static void runMapFlagProbe(Context context) throws Exception {
    int methodId = 350;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 350);

    // Only one put is made, so the map holds exactly one entry.
    Map<Object, Object> mapVar0 = new HashMap<>();

    int mapVal0 = 444;
    boolean mapKey0 = true;
    mapVar0.put("mapValWnxqgbeddta", "mapKeyXuyxeruuemc");

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      // Index 0 goes to a probe class in the kilo package and index 1 to RouteTargetSeventyFour.
      switch (randomPath) {
        case 0:
          generated.kilo.core.flow.paths.probes.StickyPathDispatcher.runStringMapProbe2(context);
          return;
        case 1:
          RouteTargetSeventyFour.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine with method id 351; slot 0 of its array holds a fixed string instead of a
   * boolean.
   */
  public static void runArrayTextProbe(Context context) throws Exception {
    int methodId = 351;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 351);

    Object[] arrayVar0 = new Object[2];

    String arrayVal0 = "StrAstetbmryjn";
    arrayVar0[0] = arrayVal0;

    // Again a single pass with i equal to 1, so slot 0 keeps the string and slot 1 gets the random
    // number.
    for (int i = 1; i < 2; i++) {
      arrayVar0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      // Both branches are route targets: RouteTargetH for 0 and a RouteTargetFoxtrot from the
      // foxtrot package for 1, which is a different class from the golf-package target used in
      // runListProbe2.
      switch (randomPath) {
        case 0:
          RouteTargetH.runRoute(context);
          return;
        case 1:
          generated.foxtrot.core.flow.paths.target.RouteTargetFoxtrot.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same routine with method id 352; its set mixes an int and a long.
   */
  public static void runSetLongProbe(Context context) throws Exception {
    int methodId = 352;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 68, 352);

    Set<Object> collectionVar0 = new HashSet<>();

    int setVal0 = 824;
    collectionVar0.add(setVal0);

    // The int 824 boxes to Integer and this value boxes to Long. Integer and Long are never equal
    // to each other, so the set holds two elements.
    long setVal1 = -4360727784132531882L;
    collectionVar0.add(setVal1);

    String now = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
      int stickyCount = 2;
      int randomPath = Config.get().getStickyPath(68, methodId, stickyCount);

      // Index 0 runs RouteTargetNovember and index 1 runs RouteTargetHotel, and both are imported
      // at the top of the file, not written with their full package names.
      switch (randomPath) {
        case 0:
          RouteTargetNovember.runRoute(context);
          return;
        case 1:
          RouteTargetHotel.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // As in the other methods, this catch is the last handler for the routed call. The method
      // logs only if error logging is on, then falls through to the final return, so the caller
      // never sees the target's exception.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // As in every method here, this condition is always true, so control returns whether the
    // dispatch returned early, failed and was logged, or matched no case.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
