/*
 * Static routing steps that each hand a shared Context to one of two downstream route methods,
 * after passing through configurable logging, error-injection, exit and early-return points. Every
 * method runs the same order: updateContext with a group and method number, build a small local
 * collection, optional info and warn lines, three numbered checkpoints that may throw, an optional
 * process exit, an optional early return, then a getStickyPath lookup whose result 0 or 1 picks
 * the target. Exceptions from the lookup or the chosen target are caught and at most logged.
 * Exceptions raised before the try block, including every checkpoint throw, propagate to the
 * caller. The methods form three groups, numbered 180, 144 and 68, and each group number is used
 * in updateContext, in getStickyPath and in the log label. Per-call state travels only through the
 * Context argument and the Config singleton; the class itself holds just a logger and a date
 * format.
 */
package generated.sticky.flow.route.stage.dispatch;
import generated.bravo.flow.route.stage.target.RouteTargetBravo;
import generated.charlie.flow.route.stage.target.RouteTargetCharlie;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot;
import generated.golf.flow.route.stage.target.RouteTargetG;
import generated.helm.flow.route.stage.target.RouteTargetH;
import generated.seventy.flow.route.stage.target.RouteTargetSeventy;
import generated.juliett.flow.route.stage.target.StickyRouteTargetJ;
import generated.hotel.flow.route.stage.target.RouteTargetHotel;
import generated.kilo.flow.route.stage.target.RouteTargetKilo;
import generated.lima.flow.route.stage.target.RouteTargetLima;
import generated.mike.flow.route.stage.target.RouteTargetMike;
import generated.november.flow.route.stage.target.RouteTargetNovember;
import generated.oscar.flow.route.stage.target.RouteTargetOscar;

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
import generated.india.flow.route.stage.core.RouteTargetIndia;
import generated.entry.flow.route.stage.core.EntryPointDispatcher;
import generated.juliet.flow.route.stage.core.RouteTargetJuliet;
import generated.thirteen.flow.route.stage.core.RouteTargetThirteen;
import generated.delta.flow.route.stage.core.RouteTargetDelta;
import generated.alpha.flow.route.stage.core.RouteTargetAlpha;

