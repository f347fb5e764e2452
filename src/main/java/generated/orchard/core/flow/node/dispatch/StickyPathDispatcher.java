/*
 * Seven static entry steps share one shape, each tied to class number 32 and a method id from 1047
 * to 1053. Each registers itself in the Context through Config, builds a small payload, optionally
 * writes info and warn lines, then passes three checkpoints where Config may make it throw a
 * BullshifierException. Config can then end the process or cut the step short; otherwise
 * getStickyPath picks one of two next steps and hands on the same Context object. Exceptions from
 * that choice or from the next step are caught and at most logged, while those from the
 * checkpoints reach the caller.
 */
package generated.orchard.core.flow.node.dispatch;

import generated.amber.core.flow.node.step.RouteTargetAlpha;
import generated.birch.core.flow.node.step.RouteTargetBravo;
import generated.cedar.core.flow.node.step.RouteTargetB;
import generated.dune.core.flow.node.step.RouteTargetDelta;
import generated.ember.core.flow.node.step.RouteTargetFoxtrot;
import generated.fern.core.flow.node.step.RouteTargetE;
import generated.grove.core.flow.node.step.RouteTargetIndia;
import generated.harbor.core.flow.node.step.RouteTargetKilo;
import generated.island.core.flow.node.step.StickyRouteDispatcher;
import generated.juniper.core.flow.node.step.RouteTargetHotel;
import generated.kestrel.core.flow.node.step.RouteTargetTwo;
import generated.lagoon.core.flow.node.step.RouteTargetGolf;
import generated.meadow.core.flow.node.step.RouteTargetMike;
import generated.nectar.core.flow.node.step.RouteTargetJuliett;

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
 * Holds only static members; the Context argument is the one mutable object each step reads and
 * writes, and the same object is passed to whichever next step is chosen.
 */
public class StickyPathDispatcher {

