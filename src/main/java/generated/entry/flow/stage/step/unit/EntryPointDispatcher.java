/*
 * Sets up a group of entry points that each record their position in the shared Context, write
 * optional info and warn log lines, and pass three checkpoints where Config can decide to throw a
 * built exception. After the checkpoints, Config may stop the process or make the method return
 * early. Otherwise a sticky choice, keyed by class number 79 and the method's id, selects one of
 * two downstream calls. The same Context object is handed to whichever target runs. Exceptions
 * from the checkpoints reach the caller, while exceptions from the chosen target are caught and
 * optionally logged.
 */
package generated.entry.flow.stage.step.unit;

import generated.bravo.flow.stage.step.unit.RouteTargetBravo;
import generated.delta.flow.stage.step.unit.RouteTargetDelta;
import generated.falseflag.flow.stage.step.unit.FalseFlagProbeRunner;
import generated.hotel.flow.stage.step.unit.RouteTargetHotel;
import generated.intmap.flow.stage.step.unit.IntMapPathDispatcher;
import generated.kay.flow.stage.step.unit.RouteTargetK;
import generated.kilo.flow.stage.step.unit.RouteTargetKilo;
import generated.path.flow.stage.step.unit.EntryPathRunner;
import generated.probe.flow.stage.step.unit.ProbePathDispatcher;
import generated.route.flow.stage.step.unit.StickyRouteDispatcher;
import generated.sticky.flow.stage.step.unit.StickyPathDispatcher;
import generated.twelve.flow.stage.step.unit.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a simulated event, then routes to one of two targets
// picked by the sticky path.
public class EntryPointDispatcher {
  /**
   * Shared by every method. The log text names methods as Class000079.methodNNN, matching the
   * numbers given to Config rather than the Java method names.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Formats the call time in each log line as local date and time followed by a numeric zone
   * offset; the millis value logged beside it is read separately.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Registers as method 38 of class 79, seeds a one-element list, then runs the shared checkpoint
   * and routing sequence. Path 0 calls RouteTargetBravo.runEntryPath90 and path 1 calls
   * RouteTargetKilo.runEntryPath244.
   */
  public static void dispatchIntList(Context context) throws Exception {
    // methodId must match the 38 passed to updateContext below, because getStickyPath reads this
    // variable while the context and log text use the literal.
    int methodId = 38;
    // Reads the entry point index held by Config; it is only passed through to updateContext here.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any logging or checkpoint so that framesDepth, lastSpotPrecentage and the
    // fire decisions refer to this method; the arguments are the entry index, class 79 and method
    // 38.
    Config.get().updateContext(context, entryPointNum,79,38);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    int firstValue = 39;
    root.add(firstValue);
    // The time is captured once before the log checks, so the info and warn lines share one
    // formatted time while each reads its own millis value.
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    // Config decides info and warn separately, so a call can produce neither line, one of them, or
    // both with the same text.
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Each checkpoint first stores its index 1, 2 or 3 in the context, so an exception built right
    // after it carries the position at which it fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is increased before the exception is built, so the count includes this
      // throw even though control then leaves the method.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try block below, so it propagates to the caller through the
      // throws clause.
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
    // Ends the whole JVM with status 0, skipping routing and any cleanup in callers. Because this
    // check comes before the early-return check, the process exits when both would be true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Returning here skips routing entirely, and the method finishes normally with no exception.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // The last argument 2 is the number of choices. Only 0 and 1 are handled, so any other value
      // matches no case and nothing is called.
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.runEntryPath90(context);
          break;
        case 1:
          RouteTargetKilo.runEntryPath244(context);
          break;
      }
    } catch (Exception e) {
      // Config gates error logging on each call, so a caught failure may leave no log line at all.
      if (Config.get().shouldWriteLogError(context)) {
        // Reads three JVM system properties naming the server, agent and deployment; an unset
        // property yields null and is logged as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Passing the exception as the final argument after the three placeholders makes SLF4J log
        // its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The literal parses to true, so this returns. As the last statement, it changes no outcome.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 39 runs the same checkpoints, then routes path 0 to
   * StickyRouteDispatcher.runDecoyRouteAlpha and path 1 to EntryPathRunner.runEntryPath1070.
   */
  public static void dispatchIntStringList(Context context) throws Exception {
    // Kept equal to the 39 in updateContext and in the log text. Changing one without the others
    // splits the sticky choice from the context record.
    int methodId = 39;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,39);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    int intValue = 988;
    root.add(intValue);
    String stringValue = "StrSyytvmcfqvw";
    root.add(stringValue);
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      // Uses the same class number 79 as the other methods, so the choice is keyed by method id,
      // here 39.
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.runDecoyRouteAlpha(context);
          break;
        case 1:
          EntryPathRunner.runEntryPath1070(context);
          break;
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
   * Method 40 fills a map with two string entries, then routes path 0 to
   * FalseFlagProbeRunner.runFalseFlagArrayProbe and path 1 to RouteTargetBravo.runEntryPath157.
   */
  public static void dispatchLongBoolMap(Context context) throws Exception {
    int methodId = 40;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,40);
    java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<java.lang.Object,java.lang.Object>();
    long longValue = -1290391935161415902L;
    boolean firstFlag = true;
    // Each put uses a distinct string key, so the map ends with two entries rather than one
    // overwritten entry.
    root.put("mapValDrzjweoojak","mapKeyFawfetkamkg");
    String stringValue = "StrMheeyiweerj";
    boolean secondFlag = false;
    root.put("mapValCgthepxqugm","mapKeyHhcojiqzriv");
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          FalseFlagProbeRunner.runFalseFlagArrayProbe(context);
          break;
        case 1:
          RouteTargetBravo.runEntryPath157(context);
          break;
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
   * Method 41 routes path 0 to StickyPathDispatcher.runStickyPath65 and path 1 to
   * IntMapPathDispatcher.dispatchStickyPathWithIntMap.
   */
  public static void dispatchBoolMap(Context context) throws Exception {
    int methodId = 41;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,41);
    java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<java.lang.Object,java.lang.Object>();
    boolean firstFlag = false;
    boolean secondFlag = false;
    // Only one put is made, so this map holds a single entry.
    root.put("mapValBxxltkikpvm","mapKeyVwrjpcyzyyw");
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runStickyPath65(context);
          break;
        case 1:
          IntMapPathDispatcher.dispatchStickyPathWithIntMap(context);
          break;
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
   * Method 42 builds a list holding 689 then 862, then routes path 0 to
   * ProbePathDispatcher.dispatchPath814 and path 1 to RouteTargetKilo.runEntryPath407.
   */
  public static void dispatchIntPairList(Context context) throws Exception {
    int methodId = 42;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,42);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    int firstValue = 689;
    root.add(firstValue);
    int secondValue = 862;
    root.add(secondValue);
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          ProbePathDispatcher.dispatchPath814(context);
          break;
        case 1:
          RouteTargetKilo.runEntryPath407(context);
          break;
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
   * Method 43 fills a ten-slot array, then routes path 0 to RouteTargetHotel.runEntryPath523 and
   * path 1 to RouteTargetDelta.runEntryPath357.
   */
  public static void dispatchRandomArray(Context context) throws Exception {
    int methodId = 43;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,43);
    java.lang.Object[] root = new java.lang.Object[10];
    int firstValue = 492;
    root[0] = firstValue;
    // Slot 0 keeps 492, and slots 1 through 9 each get a value from 0 to 999 because nextInt(1000)
    // excludes its bound. Each call therefore draws nine numbers from the random source.
    for (int i = 1; i < 10; i++) {
      Config.get();
      // getRandom is called on the class itself, so the Config.get() result on the previous line
      // is discarded.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.runEntryPath523(context);
          break;
        case 1:
          RouteTargetDelta.runEntryPath357(context);
          break;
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
   * Method 44 builds a one-entry map, then routes path 0 to RouteTargetK.runEntryPath784 and path
   * 1 to RouteTargetTwelve.runEntryPath1077.
   */
  public static void dispatchBoolPairMap(Context context) throws Exception {
    int methodId = 44;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum,79,44);
    java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<java.lang.Object,java.lang.Object>();
    boolean firstFlag = false;
    boolean secondFlag = true;
    root.put("mapValIejoowmnrzt","mapKeyXziohgpzxlp");
    String currentTime = dateFormat.format(new java.util.Date());
    long tStart = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class000079.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000079.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodToCall = Config.get().getStickyPath(79,methodId,2);
      switch (methodToCall) {
        case 0:
          RouteTargetK.runEntryPath784(context);
          break;
        case 1:
          RouteTargetTwelve.runEntryPath1077(context);
          break;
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
}
