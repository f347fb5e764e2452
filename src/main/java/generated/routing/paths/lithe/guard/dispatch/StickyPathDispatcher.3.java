package generated.routing.paths.lithe.guard.dispatch;

import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.golf.route.target.path.node.RouteTargetGolf;
import generated.foxtrot.route.target.path.node.RouteTargetFoxtrot;
import generated.hotel.route.target.path.node.RouteTargetHotel;
import generated.india.route.target.path.node.RouteTargetIndia;
import generated.one.route.target.path.node.RouteTargetOne;
import generated.lima.route.target.path.node.RouteTargetLima;
import generated.jay.route.target.path.node.StickyRouteTargetJ;
import generated.juliet.route.target.path.node.RouteTargetJuliet;
import generated.kay.route.target.path.node.RouteTargetK;
import generated.ivy.route.target.path.node.RouteTargetI;
import generated.twelve.route.target.path.node.RouteTargetTwelve;
import generated.thirteen.route.target.path.node.RouteTargetThirteen;
import generated.mike.route.target.path.node.RouteTargetMike;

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
 * Dispatch routines for route identifiers 210 to 216. Each one logs its call, may throw a
 * simulated event, and then jumps along a sticky path to one of two route targets.
 */
public class StickyPathDispatcher {

  /**
   * One logger is shared by every dispatch method in this class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance serves all methods. The Z pattern appends the numeric zone offset, for
   * example +0000 for UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the fixed sequence every dispatch method here follows. It records the context, logs,
   * passes three event checks, may exit or return early, then calls one route target. Events
   * thrown by the checks reach the caller. Exceptions from the jump are caught below and never
   * rethrown.
   */
  public static void dispatchRoute210(Context context) throws Exception {
    int methodId = 210;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps group 22 and this method's id into the context before any logging or event check
    // reads it.
    Config.get().updateContext(context, entryPointIndex, 22, 210);

    String strVal = "StrEgqdrhcadgl";
    Object[] arrVal = new Object[11];

    // Slot 0 holds the constant. Slots 1 to 10 each get a random int from 0 to 999, since
    // nextInt(1000) excludes 1000.
    arrVal[0] = strVal;
    for (int i = 1; i < arrVal.length; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }

    // The formatted time is taken once and shared by both log lines. The millis argument is read
    // again at each call, so the two lines can show different millis.
    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The step number is set before each check, so an event built from the context carries the
    // step (1, 2 or 3) at which it fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // block below, so the caller always sees it.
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

    // This ends the whole JVM with status 0, not just this call. No target is reached and no
    // caller code runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          StickyRouteTargetJ.dispatchRoute080(context);
          return;
        case 1:
          RouteTargetHotel.dispatchRoute307(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Each unset property is passed as null. The exception follows the three placeholders, so
        // SLF4J logs it as the throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It jumps to route 870 on Foxtrot or route 546 on RouteTargetK.
   */
  public static void dispatchRoute211(Context context) throws Exception {
    int methodId = 211;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 211);

    long longVal = 123513578202724685L;
    Object[] arrVal = new Object[7];

    // Slot 0 holds the boxed long. Slots 1 to 6 get random ints from 0 to 999.
    arrVal[0] = longVal;
    for (int i = 1; i < arrVal.length; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetFoxtrot.dispatchRoute870(context);
          return;
        case 1:
          RouteTargetK.dispatchRoute546(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It builds a two-entry map first, then jumps to route 405 on
   * Thirteen or route 844 on RouteTargetI.
   */
  public static void dispatchRoute212(Context context) throws Exception {
    int methodId = 212;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 212);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    String firstMapValue = "StrBmuwutfovis";
    boolean firstMapKey = false;
    // Both keys are distinct strings, so the map ends with exactly two entries.
    map.put("mapValWxchjkxfftb", "mapKeyGqanmrfwqlb");
    long secondMapValue = -7123435407835418858L;
    int secondMapKey = 373;
    map.put("mapValVithoqgdshx", "mapKeyMzdoqphbzbb");

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetThirteen.dispatchRoute405(context);
          return;
        case 1:
          RouteTargetI.dispatchRoute844(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It builds a two-entry map, then jumps to route 208 on Golf or
   * route 870 on Juliet.
   */
  public static void dispatchRoute213(Context context) throws Exception {
    int methodId = 213;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 213);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    long firstMapValue = -1733867287604929894L;
    int firstMapKey = 246;
    // The two keys differ, so neither put replaces the other.
    map.put("mapValVjrtlmnfngi", "mapKeyTmjezkmbbhd");
    String secondMapValue = "StrCkdjnzwhxdj";
    String secondMapKey = "StrHikjmbvsyvq";
    map.put("mapValTqehrcsfxfd", "mapKeyMitruorcnlr");

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetGolf.dispatchRoute208(context);
          return;
        case 1:
          RouteTargetJuliet.dispatchRoute870(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It jumps to runSetRoute on Mike or route 862 on Twelve.
   */
  public static void dispatchRoute214(Context context) throws Exception {
    int methodId = 214;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 214);

    List<Object> list = new LinkedList<>();
    int intVal = 28;

    // The int is boxed to an Integer, so the list holds the single element 28.
    list.add(intVal);

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetMike.runSetRoute(context);
          return;
        case 1:
          RouteTargetTwelve.dispatchRoute862(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It jumps to route 555 on One or route 161 on India.
   */
  public static void dispatchRoute215(Context context) throws Exception {
    int methodId = 215;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 215);

    Set<Object> set = new HashSet<>();
    long longVal = 1166789190133434817L;

    // The long is boxed to a Long, so the set holds exactly one element.
    set.add(longVal);

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetOne.dispatchRoute555(context);
          return;
        case 1:
          RouteTargetIndia.dispatchRoute161(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as route 210. It builds a two-entry map, then jumps to route 1010 on Charlie or
   * dispatchSticky564 on Lima.
   */
  public static void dispatchRoute216(Context context) throws Exception {
    int methodId = 216;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 22, 216);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    boolean firstMapValue = false;
    int firstMapKey = 967;
    // The keys are distinct strings, so the map keeps both entries.
    map.put("mapValOmtnsztsbwe", "mapKeyUfsiycjyfkq");
    long secondMapValue = -263649316915916878L;
    boolean secondMapKey = true;
    map.put("mapValChmesqvlqke", "mapKeyKgbaujhrdbt");

    String nowTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (jumpIndex) {
        case 0:
          RouteTargetCharlie.dispatchRoute1010(context);
          return;
        case 1:
          RouteTargetLima.dispatchSticky564(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
