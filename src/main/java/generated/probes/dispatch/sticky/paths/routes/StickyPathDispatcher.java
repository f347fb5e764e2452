/*
 * Sixteen static entry methods that each take a shared Context, stamp it with class number 45 and
 * the method's own id, and then pass control to one of two other generated methods. Every method
 * keeps the same order: optional info and warn log lines, then three numbered points where Config
 * may ask for a test exception, then an optional process exit or early return, and finally a
 * two-way choice made from Config.getStickyPath. Exceptions raised by the chosen target are caught
 * and may be logged. Those thrown at the event points propagate to the caller. The static logger
 * and date format are shared by all methods.
 */
package generated.probes.dispatch.sticky.paths.routes;

import generated.bravo.targets.flow.entry.main.RouteTargetBravo;
import generated.charlie.targets.roads.miles.edge.RouteTargetCharlie;
import generated.delta.targets.trails.ends.side.RouteTargetDelta;
import generated.golf.targets.tracks.legs.tail.RouteTargetGolf;
import generated.lima.targets.ways.spans.rim.RouteTargetLima;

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
import generated.papa.pebble.pine.pond.port.RouteTargetOneSixtySix;
import generated.alpha.anchor.arbor.atlas.axle.RouteTargetAlpha;
import generated.foxtrot.fern.field.fjord.forge.RouteTargetFoxtrot;
import generated.juliet.jasper.jetty.juniper.junction.RouteTargetJuliet;
import generated.hotel.harbor.hazel.heath.hill.RouteTargetHotel;
import generated.echo.elm.ember.estuary.edge.RouteTargetEcho;
import generated.golf.garden.glade.granite.grove.RouteTargetG;
import generated.india.inlet.iris.island.ivy.RouteTargetIndia;
import generated.kilo.kelp.kestrel.knoll.keel.RouteTargetKilo;
import generated.november.nest.north.notch.nook.RouteTargetNovember;
import generated.mike.maple.marsh.meadow.mill.RouteTargetMike;
import generated.oscar.orchard.osprey.otter.outpost.RouteTargetOscar;

