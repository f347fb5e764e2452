package generated.routing.sticky.paths.flow.dispatch;
import generated.bravo.sample.flow.step.target.RouteTargetBravo;
import generated.three.sample.flow.step.target.RouteTargetThree;
import generated.onethirtynine.sample.flow.step.target.RouteTargetOneThirtyNine;
import generated.onethirtysix.sample.flow.step.target.RouteTargetOneThirtySix;
import generated.golf.sample.flow.step.target.RouteTargetGolf;
import generated.oneseventytwo.sample.flow.step.target.RouteTargetOneSeventyTwo;
import generated.handler164.sample.flow.step.target.RouteHandler164;
import generated.stickyj.sample.flow.step.target.StickyRouteTargetJ;
import generated.kilo.sample.flow.step.target.RouteTargetKilo;
import generated.lima.sample.flow.step.target.RouteTargetLima;
import generated.fortythree.sample.flow.step.target.RouteTargetFortyThree;
import generated.fortynine.sample.flow.step.target.RouteTargetFortyNine;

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
 * Every method here runs the same sequence for class 78. It registers the context, writes optional
 * info and warn logs, passes three throw checkpoints, may exit the process or return early, and
 * then makes a two-way sticky choice of the next route. The number 78 and each method id appear in
 * updateContext, in the log text and in getStickyPath, so they must be changed together.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter is shared by every method. Z appends the zone offset as a sign and four digits,
   * such as +0200, directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // dispatch along the sticky path, method id 1088
  public static void exerciseHashMapLong(Context context) throws Exception {

    int methodId = 1088;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any log or checkpoint, so everything that reads the context afterwards sees
    // class 78 and method 1088.
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrQagerboyjcc";
    long mapKey = -6492653246242309209L;
    root.put("mapValVlgphruyigh", "mapKeyTrysjyhrhyc");
    // Formatted once, so the info and warn lines share this time. Their millis value is read
    // separately in each call and can differ from it.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each checkpoint, so the context holds 1, 2 or 3 when that checkpoint's check runs
    // and its exception is built.
    context.instructionIndex = 1;

    // These checkpoints sit outside the try below, so an exception thrown here always reaches the
    // caller. The hit count is raised before the throw.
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

    // Ends the whole JVM with status 0. Finally blocks in callers do not run, and neither route is
    // entered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before the sticky choice, so no further route is entered from this call.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 2 matches the two cases below. A result of 0 or 1 enters that route and returns at
      // once. Any other value falls through to the end without calling either route.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetOneThirtySix.enterRoute(context);
          return;
        case 1:
          StickyRouteTargetJ.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // Only exceptions from getStickyPath or the chosen route land here. They are logged at most
      // and never rethrown, so the method then returns normally. Errors that are not Exceptions
      // still propagate to the caller.
      if(Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset and then prints as "null" in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable and prints its stack trace, not as a fourth argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // dispatch along the sticky path, method id 1089
  public static void exerciseHashSetLong(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetBravo and RouteTargetGolf as the two routes.
    // The set ends with two elements, a boxed Long and a boxed Boolean.
    int methodId = 1089;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Set<Object> root = new HashSet<Object>();
    long longValue = 7787627939268029670L;
    root.add(longValue);
    boolean flagValue = true;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetBravo.enterRoute(context);
          return;
        case 1:
          RouteTargetGolf.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1090
  public static void exerciseLinkedListIntLong(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetFortyThree.dispatchBoolSetRoot and
    // RouteHandler164.enterRoute as the two routes. The list keeps insertion order: the Integer
    // 841 first, then the Long.
    int methodId = 1090;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    int intValue = 841;
    root.add(intValue);
    long longValue = 4751731633982971086L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetFortyThree.dispatchBoolSetRoot(context);
          return;
        case 1:
          RouteHandler164.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1091
  public static void exerciseHashMapBoolean(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetKilo and RouteTargetLima as the two routes.
    // The two puts use distinct keys, so the map ends with two entries.
    int methodId = 1091;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrJlxjfopgocd";
    long mapKey = -4248389083595387253L;
    root.put("mapValBnyotrpstfo", "mapKeyOzgjrzajbgz");
    boolean otherMapValue = false;
    String otherMapKey = "StrNqtxbawywvy";
    root.put("mapValOniabjfzzvh", "mapKeyLihlwscftfx");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetKilo.enterRoute(context);
          return;
        case 1:
          RouteTargetLima.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1092
  public static void exerciseObjectArray(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetThree and RouteTargetOneSeventyTwo as the two
    // routes.
    int methodId = 1092;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Nine slots: slot 0 holds the boxed long, and slots 1 to 8 each get a fresh nextInt(1000)
    // value, so the contents differ between calls.
    Object[] root = new Object[9];
    long longValue = 6522892848395010617L;
    root[0] = longValue;
    // Starts at 1 so the long already stored in slot 0 is not overwritten.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetThree.enterRoute(context);
          return;
        case 1:
          RouteTargetOneSeventyTwo.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1093
  public static void exerciseLinkedListStringInt(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetFortyNine and
    // RouteHandler164.enterAlternateRoute as the two routes. The latter is a different entry from
    // the enterRoute used by method 1090.
    int methodId = 1093;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    String textValue = "StrJbcypleplkd";
    root.add(textValue);
    int intValue = 792;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetFortyNine.enterRoute(context);
          return;
        case 1:
          RouteHandler164.enterAlternateRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1094
  public static void exerciseLinkedListString(Context context) throws Exception {

    // Same sequence as method 1088, with RouteTargetOneThirtyNine and
    // RouteTargetFortyThree.probeLongListFlow as the two routes. The list holds a single string.
    int methodId = 1094;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    String textValue = "StrUkgwghtgywi";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetOneThirtyNine.enterRoute(context);
          return;
        case 1:
          RouteTargetFortyThree.probeLongListFlow(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

}
