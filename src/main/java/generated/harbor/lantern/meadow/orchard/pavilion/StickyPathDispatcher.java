/*
 * Seven static dispatch methods follow one fixed sequence. Each registers its ids with Config and
 * builds a small root collection of boxed sample values. It then logs at info and warn when Config
 * allows and passes three numbered fault checks that may throw. Finally it either ends the JVM,
 * returns early, or routes to one of two targets picked by Config.getStickyPath. The methods
 * differ only in their ids, the shape of their root collection and their pair of targets.
 * Exceptions from the fault checks reach the caller, while exceptions from a route target are
 * caught and at most logged; the shared logger and date format are the only state the class itself
 * holds.
 */
package generated.harbor.lantern.meadow.orchard.pavilion;

import generated.acorn.birch.cedar.dogwood.routing.ArrayProbeDispatcher;
import generated.amber.bronze.copper.dusk.ebony.RouteTargetThirtyFive;
import generated.anchor.beacon.canyon.dune.ember.RouteTargetAlpha;
import generated.elm.fern.grove.heath.ivy.RouteTargetEcho;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.flint.granite.hazel.indigo.jade.RouteTargetNovember;
import generated.jasmine.kelp.laurel.maple.nettle.RouteTargetHotel;
import generated.kestrel.lagoon.marsh.nectar.dispatch.StickyStepDispatcher;
import generated.kindle.linen.marble.nickel.onyx.RouteTargetLima;
import generated.oak.pine.quince.rowan.sage.RouteTargetKilo;
import generated.oasis.prairie.quarry.ridge.summit.GuardedStepDispatcher;
import generated.pearl.quartz.ruby.silver.topaz.ListProbeDispatcher;
import generated.thistle.umber.violet.walnut.yew.RouteTargetFive;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetDelta;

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

