/*
 * Provides static steps that each stamp the shared Context with a class index and method id, build
 * a small local collection of constants or random numbers, and optionally log the call. Each step
 * then passes three numbered checkpoints where Config may make it throw a BullshifierException.
 * After the checkpoints, Config may end the process or return early; otherwise getStickyPath picks
 * one of two next steps, which receives the same Context. Exceptions from that next step are
 * caught and logged at error level only when Config allows it, while checkpoint exceptions reach
 * the caller. Each decision calls Config.get() again, and only the Context is handed on.
 */
package generated.decoy.dispatch.sticky.paths.entry;

import generated.engine.dispatch.guarded.maps.strings.GuardedMapDispatcher;
import generated.fanout.six.routes.flows.dispatch.SixWayDispatcher;
import generated.lists.strings.ints.routes.dispatch.StringIntListDispatcher;
import generated.maps.ints.routes.flows.dispatch.IntMapDispatcher;
import generated.routes.delta.targets.flows.steps.RouteTargetDelta;
import generated.routes.echo.targets.flows.steps.RouteTargetEcho;
import generated.routes.foxtrot.targets.flows.steps.RouteTargetF;
import generated.routes.golf.targets.flows.steps.RouteTargetGolf;
import generated.routes.mike.targets.flows.steps.RouteTargetMike;
import generated.routes.ninety.targets.flows.steps.RouteTargetNinety;
import generated.routes.november.targets.flows.steps.RouteTargetNovember;
import generated.routes.sixty.targets.flows.steps.RouteTargetSixty;
import generated.routes.thirteen.targets.flows.steps.RouteTargetThirteen;
import generated.sets.longs.routes.flows.dispatch.LongSetDispatcher;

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
import generated.lima.route.target.paths.core.RouteTargetLima;
import generated.bravo.route.target.paths.core.RouteTargetBravo;
import generated.juliet.route.target.paths.core.RouteTargetJuliet;
import generated.kilo.route.target.paths.core.RouteTargetK;
import generated.one.route.target.paths.core.RouteTargetOne;
import generated.hotel.route.target.paths.core.RouteTargetHotel;
import generated.india.route.target.paths.core.RouteTargetI;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.flow.route.step.node.RouteTargetTwelve;
import generated.onesixtysix.flow.route.step.node.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.fiftynine.flow.route.step.node.RouteTargetFiftyNine;

/**
 * Every member is static, so a step keeps no per-object state; what moves between steps travels in
 * the Context argument and in whatever Config.get() holds.
 */