  /**
   * Public and static, so every call of every method here writes through this single logger, named
   * after this class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as date, time to the second and a numeric zone offset; the same instance
   * is shared by all seven methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 1047. Exceptions from the three checkpoints and from the setup calls before the try block
   * reach the caller, while those from the routing block are logged instead of rethrown.
   */
  public static void runObjectArrayRoute(Context context) throws Exception {
    // The id reaches getStickyPath through this local but updateContext as a literal, and it also
    // appears as method1047 in the log text, so all three must stay in step.
    int methodId = 1047;
    // Records the entry point index, class 32 and method 1047 in the context before any of the
    // shouldX checks below receive it.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1047);
    // Slot 0 holds the fixed 448 and slots 1 to 4 each get Config's random nextInt(1000), a value
    // from 0 to 999; one run may yield 448, 17, 903, 0, 512.
    Object[] evaluatedPayload = new Object[5];
    evaluatedPayload[0] = 448;
    for (int i = 1; i < 5; i++) {
      Config.get();
      evaluatedPayload[i] = Config.getRandom().nextInt(1000);
    }

    // The formatted time goes into both log lines, but their millis argument is a fresh
    // currentTimeMillis call, so it can differ slightly from the local time.
    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // Info and warn are decided separately, so one call may write neither line, one of them or
    // both with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checkpoints stores its index 1, 2 or 3 in the context before asking
    // shouldFireEvent, so a thrown exception is built from a context whose instructionIndex names
    // that checkpoint; the hit count is raised before the build.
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
    // When shouldSuicide is true the JVM exits with status 0 here, so no routing, catch block or
    // caller code runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true shouldRunAway ends this step early without choosing any next step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try  {
      // getStickyPath receives class 32, this method id and 2, matching the two cases below; a 0
      // goes to RouteTargetE.enterRoute, a 1 to RouteTargetGolf.dispatchLongListPath2, and any
      // other value falls out of the switch to the final return.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetE.enterRoute(context);
          return;
        case 1: 
          RouteTargetGolf.dispatchLongListPath2(context);
          return;
      }
    }
    catch (Exception e) {
      // Any Exception from getStickyPath or from the chosen next step stops here; it is logged at
      // error level only when shouldWriteLogError allows and is otherwise dropped, so the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties supply server, agent and deployment names for the error
        // line; an unset property reads as null and is logged as null.
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1048 follows the same sequence as step 1047 with a three-slot payload; the checkpoint,
   * exit and early-return rules are unchanged.
   */
  public static void runLongArrayRoute3(Context context) throws Exception {
    int methodId = 1048;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1048);
    Object[] evaluatedPayload = new Object[3];
    // Slot 0 is a fixed long and slots 1 and 2 get random values from 0 to 999, so after boxing
    // the array mixes one Long with two Integers.
    evaluatedPayload[0] = 2957509312725635753L;
    for (int i = 1; i < 3; i++) {
      Config.get();
      evaluatedPayload[i] = Config.getRandom().nextInt(1000);
    }

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 routes to RouteTargetHotel.routeWithBooleanMap and a 1 to RouteTargetTwo.followRoute;
      // other values skip both cases, and the method returns after the try block.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetHotel.routeWithBooleanMap(context);
          return;
        case 1: 
          RouteTargetTwo.followRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // As in step 1047, failures from the routing block are at most logged and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1049 follows the same sequence, but its payload is a LinkedList of a fixed int and a
   * fixed boolean with no random part.
   */
  public static void runIntBoolListRoute(Context context) throws Exception {
    int methodId = 1049;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1049);
    // Holds 427 then false in insertion order; autoboxing stores them as Integer and Boolean.
    List<Object> evaluatedPayload = new LinkedList<>();
    evaluatedPayload.add(427);
    evaluatedPayload.add(false);

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 sends the context to RouteTargetMike.traceRoute and a 1 to RouteTargetAlpha.walkRoute.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetMike.traceRoute(context);
          return;
        case 1: 
          RouteTargetAlpha.walkRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1050 matches step 1049 except that its payload holds 511 and true.
   */
  public static void runIntBoolListAltRoute(Context context) throws Exception {
    int methodId = 1050;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1050);
    List<Object> evaluatedPayload = new LinkedList<>();
    evaluatedPayload.add(511);
    evaluatedPayload.add(true);

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 leads to RouteTargetBravo.stepRoute and a 1 to RouteTargetIndia.runSessionRefresh.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetBravo.stepRoute(context);
          return;
        case 1: 
          RouteTargetIndia.runSessionRefresh(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1051 builds a payload that is a HashSet holding only false.
   */
  public static void runBoolSetRoute(Context context) throws Exception {
    int methodId = 1051;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1051);
    // A set keeps one copy of each value, so adding false a second time would leave its size at 1.
    Set<Object> evaluatedPayload = new HashSet<>();
    evaluatedPayload.add(false);

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 goes to RouteTargetJuliett.runStringListProbe; a 1 goes to
      // StickyRouteDispatcher.runStringArrayPath, a class separate from this one despite the
      // similar name.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetJuliett.runStringListProbe(context);
          return;
        case 1: 
          StickyRouteDispatcher.runStringArrayPath(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1052 builds a payload that is a HashMap of two string pairs.
   */
  public static void runStringMapRoute(Context context) throws Exception {
    int methodId = 1052;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1052);
    // The two puts use distinct keys, so the map ends with size 2; a put with a key already
    // present would replace that key's value instead.
    Map<Object, Object> evaluatedPayload = new HashMap<>();
    evaluatedPayload.put("mapValZyfjjlhhtvt", "mapKeyBxkptliegaw");
    evaluatedPayload.put("mapValGabaceegaou", "mapKeyNtplsdeazxl");

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 goes to RouteTargetDelta.probeRoute and a 1 to RouteTargetB.forwardRoute.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetDelta.probeRoute(context);
          return;
        case 1: 
          RouteTargetB.forwardRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1053 builds a payload list holding a fixed int and a fixed negative long.
   */
  public static void runIntLongListRoute(Context context) throws Exception {
    int methodId = 1053;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 32, 1053);
    // The two elements box to Integer and Long, so code reading this list cannot assume a single
    // element type.
    List<Object> evaluatedPayload = new LinkedList<>();
    evaluatedPayload.add(455);
    evaluatedPayload.add(-2471269868674277936L);

    String data = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try  {
      // A 0 routes to RouteTargetFoxtrot.relayRoute and a 1 to RouteTargetKilo.runStickyRouteB;
      // unlike the checkpoint exceptions, anything these throw is caught below.
      int destination = Config.get().getStickyPath(32, methodId, 2);
      switch(destination) {
        case 0: 
          RouteTargetFoxtrot.relayRoute(context);
          return;
        case 1: 
          RouteTargetKilo.runStickyRouteB(context);
          return;
      }
    }
    catch (Exception e) {
      // The same log-or-drop handling applies here, so this last step also returns normally after
      // a routing failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");    
        String agentServerName = System.getProperty("takipi.name");    
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentServerName, agentDeploymentName , e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
