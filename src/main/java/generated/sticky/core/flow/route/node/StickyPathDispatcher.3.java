package generated.sticky.core.flow.route.node;
import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.routing.RouteTargetCharlie;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.juliett.core.flow.route.node.RouteTargetJuliett;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.five.core.flow.route.node.RouteTargetFive;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.november.core.flow.route.node.RouteTargetNovember;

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

// Each entry point builds a small throwaway data structure, logs, runs the guard checks and then
// forwards to one of two sticky targets.
public class StickyPathDispatcher {
  final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Seconds are followed by the zone offset, such as +0000, with no separator.
   */
  final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Every dispatch method runs the same sequence. It registers itself in the context, logs, passes
   * three event checkpoints, then the exit check and the run-away check, and finally calls one of
   * two targets chosen by getStickyPath. An exception from a checkpoint leaves the method, while
   * an exception from a target is logged and swallowed.
   */
  public static void dispatchMapEntry(Context context) throws Exception {
    int methodId = 810;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before any other call that is handed the context, so the logs and
    // checkpoints below see entry point, class number 40 and method id 810 instead of values left
    // by the caller.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    String firstMapValue = "StrGxajnhllvks";
    boolean firstMapKey = false;
    root.put("mapValAnhidvefbeg", "mapKeyBnxpgsihwdq");
    boolean secondMapValue = false;
    long secondMapKey = -1448591793134165136L;
    root.put("mapValHkowbcnoami", "mapKeyLdytkynjpdy");
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log text names the class by number and method id, not by the Java names. Info and warn
    // are checked separately, so both can write the same line. Each call reads the clock again, so
    // its millis can differ from the time in t.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // The index is written before each check, so an exception built at that check reads checkpoint
    // 1, 2 or 3 from the context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw because nothing after the throw runs in this method.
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
    // This is reached only when none of the three checkpoints threw. Exit status 0 ends the whole
    // JVM, not just this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing without any error, so the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // The last argument is the number of targets. A result of 0 or 1 picks a target, and any
      // other value falls to default, so the method returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.runRoute(context);
          return;
        case 1:
          RouteTargetJuliett.runSetRoute2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Only what getStickyPath or the chosen target throws is caught here, and nothing is
      // rethrown. Checkpoint exceptions sit outside the try and still reach the caller. The
      // exception is the argument after the three placeholders, so SLF4J logs it with its stack
      // trace, and an unset property prints as null.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchSetEntry(Context context) throws Exception {
    // Method id 811 feeds both updateContext and getStickyPath, so editing it changes the logged
    // identity and the route choice together. The log text says method811 by hand and must be kept
    // in step.
    int methodId = 811;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    int intValue = 219;
    root.add(intValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // As in dispatchMapEntry, only 0 and 1 route, and a target's exception is logged, not
      // rethrown.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetMike.runProbe166(context);
          return;
        case 1:
          RouteTargetIndia.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchMapEntryPair(Context context) throws Exception {
    // Method id 812 drives the context update and the sticky choice. The hand-written method812 in
    // the log text has to match it.
    int methodId = 812;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -3950451592121615254L;
    String mapKey = "StrQxznhtccqlx";
    root.put("mapValPzolfchluyy", "mapKeyYrmutfytxtg");
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runRoute(context);
          return;
        case 1:
          RouteTargetEcho.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchListEntry(Context context) throws Exception {
    // Method id 813 drives the context update and the sticky choice. The hand-written method813 in
    // the log text has to match it.
    int methodId = 813;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrHernkpytsgv";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runRoute(context);
          return;
        case 1:
          RouteTargetGolf.runSetRoot(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchBooleanListEntry(Context context) throws Exception {
    // Method id 814 drives the context update and the sticky choice. The hand-written method814 in
    // the log text has to match it.
    int methodId = 814;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    root.add(boolValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetNovember.runRoute(context);
          return;
        case 1:
          RouteTargetCharlie.dispatchMixedSet(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchMapLongEntry(Context context) throws Exception {
    // Method id 815 drives the context update and the sticky choice. The hand-written method815 in
    // the log text has to match it.
    int methodId = 815;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -4832350180793589713L;
    long mapKey = 1546743773346344090L;
    root.put("mapValAxcmaekjxsr", "mapKeyTorpdjhttud");
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.runStickyRouteEight(context);
          return;
        case 1:
          RouteTargetHotel.runListBooleanScenario(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchSetMixedEntry(Context context) throws Exception {
    // Method id 816 drives the context update and the sticky choice. The hand-written method816 in
    // the log text has to match it.
    int methodId = 816;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    int intValue = 241;
    root.add(intValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.dispatchWithLongBoolSetAlt(context);
          return;
        case 1:
          RouteTargetAlpha.runPathEta(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  public static void dispatchRandomArrayEntry(Context context) throws Exception {
    // Method id 817 drives the context update and the sticky choice. The hand-written method817 in
    // the log text has to match it.
    int methodId = 817;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    // The array length and the loop bound are both 9. Changing only the loop bound either leaves
    // null slots or throws ArrayIndexOutOfBoundsException.
    Object[] root = new Object[9];
    long longValue = 555122387866683781L;
    root[0] = longValue;
    for (int i = 1; i < 9; i++)  {
      // Slot 0 keeps the long and slots 1 through 8 get values from nextInt(1000), giving 1 + 8 =
      // 9 entries.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Two targets, so any result besides 0 or 1 returns without routing.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.probeRandomIntArray(context);
          return;
        case 1:
          RouteTargetLima.runStringArrayRoute5(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
}
