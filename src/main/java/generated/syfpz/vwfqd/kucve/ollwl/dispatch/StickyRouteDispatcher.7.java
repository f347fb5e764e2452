package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.amber.flow.route.stage.target.RouteTargetAlpha;
import generated.birch.flow.route.stage.dispatch.StickyPathDispatcher;
import generated.cedar.flow.route.stage.target.RouteTargetBravo;
import generated.cobalt.flow.route.stage.target.RouteTargetCharlie;
import generated.dune.flow.route.stage.target.RouteTargetDelta;
import generated.ember.flow.route.stage.target.RouteTargetEcho;
import generated.elm.flow.route.stage.target.RouteTargetOneThirtySix;
import generated.iris.flow.route.stage.target.RouteTargetGolf;
import generated.jade.flow.route.stage.target.RouteTargetJuliett;
import generated.maple.flow.route.stage.target.RouteTargetIndia;
import generated.marble.flow.route.stage.target.RouteTargetFiftyNine;
import generated.pine.flow.route.stage.target.RouteTargetK;
import generated.topaz.flow.route.stage.target.RouteTargetNinety;
import generated.willow.flow.route.stage.dispatch.RouteTargetWhiskey;
import generated.xenon.flow.route.stage.target.RouteTargetNovember;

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
 * Each method runs the same sequence: stamp the context, fill a small local collection, optionally
 * log, run three chances to throw, then possibly exit or return early, and finally dispatch to one
 * of two targets chosen by getStickyPath. The methods differ only in their ids, the collection
 * they build and the two targets.
 */
public class StickyRouteDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  public static void dispatchLongListPath(Context context) throws Exception
  {
    // These ids are also passed to getStickyPath, so they key the routing choice. The log text's
    // Class000162.method051 uses the same numbers and should change with them.
    int clsId = 162;
    int methodId = 51;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is stamped with this method's class and method ids before any log or event
    // check, because every shouldWrite and shouldFireEvent call below takes the context.
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    // The long and int are autoboxed to Long and Integer, and the list keeps them in insertion
    // order.
    List<Object> root = new LinkedList<Object>();
    long m0 = -667688091526303571L;
    root.add(m0);
    int m1 = 579;
    root.add(m1);
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    // Info and warn are decided separately, so a call can write both lines, one, or neither. The
    // millis value is read again at log time and can differ slightly from nowStr.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Each check below first writes its own index (1, 2, 3) into the context.
    // BullshifierException.build then receives a context that identifies which of the three sites
    // threw. Keep the assignment directly before its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is increased before the exception is built, so the build sees the count that
      // already includes this hit.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    // This ends the whole JVM with status 0, not just this call. Nothing after it runs, including
    // the dispatch and any caller's cleanup.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // A true result skips the dispatch entirely. Nothing below it, including the error logging,
    // runs on that path.
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    // Only the dispatch is inside this try. An exception from the chosen target is caught here and
    // never rethrown, so a failure one level down never reaches this method's caller. The
    // exceptions thrown by the three checks above are outside the try and do reach the caller.
    try
    {
      // The third argument caps the path count at two, and the switch handles only 0 and 1. Any
      // other return value dispatches nothing, and the method still returns normally.
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetGolf.dispatchPath(context);
          break;
        case 1:
          RouteTargetFiftyNine.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the three names. It treats the trailing
        // exception as the throwable and logs its stack trace. A property that is not set is
        // printed as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchStringSetPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 52;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    // The set holds a String and an autoboxed Integer. These never compare equal, so it ends with
    // two elements.
    Set<Object> root = new HashSet<Object>();
    String m0 = "StrSripkmtdzxs";
    root.add(m0);
    int m1 = 762;
    root.add(m1);
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    // As in the other methods, the exit check comes after the three throw sites, so a thrown event
    // ends the call before exit is considered.
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      // Same routing rule as the other methods: only 0 and 1 reach a target, and any other value
      // falls through without a call.
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetJuliett.dispatchIntArrayPath(context);
          break;
        case 1:
          RouteTargetCharlie.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchLongSetPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 53;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    Set<Object> root = new HashSet<Object>();
    long m0 = 812055882294081000L;
    root.add(m0);
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    // An early return here leaves the context stamped with method 53 and index 3, since nothing
    // resets them.
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          // This target is called through StickyPathDispatcher. Like the others, its exceptions
          // are caught just below.
          StickyPathDispatcher.dispatchIntArrayRoute2(context);
          break;
        case 1:
          RouteTargetNovember.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchRandomArrayPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 54;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    Object[] root = new Object[3];
    String m0 = "StrOhgwuubgasb";
    root[0] = m0;
    // Slot 0 holds the fixed string. Slots 1 to length-1 get values in 0 to 999 from
    // nextInt(1000); with length 3 that is two random ints.
    for (int i = 1; i < root.length; i++)
      root[i] = (Config.get().getRandom().nextInt(1000));
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetBravo.dispatchPath(context);
          break;
        case 1:
          RouteTargetEcho.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchMapPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 55;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    // Only the single string pair is stored. m0 and m1 are not put into the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    int m0 = 828;
    boolean m1 = false;
    root.put("mapValYekqlgzfngi", "mapKeyGuombaxrfqd");
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetOneThirtySix.dispatchPath(context);
          break;
        case 1:
          RouteTargetNinety.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchIntLongSetPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 56;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    // The int and long box to Integer and Long, which never compare equal, so the set keeps both
    // elements.
    Set<Object> root = new HashSet<Object>();
    int m0 = 416;
    root.add(m0);
    long m1 = 8525052816443323124L;
    root.add(m1);
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          // Case 0 calls exerciseStringList rather than a dispatchPath method, but it is still
          // inside the same try, so its exceptions are logged, not propagated.
          RouteTargetWhiskey.exerciseStringList(context);
          break;
        case 1:
          RouteTargetK.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchFlagArrayPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 57;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    Object[] root = new Object[9];
    boolean m0 = false;
    root[0] = m0;
    // Slot 0 holds the boolean. The remaining eight slots of the nine get random ints in 0 to 999.
    for (int i = 1; i < root.length; i++)
      root[i] = (Config.get().getRandom().nextInt(1000));
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetDelta.dispatchPath(context);
          break;
        case 1:
          RouteTargetIndia.dispatchPath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
  
  public static void dispatchStringListPath(Context context) throws Exception
  {
    int clsId = 162;
    int methodId = 58;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, clsId, methodId);
    List<Object> root = new LinkedList<Object>();
    String m0 = "StrCjuguhjhzeg";
    root.add(m0);
    String nowStr = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000162.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000162.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    boolean wasBroken = Config.get().shouldRunAway(context);
    if (wasBroken)
      return;
    try
    {
      int stickyPath = Config.get().getStickyPath(clsId,methodId,2); 
      switch (stickyPath)
      {
        case 0:
          RouteTargetAlpha.dispatchPath(context);
          break;
        case 1:
          // Case 1 calls dispatchAlternatePath on RouteTargetNovember; dispatchLongSetPath calls
          // dispatchPath on the same class.
          RouteTargetNovember.dispatchAlternatePath(context);
          break;
      }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean doneWithRoute = Boolean.parseBoolean("true");
    if (doneWithRoute)
      return;
  }
}