/**
 * Holds only static members, so callers use the methods without an instance. Other classes with
 * this same simple name live in other packages, which is why later methods call them by full
 * package path: importing them would clash with this class's own name.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger for all methods; the logged text carries a Class000NNN.methodNNN label rather
   * than the Java method name, so log lines are matched to methods by that label.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method to stamp the log lines; the trailing Z appends the zone offset right
   * after the seconds with no space, so a UTC time renders as 12:30:05+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 397 of group 180: after the common checkpoints it sends the context to RouteTargetH on
   * path 0 or to RouteTargetEcho on path 1, and swallows any exception those targets throw after
   * logging it when enabled.
   */
  public static void routeRandomArray(Context context) throws Exception {

    // The same 397 appears in the log label below and is passed to both updateContext and
    // getStickyPath, so changing it here without the label splits the log text from the recorded
    // method.
    int methodId = 397;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps entry point, group 180 and method 397 onto the context before any checkpoint runs, so
    // by the time a checkpoint builds its exception the context already names this method.
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Ten slots: slot 0 holds Boolean true and slots 1 to 9 each get an Integer from
    // nextInt(1000), so each lies in 0 to 999; the array is rebuilt on every call and is not
    // passed to any target.
    Object[] root = new Object[10];
    root[0] = true;
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once per call; both log lines below reuse this string but read the clock again for
    // their millis value, so the two can differ by the time spent in between.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so a single call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex before asking whether to fire, so a thrown exception
    // is built from a context naming checkpoint 1, 2 or 3; the hit count is incremented before the
    // build, and a throw here skips the exit, run-away and dispatch steps.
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

    // System.exit ends the whole JVM with status 0, so when this flag is set no caller ever sees
    // this method return and neither target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here leaves without calling any target, so a run-away call produces only the log
    // lines already written.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The key is group 180 and method 397, with 2 naming how many paths the switch offers; a
      // result of 0 or 1 picks a case, any other value goes to default and the method ends without
      // a target.
      int method397MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method397MethodToCall) {
        case 0: {
          // Each case returns straight after its target, so at most one target runs per call.
          RouteTargetH.route(context);
          return;

        }
        case 1: {
          RouteTargetEcho.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // Reached for any Exception from getStickyPath or the chosen target; it is written only when
      // error logging is on for this context and otherwise dropped, and the method then ends
      // normally rather than rethrowing.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The Object array fills SLF4J's varargs: the three property values fill the three
        // placeholders and the trailing exception, having no placeholder, is printed with its
        // stack trace. A property that is not set logs as null.
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    // Reached only after the default case or a caught exception; parseBoolean of the literal gives
    // true, so the method returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 398 of group 180, following the same sequence as routeRandomArray but choosing
   * RouteTargetFoxtrot on path 0 and StickyRouteTargetJ on path 1.
   */
  public static void routeStringMap2(Context context) throws Exception {

    int methodId = 398;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Group 180 and methodId 398 must keep matching the Class000180.method398 label in the log
    // text below.
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // A HashMap holding a single string-to-string entry; the two string locals declared beside it
    // are not added to the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    String s1 = "StrMfptcgfmszt";
    String s2 = "StrUeswdbhqvyl";
    root.put("mapValXeqiwspjeow","mapKeyOhbktijoyqt");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in order and the first one that fires ends the call, leaving
    // instructionIndex at that checkpoint's number.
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

    // Exiting with status 0 stops the process outright, so the dispatch below is skipped along
    // with any caller's remaining work.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Looks up group 180, method 398, with 2 paths; anything other than 0 or 1 falls through to
      // default.
      int method398MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method398MethodToCall) {
        case 0: {
          RouteTargetFoxtrot.route(context);
          return;

        }
        case 1: {
          StickyRouteTargetJ.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // A failure inside RouteTargetFoxtrot or StickyRouteTargetJ lands here and is not rethrown,
      // so this method still returns normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 399 of group 180: after the checkpoints it dispatches to
   * RouteTargetMike.runStringMapDispatch on path 0 or RouteTargetLima.route on path 1.
   */
  public static void routeMixedList(Context context) throws Exception {

    int methodId = 399;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps group 180 and method 399 before the collection is built or any checkpoint can throw.
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // A LinkedList of two elements, Boolean true followed by one string, rebuilt on each call and
    // kept local.
    List<Object> l = new LinkedList<Object>();
    l.add(true);
    String s1 = "StrTmgmxcylyds";
    l.add(s1);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Every checkpoint writes its index first; firing at checkpoint 2, for example, leaves
    // instructionIndex at 2 and never reaches checkpoint 3.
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

    // An early return here ends the call after logging but before any target is chosen.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Group 180, method 399 and a path count of 2 that matches the two cases; other results
      // reach default and the method simply returns.
      int method399MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method399MethodToCall) {
        case 0: {
          RouteTargetMike.runStringMapDispatch(context);
          return;

        }
        case 1: {
          RouteTargetLima.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // Target exceptions stop here: logged with the three system-property values when error
      // logging is enabled, otherwise discarded.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 400 of group 180, dispatching to RouteTargetG on path 0 or RouteTargetNovember on path
   * 1 once the checkpoints pass.
   */
  public static void routeFlagArray(Context context) throws Exception {

    int methodId = 400;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Six slots: slot 0 is Boolean false and slots 1 to 5 receive random Integers from 0 to 999.
    Object[] root = new Object[6];
    root[0] = false;
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The context already carries group 180 and method 400 from updateContext, so an exception
    // built at any of these three checkpoints is tied to this method and checkpoint.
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
      // Path count 2 matches cases 0 and 1; any other value leaves the switch through default
      // without calling a target.
      int method400MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method400MethodToCall) {
        case 0: {
          RouteTargetG.route(context);
          return;

        }
        case 1: {
          RouteTargetNovember.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // Logging the error does not rethrow it, so failures in RouteTargetG or RouteTargetNovember
      // never reach this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 401 of group 180, routing to RouteTargetHotel on path 0 or RouteTargetCharlie on path
   * 1.
   */
  public static void routeNullableArray(Context context) throws Exception {

    int methodId = 401;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Seven slots: slot 0 is Boolean false and slots 1 to 6 hold random Integers in 0 to 999; no
    // slot is left null.
    Object[] root = new Object[7];
    root[0] = false;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints run before the exit and run-away checks, so a fired event always wins over an
    // exit or early return in the same call.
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
      // Keyed on group 180 and method 401; with 2 paths the only dispatching results are 0 and 1.
      int method401MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method401MethodToCall) {
        case 0: {
          RouteTargetHotel.route(context);
          return;

        }
        case 1: {
          RouteTargetCharlie.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // Catches failures from RouteTargetHotel or RouteTargetCharlie and logs them only when this
      // context allows error output.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 402 of group 180, routing to RouteTargetSeventy.route on path 0 or
   * RouteTargetOscar.dispatchRoute737 on path 1.
   */
  public static void routeIntSet(Context context) throws Exception {

    int methodId = 402;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // A HashSet with the single Integer 600.
    Set<Object> s = new HashSet<Object>();
    int i1 = 600;
    s.add(i1);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint increments the hit count and throws in that order, so a fired event is
    // counted even though the method ends right after.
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
      // Group 180, method 402, two paths; a result outside 0 and 1 skips both targets.
      int method402MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method402MethodToCall) {
        case 0: {
          RouteTargetSeventy.route(context);
          return;

        }
        case 1: {
          RouteTargetOscar.dispatchRoute737(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // RouteTargetOscar's dispatchRoute737 and RouteTargetSeventy's route are both covered here,
      // so neither can propagate an Exception out of this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 403, the last of group 180, routing to RouteTargetBravo on path 0 or RouteTargetKilo on
   * path 1, both from the imported target packages.
   */
  public static void routeIntStringMap(Context context) throws Exception {

    int methodId = 403;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // A HashMap with two distinct string keys, so it ends with two entries; the boolean, int and
    // string locals are not put into it.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean z1 = true;
    String z2 = "StrMpnceozeekv";
    root.put("mapValPozulvpwdsh","mapKeyNtwflkzedub");
    int i1 = 841;
    String s1 = "StrCetffusefur";
    root.put("mapValLpjybpopssl","mapKeyIjkunchlhya");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three numbered checkpoints as the other methods; only the context's method number, 403
    // here, tells their exceptions apart.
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
      // Keyed on group 180 and method 403, with 2 choices matching the cases below.
      int method403MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method403MethodToCall) {
        case 0: {
          RouteTargetBravo.route(context);
          return;

        }
        case 1: {
          RouteTargetKilo.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      // Exceptions from RouteTargetBravo or RouteTargetKilo are logged, when enabled, and not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

	
	/**
	 * Method 612 of group 144: after the checkpoints it runs the routine package's runRoutine920
	 * on path 0 or the core package's RouteTargetBravo.runRoute on path 1, swallowing their
	 * exceptions.
	 */
	public static void runRouteWithLongSeed(Context context) throws Exception
	{
		int thisMethodId = 612;
		Integer entryNum = Config.get().entryPointIndex.get();
		// The literal 612 here and thisMethodId in getStickyPath carry the same value; both, plus
		// the Class000144.method612 label, must change together.
		Config.get().updateContext(context, entryNum, 144, 612);
		// Seven slots: slot 0 is a fixed Long and slots 1 to 6 are random Integers in 0 to 999.
		Object[] seed = new Object[]{
				/*Arg00*/4674367119186269735L,
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000)
		};
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn checks are independent, so both lines can appear for the same call, each
		// reading the clock again.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Each of the three checkpoints sets its index before the check so a thrown exception is built
// from a context naming 1, 2 or 3.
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

		// Exit with status 0 stops the whole process; the run-away and dispatch steps below never
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Group 144 and method 612 select one of 2 paths; values other than 0 and 1 reach default.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				// Called by full package path because the other class shares this class's simple
				// name.
				generated.routine.flow.route.stage.dispatch.StickyPathDispatcher.runRoutine920(context);
			return;
			case 1:
				// The core package's RouteTargetBravo is named in full because the simple name
				// RouteTargetBravo already refers to the imported target-package class used in
				// routeIntStringMap.
				generated.bravo.flow.route.stage.core.RouteTargetBravo.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Any Exception from the lookup or either target is caught here and only logged when enabled,
	// so the method still returns normally.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The four values go to SLF4J as separate varargs; the trailing exception fills no
		// placeholder and is logged with its stack trace, the same output as the array form used
		// in group 180.
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		// parseBoolean of the literal is true, so the method returns here after the default case
		// or a caught exception.
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 613 of group 144, routing to the probe package's runBooleanArrayProbe on path 0 or
	 * the array package's runArrayPath on path 1.
	 */
	public static void runRouteWithIntSet(Context context) throws Exception
	{
		int thisMethodId = 613;
		Integer entryNum = Config.get().entryPointIndex.get();
		// updateContext gets the literal 613 while getStickyPath below gets thisMethodId; they
		// hold the same value and must stay equal.
		Config.get().updateContext(context, entryNum, 144, 613);
		// A HashSet holding the single Integer 11.
		Set<Object> seed = new HashSet<>();
		seed.add(11);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The first checkpoint that fires throws and ends the call, leaving instructionIndex at its
// number.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Two paths keyed on group 144 and method 613; any result but 0 or 1 ends the method
		// without a target.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				// Both targets are classes named StickyPathDispatcher in other packages, so each
				// is written with its full package path.
				generated.probe.flow.route.stage.probes.StickyPathDispatcher.runBooleanArrayProbe(context);
			return;
			case 1:
				generated.array.flow.route.stage.core.StickyPathDispatcher.runArrayPath(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Failures from either dispatcher are logged here when allowed and never rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 614 of group 144, routing to RouteTargetIndia.runRoute on path 0 or the mapping
	 * package's runMapRouteStringFlag on path 1.
	 */
	public static void runRouteWithArraySeed(Context context) throws Exception
	{
		int thisMethodId = 614;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 614);
		// Eleven slots: slot 0 is a fixed Long and slots 1 to 10 are random Integers in 0 to 999.
		Object[] seed = new Object[]{
				/*Arg00*/5214569458844637002L,
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000),
			/*Arg07*/Config.get().getRandom().nextInt(1000),
			/*Arg08*/Config.get().getRandom().nextInt(1000),
			/*Arg09*/Config.get().getRandom().nextInt(1000),
			/*Arg10*/Config.get().getRandom().nextInt(1000)
		};
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoints come before the exit and run-away checks, so a fired event here ends the call before
// either is consulted.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Group 144, method 614, two paths; a result outside 0 and 1 reaches default.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetIndia.runRoute(context);
			return;
			case 1:
				generated.mapping.flow.route.stage.dispatch.StickyPathDispatcher.runMapRouteStringFlag(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Exceptions from RouteTargetIndia or the mapping dispatcher are logged, when enabled, and
	// swallowed.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 615 of group 144, routing to the amber package's dispatchStringListAlt on path 0 or
	 * the routing package's runFlaggedMapPath on path 1.
	 */
	public static void runRouteWithStringList(Context context) throws Exception
	{
		int thisMethodId = 615;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 615);
		// A LinkedList of two elements, a string then Boolean true, in insertion order.
		List<Object> seed = new LinkedList<>();
		seed.add("StrDwiyrheaxdc");
		seed.add(Boolean.valueOf(true));
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Three checkpoints, each writing its index before the check so that a thrown exception names 1, 2
// or 3.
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
		// A run-away return skips both targets and the error logging.
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Keyed on group 144 and method 615 with 2 paths; other values leave without dispatch.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringListAlt(context);
			return;
			case 1:
				generated.routing.flow.route.stage.core.StickyPathDispatcher.runFlaggedMapPath(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Exceptions from either target are caught, logged only when enabled, and not rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 616 of group 144, routing to the cedar package's executeNineRandomArrayRoute on path
	 * 0 or EntryPointDispatcher.dispatchStickyPathEpsilon on path 1.
	 */
	public static void runRouteWithMixedSeed(Context context) throws Exception
	{
		int thisMethodId = 616;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 616);
		// A HashSet of two unequal elements, a string and a Long, so its size is 2.
		Set<Object> seed = new HashSet<>();
		seed.add("StrXrihekzkxzi");
		seed.add(7012060128183363220L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Each checkpoint increments the hit count before building and throwing, so even a single fired
// checkpoint is counted.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Two paths for group 144 and method 616; any other result reaches default.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				generated.cedar.flow.route.stage.core.StickyPathDispatcher.executeNineRandomArrayRoute(context);
			return;
			case 1:
				EntryPointDispatcher.dispatchStickyPathEpsilon(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Failures from the cedar dispatcher or EntryPointDispatcher end here and are logged only when
	// enabled.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 617 of group 144, routing to the core package's RouteTargetKilo.runRoute on path 0 or
	 * RouteTargetJuliet.runRoute on path 1.
	 */
	public static void runRouteWithStringSet(Context context) throws Exception
	{
		int thisMethodId = 617;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 617);
		// A HashSet with one string element.
		Set<Object> seed = new HashSet<>();
		seed.add("StrUplqkybtqdb");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Same checkpoint order as the rest: index set, check, count, throw.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Group 144, method 617, two paths matching the cases below.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				// Written in full because the simple name RouteTargetKilo refers to the imported
				// target-package class used by routeIntStringMap.
				generated.kilo.flow.route.stage.core.RouteTargetKilo.runRoute(context);
			return;
			case 1:
				RouteTargetJuliet.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Exceptions from either Kilo or Juliet are swallowed after optional logging.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 618 of group 144, routing to RouteTargetThirteen.runRoute on path 0 or the mixed
	 * package's runMixedListRoute on path 1.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception
	{
		int thisMethodId = 618;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 618);
		// Seven slots: slot 0 is a fixed string and slots 1 to 6 are random Integers in 0 to 999.
		Object[] seed = new Object[]{
				/*Arg00*/"StrUjzxghcqtqm",
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000)
		};
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// A fired checkpoint stops the call before the exit check, so the process stays up in that case.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Keyed on group 144 and method 618, with 2 as the path count.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetThirteen.runRoute(context);
			return;
			case 1:
				generated.mixed.flow.route.stage.core.StickyPathDispatcher.runMixedListRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Failures from RouteTargetThirteen or the mixed dispatcher are logged, when enabled, and not
	// rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	/**
	 * Method 619, the last of group 144, routing to RouteTargetDelta.runRoute on path 0 or
	 * RouteTargetAlpha.runRoute on path 1.
	 */
	public static void runRouteWithIntSeed(Context context) throws Exception
	{
		int thisMethodId = 619;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 619);
		// A HashSet with the single Integer 514.
		Set<Object> seed = new HashSet<>();
		seed.add(514);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Three checkpoints in a fixed order; the first that fires throws and leaves instructionIndex at
// its number.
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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Group 144, method 619, two paths; other results reach default and the method returns.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetDelta.runRoute(context);
			return;
			case 1:
				RouteTargetAlpha.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	// Exceptions from Delta or Alpha are logged only when enabled and never propagate.
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 339 of group 68: after the checkpoints it calls the marble package's
     * RouteTargetSix.runSixRoute on path 0 or QuarryDispatcher.dispatchMapRoute3 on path 1.
     */
    public static void runSetRouteA(Context context) throws Exception {

        int methodId = 339;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Group 68 and methodId 339 go to the context here, while getStickyPath below repeats 339
        // as a literal, so the two and the log label must be changed together.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // A HashSet holding only Boolean false.
        Set<Object> set = new HashSet<Object>();
        set.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runSetRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each of the three checkpoints writes its index before the check, so a thrown exception
        // carries 1, 2 or 3 with this method's numbers.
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
        // Status-0 exit ends the JVM, so neither target runs when this flag is set.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Literal 68 and 339 must match updateContext above; 2 is the path count matching the
            // two cases.
            int selectedCallIndex = Config.get().getStickyPath(68, 339, 2);


// Dispatcher Method for runSetRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.marble.flow.route.stage.target.RouteTargetSix.runSixRoute(context);
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.dispatchMapRoute3(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Failures from either target are logged here when allowed; the method then falls
            // through and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Separate varargs: three placeholders take the property values and the trailing
                // exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 340 of group 68, routing to the island package's RouteTargetGolf.runGolfRoute on path
     * 0 or QuarryDispatcher.runBoolSetPath on path 1.
     */
    public static void runMapRouteA(Context context) throws Exception {

        int methodId = 340;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // Two distinct string keys are put, so the map ends with two entries; the text, flag, long
        // and int locals stay outside it.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String sampleText = "StrCxhsidhqjhy";
        boolean sampleFlag = true;
        long sampleLong = 500489286613573829L;
        int sampleInt = 238;
        map.put("mapValXuiatuccguo", "mapKeyYioqvicoyfd");
        map.put("mapValSjgaxxxyywo", "mapKeyMvnhejupwfu");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runMapRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints fire before the exit and run-away checks, so they take precedence in any
        // single call.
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

            // Literal 68 and 340 mirror updateContext; a result outside 0 and 1 ends the call
            // without a target.
            int selectedCallIndex = Config.get().getStickyPath(68, 340, 2);


// Dispatcher Method for runMapRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.island.flow.route.stage.target.RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.runBoolSetPath(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Exceptions from the Golf or Quarry target are swallowed after optional error
            // logging.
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
     * Method 341 of group 68, routing to the harbor package's RouteTargetHotel.runHotelRoute on
     * path 0 or CrossingDispatcher.runRoute729 on path 1.
     */
    public static void runArrayRouteA(Context context) throws Exception {

        int methodId = 341;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // Five slots: slot 0 is Boolean false and slots 1 to 4 hold random Integers in 0 to 999.
        Object[] arr = new Object[5];
        arr[0] = false;
        for (int index = 1; index < 5; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runArrayRouteA
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A fired checkpoint counts a hit and throws, skipping everything below.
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

            // Literal 68 and 341 must track methodId and the log label; 2 paths match the cases.
            int selectedCallIndex = Config.get().getStickyPath(68, 341, 2);


// Dispatcher Method for runArrayRouteA, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    // Named in full because RouteTargetHotel alone refers to the imported
                    // hotel-package class used by routeNullableArray.
                    generated.harbor.flow.route.stage.target.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    generated.crossing.flow.route.stage.dispatch.CrossingDispatcher.runRoute729(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Failures from either target are logged, when enabled, and not rethrown.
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
     * Method 342 of group 68, routing to the beacon package's
     * RouteTargetOneSixteen.runOneSixteenRoute on path 0 or MeadowDispatcher.runObjectArrayGuard
     * on path 1.
     */
    public static void runSetRouteB(Context context) throws Exception {

        int methodId = 342;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // A HashSet holding only Boolean false, as in runSetRouteA.
        Set<Object> set = new HashSet<Object>();
        set.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runSetRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three numbered checkpoints, distinguished from runSetRouteA's only by the context's
        // method number 342.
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

            // Literal 68 and 342 select among 2 paths; any other result reaches default.
            int selectedCallIndex = Config.get().getStickyPath(68, 342, 2);


// Dispatcher Method for runSetRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.beacon.flow.route.stage.target.RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                case 1:
                    generated.meadow.flow.route.stage.dispatch.MeadowDispatcher.runObjectArrayGuard(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Exceptions from either target are caught and logged only when this context allows
            // it.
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
     * Method 343 of group 68, routing to SummitDispatcher.runStringSetDecoy on path 0 or the
     * journey package's RouteTargetFoxtrot.runFoxtrotRoute on path 1.
     */
    public static void runListRoute3(Context context) throws Exception {

        int methodId = 343;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // A LinkedList of two elements, the string then the long, which is boxed to a Long when
        // added.
        List<Object> list = new LinkedList<Object>();
        String sampleText = "StrZjphubjvwxa";
        long sampleLong = -836894018712522756L;
        list.add(sampleText);
        list.add(sampleLong);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runListRoute3
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint sets its index first so a thrown exception names which of the three
        // fired.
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

            // Literal 68 and 343 must match methodId; 2 is the path count.
            int selectedCallIndex = Config.get().getStickyPath(68, 343, 2);


// Dispatcher Method for runListRoute3, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.summit.flow.route.stage.dispatch.SummitDispatcher.runStringSetDecoy(context);
                    return;
                case 1:
                    // Written in full because RouteTargetFoxtrot alone refers to the imported
                    // foxtrot-package class used by routeStringMap2.
                    generated.journey.flow.route.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Failures from Summit or the journey Foxtrot target are logged, when enabled, and
            // swallowed.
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
     * Method 344 of group 68, routing to MountainDispatcher.processLongListRoute on path 0 or
     * UplandDispatcher.dispatchListRoot on path 1.
     */
    public static void runArrayRouteB(Context context) throws Exception {

        int methodId = 344;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // Nine slots: slot 0 is the Integer 807 and slots 1 to 8 are random Integers in 0 to 999.
        Object[] arr = new Object[9];
        arr[0] = 807;
        for (int index = 1; index < 9; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runArrayRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checkpoints in order; the first to fire counts a hit and throws, ending the call.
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

            // Literal 68 and 344 select among 2 paths; a result other than 0 or 1 leaves without a
            // target.
            int selectedCallIndex = Config.get().getStickyPath(68, 344, 2);


// Dispatcher Method for runArrayRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.mountain.flow.route.stage.dispatch.MountainDispatcher.processLongListRoute(context);
                    return;
                case 1:
                    generated.upland.flow.route.stage.dispatch.UplandDispatcher.dispatchListRoot(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Exceptions from Mountain or Upland are logged when enabled and never rethrown.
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
     * Method 345, the last of group 68, routing to YardDispatcher.dispatchRoute901 on path 0 or
     * QuarryDispatcher.dispatchLongMapPayload2 on path 1.
     */
    public static void runMapRouteB(Context context) throws Exception {

        int methodId = 345;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        // A HashMap with one string-to-string entry; the flag and text locals are not added.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean sampleFlag = true;
        String sampleText = "StrDvzbuidfsht";
        map.put("mapValRrfxxrhlitp", "mapKeyLsqxxbcilbp");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

// BS_CURRENT_METHOD : StickyPathDispatcher.runMapRouteB
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint records its index before the check, so an exception thrown here names
        // method 345 and checkpoint 1, 2 or 3.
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

            // Literal 68 and 345 must stay in step with methodId and the log label; 2 paths match
            // cases 0 and 1.
            int selectedCallIndex = Config.get().getStickyPath(68, 345, 2);


// Dispatcher Method for runMapRouteB, with 2 possible targets.
            switch (selectedCallIndex) {
                case 0:
                    generated.yard.flow.route.stage.routing.YardDispatcher.dispatchRoute901(context);
                    return;
                case 1:
                    generated.quarry.flow.route.stage.dispatch.QuarryDispatcher.dispatchLongMapPayload2(context);
                    return;
                default:
                    break;
            }


        } catch (Exception e) {
            // Failures from Yard or Quarry end here, logged only when enabled, and the method then
            // returns normally.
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
}
