/*
 * Seven static dispatch methods follow one fixed sequence. Each registers its call on the Context,
 * builds a small payload of fixed and random values, optionally logs the call, and then passes
 * three checkpoints where Config may make it throw. After that, Config may end the process or make
 * the method return early. Otherwise getStickyPath picks result 0 or 1, and the matching static
 * route method in another class runs with the same Context. Exceptions from the routing step are
 * optionally logged and swallowed, while those from the checkpoints reach the caller; the class's
 * own state is only the static logger and date formatter.
 */
package generated.engine.flow.stage.step.routing;

import generated.anchor.bridge.canal.dock.estuary.RouteTargetAlpha;
import generated.aspen.birch.cedar.elm.fir.RouteTargetBravo;
import generated.lake.river.stream.brook.creek.RouteTargetThirtyFour;
import generated.granite.basalt.marble.slate.quartz.RouteTargetFoxtrot;
import generated.harbor.pier.wharf.quay.jetty.RouteTargetSeven;
import generated.iron.copper.zinc.nickel.dispatch.RouteTargetCharlie;
import generated.juniper.maple.oak.pine.willow.RouteTargetDelta;
import generated.meadow.field.grove.glade.heath.RouteTargetFiftyNine;
import generated.mountain.ridge.summit.peak.valley.RouteTargetIndia;
import generated.north.east.south.west.center.RouteTargetEcho;
import generated.silver.gold.bronze.platinum.cobalt.RouteTargetTwelve;
import generated.violet.indigo.azure.crimson.amber.RouteTargetThirtyFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yarrow.clover.thistle.fern.routing.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded dispatch methods that each build a small payload and then pick
// one of two sticky routes to run.
public class StickyPathDispatcher {
  /**
   * Shared by all seven methods for their info, warn and error lines; being static, every call
   * logs under this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0100; this one
   * instance is shared by every method and formats the current time on each call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Dispatch for method number 579. It returns normally after a run-away check, after a route
   * finishes or throws, or when getStickyPath yields neither 0 nor 1, and it throws when any of
   * the three checkpoints fires.
   */
  public static void runGuardedDispatchOne(Context argContext)
    throws Exception
  {
    // Method number for this dispatcher; it goes with the fixed 42 to updateContext and
    // getStickyPath and matches the number in the log text, so those stay aligned if it changes.
    int paramCurr = 579;
    Integer epIndex = Config.get().entryPointIndex.get();
    // Done first so the context holds the entry point index and the (42, 579) pair before the
    // logging, the checkpoints and the route read it.
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // Nine slots: slot 0 is fixed at 535 and the loop fills slots 1 to 8 with random ints;
    // nextInt(1000) gives values from 0 to 999 inclusive.
    Object[] paramValues = new Object[9];
    paramValues[0] = 535;
    for(int i = 1; i < paramValues.length; i++)
    {
      Config cfg = Config.get();
      int r = Config.getRandom().nextInt(1000);
      paramValues[i] = r;
    }
    // The time string is taken once here and reused by both log lines below.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, one or neither; each
    // reports the frames depth and the last spot percentage held on the context.
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    // Each checkpoint sets its own instructionIndex before asking Config, so the hit count and the
    // exception built from the context see 1, 2 or 3 for the checkpoint that fired.
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      // The hit count is raised before the exception is built, and the throw leaves the method at
      // once, skipping the later checkpoints and the routing.
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // System.exit(0) stops the whole JVM with status zero, so nothing after this line runs, the
    // caller's code included.
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // When true, the method ends here with no route taken and no exception.
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    // Only getStickyPath and the route call sit inside this try; exceptions from the checkpoints
    // above lie outside it and reach the caller.
    try
    {
      // The last argument, 2, matches the two cases below; any other result falls to default and
      // the method ends without routing.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          // Each case returns straight after its route, so a route that finishes normally never
          // reaches the code after the try.
          RouteTargetCharlie.runStickyRoute402(argContext);
          return;
        case 1:
          RouteTargetIndia.runStickyRoute182(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // The caught exception is logged only when Config allows it and is never rethrown, so the
      // caller sees a normal return.
      if(Config.get().shouldWriteLogError(argContext))
      {
        // System.getProperty returns null for an unset property, and SLF4J then prints the text
        // null in that slot.
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; SLF4J treats the extra last argument e as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") yields true, so this return is taken every time the method
    // reaches its end.
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence as the first method, for number 580, with a ten-slot payload and routes to
   * RouteTargetFiftyNine or EntryPointDispatcher.
   */
  public static void runGuardedDispatchTwo(Context argContext)
    throws Exception
  {
    int paramCurr = 580;
    Integer epIndex = Config.get().entryPointIndex.get();
    // Registers (42, 580) on the context before any logging or checkpoint reads it.
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // Ten slots: slot 0 is fixed at 219 and slots 1 to 9 get random values from 0 to 999.
    Object[] paramValues = new Object[10];
    paramValues[0] = 219;
    for(int i = 1; i < paramValues.length; i++)
    {
      Config cfg = Config.get();
      int r = Config.getRandom().nextInt(1000);
      paramValues[i] = r;
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    // Checkpoints run in order 1, 2, 3; the first that fires throws, so at most one hit is counted
    // per call.
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // Checked only after all three checkpoints pass, so a call that throws never reaches the exit.
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 580, 2), result 0 sends the context to RouteTargetFiftyNine and result 1 sends
      // it to EntryPointDispatcher; any other value skips routing.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetFiftyNine.runStickyRoute478(argContext);
          return;
        case 1:
          EntryPointDispatcher.invokeStickyRoute1082(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // An exception from either route is swallowed here after optional logging, so this method
      // still returns normally.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence for number 581, with a five-slot payload and routes to RouteTargetAlpha or
   * RouteTargetBravo.
   */
  public static void runGuardedDispatchThree(Context argContext)
    throws Exception
  {
    int paramCurr = 581;
    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // Five slots: slot 0 is fixed and the loop fills slots 1 to 4.
    Object[] paramValues = new Object[5];
    // The long literal boxes to Long while slots 1 to 4 box to Integer, so the Object array holds
    // both types.
    paramValues[0] = -2432120524186827906L;
    for(int i = 1; i < paramValues.length; i++)
    {
      Config cfg = Config.get();
      int r = Config.getRandom().nextInt(1000);
      paramValues[i] = r;
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // This third checkpoint is the last chance to throw before the exit and run-away checks.
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 581, 2), result 0 runs RouteTargetAlpha and result 1 runs RouteTargetBravo; any
      // other value falls through to the end.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetAlpha.runStickyRoute1052(argContext);
          return;
        case 1:
          RouteTargetBravo.runStickyRoute640(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // The error line is written only if Config allows it; either way the exception stops here.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence for number 582, but the payload is a set of named locals and a map instead of an
   * array, and the routes go to RouteTargetTwelve or RouteTargetDelta.
   */
  public static void runGuardedDispatchFour(Context argContext)
    throws Exception
  {
    int paramCurr = 582;
    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // The map is filled by two put calls with distinct keys, so it ends with two entries; the
    // boolean, the int and the two strings are plain locals beside it.
    Map<Object, Object> paramValue1 = new HashMap<>();
    boolean paramValue0 = false;
    String paramValue3 = "StrGxfqoselfvj";
    paramValue1.put("mapValJbqxiqxjlnm", "mapKeyCxuwvaimksy");
    int paramValue2 = 846;
    String paramValue4 = "StrWfaldgcliff";
    paramValue1.put("mapValHmjnisatnaj", "mapKeyOsfyshptpzs");
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    // The payload above is built before the checkpoints, so it exists even on calls that throw.
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // A true result ends the call here, after the checkpoints but before any route.
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 582, 2), result 0 runs RouteTargetTwelve and result 1 runs RouteTargetDelta.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetTwelve.runStickyRoute670(argContext);
          return;
        case 1:
          RouteTargetDelta.runStickyRoute893(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Route failures are logged under Config's control and not rethrown.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence for number 583, with a one-element list as payload and routes to
   * RouteTargetFoxtrot or RouteTargetThirtyFive.
   */
  public static void runGuardedDispatchFive(Context argContext)
    throws Exception
  {
    int paramCurr = 583;
    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // The LinkedList gets a single add, so it holds one element, the string declared on the next
    // line.
    List<Object> paramValue1 = new LinkedList<>();
    String paramValue0 = "StrEyhhmfltjja";
    paramValue1.add(paramValue0);
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    // Three checkpoints again, each with its own index, as in the methods above.
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 583, 2), result 0 runs RouteTargetFoxtrot and result 1 runs
      // RouteTargetThirtyFive; any other value skips routing.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetFoxtrot.runStickyRoute1075(argContext);
          return;
        case 1:
          RouteTargetThirtyFive.runStickyRoute237(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Logged at most once per call, and only for exceptions raised inside the try.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence for number 584, with a nine-slot payload and routes to RouteTargetEcho or
   * RouteTargetThirtyFour.
   */
  public static void runGuardedDispatchSix(Context argContext)
    throws Exception
  {
    int paramCurr = 584;
    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    Object[] paramValues = new Object[9];
    // Slot 0 boxes false to Boolean, and slots 1 to 8 get random ints from 0 to 999.
    paramValues[0] = false;
    for(int i = 1; i < paramValues.length; i++)
    {
      Config cfg = Config.get();
      int r = Config.getRandom().nextInt(1000);
      paramValues[i] = r;
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    // Reached only when none of the three checkpoints fired.
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 584, 2), result 0 runs RouteTargetEcho and result 1 runs RouteTargetThirtyFour.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetEcho.runStickyRoute133(argContext);
          return;
        case 1:
          RouteTargetThirtyFour.runStickyRoute1037(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Same swallowing error path as the other methods; the exception goes to the log only as its
      // final argument.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

  /**
   * Same sequence for number 585, with a one-entry map and a long local as payload, and routes to
   * RouteTargetSeven or RouteTargetGolf.
   */
  public static void runGuardedDispatchSeven(Context argContext)
    throws Exception
  {
    int paramCurr = 585;
    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(argContext, epIndex, 42, paramCurr);
    // The map gets a single put, so it holds one entry; the string and the long are plain locals
    // beside it.
    Map<Object, Object> paramValue1 = new HashMap<>();
    String paramValue3 = "StrMkggpmjkkqp";
    long paramValue2 = -5547281068360557403L;
    paramValue1.put("mapValHfvagfonxsz", "mapKeyWokrwoogosu");
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(argContext))
    {
      StickyPathDispatcher.logger.info("Class000042.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(argContext))
    {
      StickyPathDispatcher.logger.warn("Class000042.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), argContext.framesDepth, argContext.lastSpotPrecentage);
    }
    // Index 1 marks the first checkpoint on the context before Config decides whether it fires.
    argContext.instructionIndex = 1;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 2;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    argContext.instructionIndex = 3;
    if(Config.get().shouldFireEvent(argContext))
    {
      BullshifierException.incHitsCount(argContext);
      throw BullshifierException.build(argContext);
    }
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // A true result ends the call here, after the checkpoints but before any route.
    boolean rrOn = Config.get().shouldRunAway(argContext);
    if(rrOn)
    {
      return;
    }
    try
    {
      // With (42, 585, 2), result 0 runs RouteTargetSeven and result 1 runs RouteTargetGolf.
      int stickNumber = Config.get().getStickyPath(42, paramCurr, 2);
      switch(stickNumber)
      {
        case 0:
          RouteTargetSeven.runStickyRoute628(argContext);
          return;
        case 1:
          // Case 1 calls dispatchBoolLongMapPath rather than a numbered runStickyRoute method, and
          // it gets the same Context as the other targets.
          RouteTargetGolf.dispatchBoolLongMapPath(argContext);
          return;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Exceptions from either route end here after optional logging, so the caller sees a normal
      // return.
      if(Config.get().shouldWriteLogError(argContext))
      {
        String sn = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sn, agentName, deploymentName, e);
      }
    }
    // As in the other methods, the parsed value is true, so the method returns here.
    boolean b = Boolean.parseBoolean("true");
    if(b)
    {
      return;
    }
  }

}
