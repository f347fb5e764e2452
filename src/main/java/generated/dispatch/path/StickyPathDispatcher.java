/*
 * Eight public static routes share one sequence: record the method's position on the Context,
 * optionally log, pass three checkpoints that may throw, then forward the same Context to one of
 * two downstream dispatchers. The object returned by Config.get() makes every decision along the
 * way: logging, throwing, exiting, returning early and which branch runs. The static logger and
 * date format are shared by all eight routes. Exceptions thrown at the checkpoints escape to the
 * caller. Exceptions from the chosen downstream call are caught, optionally logged at error level
 * and dropped, so the route then returns normally.
 */
package generated.dispatch.path;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.branch.BranchRouteDispatcher;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.intset.IntSetPathDispatcher;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.longmap.LongMapDispatcher;
import generated.routes.one.RouteTargetOne;
import generated.routes.runner.StickyPathRunner;
import generated.routes.setint.SetIntProbeDispatcher;
import generated.routes.setlong.SetLongDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke a route directly on the class
 * and pass in the Context that the whole call chain shares.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all routes; in the error handlers the caught exception follows the three placeholder
   * values as an extra final argument, which SLF4J logs as the throwable with its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time, with the numeric zone offset that the Z letter produces placed directly
   * after the seconds; this one instance serves every route.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route for method index 265 in class index 138; a sticky result of 0 sends the context to
   * StickyRouteDispatcher.runArrayGuardedRoute and 1 sends it to
   * IntSetPathDispatcher.runIntSetPath.
   */
  public static void runStickyRouteAlpha(Context context) throws Exception {
    // 265 shows up in the log text as method265 and is passed to updateContext here, but
    // getStickyPath below takes the literal 265, so the values must be kept equal by hand.
    int currentMethodIndex = 265;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Registers the entry point, class index 138 and this method index on the context before any
    // check that takes the context, so each later decision is handed a context that already
    // carries this method's indices.
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add(true);
    dummy.add(-4830240374534005508L);

    // The date is formatted once and reused by both log lines, while the millis argument is read
    // afresh inside each log call.
    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // Info and warn are gated independently, so a single call can write both lines, one of them,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    // Each checkpoint stores its number on the context before asking Config, so build receives a
    // context whose instructionIndex is 1, 2 or 3, matching the check that fired; the hit count is
    // raised before the throw.
    context.instructionIndex = 1;
    // These throws sit outside the try below, so they propagate to the caller instead of being
    // logged by this method.
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Ends the whole JVM with status 0 when Config says so; none of the later steps, including the
    // dispatch, runs after this.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before dispatching, so no downstream route is called on this invocation and nothing
    // is logged at error level.
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // getStickyPath receives class 138, method 265 and 2, which matches the two cases; because
      // the switch has no default, any result other than 0 or 1 skips dispatch without a message.
      int model = Config.get().getStickyPath(138,265,2);
      switch (model) {
        case 0:
          StickyRouteDispatcher.runArrayGuardedRoute(context);
          break;

        case 1:
          IntSetPathDispatcher.runIntSetPath(context);
          break;

      }
    } catch (Exception e) {
      // Only exceptions from the downstream call reach this handler; when error logging is off
      // they vanish without trace, and either way the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read at log time; one that is unset comes back as null
        // and appears as null in the message.
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    // parseBoolean of the literal "true" yields true, so this branch is always taken; it is also
    // the last statement of the method.
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 266; 0 goes to RouteTargetJuliet.runJulietRoute and 1 to
   * RouteTargetDelta.runDeltaAltRoute, after the same logging, checkpoint, exit and run-away steps
   * as runStickyRouteAlpha.
   */
  public static void runStickyRouteBeta(Context context) throws Exception {
    int currentMethodIndex = 266;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    Object[] dummy = new Object[4];
    dummy[0] = -6145954484615164691L;
    // Draws three values from the generator returned by getRandom(), each in 0 to 999, which
    // advances that generator three times before any later check runs.
    for (int i = 1; i < 4; i++) {
      dummy[i] = Config.get().getRandom().nextInt(1000);
    }

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    // The three checkpoints are asked separately, so passing the first one does not exempt the
    // second or third.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // The literal 266 passed here must equal currentMethodIndex above, or the branch choice and
      // the context would name different methods.
      int model = Config.get().getStickyPath(138,266,2);
      switch (model) {
        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          break;

        case 1:
          RouteTargetDelta.runDeltaAltRoute(context);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 267; 0 goes to EntryPointDispatcher.runStringArrayDispatch and 1 to
   * RouteTargetFoxtrot.runFoxtrotRoute.
   */
  public static void runStickyRouteGamma(Context context) throws Exception {
    int currentMethodIndex = 267;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add("StrGhfgfcijcvg");
    dummy.add(true);

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // The exit check comes after all three checkpoints, so it is reached only when none of them
    // threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Branch selection for class 138, method 267, between two choices; an unexpected result
      // leaves both targets uncalled.
      int model = Config.get().getStickyPath(138,267,2);
      switch (model) {
        case 0:
          EntryPointDispatcher.runStringArrayDispatch(context);
          break;

        case 1:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 268; 0 goes to LongMapDispatcher.dispatchLongMap and 1 to
   * StickyPathRunner.runStickyPath.
   */
  public static void runStickyRouteDelta(Context context) throws Exception {
    int currentMethodIndex = 268;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add(817);

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Run-away is checked after the exit check, so when both would apply the process exit takes
    // precedence.
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Picks between the two targets for method 268, with 2 as the branch count matching the
      // cases below.
      int model = Config.get().getStickyPath(138,268,2);
      switch (model) {
        case 0:
          LongMapDispatcher.dispatchLongMap(context);
          break;

        case 1:
          StickyPathRunner.runStickyPath(context);
          break;

      }
    } catch (Exception e) {
      // Logged only when Config allows error logging for this context; the exception object is
      // passed last so its stack trace is kept.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 269; 0 goes to BranchRouteDispatcher.runBranchOne and 1 to
   * RouteTargetEcho.runEchoRoute.
   */
  public static void runStickyRouteEpsilon(Context context) throws Exception {
    int currentMethodIndex = 269;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add(-5849184375748385811L);
    dummy.add("StrEetsgowaxoh");

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Branch selection for method 269; whichever target runs receives the same context instance
      // that this route updated.
      int model = Config.get().getStickyPath(138,269,2);
      switch (model) {
        case 0:
          BranchRouteDispatcher.runBranchOne(context);
          break;

        case 1:
          RouteTargetEcho.runEchoRoute(context);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 270; 0 goes to RouteTargetOne.runOneRoute and 1 to
   * SetLongDispatcher.runSetLongDispatch.
   */
  public static void runStickyRouteZeta(Context context) throws Exception {
    int currentMethodIndex = 270;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add("StrHiwdxsdddsm");

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // The log text names this route by its indices as Class000138.method270, so that text finds
    // its lines in the logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Branch selection for method 270; the literal must track currentMethodIndex if either one
      // changes.
      int model = Config.get().getStickyPath(138,270,2);
      switch (model) {
        case 0:
          RouteTargetOne.runOneRoute(context);
          break;

        case 1:
          SetLongDispatcher.runSetLongDispatch(context);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 271; both branches target SetIntProbeDispatcher, with runSetIntProbe on
   * 0 and runSecondDispatch on 1.
   */
  public static void runStickyRouteEta(Context context) throws Exception {
    int currentMethodIndex = 271;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    HashMap dummy = new HashMap();
    dummy.put("mapValYhkfwuagoim", "mapKeyHapucluiexz");
    dummy.put("mapValXkrkwuyfvyc", "mapKeyHytvluurmhg");

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Branch selection for method 271 between the two SetIntProbeDispatcher entry points.
      int model = Config.get().getStickyPath(138,271,2);
      switch (model) {
        case 0:
          SetIntProbeDispatcher.runSetIntProbe(context);
          break;

        case 1:
          SetIntProbeDispatcher.runSecondDispatch(context);
          break;

      }
    } catch (Exception e) {
      // An exception from either SetIntProbeDispatcher call is handled the same way: it is logged
      // if enabled and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }

  /**
   * Route for method index 272; 0 goes to RouteTargetIndia.runIndiaRoute and 1 to
   * RouteTargetHotel.runHotelRoute.
   */
  public static void runStickyRouteTheta(Context context) throws Exception {
    int currentMethodIndex = 272;
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,currentEntryPointIndex,138,currentMethodIndex);
    LinkedList dummy = new LinkedList();
    dummy.add(847);

    String formattedDate = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    }
    // As in every route, the checkpoint numbers restart at 1 for this method, so an
    // instructionIndex is meaningful only together with the method index on the context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return ;
    }
    try {
      // Branch selection for class 138, method 272, the highest method index in this class; only
      // results 0 and 1 lead to a call.
      int model = Config.get().getStickyPath(138,272,2);
      switch (model) {
        case 0:
          RouteTargetIndia.runIndiaRoute(context);
          break;

        case 1:
          RouteTargetHotel.runHotelRoute(context);
          break;

      }
    } catch (Exception e) {
      // Runs only for exceptions from the India or Hotel route; checkpoint exceptions thrown above
      // never reach this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,  takipiAgentDeploymentName, e);
      }
    }
    // Always returns here, whether the dispatch succeeded or its exception was logged or dropped.
    if (Boolean.parseBoolean("true")){
      return ;
    }
    }
}
