/*
 * Provides eight static entry methods that each run the same fixed sequence on a caller-supplied
 * Context and then hand control to one of two static methods in other packages. Each method first
 * records class number 144 and its own method id, from 552 to 559, in the context. It may then
 * write info and warn lines, passes three event checkpoints that can throw, and may exit the JVM
 * or return early. Finally it asks Config to pick one of two paths. Exceptions raised before the
 * try block propagate to the caller, while Exceptions from the chosen call are caught and
 * optionally logged. The methods never call each other; they share only the static logger, the
 * static date format and whatever Config holds.
 */
package generated.harbor.beacon.compass.anchor.signal;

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

public class StickyPathDispatcher {
  /**
   * Shared by all eight methods. Each message carries a literal label of the form
   * Class000144.methodNNN instead of this type's name, so searches over the output must use those
   * numbers.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time once per method call, with the zone offset written straight after the
   * seconds. The same static instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the common sequence under method id 552, then dispatches to either a mixed-set probe or
   * one entry point of a random-array router. Checkpoint exceptions reach the caller, but
   * exceptions from the dispatched call do not.
   */
  public static void dispatchListLong(Context context) throws Exception {
    int methodId = 552;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records the entry point, class 144 and method id 552 before any log or event check. Every
    // one of those checks receives this same context object.
    Config.get().updateContext(context, entryPointNum, 144, 552);
    
    List<Object> root = new LinkedList<Object>();
  
    long longValue = 6042462338706456679L;
    root.add(longValue);
  
    // The time is formatted once, so the info and warn lines show the same text. The millis
    // argument is read again for each line, so the two values can differ by the time spent writing
    // the first line.
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    // The info and warn checks are independent. When both return true, the same message is written
    // at both levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // each instruction index is a point where a configured event may be thrown
    context.instructionIndex = 0+1;
    // Fires with instructionIndex 1. incHitsCount and build both receive the context after that
    // index is set. The throw skips everything below, including the exit check and the dispatch,
    // because it sits outside the try block.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    // For example, if only this second check returns true, the event is built from a context whose
    // instructionIndex is 2, and the third check never runs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Ends the whole JVM with status 0 when Config asks for it. This is checked only after all
    // three checkpoints have passed and before any dispatch, so nothing after this line runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here is a normal return: the caller sees no exception, and neither target
    // method is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      
        // Asks Config for a path index using class 144, this method id and a choice count of 2.
        // The switch maps 0 and 1 to the two targets; any other value matches no case and calls
        // nothing.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.lantern.candle.ember.spark.flame.MixedSetProbe.probeMixedSet(context);
            break;
          case 1:
            generated.island.lighthouse.cove.jetty.buoy.RandomArrayRouter.dispatchRandomArrayTen(context);
            break;
        }
    }
    catch (Exception e) {
      // Only Exception subclasses are caught, so a failing target is swallowed here and this
      // method finishes normally. The three names come from system properties, and each is logged
      // as null when its property is unset.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to log with its stack trace,
        // because it is left over after the three placeholders are filled.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } // dispatchListLong

  /**
   * Same sequence under method id 553. Its two targets are a chain-step runner and a route target.
   */
  public static void dispatchMapString(Context context) throws Exception {
    int methodId = 553;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // The literal 553 here must stay equal to methodId, which is what the path lookup below uses,
    // and to the number in the log label.
    Config.get().updateContext(context, entryPointNum, 144, 553);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
  
    String mapValue = "StrQwcjiogcpar";
    
    long mapKey = 5192754320509212880L;
    
    root.put("mapValQiowkilcvvg", "mapKeySfrjvcjhshz");
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // The checkpoints write 1, 2 and 3 into the context in turn. A fired event leaves
    // instructionIndex at the checkpoint that fired.
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Checked after the exit test, so when both would be true the process exits instead of
    // returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      
        // Both branches receive the same context. It still holds instructionIndex 3 from the last
        // checkpoint when the target starts.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.river.marsh.estuary.lagoon.tide.ChainStepRunner.runChainStep(context);
            break;
          case 1:
            generated.city.avenue.plaza.market.fountain.RouteTargetKilo.runKiloRoute(context);
            break;
        }
    }
    catch (Exception e) {
      // A failure in either target ends up here. The method then completes without rethrowing, so
      // the caller cannot tell that the target failed.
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
  } // dispatchMapString

  /**
   * Runs under method id 554 and dispatches to either an array dispatcher or a route target.
   */
  public static void dispatchIntList5(Context context) throws Exception {
    int methodId = 554;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Ids here and in the log label are 554. The log checks below depend on this update having
    // happened first, because they take the same context.
    Config.get().updateContext(context, entryPointNum, 144, 554);
    
    Object[] root = new Object[4];
  
    long arrayLong = -8753104625344759358L;
    root[0] = arrayLong;
    
    for (int i = 1; i < 4; ++i) {
      Config.get();
      int randomValue = Config.getRandom().nextInt(1000);
      root[i] = randomValue;
    }
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // Each checkpoint reads Config again, so every call makes three separate decisions. The first
    // one that returns true ends the method, so at most one event is thrown per call.
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Placed after the checkpoints, so a run that is about to exit still passes all three points
    // where an event may be thrown.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      
        // Called inside the try block, so an exception thrown by getStickyPath itself is also
        // caught and logged rather than propagated.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.orchard.blossom.harvest.cider.barrel.RandomArrayDispatcher.runRandomArrayDispatch(context);
            break;
          case 1:
            generated.desert.dune.oasis.mirage.cactus.RouteTargetFoxtrot.runFoxtrotRoute(context);
            break;
        }
    }
    catch (Exception e) {
      // The error log is controlled by its own Config check. When that check returns false, the
      // exception is dropped without any output.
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
  } // dispatchIntList5

  /**
   * Runs under method id 555 and dispatches to either a route target or a path-hop runner.
   */
  public static void dispatchIntList5Two(Context context) throws Exception {
    int methodId = 555;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Context update for id 555. It comes before the first Config check in this method.
    Config.get().updateContext(context, entryPointNum, 144, 555);
    
    List<Object> root = new LinkedList<Object>();
  
    int firstInt = 751;
    root.add(firstInt);
    
    int secondInt = 668;
    root.add(secondInt);
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // The index is written before the check, so the hit counter and the thrown event see
    // checkpoint 1 rather than a value left over from an earlier method that shared this context.
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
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
      
        // With 2 choices, a result of 0 runs the route target and a result of 1 runs the path-hop
        // runner.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.castle.tower.bridge.gate.moat.RouteTargetBravo.runBravoRoute(context);
            break;
          case 1:
            generated.forest.cedar.maple.birch.acorn.PathHopRunner.runPathHop(context);
            break;
        }
    }
    catch (Exception e) {
      // Logged at error level even though the method then returns normally.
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
  } // dispatchIntList5Two

  /**
   * Runs under method id 556 and dispatches to either an array task runner or a route relay.
   */
  public static void dispatchMixedList(Context context) throws Exception {
    int methodId = 556;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records id 556, which must match methodId at the path lookup and the method556 label in the
    // log lines.
    Config.get().updateContext(context, entryPointNum, 144, 556);
    
    List<Object> root = new LinkedList<Object>();
  
    int intValue2 = 219;
    root.add(intValue2);
    
    String textValue = "StrHedozkkzclk";
    root.add(textValue);
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    // Time, millis, frame depth and the previous fail rate fill the four placeholders, in that
    // order.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the try block, so no target runs and no error can be logged for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      
        // A value outside 0 and 1 makes this call a no-op after the checks above.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.mountain.slope.boulder.cliff.cavern.ArrayTaskRunner.runArrayTask(context);
            break;
          case 1:
            generated.garden.tulip.clover.thistle.poppy.RouteRelay.relayRoute(context);
            break;
        }
    }
    catch (Exception e) {
      // Exceptions from the array task runner or the route relay are handled the same way.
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
  } // dispatchMixedList

  /**
   * Runs under method id 557 and dispatches to either a route target or a method on another sticky
   * route dispatcher class.
   */
  public static void dispatchLargeArray(Context context) throws Exception {
    int methodId = 557;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Context update for id 557.
    Config.get().updateContext(context, entryPointNum, 144, 557);
    
    Object[] root = new Object[10];
  
    long longValue2 = 8856869119178915381L;
    root[0] = longValue2;
    
    for (int i = 1; i < 10; ++i) {
      Config.get();
      int randomValue = Config.getRandom().nextInt(1000);
      root[i] = randomValue;
    }
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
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
  
    // Only this block is protected; the checkpoint throws above are deliberately left outside it,
    // so they still reach the caller.
    try {
      
        // Index 0 selects the route target and index 1 selects the string-set route on the other
        // dispatcher.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.sky.cloud.thunder.rainbow.comet.RouteTargetMike.runMikeRoute(context);
            break;
          case 1:
            generated.summit.ridge.glacier.canyon.valley.StickyRouteDispatcher.dispatchStringSetRoute(context);
            break;
        }
    }
    catch (Exception e) {
      // The log line does not name which target failed; the stack trace logged with the exception
      // is what identifies it.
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
  } // dispatchLargeArray

  /**
   * Runs under method id 558 and dispatches to either a route target or a branch forwarder.
   */
  public static void dispatchIntMap(Context context) throws Exception {
    int methodId = 558;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records id 558 before the logging and event checks that read this context.
    Config.get().updateContext(context, entryPointNum, 144, 558);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
  
    int mapInt = 751;
    
    int mapKeyInt = 784;
    
    root.put("mapValRnktaixcqzi", "mapKeyPtgydwmaxkv");
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // The first of three checkpoints. If it fires, the rest of the method, including the dispatch,
    // is skipped.
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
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
      
        // Path lookup for id 558 with 2 choices.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.ocean.coral.reef.shell.pearl.RouteTargetDelta.runDeltaRoute(context);
            break;
          case 1:
            generated.meadow.willow.brook.pebble.fern.BranchForwarder.forwardBranch(context);
            break;
        }
    }
    catch (Exception e) {
      // A failure in the route target or the branch forwarder is absorbed here.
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
  } // dispatchIntMap

  /**
   * Runs under method id 559. Its first target is a different entry point of the same random-array
   * router class used by dispatchListLong, and its second is a transition runner.
   */
  public static void dispatchMediumArray(Context context) throws Exception {
    int methodId = 559;
    int methodToCall = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records id 559, the last in this class's range from 552 to 559.
    Config.get().updateContext(context, entryPointNum, 144, 559);
    
    Object[] root = new Object[5];
  
    int intValue2 = 444;
    root[0] = intValue2;
    
    for (int i = 1; i < 5; ++i) {
      Config.get();
      int randomValue = Config.getRandom().nextInt(1000);
      root[i] = randomValue;
    }
  
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 0+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 1+1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2+1;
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
      
        // A result of 0 calls routeRandomArray and a result of 1 calls runTransition.
        methodToCall = Config.get().getStickyPath(144, methodId, 2);
        switch (methodToCall) {
          case 0:
            // randomly invoke static method on other random generated class
            generated.island.lighthouse.cove.jetty.buoy.RandomArrayRouter.routeRandomArray(context);
            break;
          case 1:
            generated.prairie.bison.grassland.windmill.silo.TransitionRunner.runTransition(context);
            break;
        }
    }
    catch (Exception e) {
      // Handled the same way as in the other seven methods: logging is optional and nothing is
      // rethrown.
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
  } // dispatchMediumArray

}
