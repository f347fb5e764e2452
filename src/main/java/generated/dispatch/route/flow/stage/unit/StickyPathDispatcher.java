/*
 * Holds seven static routines that share one shape. Each records its method number in the context
 * through Config and builds a small local collection. It may log an info and a warn line, then
 * passes three numbered checkpoints where Config can make it throw a freshly built exception.
 * After that Config may end the process or ask for an early return; otherwise getStickyPath,
 * called with 138, the method number and 2, picks which of two routines in other packages runs. An
 * Exception from that downstream call is caught and only logged, and every step reads Config
 * through Config.get() instead of caching it.
 */
package generated.dispatch.route.flow.stage.unit;

import generated.alpha.route.flow.stage.unit.RouteTargetAlpha;
import generated.bravo.route.flow.stage.unit.RouteTargetB;
import generated.charlie.route.flow.stage.unit.RouteTargetCharlie;
import generated.delta.route.flow.stage.unit.RouteTargetDelta;
import generated.echo.route.flow.stage.unit.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.flow.stage.unit.RouteTargetF;
import generated.golf.route.flow.stage.unit.RouteTargetGolf;
import generated.hotel.route.flow.stage.unit.RouteTargetHotel;
import generated.india.route.flow.stage.unit.RouteTargetIndia;
import generated.juliet.route.flow.stage.unit.RouteTargetJuliet;
import generated.kilo.route.flow.stage.unit.RouteTargetKilo;
import generated.lima.route.flow.stage.unit.RouteTargetLima;
import generated.mike.route.flow.stage.unit.RouteTargetMike;
import generated.november.route.flow.stage.unit.RouteTargetNovember;
import generated.twenty.route.flow.stage.unit.RouteTargetTwenty;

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
 * Stateless apart from the two static fields below; every routine takes the caller's Context and
 * changes it in place, at least through instructionIndex.
 */
