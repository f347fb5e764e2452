package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.app.flow.steps.routes.RouteTargetBravo;
import generated.sticky.app.flow.steps.dispatch.StickyPathDispatcher;
import generated.stringarray.app.flow.steps.dispatch.StringArrayRouteTarget;
import generated.delta.app.flow.steps.routes.RouteTargetDelta;
import generated.stringmap.app.flow.steps.routes.StringMapRouteTarget;
import generated.echo.app.flow.steps.routes.RouteTargetEcho;
import generated.entry.app.flow.steps.routes.EntryPointDispatcher;
import generated.intlist.app.flow.steps.routes.IntListRouteTarget;
import generated.one.app.flow.steps.routes.RouteTargetOne;
import generated.juliet.app.flow.steps.routes.RouteTargetJuliet;
import generated.kilo.app.flow.steps.routes.RouteTargetKilo;
import generated.fiftyone.app.flow.steps.routes.RouteTargetFiftyOne;
import generated.randomarray.app.flow.steps.routes.RandomArrayRouteTarget;
import generated.lima.app.flow.steps.routes.RouteTargetLima;
import generated.mike.app.flow.steps.routes.RouteTargetMike;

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

// Each method runs a few injected-failure checks, then picks and runs a route through the sticky path setting.
public class StickyRouteDispatcher
{

  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * Z appends a numeric zone offset such as +0000 to each timestamp.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 1066. Route 0 runs RouteTargetKilo and route 1 runs RouteTargetMike.
   */
  public static void runLongSetDispatch2(Context context) throws Exception
  {
    int methodId = 1066;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context is stamped with the entry point, class number 91 and this method's id before any
    // logging or check. The log prefix Class000091.method1066 uses the same two numbers, so change
    // them together.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Set<Object> root = new HashSet<Object>();
    long longValue = -3359528303899683465l;

    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    // The info and warn checks are separate, so one call can write both lines, either one, or
    // none.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check, so the context shows step 1, 2 or 3 while that
    // check and any exception built from it run.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown, so the count includes every
      // event that fires.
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

    // This check runs only after all three injected checks have passed without throwing.
    if (Config.get().shouldSuicide())
    {
      // This ends the whole JVM with status 0, so nothing after this point runs, including finally
      // blocks further up the stack.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      // Returning here skips routing entirely, after all three injected checks have passed without
      // firing.
      return;

    }

    // Only failures from picking or running the route are caught here. They are at most logged and
    // never rethrown, so the caller sees a normal return. Injected failures thrown above this
    // block still reach the caller.
    try
    {
      // The picker gets class number 91, this method's id and a route count of 2. Only 0 and 1 run
      // a route; any other value drops to default and the method ends without routing.
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          RouteTargetKilo.runStep(context);
          return;

        case 1:
          RouteTargetMike.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to print with its stack trace, so
        // the three placeholders take the three property values. A property that is not set prints
        // as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1067. It follows the same flow as above; route 0 runs RandomArrayRouteTarget and
   * route 1 runs EntryPointDispatcher.
   */
  public static void runRandomArrayDispatch(Context context) throws Exception
  {
    int methodId = 1067;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1067 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Object[] root = new Object[6];
    long longValue = -6202408913629472749l;

    root[0] = longValue;
    // Slot 0 holds the long. Slots 1 to 5 each get a value from 0 to 999, because nextInt(1000)
    // never returns 1000.
    for (int i = 1; i < 6; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          RandomArrayRouteTarget.runStep(context);
          return;

        case 1:
          EntryPointDispatcher.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1068. Route 0 runs StringMapRouteTarget and route 1 runs StickyPathDispatcher.
   */
  public static void runStringMapDispatch(Context context) throws Exception
  {
    int methodId = 1068;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1068 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean boolValue = false;
    long longValue = -8541974047805646895l;

    root.put("mapValIsmhextvfwk", "mapKeyQsdfkatcuwc");

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          StringMapRouteTarget.runStep(context);
          return;

        case 1:
          StickyPathDispatcher.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1069. Route 0 runs RouteTargetJuliet and route 1 runs RouteTargetFiftyOne.
   */
  public static void runLinkedListDispatch(Context context) throws Exception
  {
    int methodId = 1069;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1069 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    List<Object> root = new LinkedList<Object>();
    long longValue = 6961935834580284961l;
    String stringValue = "StrPykcijvzwjo";

    // The list keeps insertion order, so the long comes before the string.
    root.add(longValue);
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          RouteTargetJuliet.runStep(context);
          return;

        case 1:
          RouteTargetFiftyOne.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1070. Route 0 runs RouteTargetLima and route 1 runs RouteTargetEcho.
   */
  public static void runHashSetDispatch(Context context) throws Exception
  {
    int methodId = 1070;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1070 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Set<Object> root = new HashSet<Object>();
    boolean boolValue = false;
    int intValue = 606;

    // The boxed Boolean and Integer are never equal, so the set ends up with two entries.
    root.add(boolValue);
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          RouteTargetLima.runStep(context);
          return;

        case 1:
          RouteTargetEcho.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1071. Route 0 stays in this class with runSetBoolStringGuard, and route 1 runs
   * IntListRouteTarget.
   */
  public static void runIntListDispatch2(Context context) throws Exception
  {
    int methodId = 1071;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1071 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    List<Object> root = new LinkedList<Object>();
    int intValue = 343;

    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          // A failure thrown from this call is caught below, just like one from the other route.
          runSetBoolStringGuard(context);
          return;

        case 1:
          IntListRouteTarget.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1072. Route 0 runs RouteTargetDelta and route 1 runs RouteTargetBravo.
   */
  public static void runBooleanMapDispatch(Context context) throws Exception
  {
    int methodId = 1072;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1072 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean boolValue = true;
    String stringValue = "StrUmbjzugwvaa";

    root.put("mapValIqtwuzbqpkt", "mapKeyJyweparjgtm");

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          RouteTargetDelta.runStep(context);
          return;

        case 1:
          RouteTargetBravo.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method id 1073. Route 0 runs StringArrayRouteTarget and route 1 runs RouteTargetOne.
   */
  public static void runStringArrayDispatch(Context context) throws Exception
  {
    int methodId = 1073;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The log prefix Class000091.method1073 must match class number 91 and this id.
    Config.get().updateContext(context, entryPointNum, 91, methodId);

    Object[] root = new Object[3];
    String stringValue = "StrVhirgenictz";

    root[0] = stringValue;
    // Slot 0 holds the string. Slots 1 and 2 each get a value from 0 to 999.
    for (int i = 1; i < 3; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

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
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;

    }

    try
    {
      int methodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (methodToCall)
      {
        case 0:
          StringArrayRouteTarget.runStep(context);
          return;

        case 1:
          RouteTargetOne.runStep(context);
          return;

        default:
          break;
      }
    }

    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

}
