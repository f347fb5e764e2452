/*
 * Holds eight static entry methods, with ids 101 to 108, that each run the same fixed sequence on
 * a shared Context. Each one first passes class 42 and its id to Config.updateContext and builds a
 * small local collection. It then optionally logs at info and warn and passes three checkpoints,
 * where Config may have an exception built and thrown. After that, Config may end the process or
 * cut the call short; otherwise getStickyPath picks one of two downstream methods, which receives
 * the same Context. Exceptions from that downstream call are caught and at most logged, while
 * those from the checkpoints propagate to the caller.
 */
package generated.engine.flows.stages.paths.routing;
import generated.amber.basin.canyon.dune.ember.RouteTargetTwentyNine;
import generated.forest.glacier.harbor.island.jungle.RouteTargetBravo;
import generated.quarry.river.savanna.tundra.valley.RouteTargetEcho;
import generated.willow.aspen.birch.cypress.elm.RouteTargetFoxtrot;
import generated.maple.oak.pine.redwood.spruce.RouteTargetGolf;
import generated.teak.walnut.yew.acacia.bamboo.RouteTarget179;
import generated.cobalt.copper.iron.nickel.silver.RouteTargetJuliet;
import generated.zinc.tin.lead.gold.bronze.RouteTargetK;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Has no instance state, only the two static fields. Every method takes the Context as its only
 * argument and returns nothing, so its effects are the log lines, the instructionIndex values it
 * sets on the Context, and whatever the chosen downstream method does.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods. Each log line carries a hard-coded Class000042.methodNNN label in
   * its text, so renaming a method leaves its log text unchanged.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern renders the date, the time to the second and a numeric zone offset such as +0200.
   * The instance is static, so every call in the class formats through this one object.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry 101 builds a two-element list, then routes either to a dispatcher in another package or
   * to RouteTargetGolf.
   */
  public static void runMixedListRoute(Context context) throws Exception {
    
    // The same id feeds updateContext and getStickyPath below, so changing it here changes both
    // the context update and the routing key.
    int methodId = 101;
    // Read at call time through get(), so each call uses whatever value Config holds at that
    // moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    // Called first, ahead of every should* check below that reads the same context.
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 101 of wrapper class 42

    List<Object> root = new LinkedList<Object>();
    
      // The list is typed Object, so the int 661 added next is autoboxed to Integer.
      String textEntry =  "StrFwxpojalpzr";
      root.add(textEntry);
    
      int numberEntry =  661;
      root.add(numberEntry);
    
    // The formatted time is taken once, but the millis argument in each log call reads the clock
    // again, so the two values on one line can differ slightly.
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can emit both lines, either one, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // The index is set before each check, so both shouldFireEvent and BullshifierException.build
    // see which of the three points, 1 to 3, is running. When a check fires, incHitsCount runs
    // first, and the exception is thrown outside the try below, so it reaches the caller.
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

    // System.exit(0) ends the JVM with status 0, so no later check, log or route runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips routing entirely, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // The argument 2 matches the two cases in the switch. A result outside 0 and 1 matches no
      // case, leaves the try normally and reaches the final return without calling anything.
      int method101MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method101MethodToCall) {
        case 0:
          generated.ruby.topaz.garnet.amethyst.dispatch.StickyPathDispatcher.dispatchMapIntDecoy(context);
          return;
        case 1:
          RouteTargetGolf.runGolfRoute(context);
          return;
      }
    } catch (Exception e) {
      // Only exceptions from the routed call land here. If error logging is off, they are dropped
      // and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // A missing property comes back as null, and SLF4J prints it as null in its placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  
    // Both cases return earlier, so this line is reached only after an unmatched route value or a
    // caught exception.
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 102 builds a two-element set, then routes to RouteTargetJuliet or RouteTargetEcho.
   */
  public static void runMixedSetRoute(Context context) throws Exception {
    
    int methodId = 102;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 102 of wrapper class 42

    Set<Object> root = new HashSet<Object>();
    
      // false and the string are different values, so the HashSet ends with two elements. Adding
      // either value a second time would leave the size unchanged.
      boolean flagEntry =  false;
      root.add(flagEntry);
    
      String textEntry =  "StrVglaahqcfno";
      root.add(textEntry);
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // For id 102, a result of 0 runs Juliet and 1 runs Echo; any other value falls through to
      // the final return.
      int method102MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method102MethodToCall) {
        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          return;
      }
    } catch (Exception e) {
      // Same handling as in the other entries: without error logging, a failure in Juliet or Echo
      // is swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 103 fills a seven-slot array partly at random, then routes to
   * StickyRouteDispatcher.dispatchStickyRouteThree or to a same-named dispatcher in another
   * package.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {
    
    int methodId = 103;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 103 of wrapper class 42

    Object[] root = new Object[7];
    
      String textEntry =  "StrEknvdazutdr";
      root[0] = textEntry;
    
    // Slot 0 already holds the fixed string, so the loop starts at 1 and fills slots 1 to 6 with
    // six values drawn below 1000 from Config's random source on every call.
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Routing result for id 103, with the same two-way choice as the other entries.
      int method103MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method103MethodToCall) {
        case 0:
          StickyRouteDispatcher.dispatchStickyRouteThree(context);
          return;
        case 1:
          // Called by its fully qualified name because this class is also named
          // StickyPathDispatcher, so a single-type import of that name would clash with it.
          generated.fir.hazel.juniper.larch.dispatch.StickyPathDispatcher.runPairMapRoute(context);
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
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 104 builds a one-element list, then routes to RouteTargetDelta or RouteTargetBravo.
   */
  public static void runTextListRoute(Context context) throws Exception {
    
    int methodId = 104;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 104 of wrapper class 42

    List<Object> root = new LinkedList<Object>();
    
      String textEntry =  "StrWopefjsoesy";
      root.add(textEntry);
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // A result of 0 runs Delta and 1 runs Bravo; other values end the method after the try.
      int method104MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method104MethodToCall) {
        case 0:
          // Written by full name rather than imported; both forms resolve to the same class.
          generated.lagoon.meadow.nebula.oasis.prairie.RouteTargetDelta.runDeltaRoute(context);
          return;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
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
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 105 builds a set of a long and a boolean, then routes to RouteTargetK or to a sampling
   * method in another dispatcher.
   */
  public static void runLongSetRoute(Context context) throws Exception {
    
    int methodId = 105;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 105 of wrapper class 42

    Set<Object> root = new HashSet<Object>();
    
      // The L suffix is needed because the value is outside the int range. It is boxed to Long in
      // the set, so it would not equal an Integer with the same digits.
      long longEntry =  1462639564792985632L;
      root.add(longEntry);
    
      boolean flagEntry =  false;
      root.add(flagEntry);
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // When Config asks to run away, the set is built and logging has run, but neither route below
    // is called.
    if (Config.get().shouldRunAway(context)) return;

    try {
      int method105MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method105MethodToCall) {
        case 0:
          RouteTargetK.runTargetKRoute(context);
          return;
        case 1:
          generated.falcon.heron.kestrel.osprey.dispatch.StickyPathDispatcher.runBooleanSetSampling(context);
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
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 106 fills an eight-slot array with slot 0 fixed at 247 and slots 1 to 7 random.
   */
  public static void runRandomIntArrayRoute(Context context) throws Exception {
    
    int methodId = 106;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 106 of wrapper class 42

    Object[] root = new Object[8];
    
      int numberEntry =  247;
      root[0] = numberEntry;
    
    // The bound 8 equals the array length, so seven random values fill every slot after index 0
    // and no element stays null.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // For id 106, 0 runs Foxtrot and 1 runs the granite package's dispatchThirdRoute.
      int method106MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method106MethodToCall) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          generated.granite.marble.basalt.slate.dispatch.StickyPathDispatcher.dispatchThirdRoute(context);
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
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 107 builds a one-string list, then routes to runSetWithLong in another dispatcher or to
   * RouteTarget179.
   */
  public static void runTextChainRoute(Context context) throws Exception {
    
    int methodId = 107;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 107 of wrapper class 42

    List<Object> root = new LinkedList<Object>();
    
      String textEntry =  "StrRmvznvpitfy";
      root.add(textEntry);
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit status 0 means the process ends looking like a normal shutdown to whatever launched it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // 0 selects runSetWithLong and 1 selects RouteTarget179; any other value skips both.
      int method107MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method107MethodToCall) {
        case 0:
          generated.quartz.onyx.opal.jade.dispatch.StickyPathDispatcher.runSetWithLong(context);
          return;
        case 1:
          RouteTarget179.runTarget179Route(context);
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
  
    if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Entry 108 builds a one-element set holding true, then routes to dispatchSeventhRoute or
   * RouteTargetTwentyNine.
   */
  public static void runFlagSetRoute(Context context) throws Exception {
    
    int methodId = 108;
    Integer entryPointNum = Config.get().entryPointIndex.get();
  
    Config.get().updateContext(context, entryPointNum, 42, methodId);
    // Running method 108 of wrapper class 42

    Set<Object> root = new HashSet<Object>();
    
      // The set is typed Object, so true is boxed to Boolean when added.
      boolean flagEntry =  true;
      root.add(flagEntry);
    
    String currentTime = dateFormat.format(new Date());
    long curr = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context)) return;

    try {
      // For id 108, 0 runs dispatchSeventhRoute and 1 runs RouteTargetTwentyNine.
      int method108MethodToCall = Config.get().getStickyPath(42, methodId, 2);
      
      switch(method108MethodToCall) {
        case 0:
          generated.raven.sparrow.swallow.wren.dispatch.StickyPathDispatcher.dispatchSeventhRoute(context);
          return;
        case 1:
          RouteTargetTwentyNine.runTwentyNineRoute(context);
          return;
      }
    } catch (Exception e) {
      // The three property values are read only when error logging is on, so nothing is looked up
      // on the silent path.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  
    // Reached after an unmatched route value or a swallowed downstream exception, as in the other
    // seven entries.
    if (Boolean.parseBoolean("true")) return;
  }
  
}
