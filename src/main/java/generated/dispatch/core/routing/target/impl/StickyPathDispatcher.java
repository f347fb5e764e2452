/*
 * Seven static entry methods run the same fixed sequence against a shared Context. Each one
 * records its identity through Config.updateContext, builds a small local input collection, may
 * log at info and warn, and then passes three checkpoints where Config may throw a
 * BullshifierException. After that the JVM may exit or the method may return early; otherwise
 * Config.getStickyPath picks one of two route targets in other packages, which is called with the
 * same context. Exceptions from that routed call are caught and logged at error level when Config
 * allows it, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.core.routing.target.impl;
import generated.alpha.core.routing.target.impl.RouteTargetAlpha;
import generated.bravo.core.routing.target.impl.RouteTargetBravo;
import generated.charlie.core.routing.target.impl.RouteTargetCharlie;
import generated.delta.core.routing.target.impl.RouteTargetDelta;
import generated.echo.core.routing.target.impl.RouteTargetEcho;
import generated.epsilon.core.routing.target.impl.RouteTargetE;
import generated.foxtrot.core.routing.target.impl.RouteTargetFoxtrot;
import generated.hotel.core.routing.target.impl.RouteTargetHotel;
import generated.india.core.routing.target.impl.RouteTargetIndia;
import generated.juliett.core.routing.target.impl.RouteTargetJuliett;
import generated.kilo.core.routing.target.impl.RouteTargetKilo;
import generated.seven.core.routing.target.impl.RouteTargetSeven;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.twenty.core.routing.target.impl.RouteTargetTwenty;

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

public class StickyPathDispatcher {
  /**
   * Shared by every method for its info, warn and error messages; SLF4J fills each {} placeholder
   * in argument order.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000; each
   * method formats the current time with it once per call and reuses that text in both the info
   * and warn messages.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Fills a four-slot array with a fixed string and three random ints, then routes to the Foxtrot
   * target or to Alpha's string-list dispatcher; checkpoint exceptions and System.exit end it
   * early.
   */
  public static void routeFromStringArray(Context context) throws Exception {
    // The same id appears in the log label as method099 and is passed again to getStickyPath, so
    // all three must stay in step.
    int methodId = 99;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any should* query so that Config decides with this entry point, class number
    // 180 and method id already written into the context.
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Object[] root = new Object[4];
    String firstValue = "StrPegewrufouf";
    root[0] = firstValue;
    for (int i = 1; i < 4; ++i) {
      // nextInt(1000) yields 0 to 999, so slots 1 to 3 each hold a boxed Integer in that range
      // while slot 0 keeps the string.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call can emit both messages, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The placeholders take the formatted time, a fresh millisecond reading, the frame depth and
      // the previous failure rate held in the context.
      logger.info("Class000180.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is written before each checkpoint so the context names the step in force,
    // here 1, when an exception is built from it.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, and because this throw sits outside the
      // try below it leaves the method.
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

    // When Config asks for it the JVM ends here with status 0, so routing and the catch block
    // never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without routing and without throwing, leaving the context as the checkpoints left
    // it.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // The trailing 2 matches the two cases below; any other result matches no case, drops out of
      // the switch and reaches the final return without calling a target.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Each case returns right after its call, so at most one target runs per invocation.
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          RouteTargetAlpha.dispatchStringList4(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property makes getProperty return null, which then shows as null in that slot
        // of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // After the three placeholders are filled, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of the literal "true" yields true, so both a caught error and an unmatched
    // route end in this return.
    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a set holding a Boolean and a Long, then routes to the Seven or Hotel target under the
   * same checkpoint and catch rules as routeFromStringArray.
   */
  public static void routeFromBooleanLongSet(Context context) throws Exception {
    // Matches the method100 log label and the id handed to getStickyPath.
    int methodId = 100;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Set<Object> root = new HashSet<>();
    boolean flag = true;
    root.add(flag);
    long longVal = 3583499801635129178L;
    // A Boolean and a Long are never equal, so the set ends with two elements.
    root.add(longVal);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // First checkpoint; the context carries index 1 if Config fires here.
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
      // Terminates the process before routing, so neither Seven nor Hotel is reached.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Config's choice for class 180, method 100, out of two options: 0 selects Seven and 1
      // selects Hotel.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetSeven.runSevenRoute(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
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

    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a map with one string-keyed entry, then routes to the India or Delta target.
   */
  public static void routeFromIntPairMap(Context context) throws Exception {
    int methodId = 101;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Map<Object,Object> root = new HashMap<>();
    int intVal = 875;
    int intKey = 910;
    String mapVal = "mapValCaonwpqfzzb";
    String mapKey = "mapKeyNbiigmtrxbn";
    // The map ends with one entry whose key is mapVal's string and whose value is mapKey's string.
    root.put(mapVal,mapKey);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Third checkpoint; reaching it means steps 1 and 2 did not fire.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Result 0 sends the context to India, result 1 to Delta.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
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

    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a ten-slot array of one fixed long and nine random ints, then routes to the E or Bravo
   * target.
   */
  public static void routeFromLongArray(Context context) throws Exception {
    int methodId = 102;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Object[] root = new Object[10];
    long longVal = -8709525955169434655L;
    root[0] = longVal;
    // Starting the loop at 1 keeps the long in slot 0; with ten slots that means nine draws of 0
    // to 999.
    for (int i = 1; i < 10; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Result 0 runs runRouteE, result 1 runs Bravo.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetE.runRouteE(context);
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

    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a list of a Boolean followed by a String, then routes to Charlie's sticky-path
   * dispatcher or the Twenty target.
   */
  public static void routeFromBooleanStringList(Context context) throws Exception {
    int methodId = 103;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    // A LinkedList keeps insertion order, so index 0 holds true and index 1 the string.
    root.add(flag);
    String strVal = "StrSmtzcrxbyhm";
    root.add(strVal);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Result 0 runs Charlie, result 1 runs Twenty.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetCharlie.dispatchStickyPathC(context);
          return;
        case 1:
          RouteTargetTwenty.runTwentyRoute(context);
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

    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a one-entry map, then routes to StickyRouteDispatcher from another package or to
   * Juliett's string-list probe.
   */
  public static void routeFromStringIntMap(Context context) throws Exception {
    int methodId = 104;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Map<Object,Object> root = new HashMap<>();
    String mapVal = "mapValQgsgkrqxxob";
    int intKey = 598;
    String mapKey = "mapKeyJitguqlmhnb";
    root.put(mapVal,mapKey);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // Only the first checkpoint can fire here, since a throw at step 1 skips steps 2 and 3.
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
      // Result 0 goes to StickyRouteDispatcher and result 1 to Juliett.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.runStringLongListTask(context);
          return;
        case 1:
          RouteTargetJuliett.runStringListProbe(context);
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

    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

  /**
   * Builds a map with two string-keyed entries, then routes to the Echo or Kilo target.
   */
  public static void routeFromIntLongMap(Context context) throws Exception {
    int methodId = 105;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    // Generate random inputs
    Map<Object,Object> root = new HashMap<>();
    int intVal0 = 529;
    int intVal1 = 391;
    String mapVal = "mapValVgoxgamliol";
    String mapKey = "mapKeyMhiisqfrnvd";
    root.put(mapVal,mapKey);
    long longVal0 = 404317493129938849L;
    long longVal1 = -8391763427597876437L;
    String mapListVal = "mapValOwwhqghqpnn";
    String mapListKey = "mapKeyLezjhehyshd";
    // This put uses a different key string from the first, so it adds a second entry instead of
    // replacing the first one.
    root.put(mapListVal,mapListKey);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Ends the JVM with status 0; Echo and Kilo are then never called.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Result 0 runs Echo, result 1 runs Kilo.
      int methodToCall = Config.get().getStickyPath(180, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          RouteTargetKilo.runKiloRoute(context);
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

    // Every path that reaches this point, whether after a caught error or an unmatched route,
    // returns here.
    if (Boolean.parseBoolean("true")) {

      return;
    }

  }

}
