/*
 * Seven static methods take a shared Context through one fixed sequence. Each records its class
 * number 117 and its own method number in the context and builds a small local collection. Each
 * may write an info and a warn line, then passes three numbered points where Config may have an
 * exception built and thrown, and may then end the JVM or return early. Otherwise it asks
 * Config.getStickyPath to choose between two route classes in other packages and calls the chosen
 * one. Exceptions from the routed call are caught and only logged, while those thrown at the
 * numbered points reach the caller.
 */
package generated.harbor.engine.flow.stage.dispatch;

import generated.basin.engine.flow.stage.dispatch.BasinRoute;
import generated.canyon.engine.flow.stage.dispatch.CanyonRoute;
import generated.delta.engine.flow.stage.dispatch.DeltaRoute;
import generated.estuary.engine.flow.stage.dispatch.EstuaryRoute;
import generated.fjord.engine.flow.stage.dispatch.FjordRoute;
import generated.glacier.engine.flow.stage.dispatch.GlacierRoute;
import generated.lagoon.engine.flow.stage.dispatch.LagoonRoute;
import generated.marsh.engine.flow.stage.dispatch.MarshRoute;
import generated.meadow.engine.flow.stage.dispatch.MeadowRoute;
import generated.plateau.engine.flow.stage.dispatch.RouteTargetHotel;
import generated.prairie.engine.flow.stage.dispatch.RouteTargetBravo;
import generated.ridge.engine.flow.stage.dispatch.RidgeRoute;
import generated.savanna.engine.flow.stage.dispatch.SavannaRoute;
import generated.summit.engine.flow.stage.dispatch.SummitRoute;
import generated.tundra.engine.flow.stage.dispatch.TundraRoute;
import generated.valley.engine.flow.stage.dispatch.ValleyRoute;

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
 * Holds no instance state; every method is static, shares the two static fields below and writes
 * to the Context it is given.
 */
