/*
 * Defines seven static probe steps that share one sequence: each writes its ids into the shared
 * Context, builds a small local collection, may log, passes three checkpoints that can throw an
 * exception built from the context, and then hands the same Context to one of two static methods
 * in other classes. The target comes from Config.getStickyPath, called with 105, the step's own id
 * and the literal 2. A result of 0 or 1 picks one of two switch cases, and any other value makes
 * the step return without a call. Between the checkpoints and the hand-off, configuration may stop
 * the JVM or end the step early. Exceptions from the checkpoints reach the caller, while
 * Exceptions raised inside the hand-off are caught, optionally logged, and dropped. All state
 * flows through the Context argument and the Config singleton, and the class itself keeps only a
 * logger and a shared date formatter.
 */
package generated.probes.paths.sticky.routing.dispatch;
import generated.alpha.targets.route.probe.impl.RouteTargetAlpha;
import generated.hotel.targets.route.probe.impl.RouteTargetHotel;
import generated.bravo.targets.route.probe.impl.RouteTargetBravo;
import generated.delta.targets.route.probe.impl.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.targets.route.probe.impl.RouteTargetEcho;
import generated.foxtrot.targets.route.probe.impl.RouteTargetFoxtrot;
import generated.lima.targets.route.probe.impl.RouteTarget179;
import generated.golf.targets.route.probe.impl.RouteTargetGolf;
import generated.one.targets.route.probe.impl.RouteTargetOne;
import generated.juliet.targets.route.probe.impl.RouteTargetJuliet;
import generated.india.targets.route.probe.impl.RouteTargetIndia;
import generated.kilo.targets.route.probe.impl.RouteTargetKilo;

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
 * Holds only static members, so callers never create an instance and each step is reached by name
 * with a Context.
 */
public class StickyPathDispatcher {

