package generated.sticky.flow.paths.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routing methods that log, check for fired events and dispatch to sticky paths.
 */
public class StickyPathDispatcher {

  /**
   * All routing methods here are static, so the only state the class holds is this logger and the
   * formatter below. Both are shared by every call.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern puts the zone offset straight after the seconds with no separator, as in
   * "12:30:05+0100".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with class id 169 and method id 1086. It records its ids in the context, fills a
   * two-entry map, logs, and runs three event checks that may throw. It then hands the context to
   * RouteTargetI or RouteTargetMike, as chosen by the sticky path. Exceptions from the checks
   * propagate to the caller. Exceptions from the target are logged here and not rethrown.
   */
  public static void runMapRouteAlpha(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1086;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Done before logging and the event checks. Every later call that is passed the context then
    // gets it after this method's class and method ids are written into it.
    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // map variables
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = false;
    String stringValue = "StrXurbqidxkat";
    Map<Object, Object> firstEntryMap = root;
    String firstEntryValue = "mapKeyBypljqrtncl";
    String firstEntryKey = "mapValZfdywkrhmgu";
    firstEntryMap.put(firstEntryKey, firstEntryValue);
    int intValue = 569;
    long longValue = -3515473894207200657l;
    // This is the same map as root, so both puts land in one map. The keys differ, so the map ends
    // with two entries.
    Map<Object, Object> secondEntryMap = root;
    String secondEntryValue = "mapKeyRqnssxtpdzk";
    String secondEntryKey = "mapValLkhnoytlowu";
    secondEntryMap.put(secondEntryKey, secondEntryValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    // The message names the step by class id 169 and method id 1086. The millis value is read
    // again here, so it can be slightly later than the formatted timestamp above.
    if (shouldWriteLogInfo) logger.info("Class000169.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    // The index is set just before each check. An event built from the context at that point
    // carries the step it was raised at: 1, 2 or 3.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. Once it is thrown, nothing
      // else in this method runs.
      BullshifierException.incHitsCount(context);

      // Thrown outside the try block below, so it is not caught or logged here. It reaches the
      // caller, and no routing happens.
      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with exit status 0, and nothing after this line runs. It comes after
      // the three event checks, so a fired event wins over the exit.
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      // Leaves before the sticky path is read, so neither target is called for this step.
      return;
    }

    try {
      // The last argument 2 matches the two cases below. Any other returned value matches no case,
      // so the method falls through to its final return without calling a target.
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.india.flow.paths.steps.targets.RouteTargetI.enterRoute(context);
           // Returning right after the target call keeps execution from falling into the next
           // case, since the switch has no break.
           return;
        case 1:
           generated.mike.flow.paths.steps.targets.RouteTargetMike.followRoute(context);
           return;
      }
    } catch (Exception e) {
      // Only exceptions raised while reading the sticky path or running the chosen target land
      // here. They are never rethrown, so the caller sees a normal return.
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        // Any of these properties may be unset. In that case getProperty returns null and the
        // message shows "null" in that position.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. Because e is the trailing Throwable, it is
        // logged with its stack trace rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1087. It fills a set instead of a map and
   * routes to SetRouteTarget or RouteTargetSeven.
   */
  public static void runSetRouteAlpha(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1087;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // set variables
    Set<Object> root = new HashSet<>();
    long longValue = -1911897487799606583l;
    Set<Object> firstEntrySet = root;
    firstEntrySet.add(longValue);
    int intValue = 338;
    Set<Object> secondEntrySet = root;
    // The set holds a Long and an Integer. These are never equal to each other, so the set ends
    // with two elements.
    secondEntrySet.add(intValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.set.flow.paths.steps.targets.SetRouteTarget.handleRoute(context);
           return;
        case 1:
           generated.seven.flow.paths.steps.targets.RouteTargetSeven.processRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1088. It fills a two-element set and routes
   * to RouteTargetOneSeventyTwo or RouteTargetKilo.
   */
  public static void runSetRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1088;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // set variables
    Set<Object> root = new HashSet<>();
    int intValue = 728;
    Set<Object> firstEntrySet = root;
    firstEntrySet.add(intValue);
    String stringValue = "StrVkyampclpop";
    Set<Object> secondEntrySet = root;
    // An Integer and a String never compare equal, so the set ends with two elements.
    secondEntrySet.add(stringValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.tango.flow.paths.steps.targets.RouteTargetOneSeventyTwo.executeRoute(context);
           return;
        case 1:
           generated.kilo.flow.paths.steps.targets.RouteTargetKilo.performRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1089. It fills a ten-slot array and routes to
   * StickyRouteDispatcher or RouteTargetCharlie.
   */
  public static void runArrayRouteAlpha(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1089;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[10];
    String firstValue = "StrOixfbpeosfd";
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    // The loop starts at 1 so slot 0 keeps its fixed value. Slots 1 to 9 get boxed Integers from 0
    // to 999, because nextInt(1000) excludes 1000.
    for (int i = 1; i < 10; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.route.flow.paths.steps.targets.StickyRouteDispatcher.dispatchRoute(context);
           return;
        case 1:
           generated.charlie.flow.paths.steps.targets.RouteTargetCharlie.relayRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1090. It fills a seven-slot array whose slot
   * 0 is a Long and routes to ArrayRouteTarget or RouteTargetNovember.
   */
  public static void runArrayRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1090;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[7];
    long firstValue = -4168190990742523706l;
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    // Slots 1 to 6 are filled here, giving six random values in a seven-slot array.
    for (int i = 1; i < 7; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.array.flow.paths.steps.targets.ArrayRouteTarget.advanceRoute(context);
           return;
        case 1:
           generated.november.flow.paths.steps.targets.RouteTargetNovember.forwardRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1091. It fills a ten-slot array and routes to
   * ProbeDispatcher or BackupRouteTarget.
   */
  public static void runArrayRouteGamma(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1091;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[10];
    String firstValue = "StrBeptnjpulyu";
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    // As in runArrayRouteAlpha, slot 0 keeps its string and slots 1 to 9 each get an Integer from
    // 0 to 999.
    for (int i = 1; i < 10; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.probe.route.sticky.path.dispatch.ProbeDispatcher.probeRoute(context);
           return;
        case 1:
           generated.backup.flow.paths.steps.targets.BackupRouteTarget.resumeRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRouteAlpha with method id 1092. It fills a two-entry map and routes to
   * RouteTargetOne or RouteTargetDelta.
   */
  public static void runMapRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1092;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // map variables
    Map<Object, Object> root = new HashMap<>();
    boolean firstFlag = false;
    boolean secondFlag = false;
    Map<Object, Object> firstEntryMap = root;
    String firstEntryValue = "mapKeyWlmfdhdgptj";
    String firstEntryKey = "mapValBganwzifyhz";
    firstEntryMap.put(firstEntryKey, firstEntryValue);
    int firstInt = 667;
    int secondInt = 889;
    // This is the same map as root. With two distinct keys, the map ends with two entries.
    Map<Object, Object> secondEntryMap = root;
    String secondEntryValue = "mapKeyGvznwjfpaps";
    String secondEntryKey = "mapValMogegdfsfto";
    secondEntryMap.put(secondEntryKey, secondEntryValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.one.flow.paths.steps.targets.RouteTargetOne.startRoute(context);
           return;
        case 1:
           generated.delta.flow.paths.steps.targets.RouteTargetDelta.continueRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
