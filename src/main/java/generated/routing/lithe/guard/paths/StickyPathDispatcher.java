/*
 * Seven static entry points run one fixed sequence, keyed by class number 22 and a method number
 * from 1018 to 1024. Each registers the call in the shared Context through Config and may log info
 * and warn lines. It then passes three numbered checkpoints, at any of which Config may have an
 * exception built and thrown to the caller. After that Config may end the JVM or ask for an early
 * return; otherwise getStickyPath picks one of two downstream methods, which receive the same
 * Context, and exceptions from that call are caught and optionally logged instead of rethrown.
 */
package generated.routing.lithe.guard.paths;
import generated.arrayroot.dispatch.ArrayRootDispatcher;
import generated.bravo.routes.RouteTargetB;
import generated.charlie.routes.RouteTargetCharlie;
import generated.delta.routes.RouteTargetDelta;
import generated.entrypoint.dispatch.EntryPointDispatcher;
import generated.india.routes.RouteTargetIndia;
import generated.objectarray.dispatch.ObjectArrayDispatcher;
import generated.onethirtynine.routes.RouteTargetOneThirtyNine;
import generated.probe.dispatch.LinkedListProbeDispatcher;
import generated.randomarray.dispatch.RandomArrayDispatcher;
import generated.randomlong.dispatch.RandomLongArrayDispatcher;
import generated.shortroute.dispatch.ShortRouteDispatcher;
import generated.thirtyfive.routes.RouteTargetThirtyFive;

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
 * Holds only static members, so callers reach every step through the class, and the shared Context
 * object is the only per-call state handed along.
 */
public class StickyPathDispatcher
{
  /**
   * One logger shared by all seven methods, so every info, warn and error line is attributed to
   * this class whichever method wrote it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as +0000;
   * the same instance is used by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 1018: after the checkpoints, route 0 continues to
   * EntryPointDispatcher.runLongArrayNineSlots and route 1 to
   * ShortRouteDispatcher.runShortLongRoute.
   */
  public static void checkStringLongMap(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passes the entry point plus the pair 22/1018 before any other Config call receives ctx, so
    // the log, fire, run-away and error checks below all see a context updated for this method.
    Config.get().updateContext(ctx, entryPointNum, 22, 1018);


    Map data = new HashMap();
    data.put("mapValIztebnckdfo", "mapKeyJclrlemswhb");
    data.put("mapValZzltnwkkkgl", "mapKeyVwbrpcukvrb");


    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    // Info and warn are decided separately on the same ctx, so a call can write both lines,
    // either, or none; the four placeholders take the formatted time, a fresh millisecond reading,
    // ctx.framesDepth and ctx.lastSpotPrecentage in that order.
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The checkpoint number is written into ctx before each shouldFireEvent call, so both that
    // check and BullshifierException.build see whether checkpoint 1, 2 or 3 is current.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      // The hit is counted on ctx before the throw because nothing after the throw runs; these
      // throws sit outside the try below, so they reach the caller instead of the error log.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // shouldSuicide takes no ctx, and System.exit(0) stops the whole JVM with status 0, so neither
    // the routing below nor anything in the caller runs afterwards.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here ends the method quietly after the checkpoints, with no downstream method
    // called and nothing logged.
    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1018, 2);
// Route 0 and route 1 each call their target and return at once; any other value from
// getStickyPath matches no case, so the method falls through to its end without calling anything.
switch (route) {case 0: EntryPointDispatcher.runLongArrayNineSlots(ctx);
return;
case 1: ShortRouteDispatcher.runShortLongRoute(ctx);
return;
}

    }
    catch (Exception exp)
    {
      // Reached only when the downstream method throws, including exceptions raised by that
      // method's own checkpoints; the exception is logged at most and then dropped, so the caller
      // sees a normal return.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The array holds three values for three placeholders plus the exception last, and SLF4J
        // treats a trailing Throwable with no placeholder of its own as the exception to print
        // with its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1019: route 0 continues to RouteTargetCharlie.continueBooleanListPath and route 1 to
   * RouteTargetIndia.resumeBooleanListPath.
   */
  public static void checkBooleanList(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The pair 22/1019 must be set before the checks below, which read ctx; with it set after
    // them, those checks would see the previous method's values.
    Config.get().updateContext(ctx, entryPointNum, 22, 1019);

    List data = new LinkedList();
    data.add(Boolean.valueOf("true"));

    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Three checkpoints run in order 1, 2, 3, and the first one Config fires ends the method with
    // an exception, so a later checkpoint is reached only when every earlier one passed.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here skips the routing as well as the error handling, since no downstream
    // call has been made.
    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1019, 2);
// The chosen target runs inside the try with the same ctx, which it can change further; return
// stops this method right after the call finishes.
switch (route) {case 0: RouteTargetCharlie.continueBooleanListPath(ctx);
return;
case 1: RouteTargetIndia.resumeBooleanListPath(ctx);
return;
}

    }
    catch (Exception exp)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1020: route 0 continues to RouteTargetThirtyFive.continueIntSetPath and route 1 to
   * LinkedListProbeDispatcher.runLinkedListLongProbe.
   */
  public static void checkIntSet(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 22, 1020);

    Set data = new HashSet();
    data.add(Integer.valueOf(707));
    data.add(Integer.valueOf(211));

    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // ctx.instructionIndex is left at 3 once the method passes its checkpoints, and ctx goes on in
    // that state to the routed method.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1020, 2);
