/*
 * Routes a call chain through static steps that hand one shared Context along. Every method but
 * the final two does the same four things. It tags the context with a class number and a method id
 * and builds a small local collection. It may log at info and warn. It then runs three checks that
 * can throw an exception built from the context. Next it may stop the JVM or return early, and
 * otherwise asks Config.getStickyPath for index 0 or 1 and calls one of two downstream routes.
 * Methods with ids 972 to 979 use class number 84 and those with ids 786 to 793 use 68. The logger
 * and date format are static and shared by all methods.
 */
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
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.fortynine.route.flow.stage.target.RouteTargetFortyNine;
import generated.stringmap.route.flow.stage.target.StringMap2Path;
import generated.sixtyseven.route.flow.stage.target.RouteTargetSixtySeven;
import generated.onehundredtwo.route.flow.stage.target.RouteTargetOneHundredTwo;
import generated.ninetynine.route.flow.stage.target.RouteTargetNinetyNine;
import generated.oneseventytwo.route.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.seventyone.route.flow.stage.target.RouteTargetSeventyOne;
import generated.thirtythree.route.flow.stage.target.RouteTargetThirtyThree;

public class StickyPathDispatcher {
  /**
   * One SLF4J logger named after StickyPathDispatcher serves every method, even though the
   * messages carry their own Class000084 or Class000068 labels.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Every method shares this formatter to stamp its log lines, and Z prints a numeric zone offset
   * such as +0000. SimpleDateFormat keeps mutable state while formatting, so concurrent callers
   * all share that state through this one static instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Registers as method 972 of class 84, runs the fire checks, then calls dispatchViaRandomArray
   * or dispatchRoute2 by sticky index. Exceptions from the checks reach the caller. Exceptions
   * from the chosen route are caught and at most logged, so the method then returns normally.
   */
  public static void dispatchStringArray3(Context context) throws Exception {
    int methodId = 972;
    // Reads the entry point number from Config's entryPointIndex holder so that updateContext
    // receives it together with class number 84 and this methodId.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before anything else so that the log and fire checks below receive a context already
    // tagged with the pair (84, 972).
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Ten slots: slot 0 takes a string, and the loop fills slots 1 to 9 with nine values from
    // nextInt(1000), each in the range 0 to 999.
    Object array = new Object[10];

    Array.set(array, 0, "StrMmsmlxljdok");
    // Starting at 1 keeps the string in slot 0, and the bound 10 equals the array length, so no
    // index falls outside the array.
    for (int counterVar7 = 1; counterVar7 < 10; counterVar7++) {
      Config.get();
      Array.set(array, counterVar7, Config.getRandom().nextInt(1000));
    }
    
    // Formatted once, so the info and warn lines print the same timestamp, while each reads the
    // clock again for its millis field.
    String timestamp = dateFormat.format(new java.util.Date());
    long currentTime = System.currentTimeMillis();
    // Info and warn are decided independently, so one call can log at both levels, at one of them
    // or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        // The label matches the (84, 972) pair passed to updateContext. The four placeholders take
        // timestamp, millis, framesDepth and lastSpotPrecentage in that order.
        logger.info("Class000084.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000084.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
    
    // Each of the three checks sees a different instructionIndex (1, 2, then 3) in the context.
    // The first check that fires throws, and the later ones are not reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised just before the throw. This block sits outside the try below, so
      // the exception goes straight to the caller and is never logged here.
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
    
    // System.exit(0) stops the JVM with status 0, so none of the later steps run, the route call
    // included.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, so neither downstream route is called on this
    // invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // The third argument 2 matches the two cases below. An index outside 0 to 1 matches no
        // case, so no route is called and the method just returns. A null result would make the
        // switch throw NullPointerException while unboxing, and the catch below would log it.
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            // The simple name binds to the imported StickyRouteDispatcher from the crroz package.
            // That is a different class from the one runRouteBoolIntMap names by its full package.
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
      // Only exceptions from the routed call land here. They are logged when Config allows error
      // logging and dropped otherwise, and in both cases the method goes on to return normally.
      if (Config.get().shouldWriteLogError(context)) {
          // Any of the three system properties may be unset. System.getProperty then returns null,
          // and that slot of the log line shows null.
          String s = System.getProperty("takipi.server.name");
          String n = System.getProperty("takipi.name");
          String d = System.getProperty("takipi.deployment.name");
          // Three placeholders take the property values. SLF4J treats the extra trailing exception
          // as the throwable, so its stack trace is logged as well.
          logger.error("An error from ({}/{}/{})", s, n, d, ex);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
  
  /**
   * Method 973 of class 84 follows the same sequence, then calls RouteTargetNovember.enterRoute
   * for index 0 or RouteTargetDelta.continueRoute for index 1.
   */
  public static void dispatchBooleanArray3(Context context) throws Exception {
    int methodId = 973;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Six slots: Boolean false in slot 0, then five random values from 0 to 999 in slots 1 to 5.
    Object array = new Object[6];

    Array.set(array, 0, false);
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
        // The sticky path lookup for (84, 973) again offers 2 alternatives; any other value leaves
        // the switch without a call.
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
      // Reached only by failures from enterRoute or continueRoute, never by the three fire checks
      // above.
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
  
  /**
   * Method 974 of class 84. Its case 0 leaves for RouteTargetB.takeRoute, while case 1 stays in
   * this class by calling runLongStringList.
   */
  public static void dispatchIntAndBooleanSet(Context context) throws Exception {
    int methodId = 974;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // A raw HashSet that takes the autoboxed Integer 800 and Boolean false. The two are never
    // equal, so the set ends with two elements.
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
        Integer method = Config.get().getStickyPath(84, methodId, 2);

        switch (method) {
            
          case 0:
          {
            RouteTargetB.takeRoute(context);
            break;
          }
          case 1:
          {
            // Calls the local runLongStringList with the same context. Whatever that call throws
            // is caught below just like a failure of the external route.
            runLongStringList(context);
            break;
          }
        }
    } catch (Exception ex) {
      // Logs failures from either takeRoute or the local runLongStringList, under the same
      // condition as the other methods.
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
  
  /**
   * Method 975 of class 84, routing to RouteTargetEcho.forwardRoute or
   * RouteTargetJuliett.relayRoute.
   */
  public static void dispatchIntAndStringSet(Context context) throws Exception {
    int methodId = 975;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Ends with two elements of different types: Integer 857 and one string.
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
  
  /**
   * Method 976 of class 84. Case 0 calls RouteTargetKilo.dispatchGuardedMap and case 1 calls
   * RouteTargetNovember.advanceRoute, so RouteTargetNovember is entered here at a different method
   * than in dispatchBooleanArray3.
   */
  public static void dispatchStringSlots(Context context) throws Exception {
    int methodId = 976;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Seven slots: a string in slot 0 and six random values from 0 to 999 in slots 1 to 6.
    Object array = new Object[7];

    Array.set(array, 0, "StrFrhqbmfyyms");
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
  
  /**
   * Method 977 of class 84, choosing between RouteTargetLima.resumeRoute and
   * RouteTargetHotel.runRoute.
   */
  public static void dispatchStringMap12(Context context) throws Exception {
    int methodId = 977;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // Two puts with distinct string keys leave two entries. A repeated key would have replaced the
    // earlier value instead.
    Map map = new HashMap();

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
  
  /**
   * Method 978 of class 84. Case 0 calls traceRoute on the RouteTargetOneThirtySix imported from
   * the oscar package, and case 1 calls RouteTargetCharlie.walkRoute.
   */
  public static void dispatchStringLongMap(Context context) throws Exception {
    int methodId = 978;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    Map map = new HashMap();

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
            // The simple name binds to the oscar-package import. runRouteStringMap reaches a class
            // of the same name in the onethirtysix package through its full name.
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
  
  /**
   * Method 979, the last method tagged with class 84, routing to RouteHandler164.stepRoute or
   * RouteTargetIndia.proceedRoute.
   */
  public static void dispatchIntSet5(Context context) throws Exception {
    int methodId = 979;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);
    
    // A set with the single element Integer 824.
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

	
	/**
	 * Method 786, the first of eight tagged with class 68. It follows the steps of the class-84
	 * methods but returns straight from each case instead of breaking out of the switch. Index 0
	 * calls RouteTargetMike.runRouteStart and index 1 calls RouteTargetIndia.runRouteIndiaTask.
	 */
	public static void runRouteStringList(Context context) throws Exception {
		
		int methodId = 786;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Passes class number 68, so these contexts carry a different class tag from the methods
		// above, although all of them live in this one Java class.
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// A LinkedList holding one string element.
		List<Object> root = new LinkedList<Object>();
		
			String stringValue_0 = "StrBptnbkrzxsk";
			root.add(stringValue_0);
			

		String currentTime = dateFormat.format(new Date());
		// The returned time is not kept, and each log call below reads the clock again for its
		// millis field.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000068.method786 matches the pair passed to updateContext and to
			// getStickyPath below.
			logger.info("Class000068.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				// The literal 786 repeats methodId. Changing one without the other would tag the
				// context under one id while looking up the sticky path under another.
				int method786MethodToCall = Config.get().getStickyPath(68, 786, 2);
				
				switch (method786MethodToCall)
				{
					case 0:
					{
						RouteTargetMike.runRouteStart(context);
						// Returning inside the case skips the final return. When no case matches,
						// or after a caught exception, control reaches that final return instead,
						// with the same result for the caller.
						return;
					}
					case 1:
					{
						RouteTargetIndia.runRouteIndiaTask(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 787 of class 68, routing to RouteTargetFortyNine.routeBoolArrayTask or
	 * RouteTargetHotel.routeHotelSet.
	 */
	public static void runRouteLongArray(Context context) throws Exception {
		
		int methodId = 787;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Eleven slots: slot 0 gets the long literal boxed as a Long, and slots 1 to 10 get ten
		// Integer values from 0 to 999. The array therefore mixes Long and Integer elements.
		Object[] root = new Object[11];
		
			long longValue_0 = 3060978432299879074L;
			root[0] = longValue_0;
			
			for(int i=1; i<11; i++) {
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				// Here too the ids 68 and 787 are literals, and they have to agree with the values
				// passed to updateContext for the lookup to match the tag.
				int method787MethodToCall = Config.get().getStickyPath(68, 787, 2);
				
				switch (method787MethodToCall)
				{
					case 0:
					{
						RouteTargetFortyNine.routeBoolArrayTask(context);
						return;
					}
					case 1:
					{
						RouteTargetHotel.routeHotelSet(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 788 of class 68, routing to StringMap2Path.routeStringMap2 or
	 * RouteTargetNovember.routeNovemberArray.
	 */
	public static void runRouteIntBoolList(Context context) throws Exception {
		
		int methodId = 788;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// The list ends as Integer 169 followed by Boolean true, in insertion order.
		List<Object> root = new LinkedList<Object>();
		
			int intValue_0 = 169;
			root.add(intValue_0);
			
			boolean boolValue_1 = true;
			root.add(boolValue_1);
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method788MethodToCall = Config.get().getStickyPath(68, 788, 2);
				
				switch (method788MethodToCall)
				{
					case 0:
					{
						StringMap2Path.routeStringMap2(context);
						return;
					}
					case 1:
					{
						RouteTargetNovember.routeNovemberArray(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 789 of class 68, routing to RouteTargetSixtySeven.runBoolSetDispatch or to
	 * dispatchSixth3.
	 */
	public static void runRouteBoolIntMap(Context context) throws Exception {
		
		int methodId = 789;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Ends with a single string key mapped to a string value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean mapBoolValue_0 = true;
			int mapIntKey_1 = 97;
			
			root.put("mapValPucuydnmsuj", "mapKeyBbkexvhpecr");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method789MethodToCall = Config.get().getStickyPath(68, 789, 2);
				
				switch (method789MethodToCall)
				{
					case 0:
					{
						RouteTargetSixtySeven.runBoolSetDispatch(context);
						return;
					}
					case 1:
					{
						// Written with its full package because the simple name
						// StickyRouteDispatcher is already bound by import to the crroz-package
						// class that dispatchStringArray3 calls.
						generated.dispatch.sticky.StickyRouteDispatcher.dispatchSixth3(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 790 of class 68, routing to RouteTargetEcho.routeEchoDispatch or
	 * RouteTargetOneHundredTwo.runWithIntList. RouteTargetEcho is thus entered at a different
	 * method than in dispatchIntAndStringSet.
	 */
	public static void runRouteSmallIntArray(Context context) throws Exception {
		
		int methodId = 790;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Five slots: Integer 498 in slot 0 and four random values from 0 to 999 in slots 1 to 4.
		Object[] root = new Object[5];
		
			int intValue_0 = 498;
			root[0] = intValue_0;
			
			for(int i=1; i<5; i++) {
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method790MethodToCall = Config.get().getStickyPath(68, 790, 2);
				
				switch (method790MethodToCall)
				{
					case 0:
					{
						RouteTargetEcho.routeEchoDispatch(context);
						return;
					}
					case 1:
					{
						RouteTargetOneHundredTwo.runWithIntList(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 791 of class 68, routing to RouteTargetNinetyNine.checkRouteEntry or
	 * RouteTargetOneSeventyTwo.dispatchSeventyTwoMerge.
	 */
	public static void runRouteLongBoolMap(Context context) throws Exception {
		
		int methodId = 791;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Ends with one string-to-string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long mapLongValue_0 = -637757130548093820L;
			boolean mapBoolKey_1 = false;
			
			root.put("mapValOaynnyisosi", "mapKeyFsqwkvaucao");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method791MethodToCall = Config.get().getStickyPath(68, 791, 2);
				
				switch (method791MethodToCall)
				{
					case 0:
					{
						RouteTargetNinetyNine.checkRouteEntry(context);
						return;
					}
					case 1:
					{
						RouteTargetOneSeventyTwo.dispatchSeventyTwoMerge(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 792 of class 68, routing to the onethirtysix-package RouteTargetOneThirtySix or to
	 * RouteTargetSeventyOne.dispatchStringMapRoute2.
	 */
	public static void runRouteStringMap(Context context) throws Exception {
		
		int methodId = 792;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Two puts with distinct string keys leave two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean mapBoolValue_0 = true;
			long mapLongKey_1 = -5147446831584277568L;
			
			root.put("mapValMokvludwcfy", "mapKeyGkhrwhtqcmh");
			
			String mapStringValue_2 = "StrXxiydxiqazu";
			String mapStringKey_3 = "StrUsctlhjblje";
			
			root.put("mapValBypstqnxawn", "mapKeyDazilxhgbtd");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method792MethodToCall = Config.get().getStickyPath(68, 792, 2);
				
				switch (method792MethodToCall)
				{
					case 0:
					{
						// Written with its full package because the imported
						// RouteTargetOneThirtySix comes from the oscar package, the one used by
						// dispatchStringLongMap.
						generated.onethirtysix.route.flow.stage.target.RouteTargetOneThirtySix.routeOneThirtySixCheck(context);
						return;
					}
					case 1:
					{
						RouteTargetSeventyOne.dispatchStringMapRoute2(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 793, the last method tagged with class 68, routing to
	 * RouteTargetThirtyThree.dispatchEntryThird or to StringMap2Path.executeSetIntRoute.
	 * StringMap2Path is entered at a different method than in runRouteIntBoolList.
	 */
	public static void runRouteLargeIntArray(Context context) throws Exception {
		
		int methodId = 793;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// Six slots: Integer 217 in slot 0, then five random values from 0 to 999.
		Object[] root = new Object[6];
		
			int intValue_0 = 217;
			root[0] = intValue_0;
			
			for(int i=1; i<6; i++) {
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method793MethodToCall = Config.get().getStickyPath(68, 793, 2);
				
				switch (method793MethodToCall)
				{
					case 0:
					{
						RouteTargetThirtyThree.dispatchEntryThird(context);
						return;
					}
					case 1:
					{
						StringMap2Path.executeSetIntRoute(context);
						return;
					}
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongStringList(helpers.Context context) throws Exception {
        // Forwards the context to run with both numeric arguments zero and does none of the
        // tagging, logging or fire checks above. Whatever run throws goes to the caller, and in
        // dispatchIntAndBooleanSet that is the catch that may log it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayRoute(helpers.Context context) throws Exception {
        // Same body as runLongStringList: it forwards the context with both arguments zero and
        // lets any exception reach its caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
