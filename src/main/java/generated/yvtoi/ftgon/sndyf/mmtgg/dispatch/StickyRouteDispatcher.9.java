package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

/**
 * Static dispatch steps for class 91, methods 108 to 115. Every method runs in the same order:
 * register the context, optionally log, pass three numbered fire points, check for exit and early
 * return, then hand the context to one of two callees chosen by the sticky path. Exceptions thrown
 * at the fire points leave the method, while those thrown by a callee are caught and only logged.
 */
public class StickyRouteDispatcher
{
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * The pattern puts the zone offset directly after the seconds with no space, as in
   * "12:30:05+0200".
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sticky path 0 calls RouteTargetDelta and path 1 calls RouteTargetLima.
   */
  public static void dispatchRoute108(Context context) throws Exception
  {
    final int methodId = 108;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The 91 and 108 here must match the "Class000091.method108" text in the log lines and the
    // class and method numbers handed to getStickyPath below, so change them together.
    Config.get().updateContext(context, entryPointNum, 91, 108);
    java.util.Set<Object> root = new java.util.HashSet<Object>();
    String stringElement = "StrKpcitgbzxnr";
    root.add(stringElement);
    
    // This is formatted once and shared by the info and warn lines. The millis value is read again
    // inside each call, so the two lines can show slightly different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The info and warn checks are independent, so one call can write both lines, only one, or
      // neither.
      logger.info("Class000091.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so that the context passed to incHitsCount and build
    // carries the step being checked. Steps run 1, 2, 3 in order, and a throw at one skips the
    // rest.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it reaches the caller and does not go to the
      // error log.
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
    // System.exit ends the JVM with status 0 and does not return, so nothing after it runs,
    // including the callee dispatch.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // This returns before the sticky choice, so neither callee is entered on this path.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    
    try
    {
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    // getStickyPath is told there are 2 callees. Only 0 and 1 are handled here, so any other value
    // matches no case and the method returns without calling anything.
    switch (methodToCall)
    {
      case 0:
        generated.delta.routes.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
        return;
      case 1:
        generated.lima.routes.flow.stage.target.RouteTargetLima.runLimaRoute(context);
        return;
    }
    }
    catch (Exception e)
    {
      // A callee exception is swallowed here. It is logged only when shouldWriteLogError allows
      // it, and the method then returns normally either way. Throwables that are not Exceptions
      // are not caught.
      if (Config.get().shouldWriteLogError(context))
      {
        // Any of the three properties may be unset. System.getProperty then gives null, which
        // SLF4J prints as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable to log with its stack trace, not as
        // a fourth placeholder value. The three {} match the three property values.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * This has the same steps as dispatchRoute108 with methodId 109. Sticky path 0 calls
   * RouteTargetHotel and path 1 calls RouteTargetFoxtrot.
   */
  public static void dispatchRoute109(Context context) throws Exception
  {
    final int methodId = 109;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep 91 and 109 in step with the "Class000091.method109" log text and the getStickyPath
    // arguments.
    Config.get().updateContext(context, entryPointNum, 91, 109);
    java.util.Set<Object> root = new java.util.HashSet<Object>();
    boolean booleanElement = true;
    root.add(booleanElement);
    long longElement = -3521457902315545611L;
    root.add(longElement);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.hotel.routes.flow.stage.target.RouteTargetHotel.runHotelRoute(context);
        return;
      case 1:
        generated.foxtrot.routes.flow.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
        return;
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
   * This has the same steps with methodId 110. Sticky path 0 calls RouteTargetMike and path 1
   * calls RouteTargetNovember.
   */
  public static void dispatchRoute110(Context context) throws Exception
  {
    final int methodId = 110;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep 91 and 110 in step with the "Class000091.method110" log text.
    Config.get().updateContext(context, entryPointNum, 91, 110);
    java.util.List<Object> root = new java.util.LinkedList<Object>();
    int intElement = 957;
    root.add(intElement);
    String stringElement = "StrRdwpnlkknuy";
    root.add(stringElement);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.mike.routes.flow.stage.target.RouteTargetMike.runMikeRoute(context);
        return;
      case 1:
        generated.november.routes.flow.stage.target.RouteTargetNovember.runNovemberRoute(context);
        return;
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
   * This has the same steps with methodId 111. Sticky path 0 calls
   * LongListDispatcher.dispatchLongList2 and path 1 calls RouteTargetEcho.
   */
  public static void dispatchRoute111(Context context) throws Exception
  {
    final int methodId = 111;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep 91 and 111 in step with the "Class000091.method111" log text.
    Config.get().updateContext(context, entryPointNum, 91, 111);
    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
    boolean mapValue = true;
    boolean mapKey = true;
    root.put("mapValDbfghstlpkk", "mapKeyWnhdzvdznoq");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.longlist.routes.flow.stage.target.LongListDispatcher.dispatchLongList2(context);
        return;
      case 1:
        generated.echo.routes.flow.stage.target.RouteTargetEcho.runEchoRoute(context);
        return;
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
   * This has the same steps with methodId 112. Sticky path 0 calls RouteTargetCharlie and path 1
   * calls RouteTargetTwenty.
   */
  public static void dispatchRoute112(Context context) throws Exception
  {
    final int methodId = 112;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep 91 and 112 in step with the "Class000091.method112" log text.
    Config.get().updateContext(context, entryPointNum, 91, 112);
    java.util.Set<Object> root = new java.util.HashSet<Object>();
    long longElement = -320521117243073974L;
    root.add(longElement);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.charlie.routes.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context);
        return;
      case 1:
        generated.twenty.routes.flow.stage.target.RouteTargetTwenty.runTwentyRoute(context);
        return;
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
   * This has the same steps with methodId 113. Sticky path 0 calls RouteTargetBravo and path 1
   * calls SetStringDispatcher.runSetStringDispatch.
   */
  public static void dispatchRoute113(Context context) throws Exception
  {
    final int methodId = 113;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep 91 and 113 in step with the "Class000091.method113" log text.
    Config.get().updateContext(context, entryPointNum, 91, 113);
    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
    String stringValue = "StrJulhnabstuw";
    String stringKey = "StrTuuirmjupwo";
    root.put("mapValAedlpjhvsgi", "mapKeyDcbulsieihv");
    long longValue = -3207191870819124031L;
    long longKey = 4581854224434511589L;
    root.put("mapValHwdfwydaozr", "mapKeyHmxvfubjxmp");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.bravo.routes.flow.stage.target.RouteTargetBravo.runBravoRoute(context);
        return;
      case 1:
        generated.setstring.routes.flow.stage.target.SetStringDispatcher.runSetStringDispatch(context);
        return;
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
   * This has the same steps with methodId 114. Sticky path 0 calls
   * IntArrayDispatcher.runIntArrayDispatch2 and path 1 calls RouteTargetIndia.
   */
  public static void dispatchRoute114(Context context) throws Exception
  {
    final int methodId = 114;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 114);
    Object[] root = new Object[3];
    String stringElement = "StrIwvazakfzyj";
    root[0] = stringElement;
    // Slot 0 already holds the string, so filling starts at 1. Slots 1 and 2 each get a
    // nextInt(1000) value from 0 to 999, which leaves no slot null.
    for (int i = 1; i < 3; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    // As in the other methods, a result other than 0 or 1 skips both callees.
    switch (methodToCall)
    {
      case 0:
        generated.intarray.routes.flow.stage.target.IntArrayDispatcher.runIntArrayDispatch2(context);
        return;
      case 1:
        generated.india.routes.flow.stage.target.RouteTargetIndia.runIndiaRoute(context);
        return;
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
   * This has the same steps with methodId 115. Sticky path 0 calls
   * SixthRouteDispatcher.runSixthRoute and path 1 calls RouteTarget052.runTargetRoute.
   */
  public static void dispatchRoute115(Context context) throws Exception
  {
    final int methodId = 115;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 115);
    Object[] root = new Object[10];
    int intElement = 758;
    root[0] = intElement;
    // Slot 0 holds 758 and slots 1 through 9 each get a value from 0 to 999. The array ends with
    // 10 entries and none left null.
    for (int i = 1; i < 10; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000091.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000091.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick one of two callees along the sticky path
    int methodToCall = Config.get().getStickyPath(91, methodId, 2);
    switch (methodToCall)
    {
      case 0:
        generated.sixth.routes.flow.stage.target.SixthRouteDispatcher.runSixthRoute(context);
        return;
      case 1:
        generated.routetarget.routes.flow.stage.target.RouteTarget052.runTargetRoute(context);
        return;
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