// Route methods 543 to 550: each logs its call, may fire a test event, and then runs
// one of two routes picked by a sticky path.
public class StickyPathDispatcher {
  /**
   * One logger for every method here, named after this class. Each method decides per call,
   * through Config and the context, whether its info, warn and error lines are written at all.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(generated.probes.dispatch.sticky.paths.routes.StickyPathDispatcher.class);
  /**
   * Shared formatter for the call-time text in the log lines. The trailing Z appends the zone
   * offset as a sign and four digits, for example +0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 543. It returns normally after a route finishes, after an early run-away return, or
   * when getStickyPath yields neither 0 nor 1. It throws only from the three event points, since
   * those sit before the try block, and it can also end the process through System.exit.
   */
  public static void dispatchTextRoute(Context context) throws Exception{
    // Passed to getStickyPath below. updateContext and the log text repeat 543 as literals, so
    // changing the id means changing all three places.
    int methodId = 543;
    // Read from Config before updateContext, which receives it unchanged together with the class
    // and method numbers.
    Integer entryPointNum=Config.get().entryPointIndex.get();
    // Runs before any log or event check, so every later Config call that reads the context sees
    // it after updateContext has been given this entry point, class 45 and method 543.
    Config.get().updateContext(context,entryPointNum,45, 543);
    Object obj = "StrMrgzbidkqcz";
    Set<Object> root = new HashSet<Object>();
    root.add(obj);
    // Formatted once, so the info and warn lines show the same call time. Each line's millis field
    // is read again when that line is logged and can differ slightly.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Placeholders fill in order: formatted time, current millis, context.framesDepth and
    // context.lastSpotPrecentage. The guard is checked first, so these arguments are evaluated
    // only when info logging is on for this context.
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checked on its own rather than as an else, so one call can write both an info and a warn
    // line with identical text.
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Set before each check, so the context handed to BullshifierException.build names which of
    // the three points fired: 1, 2 or 3.
    context.instructionIndex = 1;
    // incHitsCount runs before build. The throw happens outside the try below, so this exception
    // is not caught here and reaches the caller, skipping the later points and the routing.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Second point, reached only if the first check returned false.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Third and last point. If it passes, instructionIndex stays 3 for the rest of the call.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit(0) ends the whole JVM with status 0, so no route runs. It comes after the event
    // points, so a fired event takes precedence over an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);

    }
    // Returns before getStickyPath is consulted, so a run-away call makes no path choice and
    // raises no error.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Class 45, this method's id, and 2, the number of cases in the switch below. The returned
      // index picks the target.
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      // Only 0 and 1 have cases and there is no default, so any other value runs no target and
      // falls through to the end of the method.
      switch (methodToCall){
        case 0:
          // Both targets receive the same context object, so whatever fields they change on it are
          // visible to this method's caller afterwards.
          generated.listed.booleans.lanes.steps.core.ListedBooleanRouter.runListedBooleanRoute(context);
          break;
        case 1:
          // The break sends both cases on to the final return.
          generated.mixed.maps.routing.nodes.base.MixedMapRouter.routeMixedMap(context);
          break;
      }
    } catch (Exception e) {
      // Catches only Exception from the chosen target, so an Error still propagates. When error
      // logging is off, the exception is dropped and the method returns normally. Otherwise SLF4J
      // fills the three placeholders with system properties, printing null for any that is unset,
      // and treats the trailing exception as the throwable whose stack trace it prints.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    // parseBoolean of the literal true is true, so this returns. As the last statement of the
    // method, it does not change the outcome.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 544, following the same sequence as dispatchTextRoute. Path 0 calls
   * RouteTargetBravo.runBravoRoute and path 1 calls runIntPairRoute, with the same catch and
   * logging around them.
   */
  public static void dispatchIntPairRoute(Context context) throws Exception{
    int methodId = 544;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 544);
    // Autoboxed to an Integer before it goes into the set.
    Object obj = 331;
    Set<Object> root = new HashSet<Object>();
    root.add(obj);
    // The variable is reused: after 331 is added, it is reassigned to 837 and added too, so the
    // set ends with two distinct entries.
    obj = 837;
    root.add(obj);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Same class number 45 and count 2 as the other methods. Only methodId differs, so this
      // lookup is keyed by 544.
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          // This is the imported RouteTargetBravo from generated.bravo.targets.flow.entry.main.
          // dispatchTask845 calls a different class with the same simple name by its full package.
          RouteTargetBravo.runBravoRoute(context);
          break;
        case 1:
          generated.intpair.fallback.hops.links.unit.IntPairRouteTarget.runIntPairRoute(context);
          break;
      }
    } catch (Exception e) {
      // As in the other methods, a failure in either target ends up here and does not stop the
      // method from returning normally.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 545. Path 0 runs runLabelRoute and path 1 runs the imported
   * RouteTargetDelta.runDeltaRoute; the other steps match dispatchTextRoute.
   */
  public static void dispatchLabelRoute(Context context) throws Exception{
    int methodId = 545;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 545);
    Object obj = "StrVbawklwlgam";
    Set<Object> root = new HashSet<Object>();
    root.add(obj);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          generated.labels.routes.stages.gates.front.LabelRouteTarget.runLabelRoute(context);
          break;
        case 1:
          // This RouteTargetDelta is the imported generated.delta.targets class. dispatchTask848
          // reaches another RouteTargetDelta under generated.delta.dune by its full name.
          RouteTargetDelta.runDeltaRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 546. Path 0 runs executeStringMapPath and path 1 runs RouteTargetGolf.runGolfRoute.
   */
  public static void dispatchLongRoute(Context context) throws Exception{
    int methodId = 546;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 546);
    // The L suffix makes this a long literal, so the set holds a Long, not an Integer.
    Object obj = 6017639537679980927L;
    Set<Object> root = new HashSet<Object>();
    root.add(obj);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          generated.stringmaps.paths.runs.tasks.shell.StringMapPathRunner.executeStringMapPath(context);
          break;
        case 1:
          // RouteTargetGolf here and RouteTargetG in dispatchTask847 are separate imported classes
          // that both expose runGolfRoute.
          RouteTargetGolf.runGolfRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 547. It builds a two-entry map before logging, then routes to runStickyPath055 on
   * path 0 or runRoute346 on path 1.
   */
  public static void dispatchNamedMapRoute(Context context) throws Exception{
    int methodId = 547;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 547);
    String firstValue = "StrZiqglobxvse";
    long firstKey = 7427124513737644114L;
    Map<Object,Object> root = new HashMap<Object,Object>();
    // The map holds the entries' names, not their values.
    root.put("mapValJgdnhdlyhkx", "mapKeyCxsjmvhmylv");
    int secondValue = 664;
    long secondKey = -8565030169400682545L;
    // This key differs from the first put, so it adds a second entry rather than replacing the
    // first, and the map ends with size 2.
    root.put("mapValAdomfauccla", "mapKeyUazasxvpxhm");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by 547. Cases 0 and 1 break out of the switch and fall through to the final return.
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          generated.sticky.runners.cycles.turns.head.StickyPathRunner.runStickyPath055(context);
          break;
        case 1:
          generated.plain.runners.loops.rounds.body.RouteRunner.runRoute346(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 548. Path 0 runs exerciseArrayWithBooleanAndRandoms and path 1 runs the imported
   * RouteTargetCharlie.runCharlieRoute.
   */
  public static void dispatchTagRoute(Context context) throws Exception{
    int methodId = 548;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 548);
    Object obj = "StrTdewyhhbkud";
    Set<Object> root = new HashSet<Object>();
    root.add(obj);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          generated.arrays.exercises.drills.sets.frame.ArrayExerciser.exerciseArrayWithBooleanAndRandoms(context);
          break;
        case 1:
          // This is the imported charlie.targets RouteTargetCharlie. dispatchTask843 calls a
          // same-named class under generated.charlie.canyon by its full name, since Java cannot
          // import two types with one simple name.
          RouteTargetCharlie.runCharlieRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 549. Path 0 runs runListRoute and path 1 runs runWithSetRoot.
   */
  public static void dispatchListRoute(Context context) throws Exception{
    int methodId = 549;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 549);
    // Declared without a value and assigned on the next line. A LinkedList keeps insertion order,
    // so the list holds 466 then true.
    Object obj;
    obj = 466;
    List<Object> root = new LinkedList<Object>();
    root.add(obj);
    // Autoboxed to a Boolean, a different type from the Integer added before.
    obj = true;
    root.add(obj);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          generated.lists.routes.chains.hooks.tip.ListRouteTarget.runListRoute(context);
          break;
        case 1:
          generated.sets.roots.trees.forks.stem.SetRootRunner.runWithSetRoot(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method id 550. Path 0 runs the imported RouteTargetLima.runLimaRoute and path 1 runs
   * dispatchAuthRoute.
   */
  public static void dispatchMixedMapRoute2(Context context) throws Exception{
    int methodId = 550;
    Integer entryPointNum=Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,45, 550);
    boolean firstValue = false;
    int firstKey = 976;
    Map<Object,Object> root = new HashMap<Object,Object>();
    // The map holds the entries' names, not their values.
    root.put("mapValXwereyqdxso", "mapKeyHknqcasifgb");
    String secondValue = "StrEvddyujcypo";
    long secondKey = 1625134286712789052L;
    // A second distinct key, so the map holds two entries, as in dispatchNamedMapRoute.
    root.put("mapValTlrnpsowifg", "mapKeyUuxwwrmtsli");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.
      info("Class000045.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.
      warn("Class000045.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(45,methodId,2);
      switch (methodToCall){
        case 0:
          // This is the imported lima.targets class. dispatchTask847 calls a different
          // RouteTargetLima by its full generated.lima.lagoon name.
          RouteTargetLima.runLimaRoute(context);
          break;
        case 1:
          generated.maps.dispatch.switches.lines.hub.AuthRouteDispatcher.dispatchAuthRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})" ,
            System.getProperty("takipi.server.name"),
            System.getProperty("takipi.name"),
            System.getProperty("takipi.deployment.name"), e);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

   /**
    * Method id 843. It behaves the same as the 543 to 550 methods but is written more compactly: a
    * loop for the event points and a return inside each switch case.
    */
   public static void dispatchTask843(Context context) throws Exception {
      int methodId = 843;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 843);

      // The diamond lets the compiler infer HashSet<Object> from the declared type.
      Set<Object> root = new HashSet<>();
      // A long literal, boxed to a Long when added.
      root.add(6103090283110340322L);
      // Read once before the guards, so both log lines share one call time.
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Declared outside the loop. After a full pass with no fired event, it ends at 4, while
      // instructionIndex keeps the last value written, which is 3.
      int state;
      for (state = 1; state <= 3; state++) {
         // Sets 1, 2 and 3 in turn, matching the three separate blocks of the earlier methods. The
         // first check that returns true throws with the current index.
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      // Reached only after all three points passed, so a fired event takes precedence over a
      // process exit.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // Keyed by class 45 and id 843 with two choices. Only 0 and 1 are handled.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               // The full package name is needed because RouteTargetCharlie from
               // generated.charlie.targets is already imported.
               generated.charlie.canyon.cedar.cliff.cove.RouteTargetCharlie.runCharlieRoute(context);
               // Returning here ends the method as soon as the target finishes and skips the
               // trailing parseBoolean return. This has the same effect as the break used in the
               // earlier methods.
               return;
            case 1:
               // RouteTargetOneSixtySix comes from the generated.papa import and exposes
               // runPapaRoute.
               RouteTargetOneSixtySix.runPapaRoute(context);
               return;
         }
      } catch (Exception ex) {
         // Reached only when a target throws an Exception. The three properties are read only when
         // error logging is on, and null is printed for any that is unset.
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            // Three placeholders and four arguments: SLF4J treats the trailing exception as the
            // throwable and prints its stack trace after the message.
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      // Reached only when getStickyPath returned something other than 0 or 1, or when a target
      // threw. Either way, the method returns normally.
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 844. Path 0 runs RouteTargetAlpha.dispatchBoolStringList and path 1 runs
    * RouteTargetFoxtrot.runFoxtrotRoute.
    */
   public static void dispatchTask844(Context context) throws Exception {
      int methodId = 844;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 844);

      List<Object> root = new LinkedList<>();
      // A long literal, stored as a Long in the list.
      root.add(1045759813218516582L);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      // Same three event points as every method here. A throw leaves instructionIndex at the index
      // that fired.
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // Returns before any path is chosen, so neither target runs.
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // Keyed by 844; the result selects Alpha on 0 or Foxtrot on 1.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetAlpha.dispatchBoolStringList(context);
               return;
            case 1:
               RouteTargetFoxtrot.runFoxtrotRoute(context);
               return;
         }
      } catch (Exception ex) {
         // Here too, the exception is dropped without trace when error logging is off.
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 845. Path 0 runs runArrayRouteWithRandomInt on the generated.bravo.basin class and
    * path 1 runs RouteTargetJuliet.runJulietRoute.
    */
   public static void dispatchTask845(Context context) throws Exception {
      int methodId = 845;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 845);

      List<Object> root = new LinkedList<>();
      // The list holds a single String element.
      root.add("StrEuwkktlykdw");
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               // Fully qualified because the imported RouteTargetBravo belongs to
               // generated.bravo.targets. The two classes share only their simple name.
               generated.bravo.basin.birch.bluff.brook.RouteTargetBravo.runArrayRouteWithRandomInt(context);
               return;
            case 1:
               RouteTargetJuliet.runJulietRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      // Reached only on an unmatched path index or after a caught exception, since both cases
      // return directly.
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 846. Path 0 runs RouteTargetHotel.dispatchDecoy320 and path 1 runs
    * RouteTargetEcho.runEchoRoute.
    */
   public static void dispatchTask846(Context context) throws Exception {
      int methodId = 846;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 846);

      List<Object> root = new LinkedList<>();
      // Autoboxed to an Integer.
      root.add(359);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // Keyed by 846; any value other than 0 or 1 skips both targets.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetHotel.dispatchDecoy320(context);
               return;
            case 1:
               RouteTargetEcho.runEchoRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 847. Path 0 runs runLimaRoute on the generated.lima.lagoon class and path 1 runs
    * RouteTargetG.runGolfRoute.
    */
   public static void dispatchTask847(Context context) throws Exception {
      int methodId = 847;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 847);

      List<Object> root = new LinkedList<>();
      root.add("StrCsnzzwdjjdv");
      // The list keeps the String first and Boolean true second.
      root.add(true);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               // Written in full because the imported RouteTargetLima is the
               // generated.lima.targets class used by dispatchMixedMapRoute2.
               generated.lima.lagoon.larch.ledge.lantern.RouteTargetLima.runLimaRoute(context);
               return;
            case 1:
               RouteTargetG.runGolfRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 848. It fills a six-slot array, then routes to the generated.delta.dune
    * RouteTargetDelta on path 0 or RouteTargetIndia.routeLinkedListCall on path 1.
    */
   public static void dispatchTask848(Context context) throws Exception {
      int methodId = 848;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 848);

      // Slot 0 gets false and slots 1 through len minus 1 get random values, so len must equal the
      // array length for every slot to be written within bounds.
      Object[] root = new Object[6];
      int i = 0, len = 6;
      root[0] = false;
      // With len 6, the loop runs for i = 1, 2, 3, 4 and 5: five draws of nextInt(1000) from
      // Config's random source, each autoboxed to an Integer.
      for (i = 1; i < len; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               // Fully qualified, since the imported RouteTargetDelta is the
               // generated.delta.targets class.
               generated.delta.dune.dale.dock.drift.RouteTargetDelta.runDeltaRoute(context);
               return;
            case 1:
               // The India target comes from the generated.india import.
               RouteTargetIndia.routeLinkedListCall(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 849. It builds a two-slot array, then routes to
    * RouteTargetKilo.runLinkedListLongProbe on path 0 or RouteTargetNovember.runStringMapPath on
    * path 1.
    */
   public static void dispatchTask849(Context context) throws Exception {
      int methodId = 849;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 849);

      Object[] root = new Object[2];
      // len 2 makes the loop below run once, for i = 1. Slot 0 stays the Long set on the next line
      // and slot 1 gets a single random draw.
      int i = 0, len = 2;
      root[0] = 3445112999799096749L;
      for (i = 1; i < len; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // Keyed by 849; only 0 and 1 call a target.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetKilo.runLinkedListLongProbe(context);
               return;
            case 1:
               RouteTargetNovember.runStringMapPath(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Method id 850. Path 0 runs RouteTargetMike.runMikeRoute and path 1 runs
    * RouteTargetOscar.runSetIntDispatch.
    */
   public static void dispatchTask850(Context context) throws Exception {
      int methodId = 850;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 850);

      Set<Object> root = new HashSet<>();
      root.add(491);
      // 491 and true are unequal objects of different types, so the set ends with two elements.
      // HashSet keeps no particular order.
      root.add(true);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // Keyed by 850, the last id in this class.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetMike.runMikeRoute(context);
               return;
            case 1:
               RouteTargetOscar.runSetIntDispatch(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      // Reached only on an unmatched index or after a caught exception. It ends the method exactly
      // as falling off the end would.
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }
}
