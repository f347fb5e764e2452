package generated.probes.dispatch;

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

// Each route builds a small payload, logs, may throw a configured event, then
// follows the sticky path chosen by Config to one of two other generated classes.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every route. The pattern gives second precision followed by the numeric zone offset,
   * such as "+0200".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Route 171 of class 45. It runs up to three event checks and then dispatches on the sticky
   * path. Events thrown by these checks reach the caller, while exceptions from the dispatched
   * route are logged and swallowed.
   */
  public static void runStickyRoute171(Context context) throws Exception {
    // Only getStickyPath reads this. updateContext and the log text spell 171 out, so all three
    // must be changed together.
    int methodId = 171;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // This must run before any check below, because each check is passed the context that this
    // call fills with class 45 and method 171.
    Config.get().updateContext(context, entryPoint, 45, 171);
    Map<Object, Object> args = new HashMap<>();
    long mapValue = 5385947986324511662L;
    String mapKey = "StrCvmtjjslxta";
    args.put("mapValBswcfxelxii", "mapKeySevjfvglcbd");
    // This is formatted once and shared by both log lines. The millis argument is read again at
    // each log call, so it can be later than this timestamp.
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Config decides info and warn separately, so one call may write both lines. The text names
    // Class000045.method171, which must stay in step with the 45 and 171 passed to Config.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    // This is set before each check, so shouldFireEvent and build see which of the three points, 1
    // to 3, is being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count includes the event being
      // thrown.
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
    // This ends the JVM with status 0, so no later step, catch or log line in this method runs.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // This leaves without dispatching, so the chain of routes stops here.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The 2 is the number of routes below. Only 0 and 1 dispatch; any other result skips the
      // switch and the method returns normally.
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          // The call is fully qualified because every target class shares this class's simple
          // name.
          generated.violet.valley.vault.vector.village.StickyPathDispatcher.dispatchRandomArrayEntry(context);
          return;
        case 1:
          generated.cedar.cable.canal.castle.circle.StickyPathDispatcher.runStickyRoute470(context);
          return;
      } 
    } catch (Exception e) {
      // Anything thrown by the dispatched route, including its own events, stops here and is not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property read returns null when the property is unset, and SLF4J prints that as
        // "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 172 follows the same flow as route 171, with an 11-slot array payload.
   */
  public static void runStickyRoute172(Context context) throws Exception {
    int methodId = 172;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The 172 here is a literal, separate from methodId, so both must change together.
    Config.get().updateContext(context, entryPoint, 45, 172);
    Object[] args = new Object[11];
    int firstValue = 319;
    args[0] = firstValue;
    // Slot 0 holds 319, and slots 1 to 10 each get a value from 0 to 999, since nextInt(1000)
    // excludes 1000.
    for (int i = 1; i < 11; i++) {
      Config.get();
      args[i] = Config.getRandom().nextInt(1000);
    } 
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Result 0 leads to runStickyRoute949 and result 1 to dispatchMapProbe; Config picks between
      // them for class 45, method 172.
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.yew.kettle.prism.bramble.zenith.StickyPathDispatcher.runStickyRoute949(context);
          return;
        case 1:
          generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchMapProbe(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 173 follows the same flow as route 171, with a two-item list payload of 415 and 373.
   */
  public static void runStickyRoute173(Context context) throws Exception {
    int methodId = 173;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 173);
    List<Object> args = new LinkedList<>();
    int firstValue = 415;
    args.add(Integer.valueOf(firstValue));
    int secondValue = 373;
    args.add(Integer.valueOf(secondValue));
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // An event thrown inside either target is caught below, so this route still returns
      // normally.
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.willow.wagon.wave.window.decoyroutes.StickyPathDispatcher.runRoute036(context);
          return;
        case 1:
          generated.ivy.island.ink.index.inlet.StickyPathDispatcher.runStickyRoute074(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 174 follows the same flow, with a 9-slot array whose slot 0 holds a long and slots 1 to
   * 8 hold random ints from 0 to 999.
   */
  public static void runStickyRoute174(Context context) throws Exception {
    int methodId = 174;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 174);
    Object[] args = new Object[9];
    long firstValue = 3469055067988039080L;
    // This is autoboxed to Long, while the loop stores Integer values, so the array mixes both
    // types.
    args[0] = firstValue;
    for (int i = 1; i < 9; i++) {
      Config.get();
      args[i] = Config.getRandom().nextInt(1000);
    } 
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.nutmeg.needle.nest.north.node.StickyPathDispatcher.runMapWithLongs(context);
          return;
        case 1:
          generated.decoy.dispatch2.StickyPathDispatcher.dispatchSmallArray(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 175 follows the same flow, with a one-item list holding 960.
   */
  public static void runStickyRoute175(Context context) throws Exception {
    int methodId = 175;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 175);
    List<Object> args = new LinkedList<>();
    int firstValue = 960;
    args.add(Integer.valueOf(firstValue));
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.pine.pebble.pillar.planet.portal.StickyPathDispatcher.runStickyRoute744(context);
          return;
        case 1:
          generated.umber.union.urn.utility.upland.StickyPathDispatcher.runStickyRoute1048(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 176 follows the same flow, with a one-item list holding a string constant.
   */
  public static void runStickyRoute176(Context context) throws Exception {
    int methodId = 176;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 176);
    List<Object> args = new LinkedList<>();
    String firstValue = "StrXryejqpuhif";
    args.add(firstValue);
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.xylem.yarrow.zephyr.hollow.bastion.StickyPathDispatcher.runStickyRoute654(context);
          return;
        case 1:
          generated.ginger.garden.gate.globe.grove.StickyPathDispatcher.runStickyRoute718(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 177 follows the same flow, with a one-item list holding 854.
   */
  public static void runStickyRoute177(Context context) throws Exception {
    int methodId = 177;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 177);
    List<Object> args = new LinkedList<>();
    int firstValue = 854;
    args.add(Integer.valueOf(firstValue));
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          generated.entrypoint.dispatch2.StickyPathDispatcher.runRouteTwo(context);
          return;
        case 1:
          generated.birch.badge.basin.beacon.bridge.StickyPathDispatcher.runStickyRoute514(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Route 178 follows the same flow, with a 3-slot array of 462 followed by two random ints from 0
   * to 999.
   */
  public static void runStickyRoute178(Context context) throws Exception {
    int methodId = 178;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 45, 178);
    Object[] args = new Object[3];
    int firstValue = 462;
    args[0] = firstValue;
    // The bound 3 matches the array length, so the loop fills exactly slots 1 and 2.
    for (int i = 1; i < 3; i++) {
      Config.get();
      args[i] = Config.getRandom().nextInt(1000);
    } 
    String _dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000045.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000045.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      int routeIdx = Config.get().getStickyPath(45, methodId, 2);
      switch (routeIdx) {
        case 0:
          // This runStickyRoute173 belongs to another class of the same simple name, not to
          // runStickyRoute173 in this class.
          generated.elm.ember.engine.echo.estate.StickyPathDispatcher.runStickyRoute173(context);
          return;
        case 1:
          generated.amber.anchor.arrow.atlas.axle.StickyPathDispatcher.runStickyRoute191(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
}
