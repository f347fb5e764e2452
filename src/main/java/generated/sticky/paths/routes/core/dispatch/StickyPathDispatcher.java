/*
 * Provides eight static entry points that each tag a shared Context with class 105 and their own
 * method id, optionally write info and warning lines, and make three checks that may throw a
 * BullshifierException. Each then hands control to one of two other routines, chosen by
 * Config.get().getStickyPath. Every decision comes from the Config singleton, and the same Context
 * is passed through each step and on into the chosen target. The event checks run before the try
 * block, so their exceptions reach the caller, while anything thrown by the route lookup or the
 * target is caught and logged here. Config can also stop the process, or end the call early,
 * before dispatch.
 */
package generated.sticky.paths.routes.core.dispatch;

import generated.alpha.paths.routes.core.target.RouteTargetAlpha;
import generated.bravo.paths.routes.core.target.RouteTargetBravo;
import generated.charlie.paths.routes.core.target.RouteTargetCharlie;
import generated.delta.paths.routes.core.target.RouteTargetDelta;
import generated.echo.paths.routes.core.target.RouteTargetEcho;
import generated.foxtrot.paths.routes.core.target.RouteTargetFoxtrot;
import generated.golf.paths.routes.core.target.RouteTargetGolf;
import generated.hotel.paths.routes.core.target.RouteTargetHotel;
import generated.india.paths.routes.core.target.RouteTargetIndia;
import generated.juliett.paths.routes.core.target.RouteTargetJuliett;
import generated.kappa.paths.routes.core.target.RouteTargetK;
import generated.kilo.paths.routes.core.target.RouteTargetKilo;
import generated.lima.paths.routes.core.target.RouteTargetLima;
import generated.mike.paths.routes.core.target.RouteTargetMike;
import generated.november.paths.routes.core.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and shares only the logger and the date format
 * declared below.
 */
