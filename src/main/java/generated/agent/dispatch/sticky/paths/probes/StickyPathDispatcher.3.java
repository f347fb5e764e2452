package generated.agent.dispatch.sticky.paths.probes;

import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteHandlerGolf;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.ninety.route.target.core.impl.RouteTargetNinety;
import generated.oneseventytwo.route.target.core.impl.RouteTargetOneSeventyTwo;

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

/**
 * Entry points for class 19, methods 1095 to 1099. Each one registers itself in the context and
 * may log. It then passes three event checks that can throw, may end the JVM or return early, and
 * finally hands the context to one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  public static void executeMapProbe(Context context)
    throws Exception
  {
    int methodId = 1095;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any logging or event check, since those all read the context. The ids
    // 19 and 1095 match the "Class000019.method1095" text in the log lines below and must be
    // changed together.
    Config.get().updateContext(context, entryPointNum, 19, 1095);
    Map<Object, Object> mapVal = new HashMap<>();
    String strVal = "StrMwmdfgxruoc";
    int intVal = 924;
    mapVal.put("mapValInipxobqaol", "mapKeyVvcyumyspge");
   
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The timestamp text comes from now, but the millis value is read again here, so the two may
      // differ by a few milliseconds.
      logger.info("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each check point sets its own instructionIndex (1, 2, 3) before asking shouldFireEvent. That
    // way the context passed to the check and to the built exception names the point reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. After the throw nothing else
      // in this method runs.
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
    // This ends the JVM with status 0, so no route is taken and the caller never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away result skips routing entirely and returns to the caller.
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      // getStickyPath is asked to choose among 2 paths, and only 0 and 1 are handled. Any other
      // value leaves the switch without calling a route and falls through to the end of the
      // method.
      switch (method) {
        case 0:
          RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
        return;
        case 1:
          RouteTargetEcho.runEchoRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The fourth array element is a Throwable with no matching placeholder, so SLF4J logs it
        // as the exception with its stack trace. The three properties fill the placeholders and
        // print as "null" when unset.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void executeListProbe(Context context)
    throws Exception
  {
    int methodId = 1096;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same sequence as executeMapProbe. The ids 19 and 1096 must match the log text below.
    Config.get().updateContext(context, entryPointNum, 19, 1096);
    List<Object> list = new LinkedList<>();
    boolean listVal = false;
    list.add(Boolean.valueOf(listVal));
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetNinety.runNinetyRoute(context);
        return;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void executeRandomArrayProbe(Context context)
    throws Exception
  {
    int methodId = 1097;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same sequence as executeMapProbe. The ids 19 and 1097 must match the log text below.
    Config.get().updateContext(context, entryPointNum, 19, 1097);
    // Ten slots: slot 0 is always 798 and slots 1 to 9 each get nextInt(1000) from the shared
    // random source.
    Object[] arrList = new Object[10];
    
    arrList[0] = Integer.valueOf(798);
    for (int i = 1; i < 10; i++) {
      arrList[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetBravo.runBravoRoute(context);
        return;
        case 1:
          RouteTargetLima.runLimaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void executeStringArrayProbe(Context context)
    throws Exception
  {
    int methodId = 1098;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same sequence as executeMapProbe. The ids 19 and 1098 must match the log text below.
    Config.get().updateContext(context, entryPointNum, 19, 1098);
    // Eight slots: slot 0 holds the fixed string and slots 1 to 7 take random values.
    Object[] arrList = new Object[8];
    String arrStr = "StrQiceuuqmwvp";
    arrList[0] = arrStr;
    for (int i = 1; i < 8; i++) {
      arrList[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
        return;
        case 1:
          RouteHandlerGolf.runGolfRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void executeNamedMapProbe(Context context)
    throws Exception
  {
    int methodId = 1099;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same sequence as executeMapProbe. The ids 19 and 1099 must match the log text below.
    Config.get().updateContext(context, entryPointNum, 19, 1099);
    Map<Object, Object> mapVal = new HashMap<>();
    int intVal = 891;
    String strVal = "StrJpqcefrsamh";
    mapVal.put("mapValQcchzolxiaf", "mapKeyUklkxfexvsq");
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetCharlie.runCharlieRoute(context);
        return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }
}