  /**
   * One logger shared by all seven steps, so every info, warn and error line below appears under
   * this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, time to the second and a numeric zone offset such as +0000, and it
   * is used only for the "called at" text in the log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 382 uses one id in three places: updateContext, the log label and getStickyPath. Changing
   * it means changing all three together.
   */
  public static void runLinkedListProbe(Context context) throws Exception {

    int methodId = 382;
    // The entry point number, 105 and this step's id go into the context first, so the context
    // already holds them when it is passed to the logging and event checks below.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 382);
    // A one-element list holding the boxed long, built fresh on each call and confined to this
    // method.
    List<Object> root = new LinkedList<>();
    long longValue = 103434387013505872L;
    root.add(longValue);

    // The formatted time is computed once and reused by both log lines, while the millisecond
    // value is read again inside each line.
    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so a call may produce either line, both or neither. Both
    // show the frame depth and last spot percentage read from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 stores its index in the context before the check. When shouldFireEvent says
    // yes, the hit count is raised and then the exception built from that same context is thrown,
    // so the method leaves before any routing.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 2 is reached only if checkpoint 1 did not fire, so at most one exception leaves
    // this method from the three checkpoints.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // After the third checkpoint the context's instruction index stays at 3 for the rest of the
    // call, including while the routed target runs.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When configured, this ends the whole JVM with status 0, so neither the routing below nor any
    // caller's remaining code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This ends the step early without routing, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The two cases cover 0 and 1. For example, a result of 1 runs RouteTargetFoxtrot.runProbe,
      // while a result of 2 or -1 falls to default and the method returns after the try block
      // without calling anything.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetJuliet.runProbe(context);
          return;
        case 1:
          RouteTargetFoxtrot.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Only Exception and its subclasses are caught, so an Error from a target still propagates.
      // Unset system properties come back as null and are printed as null. The trailing exception
      // fills no placeholder, so SLF4J logs it with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 383 runs the same sequence. Its case 0 calls RouteTargetKilo.runAfterHashSetProbe, while
   * runMixedMapProbe reaches the same class through runAfterMixedMapProbe.
   */
  public static void runHashSetProbe(Context context) throws Exception {

    int methodId = 383;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 383);
    // The set holds a single Boolean, autoboxed from the flag.
    Set<Object> root = new HashSet<>();
    boolean flagValue = true;
    root.add(flagValue);

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      // Result 0 calls RouteTargetKilo.runAfterHashSetProbe and result 1 calls
      // RouteTargetEcho.runProbe. Any other result skips both and reaches the plain return.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runAfterHashSetProbe(context);
          return;
        case 1:
          RouteTargetEcho.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // An Exception thrown by either target, or by getStickyPath itself, stops here. The method
      // then returns normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 384 follows the same order of steps as the two above, and only the collection and the two
   * targets differ.
   */
  public static void runStringSetProbe(Context context) throws Exception {

    int methodId = 384;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 384);
    // Boolean and String never compare equal, so both adds succeed and the set ends with two
    // elements.
    Set<Object> root = new HashSet<>();
    boolean flagValue = true;
    root.add(flagValue);
    String textValue = "StrNgkcikgdgkp";
    root.add(textValue);

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      // For example, a result of 0 calls RouteTargetDelta.runProbe and a result of 1 calls
      // RouteTargetOne.runProbe. Each returns as soon as the target does.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.runProbe(context);
          return;
        case 1:
          RouteTargetOne.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The error line is written only if shouldWriteLogError allows it. Otherwise the caught
      // Exception is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 385 differs from the other steps in filling an array partly with random numbers before
   * the shared logging and checkpoint sequence.
   */
  public static void runArrayProbe(Context context) throws Exception {

    int methodId = 385;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 385);
    // 8 - 4 evaluates to 4, so the array has slots 0 to 3.
    Object[] root = new Object[8 - 4];
    int index = 0;

    String textValue = "StrRpszhqbqspx";
    root[0] = textValue;
    // The loop starts at 1 because slot 0 already holds the string. Slots 1, 2 and 3 each get a
    // value from nextInt(1000), which lies in 0 to 999 inclusive, so every call makes three draws
    // from the random source supplied by Config.
    for (index = 1; index < 8 - 4; index++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      Integer boxedValue = randomValue;
      root[index] = boxedValue;
    }

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints run only after the array is filled, so the three random draws happen even
    // when a checkpoint then throws.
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

    try {
      // Result 0 calls RouteTargetHotel.runIntProbe and result 1 calls RouteTargetIndia.runProbe.
      // Any other value reaches the final return without a call.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.runIntProbe(context);
          return;
        case 1:
          RouteTargetIndia.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 386 builds a single-entry map and may route to ProbeDispatcher.runProbe, a class outside
   * the generated target packages the other steps use.
   */
  public static void runBooleanMapProbe(Context context) throws Exception {

    int methodId = 386;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 386);
    // The map has one key, so a second put with the same key would replace its value instead of
    // adding an entry.
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = false;
    String textValue = "StrKdedlwrqhjp";
    // the entry holds fixed literal strings, not the values above
    root.put("mapValNeonyrtagqp", "mapKeyGpnxkirqucd");

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      // A result of 0 passes the context to ProbeDispatcher.runProbe and a result of 1 passes it
      // to RouteTargetBravo.runProbe.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runProbe(context);
          return;
        case 1:
          RouteTargetBravo.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 387 fills a two-entry map before the shared sequence, and its targets are
   * RouteTargetAlpha and RouteTarget179.
   */
  public static void runIntMapProbe2(Context context) throws Exception {

    int methodId = 387;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 387);
    Map<Object, Object> root = new HashMap<>();
    String textValue = "StrIldmdsvrwyq";
    long longValue = 63859256986322523L;
    // the entries hold fixed literal strings, not the values above
    root.put("mapValEkykompzdyf", "mapKeyDnxhddzwuxt");
    int firstNumber = 514;
    int secondNumber = 475;
    // This key differs from the first put, so the map ends with two entries. Reusing the first key
    // would leave one entry holding this value.
    root.put("mapValRrqnmqfkxyn", "mapKeyGonqsidvsbj");

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      // A result of 0 runs RouteTargetAlpha.runProbe and a result of 1 runs
      // RouteTarget179.runProbe. Other results return after the try block.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetAlpha.runProbe(context);
          return;
        case 1:
          RouteTarget179.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The same three system properties are read on each logged error rather than cached, so
        // values changed at runtime appear in later lines.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 388 builds a two-entry map and shares case 0's target class with step 383, reaching
   * RouteTargetKilo through its runAfterMixedMapProbe entry.
   */
  public static void runMixedMapProbe(Context context) throws Exception {

    int methodId = 388;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, 388);
    Map<Object, Object> root = new HashMap<>();
    int number = 836;
    boolean firstFlag = false;
    // the entries hold fixed literal strings, not the values above
    root.put("mapValJmjqroqfppi", "mapKeyBjgjsbfnvoi");
    String textValue = "StrZvtmcbbhxfv";
    boolean secondFlag = true;
    // A second distinct key gives the map two entries, so its size is 2 when the checkpoints run.
    root.put("mapValMllcdnqvgtw", "mapKeyMrcsgmnxbzr");

    String formattedTime = StickyPathDispatcher.dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The third checkpoint is the last point where this step can throw on its own. From here on,
    // only the exit, the early return or the routed call follow.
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
      // Result 0 calls RouteTargetKilo.runAfterMixedMapProbe and result 1 calls
      // RouteTargetGolf.runProbe. Any other value skips routing.
      int methodToCall = Config.get().getStickyPath(105, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runAfterMixedMapProbe(context);
          return;
        case 1:
          RouteTargetGolf.runProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // As in the other steps, an Exception from the routed call is caught and dropped after the
      // optional error line, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