public class StickyPathDispatcher {
  /**
   * One SLF4J logger for the whole class, used for the info, warn and error lines written by every
   * method.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as the date, the 24-hour time to the second, and a numeric zone offset;
   * one instance is shared by all eight methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the common sequence for method id 102, then calls either RouteTargetK.runStickyRoute208
   * (route 0) or RouteTargetNovember.runStickyRoute807 (route 1). Any other route value, a
   * run-away decision or a caught error makes it return normally without a target.
   */
  public static void runStickyRoute102(Context context) throws Exception {
    int classNum = 105;
    int methodId = 102;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run first: the log checks, the event checks and the exception built below all receive
    // this context, so it needs the entry point, class 105 and method 102 recorded before any of
    // them read it.
    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    Set<Object> root = new HashSet<Object>();
    int intValue = 680;
    root.add(intValue);

    // The time string is formatted once and reused by both log lines, while the millis column is
    // read afresh inside each log call.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are decided separately by Config, so one call may write both lines, either
    // one, or neither; each line shows the frame depth and lastSpotPrecentage taken from the
    // context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    // The index is set before each check, so the context passed to build carries 1, 2 or 3 for
    // whichever check fired.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. This throw sits outside the
      // try block, so it leaves the method and reaches the caller instead of being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

    // Third and last event check; passing it means none of the three checks threw on this call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // If Config says so, the whole JVM stops here with exit status 0, and neither target nor any
    // later step runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // A true answer ends the call early and returns normally, without looking up a route or
    // calling a target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and this method's id. For example, if it returns 1,
      // RouteTargetNovember.runStickyRoute807 runs and the method returns; if it returns 2, no
      // case matches, default breaks out, and the method ends after the try.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetK.runStickyRoute208(context);
              // Each case returns right after its target, so at most one target runs per call.
              return;
          case 1:
              RouteTargetNovember.runStickyRoute807(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      // Whatever the lookup or the target throws is swallowed here: the method logs it if Config
      // allows and then returns normally, so the caller never sees it.
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        // Each of the three property reads gives null when the property is unset, and SLF4J then
        // prints null in that slot of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception follows the three placeholder values as an extra argument, so SLF4J logs
        // it as the throwable, with its stack trace, rather than as a message value.
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runStickyRoute102 but tagged with method id 103. Route 0 stays in this class
   * through runStickyRoute313, and route 1 calls RouteTargetAlpha.dispatchLongListPayload.
   */
  public static void runStickyRoute103(Context context) throws Exception {
    int classNum = 105;
    int methodId = 103;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Records method 103 so that log decisions, event checks and any exception built later see
    // this method rather than the one that called it.
    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    List<Object> root = new LinkedList<Object>();
    long longValue = 7640804779422882931L;
    root.add(longValue);
    boolean booleanValue = false;
    root.add(booleanValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 103; a value of 0 or 1 picks one of the two calls below, and any
      // other value leaves the switch with no target run.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              // Calls the local runStickyRoute313, which passes the context to
              // generated.MissingTarget.run; anything thrown there is caught by the handler below,
              // like an error from any other target.
              runStickyRoute313(context);
              return;
          case 1:
              RouteTargetAlpha.dispatchLongListPayload(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 104. It dispatches to RouteTargetBravo.dispatchWithIntList2 on
   * route 0 or RouteTargetCharlie.dispatchWithMapOfLongAndInt on route 1.
   */
  public static void runStickyRoute104(Context context) throws Exception {
    int classNum = 105;
    int methodId = 104;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    List<Object> root = new LinkedList<Object>();
    long longValue = 3228518805073275311L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 104; the route chosen here decides between the Bravo and Charlie
      // targets.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetBravo.dispatchWithIntList2(context);
              return;
          case 1:
              RouteTargetCharlie.dispatchWithMapOfLongAndInt(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      // Logging depends on its own Config check; when that check says no, the error vanishes
      // silently and the call still returns normally.
      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 105. Routes 0 and 1 lead to RouteTargetKilo.runStickyRoute255 and
   * RouteTargetEcho.dispatchLongBoolList.
   */
  public static void runStickyRoute105(Context context) throws Exception {
    int classNum = 105;
    int methodId = 105;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    Object[] root = new Object[9];
    long longValue = 5492653472133626755L;
    root[0] = longValue;
    for (int i = 1; i < 9; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 105; only 0 and 1 lead anywhere, and other values fall to
      // default.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetKilo.runStickyRoute255(context);
              return;
          case 1:
              RouteTargetEcho.dispatchLongBoolList(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 106. Route 0 calls RouteTargetIndia.runStickyRoute524, and route
   * 1 calls RouteTargetFoxtrot.dispatchMapIntCase.
   */
  public static void runStickyRoute106(Context context) throws Exception {
    int classNum = 105;
    int methodId = 106;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    Object[] root = new Object[4];
    String stringValue = "StrBiedyuphchq";
    root[0] = stringValue;
    for (int i = 1; i < 4; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 106; this lookup and both target calls sit inside the try, so
      // errors from any of them end up in the catch below.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetIndia.runStickyRoute524(context);
              return;
          case 1:
              RouteTargetFoxtrot.dispatchMapIntCase(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 107. Route 0 calls RouteTargetHotel.dispatchRouteSeven, and route
   * 1 calls RouteTargetDelta.runStickyRoute557.
   */
  public static void runStickyRoute107(Context context) throws Exception {
    int classNum = 105;
    int methodId = 107;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    Object[] root = new Object[4];
    int intValue = 393;
    root[0] = intValue;
    for (int i = 1; i < 4; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    // As in the other methods, this check comes after the three event checks, so the process can
    // only be stopped on a call that threw none of them.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetHotel.dispatchRouteSeven(context);
              return;
          case 1:
              RouteTargetDelta.runStickyRoute557(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 108. It dispatches to RouteTargetGolf.runStickyRoute615 on route
   * 0 or RouteTargetMike.runStickyRoute937 on route 1.
   */
  public static void runStickyRoute108(Context context) throws Exception {
    int classNum = 105;
    int methodId = 108;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    List<Object> root = new LinkedList<Object>();
    boolean booleanValue = true;
    root.add(booleanValue);
    boolean booleanValue2 = false;
    root.add(booleanValue2);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 108; the Golf and Mike targets both receive the same context,
      // which still carries this method's ids until they update it.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetGolf.runStickyRoute615(context);
              return;
          case 1:
              RouteTargetMike.runStickyRoute937(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with method id 109. Route 0 calls RouteTargetJuliett.dispatchEntry110, and route
   * 1 calls RouteTargetLima.runListTask912.
   */
  public static void runStickyRoute109(Context context) throws Exception {
    int classNum = 105;
    int methodId = 109;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classNum, methodId);
    
    Set<Object> root = new HashSet<Object>();
    int intValue = 449;
    root.add(intValue);
    long longValue = 4337649841237199771L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Keyed by class 105 and id 109; each matching case returns at once, and a value other than
      // 0 or 1 leaves the method with no target run.
      int route = Config.get().getStickyPath(classNum, methodId, 2);

      switch (route) {
          case 0:
              RouteTargetJuliett.dispatchEntry110(context);
              return;
          case 1:
              RouteTargetLima.runListTask912(context);
              return;
          default:
              break;
      }
    } catch (Exception e) {
      Config config = Config.get();

      if (config.shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute313(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, to generated.MissingTarget.run. Anything
        // it throws propagates to runStickyRoute103, whose catch block logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
