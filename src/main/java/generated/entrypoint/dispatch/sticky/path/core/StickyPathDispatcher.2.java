package generated.entrypoint.dispatch.sticky.path.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.alpha.handler.task.impl.RouteTargetAlpha;
import generated.routes.bravo.handler.task.impl.RouteTargetBravo;
import generated.routes.thirtyfour.handler.task.impl.RouteTargetThirtyFour;
import generated.routes.delta.handler.task.impl.RouteTargetDelta;
import generated.routes.echo.handler.task.impl.RouteTargetEcho;
import generated.routes.kilo.handler.task.impl.RouteTargetKilo;
import generated.routes.lima.handler.task.impl.RouteTargetLima;
import generated.routes.foxtrot.handler.task.impl.RouteTargetFoxtrot;
import generated.routes.golf.handler.task.impl.RouteTargetGolf;
import generated.routes.numbered.handler.task.impl.RouteTarget179;
import generated.routes.hotel.handler.task.impl.RouteTargetHotel;
import generated.routes.india.handler.task.impl.RouteTargetIndia;
import generated.routes.juliet.handler.task.impl.RouteTargetJuliet;
import generated.routes.mike.handler.task.impl.RouteTargetMike;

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
 * Each method here runs the same sequence. It tags the context with this class and method id,
 * optionally logs, and passes three numbered points where an exception may be thrown. It then
 * checks for process exit or an early return, and finally calls one of two next targets chosen by
 * the sticky path. Exceptions thrown at the numbered points are not caught here and reach the
 * caller; only failures from the chosen target are caught and logged.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200
   * directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 90 in class 21; root is a set holding a single Boolean true.
   */
  public static void runHashSetDispatch(Context context) throws Exception
  {
    int methodId = 90;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The 21 and 90 here are repeated in the getStickyPath call and in the Class000021.method090
    // log text; keep all three in step when renumbering.
    Config.get().updateContext(context, entryPointNum, 21, 90);

    Set<Object> root = new HashSet<Object>();
    boolean flag = true;

    root.add(flag);

    // The time string is formatted once, while each log call reads System.currentTimeMillis()
    // again. The millis in the info and warn lines can therefore differ from each other and from
    // this string.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // instructionIndex is assigned before each check, so an exception built from context at that
    // point carries the step number 1, 2 or 3 where it was thrown.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built, so the built exception sees a count
      // that already includes this hit.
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


    // System.exit(0) ends the JVM with a success status; nothing after it runs, including finally
    // blocks in callers.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips the next call entirely, so the path stops at this method.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      // Only 0 and 1 lead to another method; any other value returns without a call. The last
      // argument to getStickyPath is 2, matching the two cases, so keep them equal when adding or
      // removing a target.
      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetMike.dispatchMikeRoute(context);
          break;
        }

        case 1:
        {
          RouteTargetFoxtrot.runFoxtrotTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      // Errors are logged only when the config allows it and are never rethrown, so a failing
      // target does not fail this method.
      if(Config.get().shouldWriteLogError(context)) {
        // getProperty returns null for an unset property, and the message then shows null in that
        // position.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders, so SLF4J treats the trailing exception as the
        // throwable to print with its stack trace, not as a fourth value.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") yields true, so this return is always taken and the method ends here.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 91; root is a three-slot array with a fixed true in slot 0.
   */
  public static void runTripleSlotDispatch(Context context) throws Exception
  {
    int methodId = 91;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Same ids rule as method 90: 21 and 91 must match the getStickyPath call and the log text.
    Config.get().updateContext(context, entryPointNum, 21, 91);

    Object[] root = new Object[3];
    boolean flag = true;
    root[0] = flag;

    for (int i = 1; i < 3; i++) {
      // nextInt(1000) gives 0 to 999, so slots 1 and 2 each hold a value in that range.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetAlpha.runSetLongDecoy(context);
          break;
        }

        case 1:
        {
          RouteTargetIndia.runIndiaTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 92; root is a LinkedList holding the long first and the Boolean second, in insertion
   * order.
   */
  public static void runLinkedListDispatch(Context context) throws Exception
  {
    int methodId = 92;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // 21 and 92 must match the getStickyPath call and the Class000021.method092 log text.
    Config.get().updateContext(context, entryPointNum, 21, 92);

    List<Object> root = new LinkedList<Object>();
    long longVal54 = -2687412234455985529L;

    root.add(longVal54);
    boolean flag = true;

    root.add(flag);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetDelta.runDeltaTask(context);
          break;
        }

        case 1:
        {
          // This target lives in the generated.dispatch.sticky package, not in this class.
          StickyRouteDispatcher.runStringSetRoutine(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 93; root is a three-slot array with a fixed long in slot 0.
   */
  public static void runTripleLongDispatch(Context context) throws Exception
  {
    int methodId = 93;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 93);

    Object[] root = new Object[3];
    long longVal55 = -2275179577637162329L;
    root[0] = longVal55;

    for (int i = 1; i < 3; i++) {
      // Slots 1 and 2 each receive a value from 0 to 999.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetKilo.dispatchStringArrayProbe(context);
          break;
        }

        case 1:
        {
          RouteTargetJuliet.runJulietTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 94; root is a map whose first put argument is the key.
   */
  public static void runHashMapDispatch(Context context) throws Exception
  {
    int methodId = 94;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 94);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long longVal56 = -3237616757326181274L;
    String stringVal56 = "StrTtyrwccgxvn";

    // The two puts use distinct keys, so the map ends up with two entries; reusing a key would
    // replace the earlier value instead.
    root.put("mapValDsnmvdosyjh", "mapKeyLcrskekhoco");
    int intVal56 = 34;
    boolean flag = true;

    root.put("mapValVeglvlymswf", "mapKeyNadkoihzvdm");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetHotel.runHotelTask(context);
          break;
        }

        case 1:
        {
          RouteTarget179.runRoute179Task(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 95; root has eight slots with a fixed long in slot 0.
   */
  public static void runEightSlotDispatch(Context context) throws Exception
  {
    int methodId = 95;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 95);

    Object[] root = new Object[8];
    long longVal57 = 6240263777761647906L;
    root[0] = longVal57;

    for (int i = 1; i < 8; i++) {
      // Slots 1 to 7 each get a value from 0 to 999, seven values in all.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetLima.runGuardedTaskFive(context);
          break;
        }

        case 1:
        {
          RouteTargetGolf.runFoxtrotRoute(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 96; flag is false here, unlike the other methods, so the set holds Boolean false.
   */
  public static void runBooleanSetDispatch(Context context) throws Exception
  {
    int methodId = 96;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 96);

    Set<Object> root = new HashSet<Object>();
    boolean flag = false;

    root.add(flag);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetEcho.runEchoTask(context);
          break;
        }

        case 1:
        {
          RouteTargetBravo.runBravoTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Method id 97; root has ten slots with true in slot 0.
   */
  public static void runTenSlotDispatch(Context context) throws Exception
  {
    int methodId = 97;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 97);

    Object[] root = new Object[10];
    boolean flag = true;
    root[0] = flag;

    for (int i = 1; i < 10; i++) {
      // Slots 1 to 9 each get a value from 0 to 999, nine values in all.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetThirtyFour.runThirtyFourTask(context);
          break;
        }

        case 1:
        {
          // RouteTargetEcho is also reached from method 96, but through runEchoTask rather than
          // runEchoTaskTwo.
          RouteTargetEcho.runEchoTaskTwo(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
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
