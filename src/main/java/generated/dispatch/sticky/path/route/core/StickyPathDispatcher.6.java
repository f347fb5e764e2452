package generated.dispatch.sticky.path.route.core;

import generated.transit.core.flow.step.unit.TransitStage;
import generated.engine.dispatch.route.seven.steps.SevenStepRouter;
import generated.bridge.core.flow.step.unit.BridgeStage;
import generated.strings.maps.routes.second.dispatch.StringMapDispatcher;
import generated.chain.core.flow.step.unit.ChainStage;
import generated.handoff.core.flow.step.unit.HandoffStage;
import generated.forward.core.flow.step.unit.ForwardStage;
import generated.fork.core.flow.step.unit.ForkStage;
import generated.mixed.arrays.core.flow.step.MixedArrayDispatcher;
import generated.lists.routes.core.flow.step.ListRouteDispatcher;
import generated.junction.core.flow.step.unit.JunctionStage;
import generated.hop.core.flow.step.unit.HopStage;
import generated.detour.core.flow.step.unit.DetourStage;
import generated.relay.core.flow.step.unit.RelayStage;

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
 * Each runRoute method follows the same order: tag the context with class 144 and its own method
 * id, log, pass three numbered event checkpoints, possibly end the process or return early, then
 * call one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runRoute267(Context context) throws Exception {
    final int currMethod = 267;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    // This must run before any Config check that takes the context, because those checks and the
    // built exceptions read the entry point, class and method stored here.
    Config.get().updateContext(context, entryPointNumber, 144, 267);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -2616671264248080509L;
    long mapKey = 8637941017243439451L;
    root.put("mapValAhlmmmozgxg", "mapKeyAhixyjlzjyx");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again at log time, so it can differ slightly from the instant
      // formatted into timeAsStr.
      logger.info("Class000144.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

  // The index is set before each check so that an exception built at that checkpoint carries 1, 2
  // or 3. The hit count is raised before the throw. These throws sit outside the try below, so
  // they always leave the method.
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

    // This ends the whole JVM with status 0. No catch block, caller or later route runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips route selection entirely, so neither route is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument is the number of routes, and only 0 and 1 have cases. Any other value
      // matches no case and no route is called.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          RelayStage.relay(context); /* Route0 */
          break;
        case 1:
          ForkStage.fork(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      // Exceptions from either route are logged here and not rethrown, so the method returns
      // normally after a route failure. The exception is passed after the last placeholder, so
      // SLF4J logs it with its stack trace. Properties that are not set are logged as null.
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence as runRoute267 with method id 268. Route 0 calls BridgeStage.cross and route 1
   * calls HandoffStage.handOff.
   */
  public static void runRoute268(Context context) throws Exception {
    final int currMethod = 268;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 268);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = false;
    boolean flagKey = false;
    root.put("mapValEavthhreimk", "mapKeyAciwgyubmeg");
    String textValue = "StrPuhwtqkpoeh";
    int numberKey = 626;
    root.put("mapValAfvoemhaghs", "mapKeyHsxbujwdvaa");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          BridgeStage.cross(context); /* Route0 */
          break;
        case 1:
          HandoffStage.handOff(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence with method id 269. Route 0 calls MixedArrayDispatcher.dispatchMixedArray and
   * route 1 calls DetourStage.detour.
   */
  public static void runRoute269(Context context) throws Exception {
    final int currMethod = 269;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 269);

    /* Build root for: setRoot */
    Set<Object> root = new HashSet<>();
    boolean flag = false;
    // The set ends with two elements, the boxed false and the string, because they are not equal.
    root.add(flag);
    String text = "StrWobnzkhhbsj";
    root.add(text);

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          MixedArrayDispatcher.dispatchMixedArray(context); /* Route0 */
          break;
        case 1:
          DetourStage.detour(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence with method id 270. Route 0 calls SevenStepRouter.runRouteSevenSteps and route 1
   * calls ForwardStage.forward.
   */
  public static void runRoute270(Context context) throws Exception {
    final int currMethod = 270;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 270);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    long mapValue = 3564661808212391388L;
    long mapKey = 4601261675688564643L;
    root.put("mapValQkgdbmnyptl", "mapKeyZscjqoaexkc");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          SevenStepRouter.runRouteSevenSteps(context); /* Route0 */
          break;
        case 1:
          ForwardStage.forward(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence with method id 271. Route 0 calls ChainStage.advance and route 1 calls
   * JunctionStage.pass.
   */
  public static void runRoute271(Context context) throws Exception {
    final int currMethod = 271;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 271);

    /* Build root for: listRoot */
    List<Object> root = new LinkedList<>();
    String text = "StrYcttsoejcfs";
    root.add(text);

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          ChainStage.advance(context); /* Route0 */
          break;
        case 1:
          JunctionStage.pass(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence with method id 272. Route 0 calls HopStage.hop and route 1 calls
   * StringMapDispatcher.dispatchStringMapRoute2.
   */
  public static void runRoute272(Context context) throws Exception {
    final int currMethod = 272;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 272);

    /* Build root for: varArgsRoot */
    Object[] root = new Object [10];
    String text = "StrAuxjeeuicem";
    root[0] = text;
    // Slot 0 holds the string and slots 1 to 9 each hold a boxed Integer from 0 to 999. The loop
    // bound must match the array length of 10.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          HopStage.hop(context); /* Route0 */
          break;
        case 1:
          StringMapDispatcher.dispatchStringMapRoute2(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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

  /**
   * Same sequence with method id 273. Route 0 calls ListRouteDispatcher.runListRouteB and route 1
   * calls TransitStage.transit.
   */
  public static void runRoute273(Context context) throws Exception {
    final int currMethod = 273;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 273);

    /* Build root for: varArgsRoot */
    Object[] root = new Object [4];
    boolean flag = true;
    root[0] = flag;
    // Slot 0 holds the boxed flag and slots 1 to 3 each hold a value from 0 to 999. The bound 4
    // must match the array length.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          ListRouteDispatcher.runListRouteB(context); /* Route0 */
          break;
        case 1:
          TransitStage.transit(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
