/*
 * Route methods that each stamp the shared Context with a fixed class id and method id, build a
 * small local sample collection, write optional info and warn lines, pass three checkpoints where
 * Config may have an event exception thrown, and then hand the same Context to one of two other
 * classes chosen by Config's sticky path. The Context is the only state carried forward, and every
 * decision (logging, events, exit, early return, route choice) comes from the Config singleton.
 * Events thrown at the checkpoints leave the method, while exceptions raised by the chosen
 * downstream call are caught here and at most logged. runRouteOne to runRouteSeven use class id 17
 * with method ids 8 to 14, and the dispatchWith methods use class id 184 with method ids 771 to
 * 777.
 */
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
import java.util.HashSet;
import java.util.Set;
import generated.marsh.swamp.bog.fen.mire.RouteTargetK;
import generated.meadow.field.pasture.hedge.furrow.RouteTargetGolf;
import generated.river.stream.brook.creek.rill.RouteTargetJuliet;
import generated.prairie.plain.steppe.range.flat.RouteTargetTwo;
import generated.ocean.tide.wave.reef.shoal.RouteTargetFoxtrot;
import generated.forest.grove.thicket.glade.clearing.RouteTargetAlpha;
import generated.island.cove.lagoon.inlet.bay.RouteTargetLima;

