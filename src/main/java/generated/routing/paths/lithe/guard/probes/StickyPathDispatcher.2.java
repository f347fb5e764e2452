package generated.routing.paths.lithe.guard.probes;

import generated.amber.route.stage.flow.core.RouteTargetThree;
import generated.birch.route.stage.flow.core.RouteTargetDelta;
import generated.cedar.route.stage.flow.dispatch.SetRoutingTarget;
import generated.dune.route.stage.flow.core.RouteTargetThirtyFour;
import generated.elm.route.stage.flow.routing.SetPathRoute;
import generated.fern.route.stage.flow.core.LongStringListRoute;
import generated.grove.route.stage.flow.dispatch.FifthStickyRoute;
import generated.heath.route.stage.flow.core.RouteTargetG;
import generated.iris.route.stage.flow.core.RouteTargetH;
import generated.juniper.route.stage.flow.probe.EntryFirstRoute;
import generated.kelp.route.stage.flow.core.RouteTargetIndia;
import generated.larch.route.stage.flow.core.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nettle.route.stage.flow.core.LinkedListRoute;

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
 * Each probe runs the same fixed sequence. It stamps the context with its ids, builds a small
 * local collection, optionally logs, and passes three numbered event checks. It then hands the
 * context to one of two routes chosen by getStickyPath. Exceptions from the checks leave the
 * method; exceptions from the routes are caught and logged here.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One shared formatter serves every probe; the trailing Z appends the numeric zone offset, such
   * as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe 617 of group 22, routing to dispatchStickyOne or dispatchLinkedListInt.
   */
  public static void buildListProbe(Context context) throws Exception {
    int methodId = 617;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run first so that the logging and event checks below see group 22 and id 617 in the
    // context.
    Config.get().updateContext(context, entryPointNum, 22, 617);
    List<Object> root = new LinkedList<>();
    root.add("StrOehlbbpkkdf");
    root.add(8872171939696760705L);
    // The formatted time is taken once and reused by both log lines. The millis argument is read
    // again at each call, so the two values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so each check sees its own step number, 1 to 3, in the
    // context.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it always reaches the caller instead of being
      // logged here.
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checked before the run-away test, so when both hold the process ends rather than returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely and writes no further log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Uses the same 22 and methodId as updateContext; the last argument, 2, matches the two
      // cases. Any result other than 0 or 1 matches no case, and the method returns without
      // calling a route.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.dispatchStickyOne(context);
          // Returning right after the route keeps control from reaching the code after the try.
          return;
        case 1:
          LinkedListRoute.dispatchLinkedListInt(context);
          return;
      }
    }
     catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the system properties, printing null for any
        // that is unset. It treats the extra trailing exception as the throwable and logs its
        // stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe 618 of group 22; same sequence, routing to routeFifthStickyCall or runDeltaCheck.
   */
  public static void buildSetProbe(Context context) throws Exception {
    int methodId = 618;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 618);
    // The two longs differ, so the set holds two entries.
    Set<Object> root = new HashSet<>();
    root.add(-1424880574054756844L);
    root.add(-1229341324573401980L);
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // As in buildListProbe, a result outside 0 and 1 calls no route.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          FifthStickyRoute.routeFifthStickyCall(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaCheck(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Probe 619 of group 22; same sequence, routing to runSetPathStage or dispatchRouteTwo.
   */
  public static void buildBoolMapProbe(Context context) throws Exception {
    int methodId = 619;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 619);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValLvlfcbprkzn", "mapKeyRdazhehsllp");
    root.put("mapValGqknzmuqngr", "mapKeyYjeawkjmwpz");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          SetPathRoute.runSetPathStage(context);
          return;
        case 1:
          RouteTargetThirtyFour.dispatchRouteTwo(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Probe 620 of group 22; same sequence, routing to dispatchGuardedPath or runHolderPath.
   */
  public static void buildRandomArrayProbe(Context context) throws Exception {
    int methodId = 620;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 620);
    Object[] root = new Object[3];
    root[0] = false;
    // Slot 0 keeps false; the loop fills slots 1 and 2 with new random numbers on every call.
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetG.dispatchGuardedPath(context);
          return;
        case 1:
          RouteTargetH.runHolderPath(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Probe 621 of group 22; same sequence, routing to runLongStringListCheck or runSetRoutingD.
   */
  public static void buildMixedListProbe(Context context) throws Exception {
    int methodId = 621;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 621);
    List<Object> root = new LinkedList<>();
    root.add(-3389528528107185830L);
    root.add("StrUdyejhhgvqa");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          LongStringListRoute.runLongStringListCheck(context);
          return;
        case 1:
          SetRoutingTarget.runSetRoutingD(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Probe 622 of group 22; same sequence, routing to runKiloStage or runEntryFirst.
   */
  public static void buildLongArrayProbe(Context context) throws Exception {
    int methodId = 622;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 622);
    Object[] root = new Object[2];
    root[0] = -4171566438226344582L;
    // With a length of 2 the loop runs once and fills only slot 1, while slot 0 holds the fixed
    // long.
    for (int i = 1; i < 2; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runKiloStage(context);
          return;
        case 1:
          EntryFirstRoute.runEntryFirst(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Probe 623 of group 22; same sequence, routing to runThreePath or runIndiaRoute.
   */
  public static void buildIntMapProbe(Context context) throws Exception {
    int methodId = 623;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 623);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValPvmybxegqxa", "mapKeyTgyosoyvwxt");
    root.put("mapValPavfscjcfzw", "mapKeyJcjgzjxksiq");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetThree.runThreePath(context);
          return;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
      }
    }
     catch (Exception e) {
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
