package generated.dispatch.sticky.path.route.step;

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
 * Sticky-path dispatch methods. Each one builds a small collection, logs,
 * checks the fire, suicide and run-away rules, and then routes to one of two
 * targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Z appends the numeric zone offset, such as +0100. Every method of the class shares this one
   * formatter.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a two-entry map, logs, and may then throw at one of three fire checks, exit the JVM or
   * run away. Otherwise it routes to StringMapDispatcher or MapRouteDispatcher.
   */
  public static void runStickyHashMapStringPut(Context ctx) throws Exception {
    int method = 1092;
    // method is the single id used for both updateContext and getStickyPath, which keeps the two
    // in step.
    Integer fireId = Config.get().entryPointIndex.get();
    // This must run before the log and fire checks, because they all read ctx.
    Config.get().updateContext(ctx, fireId, 40, method);
    Map<Object, Object> map = new HashMap<>();

    boolean flag = true;
    int number = 894;
    // put takes the key first, so the "mapVal" strings are the keys here. The two keys differ, so
    // the map ends with two entries.
    map.put("mapValMnzwrsmirbi", "mapKeyDtwlertylmu");

String text = "StrAhwfcukdeqg";
long largeNumber = 4574667536296990606L;
map.put("mapValYqxvjrmvbmb", "mapKeyNinvqgmhdjg");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    // Logging comes before the fire checks, so the call is logged even when an event is thrown
    // below.
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The index is set before each check, and the three checks differ only in this value.
    ctx.instructionIndex = 1;
    // The fire checks sit outside the try below, so a fired event always leaves this method as a
    // thrown exception rather than being caught and logged here.
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised only when an event fires, just before the throw.
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    // System.exit(0) stops the whole JVM with a success status, not just this call, and nothing
    // after it runs, routing included. It is reached only when all three fire checks above passed
    // without throwing.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    // Returning here skips routing, so neither target runs on this call.
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // The 40 and method passed here match the ones given to updateContext, and 2 is the number
      // of targets below. Only 0 and 1 route. Any other value falls to default, and the method
      // returns without calling a target.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0: 
          generated.stringmap.sticky.path.route.step.StringMapDispatcher.dispatchStringMapRoute2(ctx);
          // Each case returns at once, so at most one target runs per call.
          return;
        case 1:
          generated.maproute.sticky.path.route.step.MapRouteDispatcher.routeMapStep(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and prints its stack trace. An unset property comes back null and prints as
        // "null".
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps as runStickyHashMapStringPut with a two-string set, and routes to
   * StringSetTarget or CrossRouteTarget.runSetBranch.
   */
  public static void runStickyHashSetStrings(Context ctx) throws Exception {
    int method = 1093;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    Set<Object> set = new HashSet<>();
    // The two strings differ, so the set ends with two elements.
    set.add("StrMjorvnvbajx");
    set.add("StrPaleywhmwja");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.stringset.sticky.path.route.step.StringSetTarget.runStringSetRoute(ctx);
          return;
        case 1: 
          generated.crossroute.sticky.path.route.step.CrossRouteTarget.runSetBranch(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with a one-entry map, and routes to CrossRouteTarget.runMapBranch or
   * BooleanMapTarget.
   */
  public static void runStickyHashMapBooleanPut(Context ctx) throws Exception {
    int method = 1094;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    Map<Object, Object> map = new HashMap<>();

    int number = 39;
    boolean flag = true;
    map.put("mapValQsizixftorq", "mapKeyZmgxmjgecfo");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.crossroute.sticky.path.route.step.CrossRouteTarget.runMapBranch(ctx);
          return;
        case 1: 
          generated.booleanmap.sticky.path.route.step.BooleanMapTarget.runBooleanMapRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with a one-entry map, and routes to LongMapTarget or
   * LongRouteDispatcher.
   */
  public static void runStickyHashMapLongPut(Context ctx) throws Exception {
    int method = 1095;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    Map<Object, Object> map = new HashMap<>();

    long largeNumber = 8908247624431135549L;
    int number = 707;
    map.put("mapValBwmzdxsipgv", "mapKeyLizimgmlqcw");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.longmap.sticky.path.route.step.LongMapTarget.runLongMapRoute(ctx);
          return;
        case 1: 
          generated.longroute.sticky.path.route.step.LongRouteDispatcher.probeListBooleanPayload(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with a one-element Boolean set, and routes to BooleanSetTarget or
   * SetRouteTarget.
   */
  public static void runStickyHashSetBooleans(Context ctx) throws Exception {
    int method = 1096;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    Set<Object> set = new HashSet<>();
    set.add(true);
    // Adding the same Boolean twice leaves the set with one element.
    set.add(true);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.booleanset.sticky.path.route.step.BooleanSetTarget.runBooleanSetRoute(ctx);
          return;
        case 1: 
          generated.setroute.sticky.path.route.step.SetRouteTarget.runSetRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with a one-string list, and routes to StringListTarget or
   * ListRouteTarget.
   */
  public static void runStickyLinkedListString(Context ctx) throws Exception {
    int method = 1097;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    List<Object> list = new LinkedList<>();
    list.add("StrBpsmpyjrrae");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.stringlist.sticky.path.route.step.StringListTarget.runStringListRoute(ctx);
          return;
        case 1: 
          generated.listroute.sticky.path.route.step.ListRouteTarget.runListRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with an Integer-and-Long list, and routes to NumberListTarget or
   * NumberRouteTarget.
   */
  public static void runStickyLinkedListNumbers(Context ctx) throws Exception {
    int method = 1098;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    List<Object> list = new LinkedList<>();
    list.add(941);
    // After autoboxing, the list holds an Integer and a Long, two elements of different types.
    list.add(-1885250649947770152L);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.numberlist.sticky.path.route.step.NumberListTarget.runNumberListRoute(ctx);
          return;
        case 1: 
          generated.numberroute.sticky.path.route.step.NumberRouteTarget.runNumberRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same steps with a single-Integer list, and routes to IntegerListDispatcher or
   * IntegerRouteDispatcher.
   */
  public static void runStickyLinkedListInteger(Context ctx) throws Exception {
    int method = 1099;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    List<Object> list = new LinkedList<>();
    list.add(973);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.integerlist.sticky.path.route.step.IntegerListDispatcher.dispatchBooleanArrayPath(ctx);
          return;
        case 1: 
          generated.integerroute.sticky.path.route.step.IntegerRouteDispatcher.dispatchMapRouteWithBooleans(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

}
