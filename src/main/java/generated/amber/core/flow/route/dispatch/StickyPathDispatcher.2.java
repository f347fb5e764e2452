package generated.amber.core.flow.route.dispatch;

import generated.azure.core.flow.route.dispatch.RouteTargetBravo;
import generated.cobalt.core.flow.route.dispatch.RouteTargetOneSixteen;
import generated.coral.core.flow.route.dispatch.RouteTargetDelta;
import generated.crimson.core.flow.route.dispatch.RouteTargetHotel;
import generated.ebony.core.flow.route.dispatch.RouteTargetEcho;
import generated.emerald.core.flow.route.dispatch.RouteHandler164;
import generated.indigo.core.flow.route.dispatch.MapFlagRouter;
import generated.ivory.core.flow.route.dispatch.GuardedSpotDispatcher;
import generated.jade.core.flow.route.dispatch.StringListGuardedDispatcher;
import generated.khaki.core.flow.route.dispatch.RouteHandlerFortyOne;
import generated.lilac.core.flow.route.dispatch.IntArrayRouter;
import generated.maroon.core.flow.route.dispatch.RouteTargetKilo;
import generated.olive.core.flow.route.dispatch.RouteTargetMike;
import generated.pearl.core.flow.route.dispatch.Route200Dispatcher;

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
 * Seven entry points for class index 14, method indexes 524 to 530. Each follows the same order:
 * record the context, log, pass three event checkpoints, then hand off to one of two targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter is shared by every method and every thread, and SimpleDateFormat keeps mutable
   * state while it formats. The trailing Z appends the zone offset, as in +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * method index: 524
   */
  public static void runArrayIntDispatch(Context context) throws Exception {
    int methodId = 524;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any log or check, so the context already holds the entry point, class 14
    // and method 524 when the log, event and exception calls below receive it.
    Config.get().updateContext(context, entryPointNum, 14, 524);
    Object[] map = new Object[6];
    map[0] = 620;
    // Slots 1 to 5 get values from 0 to 999, and slot 0 keeps 620.
    for (int i = 1; i < 6; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now1 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is read again at this point, so it can fall a few milliseconds after
      // the time in now1. The message names the method by class 14 and method 524, not by its Java
      // name.
      logger.info("Class000014.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets instructionIndex before its check. That way the context handed to
    // shouldFireEvent and build names the checkpoint being tested: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. These throws sit outside the
      // try below, so they always reach the caller rather than the error log.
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
    // System.exit(0) stops the whole JVM with status 0. No routing and no caller code runs after
    // it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing, so neither target runs on this call, and the caller sees a
    // normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // This asks for one of 2 targets for class 14 and this method id. Only 0 and 1 have cases,
      // so any other value runs no target and the method still returns normally.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          MapFlagRouter.dispatchMapFlagRoute(context);
          break;
        case 1:
          Route200Dispatcher.runRoute200Dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The three placeholders take the system properties, which print as null when unset. SLF4J
        // logs the trailing exception with its stack trace instead of using it to fill a
        // placeholder.
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 525
   */
  public static void runMapDispatch2(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 525 and targets
    // RouteTargetEcho and RouteTargetKilo.
    int methodId = 525;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 525);
    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValGnbrajpixba", "mapKeyUvgzbbbnmjy");
    String now2 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          break;
        case 1:
          RouteTargetKilo.runKiloRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 526
   */
  public static void runStringArrayDispatch(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 526 and targets
    // RouteTargetOneSixteen and RouteTargetBravo.
    int methodId = 526;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 526);
    Object[] map = new Object[2];
    map[0] = "StrEsjcnkdfzlg";
    // The loop runs once and fills only slot 1 with a value from 0 to 999.
    for (int i = 1; i < 2; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now3 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetOneSixteen.runProbe317(context);
          break;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 527
   */
  public static void runLongArrayDispatch(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 527 and targets
    // RouteTargetHotel and RouteTargetDelta.
    int methodId = 527;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 527);
    Object[] map = new Object[5];
    map[0] = -4249227681786514047L;
    // Slots 1 to 4 get values from 0 to 999.
    for (int i = 1; i < 5; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now4 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetHotel.runHotelRoute(context);
          break;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 528
   */
  public static void runBooleanSetDispatch3(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 528 and targets
    // RouteHandler164 and RouteHandlerFortyOne.
    int methodId = 528;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 528);
    Set<Object> map = new HashSet<Object>();
    map.add(true);
    map.add(false);
    String now5 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteHandler164.handleRoute164(context);
          break;
        case 1:
          RouteHandlerFortyOne.handleRouteFortyOne(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 529
   */
  public static void runMixedMapDispatch2(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 529 and targets
    // IntArrayRouter and RouteTargetMike.
    int methodId = 529;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 529);
    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValGpkqjjqdzfs", "mapKeyCvrrqdoovpa");
    map.put("mapValAuhtsnsrlfz", "mapKeyGbeilajnvlm");
    String now6 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          IntArrayRouter.routeIntArrayCall(context);
          break;
        case 1:
          RouteTargetMike.runMikeRoute(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 530
   */
  public static void runListDispatch4(Context context) throws Exception {
    // Same steps and order as runArrayIntDispatch, with method index 530 and targets
    // GuardedSpotDispatcher and StringListGuardedDispatcher.
    int methodId = 530;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 530);
    List<Object> map = new LinkedList<Object>();
    map.add(387);
    map.add(-1159457520184342683L);
    String now7 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // As in the other methods, exit and early return both come after all three checkpoints, so an
    // event can still be thrown on a call that would have ended here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          GuardedSpotDispatcher.dispatchGuardedSpotD(context);
          break;
        case 1:
          // Index 1 goes here. Any exception it throws is handled by the catch below and never
          // reaches the caller of runListDispatch4.
          StringListGuardedDispatcher.runStringListGuardedDispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
