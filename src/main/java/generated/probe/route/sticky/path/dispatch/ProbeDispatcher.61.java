package generated.probe.route.sticky.path.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.path.route.flow.step.target.StickyPathDispatcher;
import generated.twentynine.route.flow.step.target.RouteTargetTwentyNine;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.mike.route.flow.step.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may fire a configured event at three steps,
// then follows the configured sticky path to one of two next targets.
public class ProbeDispatcher
{
/**
 * Method 461 of class 85. Sticky branch 0 continues at RouteTargetBravo.dispatchNext, and branch 1
 * at StickyRouteDispatcher.evaluateLongRandomArray.
 */
public static void dispatchStringSetRoute(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 461;
    // The Integer is passed to updateContext as it is, without unboxing.
    final Integer run_index = Config.get().entryPointIndex.get();
    // This runs before any log or event check, and all of them read this context. It must stay
    // first, so those checks see class 85 and this method's id rather than the caller's.
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    // The string and the boxed int are unequal, so the set holds two elements.
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    java.lang.String stringValue = "StrNnkeomcpqsp";
    root.add(stringValue);
    int intValue = 110;
    root.add(intValue);
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    // The "Class000085.method461" tag repeats the class number and method id by hand, so
    // renumbering means editing both log lines too. The millis value is read separately for each
    // line and can trail nowTimeVar slightly.
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    // instructionIndex is set before each event check. When a check fires, the context handed to
    // build holds the step (1, 2 or 3) that threw.
    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        // The hit is counted before the exception is built and thrown. Once it is thrown, nothing
        // later in the method runs, including the sticky path.
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    // System.exit ends the JVM with status 0, and finally blocks on this thread do not run. It is
    // checked after the three event steps, so an event that fires first wins over the exit.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // Leaving here comes before the sticky path is read, so neither target runs and no error can
    // be logged for this call.
    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  // Only the call to the next target is guarded. An exception from either target is logged, if
  // error logging is on, and then dropped, so the caller sees a normal return. Events fired at
  // steps 1 to 3 are thrown before this block and do reach the caller.
  try
  {
    // 85 and currentMethodId are the same pair passed to updateContext above, and 2 is the number
    // of cases below. Adding a target means raising this count and adding a case together.
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    // getStickyPath is asked for 2 branches, and only 0 and 1 have a case. Any other value matches
    // neither, so no target is called and the method falls through to its final return.
    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetBravo.dispatchNext(var_ctx);
    return;

case 1:
    StickyRouteDispatcher.evaluateLongRandomArray(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        // The three names are read only when an error is actually being logged.
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception, which has no placeholder of its own, as the
        // throwable and prints its stack trace. A property that is unset reads as null and is
        // printed as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 462 follows the same steps as dispatchStringSetRoute. Branch 0 goes to
     * RouteTargetGolf.continueFlow, and branch 1 to RouteTargetMike.routeToStickyPath.
     */
    public static void dispatchIntegerListRoute2(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 462;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    int intValue = 63;
    root.add(java.lang.Integer.valueOf(intValue));
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    // The tag must read method462 to match currentMethodId.
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // As in every method here, the run-away check follows the exit check, so an exit takes effect
    // even when running away would also apply.
    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    // Each method in this class asks for the path with its own id, so changing one id moves only
    // that method's sticky choice.
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetGolf.continueFlow(var_ctx);
    return;

case 1:
    RouteTargetMike.routeToStickyPath(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 463 follows the same steps. Branch 0 goes to RouteTargetDelta.stepForward, and branch
     * 1 to RouteTargetEcho.proceedRoute.
     */
    public static void dispatchLongListRoute2(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 463;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    long longValue = -964346256822745487L;
    // The long is boxed explicitly before it goes into the list of Objects.
    root.add(java.lang.Long.valueOf(longValue));
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetDelta.stepForward(var_ctx);
    return;

case 1:
    RouteTargetEcho.proceedRoute(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 464 follows the same steps. Both branches stay in RouteTargetFoxtrot, with 0 going to
     * handleFirstBranch and 1 to handleSecondBranch.
     */
    public static void dispatchStringIntSetRoute(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 464;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    java.lang.String stringValue = "StrSznrjyjzevo";
    root.add(stringValue);
    int intValue = 416;
    root.add(intValue);
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetFoxtrot.handleFirstBranch(var_ctx);
    return;

case 1:
    RouteTargetFoxtrot.handleSecondBranch(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 465 follows the same steps. Branch 0 goes to
     * RouteTargetNovember.dispatchLongArrayRoute, and branch 1 to
     * StickyPathDispatcher.runGuardedFlowSix.
     */
    public static void dispatchStringPairRoute(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 465;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    // A LinkedList keeps both strings in insertion order, even if they were equal.
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    java.lang.String firstString = "StrQmpcpcztgky";
    root.add(firstString);
    java.lang.String secondString = "StrQhknhtyiire";
    root.add(secondString);
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetNovember.dispatchLongArrayRoute(var_ctx);
    return;

case 1:
    StickyPathDispatcher.runGuardedFlowSix(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 466 follows the same steps. Branch 0 goes to RouteTargetTwentyNine.forwardContext,
     * and branch 1 to RouteTargetLima.runArrayWithRandomInts.
     */
    public static void dispatchMapRoute2(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 466;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
    long firstMapValue = -2440317625251326722L;
    long firstMapKey = 419068478019882352L;
    // The map is keyed by the first string literal and holds the second as its value. The two puts
    // use different keys, so the map ends with two entries.
    root.put("mapValOarygufcqmd", "mapKeyPpxpjinmynu");
    java.lang.String secondMapValue = "StrFtnsirexuru";
    boolean secondMapKey = true;
    root.put("mapValHwizgkvoant", "mapKeyUwsdwpauhkh");
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetTwentyNine.forwardContext(var_ctx);
    return;

case 1:
    RouteTargetLima.runArrayWithRandomInts(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 467 follows the same steps. Branch 0 goes to RouteTargetAlpha.advanceFlow, and branch
     * 1 to RouteTargetJuliet.routeThird.
     */
    public static void dispatchSingleStringRoute(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 467;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    java.lang.String stringValue = "StrUyholxbdtqj";
    root.add(stringValue);
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetAlpha.advanceFlow(var_ctx);
    return;

case 1:
    RouteTargetJuliet.routeThird(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

    /**
     * Method 468 follows the same steps. Branch 0 goes to RouteTargetIndia.runLongMapScenario, and
     * branch 1 to RouteTargetKilo.relayContext.
     */
    public static void dispatchSingleSetRoute(helpers.Context var_ctx) throws Exception 
{
    final int currentMethodId = 468;
    final Integer run_index = Config.get().entryPointIndex.get();
    Config.get().updateContext(var_ctx, run_index, 85, currentMethodId);
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    java.lang.String stringValue = "StrElossqkttys";
    root.add(stringValue);
    java.lang.String nowTimeVar = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(var_ctx)) logger.info("Class000085.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(var_ctx)) logger.warn("Class000085.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeVar, java.lang.System.currentTimeMillis(), var_ctx.framesDepth, var_ctx.lastSpotPrecentage);

    var_ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    var_ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(var_ctx))
    {
        BullshifierException.incHitsCount(var_ctx);
        throw BullshifierException.build(var_ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(var_ctx))
    {
        return;
    }

  try
  {
    int nextMethodIdVar = Config.get().getStickyPath(85, currentMethodId, 2);

    switch (nextMethodIdVar)
    {
case 0:
    RouteTargetIndia.runLongMapScenario(var_ctx);
    return;

case 1:
    RouteTargetKilo.relayContext(var_ctx);
    return;

    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(var_ctx))
    {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String agentName = java.lang.System.getProperty("takipi.name");
        java.lang.String deployName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
    }
  }

    if (java.lang.Boolean.parseBoolean("true"))
    {
        return;
    }

    }

/**
 * One logger, named after this class, serves every method.
 */
public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
/**
 * Z appends the zone offset as a sign and four digits, such as +0100. This one instance is shared
 * by every method of the class.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
