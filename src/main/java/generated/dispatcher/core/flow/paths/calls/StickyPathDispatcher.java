/*
 * Eight static entry methods each take a Context through one fixed sequence and end by routing
 * into one of two methods in other packages. Each passes the context to Config with entry point
 * index 76, its own method id (403 to 410) and the value held in Config's entryPointIndex, builds
 * a small argument collection from local values, and writes an info and a warn line when Config
 * allows. It then sets ctx.instructionIndex to 1, 2 and 3, asking Config at each step whether to
 * throw a BullshifierException, and may exit the process or return early. Finally
 * Config.getStickyPath picks one of two targets, and any exception raised while routing is logged
 * rather than propagated.
 */
package generated.dispatcher.core.flow.paths.calls;

import generated.alpha.core.flow.paths.calls.RouteTargetAlpha;
import generated.bravo.core.flow.paths.calls.RouteTargetBravo;
import generated.charlie.core.flow.paths.calls.RouteTargetCharlie;
import generated.delta.core.flow.paths.calls.RouteTargetDelta;
import generated.echo.core.flow.paths.calls.RouteTargetEcho;
import generated.foxtrot.core.flow.paths.calls.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.calls.RouteTargetGolf;
import generated.handler.core.flow.paths.calls.RouteHandler164;
import generated.hotel.core.flow.paths.calls.RouteTargetHotel;
import generated.india.core.flow.paths.calls.RouteTargetIndia;
import generated.juliet.core.flow.paths.calls.RouteTargetJuliet;
import generated.kilo.core.flow.paths.calls.RouteTargetKilo;
import generated.lima.core.flow.paths.calls.RouteTargetLima;
import generated.mike.core.flow.paths.calls.RouteTargetMike;
import generated.november.core.flow.paths.calls.RouteTargetNovember;
import generated.onethirtynine.core.flow.paths.calls.RouteTargetOneThirtyNine;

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

// Sticky-path dispatch methods, with their shared logging, fault checks and routing.
public class StickyPathDispatcher {

