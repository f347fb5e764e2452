package generated.anchor.core.flow.route.dispatch;
import generated.beacon.core.flow.route.target.RouteTargetCharlie;
import generated.bridge.core.flow.route.target.RouteTargetHotel;
import generated.canal.core.flow.route.target.RouteTargetG;
import generated.delta.core.flow.route.target.RouteTargetIndia;
import generated.ferry.core.flow.route.target.RouteTargetSix;
import generated.harbor.core.flow.route.target.RouteTargetTwenty;
import generated.island.core.flow.route.target.ProbeRouter;
import generated.jetty.core.flow.route.target.RouteTargetJuliet;
import generated.lagoon.core.flow.route.target.StringMapDispatcher;
import generated.marina.core.flow.route.target.RouteTargetI;
import generated.outpost.core.flow.route.probes.MixedRouteDispatcher;
import generated.pier.core.flow.route.target.RouteTargetFive;
import generated.quay.core.flow.route.target.RouteHandlerFortyOne;
import generated.reef.core.flow.route.target.PathDispatcher;
import generated.summit.core.flow.route.dispatch.LongMapProbeRunner;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each public method is one node with file index 117 and its own method index, 153 to 160. It
 * registers itself in the context, may log, may throw at three numbered points, may end the
 * process or return early, and then forwards to one of two targets.
 */
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runIntSetProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 153;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before the log and event checks, which all receive the same context and are
    // asked about the method just registered.
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // The set holds an Integer, 782, and a Boolean, true. They never compare equal, so the set has
    // two entries.
    Set<Object> integer = new HashSet<>();
    int val = 782;
    integer.add(val);
    integer.add(true);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The method name in the message repeats fileIndex and methodIndex (117/153). Change both
      // together. Info and warn are decided separately, so one call may write both lines.
      logger.info("Class000117.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so that an exception built from the context records which
    // of the three points fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the throw, so it still counts a fire even though the method
      // leaves at the next line.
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

    // System.exit(0) ends the whole JVM with status 0. Shutdown hooks still run, but no caller's
    // finally blocks or catch clauses do, and the dispatch below is never reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch, so neither target is entered on this call, and no
    // exception is raised.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      // getStickyPath gets 117, this method's index and 2, the number of cases below. A result
      // other than 0 or 1 falls to default, and nothing is called. Keep the 2 in step with the
      // case count.
      switch (methodToCall) {
        case 0:
          RouteTargetSix.runProbe(context);
          break;
        case 1:
          RouteTargetHotel.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Whether an error is logged is decided per call, so a caught exception can pass with no
      // trace in the log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats a trailing Throwable with no placeholder of its own as the exception, so
        // its stack trace is logged after the three names. If a system property is unset,
        // getProperty gives null, and that prints as "null".
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // parseBoolean("true") is always true, so the method always returns here. This is its last
    // statement, so the effect is the same as reaching the end.
    if (Boolean.parseBoolean("true")) return;
  }

  public static void runIntListProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 154;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // LinkedList keeps insertion order, so the single element 437 sits at index 0.
    List<Object> integer = new LinkedList<>();
    int val = 437;
    integer.add(val);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }


    // The same three numbered checks as in the other methods: each sets the index first and then
    // may throw.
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

    // Returning here leaves the context still registered to method 154 and skips both targets.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetTwenty.runProbe(context);
          break;
        case 1:
          RouteHandlerFortyOne.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runIntMapProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 155;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // One string-to-string entry is put. The two int locals are declared but never stored in the
    // map.
    Map<Object, Object> integer = new HashMap<>();
    int valInt = 33;
    int keyInt = 628;
    integer.put("mapValEvbxktpytne", "mapKeyGygcjanixat");

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 155 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          PathDispatcher.dispatchPath419(context);
          break;
        case 1:
          RouteTargetG.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runStringSetProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 156;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // The two strings are distinct, so the set ends with two entries.
    Set<Object> integer = new HashSet<>();
    String valStr = "StrUejovhtlens";
    integer.add(valStr);
    String valStr2 = "StrTddgigvxbqk";
    integer.add(valStr2);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 156 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          ProbeRouter.runProbe(context);
          break;
        case 1:
          RouteTargetJuliet.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runNumberListProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 157;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // The int 931 is boxed to Integer and the long to Long, so the list holds two elements of
    // different types in insertion order.
    List<Object> integer = new LinkedList<>();
    int valInt = 931;
    integer.add(valInt);
    long valLong = 1829580029431949784L;
    integer.add(valLong);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 157 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.invokeRouted507(context);
          break;
        case 1:
          StringMapDispatcher.dispatchStringMap4(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runMixedMapProbe2(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 158;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // Only the string pair goes into the map. valInt and keyBool are not stored.
    Map<Object, Object> integer = new HashMap<>();
    int valInt = 677;
    boolean keyBool = true;
    integer.put("mapValThrvkfmdwll", "mapKeyAxnbqwvqacl");

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 158 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          LongMapProbeRunner.runLongMapProbe(context);
          break;
        case 1:
          MixedRouteDispatcher.routeWithLongAndInt(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runMixedSetProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 159;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    // Boolean true and Integer 909 are different types, so both are kept and the set has two
    // entries.
    Set<Object> integer = new HashSet<>();
    integer.add(true);
    int val = 909;
    integer.add(val);

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 159 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runProbe(context);
          break;
        case 1:
          RouteTargetIndia.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void runArrayProbe(Context context) throws Exception {
    int fileIndex = 117;
    int methodIndex = 160;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, fileIndex, methodIndex);
    Object integerBox[] = new Object[9];
    String str = "StrUxomsdsbalf";
    integerBox[0] = str;
    // The loop starts at 1 so the string in slot 0 is kept. The bound 9 matches the array length,
    // which gives slots 1 to 8. nextInt(1000) yields 0 to 999, so each of those slots holds a
    // value in that range.
    for (int i = 1; i < 9; i++) {
        integerBox[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
      context.framesDepth, context.lastSpotPrecentage);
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

    // After an early return, the context stays registered to method 160 and neither target is
    // called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Call dispatch methods based on methodIndex
      int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetI.runProbe(context);
          break;
        case 1:
          RouteTargetCharlie.runProbe(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