// getStickyPath receives 22, 1020 and the route count 2, and only the values 0 and 1 lead
// anywhere.
switch (route) {case 0: RouteTargetThirtyFive.continueIntSetPath(ctx);
return;
case 1: LinkedListProbeDispatcher.runLinkedListLongProbe(ctx);
return;
}

    }
    catch (Exception exp)
    {
      // The three names come from JVM system properties; an unset property yields null, which the
      // logger prints in its slot.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1021: route 0 continues to RouteTargetOneThirtyNine.continueIntBooleanSetPath and route
   * 1 to RouteTargetDelta.resumeIntBooleanSetPath.
   */
  public static void checkIntBooleanSet(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 22, 1021);

    Set data = new HashSet();
    data.add(Integer.valueOf(886));
    data.add(Boolean.valueOf("false"));

    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Example: if shouldFireEvent is false at checkpoint 1 and true at checkpoint 2, the hit is
    // counted with instructionIndex 2 and the exception leaves before checkpoint 3 is tried.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1021, 2);
// Both targets take only ctx, so whatever this method registered for 22/1021 is what they start
// from.
switch (route) {case 0: RouteTargetOneThirtyNine.continueIntBooleanSetPath(ctx);
return;
case 1: RouteTargetDelta.resumeIntBooleanSetPath(ctx);
return;
}

    }
    catch (Exception exp)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1022: route 0 continues to ArrayRootDispatcher.runArrayRootWithRandoms and route 1 to
   * RouteTargetB.resumeBooleanStringMapPath.
   */
  public static void checkBooleanStringMap(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 22, 1022);


    Map data = new HashMap();
    data.put("mapValInqtsqyyufw", "mapKeyLrrbelhxgdi");


    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checked only after all three checkpoints pass, so a fired checkpoint exception wins over
    // exiting the JVM.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1022, 2);
// A failure inside either target is handled by the catch below, so this method finishes normally
// even when the route fails.
switch (route) {case 0: ArrayRootDispatcher.runArrayRootWithRandoms(ctx);
return;
case 1: RouteTargetB.resumeBooleanStringMapPath(ctx);
return;
}

    }
    catch (Exception exp)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1023: route 0 continues to RouteTargetCharlie.continueIntBooleanMapPath and route 1 to
   * ObjectArrayDispatcher.dispatchPathObjectArray.
   */
  public static void checkIntBooleanMap(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 22, 1023);


    Map data = new HashMap();
    data.put("mapValXsxuedxwhsq", "mapKeyBwfvwjonhww");
    data.put("mapValYycsntxvqtj", "mapKeyErrtezqdzkd");


    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    // The log text names class 22 and method 1023, the same numbers passed to updateContext, so a
    // log line can be matched to this method.
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1023, 2);
// RouteTargetCharlie is also the route-0 target of method 1019, but there with
// continueBooleanListPath; the two methods reach different entry points on that class.
switch (route) {case 0: RouteTargetCharlie.continueIntBooleanMapPath(ctx);
return;
case 1: ObjectArrayDispatcher.dispatchPathObjectArray(ctx);
return;
}

    }
    catch (Exception exp)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1024: route 0 continues to RandomArrayDispatcher.dispatchRandomArrayFour and route 1 to
   * RandomLongArrayDispatcher.runRandomLongArrayDispatch.
   */
  public static void checkLongIntList(Context ctx) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 22, 1024);

    List data = new LinkedList();
    data.add(Long.valueOf(-7407362629085722703L));
    data.add(Integer.valueOf(368));

    String time = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000022.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000022.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // As in the other methods, run-away is checked after the exit check, so it only matters when
    // the JVM keeps running.
    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }
    try
    {
// the configured sticky path picks which method runs next
int route = Config.get().getStickyPath(22, 1024, 2);
// Both targets here are dispatchers in other packages, and each is reached only through the value
// getStickyPath returns for 22/1024.
switch (route) {case 0: RandomArrayDispatcher.dispatchRandomArrayFour(ctx);
return;
case 1: RandomLongArrayDispatcher.runRandomLongArrayDispatch(ctx);
return;
}

    }
    catch (Exception exp)
    {
      // With error logging off for this ctx, a downstream failure leaves no trace here and the
      // method simply returns.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, exp });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
