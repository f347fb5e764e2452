package generated.sticky.path.dispatch.route.core;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetE;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.intset.route.target.flow.step.IntSetDispatcher;
import generated.longarray.route.target.flow.step.LongArrayDispatcher;
import generated.longlist.route.target.flow.step.LongListProbeDispatcher;
import generated.longmap.route.target.flow.step.LongMapRouteDispatcher;
import generated.pathway.route.target.flow.step.PathwayDispatcher;
import generated.randomarray.route.target.flow.step.RandomArrayRouteDispatcher;
import generated.randompath.route.target.flow.step.RandomArrayPathDispatcher;
import generated.sixty.route.target.flow.step.RouteTargetSixty;
import generated.stringset.route.target.flow.step.StringSetProbeDispatcher;
import generated.thirteen.route.target.flow.step.RouteTargetThirteen;
import generated.zeta.route.target.flow.step.ZetaRouteDispatcher;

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
 * Every method here runs the same fixed sequence. It registers its ids in the context, builds a
 * small local collection and optionally logs. It then passes three checks that may throw and two
 * flags that may end the call early. Last, it routes to one of two targets chosen by
 * Config.get().getStickyPath. Target failures are logged and swallowed; failures from the three
 * checks are not.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z appends the numeric zone offset, such as +0100. This single instance is shared
   * by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Identified as catalog 9, method 232; these two numbers form the "Class000009.method232" label
   * used in its log lines. Route 1 goes to RouteTargetSixty and route 0 goes to
   * RandomArrayRouteDispatcher.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 232;
    Integer ep = Config.get().entryPointIndex.get();
    // This must run before any check below that reads context, so the log, event and flag checks
    // all see this method's catalog and method ids.
    Config.get().updateContext(context, ep, catalogId, methodId);

    Map<Object, Object> myMap = new HashMap<>();
    String str1 = "StrMngbnwrnsdr";
    int key1 = 288;
    myMap.put("mapValXrdfineruov", "mapKeyRtyevfhoyek");
    String str2 = "StrZyuhevxfyox";
    long key2 = -3411006118604347923L;
    myMap.put("mapValIshmngnuypa", "mapKeyBfumtbhrhuq");
    // The date string is taken once and shared by the info and warn lines. The millis value is
    // read again inside each log call, so the two can differ slightly.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each event check, so the check and any exception built from context
    // see which step, 1 to 3, is current.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count includes the hit that
      // is being thrown.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it reaches the caller instead of being logged
      // and swallowed.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      // This ends the JVM with status 0 at once. No route runs and nothing after this point
      // executes.
      System.exit(0);
    }
    // An early return without routing; the caller sees normal completion, not an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Only 0 and 1 are handled. Any other value leaves the switch without calling a target, and
      // the method returns normally.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          // Each case returns straight after its target, so at most one target runs per call.
          RouteTargetSixty.runSixtyRoute(context);
          return;
        case 0:
          RandomArrayRouteDispatcher.dispatchRandomArrayRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset; SLF4J then prints null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. The fourth argument, the exception, is taken by
        // SLF4J as the throwable and logged with its stack trace. Only Exception is caught, so an
        // Error from a target still propagates.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 233. Route 1 goes to LongMapRouteDispatcher and route 0 goes to
   * IntSetDispatcher.runIntSetDispatch2. The steps before routing match dispatchWithStringMap.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 233;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    List<Object> myList = new LinkedList<>();
    boolean val1 = false;
    myList.add(val1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // These ids are passed together with c = 2, the same as in every method here.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          LongMapRouteDispatcher.dispatchLongMapRoute(context);
          return;
        case 0:
          IntSetDispatcher.runIntSetDispatch2(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 234. Route 1 goes to RouteTargetIndia and route 0 goes to RouteTargetBravo.
   * Failures from a target are logged only when shouldWriteLogError allows it; either way they are
   * swallowed.
   */
  public static void dispatchWithStringLongSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 234;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    Set<Object> aSet = new HashSet<>();
    String str1 = "StrHshtmpugssb";
    aSet.add(str1);
    long val2 = 1170028874114338931L;
    aSet.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 0:
          RouteTargetBravo.runBravoRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 235. Route 1 goes to ZetaRouteDispatcher and route 0 goes to
   * RouteTargetDelta.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 235;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    Object[] myArray = new Object[5];
    boolean val1 = true;
    myArray[0] = val1;
    // Slot 0 keeps the fixed boolean and slots 1 to 4 each take a value from getRandom, so all
    // five entries are filled. Each call draws four values from the shared random source.
    for (int i = 1; i < 5; i++) {
      myArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          ZetaRouteDispatcher.runRouteZeta(context);
          return;
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 236. Route 1 goes to LongListProbeDispatcher and route 0 goes to
   * RouteTargetAlpha.
   */
  public static void dispatchWithIntArray(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 236;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    Object[] myArray = new Object[5];
    int val1 = 418;
    myArray[0] = val1;
    // Slot 0 holds the fixed 418 and slots 1 to 4 are drawn at random, just as in
    // dispatchWithRandomArray.
    for (int i = 1; i < 5; i++) {
      myArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          LongListProbeDispatcher.runLongListProbe(context);
          return;
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 237. Route 1 goes to LongArrayDispatcher and route 0 goes to
   * RandomArrayPathDispatcher.
   */
  public static void dispatchWithLongBooleanList(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 237;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    List<Object> aList = new LinkedList<>();
    long val1 = -5092189544101856618L;
    aList.add(val1);
    boolean val2 = false;
    aList.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          LongArrayDispatcher.runLongArrayDispatch(context);
          return;
        case 0:
          RandomArrayPathDispatcher.runRandomArrayPath(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 238. Route 1 goes to RouteTargetThirteen and route 0 goes to RouteTargetE.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 238;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    Set<Object> aSet = new HashSet<>();
    long val1 = 6390044331875574795L;
    aSet.add(val1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          RouteTargetThirteen.runThirteenRoute(context);
          return;
        case 0:
          RouteTargetE.runRouteE(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Catalog 9, method 239. Route 1 goes to PathwayDispatcher and route 0 goes to
   * StringSetProbeDispatcher. The two distinct longs give the set a size of 2.
   */
  public static void dispatchWithLongPairSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 239;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    Set<Object> aSet = new HashSet<>();
    long val1 = -8359700739261485131L;
    aSet.add(val1);
    long val2 = 2134763877265069494L;
    aSet.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // The same catalog and method ids are passed on every call. Any repeat of a route across
      // calls therefore depends only on getStickyPath, not on the local data built above.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          PathwayDispatcher.dispatchPath(context);
          return;
        case 0:
          StringSetProbeDispatcher.routeStringSetProbe(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
