package generated.sticky.flow.route.stage.dispatch;
import generated.bravo.flow.route.stage.target.RouteTargetBravo;
import generated.charlie.flow.route.stage.target.RouteTargetCharlie;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot;
import generated.golf.flow.route.stage.target.RouteTargetG;
import generated.helm.flow.route.stage.target.RouteTargetH;
import generated.seventy.flow.route.stage.target.RouteTargetSeventy;
import generated.juliett.flow.route.stage.target.StickyRouteTargetJ;
import generated.hotel.flow.route.stage.target.RouteTargetHotel;
import generated.kilo.flow.route.stage.target.RouteTargetKilo;
import generated.lima.flow.route.stage.target.RouteTargetLima;
import generated.mike.flow.route.stage.target.RouteTargetMike;
import generated.november.flow.route.stage.target.RouteTargetNovember;
import generated.oscar.flow.route.stage.target.RouteTargetOscar;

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
 * Each method here is one generated step in a call chain. It registers itself on the context as
 * class 180 with its own methodId. It may throw at any of three instruction points, may stop the
 * process or return early, and otherwise forwards the same context to one of two targets chosen by
 * Config.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 397 of class 180. Path 0 goes to RouteTargetH and path 1 goes to RouteTargetEcho. The
   * context passed in is changed in place and handed on unchanged to the chosen target.
   */
  public static void routeRandomArray(Context context) throws Exception {

    int methodId = 397;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any log or event check below, so the context already carries this entry
    // point, class 180 and methodId when Config consults it.
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Slot 0 holds a boolean. Slots 1 to 9 hold nine random ints, each from 0 to 999 because
    // nextInt(1000) excludes 1000.
    Object[] root = new Object[10];
    root[0] = true;
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The date is formatted once and shared by the info and warn lines, while the millis value is
    // read again for each log call, so the two can differ slightly.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names Class000180.method397, matching the 180 and methodId passed to
      // updateContext. Keep them in step if either changes.
      logger.info("Class000180.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so an exception built from the context is tagged with
    // the point it was thrown from, in order 1, 2, 3. Reordering these blocks changes which index
    // a given throw reports.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, because nothing after the throw statement runs.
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

    // System.exit(0) ends the whole JVM with status 0. No target is called, and the catch block
    // below is never reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing entirely, so neither target runs and no error can be
    // logged for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The branch comes from Config for the pair (180, methodId) with 2 choices, not from the
      // local random values. 0 and 1 call a target and return at once. Any other value falls to
      // default, skips both targets and ends the method.
      int method397MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method397MethodToCall) {
        case 0: {
          RouteTargetH.route(context);
          return;

        }
        case 1: {
          RouteTargetEcho.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The array has four elements for three placeholders. SLF4J takes a trailing Throwable
        // beyond the placeholders as the exception and logs its stack trace. An unset property is
        // printed as null.
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 398 of class 180. Path 0 goes to RouteTargetFoxtrot and path 1 goes to
   * StickyRouteTargetJ. Other steps follow routeRandomArray.
   */
  public static void routeStringMap2(Context context) throws Exception {

    int methodId = 398;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String s1 = "StrMfptcgfmszt";
    String s2 = "StrUeswdbhqvyl";
    root.put("mapValXeqiwspjeow","mapKeyOhbktijoyqt");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method398MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method398MethodToCall) {
        case 0: {
          RouteTargetFoxtrot.route(context);
          return;

        }
        case 1: {
          StickyRouteTargetJ.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 399 of class 180. Path 0 calls RouteTargetMike.runStringMapDispatch and path 1 calls
   * RouteTargetLima.route.
   */
  public static void routeMixedList(Context context) throws Exception {

    int methodId = 399;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    List<Object> l = new LinkedList<Object>();
    l.add(true);
    String s1 = "StrTmgmxcylyds";
    l.add(s1);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method399MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method399MethodToCall) {
        case 0: {
          RouteTargetMike.runStringMapDispatch(context);
          return;

        }
        case 1: {
          RouteTargetLima.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 400 of class 180. Path 0 goes to RouteTargetG and path 1 goes to RouteTargetNovember.
   */
  public static void routeFlagArray(Context context) throws Exception {

    int methodId = 400;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // Same layout as the other arrays: a boolean in slot 0, then five random ints in 0..999.
    Object[] root = new Object[6];
    root[0] = false;
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method400MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method400MethodToCall) {
        case 0: {
          RouteTargetG.route(context);
          return;

        }
        case 1: {
          RouteTargetNovember.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 401 of class 180. Path 0 goes to RouteTargetHotel and path 1 goes to
   * RouteTargetCharlie.
   */
  public static void routeNullableArray(Context context) throws Exception {

    int methodId = 401;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    // A boolean in slot 0, then six random ints in 0..999.
    Object[] root = new Object[7];
    root[0] = false;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method401MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method401MethodToCall) {
        case 0: {
          RouteTargetHotel.route(context);
          return;

        }
        case 1: {
          RouteTargetCharlie.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 402 of class 180. Path 0 goes to RouteTargetSeventy and path 1 calls
   * RouteTargetOscar.dispatchRoute737.
   */
  public static void routeIntSet(Context context) throws Exception {

    int methodId = 402;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Set<Object> s = new HashSet<Object>();
    int i1 = 600;
    // The int is boxed to an Integer, so the set holds a single element, 600.
    s.add(i1);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method402MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method402MethodToCall) {
        case 0: {
          RouteTargetSeventy.route(context);
          return;

        }
        case 1: {
          RouteTargetOscar.dispatchRoute737(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method 403 of class 180. Path 0 goes to RouteTargetBravo and path 1 goes to RouteTargetKilo.
   */
  public static void routeIntStringMap(Context context) throws Exception {

    int methodId = 403;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean z1 = true;
    String z2 = "StrMpnceozeekv";
    // Both put calls use distinct literal keys, so the map ends with two entries.
    root.put("mapValPozulvpwdsh","mapKeyNtwflkzedub");
    int i1 = 841;
    String s1 = "StrCetffusefur";
    root.put("mapValLpjybpopssl","mapKeyIjkunchlhya");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method403MethodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (method403MethodToCall) {
        case 0: {
          RouteTargetBravo.route(context);
          return;

        }
        case 1: {
          RouteTargetKilo.route(context);
          return;

        }
        default: {
          break;

        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
