package generated.flow.sticky.paths.dispatch.core;
import generated.amber.anchor.arch.atlas.axis.StringSetProbeDispatcher;
import generated.birch.badge.basin.beacon.bridge.StringListDispatcher;
import generated.cedar.canal.cape.cliff.coast.RouteTargetBravo;
import generated.fern.field.fjord.flint.forest.RouteTargetDelta;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetEcho;
import generated.larch.lagoon.lake.ledge.lowland.RouteTargetHotel;
import generated.maple.marsh.meadow.mesa.moor.RouteTargetIndia;
import generated.pine.pass.peak.plain.pond.AlternateRouteTarget;
import generated.spruce.shore.slope.spring.stream.RouteTargetTwelve;
import generated.teak.terrace.tide.trail.tundra.HashMapRouteDispatcher;
import generated.willow.wave.weald.well.wetland.RouteTargetMike;
import generated.yew.yard.yarrow.yoke.yonder.RouteTargetNovember;
import generated.zelkova.zenith.zephyr.zinc.zone.ProbeRouteDispatcher;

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

/**
 * Sticky-path dispatcher. Each route method builds sample data, writes log
 * entries, may throw an injected event and then routes to another target
 * chosen through the sticky path.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared by every route method; the trailing Z writes the zone as a numeric offset such as
   * +0200.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route for methodId 8: logs the call, gives three chances to throw an injected event, may exit
   * or return early, then routes to HashMapRouteDispatcher or RouteTargetHotel. Injected events
   * are thrown before the try block, so they always reach the caller; only failures from the
   * downstream route are caught here.
   */
  public static void runRouteOne(Context context)
      throws Exception {
    // These ids must match the "Class000017.method008" text in the log lines below and are also
    // the key for the sticky-path lookup.
    int classId = 17;
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or event check, so those checks and any exception built below see
    // this method's ids rather than the caller's.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed long; slots 1 to 6 get values from 0 to 999, since nextInt(1000)
    // excludes 1000.
    Object[] whichBox = new Object[7];
    long firstValue = 7792960366573823027L;
    whichBox[0] = firstValue;
    for (int i = 1; i < 7 ; i++) {
      Config.get();
      int randomValue = Config.getRandom().nextInt(1000);
      whichBox[i] = randomValue;
    }
    // Formatted once and shared by both log lines, while the millis argument is read again for
    // each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Four placeholders take, in order, the time, millis, frame depth and the last spot
      // percentage from the context.
      logger.info("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so an event built at this point records which of the
    // three checks fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      // The hit count is raised before the exception is built, so the built event already includes
      // this hit.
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
    // Ends the whole JVM with status 0, skipping the routing and any catch or finally in callers.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before routing, so no downstream target runs on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyPath = 2;
      // Sticky path 2 is passed together with this method's ids; only results 0 and 1 lead
      // anywhere.
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          HashMapRouteDispatcher.runHashMapIntRoute(context);
          break;
        }
      case 1:
        {
          RouteTargetHotel.relay(context);
          break;
        }
      // Any other index routes nowhere, and the method returns normally.
      default:
        {
        }
    }
    } catch(Exception e) {
      // Reached only for failures from the downstream route; the exception is logged at most, and
      // then swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and the log line then
        // shows "null" in that slot.
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to log with its stack trace, not as
        // a fourth placeholder value.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
                
  /**
   * Route for methodId 9, same steps as runRouteOne; index 0 goes to RouteTargetDelta.proceed and
   * index 1 to RouteTargetTwelve.advance.
   */
  public static void runRouteTwo(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    long sampleLong = -5193175886362624222L;
    int sampleInt = 451;
    // The map holds one entry under the "mapVal..." string, whatever the names suggest.
    whichMap.put("mapValUgaygvsaiuw", "mapKeyYifvbfomvda");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method number in this text must follow methodId 9.
      logger.info("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      return;
    }
    try {
      int stickyPath = 2;
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          RouteTargetDelta.proceed(context);
          break;
        }
      case 1:
        {
          RouteTargetTwelve.advance(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
   * Route for methodId 10, same steps as runRouteOne; index 0 goes to RouteTargetIndia.forward and
   * index 1 to RouteTargetMike.handOff.
   */
  public static void runRouteThree(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 10;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    String sampleText = "StrLtjylmdqero";
    boolean sampleFlag = true;
    whichMap.put("mapValPvtzdnwcuri", "mapKeyNqpameqvrii");
    long sampleLong = -7455995159222499169L;
    boolean secondFlag = true;
    // Two distinct keys, so the map ends with two entries.
    whichMap.put("mapValEnsdsdqirif", "mapKeyHakpgydxdub");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      return;
    }
    try {
      int stickyPath = 2;
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          RouteTargetIndia.forward(context);
          break;
        }
      case 1:
        {
          RouteTargetMike.handOff(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
   * Route for methodId 11, same steps as runRouteOne; index 0 goes to RouteTargetTwelve.descend
   * and index 1 to StringSetProbeDispatcher.
   */
  public static void runRouteFour(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 11;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> whichList = new LinkedList<Object>();
    long sampleLong = -3725139074599765928L;
    // Primitives are autoboxed into the list, in insertion order: the long first, then the flag.
    whichList.add(sampleLong);
    boolean sampleFlag = false;
    whichList.add(sampleFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      return;
    }
    try {
      int stickyPath = 2;
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          RouteTargetTwelve.descend(context);
          break;
        }
      case 1:
        {
          StringSetProbeDispatcher.dispatchStringSetProbe(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
   * Route for methodId 12, same steps as runRouteOne; index 0 goes to AlternateRouteTarget.visit
   * and index 1 to ProbeRouteDispatcher.
   */
  public static void runRouteFive(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 12;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    String sampleText = "StrBdloplhsels";
    String secondText = "StrJsignfbaczy";
    whichMap.put("mapValMmguuidjfex", "mapKeyHoivzoodvdy");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      return;
    }
    try {
      int stickyPath = 2;
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          AlternateRouteTarget.visit(context);
          break;
        }
      case 1:
        {
          ProbeRouteDispatcher.dispatchWithStringSetProbe(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
   * Route for methodId 13, same steps as runRouteOne; index 0 goes to StringListDispatcher and
   * index 1 to RouteTargetNovember.traverse.
   */
  public static void runRouteSix(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 13;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> whichList = new LinkedList<Object>();
    String sampleText = "StrKqipylpvqfq";
    whichList.add(sampleText);
    int sampleInt = 468;
    whichList.add(sampleInt);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      return;
    }
    try {
      int stickyPath = 2;
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          StringListDispatcher.dispatchListWithTwoStrings(context);
          break;
        }
      case 1:
        {
          RouteTargetNovember.traverse(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
   * Route for methodId 14, same steps as runRouteOne; index 0 goes to RouteTargetBravo.step and
   * index 1 to RouteTargetEcho.continueFlow.
   */
  public static void runRouteSeven(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 14;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> whichList = new LinkedList<Object>();
    boolean sampleFlag = false;
    whichList.add(sampleFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Every route method uses the same three indexes, 1 to 3, so an index on its own does not tell
    // which method fired; the ids set by updateContext do.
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
      return;
    }
    try {
      int stickyPath = 2;
      // Each method passes its own classId and methodId, so the sticky choice is looked up per
      // method even though every method uses path 2.
      int routeIndex = Config.get().getStickyPath(classId, methodId, stickyPath);
    switch (routeIndex) {
      case 0:
        {
          RouteTargetBravo.step(context);
          break;
        }
      case 1:
        {
          RouteTargetEcho.continueFlow(context);
          break;
        }
      default:
        {
        }
    }
    } catch(Exception e) {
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
