package generated.sticky.route.flow.stage.dispatch;
import generated.bravo.route.flow.stage.target.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.oscar.route.flow.stage.target.RouteTargetOneThirtySix;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteHandler164;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.lima.route.flow.stage.target.RouteTargetLima;
import generated.november.route.flow.stage.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same order: register its ids in the context, fill a local
 * collection, log, pass three checkpoints that may throw, possibly exit or return early, then call
 * one of two targets chosen by getStickyPath under class 84.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void dispatchStringArray3(Context context) throws Exception {
    int methodId = 972;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers class 84 and this method's id before logging and the checkpoints read the context.
    // The log texts name method972 and getStickyPath uses the same ids, so change them together.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Object array = new Object[10];

    Array.set(array, 0, "StrMmsmlxljdok");
    // Slot 0 keeps the fixed string. Slots 1 to 9 get random ints from 0 to 999, stored boxed as
    // Integer.
    for (int counterVar7 = 1; counterVar7 < 10; counterVar7++) {
      // The result is discarded; getRandom is called statically.
      Config.get();
      Array.set(array, counterVar7, Config.getRandom().nextInt(1000));
    }
    
    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // The millis argument is read again here instead of coming from currentTime, so it can be
        // later than timestamp.
        logger.info("Class000084.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      // Info and warn are checked independently, so one call may write both lines.
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
    
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception built
    // from context carries the index of the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised only when an event fires, just before the throw.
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
    
    // System.exit ends the whole JVM with status 0, so nothing later in this method or in any
    // caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch but ends normally, without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only exceptions from the chosen target, or from the switch itself, are caught and logged
    // here. The checkpoint exceptions above are thrown outside this try and reach the caller.
    try {
        // The pair 84 and methodId is the same one given to updateContext. The 2 matches the two
        // cases below, so 0 and 1 are the expected results; any other value matches no case and
        // nothing is dispatched.
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        // A null result would throw NullPointerException on unboxing. That happens inside the try,
        // so it is logged like a target failure.
        switch (method) {
            
          case 0:
          {
            StickyRouteDispatcher.dispatchViaRandomArray(context);
            break;
          }
          case 1:
          {
            RouteTargetFoxtrot.dispatchRoute2(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          // SLF4J treats the trailing Throwable as the exception rather than a fourth argument.
          // The three placeholders take s, n and d, and the stack trace follows. A property that
          // is not set prints as null.
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchBooleanArray3(Context context) throws Exception {
    int methodId = 973;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 973 must match the log texts and the getStickyPath call below. As in
    // dispatchStringArray3, the checkpoints throw outside the try.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Object array = new Object[6];

    Array.set(array, 0, false);
    // Slot 0 holds false. Slots 1 to 5 get random ints from 0 to 999.
    for (int counterVar8 = 1; counterVar8 < 6; counterVar8++) {
      Config.get();
      Array.set(array, counterVar8, Config.getRandom().nextInt(1000));
    }
    
    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A result other than 0 or 1 dispatches nothing.
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetNovember.enterRoute(context);
            break;
          }
          case 1:
          {
            RouteTargetDelta.continueRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchIntAndBooleanSet(Context context) throws Exception {
    int methodId = 974;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 974 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // This raw HashSet mixes an Integer and a Boolean and ends with two elements.
    Set set = new HashSet();



    set.add(800);

    
    set.add(false);

    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A result other than 0 or 1 dispatches nothing, and a null is caught as a
        // NullPointerException.
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetB.takeRoute(context);
            break;
          }
          case 1:
          {
            runLongStringList(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchIntAndStringSet(Context context) throws Exception {
    int methodId = 975;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 975 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Holds 857 and one String, two elements in all.
    Set set = new HashSet();



    set.add(857);

    
    set.add("StrJhlximwxdlo");

    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetEcho.forwardRoute(context);
            break;
          }
          case 1:
          {
            RouteTargetJuliett.relayRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchStringSlots(Context context) throws Exception {
    int methodId = 976;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 976 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Object array = new Object[7];

    Array.set(array, 0, "StrFrhqbmfyyms");
    // The array has length 7, so slots 1 to 6 get random ints from 0 to 999 after the fixed string
    // in slot 0.
    for (int counterVar3 = 1; counterVar3 < 7; counterVar3++) {
      Config.get();
      Array.set(array, counterVar3, Config.getRandom().nextInt(1000));
    }
    
    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetKilo.dispatchGuardedMap(context);
            break;
          }
          case 1:
          {
            RouteTargetNovember.advanceRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchStringMap12(Context context) throws Exception {
    int methodId = 977;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 977 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Map map = new HashMap();

    // The first argument of put is the key. The mapVal-prefixed strings are therefore the keys and
    // the mapKey-prefixed strings the values. The two keys differ, so the map ends with two
    // entries.
    map.put("mapValLplehedvafa", "mapKeyFhdiigiysam");

    map.put("mapValXurpzsigivd", "mapKeyWtgnqfnrbui");

    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetLima.resumeRoute(context);
            break;
          }
          case 1:
          {
            RouteTargetHotel.runRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchStringLongMap(Context context) throws Exception {
    int methodId = 978;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 978 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Map map = new HashMap();

    // As in dispatchStringMap12, the mapVal-prefixed strings are the keys. Two distinct keys give
    // two entries.
    map.put("mapValAhtferclrgl", "mapKeyEfefycpxmfw");

    map.put("mapValCgysvpyhaut", "mapKeyHefyabrwqou");

    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetOneThirtySix.traceRoute(context);
            break;
          }
          case 1:
          {
            RouteTargetCharlie.walkRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  public static void dispatchIntSet5(Context context) throws Exception {
    int methodId = 979;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 84 and 979 must match the log texts and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Holds only 824. Adding the same number again would leave the size at one.
    Set set = new HashSet();



    set.add(824);


    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000084.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only 0 and 1 reach a target; anything else falls through the switch silently.
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteHandler164.stepRoute(context);
            break;
          }
          case 1:
          {
            RouteTargetIndia.proceedRoute(context);
            break;
          }
        }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
}
