package generated.entry.core.flow.route.dispatch;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.grid.flow.stage.step.node.RouteTargetG;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.papa.flow.stage.step.node.RouteTargetPapa;
import generated.sierra.flow.stage.step.node.RouteTargetSierra;
import generated.sticky.flow.stage.step.node.StickyPathDispatcher;
import generated.tango.flow.stage.step.node.RouteTargetThirtyFour;
import generated.victor.flow.stage.step.node.RouteTargetVictor;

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
 * Holds seven entry methods, ids 411 to 417 under class number 79. Each one runs the same
 * sequence: record the ids in the context, optionally log, pass three points where an exception
 * may be thrown, optionally exit or return, then hand the context to one of two next steps.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory
    .getLogger(EntryPointDispatcher.class);
  /**
   * The pattern ends with the seconds followed at once by the zone offset in RFC 822 form, such as
   * -0800, with no colon or space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Exceptions from the three fire points are thrown outside the try block, so they reach the
   * caller. Exceptions from the routed next step are caught below and only logged.
   */
  public static void runMapCheck(Context context) throws Exception {
    // This id must match the literal passed to updateContext and the "method411" text in the log
    // lines. Keep all three in step when renumbering.
    int methodId = 411;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any shouldWriteLog or shouldFireEvent call, and all of those take this same
    // context. The 79 and 411 here match the "Class000079.method411" label used in the log
    // messages.
    Config.get().updateContext(context, entryPointNum, 79, 411);
    Map<Object,Object> root = new HashMap<>();
    Object nestedMapValue = "mapValPyvpmtzpzfr";
    Object nestedMapKey = "mapKeyKyxvsssojgq";
    root.put(nestedMapValue,nestedMapKey);
    nestedMapValue = "mapValLadakahiffy";
    nestedMapKey = "mapKeyJvmibykbczi";
    root.put(nestedMapValue,nestedMapKey);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent. When both pass, the same message is written at
    // both levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }

    // The index is set before each check, so the context handed to incHitsCount and build names
    // the point reached: 1, 2 or 3. A throw at point 1 skips points 2 and 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      // This throw happens after incHitsCount, so every thrown exception has already been counted.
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
    
    // Exit status is 0, so an exit here looks like a normal shutdown. It comes before the try
    // block, so nothing below runs and the catch cannot intercept it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the call chain at this method without an exception and without any
    // log entry.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick the next method of the call chain
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      // The 2 passed to getStickyPath matches the two cases here. Any other returned value matches
      // no case, so nothing is called. Adding a branch means raising that count and adding a case
      // together.
      switch (methodToCall) {
        case 0:
        RouteTargetGolf.runStep(context);
        break;
        case 1:
        RouteTargetPapa.runStep(context);
        break;
      }
    } catch (Exception e) {
      // The failure stays here and is not rethrown. The method still returns normally after an
      // error in the next step.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then shows
        // "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders and is given four arguments. SLF4J treats the trailing
        // exception as the throwable, so its stack trace is logged and it does not fill a
        // placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as runMapCheck under id 412. Its two possible next steps are
   * RouteTargetAlpha and RouteTargetLima.
   */
  public static void runBoolListCheck(Context context) throws Exception {
    int methodId = 412;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The 412 here must stay equal to methodId and to the "method412" log label.
    Config.get().updateContext(context, entryPointNum, 79, 412);
    List<Object> root = new LinkedList<>();
    Object nestedlistEntry = Boolean.valueOf(false);
    root.add(nestedlistEntry);
    nestedlistEntry = Boolean.valueOf(false);
    root.add(nestedlistEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      // Branch 1 calls RouteTargetLima.runStep. runIntMapCheck calls runNextStep on the same class
      // instead.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        RouteTargetAlpha.runStep(context);
        break;
        case 1:
        RouteTargetLima.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence under id 413. Its two possible next steps are RouteTargetDelta
   * and RouteTargetG.
   */
  public static void runArrayCheck(Context context) throws Exception {
    int methodId = 413;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, 413);
    // There are 11 slots. Slot 0 is set to a fixed Long, and the loop starts at 1 so that value is
    // not overwritten.
    Object[] root = new Object[11];
    Object nestedArrayValue = Long.valueOf(2547836920150165464L);
    root[0] = nestedArrayValue;
    // The loop fills slots 1 through 10 with values from nextInt(1000). This is ten draws per
    // call.
    for(int i=1; i<11; i++) {
      nestedArrayValue = Config.get().getRandom().nextInt(1000);
      root[i] = nestedArrayValue;
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        RouteTargetDelta.runStep(context);
        break;
        case 1:
        RouteTargetG.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence under id 414. Its two possible next steps are RouteTargetEcho
   * and RouteTargetVictor.
   */
  public static void runSetCheck(Context context) throws Exception {
    int methodId = 414;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, 414);
    Set<Object> root = new HashSet<>();
    String nestedSetEntry = "StrImxefdrlyjl";
    root.add(nestedSetEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        RouteTargetEcho.runStep(context);
        break;
        case 1:
        RouteTargetVictor.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence under id 415. Branch 1 calls StickyPathDispatcher rather than a
   * RouteTarget class.
   */
  public static void runSimpleMapCheck(Context context) throws Exception {
    int methodId = 415;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, 415);
    Map<Object,Object> root = new HashMap<>();
    Object nestedMapValue = "mapValUjyhiqtcays";
    Object nestedMapKey = "mapKeyFsinaxrxnxf";
    root.put(nestedMapValue,nestedMapKey);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        RouteTargetBravo.runStep(context);
        break;
        case 1:
        StickyPathDispatcher.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence under id 416. Its two possible next steps are RouteTargetSierra
   * and RouteTargetThirtyFour.
   */
  public static void runStringMapCheck(Context context) throws Exception {
    int methodId = 416;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, 416);
    Map<Object,Object> root = new HashMap<>();
    Object nestedMapValue = "mapValQcflxiycugz";
    Object nestedMapKey = "mapKeyHuqhdjglfme";
    root.put(nestedMapValue,nestedMapKey);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        RouteTargetSierra.runStep(context);
        break;
        case 1:
        RouteTargetThirtyFour.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence under id 417. Its two possible next steps are RouteTargetLima
   * and RouteTargetKilo.
   */
  public static void runIntMapCheck(Context context) throws Exception {
    int methodId = 417;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, 417);
    Map<Object,Object> root = new HashMap<>();
    Object nestedMapValue = "mapValMkjieucdhog";
    Object nestedMapKey = "mapKeyVrebmthrkjy";
    root.put(nestedMapValue,nestedMapKey);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth,
      context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);
      switch (methodToCall) {
        case 0:
        // This calls runNextStep, a different entry on RouteTargetLima than the runStep used by
        // runBoolListCheck.
        RouteTargetLima.runNextStep(context);
        break;
        case 1:
        RouteTargetKilo.runStep(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
          deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