  /**
   * One logger serves all eight methods, so every info, warn and error line is filed under this
   * class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0100;
   * this one static instance formats the timestamp for every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to RouteTargetGolf.enterGolfRoute on choice 0 or RouteHandler164.enterHandlerRoute on
   * choice 1, unless a fault, exit or run-away check stops it first. Fault exceptions from the
   * three checks reach the caller; exceptions from the chosen target are caught below.
   */
  public static void dispatchStickyPathOne(Context ctx) throws Exception {

    // The pair 76 and 403 identifies this method to Config, and the log label
    // Class000076.method403 repeats the same pair, so the two should change together.
    final int entryPointIndex = 76;
    final int methodId = 403;
    // The value is read through get() on Config's entryPointIndex holder and passed on as
    // currentJvmId; it is separate from the local constant 76.
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    // This call comes before every ctx-based check below, so each of those checks receives ctx
    // after Config has been handed these ids.
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // Slot 0 holds Boolean true, and the loop runs three times, filling slots 1 to 3 with
    // nextInt(1000) from Config's random source.
    final Object[] args1 = new Object[4];
    args1[0] = true;

    for (int i = 1; i < 4; i++) {
      args1[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted once, so the info and warn lines share the same date text. The
    // millis argument in each call is read again, so it can be a little later than sDate1.
    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated independently, so a single call may log both lines, one line or
    // neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The four placeholders are filled in order by the date text, the current millis,
      // ctx.framesDepth and ctx.lastSpotPrecentage.
      logger.info("Class000076.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // instructionIndex is set before each shouldFireEvent check, so the ctx given to that check
    // and to BullshifierException.build carries the step, 1, 2 or 3, at which the throw happens.
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built. The exception leaves the method
      // uncaught because the try block starts only after these checks.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // When Config says so, the whole JVM exits with status 0, which ends every thread and not only
    // this call.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true result ends the call before any routing. Unlike the fault checks, this gives the
    // caller a normal return.
    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // Config chooses from the pair (76, 403) and an option count of 2. The switch handles 0 and
      // 1; any other value matches no case, so control leaves the try and the method returns
      // normally.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetGolf.enterGolfRoute(ctx);
          return;
        case 1:
          RouteHandler164.enterHandlerRoute(ctx);
          return;
      }
    } catch (Exception e) {
      // Exceptions from getStickyPath or from either target are swallowed here and logged only
      // when Config allows, so the caller sees a normal return.
      if(Config.get().shouldWriteLogError(ctx)) {
        // Each property read yields null when the property is unset, and SLF4J prints that as the
        // text null.
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three ids. SLF4J treats the extra trailing e as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Runs the same sequence under method id 404 and routes to RouteTargetMike.enterMikeRoute on
   * choice 0 or RouteTargetEcho.enterEchoRoute on choice 1.
   */
  public static void dispatchStickyPathTwo(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 404;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // This array has the same layout as the one in the method above: true in slot 0, then three
    // draws from nextInt(1000).
    final Object[] args1 = new Object[4];
    args1[0] = true;

    for (int i = 1; i < 4; i++) {
      args1[i] = Config.get().getRandom().nextInt(1000);
    }

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The step numbers restart at 1 in every method, so instructionIndex only tells the
    // checkpoints within the current method apart.
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exiting here happens after all three fault checks have passed, so a call can throw or exit
    // but never do both.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // The same two-way choice is keyed by methodId 404, so this method's choice is looked up
      // independently of method 403's.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetMike.enterMikeRoute(ctx);
          return;
        case 1:
          RouteTargetEcho.enterEchoRoute(ctx);
          return;
      }
    } catch (Exception e) {
      // If error logging is off, a failure in Mike or Echo routing leaves no trace from this
      // method.
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 405 routes to RouteTargetAlpha.runIntMapPath on choice 0 or
   * RouteTargetBravo.processArrayBranch on choice 1.
   */
  public static void dispatchStickyPathThree(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 405;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // A HashMap replaces the array used above; it receives a single entry whose key and value are
    // both string literals.
    final Map<Object, Object> args1 = new HashMap<>();
    long mapVal01 = 2170235789363345504L;
    boolean mapKey11 = false;
    args1.put("mapValKgadcpqdmpt", "mapKeySfwpiaovxxk");

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // From this point on, the body matches the other methods step for step; only the ids in the
    // log label and the two routing targets differ.
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // Both routing cases return directly after their call, so a target that completes normally
      // never reaches the catch or the code after it.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetAlpha.runIntMapPath(ctx);
          return;
        case 1:
          RouteTargetBravo.processArrayBranch(ctx);
          return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 406 routes to RouteTargetCharlie.runStringMapRoute on choice 0 or
   * RouteTargetFoxtrot.enterFoxtrotRoute on choice 1.
   */
  public static void dispatchStickyPathFour(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 406;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // The LinkedList ends with two elements, a Long added first and then an Integer, each boxed
    // explicitly through valueOf.
    final List<Object> args1 = new LinkedList<>();
    long fVal1 = -6578563768665690058L;
    Long fVal2 = Long.valueOf(fVal1);
    args1.add(fVal2);
    int fVal3 = 552;
    Integer fVal4 = Integer.valueOf(fVal3);
    args1.add(fVal4);

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;

    // A throw at any of the three steps skips the remaining steps, the exit check and the routing
    // altogether.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // The call can itself throw inside the try; that case is logged like a target failure and
      // the method returns normally.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetCharlie.runStringMapRoute(ctx);
          return;
        case 1:
          RouteTargetFoxtrot.enterFoxtrotRoute(ctx);
          return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 407 routes to RouteTargetJuliet.enterJulietRoute on choice 0 or
   * RouteTargetOneThirtyNine.enterOneThirtyNineRoute on choice 1.
   */
  public static void dispatchStickyPathFive(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 407;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // The list ends up with one element, the Integer 575.
    final List<Object> args1 = new LinkedList<>();
    int fVal1 = 575;
    Integer fVal2 = Integer.valueOf(fVal1);
    args1.add(fVal2);

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // shouldRunAway receives ctx, while shouldSuicide above takes no arguments, so only the
    // run-away decision can depend on this call's context.
    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetJuliet.enterJulietRoute(ctx);
          return;
        case 1:
          RouteTargetOneThirtyNine.enterOneThirtyNineRoute(ctx);
          return;
      }
    } catch (Exception e) {
      // The error log call is gated by ctx just like the info and warn calls, so the same context
      // drives all three log levels.
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 408 routes to RouteTargetNovember.enterNovemberRoute on choice 0 or
   * RouteTargetDelta.runMapDispatch3 on choice 1.
   */
  public static void dispatchStickyPathSix(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 408;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // The list ends up with two String literals, added in source order.
    final List<Object> args1 = new LinkedList<>();
    String fVal1 = "StrCuiebkprbah";
    String fVal2 = fVal1;
    args1.add(fVal2);
    String fVal3 = "StrXrejulvoumi";
    String fVal4 = fVal3;
    args1.add(fVal4);

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // The option count passed here is 2, which matches the two cases; adding a third target
      // would mean changing both that count and the switch.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetNovember.enterNovemberRoute(ctx);
          return;
        case 1:
          RouteTargetDelta.runMapDispatch3(ctx);
          return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 409 routes to RouteTargetLima.enterLimaRoute on choice 0 or
   * RouteTargetIndia.enterIndiaRoute on choice 1.
   */
  public static void dispatchStickyPathSeven(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 409;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    final List<Object> args1 = new LinkedList<>();
    long fVal1 = 5749886943139744309L;
    long fVal2 = fVal1;
    // The primitive long is autoboxed to a Long when it is added, so the list holds one Long.
    args1.add(fVal2);

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return sits after the exit check, so when both checks would fire, the process exits
    // rather than returning.
    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetLima.enterLimaRoute(ctx);
          return;
        case 1:
          RouteTargetIndia.enterIndiaRoute(ctx);
          return;
      }
    } catch (Exception e) {
      // The three property names are read fresh on each error, so a change to those system
      // properties shows up in the next logged failure.
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }

  /**
   * Method id 410 routes to RouteTargetHotel.runFaultPoint661 on choice 0 or
   * RouteTargetKilo.enterKiloRoute on choice 1.
   */
  public static void dispatchStickyPathEight(Context ctx) throws Exception {

    final int entryPointIndex = 76;
    final int methodId = 410;
    final Integer currentJvmId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, currentJvmId, entryPointIndex, methodId);
    // As in method 405, the map gets one entry whose key and value are string literals; the local
    // string and long declared with it are not put into it.
    final Map<Object, Object> args1 = new HashMap<>();
    String mapVal01 = "StrSmhaeebnxep";
    long mapKey11 = 1298978149168488590L;
    args1.put("mapValWwibvygfaba", "mapKeyZnqarscqlox");

    String sDate1 = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000076.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000076.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    boolean shouldReturn = Config.get().shouldRunAway(ctx);
    if(shouldReturn) {
      return;
    }


    try {
      // This is the last lookup in the class, keyed by (76, 410), so each of the eight methods
      // uses its own method id when asking Config for a path.
      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.runFaultPoint661(ctx);
          return;
        case 1:
          RouteTargetKilo.enterKiloRoute(ctx);
          return;
      }
    } catch (Exception e) {
      // A failure in either Hotel or Kilo routing ends here, and the method then returns without
      // rethrowing.
      if(Config.get().shouldWriteLogError(ctx)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
      }
    }
    boolean shouldReturnSticky = Boolean.parseBoolean("true");

    if(shouldReturnSticky) {
      return;
    }
  }
}