public class StickyPathDispatcher {
  /**
   * One logger is shared by every step, so all info, warn and error lines from these methods
   * appear under this class's name whatever class index a step reports.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * A single static formatter is reused by every step; the pattern gives a four-digit year, month,
   * day, 24-hour time and a numeric zone offset such as +0000 directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  

  
  
  
  /**
   * Step tagged with method id 857 under class index 182. It either throws at a checkpoint, ends
   * the process, returns early, or forwards the Context to RouteTargetDelta or RouteTargetNinety
   * and then returns normally.
   */
  public static void dispatchBooleanList6(Context context) throws Exception {
    int methodId = 857;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // The Context is updated before anything else, so logging and every checkpoint below run with
    // this step's entry point, class index 182 and method id 857; the same pair keys the sticky
    // path lookup further down.
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // A LinkedList keeps duplicates, so after the two adds below it holds two false elements in
    // insertion order.
    List<Object> root = new LinkedList<Object>();
    boolean booleanValue = false;
    root.add(booleanValue);
    boolean secondBooleanValue = false;
    root.add(secondBooleanValue);
    
    // The timestamp is formatted once and reused by both log calls, while the millis printed in
    // each message are read again at the moment of logging.
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // Info and warn are decided separately by Config, so one call can write no line, one line, or
    // two lines with the same text at different levels.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // Setting instructionIndex just before each check puts the checkpoint number (1, 2 or 3) on
    // the Context that shouldFireEvent and build receive; the throw sits outside the try below, so
    // it reaches the caller instead of being swallowed.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so a firing checkpoint
      // is counted even though control then leaves the method.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    // Second checkpoint, reached only when the first did not fire; the Context now carries index
    // 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    // Third and last checkpoint, carrying index 3; only after all three pass can the process exit
    // or routing happen.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Reached only when no checkpoint fired and the process did not exit; a true answer returns at
    // once, so no next step runs and nothing is logged at error level.
    if (Config.get().shouldRunAway(context))
      return;
    // The try covers only the routing, so any Exception from the chosen next step is caught here
    // and this step still finishes without throwing.
    try {
      // Config picks one of 2 paths for class 182, method 857: 0 routes to RouteTargetDelta, 1 to
      // RouteTargetNinety, and any other value matches no case so nothing is routed and the method
      // just returns.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetDelta.route(context); break;
        case 1: RouteTargetNinety.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // Each of the three system properties may be unset, in which case getProperty gives null
        // and SLF4J prints null in that placeholder; the exception is passed after the three
        // placeholders, so SLF4J logs it with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    // Parsing the literal "true" yields true, so control returns here; as this is the final
    // statement the outcome matches falling off the end.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 858 under class 182, following the same order as the list step above; its next
   * step is GuardedMapDispatcher.runGuardedStringMap for path 0 or
   * IntMapDispatcher.dispatchIntMap3 for path 1.
   */
  public static void dispatchBooleanSet8(Context context) throws Exception {
    int methodId = 858;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // Both values added below are false and a HashSet drops equal elements, so the set ends with a
    // single Boolean after the second add.
    Set<Object> root = new HashSet<Object>();
    boolean booleanValue = false;
    root.add(booleanValue);
    boolean secondBooleanValue = false;
    root.add(secondBooleanValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // Log text names method 858, matching the id handed to updateContext, so log lines and Context
    // agree on which step ran.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // The checkpoint sequence mirrors the other steps: index 1, 2 and 3 in order, each able to
    // count a hit and throw to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // A true answer returns before the sticky path is looked up, so neither map dispatcher is
    // called on that path.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // For example, a result of 1 calls IntMapDispatcher.dispatchIntMap3 with the same Context;
      // if that call throws, the catch below handles it and the step returns normally.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: GuardedMapDispatcher.runGuardedStringMap(context); break;
        case 1: IntMapDispatcher.dispatchIntMap3(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // Error logging depends on its own Config check, so a caught failure can pass with no
        // trace at all.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    // Always true, so the method ends here.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 859 under class 182; past the checkpoints it hands the Context to RouteTargetMike
   * on path 0 or RouteTargetF on path 1.
   */
  public static void dispatchStringList6(Context context) throws Exception {
    int methodId = 859;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // The list holds one String element; it is built before logging and checkpoints and not passed
    // to the next step.
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrCkjwvnbybuz";
    root.add(stringValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // Both levels use the same Context fields: framesDepth and lastSpotPrecentage are read as they
    // stand after updateContext.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // First checkpoint for method 859; the checkpoint number on the Context is raised to 2 and 3
    // only if this one does not fire.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return point: reached with all three checkpoints passed; returning here skips the
    // route lookup entirely.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 calls RouteTargetMike.route and path 1 RouteTargetF.route; each case breaks out of
      // the switch, so control goes on to the final return.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetMike.route(context); break;
        case 1: RouteTargetF.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // The three name lookups happen only when error logging is enabled, so nothing is read
        // from system properties on the quiet path.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 860 under class 182; its next step is RouteTargetThirteen on path 0 or
   * SixWayDispatcher.runDispatchSix on path 1.
   */
  public static void dispatchRandomArray7(Context context) throws Exception {
    int methodId = 860;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // Nine slots: slot 0 gets the string below and the loop fills slots 1 to 8, so eight numbers
    // are drawn, each with nextInt(1000).
    Object[] root = new Object[9];
    String stringValue = "StrPbzbprewplt";
    root[0] = stringValue;
    // The loop starts at 1 so slot 0 keeps the string; with i running 1 through 8, the random
    // source is advanced eight times before any checkpoint.
    for (int i = 1; i < 9; i++)
      root[i] = Config.get().getRandom().nextInt(1000);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // The log lines are written after the random draws, so a step that logs has already consumed
    // its eight random numbers.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // As in the other steps, the three checkpoints sit outside the try, so a fired event here
    // escapes to the caller with the hit already counted.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here leaves both RouteTargetThirteen and SixWayDispatcher uncalled.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 goes to RouteTargetThirteen.route and path 1 to SixWayDispatcher.runDispatchSix;
      // for example a result of 0 calls only the first.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetThirteen.route(context); break;
        case 1: SixWayDispatcher.runDispatchSix(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // Only exceptions raised by the chosen next step reach this handler.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 861 under class 182; it routes to RouteTargetSixty on path 0 or RouteTargetGolf on
   * path 1.
   */
  public static void dispatchLongSet6(Context context) throws Exception {
    int methodId = 861;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // The two long values differ, so the HashSet ends with two boxed Long elements, in no
    // guaranteed order.
    Set<Object> root = new HashSet<Object>();
    long longValue = 2422521704593919062L;
    root.add(longValue);
    long secondLongValue = 787562498028123868L;
    root.add(secondLongValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // Log text carries the id 861 that updateContext received.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // Checkpoint 1 of 3 for method 861; each fired checkpoint raises the hit count once before
    // throwing.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // A true answer returns before routing, so neither Sixty nor Golf is reached.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The imported RouteTargetGolf is the one called on path 1; the step names it by its simple
      // name, so it resolves through the import list.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetSixty.route(context); break;
        case 1: RouteTargetGolf.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // The error is logged with the three property values and the exception's stack trace, and
        // the step then continues to its final return.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 862 under class 182; its next step is
   * StringIntListDispatcher.runListDispatchStringInt on path 0 or RouteTargetNovember on path 1.
   */
  public static void dispatchStringMap6(Context context) throws Exception {
    int methodId = 862;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // Only the single put below stores anything, so the map ends with exactly one entry whose key
    // and value are both string literals.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 7592195298313725155L;
    long mapKey = 1140143137276404636L;
    root.put("mapValZuzuvmboyxh", "mapKeyHpvyyxqzoii");
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // The timestamp prefix and the stack depth logged here come from the state just set by
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // The first checkpoint for method 862 runs with index 1 on the Context; a throw here means the
    // map dispatcher is never considered.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return before the route choice; the map built above is dropped with the frame.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Example: a result of 1 calls RouteTargetNovember.route, the class brought in by the import
      // list rather than any other Novembers named elsewhere in this file.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: StringIntListDispatcher.runListDispatchStringInt(context); break;
        case 1: RouteTargetNovember.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // Failure details are logged only when Config enables error output for this Context.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step tagged 863 under class 182; it routes to LongSetDispatcher.runSetWithLong on path 0 or
   * RouteTargetEcho on path 1.
   */
  public static void dispatchMixedMap3(Context context) throws Exception {
    int methodId = 863;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    // The two puts use different keys, so the map ends with two entries; a repeated key would
    // instead have overwritten the first value.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longValue = -6276039853989580557L;
    String stringKey = "StrNvehvkrvnxx";
    root.put("mapValBnawgycknua", "mapKeyNuwlpraycza");
    boolean booleanValue = true;
    long longKey = -4518729664257777264L;
    root.put("mapValFaburaqbtws", "mapKeyQsstmskilru");
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // Both level checks run even if the first logs, so the step can write the same message twice
    // at different levels.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // First checkpoint for method 863; as in every step here, hits are counted before the throw.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips routing, error logging and the final return check alike.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 calls LongSetDispatcher.runSetWithLong and path 1 the imported
      // RouteTargetEcho.route; a value outside 0 and 1 leaves the switch without a call.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: LongSetDispatcher.runSetWithLong(context); break;
        case 1: RouteTargetEcho.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        // These three names identify the running process in the error line; any that are unset
        // print as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }


	/**
	 * Step with class index 163 and method id 285 held in named constants; past the checkpoints it
	 * enters RouteTargetLima on path 0 or RouteTargetBravo on path 1.
	 */
	public static void dispatch285(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 285;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The named constants feed both updateContext and the later getStickyPath call, so the
		// Context and the route choice use the same identity.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The list ends with one boxed Long element.
		List<Object> root = new LinkedList<>();
		Long longValue = -4517649052259435630L;
		root.add(longValue);

		// The formatted time is reused by both log calls; the log text names Class000163 and
		// method285 to match the constants above.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw leaves the method before the process can exit, return early
		// or route.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		// Checkpoint 2, reached only if checkpoint 1 did not fire.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		// Checkpoint 3, the last chance for this step to throw to its caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so no routing, logging or return to the
		// caller follows.
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// A true answer returns without calling either route target.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		// Each case returns from inside the try, so after a successful route call the code after
		// the catch is skipped; it is reached only when routeTo matches no case or the route call
		// threw.
		try {
 			// Two paths for class 163, method 285: 0 enters RouteTargetLima and 1 enters
 			// RouteTargetBravo.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetLima.enterRoute(context); return;
				case 1 : RouteTargetBravo.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// A caught failure is reported only when Config allows error output; otherwise the
			// step returns silently.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	// Always true, so the method returns here.
 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 286 under class 163; it enters RouteTargetJuliet on path 0 or RouteTargetK on path 1.
	 */
	public static void dispatch286(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 286;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The int 735 is autoboxed to an Integer when added, leaving a one-element list.
		List<Object> root = new LinkedList<>();
		int intValue = 735;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn checks are independent, as in the other steps.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// The checkpoint number is set before each check so shouldFireEvent and build receive a
		// Context that says which checkpoint is current.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting here ends the process with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			// For example, routeTo 1 calls RouteTargetK.enterRoute and returns at once from inside
 			// the try.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetJuliet.enterRoute(context); return;
				case 1 : RouteTargetK.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Reached only when the chosen route threw an Exception.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 287 under class 163; it enters the Echo target in the paths.core package on path 0 or
	 * RouteTargetOne on path 1.
	 */
	public static void dispatch287(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 287;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Five slots: slot 0 holds the long below and the loop fills slots 1 to 4, so four random
		// numbers are drawn.
		Object[] root = new Object[5];
		long longValue = 6263669582465953426L;
		root[0] = longValue;

		// With i running 1 through 4 the random source advances four times; each value is produced
		// by nextInt(1000) and boxed into the array.
		for(int i = 1; i < 5; i++) {
			Object param = null;
			Config.get();
			// getRandom is reached through the Config class here rather than through the instance
			// returned by Config.get().
			param = Config.getRandom().nextInt(1000);
			root[i] = param;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// First of three checkpoints for method 287.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// A true answer returns before the route lookup.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				// The full package name is needed because the simple name RouteTargetEcho is
				// already imported from a different package; without it the imported class would
				// be called instead.
				case 0 : generated.echo.route.target.paths.core.RouteTargetEcho.enterRoute(context); return;
				case 1 : RouteTargetOne.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Only failures from the entered route are caught and reported here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 288 under class 163; it enters RouteTargetHotel on path 0 or the Mike target in the
	 * paths.core package on path 1.
	 */
	public static void dispatch288(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 288;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// One boxed Long is added, so the list has a single element.
		List<Object> root = new LinkedList<>();
		Long longValue = 6741869468241903841L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 288; the other two follow only if this one passes.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// Returning here leaves both Hotel and Mike unentered.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetHotel.enterRoute(context); return;
				// Fully qualified because the simple name RouteTargetMike is imported from another
				// package, and the imported class is not the one wanted on this path.
				case 1 : generated.mike.route.target.paths.core.RouteTargetMike.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// The error line is written only when Config enables it for this Context.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 289 under class 163; it enters the Delta target in the paths.core package on path 0 or
	 * RouteTargetI on path 1.
	 */
	public static void dispatch289(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 289;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The int 908 is boxed into a one-element list.
		List<Object> root = new LinkedList<>();
		int intValue = 908;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// First checkpoint for method 289; a fire here is counted and thrown to the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// A true answer returns without routing.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				// Qualified because the simple name RouteTargetDelta is bound by import to a
				// different package's class.
				case 0 : generated.delta.route.target.paths.core.RouteTargetDelta.enterRoute(context); return;
				case 1 : RouteTargetI.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Route failures end here; the step then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 290 under class 163; it enters the November target in the paths.core package on path 0
	 * or StickyRouteDispatcher.runGuardedRoute150 on path 1.
	 */
	public static void dispatch290(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 290;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Two slots: slot 0 holds 468 and the loop runs once, for i equal to 1, so exactly one
		// random number is drawn.
		Object[] root = new Object[2];
		int intValue = 468;
		root[0] = intValue;

		for(int i = 1; i < 2; i++) {
			Object param = null;
			Config.get();
			param = Config.getRandom().nextInt(1000);
			root[i] = param;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 290.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// Returning here skips both the November target and StickyRouteDispatcher.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				// Qualified because RouteTargetNovember is imported from another package; the
				// simple name would call that class.
				case 0 : generated.november.route.target.paths.core.RouteTargetNovember.enterRoute(context); return;
				case 1 : StickyRouteDispatcher.runGuardedRoute150(context); return;
			}
 		} catch (Exception e) {
			// Reports only exceptions thrown by the entered route.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 291 under class 163; it calls RouteTargetPapa.routeStickySeventh on path 0 or enters
	 * the Foxtrot target in the paths.core package on path 1.
	 */
	public static void dispatch291(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 291;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// A String and an Integer are never equal, so the HashSet ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrTfyzfumnvps";
		root.add(stringValue);
		int intValue = 162;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// First checkpoint for method 291.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// A true answer returns before the route lookup.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				// RouteTargetPapa is not in the import list, so it is named by its full package
				// here.
				case 0 : generated.papa.route.target.paths.core.RouteTargetPapa.routeStickySeventh(context); return;
				// The imported RouteTargetFoxtrot comes from another package, so the full name is
				// needed to reach this one.
				case 1 : generated.foxtrot.route.target.paths.core.RouteTargetFoxtrot.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Error output for route failures depends on Config, as in every step here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Step 292 under class 163; it calls RouteTargetOscar.dispatchMapProbe2 on path 0 or enters
	 * the Golf target in the paths.core package on path 1.
	 */
	public static void dispatch292(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 292;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// A String and a Long never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrVcksgkrvsaj";
		root.add(stringValue);
		long longValue = -2232340752810439821L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 292.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// A true answer returns before either Oscar or Golf is called.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : generated.oscar.route.target.paths.core.RouteTargetOscar.dispatchMapProbe2(context); return;
				// Qualified because the simple name RouteTargetGolf is imported from another
				// package.
				case 1 : generated.golf.route.target.paths.core.RouteTargetGolf.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Only route failures reach this handler.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}
    
    /**
     * Step 533 under class 163, written with the class index inline instead of a named constant;
     * it calls runArrayGuard on path 0 or RouteTargetLima.continueFlagListRoute on path 1.
     */
    public static void runFlagListPath(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The list keeps both flags, true then false, so it has two elements.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log text names Class000163.method533, matching the values given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow; each sets its number on the Context before asking Config.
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
        // Exit with status 0 ends the process before routing.
        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The literal 163 here must stay equal to the one passed to updateContext, or the
            // Context and the route choice would name different classes.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // A class with this file's simple name lives in another package, so the call must
                // be fully qualified; the bare name would resolve to this class.
                generated.dispatch.sticky.guard.step.node.StickyPathDispatcher.runArrayGuard(context);
                return;
            case 1:
                // The imported RouteTargetLima is from a different package, so this one is named
                // in full.
                generated.lima.flow.route.step.node.RouteTargetLima.continueFlagListRoute(context);
                return;
            }
        } catch (Exception e) {
            // Failures from either route are logged here when enabled, and the step then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 534 under class 163; it calls routeEighth on path 0 or
     * RouteTargetThirteen.continueTimestampListRoute on path 1.
     */
    public static void runTimestampListPath(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The list ends with a single boxed Long.
        List<Object> root = new LinkedList<Object>();
        long timestamp = 876854616355977038L;
        root.add(timestamp);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint for method 534; a fired event is counted then thrown.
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
        // A true answer returns before routing.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // This class shares its simple name with the enclosing class, so it is reached
                // only through its full package name.
                generated.eighth.flow.route.step.node.StickyPathDispatcher.routeEighth(context);
                return;
            case 1:
                // Qualified because RouteTargetThirteen is imported from a different package.
                generated.thirteen.flow.route.step.node.RouteTargetThirteen.continueTimestampListRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 535 under class 163; it calls RouteTargetTwelve.continueRandomArrayRoute on path 0 or
     * executeSingleListRoute on path 1.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Nine slots: slot 0 gets false and the loop fills slots 1 to 8, drawing eight numbers
        // with nextInt(1000).
        Object[] root = new Object[9];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random draws above have already happened by the time the first checkpoint is
        // reached.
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
        // Returning here skips both routes.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // RouteTargetTwelve resolves through the import list.
                RouteTargetTwelve.continueRandomArrayRoute(context);
                return;
            case 1:
                // Qualified because this simple name is the same as the enclosing class's.
                generated.singlelist.flow.route.step.node.StickyPathDispatcher.executeSingleListRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 536 under class 163; it calls RouteTargetI.continueLongSetRoute from the india flow
     * package on path 0 or RouteTargetOneSixtySix.resumeLongSetRoute on path 1.
     */
    public static void runLongSetPath(Context context) throws Exception {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The set ends with one boxed Long.
        Set<Object> root = new HashSet<Object>();
        long longValue = -5163903116249758756L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 536.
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
        // A true answer returns before routing.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Qualified because the imported RouteTargetI belongs to a different package.
                generated.india.flow.route.step.node.RouteTargetI.continueLongSetRoute(context);
                return;
            case 1:
                RouteTargetOneSixtySix.resumeLongSetRoute(context);
                return;
            }
        } catch (Exception e) {
            // Route failures are logged only when Config enables error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 537 under class 163; it calls runHashSetWithInt on path 0 or
     * ProbeDispatcher.dispatchWithMixedListDecoy on path 1.
     */
    public static void runIntBoolSetPath(Context context) throws Exception {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // An Integer and a Boolean are never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        int intValue = 818;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints for method 537.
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
        // Early return before either route.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Named in full because the simple name matches the enclosing class.
                generated.eighth.flow.route.step.node.StickyPathDispatcher.runHashSetWithInt(context);
                return;
            case 1:
                ProbeDispatcher.dispatchWithMixedListDecoy(context);
                return;
            }
        } catch (Exception e) {
            // Only the routed call's exceptions are caught; checkpoint exceptions were already
            // thrown past this point.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 538 under class 163; it calls RouteTargetThirteen.continueLongIntSetRoute on path 0 or
     * RouteTargetFoxtrot.resumeLongIntSetRoute on path 1.
     */
    public static void runLongIntSetPath(Context context) throws Exception {
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // A Long and an Integer are never equal even when numerically close, so the set holds two
        // elements.
        Set<Object> root = new HashSet<Object>();
        long longValue = -3173561157338585435L;
        root.add(longValue);
        int intValue = 752;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 538.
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
        // A true answer returns without routing.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Qualified because the simple name RouteTargetThirteen is imported from another
                // package.
                generated.thirteen.flow.route.step.node.RouteTargetThirteen.continueLongIntSetRoute(context);
                return;
            case 1:
                // This RouteTargetFoxtrot is the imported one from the flow package.
                RouteTargetFoxtrot.resumeLongIntSetRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 539 under class 163; both of its next steps are classes sharing this file's simple
     * name, reached by full package names.
     */
    public static void runSeedListPath(Context context) throws Exception {
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // The list ends with one boxed Long.
        List<Object> root = new LinkedList<Object>();
        long seedValue = -6045706528929158898L;
        root.add(seedValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint for method 539.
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
        // Returning here skips both fully qualified routes.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Example: a result of 0 calls dispatchWithSetRootInt and returns at once; 1 calls
            // runListStringBoolean; other values call nothing.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.routing.sticky.flow.step.node.StickyPathDispatcher.dispatchWithSetRootInt(context);
                return;
            case 1:
                generated.stringbool.flow.route.step.routing.StickyPathDispatcher.runListStringBoolean(context);
                return;
            }
        } catch (Exception e) {
            // Route failures are logged here when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
    
    /**
     * Step 540 under class 163; it calls routeBooleanListTrue on path 0 or
     * RouteTargetFiftyNine.resumeSeedArrayRoute on path 1.
     */
    public static void runSeedArrayPath(Context context) throws Exception {
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Five slots: slot 0 gets the long below and the loop fills slots 1 to 4, drawing four
        // numbers.
        Object[] root = new Object[5];
        long seedValue = 2932593398813940389L;
        root[0] = seedValue;
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints for method 540.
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
        // A true answer returns before routing.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Named in full because the simple name is the same as the enclosing class.
                generated.booleanlist.flow.route.step.dispatch.StickyPathDispatcher.routeBooleanListTrue(context);
                return;
            case 1:
                RouteTargetFiftyNine.resumeSeedArrayRoute(context);
                return;
            }
        } catch (Exception e) {
            // Failures of either route are reported here only when Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the last step in the file ends here.
        if (Boolean.parseBoolean("true")) { return; }
    }
}
