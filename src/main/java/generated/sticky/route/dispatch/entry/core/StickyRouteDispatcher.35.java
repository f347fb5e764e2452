package generated.sticky.route.dispatch.entry.core;
import generated.hashmap.routes.handlers.paths.dispatch.StickyPathDispatcher;
import generated.alpha.routes.handlers.targets.fallback.RouteTargetAlpha;
import generated.bravo.routes.handlers.targets.primary.RouteTargetBravo;
import generated.alternate.routes.handlers.targets.maps.AlternateMapRouteTarget;
import generated.foxtrot.routes.handlers.targets.primary.RouteTargetFoxtrot;
import generated.arrays.routes.handlers.targets.fallback.ArrayRouteTarget;
import generated.twenty.routes.handlers.targets.fallback.RouteTargetTwenty;
import generated.kilo.routes.handlers.targets.fallback.RouteTargetKilo;
import generated.india.routes.handlers.targets.primary.RouteTargetI;
import generated.maps.routes.handlers.targets.primary.MapRouteTarget;
import generated.seeds.routes.handlers.targets.primary.SeedArrayRouteTarget;
import generated.thirteen.routes.handlers.targets.primary.RouteTargetThirteen;
import generated.lists.routes.handlers.targets.fallback.ListRouteTarget;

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

// Entry-point methods that read a sticky path and forward each request to one of two route targets.
public class StickyRouteDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * The pattern yields text such as 2000-01-31 13:05:09+0000, with the zone offset written without
   * a colon.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry point with methodId 489. It registers itself in the context and may log an info or warn
   * line. It then has three chances to throw, and may exit the JVM or return early. Otherwise it
   * forwards to RouteTargetFoxtrot.runMapRoute on path 0 or RouteTargetTwenty.runMapFallbackRoute
   * on path 1.
   */
  public static void dispatchRouteMap(Context context) throws Exception {
    // All methods here share classId 152, and each has its own methodId from 489 to 495. Together
    // the pair identifies the method to updateContext and getStickyPath, so a new method needs an
    // unused methodId.
    final int classId = 152;
    final int methodId = 489;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The log and fire checks below all receive this context, so it takes this method's classId
    // and methodId first. Moving this call later would let those checks see the previous method's
    // values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> mapVal = new HashMap<Object, Object>();
    boolean boolValue = true;
    long longKey = 8762455833519555317L;
    mapVal.put("mapValEnkkmtqvpuk", "mapKeyJxldsrozcdp");
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Prefixing "000" to classId 152 gives Class000152, so this line reads as
      // Class000152.method489. The millis argument is read again here rather than taken from
      // curTime, so it can differ slightly from formattedCurTime.
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so that an exception built from the context at that point
    // carries the step it was raised at, 1, 2 or 3. Keep each assignment ahead of its check if
    // steps are reordered.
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
    // System.exit ends the whole JVM with status 0 at this point. No route target runs, and
    // finally blocks in the callers are not executed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the routing step, so no target runs and nothing is logged for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument, 2, matches the two switch cases. A returned value other than 0 or 1
      // matches no case, so the method finishes without forwarding the request anywhere.
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          RouteTargetFoxtrot.runMapRoute(context);
          break;
        case 1:
          RouteTargetTwenty.runMapFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from server, name and label and logs the trailing
        // exception with its stack trace. Any of the takipi.* properties that are unset are
        // printed as null.
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 490. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to StickyPathDispatcher.dispatchHashMapRoute while path 1 goes to
   * RouteTargetKilo.runArrayFallbackRoute.
   */
  public static void dispatchRouteArray(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 490;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] arrVal = new Object[11];
    boolean firstFlag = false;
    arrVal[0] = firstFlag;
    // Slots 1 through 10 each get a value from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
    // keeps firstFlag, and the loop bound must stay equal to the array length of 11.
    for (int i=1; i<11; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          StickyPathDispatcher.dispatchHashMapRoute(context);
          break;
        case 1:
          RouteTargetKilo.runArrayFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 491. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to RouteTargetBravo.runListRoute while path 1 goes to ListRouteTarget.runListRoute2.
   */
  public static void dispatchRouteList(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 491;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> collVal = new LinkedList<Object>();
    int intValue = 352;
    collVal.add(intValue);
    boolean boolValue = false;
    collVal.add(boolValue);
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          RouteTargetBravo.runListRoute(context);
          break;
        case 1:
          ListRouteTarget.runListRoute2(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 492. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to RouteTargetI.runStringMapRoute while path 1 goes to
   * RouteTargetAlpha.runStringMapFallbackRoute.
   */
  public static void dispatchRouteMapTwo(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 492;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> mapVal = new HashMap<Object, Object>();
    String stringValue = "StrPnjjafcnkhi";
    int intKey = 897;
    mapVal.put("mapValCipxnmnxwea", "mapKeyRahiouyjihl");
    boolean boolValue = false;
    boolean boolKey = true;
    mapVal.put("mapValJbgqdopmqcx", "mapKeyWqufjxloqyi");
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          RouteTargetI.runStringMapRoute(context);
          break;
        case 1:
          RouteTargetAlpha.runStringMapFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 493. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to MapRouteTarget.runLongMapRoute while path 1 goes to
   * RouteTargetBravo.runLongMapFallbackRoute.
   */
  public static void dispatchRouteMapThree(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 493;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> mapVal = new HashMap<Object, Object>();
    long longValue = -615338863685829839L;
    long longKey = -5145426820904649632L;
    mapVal.put("mapValVxriykvxzeq", "mapKeyFckgshrnngf");
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          MapRouteTarget.runLongMapRoute(context);
          break;
        case 1:
          RouteTargetBravo.runLongMapFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 494. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to RouteTargetThirteen.runArrayRoute while path 1 goes to
   * ArrayRouteTarget.runSecondArrayFallbackRoute.
   */
  public static void dispatchRouteArrayTwo(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 494;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] arrVal = new Object[8];
    int firstValue = 881;
    arrVal[0] = firstValue;
    // Slots 1 through 7 get values from 0 to 999, and slot 0 keeps 881. The bound of 8 must match
    // the array length.
    for (int i=1; i<8; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          RouteTargetThirteen.runArrayRoute(context);
          break;
        case 1:
          ArrayRouteTarget.runSecondArrayFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Entry point with methodId 495. It follows the same sequence as dispatchRouteMap, and path 0
   * goes to SeedArrayRouteTarget.runSeedArrayRoute while path 1 goes to
   * AlternateMapRouteTarget.runIntMapFallbackRoute.
   */
  public static void dispatchRouteMapFour(Context context) throws Exception {
    final int classId = 152;
    final int methodId = 495;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> mapVal = new HashMap<Object, Object>();
    int intValue = 276;
    boolean boolKey = false;
    mapVal.put("mapValDglvzafummn", "mapKeyBpetttxabso");
    String formattedCurTime = (dateFormat.format(new Date()));
    long curTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000" + classId,
        methodId, formattedCurTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
      int routePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (routePath) {
        case 0:
          SeedArrayRouteTarget.runSeedArrayRoute(context);
          break;
        case 1:
          AlternateMapRouteTarget.runIntMapFallbackRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, label, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
