package generated.probe.route.sticky.path.dispatch;

import generated.sticky.paths.alpha.flow.dispatch.StickyPathDispatcher;
import generated.sticky.paths.relay.flow.dispatch.StickyPathRelay;
import generated.sticky.paths.router.flow.dispatch.StickyPathRouter;
import generated.sticky.paths.selector.flow.dispatch.StickyPathSelector;
import generated.sticky.paths.switches.flow.dispatch.StickyPathSwitch;
import generated.sticky.routes.alpha.flow.dispatch.StickyRouteDispatcher;
import generated.sticky.routes.relay.flow.dispatch.StickyRouteRelay;
import generated.targets.bravo.flow.core.routing.RouteTargetBravo;
import generated.targets.delta.flow.core.routing.RouteTargetDelta;
import generated.targets.echo.flow.core.routing.RouteTargetEcho;
import generated.targets.foxtrot.flow.core.routing.RouteTargetFoxtrot;
import generated.targets.harbor.flow.core.routing.RouteTargetH;
import generated.targets.hotel.flow.core.routing.RouteTargetHotel;
import generated.targets.lima.flow.core.routing.RouteTargetLima;
import generated.targets.mike.flow.core.routing.RouteTargetMike;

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

// Probe routines, each of which logs, checks for injected faults and forwards to one
// of two sticky targets.
public class ProbeDispatcher{

/**
 * One formatter is shared by every method in this class. The pattern ends with Z, so times carry a
 * numeric zone offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

  /**
   * Method 839 of 85 logs and may throw at one of three fire points. It may then end the JVM or
   * return early, and otherwise forwards to StickyRouteRelay or RouteTargetHotel by sticky path.
   */
  public static void runRouteAlpha2(Context context) throws Exception {
    int methodId = 839;
    Integer trxId = Config.get().entryPointIndex.get();

    // The context gets this method's ids before the log lines read framesDepth and
    // lastSpotPrecentage from it and before any check receives it.
    Config.get().updateContext(context, trxId, 85, 839);

    Set<Object> parameter0 = new HashSet();
    int root = 795;
parameter0.add(root);

    // fr is taken once and shared by both log lines, while millis is read again at each call. The
    // info and warn lines can show different millis for the same formatted time.
    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so both, one or neither line may be written.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each fire point sets its own index, 1 to 3, before the check, so build(context) sees which
    // point threw. The hit count is raised before the throw, so a fired event is counted even
    // though control leaves here.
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

    // System.exit ends the JVM with status 0, so no caller code, catch or finally block runs after
    // this point; only shutdown hooks do.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch without raising anything.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair 85 and methodId must match the pair given to updateContext and the numbers in the
      // log text. Only paths 0 and 1 are handled, so any other value forwards nothing and the
      // method returns normally.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          StickyRouteRelay.relayRoute(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          return;
      }

    } catch (Exception ex) {
      // Only exceptions from the forwarded target land here, and they are at most logged, never
      // rethrown, so the caller sees a normal return. The three fire checks sit outside this try,
      // so their exceptions reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the property values and logs ex, the extra
        // trailing argument, as the throwable with its stack trace. An unset property prints as
        // null.
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 840 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * StickyRouteDispatcher.runSetDispatch and path 1 to RouteTargetEcho.runEchoRoute.
   */
  public static void runRouteBravo(Context context) throws Exception {
    int methodId = 840;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 840);

    Set<Object> parameter1 = new HashSet();
    long root = 6074278407625159110L;
parameter1.add(root);

    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies as in runRouteAlpha2, here with 840.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          StickyRouteDispatcher.runSetDispatch(context);
          return;
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 841 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * StickyPathRelay.dispatchObjectArray and path 1 to RouteTargetDelta.runDeltaRoute.
   */
  public static void runRouteCharlie(Context context) throws Exception {
    int methodId = 841;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 841);

    Map<Object,Object > parameter2 = new HashMap();
    long root2 = 1338421876933209104L;
boolean root1 = false;
parameter2.put("mapValFtoglriljqc","mapKeyJdiqsarzxnv");
	int root = 191;
long root4 = 7160955631198851507L;
parameter2.put("mapValMjbiceyipds","mapKeySnilfxpzgjo");

    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 841.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          StickyPathRelay.dispatchObjectArray(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 842 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * RouteTargetBravo.runBravoRoute and path 1 to StickyPathSwitch.dispatchRoute761.
   */
  public static void runRouteDelta2(Context context) throws Exception {
    int methodId = 842;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 842);

    List<Object> parameter3 = new LinkedList();
    int root = 697;
parameter3.add(root);

    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 842.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          RouteTargetBravo.runBravoRoute(context);
          return;
        case 1:
          StickyPathSwitch.dispatchRoute761(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 843 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * StickyPathRouter.dispatchRoute209 and path 1 to RouteTargetMike.runMikeRoute.
   */
  public static void runRouteEcho(Context context) throws Exception {
    int methodId = 843;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 843);

    // Index 0 holds root5 and the loop fills indexes 1 through 9, so all ten slots are set.
    Object[] parameter4 = new Object[10];
    String root5 = "StrDqwstyqvmqr";
parameter4[0] = root5;
    for (int i = 1; i < 10; i++) {
      parameter4[i] = Config.get().getRandom().nextInt(1000);;
    }
    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 843.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          StickyPathRouter.dispatchRoute209(context);
          return;
        case 1:
          RouteTargetMike.runMikeRoute(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 844 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * RouteTargetDelta.runDeltaProbe and path 1 to RouteTargetH.runHRoute.
   */
  public static void runRouteFoxtrot(Context context) throws Exception {
    int methodId = 844;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 844);

    // Boolean true and Integer 293 are distinct elements, so the set ends with 2 entries.
    Set<Object> parameter5 = new HashSet();
    boolean root = true;
parameter5.add(root);
int root6 = 293;
parameter5.add(root6);

    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 844.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          RouteTargetDelta.runDeltaProbe(context);
          return;
        case 1:
          RouteTargetH.runHRoute(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 845 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * StickyPathDispatcher.runStickyRouteAlpha and path 1 to StickyPathSelector.dispatchMapEntries.
   */
  public static void runRouteGolf(Context context) throws Exception {
    int methodId = 845;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 845);

    // The list keeps insertion order, so root8 comes before root7.
    List<Object> parameter6 = new LinkedList();
    long root8 = 138888999538689551L;
parameter6.add(root8);
	
    int root7 = 659;
parameter6.add(root7);

    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 845.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          StickyPathDispatcher.runStickyRouteAlpha(context);
          return;
        case 1:
          StickyPathSelector.dispatchMapEntries(
              context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }

  /**
   * Method 846 of 85 follows the same steps as runRouteAlpha2. Path 0 goes to
   * RouteTargetLima.runLimaRoute and path 1 to RouteTargetFoxtrot.runFoxtrotRoute.
   */
  public static void runRouteHotel(Context context) throws Exception {
    int methodId = 846;
    Integer trxId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, trxId, 85, 846);

    // Index 0 holds root9 and the loop fills indexes 1 through 3, so all four slots are set.
    Object[] parameter7 = new Object[4];
    boolean root9 = false;
parameter7[0] = root9;
    for (int i = 1; i < 4; i++) {
      parameter7[i] = Config.get().getRandom().nextInt(1000);;
    }
    String fr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000085.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000085.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          fr,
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same id pair rule applies, here with 846.
      int mode = Config.get().getStickyPath(85, methodId, 2);
      switch (mode) {
        case 0:
          RouteTargetLima.runLimaRoute(context);
          return;
        case 1:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
      }

    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String appName = System.getProperty("takipi.server.name");
        String serverName = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, serverName, environmentName, ex);
      }

    }

    if (Boolean.parseBoolean(
        "true") == true) {
      return;
    }
  }
}