/**
 * Sticky-path dispatcher. Each route method builds sample data, writes log
 * entries, may throw an injected event and then routes to another target
 * chosen through the sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here and registered under this class, so the logging configuration for
   * this class name controls all of its info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One static formatter for all methods; the pattern gives a four-digit year, month and day, then
   * 24-hour time to seconds with the zone offset written straight after the seconds, such as a
   * trailing +0000 for UTC.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for class id 17, method id 8. The order is fixed: update the context, log, run the three
   * event checkpoints, check for exit and early return, and only then route. An event thrown at a
   * checkpoint reaches the caller because it is outside the try, whereas anything thrown by
   * HashMapRouteDispatcher or RouteTargetHotel is caught below and does not.
   */
  public static void runRouteOne(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Done before any logging or checks, so every later Config call in this method receives a
    // context that already names this entry point, class 17 and method 8.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Seven slots: slot 0 gets the fixed long below, boxed as a Long, and slots 1 to 6 get boxed
    // Integers from Config's random source. The array stays in this frame; the routed call
    // receives only the context.
    Object[] whichBox = new Object[7];
    long firstValue = 7792960366573823027L;
    whichBox[0] = firstValue;
    for (int i = 1; i < 7 ; i++) {
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, so each of the six filled slots holds a value in
      // that range, and each call makes six draws from the random source.
      int randomValue = Config.getRandom().nextInt(1000);
      whichBox[i] = randomValue;
    }
    // Formatted once and reused by both log lines, so info and warn show the same timestamp, while
    // each evaluates its own millis value when it runs.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000017.method008 is classId 17 and methodId 8 padded to six and three
      // digits; keep it in step with the ids above when changing them. The four placeholders take,
      // in order, the formatted time, the current millis, the context's frame depth and its
      // lastSpotPrecentage.
      logger.info("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      // Checked separately from info, so one call can write both lines, either one, or neither,
      // depending on what Config decides for this context.
      logger.warn("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets instructionIndex first, so the context handed to incHitsCount and build
    // shows which of the three checks fired: 1 here, then 2, then 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      // The hit is counted before the exception is built, and nothing after the throw runs, so a
      // firing checkpoint also skips the later checkpoints, the exit check and the route.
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
    // System.exit(0) stops the whole JVM with status 0; nothing after this point runs, in this
    // method or in any caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here is a normal completion: the caller sees no exception and no downstream
    // route is taken.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyPath = 2;
      // The third argument is 2, matching the two cases below. A result of 0 goes to
      // HashMapRouteDispatcher, 1 goes to RouteTargetHotel, and any other value falls to the empty
      // default, so the method then finishes without routing.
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
      default:
        {
        }
    }
    } catch(Exception e) {
      // Only Exception and its subclasses are caught; an Error from the downstream call still
      // propagates. When Config declines error logging, the exception goes unreported and the
      // method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Three system properties fill the placeholders; getProperty returns null for an unset
        // one, which SLF4J prints as null. Passing e as the extra last argument makes SLF4J log it
        // as the throwable with its stack trace rather than as a fourth value.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    // parseBoolean of the literal true yields true, so this return is taken on every path that
    // reaches it and ends the method just as reaching the closing brace would.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
                
  /**
   * Same sequence as runRouteOne, stamped as class 17, method 9, and routed to
   * RouteTargetDelta.proceed on 0 or RouteTargetTwelve.advance on 1. RouteTargetDelta here is the
   * class imported from the fern package, not the same-named class called by full name further
   * down.
   */
  public static void runRouteTwo(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The map ends up with a single string-to-string entry; sampleLong and sampleInt stay as plain
    // locals and are not stored in it.
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    long sampleLong = -5193175886362624222L;
    int sampleInt = 451;
    whichMap.put("mapValUgaygvsaiuw", "mapKeyYifvbfomvda");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Class000017.method009 pairs with classId 17 and methodId 9 set above, so the log line and
      // the context name the same method.
      logger.info("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints run in index order 1, 2, 3; for example, if the check at index 2 fires, the
    // context is left with instructionIndex 2 and the third check is never reached.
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
      // The call passes 17, 9 and 2 from the locals; a result outside 0 and 1 leaves the switch
      // through default with no routed call.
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
      // Exceptions from proceed or advance end here, so a caller of runRouteTwo sees only the
      // three checkpoint events thrown above, never failures from deeper in the chain.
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
   * Class 17, method 10. Routes to RouteTargetIndia.forward on 0 or RouteTargetMike.handOff on 1,
   * both the classes imported from the maple and willow packages.
   */
  public static void runRouteThree(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 10;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two puts with distinct keys leave the map with two entries; the text, flag and long locals
    // declared between the puts are not stored in it.
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    String sampleText = "StrLtjylmdqero";
    boolean sampleFlag = true;
    whichMap.put("mapValPvtzdnwcuri", "mapKeyNqpameqvrii");
    long sampleLong = -7455995159222499169L;
    boolean secondFlag = true;
    whichMap.put("mapValEnsdsdqirif", "mapKeyHakpgydxdub");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method010 label corresponds to methodId 10; both log lines carry it.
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
      // Arguments 17, 10 and 2 select between the two imported targets; any exception they raise
      // is caught and optionally logged below rather than rethrown.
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
   * Class 17, method 11, routing to RouteTargetTwelve.descend on 0 or
   * StringSetProbeDispatcher.dispatchStringSetProbe on 1; RouteTargetTwelve is also the case 1
   * target of runRouteTwo, through a different method.
   */
  public static void runRouteFour(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 11;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList of two elements in insertion order: the long boxed to a Long, then the flag
    // boxed to a Boolean.
    List<Object> whichList = new LinkedList<Object>();
    long sampleLong = -3725139074599765928L;
    whichList.add(sampleLong);
    boolean sampleFlag = false;
    whichList.add(sampleFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // method011 in the label matches methodId 11.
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
      // Arguments 17, 11 and 2; 0 and 1 are the only indexes that lead to a target.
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
   * Class 17, method 12. Case 0 visits AlternateRouteTarget and case 1 calls
   * ProbeRouteDispatcher.dispatchWithStringSetProbe.
   */
  public static void runRouteFive(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 12;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Only one pair is put; the two Str locals stay beside the map and are not stored in it.
    Map<Object,Object> whichMap = new HashMap<Object,Object>();
    String sampleText = "StrBdloplhsels";
    String secondText = "StrJsignfbaczy";
    whichMap.put("mapValMmguuidjfex", "mapKeyHoivzoodvdy");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Label method012 for methodId 12.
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
    // The exit check comes after all three checkpoints, so in a call where an event was thrown the
    // exit is never reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyPath = 2;
      // Arguments 17, 12 and 2; the two cases below are the only results that route anywhere.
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
   * Class 17, method 13. Case 0 goes to StringListDispatcher.dispatchListWithTwoStrings and case 1
   * to RouteTargetNovember.traverse.
   */
  public static void runRouteSix(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 13;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The list holds the text first, then the boxed Integer 468.
    List<Object> whichList = new LinkedList<Object>();
    String sampleText = "StrKqipylpvqfq";
    whichList.add(sampleText);
    int sampleInt = 468;
    whichList.add(sampleInt);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // method013 in the label matches methodId 13.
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
    // Run-away is checked after the exit check, so when Config would grant both, the process
    // exits.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyPath = 2;
      // Arguments 17, 13 and 2.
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
   * Class 17, method 14, the last of the class 17 group. Case 0 steps into RouteTargetBravo from
   * the cedar package and case 1 continues into RouteTargetEcho from the hazel package.
   */
  public static void runRouteSeven(Context context)
      throws Exception {
    int classId = 17;
    int methodId = 14;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The list holds a single boxed Boolean false.
    List<Object> whichList = new LinkedList<Object>();
    boolean sampleFlag = false;
    whichList.add(sampleFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // method014 in the label matches methodId 14.
      logger.info("Class000017.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Arguments 17, 14 and 2.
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
      // Failures from step or continueFlow stop here; the method still reaches its final return
      // normally.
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
	 * Sticky path dispatch from method id 771.
	 */
	public static void dispatchWithStringSetRoot(Context ctx) throws Exception {
		
		// Class 184, method 771. Unlike the class 17 methods, the getStickyPath call below repeats
		// 184 and 771 as literals instead of reading classIndex and methodNum, so a change to the
		// ids has to be made in both places.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 771;
        
        // Stamped before the block below, so every log and check in it sees class 184, method 771.
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// A HashSet with two distinct strings holds two elements; adding the same string twice
			// would leave one. Iteration order over it is not tied to insertion order.
			Set<Object> root = new HashSet<Object>();
			Object item0 = "StrPopzvvyfpsz";
			root.add(item0);
			Object item1 = "StrInmalpnllau";
			root.add(item1);

        	String dateVal = dateFormat.format(new Date());
	        // millis keeps the time at this line, while each log call reads its own fresh value.
	        long millis = System.currentTimeMillis();
	        // Without braces each if guards only the single logger call after it; adding a second
	        // statement there needs braces.
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label Class000184.method771 is 184 and 771 padded to six and three digits.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			// Same three-step pattern as the class 17 methods: instructionIndex 1, 2, 3, each
			// followed by a check that counts a hit and throws outside the try.
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// Without braces, the exit and the return are each the sole statement of their if.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 771, 2);
				// No default case here: an index other than 0 or 1 skips both calls and the method
				// returns normally. Case 0 uses RouteTargetK from the marsh package.
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetK 
						RouteTargetK.runStickyStep(ctx);
						break;
					}

	            	// The full package name is required because the simple name RouteTargetEcho is
	            	// already bound by the import of the hazel class used in runRouteSeven.
	            	case 1: {
						// invoke static method: 'dispatchRoute844' of RouteTargetEcho 
						generated.tundra.frost.glacier.icefield.floe.RouteTargetEcho.dispatchRoute844(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				// Same handling as the class 17 methods: caught exceptions from either target are
				// logged only if Config allows, then dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			// The literal true makes this return run on every path that reaches it, ending the
			// method.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 772.
	 */
	public static void dispatchWithSixSlotArrayRoot(Context ctx) throws Exception {
		
		// Class 184, method 772.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 772;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Six slots: slot 0 holds the fixed Integer 451 and the loop fills slots 1 to 5, so
			// five random draws, each 0 to 999, are made per call.
			Object[] root = new Object[6];
			int firstItem = 451;
			root[0] = firstItem;

			for (int i=1; i < 6; i++) {
				int item = Config.get().getRandom().nextInt(1000);
				root[i] = item;
			}

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // The label ends in method772, matching methodNum.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			// The first checkpoint; if it fires, ctx carries instructionIndex 1 and the root array
			// is discarded with the frame.
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 772, 2);
				// Case 0 reaches RouteTargetGolf through its import; any other index than 0 or 1
				// routes nowhere.
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'dispatchBooleanArrayRoot' of RouteTargetGolf 
						RouteTargetGolf.dispatchBooleanArrayRoot(ctx);
						break;
					}

	            	// Written with its full name because RouteTargetDelta alone refers to the fern
	            	// class imported at the top and used by runRouteTwo.
	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetDelta 
						generated.mountain.ridge.peak.summit.crest.RouteTargetDelta.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				// Exceptions from dispatchBooleanArrayRoot or the mountain runStickyStep are
				// absorbed here.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 773.
	 */
	public static void dispatchWithStringIntMapRoot(Context ctx) throws Exception {
		
		// Class 184, method 773.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 773;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Holds one string pair; mapValue and mapKey are plain locals beside it and are not
			// the pair that is put.
			Map<Object, Object> root = new HashMap<>();
			String mapValue = "StrGtsjkwlrpll";
			int mapKey = 718;
			root.put("mapValCiqyajxeklr", "mapKeyUmytilrwlaz");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label method773 pairs with methodNum 773.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 773, 2);
				// Arguments 184, 773 and 2 produce the index switched on here.
				switch(method2Call) {
	            	// Both targets are named in full because RouteTargetHotel and RouteTargetBravo
	            	// as simple names already mean the imported larch and cedar classes.
	            	case 0: {
						// invoke static method: 'runSetStringDispatch' of RouteTargetHotel 
						generated.valley.slope.hollow.basin.vale.RouteTargetHotel.runSetStringDispatch(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetBravo 
						generated.harbor.dock.pier.berth.quay.RouteTargetBravo.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				// Only logged when Config allows; otherwise the exception from either target goes
				// unreported.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 774.
	 */
	public static void dispatchWithFiveSlotArrayRoot(Context ctx) throws Exception {
		
		// Class 184, method 774.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 774;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Five slots: 74 in slot 0 and four random values in slots 1 to 4, one fewer draw than
			// the six-slot variant above.
			Object[] root = new Object[5];
			int firstItem = 74;
			root[0] = firstItem;

			for (int i=1; i < 5; i++) {
				int item = Config.get().getRandom().nextInt(1000);
				root[i] = item;
			}

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label method774 pairs with methodNum 774.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 774, 2);
				switch(method2Call) {
	            	// Case 0 names the volcano RouteTargetIndia in full because the simple name is
	            	// taken by the import from the maple package; case 1's RouteTargetJuliet comes
	            	// through its import.
	            	case 0: {
						// invoke static method: 'runStringMapPath3' of RouteTargetIndia 
						generated.volcano.crater.caldera.vent.routing.RouteTargetIndia.runStringMapPath3(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'dispatchStep914' of RouteTargetJuliet 
						RouteTargetJuliet.dispatchStep914(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				// Exceptions from runStringMapPath3 or dispatchStep914 stop here.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 775.
	 */
	public static void dispatchWithTwoEntryMapRoot(Context ctx) throws Exception {
		
		// Class 184, method 775.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 775;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Two puts with distinct keys leave two entries; the long, string, boolean and int
			// locals between them are assigned but not stored in the map.
			Map<Object, Object> root = new HashMap<>();
			long firstMapValue;
			firstMapValue = 1308372947565420437L;
			String firstMapKey;
			firstMapKey = "StrIgnluknpnfu";
			
			root.put("mapValElplkowqecq", "mapKeyCtltopujdyj");
			boolean secondMapValue;
			secondMapValue = true;
			int secondMapKey;
			secondMapKey = 70;
			
			root.put("mapValAaattbgdsev", "mapKeyGdvqgyxzjek");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label method775 pairs with methodNum 775.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 775, 2);
				// Both branches call a runStickyStep method, on RouteTargetTwo for 0 and
				// RouteTargetFoxtrot for 1, both reached through imports.
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetTwo 
						RouteTargetTwo.runStickyStep(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetFoxtrot 
						RouteTargetFoxtrot.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 776.
	 */
	public static void dispatchWithLongStringMapRoot(Context ctx) throws Exception {
		
		// Class 184, method 776.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 776;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// One string pair goes into the map; the long and string locals are assigned beside
			// it.
			Map<Object, Object> root = new HashMap<>();
			long mapValue;
			mapValue = -7465296735960809981L;
			String mapKey;
			mapKey = "StrVncwpbntpnz";
			
			root.put("mapValIjkhaeipipw", "mapKeyAjqlcpfgbdr");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label method776 pairs with methodNum 776.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 776, 2);
				// Case 0 reaches RouteTargetAlpha through its import.
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetAlpha 
						RouteTargetAlpha.runStickyStep(ctx);
						break;
					}

	            	// Case 1 reaches a different method of the same volcano RouteTargetIndia class
	            	// that dispatchWithFiveSlotArrayRoot calls for its case 0, so it also needs
	            	// the full name.
	            	case 1: {
						// invoke static method: 'dispatchRandomIntegerArray' of RouteTargetIndia 
						generated.volcano.crater.caldera.vent.routing.RouteTargetIndia.dispatchRandomIntegerArray(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 777.
	 */
	public static void dispatchWithMixedListRoot(Context ctx) throws Exception {
		
		// Class 184, method 777, the last method in this class.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 777;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// List order is the boxed Integer 21, then the string.
			List<Object> root = new LinkedList<Object>();
			int item1 = 21;
			root.add(item1);
			String item2 = "StrRnevfewaswx";
			root.add(item2);

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        // Label method777 pairs with methodNum 777.
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 777, 2);
				// Index 0 calls RouteTargetLima through its import; only 0 and 1 lead anywhere.
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'dispatchStickyCallSixth' of RouteTargetLima 
						RouteTargetLima.dispatchStickyCallSixth(ctx);
						break;
					}

	            	// Named in full because RouteTargetMike as a simple name means the willow
	            	// class imported at the top and used by runRouteThree.
	            	case 1: {
						// invoke static method: 'dispatchWithIntSet2' of RouteTargetMike 
						generated.desert.dune.oasis.mesa.canyon.RouteTargetMike.dispatchWithIntSet2(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			// Reached after routing or after a caught downstream failure; parseBoolean of the
			// literal true makes this return end the method either way.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
}