public class StickyPathDispatcher {
  /**
   * One logger serves all seven methods; whether each line is written is decided by Config checks,
   * not by the logger's own level checks.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * A single formatter is shared by every method; the pattern gives date, 24-hour time and a
   * numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method number 54; it sends the flow to MarshRoute.enter on sticky choice 0 or
   * RouteTargetHotel.enter on choice 1, and lets exceptions from the three numbered points escape
   * to the caller.
   */
  public static void runIntLongList(Context context) throws Exception {
    // methodId feeds getStickyPath below, while updateContext and the log text spell 54 out
    // literally, so a renumbering has to change all three places together.
    int methodId = 54;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every check below, each of which receives this context, so the class and method
    // numbers are already set when those checks run.
    Config.get().updateContext(context, entryPointNum, 117, 54);
    // The list ends up with two boxed entries in insertion order, an Integer 629 and then a Long.
    List<Object> root = new LinkedList<>();
    int value = 629;
    root.add(Integer.valueOf(value));
    long longValue = 5123179989468580453L;
    root.add(Long.valueOf(longValue));
    // Formatted once, so the info and warn lines carry the same time string even if they are
    // written at different instants.
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // Info and warn are separate checks; both may pass, giving two lines with identical text at
    // different levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is a fresh clock read at logging time, so it can be later than
      // currentMillis taken just above.
      logger.info("Class000117.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is written before each check, so the context handed to the check and to build
    // holds the current point, 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built; the throw leaves the method at once, so
      // if point 2 fires, point 3, the exit check and the routing are all skipped.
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
    // System.exit(0) stops the JVM with status 0; no code after it in this method runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);;
    }
    // Returning here skips routing entirely, and the method ends without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the sticky lookup and the routed call are inside this try; the numbered points above
    // sit outside it so their exceptions propagate.
    try {
      // With arguments 117, 54 and 2: a result of 0 calls MarshRoute.enter and 1 calls
      // RouteTargetHotel.enter; any other value, such as 2 or -1, hits default and nothing is
      // routed.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          MarshRoute.enter(context);
          return;
        case 1: 
          RouteTargetHotel.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      // Any Exception from the lookup or the routed call ends here and is not rethrown, so the
      // method still returns normally; Throwables that are not Exceptions are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is read at the moment of logging; an unset property gives null, which
        // SLF4J prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders and four arguments; SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    // parseBoolean("true") yields true, so this returns; it is the last statement, so the result
    // matches falling off the end.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 55; choice 0 goes to EstuaryRoute.executeGuardedRoute887 and choice 1 to
   * LagoonRoute.enter.
   */
  public static void runStringMap(Context context) throws Exception {
    int methodId = 55;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 55 here must match methodId above, or the context and the sticky lookup would
    // refer to different method numbers.
    Config.get().updateContext(context, entryPointNum, 117, 55);
    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrBuenbetjacx";
    boolean booleanKey = true;
    // put takes key then value, so the literal beginning mapVal is the key and the one beginning
    // mapKey is the value; the map holds that one entry, and stringValue and booleanKey are not
    // put in it.
    root.put("mapValRujriznnbgo", "mapKeyAuhatnxzrrn");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    // Points are checked in order; if point 1 fires, the context still holds instructionIndex 1
    // when the exception reaches the caller.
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
      System.exit(0);;
    }
    // An early return here leaves the context as updated so far and calls no route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Choice 0 runs EstuaryRoute.executeGuardedRoute887 and 1 runs LagoonRoute.enter; each case
      // returns right after its call.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          EstuaryRoute.executeGuardedRoute887(context);
          return;
        case 1: 
          LagoonRoute.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      // Logging is optional here; when the check fails, the caught exception is dropped without a
      // trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 56; it routes to FjordRoute.runStringMapProbe3 on choice 0 or SummitRoute.enter
   * on choice 1.
   */
  public static void runFalseSet(Context context) throws Exception {
    int methodId = 56;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 56);
    Set<Object> root = new HashSet<>();
    boolean value = false;
    // The primitive false is autoboxed to Boolean.FALSE, giving a set of size one.
    root.add(value);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
    // Checked after all three numbered points, so ending the JVM only happens when no exception
    // was thrown first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);;
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Same two-way lookup with method number 56; results outside 0 and 1 leave both Fjord and
      // Summit routes uncalled.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          FjordRoute.runStringMapProbe3(context);
          return;
        case 1: 
          SummitRoute.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      // A failure inside either route is reported with the process names and stack trace, but the
      // caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 57; choice 0 calls GlacierRoute.runMapProbe3 and choice 1 calls
   * BasinRoute.runHashSetLongStringDecoy.
   */
  public static void runLongMap(Context context) throws Exception {
    int methodId = 57;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 57);
    Map<Object, Object> root = new HashMap<>();
    long longValue = -2179827449027868380L;
    boolean booleanKey = false;
    // The map gets a single string-to-string entry; the long and boolean locals above do not enter
    // it.
    root.put("mapValNhwefhulsrx", "mapKeyVelnosnwlfc");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);;
    }
    // Decided only after the exit check, so this return is reached only if the JVM is still
    // running.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: a result of 1 calls BasinRoute.runHashSetLongStringDecoy and returns; a result of
      // 0 calls GlacierRoute.runMapProbe3 instead.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          GlacierRoute.runMapProbe3(context);
          return;
        case 1: 
          BasinRoute.runHashSetLongStringDecoy(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 58; routes to SavannaRoute.enter on choice 0 or
   * ValleyRoute.dispatchLongStringMap on choice 1.
   */
  public static void runFalseBoolList(Context context) throws Exception {
    int methodId = 58;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 58);
    List<Object> root = new LinkedList<>();
    boolean value = false;
    // The list holds one element, Boolean.FALSE.
    root.add(Boolean.valueOf(value));
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);;
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Method number 58 selects between the Savanna and Valley routes; an exception from either
      // one is caught below.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          SavannaRoute.enter(context);
          return;
        case 1: 
          ValleyRoute.dispatchLongStringMap(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 59; choice 0 calls RouteTargetBravo.enter and choice 1 calls CanyonRoute.enter.
   */
  public static void runTrueSet(Context context) throws Exception {
    int methodId = 59;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 59);
    Set<Object> root = new HashSet<>();
    boolean value = true;
    // Autoboxing stores Boolean.TRUE; the set has one element.
    root.add(value);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);;
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Two-way choice for method 59; the default branch only breaks out, so the method falls
      // through to the final return.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          RouteTargetBravo.enter(context);
          return;
        case 1: 
          CanyonRoute.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 60; routes to RidgeRoute.runStringMapEntry on choice 0 or TundraRoute.enter on
   * choice 1.
   */
  public static void runRandomArray(Context context) throws Exception {
    int methodId = 60;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 60);
    // Slot 0 gets the fixed 547 and the loop fills slots 1, 2 and 3, so all four slots are set.
    Object[] root = new Object[4];
    int value = 547;
    root[0] = value;
    for (int i = 1; i < 4; i++) { // populate array
      Config.get();
      // Each call uses the shared random source with bound 1000, so the three values can differ
      // between runs.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);;
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Method number 60 selects RidgeRoute.runStringMapEntry on 0 or TundraRoute.enter on 1.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          RidgeRoute.runStringMapEntry(context);
          return;
        case 1: 
          TundraRoute.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 61; choice 0 calls DeltaRoute.enter and choice 1 calls MeadowRoute.enter.
   */
  public static void runLongList(Context context) throws Exception {
    int methodId = 61;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 117, 61);
    List<Object> root = new LinkedList<>();
    // The list holds one boxed Long.
    long longValue = -283965235633589855L;
    root.add(Long.valueOf(longValue));
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);;
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // With 117, 61 and 2, a result of 0 enters DeltaRoute and 1 enters MeadowRoute; any other
      // result routes nowhere.
      int methodToCall = Config.get().getStickyPath(117, methodId, 2);
      switch (methodToCall){
        case 0: 
          DeltaRoute.enter(context);
          return;
        case 1: 
          MeadowRoute.enter(context);
          return;
        default: break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    };
    // Always true, so the method returns here whether or not a route ran or an error was logged.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
