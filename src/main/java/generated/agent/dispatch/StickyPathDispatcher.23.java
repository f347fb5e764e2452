package generated.agent.dispatch;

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

// Route methods that each check their guards and then hand off along a sticky path.
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The trailing Z appends the zone offset with no separator, for example "+0000". This single
   * instance is shared by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runStringListCheck(Context context) throws Exception {
	final int methodId = 542;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The class number 19 and this method's id are passed here and again to getStickyPath. The
    // literal must stay equal to methodId, or the two calls would disagree.
    Config.get().updateContext(context, entryPointNum, 19, 542);
    List<Object> root = new LinkedList<Object>();
    {
      String el = "StrPwfbkesbhsh";
      root.add(el);
    }
    {
      String el = "StrKgrokyeeefw";
      root.add(el);
    }
    // The formatted timestamp is taken once, but the log calls read the clock again. The text time
    // and the millis value can therefore differ slightly.
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The index is set before each guard, so the context passed to build names the point that
    // fired (1, 2 or 3). Reordering these steps would attribute a throw to the wrong point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. This happens on every
      // fire, even though the method does not continue.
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
      // This ends the whole JVM with status 0. Nothing after it runs, including the dispatch below
      // and finally blocks in callers.
      System.exit(0);
    }

    // Returns before the dispatch, so no target is called on this pass.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. Any other return value falls out of the
      // switch without a call, and the method then returns normally. Raising the count means
      // adding a case.
      final int method542MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method542MethodToCall) {
      case 0:
        generated.papa.flow.routing.stage.target.RouteTargetPapa.runRoute429(context);
        // Each case returns right after its target, so the trailing return is reached only after
        // an unmatched path or a caught exception.
        return;
      case 1:
        generated.november.flow.routing.stage.target.RouteTargetFortyNine.runRoute927(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats a trailing Throwable with no placeholder of its own as the exception, so e
        // is logged with its stack trace. The three names fill the three braces and print as
        // "null" when a property is unset.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runIntMapCheck(Context context) throws Exception {
	final int methodId = 543;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same pairing as in runStringListCheck: 19 and 543 must match the ids given to getStickyPath.
    Config.get().updateContext(context, entryPointNum, 19, 543);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int el1 = 659;
    int el2 = 151;
    // Two distinct keys are used, so the map ends with two entries.
    root.put("mapValSqkdweiiaum", "mapKeyYcirtzxepxk");

    boolean el3 = false;
    int el4 = 719;
    root.put("mapValSpfxpoydnsq", "mapKeyQfkyluvbgel");
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method543MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method543MethodToCall) {
      case 0:
        generated.delta.flow.routing.stage.target.RouteTargetDelta.runRoute481(context);
        return;
      case 1:
        generated.lima.flow.routing.stage.target.RouteTargetLima.routeWithBooleanMap(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runNumberSetCheck(Context context) throws Exception {
	final int methodId = 544;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 544);
    Set<Object> root = new HashSet<Object>();
    int el1 = 273;
    // The int is boxed to Integer and the long to Long. The two are unequal, so the set keeps both
    // entries.
    root.add(el1);
    long el2 = 6657468729043027727L;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method544MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method544MethodToCall) {
      case 0:
        // This call is unqualified, so it binds to a method of this class, unlike the other
        // targets.
        dispatchRouteF2(context);
        return;
      case 1:
        generated.kilo.flow.routing.stage.target.RouteTargetKilo.runRoute394(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runFlagSetCheck(Context context) throws Exception {
	final int methodId = 545;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 545);
    Set<Object> root = new HashSet<Object>();
    boolean el1 = true;
    // Boolean and Integer never compare equal, so the set holds two entries.
    root.add(el1);
    int el2 = 177;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method545MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method545MethodToCall) {
      case 0:
        generated.golf.flow.routing.stage.target.RouteHandlerGolf.runRoute960(context);
        return;
      case 1:
        generated.oscar.flow.routing.stage.target.RouteTargetOscar.runRoute1077(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runRandomArrayCheck3(Context context) throws Exception {
	final int methodId = 546;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 546);
    // The length is 11: slot 0 holds the fixed long and slots 1 to 10 hold random values.
    Object[] root = new Object[11];
    long array_el = -2459936074589858135L;
    root[0] = array_el;

    // The loop starts at 1 so the long in slot 0 is not overwritten.
    for(int i=1; i < 11; i++)
    {
      int arrayVal =
      Config.get().getRandom().nextInt(1000);
      root[i] = arrayVal;
    }
    
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method546MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method546MethodToCall) {
      case 0:
        generated.hotel.flow.routing.stage.target.RouteTargetOne.runRoute377(context);
        return;
      case 1:
        generated.echo.flow.routing.stage.target.RouteTargetOneThirtyNine.runRoute242(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runStringLongListCheck(Context context) throws Exception {
	final int methodId = 547;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 547);
    List<Object> root = new LinkedList<Object>();
    String el1 = "StrOkrouortlzr";
    // LinkedList keeps insertion order: the string comes first, then the boxed Long.
    root.add(el1);
    long el2 = -984385628694949334L;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method547MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method547MethodToCall) {
      case 0:
        generated.charlie.flow.routing.stage.target.RouteTargetCharlie.runRoute1018(context);
        return;
      case 1:
        generated.mike.flow.routing.stage.target.RouteTargetMike.dispatchMapOfLongKeys(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runFlagLongMapCheck(Context context) throws Exception {
	final int methodId = 548;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 548);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean el1 = true;
    long el2 = 1134962736890838011L;
    // Only this one entry goes into the map; the locals above are never added.
    root.put("mapValInrhfyiyvih", "mapKeyLntboboeuum");
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method548MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method548MethodToCall) {
      case 0:
        generated.foxtrot.flow.routing.stage.target.RouteTargetFoxtrot.runRoute850(context);
        return;
      case 1:
        generated.golf.flow.routing.stage.target.RouteHandlerGolf.runRoute636(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runFlagStringSetCheck(Context context) throws Exception {
	final int methodId = 549;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 549);
    Set<Object> root = new HashSet<Object>();
    boolean el1 = true;
    // The Boolean and the String are unequal, so the set holds two entries.
    root.add(el1);
    String el2 = "StrKwxseruyzpc";
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Two cases, so the path count stays 2.
      final int method549MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method549MethodToCall) {
      case 0:
        generated.bravo.flow.routing.stage.target.RouteTargetBravo.runRoute764(context);
        return;
      case 1:
        // This target lives in another dispatcher, so control can pass through a second sticky
        // path before reaching a route.
        generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeWideRandomArrayProbe(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

}
