package generated.entry.core.flow.route.dispatch;

import generated.routing.delta.target.core.impl.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.hotel.target.core.impl.RouteTargetHotel;
import generated.routing.bravo.target.core.impl.RouteTargetBravo;
import generated.routing.charlie.target.core.impl.RouteTargetCharlie;
import generated.routing.twelve.target.core.impl.RouteTargetTwelve;
import generated.routing.mike.target.core.impl.RouteTargetMike;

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

// Routes entry points through sticky dispatch: each method builds a small collection and
// forwards the call to one of two targets chosen by the sticky path.
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * The trailing Z appends the numeric zone offset, such as +0100, so logged times from different
   * zones can be compared.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared entry-point sequence for entry point 79, method 426. It records the position
   * in context, logs, passes three points where an event may be thrown, then routes to one of two
   * targets. Events thrown before the try block reach the caller. Failures inside a target are
   * only logged.
   */
  public static void dispatchWithHashMap(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 426;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Context must carry this method's numbers before any Config check below reads it, so the log
    // and event decisions apply to method 426 and not to the caller.
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    Map<Object, Object> map0 = new HashMap<>();

    map0.put("mapValPdaxsyrzdki", "mapKeySgtgwnkvyxn");
    map0.put("mapValAwluahfrqqc", "mapKeyThkdnrabkoz");

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The "Class000079.method426" text in both log lines mirrors entryPointNum 79 and methodNum
    // 426. Change them together, or the log names the wrong method.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // instructionIndex is set before each check, so an exception built from context records which
    // of the three points fired: 1, 2 or 3.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built, so the count already includes this
    // throw.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // This ends the whole JVM with status 0, not just this call. It comes after the event points,
    // so an event thrown above wins over the exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without dispatching to either target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The switch handles only 0 and 1, matching the option count of 2 passed here. Any other
      // value selects no target, and the method ends normally.
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        // Fully qualified because several packages each declare a class named
        // StickyPathDispatcher, so none of them can be imported by simple name alongside the
        // others.
        case 0: { generated.routing.longsetalt.target.core.impl.StickyPathDispatcher.dispatchLongSetAlt(context); return; }
        case 1: { ProbeDispatcher.dispatchFifthRoute2(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints "null" in
        // that slot.
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        // Three placeholders take the property values. SLF4J treats the trailing exception as the
        // throwable and logs its stack trace instead of filling a slot.
        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 427. Path 0 goes to RouteTargetMike and path
   * 1 to the bool-probe StickyPathDispatcher.
   */
  public static void dispatchWithFlagAndTextSet(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 427;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    Set<Object> set0 = new HashSet<>();

    set0.add(false);
    set0.add("StrOazadsnwbdk");

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 427.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        case 0: { RouteTargetMike.dispatchMikeRoute1050(context); return; }
        case 1: { generated.routing.boolprobe.target.core.impl.StickyPathDispatcher.runArrayBoolProbe2(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 428. Path 0 goes to the long-set
   * StickyPathDispatcher and path 1 to RouteTargetCharlie.
   */
  public static void dispatchWithTextAndFlagSet(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 428;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    Set<Object> set0 = new HashSet<>();

    set0.add("StrFmgwvmqpqlh");
    set0.add(false);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 428.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        case 0: { generated.routing.longset.target.core.impl.StickyPathDispatcher.dispatchLongSetA2(context); return; }
        case 1: { RouteTargetCharlie.dispatchCharlieRoute772(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 429. Path 0 goes to RouteTargetTwelve and
   * path 1 to the string-list StickyPathDispatcher.
   */
  public static void dispatchWithIntList(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 429;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    List<Object> list0 = new LinkedList<>();

    list0.add(890);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 429.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        case 0: { RouteTargetTwelve.dispatchTwelveRoute833(context); return; }
        case 1: { generated.routing.stringlist.target.core.impl.StickyPathDispatcher.dispatchStringBooleanList2(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 430. Path 0 goes to the random-array
   * StickyPathDispatcher and path 1 to RouteTargetDelta.
   */
  public static void dispatchWithLongList(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 430;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    List<Object> list0 = new LinkedList<>();

    list0.add(Long.valueOf(-9185720286268523211L));

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 430.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        case 0: { generated.routing.randomarray.target.core.impl.StickyPathDispatcher.dispatchIntAndRandomArray(context); return; }
        case 1: { RouteTargetDelta.dispatchDeltaRoute349(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 431. Path 0 goes to the string-map
   * StickyPathDispatcher and path 1 to RouteTargetBravo.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 431;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    Set<Object> set0 = new HashSet<>();

    set0.add(Long.valueOf(819758378823668200L));
    set0.add(Long.valueOf(-192807513627170811L));

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 431.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        case 0: { generated.routing.stringmap.target.core.impl.StickyPathDispatcher.runStringMap(context); return; }
        case 1: { RouteTargetBravo.dispatchBravoRoute797(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Same sequence as dispatchWithHashMap, for method 432. Path 0 goes to the deltasecond
   * RouteTargetDelta and path 1 to RouteTargetHotel.
   */
  public static void dispatchWithRandomArray2(Context context) throws Exception {
    int entryPointNum = 79;
    int methodNum = 432;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, entryPointNum, methodNum);
    // The array length 5 and the loop bound 5 must agree. Slot 0 holds false, and slots 1 to 4
    // take nextInt(1000) values. Raising only the length leaves null slots; raising only the bound
    // throws ArrayIndexOutOfBoundsException.
    Object[] array0 = new Object[5];


    array0[0] = false;
    for(int idx = 1; idx < 5; ++idx) {

      array0[idx] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The method number in this text must stay in step with methodNum 432.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000079.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000079.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathNum = Config.get().getStickyPath(entryPointNum, methodNum, 2);

      switch(stickyPathNum) {
        // Fully qualified because the simple name RouteTargetDelta is already bound by the import
        // from generated.routing.delta. This is a different class, and the import would otherwise
        // shadow it.
        case 0: { generated.routing.deltasecond.target.core.impl.RouteTargetDelta.dispatchDeltaRoute1098(context); return; }
        case 1: { RouteTargetHotel.dispatchHotelRoute200(context); return; }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String environment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, environment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {

      return;
    }
  }
}
