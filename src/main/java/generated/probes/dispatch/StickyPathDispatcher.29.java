package generated.probes.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.twentynine.flow.stage.step.node.RouteTargetTwentyNine;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.seventy.flow.stage.step.node.RouteTargetSeventy;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.kilo.flow.stage.step.node.RouteTargetK;
import generated.lima.flow.stage.step.node.RouteTargetLima;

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
 * Every dispatch method has the same shape. It registers itself in the context as class 45 with
 * its own method id, then may write info and warn logs, then passes three event checkpoints. It
 * may end the process or return early, and finally hands off to exactly one of two targets chosen
 * by getStickyPath. Exceptions from the checkpoints reach the caller. Exceptions from the chosen
 * target are caught and at most logged.
 */
public class StickyPathDispatcher
{

  public static final Logger logger;
  static
  {
    logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  }

  /**
   * The pattern yields text like 2000-01-31 13:45:07+0000, with the zone as a numeric offset and
   * no separator before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 797. Dispatches to the Lima or the Juliet route, by sticky path.
   */
  public static void dispatchBooleanList2(Context context) throws Exception
  {

    int methodId = 797;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any log or checkpoint below, because they all read the context. The 45
    // here is the class index that getStickyPath also receives, and the log text
    // "Class000045.method797" hard-codes both numbers. Keep all three in step if the ids change.
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    List<Object> root = new LinkedList<Object>();
    boolean toInsertListItem0 = true;
    root.add(toInsertListItem0);



    // The formatted time and the millis passed to the log are read at different moments, so they
    // can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    // The index is written before each check, so that when shouldFireEvent and build receive the
    // context it names checkpoint 1, 2 or 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      // The hit count is raised only for an event that fires, and before the exception is built
      // from the same context.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Unlike the other checks, this one takes no context. Exiting with status 0 ends the whole
    // JVM, including any callers further up the stack.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // Returning here skips the dispatch entirely and logs nothing. The caller cannot tell this
    // apart from a dispatch that completed.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    // Only the dispatch is inside this try. A checkpoint exception thrown above still reaches the
    // caller, while anything thrown by a route target stops here.
    try
    {
      // The last argument, 2, is the number of cases in the switch below. If a target is added or
      // removed, change it too. A result outside 0..1, such as 2, matches no case, so nothing is
      // dispatched and the method simply returns.
      int method797MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method797MethodToCall)
      {
        // Each case returns straight away, so at most one target runs per call.
        case 0:
          RouteTargetLima.runLimaRoute(context);
          return;
        case 1:
          RouteTargetJuliet.runJulietRoute(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        // SLF4J treats a trailing Throwable that no placeholder consumes as the exception to log,
        // so the stack trace of e is printed after the three property values. Any of those
        // properties that is unset is printed as null.
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 798. Dispatches to dispatchRouteSetFour in the routeset package or to runMapOfStrings,
   * by sticky path.
   */
  public static void dispatchIntMap4(Context context) throws Exception
  {

    int methodId = 798;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 630;
    int mapKey = 543;

    root.put("mapValKcifbvmosvw", "mapKeyVtzmpktwrpa");



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent of each other, so one call can write both lines
    // with the same text.
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method798MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method798MethodToCall)
      {
        case 0:
          // Several classes share the simple name StickyPathDispatcher, and an import would clash
          // with this class's own name. Targets with that name must therefore stay fully
          // qualified.
          generated.routeset.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRouteSetFour(context);
          return;
        case 1:
          StickyRouteDispatcher.runMapOfStrings(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 799. Dispatches to runTextMapProbe or to the TwentyNine route, by sticky path.
   */
  public static void dispatchStringMap7(Context context) throws Exception
  {

    int methodId = 799;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String stringValue = "StrLfcyptsqgpy";
    String stringKey = "StrLwvoqpuvkpj";
    root.put("mapValRcauzgcdtyc", "mapKeyXwzrldempnp");
    long longValue = -855073615813787948L;
    boolean boolKey = false;
    root.put("mapValLokkoqcfcbf", "mapKeyPoadvxhtplr");



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method799MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method799MethodToCall)
      {
        case 0:
          generated.dispatch.route.StickyPathDispatcher.runTextMapProbe(context);
          return;
        case 1:
          RouteTargetTwentyNine.runTwentyNineRoute(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 800. Dispatches to the Seventy or the Hotel route, by sticky path.
   */
  public static void dispatchBooleanIntSet(Context context) throws Exception
  {

    int methodId = 800;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Set<Object> root = new HashSet<Object>();
    boolean toInsertSetItem0 = true;
    // The set holds a Boolean and an Integer after autoboxing. The two never compare equal, so it
    // ends with two elements.
    root.add(toInsertSetItem0);
    int toInsertSetItem1 = 999;
    root.add(toInsertSetItem1);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method800MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method800MethodToCall)
      {
        case 0:
          RouteTargetSeventy.runSeventyRoute(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 801. Dispatches to the Kilo route or to runSixtyOneRoute, by sticky path.
   */
  public static void dispatchBooleanMap3(Context context) throws Exception
  {

    int methodId = 801;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean boolValue = true;
    String stringKey = "StrXrqnmitxrdv";

    root.put("mapValAauaspeaubq", "mapKeyGvvpkouwari");



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method801MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method801MethodToCall)
      {
        case 0:
          RouteTargetK.runKiloRoute(context);
          return;
        case 1:
          // RouteTargetLima is already imported from the lima package. This same-named class from
          // another package has to be written in full, or the imported one would be called
          // instead.
          generated.sixtyone.flow.stage.step.node.RouteTargetLima.runSixtyOneRoute(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 802. Dispatches to runLongSetPath4 or to dispatchRoute772, by sticky path.
   */
  public static void dispatchStringSet5(Context context) throws Exception
  {

    int methodId = 802;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Set<Object> root = new HashSet<Object>();
    String toInsertSetItem0 = "StrQposkwexsba";
    root.add(toInsertSetItem0);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method802MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method802MethodToCall)
      {
        case 0:
          generated.longset.flow.stage.step.dispatch.StickyPathDispatcher.runLongSetPath4(context);
          return;
        case 1:
          generated.routes.flow.stage.step.probes.StickyPathDispatcher.dispatchRoute772(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 803. Dispatches to the Delta or the Foxtrot route, by sticky path.
   */
  public static void dispatchRandomArray5(Context context) throws Exception
  {

    int methodId = 803;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    Object[] root = new Object[10];
    boolean boolValue = false;
    root[0] = boolValue;
    // This fills slots 1 to 9, each with a value from 0 to 999. It takes nine draws from Config's
    // random source on every call, before any checkpoint is reached.
    for (int i = 1; i < 10; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method803MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method803MethodToCall)
      {
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          return;
        case 1:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Method 804. Dispatches to executeLongMapRoute or to runStickyPath866, by sticky path.
   */
  public static void dispatchLongStringList(Context context) throws Exception
  {

    int methodId = 804;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 45, methodId);

    List<Object> root = new LinkedList<Object>();
    long toInsertListItem0 = -4417252410705340418L;
    // The long is boxed to a Long, so the list holds a Long followed by a String.
    root.add(toInsertListItem0);
    String toInsertListItem1 = "StrOszvgizmeib";
    root.add(toInsertListItem1);



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      String logString = "Class000045.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.info(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      String logString = "Class000045.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
      logger.warn(logString,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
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
      int method804MethodToCall = Config.get().getStickyPath(45, methodId, 2);
      switch (method804MethodToCall)
      {
        case 0:
          generated.longmap.flow.stage.step.dispatch.StickyPathDispatcher.executeLongMapRoute(context);
          return;
        case 1:
          generated.routing.StickyPathDispatcher.runStickyPath866(context);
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
        String errorMsg = "An error from ({}/{}/{})";
        logger.error(errorMsg, serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

}
