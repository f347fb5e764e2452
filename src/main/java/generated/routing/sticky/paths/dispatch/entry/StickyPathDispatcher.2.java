package generated.routing.sticky.paths.dispatch.entry;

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

// Each dispatch method builds some local values, logs, may throw a generated event,
// then runs one of two routes picked by the sticky path.
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Passed with each methodId to updateContext and getStickyPath. The log text spells out
   * "Class000184" and the zero-padded method number by hand, so they must change together with
   * these ids.
   */
  public final static int classId = 184;

  /**
   * Shared by every dispatch method. The pattern puts the zone offset directly after the seconds
   * with no space, for example "…:05+0000".
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 of class 184. The order is fixed: register the context, build locals, log, run three
   * event checkpoints, the exit and run-away checks, then one of two routes. An event thrown at a
   * checkpoint skips everything after it.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must come first. Every later should… check and every built exception read this context,
    // which now carries class 184 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed 927. Slots 1 to 10 each take one nextInt(1000) draw, all made before
    // any check below.
    Object[] localsValues = new Object[11];
    int firstValue = 927;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    localsValues[4] = Config.get().getRandom().nextInt(1000);
    localsValues[5] = Config.get().getRandom().nextInt(1000);
    localsValues[6] = Config.get().getRandom().nextInt(1000);
    localsValues[7] = Config.get().getRandom().nextInt(1000);
    localsValues[8] = Config.get().getRandom().nextInt(1000);
    localsValues[9] = Config.get().getRandom().nextInt(1000);
    localsValues[10] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    // The info and warn checks are independent, so a call can write both lines, one, or neither.
    // The millis argument is a fresh clock reading taken after targetDate was formatted, so the
    // two can differ slightly.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // instructionIndex is set before each check, so the context that build receives holds the
      // checkpoint that fired: 1, 2 or 3.
      context.instructionIndex = 1;
      // These checkpoints sit outside the try below, so a thrown event reaches the caller of
      // dispatchRoute0 instead of being logged and swallowed. At most one checkpoint can throw per
      // call.
      if (Config.get().shouldFireEvent(context)) {
      // The hit count rises only on the firing path, just before the exception is built and
      // thrown.
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    // Reached only when no checkpoint fired. Exit status 0 ends the JVM here, before any route
    // runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returning here also skips routing, and the caller cannot tell it apart from a route that
    // completed.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The 2 is the number of routes. The switch handles only 0 and 1, so any other result
      // matches no case, no route runs, and the method falls through to its end.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.fern.glacier.island.kettle.golf.RouteTargetGolf.runStep1032(context);
          return;
        case 1:
          generated.grove.horizon.jetty.ledger.mosaic.RouteTargetOneSeventyTwo.runStep625(context);
          return;
      }
    } catch (Exception e) {
          // Any Exception from a route stops here, so the caller sees a normal return and only
          // this log records it. Errors that are not Exceptions still propagate.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J treats a trailing Throwable as the exception rather than a fourth argument, so
            // the stack trace is logged and the three placeholders take the property values. A
            // property that is not set prints as "null".
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1, following the same sequence as dispatchRoute0. Route 0 goes to
   * RouteTargetThirtyFive.runStep196 and route 1 to RouteTargetEightyNine.runStep195.
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> localsValues = new HashMap<Object, Object>();
    int firstMapValue = 914;
    int firstMapKey = 641;
    // The "mapVal…" string is stored as the key and the "mapKey…" string as the value, so the map
    // ends up with two entries.
    localsValues.put("mapValBfoyhtbzfrs", "mapKeyFqlsveitxpn");
    boolean secondMapValue = true;
    String secondMapKey = "StrMpohcbmlvjq";
    localsValues.put("mapValVlattaipwze", "mapKeyMesjakvvfrb");
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // As in method 0, a result other than 0 or 1 runs neither route.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.oak.orbit.raven.saddle.thirtyfive.RouteTargetThirtyFive.runStep196(context);
          return;
        case 1:
          generated.elm.fjord.harvest.quarry.ridge.RouteTargetEightyNine.runStep195(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 2, following the same sequence. Route 0 goes to RouteTargetIndia.runStep590 and route 1
   * to RouteTargetJuliet.runStep474.
   */
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> localsValues = new HashMap<Object, Object>();
    int mapValue = 99;
    boolean mapKey = true;
    // The "mapVal…" string is stored as the key, giving the map a single entry.
    localsValues.put("mapValSyjqgrdxixh", "mapKeyOlvxbqamsqa");
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.hazel.inlet.knoll.lagoon.india.RouteTargetIndia.runStep590(context);
          return;
        case 1:
          generated.iris.jasper.lumen.marsh.juliet.RouteTargetJuliet.runStep474(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 3, following the same sequence. Route 0 goes to RouteTargetNinety.runStep631 and route
   * 1 to RouteTargetOneEightyNine.runStep1071.
   */
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> localsValues = new LinkedList<Object>();
    String firstValue = "StrGbonczojkmf";
    localsValues.add(firstValue);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.laurel.mesa.oasis.pebble.ninety.RouteTargetNinety.runStep631(context);
          return;
        case 1:
          generated.cedar.delta.beacon.anchor.summit.RouteTargetOneEightyNine.runStep1071(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 4, following the same sequence. Route 0 goes to
   * RouteTargetOneFortyOne.runHashMapStringPath and route 1 to
   * RouteTargetOneFortyThree.runStep844.
   */
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed string and slot 1 one nextInt(1000) draw.
    Object[] localsValues = new Object[2];
    String firstValue = "StrQbzuhbifmns";
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.pine.quartz.saffron.tundra.willow.RouteTargetOneFortyOne.runHashMapStringPath(context);
          return;
        case 1:
          generated.dune.ember.compass.orchard.valley.RouteTargetOneFortyThree.runStep844(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 5, following the same sequence. Route 0 goes to GuardedStepDispatcher.runGuardedStep711
   * and route 1 to RouteTargetOneSixtyFive.runStep706.
   */
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed 978. Slots 1 to 9 each take one nextInt(1000) draw.
    Object[] localsValues = new Object[10];
    int firstValue = 978;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    localsValues[4] = Config.get().getRandom().nextInt(1000);
    localsValues[5] = Config.get().getRandom().nextInt(1000);
    localsValues[6] = Config.get().getRandom().nextInt(1000);
    localsValues[7] = Config.get().getRandom().nextInt(1000);
    localsValues[8] = Config.get().getRandom().nextInt(1000);
    localsValues[9] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.juniper.kestrel.nimbus.osprey.sticky.GuardedStepDispatcher.runGuardedStep711(context);
          return;
        case 1:
          generated.birch.canyon.relay.lantern.meadow.RouteTargetOneSixtyFive.runStep706(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 6, following the same sequence. Route 0 goes to RouteTargetGolf.runStep527, the same
   * class that method 0 reaches through runStep1032, and route 1 goes to
   * RouteTargetKilo.runStep800.
   */
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> localsValues = new LinkedList<Object>();
    String firstValue = "StrGmirxdizgxa";
    localsValues.add(firstValue);
    boolean secondValue = true;
    localsValues.add(secondValue);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.fern.glacier.island.kettle.golf.RouteTargetGolf.runStep527(context);
          return;
        case 1:
          generated.maple.nectar.prairie.quill.kilo.RouteTargetKilo.runStep800(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 7, following the same sequence. Route 0 goes to StickyRouteDispatcher.startStep61 and
   * route 1 to RouteTargetThree.runStep831.
   */
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed 499. Slots 1 to 3 each take one nextInt(1000) draw.
    Object[] localsValues = new Object[4];
    int firstValue = 499;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Route 0 calls into another sticky dispatcher, so an Exception raised anywhere in that
      // nested chain ends up in the catch below.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.spruce.thicket.umber.vista.dispatch.StickyRouteDispatcher.startStep61(context);
          return;
        case 1:
          generated.amber.harbor.signal.bridge.three.RouteTargetThree.runStep831(context);
          return;
      }
    } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

}
