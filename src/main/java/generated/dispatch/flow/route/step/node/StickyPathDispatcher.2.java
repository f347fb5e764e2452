package generated.dispatch.flow.route.step.node;

import generated.arrays.flow.route.step.node.ArrayRouteDispatcher;
import generated.delta.flow.route.step.node.DeltaRoutes;
import generated.deltaalt.flow.route.step.node.DeltaAltRoutes;
import generated.fiftyone.flow.route.step.node.FiftyOneRoutes;
import generated.foxtrot.flow.route.step.node.FoxtrotRoutes;
import generated.golf.flow.route.step.node.GolfRoutes;
import generated.hotel.flow.route.step.node.HotelRoutes;
import generated.india.flow.route.step.node.IndiaRoutes;
import generated.juliet.flow.route.step.node.JulietRoutes;
import generated.lima.flow.route.step.node.LimaRoutes;
import generated.lists.flow.route.step.node.ListRouteDispatcher;
import generated.longs.flow.route.step.node.LongRouteDispatcher;
import generated.maps.flow.route.step.node.MapRouteDispatcher;
import generated.seventy.flow.route.step.node.SeventyRoutes;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Every method here runs the same steps in the same order. It records its ids in the context and
 * logs. It then passes three checkpoints that may throw, may exit the JVM, may return early, and
 * finally calls one of two next methods chosen by the sticky path for class 17.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Id 737 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchIntAndStringList(Context context) throws Exception {
    int methodId = 737;
    Integer methodIndex = Config.get().entryPointIndex.get();
    // The class number 17 and methodId here must match the values passed to getStickyPath and the
    // Class000017.methodNNN label in the log text. That label has no link to the Java method name,
    // so renaming the method leaves the logs unchanged.
    Config.get().updateContext(context, methodIndex, 17, methodId);

    List<Object> root = new LinkedList<>();
    int intValue = 678;
    root.add(intValue);
    String stringValue = "StrArhlvrmzypa";
    root.add(stringValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    // timeString is formatted once, so the info and warn lines show the same time, while millis is
    // read again for each line and may differ. The Z in the pattern adds a numeric zone offset
    // such as +0000.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    // The exception is built from the context, so instructionIndex is set first to record which of
    // the three checkpoints fired. A throw here is outside the try below and propagates to the
    // caller.
    if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built, once for each checkpoint that
        // fires.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      // This ends the whole JVM with status 0, so no later step and no caller code runs.
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      // This returns before a path is chosen, so no next method is called on this branch and
      // nothing is logged.
      return;
    }

    // the sticky path picks which of the two next methods is called
    try {
      // The third argument is the number of choices. Only 0 and 1 are handled, so any other value
      // leaves the switch and the method returns without calling a next method.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        // Each case returns, so a call made in case 0 never falls through into case 1.
        case 0: FiftyOneRoutes.executeFiftyOneRoute(context); return;
        case 1: StickyRouteDispatcher.dispatchBooleanMapRoute(context); return;
      }
    } catch (Exception e) {
      // Anything thrown by the chosen next method, or by the path lookup itself, is caught here.
      // Failures further down the chain never reach this method's caller; at most they are logged.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four trailing arguments, SLF4J takes the final exception as
        // the throwable and prints its stack trace. Unset system properties print as null.
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 738 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchBooleanList5(Context context) throws Exception {
    int methodId = 738;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    List<Object> root = new LinkedList<>();
    boolean flag = true;
    root.add(flag);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // As in the first method, a path value other than 0 or 1 skips both calls and the method
      // simply returns.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: ListRouteDispatcher.dispatchLinkedListCheck(context); return;
        case 1: DeltaRoutes.executeDeltaRoute(context); return;
      }
    } catch (Exception e) {
      // Downstream failures stop here as well, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 739 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchLongAndRandomArray(Context context) throws Exception {
    int methodId = 739;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    Object[] root = new Object[11];
    long firstValue = -6105385650463196432L;
    root[0] = firstValue;
    // Slot 0 keeps the long, so filling starts at 1. Slots 1 to 10 get random ints from 0 to 999,
    // because the bound given to nextInt is exclusive.
    for (int i = 1; i < 11; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: JulietRoutes.executeJulietRoute(context); return;
        case 1: DeltaAltRoutes.executeDeltaAltRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 740 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchLongHashSetOne(Context context) throws Exception {
    int methodId = 740;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = 1378557807015658266L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: IndiaRoutes.executeIndiaRoute(context); return;
        case 1: ArrayRouteDispatcher.runObjectArrayBoolRandom(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 741 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchLongList2(Context context) throws Exception {
    int methodId = 741;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    List<Object> root = new LinkedList<>();
    long longValue = 7130286590823776167L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: MapRouteDispatcher.routeMapCallThree(context); return;
        case 1: LongRouteDispatcher.invokeWithLongIntList(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 742 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchStringMap9(Context context) throws Exception {
    int methodId = 742;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean firstMapValue = false;
    long firstMapKey = -1078835186263161708L;
    // Only the string literals are stored, and the two keys differ, so neither put replaces the
    // other and the map ends with two entries.
    root.put("mapValRlmvmwbnflf", "mapKeyMyncwohjtrv");
    boolean secondMapValue = false;
    long secondMapKey = -4655533911124564970L;
    root.put("mapValGukyjjzyjji", "mapKeyYdmlkshazns");

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: GolfRoutes.executeGolfRoute(context); return;
        case 1: HotelRoutes.executeHotelRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 743 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchLongHashSetTwo(Context context) throws Exception {
    int methodId = 743;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = 8511333994365573834L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: FoxtrotRoutes.executeFoxtrotRoute(context); return;
        case 1: LimaRoutes.executeLimaRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  /**
   * Id 744 together with class 17 is the key for this method's sticky path and its log label.
   */
  public static void dispatchLongHashSetThree(Context context) throws Exception {
    int methodId = 744;
    Integer methodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIndex, 17, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = -5665187882090848095L;
    root.add(longValue);

//      log in
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

//      self errors
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
   
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
    //      suicides
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    //      run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path choice is made again on each call through Config, with the same key of class 17,
      // method 744 and two choices.
      int sp1 = Config.get().getStickyPath(17,methodId,2);
      switch (sp1) {
        case 0: MapRouteDispatcher.runRouteFive2(context); return;
        case 1: SeventyRoutes.executeSeventyRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, depName, e);
      }
    }
    if (true) { return; }
  }

  
}
