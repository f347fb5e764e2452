package generated.entry.core.flow.route.dispatch;
import generated.beacon.signal.tower.lamp.relay.RouteTargetOneSixteen;
import generated.bridge.span.arch.deck.route.StickyPathDispatcher;
import generated.ember.flame.spark.glow.target.RouteTargetDelta;
import generated.lantern.wick.glass.frame.target.RouteTarget179;
import generated.ladder.rung.rail.step.target.RouteTargetHotel;
import generated.meadow.grass.clover.bloom.target.RouteTargetIndia;
import generated.quarry.stone.granite.slab.target.RouteTargetKilo;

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
 * Each method here is one numbered entry point: class 79 with method ids 200 to 206. A call
 * records its ids in the context, may log, gets three chances to throw, may end the process or
 * return early, and otherwise routes to one of two targets picked by getStickyPath.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern appends the numeric zone offset directly after the seconds, with no space between
   * them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void probeMapString(Context context) throws Exception {
    int methodId = 200;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The 79 and 200 here must match the ids in the log text and in the getStickyPath call below.
    // Keep all three in step when copying this method.
    Config.get().updateContext(context, entryPointNum, 79, 200);

    // filler data, not read afterwards
    Map<Object, Object> root = new HashMap<>();
    String mapValue = "StrBelgwtduwlw";
    long mapKey = 4036378325153730417l;

    root.put("mapValCygoyzablqm", "mapKeyAuwulrkripi");

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The class and method names in this message are fixed text, so renaming the Java method
      // does not change the log. The millis value is read again here rather than taken from now,
      // so it can differ slightly from currentTime.
      logger.info("Class000079.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number is stored in the context before each check, so the exception built from that
    // context carries 1, 2 or 3 depending on which check fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when build reads the context.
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


    // System.exit(0) ends the whole JVM with a success status, so nothing after this line or in
    // any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely. The caller sees a normal return, the same as after a
    // routed call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the number of cases below. A result outside 0..1 matches no
      // case, so nothing is called and the method falls through to its final return. Update this
      // count whenever a case is added or removed.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          // This is fully qualified because several packages define a class named
          // StickyPathDispatcher. The imported one is the bridge.span class, used only in
          // probeSetBoolean.
          generated.upland.hill.field.furrow.route.StickyPathDispatcher.dispatchStringArrayProbe(context);
          return;

        case 1:
          RouteTargetOneSixteen.runEntryPoint(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to print with its stack trace, not
        // as a fourth placeholder value. Any of the three system properties that is unset is
        // logged as null.
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeListString(Context context) throws Exception {
    int methodId = 201;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 201 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 201);

    // filler data, not read afterwards
    List<Object> root = new LinkedList<>();
    String stringValue = "StrIqkqgdczwsj";

    root.add(stringValue);

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.willow.root.trunk.bark.dispatch.StickyRouteDispatcher.dispatchFlagArray(context);
          return;

        case 1:
          generated.north.compass.needle.bearing.route.StickyPathDispatcher.dispatchStringIntSetPath(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeListInt(Context context) throws Exception {
    int methodId = 202;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 202 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 202);

    // filler data, not read afterwards
    List<Object> root = new LinkedList<>();
    int intValue = 457;

    root.add(intValue);

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          RouteTargetKilo.runEntryPoint(context);
          return;

        case 1:
          RouteTargetIndia.runEntryPoint(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeListBoolean(Context context) throws Exception {
    int methodId = 203;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 203 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 203);

    // filler data, not read afterwards
    List<Object> root = new LinkedList<>();
    boolean firstFlag = true;
    root.add(firstFlag);

    boolean secondFlag = true;
    root.add(secondFlag);

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.orchard.tree.branch.leaf.route.StickyPathDispatcher.guardedDispatchWithArray(context);
          return;

        case 1:
          RouteTarget179.runEntryPoint(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeMapInt(Context context) throws Exception {
    int methodId = 204;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 204 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 204);

    // filler data, not read afterwards
    Map<Object, Object> root = new HashMap<>();
    String firstMapValue = "StrCgvflnyxsmm";
    int firstMapKey = 545;

    root.put("mapValOfoaaepnojm", "mapKeyGylicwmluey");

    int secondMapValue = 256;
    int secondMapKey = 147;

    root.put("mapValLxetgjosfnz", "mapKeyOhpcvnnqejg");

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          generated.valley.river.bank.reed.route.StickyPathDispatcher.probeStringBooleanMap(context);
          return;

        case 1:
          generated.summit.peak.ridge.slope.dispatch.StickyRouteDispatcher.runIntArrayScenario(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeListLong(Context context) throws Exception {
    int methodId = 205;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 205 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 205);

    // filler data, not read afterwards
    List<Object> root = new LinkedList<>();
    long longValue = 4057739257375569641l;
    root.add(longValue);

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          RouteTargetHotel.runEntryPoint(context);
          return;

        case 1:
          generated.zenith.sky.lithe.cloud.route.StickyPathDispatcher.dispatchMapRoot(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void probeSetBoolean(Context context) throws Exception {
    int methodId = 206;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids 79 and 206 must match the log text and the getStickyPath call in this method.
    Config.get().updateContext(context, entryPointNum, 79, 206);

    // filler data, not read afterwards
    Set<Object> root = new HashSet<>();
    boolean firstFlag = true;
    // The set ends with two entries because true and false are distinct keys. The entries are not
    // read afterwards.
    root.add(firstFlag);

    boolean secondFlag = false;
    root.add(secondFlag);

    // core block of each entry point
    final String currentTime = dateFormat.format(new Date());
    final long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000079.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000079.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 2 is the case count below. Any other result skips both routes.
      int methodToCall = Config.get().getStickyPath(79, methodId, 2);

      switch (methodToCall) {

        case 0:
          // This is the imported bridge.span StickyPathDispatcher, not one of the same-named
          // classes called by full name elsewhere.
          StickyPathDispatcher.dispatchWithRandomArrayFive(context);
          return;

        case 1:
          RouteTargetDelta.runEntryPoint(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName,  e);
      }
    }

    // always true
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
