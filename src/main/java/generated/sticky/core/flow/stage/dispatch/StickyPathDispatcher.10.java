package generated.sticky.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that may raise a configured event at each instruction index and then
 * hand off to one of two downstream entry points chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every entry point in this class. Its pattern gives local
   * date and time to the second, followed by a numeric zone offset such as +0000.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared sequence: optional info and warn logs, three event checks, an optional exit or
   * early return, then one downstream call picked by the sticky path. Events raised at indexes 1
   * to 3 are thrown before the try block, so they reach the caller. Failures from the downstream
   * call are caught and only logged.
   */
  public static void runGuardedEntry201(Context context) throws Exception {
    int methodId = 201;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers this call as class 14, method 201 before any check runs, so the log, event and
    // sticky-path decisions below all see this method. The 14 here must match the class number
    // passed to getStickyPath and the one printed in the log messages.
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    String mapValue = "StrGrmtdzeepvq";
    boolean mapKey = false;
    root.put("mapValRvljbeqcvna", "mapKeyKenxixmmizi");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again here rather than taken from currentTime, so the two can
      // differ slightly. Info and warn are checked separately, so one call can write both.
      logger.info("Class000014.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each event check reads the index set just before it, so a raised event carries the step it
    // fired at. The hit count is raised before the exception is built and thrown.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // Ends the whole JVM with status 0. This comes after all three event checks and before any
    // downstream call.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returning here skips the downstream call without raising anything.
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // the sticky path picks which of the two downstream entry points runs
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      // The 2 passed to getStickyPath is the number of cases below and must change with them. A
      // value other than 0 or 1 matches neither case, so the method returns without a downstream
      // call.
      switch (methodToCall)
      {
        case 0:
          generated.twenty.core.flow.stage.dispatch.RouteTargetTwenty.dispatchRoute515(context);
          return;
        case 1:
          generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.dispatchSetOfString(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Exceptions from the downstream call stop here and are not rethrown, including events
      // raised further down. They are logged only when error logging applies to this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Any of the three properties may be unset, and SLF4J then prints null in its place.
        // Because e comes after the last placeholder, SLF4J logs it as the throwable with its
        // stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 202. The sticky path chooses between
   * the delta and kilo targets.
   */
  public static void runGuardedEntry202(Context context) throws Exception {
    int methodId = 202;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    String mapValue = "StrUesustfecko";
    long mapKey = 5828592139740337202L;
    root.put("mapValQbywdkdxjjq", "mapKeyKkwkkchhxeq");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.delta.core.flow.stage.dispatch.RouteTargetDelta.dispatchRoute939(context);
          return;
        case 1:
          generated.kilo.core.flow.stage.dispatch.RouteTargetKilo.dispatchRoute952(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 203. The sticky path chooses between
   * the november and foxtrot targets.
   */
  public static void runGuardedEntry203(Context context) throws Exception {
    int methodId = 203;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.Set<Object> root = new java.util.HashSet<>();
    boolean flag = false;
    root.add(flag);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.november.core.flow.stage.dispatch.RouteTargetNovember.dispatchRoute330(context);
          return;
        case 1:
          generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runLongFlagMapAltProbe(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 204. The sticky path chooses between
   * the golf and india targets.
   */
  public static void runGuardedEntry204(Context context) throws Exception {
    int methodId = 204;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flag = true;
    root.add(Boolean.valueOf(flag));
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.golf.core.flow.stage.dispatch.RouteTargetGolf.dispatchLongIntMapRoute(context);
          return;
        case 1:
          generated.india.core.flow.stage.dispatch.RouteTargetIndia.runStickyTaskSixth(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 205. The sticky path chooses between
   * the echo and juliett targets.
   */
  public static void runGuardedEntry205(Context context) throws Exception {
    int methodId = 205;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    Object[] root = new Object[8];
    long seedValue = 7800743475123465549L;
    root[0] = seedValue;
    // Fills slots 1 to 7 with values from 0 to 999 and leaves slot 0 holding the seed. With an
    // array of 8, each call makes seven draws from the configured random source.
    for(int i = 1; i < 8; ++i) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.echo.core.flow.stage.dispatch.RouteTargetE.dispatchRoute903(context);
          return;
        case 1:
          generated.juliett.core.flow.stage.dispatch.RouteTargetJuliett.dispatchRoute167(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 206. The sticky path chooses between
   * the lima and charlie targets.
   */
  public static void runGuardedEntry206(Context context) throws Exception {
    int methodId = 206;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.Set<Object> root = new java.util.HashSet<>();
    int intValue = 764;
    root.add(Integer.valueOf(intValue));
    String stringValue = "StrAhlesgvpaqn";
    root.add(stringValue);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.lima.core.flow.stage.dispatch.RouteTargetLima.dispatchRoute959(context);
          return;
        case 1:
          generated.charlie.core.flow.stage.dispatch.RouteTargetCharlie.dispatchRoute108(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 207. The sticky path chooses between
   * the hotel and mike targets.
   */
  public static void runGuardedEntry207(Context context) throws Exception {
    int methodId = 207;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    java.util.Set<Object> root = new java.util.HashSet<>();
    long longValue = 3002836311964598070L;
    root.add(Long.valueOf(longValue));
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.dispatchRoute592(context);
          return;
        case 1:
          generated.mike.core.flow.stage.dispatch.RouteTargetMike.runStringMapPlan(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Same sequence as runGuardedEntry201, registered as method 208. The sticky path chooses between
   * the oscar and bravo targets.
   */
  public static void runGuardedEntry208(Context context) throws Exception {
    int methodId = 208;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    Object[] root = new Object[3];
    long longValue = -8039743458315107833L;
    root[0] = Long.valueOf(longValue);
    // Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the long. That is two draws
    // per call.
    for(int i = 1; i < 3; ++i) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // The 2 must stay equal to the number of switch cases below.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          generated.oscar.core.flow.stage.dispatch.RouteTargetOscar.dispatchRoute209(context);
          return;
        case 1:
          generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.dispatchRoute911(context);
          return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

}