// Dispatch routines that build a sample root collection, run the configured fault checks
// and then route to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods: every info, warn and error line in this class goes through this
   * one logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance serves every call. The pattern renders the date and the time to the
   * second, followed by a numeric zone offset such as +0200, and the result only feeds the log
   * messages.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a HashSet holding a boxed Integer and a boxed Long. These are unequal as objects even
   * when their numbers match, so the set ends with two elements. Routes to the November or the
   * Five target.
   */
  public static void dispatchWithIntLongSet(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The pair 17 and 552 passed here is the same pair used later for getStickyPath (through
    // methodId) and shown in the log label, so all three must change together.
    Config.get().updateContext(context, entryPointNum, 17, 552);
    int methodId = 552;
    Set<Object> rootObj = new HashSet<Object>();
    int intObj = 25;
    long longObj = 8757252116664327141L;
    rootObj.add(intObj);
    rootObj.add(longObj);
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // Info and warn are gated separately, so one call may write both lines, either one, or
    // neither. The timestamp is formatted once and shared by both, while the millis value is read
    // again inside each log call.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each fault check first records its step number in the context, so the context handed to
    // incHitsCount and build holds 1, 2 or 3 for the check that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      // Thrown before the try block, so this exception is not caught in this method and propagates
      // to the caller, which the throws clause allows.
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // Checks run strictly in order: if step 1 fires, steps 2 and 3 are never evaluated, so a later
    // check only runs after all earlier ones passed.
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit(0) stops the JVM with a zero status, so no routing, logging or return to the
    // caller follows.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // An early return skips routing entirely, and the caller sees a normal completion with no
    // target having run.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // The last argument 2 matches the two cases below. Any other returned value matches no case,
      // so neither target runs and control falls through to the final return.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetNovember.runNovemberRoute(context);
          return;
        case 1:
          RouteTargetFive.runFiveRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // A target's exception is swallowed here and only logged when Config allows it; the method
      // then returns normally, so callers never see failures from below this point.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        // The message has three placeholders and four arguments, so SLF4J treats the trailing
        // exception as the throwable and prints its stack trace. Any of the three system
        // properties prints as null when it is unset.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") yields true, so the method returns here after an unmatched path
    // or a caught exception.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Fills a HashMap with two entries under distinct keys, so the map holds two entries; the two
   * string locals and the int and boolean locals are not added to it. Routes to
   * ArrayProbeDispatcher or the Hotel target.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 17 and 553 tie together this call's context update, sticky path lookup and log label.
    Config.get().updateContext(context, entryPointNum, 17, 553);
    int methodId = 553;
    Map<Object, Object> rootObj = new HashMap<Object, Object>();
    String stringObj = "StrUzsbjsmhcdc";
    String stringObj_1 = "StrSklkbosqimh";
    rootObj.put("mapValMvysgpnwfst", "mapKeyUnrfvfdmwjp");
    int intObj_1 = 45;
    boolean boolObj = false;
    rootObj.put("mapValCcbsrbormog", "mapKeyQfkaxydgskl");
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three-step gate as the other methods: the index is set before each check, not after, so
    // a throw always carries the step it came from.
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // For example, a returned 0 runs runArrayProbeRandom and returns at once, and a returned 1
      // runs the Hotel route instead; only one target runs per call.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          ArrayProbeDispatcher.runArrayProbeRandom(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Builds an 11-slot Object array whose slot 0 holds a boxed long and whose slots 1 to 10 each
   * get a random int. A run yields, for instance, the long followed by ten values such as 417 or
   * 3. Routes to the Echo or the ThirtyFive target.
   */
  public static void dispatchWithLongArray(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 554);
    int methodId = 554;
    Object[] rootObj = new Object[11];
    long longObj = 4274211183939569331L;
    rootObj[0] = longObj;
    // Starting at 1 keeps the long in slot 0. The bound 11 equals the array length, so every slot
    // is filled and none stays null.
    for (int i = 1; i < 11; i++) {
      // nextInt(1000) returns a value from 0 to 999 inclusive, boxed to Integer on storage.
      rootObj[i] = Config.get().getRandom().nextInt(1000);
    }
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // Path 0 runs the Echo route and path 1 the ThirtyFive route, with the same fall-through for
      // any other value.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          RouteTargetThirtyFive.runThirtyFiveRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Builds a LinkedList holding false and then true, in insertion order. Routes to
   * GuardedStepDispatcher or ListProbeDispatcher.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 555);
    int methodId = 555;
    List<Object> rootObj = new LinkedList<Object>();
    boolean boolObj = false;
    rootObj.add(boolObj);
    boolean boolObj_1 = true;
    rootObj.add(boolObj_1);
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // Path 0 calls runGuardedStep583 and path 1 calls runListProbe. Each case returns right
      // after its call, so at most one target runs per call.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          GuardedStepDispatcher.runGuardedStep583(context);
          return;
        case 1:
          ListProbeDispatcher.runListProbe(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Builds a 10-slot array with a boxed true in slot 0 and nine random ints from 0 to 999 in slots
   * 1 to 9. Routes to StickyRouteDispatcher.runMapScenario2 or the Kilo target.
   */
  public static void dispatchWithBooleanArray(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 556);
    int methodId = 556;
    Object[] rootObj = new Object[10];
    boolean boolObj = true;
    rootObj[0] = boolObj;
    // The loop bound 10 must match the array length above; a larger bound would make the write at
    // index 10 throw ArrayIndexOutOfBoundsException before any log line or check runs.
    for (int i = 1; i < 10; i++) {
      rootObj[i] = Config.get().getRandom().nextInt(1000);
    }
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // The lookup uses ids 17 and 556, so this method's path choice is keyed apart from the other
      // six methods.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          StickyRouteDispatcher.runMapScenario2(context);
          return;
        case 1:
          RouteTargetKilo.runKiloRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Builds a HashSet holding the single value false. Routes to the Delta target or
   * StickyStepDispatcher.runStickyDispatch170.
   */
  public static void dispatchWithBooleanSet(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 557);
    int methodId = 557;
    Set<Object> rootObj = new HashSet<Object>();
    boolean boolObj = false;
    rootObj.add(boolObj);
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Placed after all three fault checks, so the JVM can only stop once every check has passed
    // without throwing.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // Path 0 runs the Delta route and path 1 runs runStickyDispatch170; any exception they raise
      // lands in the catch below.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          return;
        case 1:
          StickyStepDispatcher.runStickyDispatch170(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Builds a LinkedList holding true and then the int 258, so the list mixes a Boolean and an
   * Integer. Routes to the Alpha or the Lima target.
   */
  public static void dispatchWithBooleanIntList(Context context) throws Exception {
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 17 and 558 are passed before any logging or check, so every later Config call in this
    // method gets a context that updateContext has already handled.
    Config.get().updateContext(context, entryPointNum, 17, 558);
    int methodId = 558;
    List<Object> rootObj = new LinkedList<Object>();
    boolean boolObj = true;
    rootObj.add(boolObj);
    int intObj = 258;
    rootObj.add(intObj);
    String timestamp = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try{
      // Path 0 runs the Alpha route and path 1 the Lima route; other values reach the final return
      // with no target called.
      int path = Config.get().getStickyPath(17, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
        case 1:
          RouteTargetLima.runLimaRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // Error logging is gated by the same context, so with logging off a target failure leaves no
      // trace in this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName=System.getProperty("takipi.server.name");
        String agentName=System.getProperty("takipi.name");
        String deploymentName=System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Reached only when no case matched or a target threw, and it returns normally in both
    // situations.
    if (Boolean.parseBoolean("true")) return;
  }

}