public class StickyPathDispatcher
{
  /**
   * One logger serves all seven routines; each message names its routine through a hard-coded
   * Class000138.methodNNN prefix, not through the logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Single static formatter that every routine uses to stamp the call time in its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 807 builds a list of true then false, runs the checkpoint sequence and routes to one of
   * two targets. An exception thrown at a checkpoint reaches the caller, since the checkpoints sit
   * outside the try; only the downstream call is guarded.
   */
  public static void routeBooleanList(Context context) throws Exception
  {
    // Passed to both updateContext and getStickyPath, so the route choice is keyed by this number
    // together with 138.
    final int methodId = 807;

    // The entry point number comes from Config's entryPointIndex holder and is written into the
    // context with 138 and methodId before any later step reads the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // Two elements in insertion order, [true, false]; the list stays local and is not passed on.
    List<Object> root = new LinkedList<Object>();

    boolean firstFlag = true;
    root.add(Boolean.valueOf(firstFlag));
    boolean secondFlag = false;
    root.add(Boolean.valueOf(secondFlag));

    // Formatted once with the pattern yyyy-MM-dd HH:mm:ssZ, giving the date, 24-hour time and a
    // numeric zone offset such as +0100.
    String currentTime = dateFormat.format(new Date());

    // The result is discarded; the millis shown in the log lines come from separate calls made
    // while each message's arguments are built.
    System.currentTimeMillis();

    // Info and warn are gated separately, so a call may write neither, one or both lines. Both
    // carry the same currentTime but can show different millis, and the array fills the four
    // placeholders in order.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checkpoint 1 of 3: the index is stored in the context before shouldFireEvent receives it, so
    // the check and any exception built from it see a context carrying that index. On a hit the
    // count is raised before the exception is built and thrown.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checkpoint 2 is reached only when checkpoint 1 did not throw.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checkpoint 3 is the last point where this routine can throw to its caller.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When shouldSuicide is true the JVM exits with status 0 here, after all three checkpoints and
    // before any routing, so nothing later runs.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here skips routing entirely and writes no log line.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the downstream call sits inside this try.
    try
    {
      // Follow one of two downstream routes
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      // Route 0 runs RouteTargetAlpha.runMixedMapProbe. Each case returns right after its target,
      // so a route that succeeds never reaches the trailing statements.
      case 0:
        RouteTargetAlpha.runMixedMapProbe(context);
        return;
      case 1:
        RouteTargetCharlie.runRouteCharlie(context);
        return;
      // Any value other than 0 or 1 leaves the switch, and the routine runs to its end without
      // calling a target.
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // An Exception from either target lands here and is not rethrown; if error logging is off
      // for the context it is dropped without a trace. Errors are not caught and still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties label the message; getProperty returns null for any that is
        // unset, and that slot then logs as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders and four array elements: SLF4J takes the trailing exception as the
        // throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // parseBoolean of "true" yields true, so this returns; the routine ends here whether or not a
    // route failed.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 808 follows the same sequence as routeBooleanList, but builds a three-slot array and
   * routes to RouteTargetB or RouteTargetDelta.
   */
  public static void routeBooleanArray(Context context) throws Exception
  {
    final int methodId = 808;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // Three slots: index 0 gets false and the loop below fills the other two.
    Object[] root = new Object[3];

    boolean flag = false;
    root[0] = Boolean.valueOf(flag);

    // The loop runs for x = 1 and x = 2, each taking an Integer from nextInt(1000), for example
    // [false, 417, 52]. Config.get() is called on each pass, though only the static getRandom
    // result is used.
    for (int x = 1; x < 3; x++) {
      Config.get(); root[x] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    // One timestamp string is shared by the info and warn lines below.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // The three checkpoints for method 808 use indices 1, 2 and 3 in turn, and each one stops the
    // routine on a hit.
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

    // Exit first, then early return, then routing: by this order an exit or run-away decision
    // always comes before any downstream call.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by 138 and 808: 0 calls RouteTargetB.runRouteB, 1 calls
      // RouteTargetDelta.runRouteDelta, and any other value calls neither.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetB.runRouteB(context);
        return;
      case 1:
        RouteTargetDelta.runRouteDelta(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // Failures in either target are only logged, under the same gate and property labels as in
      // the other routines.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 809 builds a list holding a fixed long and true, runs the checkpoints, and routes to
   * EntryPointDispatcher.dispatchEntryPoint or RouteTargetF.runRouteF.
   */
  public static void routeLongList(Context context) throws Exception
  {
    final int methodId = 809;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // Holds [9000675727491528893L, true] in that order; the L suffix keeps the literal a long,
    // which it must be since it exceeds the int range.
    List<Object> root = new LinkedList<Object>();

    long longValue = 9000675727491528893L;
    root.add(Long.valueOf(longValue));
    boolean flag = true;
    root.add(Boolean.valueOf(flag));

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checkpoints 1 to 3 for method 809; a throw from any of them leaves before the try and is not
    // logged by this routine.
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

    // The exit check runs only once all three checkpoints have passed for this call.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Case 0 hands the context to EntryPointDispatcher.dispatchEntryPoint in the entry package
      // and case 1 to RouteTargetF.runRouteF; an Exception from either is caught below.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        EntryPointDispatcher.dispatchEntryPoint(context);
        return;
      case 1:
        RouteTargetF.runRouteF(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // Same logging gate as elsewhere, so a failed dispatch may leave no log line when error
      // logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 810 builds a set of booleans and routes to RouteTargetEcho.dispatchLongArrayRoute or
   * RouteTargetTwenty.runRouteTwenty.
   */
  public static void routeBooleanSet(Context context) throws Exception
  {
    final int methodId = 810;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // A HashSet keeps one copy of equal elements, which matters for the two adds below.
    Set<Object> root = new HashSet<Object>();

    boolean firstFlag = false;
    root.add(Boolean.valueOf(firstFlag));
    boolean secondFlag = false;
    // Both adds insert Boolean.FALSE; the second finds an equal element and returns false, so the
    // set ends with a single element.
    root.add(Boolean.valueOf(secondFlag));

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checkpoints for method 810 run after the logs, so a hit still leaves any info or warn line
    // already written.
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

    // A zero-status exit here ends the process even though no route has run.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 runs RouteTargetEcho.dispatchLongArrayRoute, 1 runs RouteTargetTwenty.runRouteTwenty,
      // and other values skip both.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetEcho.dispatchLongArrayRoute(context);
        return;
      case 1:
        RouteTargetTwenty.runRouteTwenty(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // Only an Exception from the Echo or Twenty target reaches this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 811 stores a fixed negative long plus five random slots, then routes to RouteTargetGolf
   * or RouteTargetHotel.
   */
  public static void routeLongArray(Context context) throws Exception
  {
    final int methodId = 811;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // Six slots: index 0 takes the long and indexes 1 to 5 are filled by the loop.
    Object[] root = new Object[6];

    long longValue = -1115214141783041748L;
    root[0] = Long.valueOf(longValue);

    // Five passes, x = 1 to 5, each storing a nextInt(1000) Integer, for example
    // [-1115214141783041748L, 3, 880, 41, 600, 275].
    for (int x = 1; x < 6; x++) {
      Config.get(); root[x] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // As in the other routines, instructionIndex moves from 1 to 3 across the checks, so it reads
    // 3 once all have passed.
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

    // Reached only when none of the three checkpoints for method 811 fired.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 runs RouteTargetGolf.executeRandomArrayRoute and 1 runs RouteTargetHotel.runRouteHotel.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetGolf.executeRandomArrayRoute(context);
        return;
      case 1:
        RouteTargetHotel.runRouteHotel(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // The caught exception is passed last in the array so it logs with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 812 builds a one-entry map and routes to RouteTargetIndia.dispatchStringList4 or
   * RouteTargetKilo.runRouteKilo.
   */
  public static void routeBooleanMap(Context context) throws Exception
  {
    final int methodId = 812;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean mapValue = false;
    boolean mapKey = true;
    // The single entry uses the two string literals as key and value; the boolean locals above are
    // not put into the map, so its size is 1.
    root.put("mapValLmudkvkwjux", "mapKeyOeenxjrvuyl");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checkpoints for method 812; the context's instructionIndex reflects the last checkpoint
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

    // Exit happens before the run-away check, so a run-away request never prevents the exit.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 calls RouteTargetIndia.dispatchStringList4, 1 calls RouteTargetKilo.runRouteKilo, and
      // other values fall through.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetIndia.dispatchStringList4(context);
        return;
      case 1:
        RouteTargetKilo.runRouteKilo(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // An India or Kilo failure is swallowed here after an optional error line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 813 builds a one-string set, then routes to RouteTargetNovember or RouteTargetJuliet.
   */
  public static void routeStringSet(Context context) throws Exception
  {
    final int methodId = 813;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    // Ends with exactly one String element.
    Set<Object> root = new HashSet<Object>();

    String stringValue = "StrGggzslhttsa";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // The three checkpoints for method 813 follow the same order and index values as the other
    // routines.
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

    // Ends the process with status 0 when Config asks, leaving the route unchosen.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 runs RouteTargetNovember.runRouteNovember and 1 runs RouteTargetJuliet.runRouteJuliet.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetNovember.runRouteNovember(context);
        return;
      case 1:
        RouteTargetJuliet.runRouteJuliet(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // Logged with the server, agent and deployment property values, any of which may be null.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 814, the last of the seven, builds a one-entry map and routes to
   * RouteTargetLima.dispatchRandomArrayFive or RouteTargetMike.dispatchBooleanArrayRoute3.
   */
  public static void routeStringMap(Context context) throws Exception
  {
    final int methodId = 814;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String mapValue = "StrIxywmrxnrgx";
    int mapKey = 3;
    // As in routeBooleanMap, the entry is made of two string literals; mapValue and mapKey stay
    // out of the map, which ends with size 1.
    root.put("mapValCocdqxbayul", "mapKeyQlhsnrjjpwa");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { 
        currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checkpoints for method 814; a hit throws straight to the caller, bypassing the catch below.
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

    // The exit status is 0 in all seven routines, so a shutdown taken here reads as a normal exit
    // from outside.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 runs RouteTargetLima.dispatchRandomArrayFive and 1 runs
      // RouteTargetMike.dispatchBooleanArrayRoute3.
      switch (Config.get().getStickyPath(138, methodId, 2))
      {
      case 0:
        RouteTargetLima.dispatchRandomArrayFive(context);
        return;
      case 1:
        RouteTargetMike.dispatchBooleanArrayRoute3(context);
        return;
      default:
        break;
      }

    }
    catch (Exception e)
    {
      // A Lima or Mike failure is logged at most once and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Always true, so the routine returns here whether the route succeeded, failed or was never
    // chosen.
    if (Boolean.parseBoolean("true"))
      return;
  }
}
