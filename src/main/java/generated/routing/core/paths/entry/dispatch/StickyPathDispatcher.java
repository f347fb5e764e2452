/*
 * Provides eight static entry points, numbered 431 to 438, and each runs the same sequence on a
 * shared Context. It records the call through Config, may log it, and passes three numbered
 * checkpoints where Config may have an exception built from the context and thrown. It may then
 * exit the JVM or return early, and finally forwards the context to one of two fixed targets
 * picked by Config.getStickyPath. Every decision comes from the Config singleton, so the class
 * keeps no state beyond the shared logger and date format. Checkpoint exceptions reach the caller,
 * while Exceptions from the chosen target are caught and at most logged.
 */
package generated.routing.core.paths.entry.dispatch;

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

@SuppressWarnings({ "WeakerAccess", "Duplicates", "UnnecessaryLocalVariable" })
public class StickyPathDispatcher {
  // Shared by all eight entry points; SLF4J fills the {} placeholders in the messages below from
  // the trailing arguments, in order.
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  // The pattern prints local time to the second, followed by the zone offset for Z, such as +0100.
  // Each call formats it once into time, so the info and warn lines of one call show the same
  // text.
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * entry point id = 431
   */
  public static void dispatchMapRoute(Context context) throws Exception {
    int entryPointId = 431;
    // Read before updateContext runs, so whatever that call does to the shared index, the value
    // handed over is the one present when this method was entered.
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // 54 is the class number that also appears in the log prefix and in getStickyPath; 431 is this
    // method's entry point id.
    Config.get().updateContext(context, prevMethodIndex, 54, 431);

    Map<Object, Object> container = new HashMap<>();
    long mapKey1 = 8785828060591299508l;
    boolean mapValue1 = false;
    container.put("mapValBwqrxvifzax", "mapKeyMgwaosmipsi");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The prefix is concatenated before SLF4J formats the rest, giving for example
      // Class000054.method431 called at. currentTimeMillis is read again here, so the millis value
      // may be slightly later than the formatted time.
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      // Checked independently of the info flag, so one call may log at info, warn, both or
      // neither.
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each checkpoint so the context carries 1, 2 or 3 at the moment an exception is
    // built from it.
    context.instructionIndex = 1;

    // The checkpoints sit outside the try below, so an exception thrown here leaves the method and
    // reaches the caller instead of the catch block.
    if (Config.get().shouldFireEvent(context)) {
      // Counted first; build then runs on the same context, and the throw ends the method at this
      // checkpoint.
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

    // Reached only when none of the three checkpoints fired. exit(0) stops the whole JVM with
    // status zero, so nothing after it runs and the caller never regains control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, so neither target runs for this call and no error can be
    // logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The arguments are the class number 54, this entry point id and 2, which is the number of
      // cases below. A result of 0 runs the first target and 1 the second; any other value matches
      // no case and falls out of the try.
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // Each case returns right after its target, so on success control never reaches the code
          // after the try.
          generated.island.core.paths.entry.targets.RouteTargetFoxtrot.runEntryPoint317(context);
          return;
        case 1:
          generated.orchid.core.paths.entry.targets.RouteTargetFortyNine.runEntryPoint414(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each property may be unset, in which case getProperty returns null and SLF4J prints null
        // in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // Reached when the sticky path matched no case or an exception was caught; the condition
    // always holds, so the method returns normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 432
   */
  public static void dispatchArrayRoute(Context context) throws Exception {
    int entryPointId = 432;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Same ordering as in dispatchMapRoute: the index is captured before updateContext records
    // entry point 432 under class 54.
    Config.get().updateContext(context, prevMethodIndex, 54, 432);

    // Five slots: slot 0 holds the boxed long and slots 1 to 4 take values from Config's random
    // source.
    Object[] container = new Object[5];
    long value1 = 499424470501202749l;
    container[0] = value1;
    for (int i = 1; i < 5; ++i) {
      // nextInt(1000) yields 0 to 999 inclusive, so four draws might fill slots 1 to 4 with, for
      // example, 17, 999, 0 and 512.
      int value = Config.get().getRandom().nextInt(1000);
      container[i] = value;
    }

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // The three checkpoints follow the pattern of dispatchMapRoute, and their throws propagate to
    // the caller.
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

    // Only checked after all three checkpoints pass; exiting here also skips the runaway check and
    // routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Route 0 runs entry point 976 and route 1 runs entry point 155, both in other packages.
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          generated.meadow.core.paths.entry.targets.RouteTargetFiftyOne.runEntryPoint976(context);
          return;
        case 1:
          generated.juniper.core.paths.entry.targets.RouteTargetGolf.runEntryPoint155(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // Also the path taken when getStickyPath returns a value other than 0 or 1.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 433
   */
  public static void dispatchBooleanListRoute(Context context) throws Exception {
    int entryPointId = 433;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Registers entry point 433 under class 54 with the index read just above.
    Config.get().updateContext(context, prevMethodIndex, 54, 433);

    // A one-element list holding the boxed value true.
    List<Object> container = new LinkedList<>();
    boolean value1 = true;
    container.add(value1);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An early return here means neither route below runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          generated.beacon.core.paths.entry.targets.RouteTargetDelta.runEntryPoint154(context);
          return;
        case 1:
          // Fully qualified because the simple name StickyPathDispatcher would resolve to this
          // class; the call goes to a same-named class in another package.
          generated.ember.core.paths.entry.dispatch.StickyPathDispatcher.runListOfInts(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // Both normal fall-through and a caught failure end with this return.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 434
   */
  public static void dispatchStringListRoute(Context context) throws Exception {
    int entryPointId = 434;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Entry point 434, recorded after reading the prior index.
    Config.get().updateContext(context, prevMethodIndex, 54, 434);

    List<Object> container = new LinkedList<>();
    String value1 = "StrRjueofpsymf";
    container.add(value1);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Skips both routes when Config says to return early.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // The package prefix is required, since a bare StickyPathDispatcher here would mean this
          // class.
          generated.pebble.core.paths.entry.dispatch.StickyPathDispatcher.runProbe320(context);
          return;
        case 1:
          // Route 1 targets entry point 1031.
          generated.garnet.core.paths.entry.targets.RouteTargetDelta.runEntryPoint1031(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 435
   */
  public static void dispatchMixedMapRoute(Context context) throws Exception {
    int entryPointId = 435;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Entry point 435, recorded after capturing the previous index.
    Config.get().updateContext(context, prevMethodIndex, 54, 435);

    Map<Object, Object> container = new HashMap<>();
    long mapKey1 = -8275376063428236509l;
    boolean mapValue1 = false;
    // The two put calls use distinct keys, so the map ends with two String-to-String entries.
    container.put("mapValBgiqtryowbs", "mapKeyKricgyamkmu");

    long mapKey2 = -610531731174671855l;
    String mapValue2 = "StrOwfjohkunqk";
    container.put("mapValQkmpwizslli", "mapKeyPleasaoitqm");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returns before routing, so no target runs and no error can be logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // Qualified with its package to reach a same-named class rather than this one.
          generated.quartz.core.paths.entry.dispatch.StickyPathDispatcher.dispatchRandomArrayLarge(context);
          return;
        case 1:
          // Route 1 runs entry point 504.
          generated.nectar.core.paths.entry.targets.RouteTargetLima.runEntryPoint504(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // Ends the method after an unmatched route or a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 436
   */
  public static void dispatchIntegerMapRoute(Context context) throws Exception {
    int entryPointId = 436;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Entry point 436, recorded after capturing the previous index.
    Config.get().updateContext(context, prevMethodIndex, 54, 436);

    // Only one put call is made, so the map holds a single entry.
    Map<Object, Object> container = new HashMap<>();
    boolean mapValue1 = true;
    int mapKey2 = 444;
    container.put("mapValFtcmmwzfrbc", "mapKeyAddqzemqwlr");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Skips routing when Config says to return early.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // Both cases of this method call same-named dispatcher classes in other packages, hence
          // the full qualification.
          generated.lagoon.core.paths.entry.dispatch.StickyPathDispatcher.dispatchMapRouteA(context);
          return;
        case 1:
          generated.falcon.core.paths.entry.dispatch.StickyPathDispatcher.runGuardedDispatch967(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 437
   */
  public static void dispatchLongListRoute(Context context) throws Exception {
    int entryPointId = 437;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Entry point 437, recorded after capturing the previous index.
    Config.get().updateContext(context, prevMethodIndex, 54, 437);

    // A one-element list holding the boxed long.
    List<Object> container = new LinkedList<>();
    long value1 = -4714253288973048560l;
    container.add(value1);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Terminates the JVM only when all three checkpoints passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // Package-qualified call to a same-named dispatcher in another package.
          generated.harbor.core.paths.entry.dispatch.StickyPathDispatcher.runBooleanSetDispatch3(context);
          return;
        case 1:
          // Route 1 runs entry point 975.
          generated.kestrel.core.paths.entry.targets.RouteHandler164.runEntryPoint975(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // Reached after an unmatched route or a logged or silently dropped exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * entry point id = 438
   */
  public static void dispatchTextListRoute(Context context) throws Exception {
    int entryPointId = 438;
    Integer prevMethodIndex = Config.get().entryPointIndex.get();
    // Entry point 438, recorded after capturing the previous index.
    Config.get().updateContext(context, prevMethodIndex, 54, 438);

    List<Object> container = new LinkedList<>();
    String value1 = "StrDjawtrgraxn";
    container.add(value1);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method" + entryPointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Third and last checkpoint; once it passes, the method can only exit the JVM, return early or
    // route.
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
      int routeToExecute = Config.get().getStickyPath(54, entryPointId, 2);
      switch (routeToExecute) {
        case 0:
          // Route 0 runs entry point 360.
          generated.cedar.core.paths.entry.targets.RouteTargetDelta.runEntryPoint360(context);
          return;
        case 1:
          // Targets the same class as route 1 of dispatchMapRoute, but its entry point 6 rather
          // than 414.
          generated.orchid.core.paths.entry.targets.RouteTargetFortyNine.runEntryPoint6(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }
    // The final return of the class; every path that neither throws nor exits ends here or in a
    // case return.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }  
}
