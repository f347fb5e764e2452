/*
 * Static entry methods that each carry a shared Context through the same fixed sequence. Each one
 * records its class and method numbers with Config.updateContext, builds a small local collection,
 * may log an info line and a warn line, then passes three numbered checkpoints where Config may
 * count a hit and throw an exception built from the context. After that the process may exit or
 * the method may return early. A method that gets past those gates asks Config for a sticky path
 * over two choices and calls one of two static targets, passing on the same Context object. Any
 * Exception raised during that dispatch stops here and is at most logged, while exceptions from
 * the checkpoints reach the caller.
 */
package generated.core.flow.routing.sticky.dispatch;
import generated.amber.route.target.step.node.RouteTargetOneSixteen;
import generated.birch.route.target.step.node.RouteTargetBravo;
import generated.cedar.route.target.step.node.RouteTargetThirtyFour;
import generated.earns.route.target.step.node.RouteTargetDelta;
import generated.fern.route.target.step.node.RouteTargetSeventySix;
import generated.grove.route.target.step.node.RouteTargetGolf;
import generated.hazel.route.target.step.node.RouteTargetHotel;
import generated.maple.route.target.step.node.RouteTargetTwenty;
import generated.spruce.route.target.step.node.RouteTargetOneFortyEight;
import generated.thorn.route.target.step.node.RouteTargetOneSixtyThree;
import generated.tulip.route.target.step.node.RouteTargetMike;
import generated.willow.route.target.step.dispatch.RouteTargetOneTwentyEight;
import generated.yew.route.target.step.node.RouteTargetNovember;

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
import generated.transit.channel.course.leg.carry.TransitLeg;
import generated.delegate.outlet.port.socket.plug.OutletSocket;
import generated.relay.branch.hop.stage.feed.RelayStage;
import generated.switching.junction.crossing.turn.shift.JunctionTurn;
import generated.intsets.walker.trail.mark.paths.IntSetPathRunner;
import generated.bridge.span.joint.section.cross.BridgeSection;
import generated.cascade.layer.tier.step.flow.CascadeStep;
import generated.escalate.ladder.rung.grade.climb.LadderRung;
import generated.forward.segment.phase.unit.pass.ForwardPhase;
import generated.transfer.conduit.passage.gate.move.ConduitGate;
import generated.handoff.level.block.frame.hand.HandoffFrame;

/**
 * Holds no instance state; every method is static and takes its decisions from the object returned
 * by Config.get(). The first seven methods use class number 101 and the last eight use 14.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here; their info, warn and error lines all go through this one logger,
   * which is named after this class.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the wall-clock time that each method logs as year-month-day, then 24-hour hours,
   * minutes and seconds, then the zone offset written by the Z pattern letter, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Tagged as class 101, method 54, it chooses between RouteTargetThirtyFour and
   * RouteTargetTwenty. It returns normally when a target runs, when the sticky path matches no
   * case, or when a target throws an Exception. It throws only from the three checkpoints.
   */
  public static void dispatchMapPayloadA(Context ctx) throws Exception {

    // Reused below as the method number for getStickyPath, while updateContext receives the
    // literal 54. Both must change together so that the context and the sticky path lookup
    // describe the same method.
    int methodId = 54;

    // The entry point index comes from Config and is passed unchanged into the context on the next
    // line.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Called before any check, so every later Config decision and log line reads a context already
    // tagged with this entry point, class 101 and method 54.
    Config.get().updateContext(ctx, entryPointNum, 101, 54);

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean boolValue = true;
    long longKey =682456587246280912L;
    // The two puts use distinct keys, so the map ends with two entries.
    root.put("mapValNxtqgmllrpp", "mapKeyFptbmzhkgbw");

    String strValue = "StrUivgwjfasvb";
    String strKey = "StrMsgqclqastl";
    root.put("mapValQynipytsxed", "mapKeySyrvmjdixhq");


    // The formatted time and the millisecond value are taken once here. The log calls below read
    // System.currentTimeMillis() again, so the logged millis can be slightly later than this
    // timestamp.
    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    // Info and warn are decided separately, so the same call may write both lines, one of them or
    // neither, each with identical text.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The four placeholders are filled in order with the formatted time, a fresh millisecond
      // reading, the context's frame depth and its last spot percentage.
      logger.info("Class000101.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each checkpoint stores its number in the context before asking shouldFireEvent. When an
    // exception is built, the context therefore carries 1, 2 or 3 to mark which checkpoint threw.
    ctx.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(ctx)) {
        // The hit is counted before the exception is built and thrown, so the count already
        // includes this throw.
        BullshifierException.incHitsCount(ctx);
        // This throw lies outside the try below, so it reaches the caller instead of being logged
        // here.
        throw BullshifierException.build(ctx);
    }


    // Second checkpoint; reached only when the first one did not fire.
    ctx.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
        throw BullshifierException.build(ctx);
    }

    // Third and last checkpoint; past it the method can only exit, return early or dispatch.
    ctx.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
        throw BullshifierException.build(ctx);
    }

    // Checked before shouldRunAway, so when both would hold the process ends with status 0 and
    // nothing after this runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips dispatch entirely: no target is called and no exception is raised.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // The arguments are this class number, this method's number and 2, the count of cases in the
      // switch. A result of 0 or 1 picks a target. Any other value matches no case and falls
      // through to the end of the method with no call.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         // Each case returns right after its target, so control never reaches the code past the
         // try.
         RouteTargetThirtyFour.runGuardedRoute534(ctx);
         return;
   case 1:
         RouteTargetTwenty.runGuardedRoute565(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Any Exception from getStickyPath or a target lands here and is not rethrown. When error
      // logging is off it is dropped silently, and either way the method returns normally.
      // Throwables that are not Exceptions are not caught.
      if (Config.get().shouldWriteLogError(ctx)) {
        // System.getProperty returns null for an unset key, and the logger then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the property values. The exception is a fourth, surplus
        // argument, so SLF4J treats it as the throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Parsing the literal "true" always yields true, so the method returns here. As the last
    // statement, this has the same effect as reaching the end.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Same sequence as dispatchMapPayloadA, tagged as class 101, method 55, choosing between
 * RouteTargetBravo.runGuardedRoute342 and RouteTargetOneSixteen.runGuardedRoute364.
 */
public static void dispatchArrayPayloadA(Context ctx) throws Exception {

    int methodId = 55;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 55 here must match methodId above, which getStickyPath uses.
    Config.get().updateContext(ctx, entryPointNum, 101, 55);

    // Ten slots: the fixed first value plus nine random ones.
    Object[] root = new Object[10];

    int firstValue =282;
    root[0] = firstValue;

    // Starting at 1 keeps the fixed value at index 0. Each of the nine nextInt(1000) calls draws
    // from the random source that Config supplies.
    for (int i=1; i < 10; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The label names method 055, matching the number passed to updateContext, so log lines and
      // context agree.
      logger.info("Class000101.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 work as in the first method; a throw here goes to the caller.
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

    // A process exit here ends the run before the early return or the dispatch gets a chance.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return leaves the context as updateContext set it plus instructionIndex 3.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Class 101 and method 55 select this method's sticky path; 2 matches the two cases.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetBravo.runGuardedRoute342(ctx);
         return;
   case 1:
         RouteTargetOneSixteen.runGuardedRoute364(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Failures inside either target end here, optionally logged with their stack trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always true, so the method returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Class 101, method 56; dispatches to RouteTargetNovember.runGuardedRoute970 or
 * RouteTargetOneTwentyEight.runGuardedRoute446, the latter from a dispatch package rather than a
 * node package.
 */
public static void dispatchArrayPayloadB(Context ctx) throws Exception {

    int methodId = 56;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 56 must stay equal to methodId for the context and the sticky path to refer to the
    // same method.
    Config.get().updateContext(ctx, entryPointNum, 101, 56);

    // Eight slots: the negative long literal at index 0, then seven random values.
    Object[] root = new Object[8];

    long firstValue =-1817743065576903615L;
    root[0] = firstValue;

    // The bound is 8, matching the array length; indexes 1 to 7 are filled.
    for (int i=1; i < 8; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Logged under method 056.
      logger.info("Class000101.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // First checkpoint for method 56.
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

    // Exit with status 0 ends the process here when configured.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Result 0 calls RouteTargetNovember and result 1 calls RouteTargetOneTwentyEight.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetNovember.runGuardedRoute970(ctx);
         return;
   case 1:
         RouteTargetOneTwentyEight.runGuardedRoute446(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Exceptions from either target are swallowed here; the caller sees a normal return.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Class 101, method 57; builds a one-element list and dispatches to
 * RouteTargetGolf.runGuardedRoute747 or RouteTargetOneSixtyThree.routeStickyPath402.
 */
public static void dispatchListLongPayload(Context ctx) throws Exception {

    int methodId = 57;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 57 pairs with methodId for the getStickyPath call below.
    Config.get().updateContext(ctx, entryPointNum, 101, 57);

    List<Object> root = new LinkedList<Object>();

    long longValue =263981789867961561L;
    // The long is autoboxed to Long, leaving a list of size one.
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Logged under method 057.
      logger.info("Class000101.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 for each method, overwriting whatever index a caller left
    // in the context.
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return leaves the list built and nothing dispatched.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Sticky path for class 101, method 57, over two choices.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetGolf.runGuardedRoute747(ctx);
         return;
   case 1:
         // RouteTargetOneSixtyThree is reached here through routeStickyPath402, while method 58
         // reaches the same class through dispatchGuardedLongArray.
         RouteTargetOneSixtyThree.routeStickyPath402(ctx);
         return;
      }
    }
    catch (Exception e) {
      // A target's exception stops here and is logged only if Config allows error output.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Class 101, method 58; builds a one-element list and dispatches to
 * RouteTargetOneSixtyThree.dispatchGuardedLongArray or RouteTargetHotel.runGuardedRoute1051.
 */
public static void dispatchListBooleanPayload(Context ctx) throws Exception {

    int methodId = 58;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 58 must match methodId.
    Config.get().updateContext(ctx, entryPointNum, 101, 58);

    List<Object> root = new LinkedList<Object>();

    boolean boolValue =false;
    // Autoboxed to Boolean, giving a list of size one.
    root.add(boolValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Logged under method 058.
      logger.info("Class000101.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // First checkpoint for method 58; any throw from these three bypasses the catch below.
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

    // Process exit takes priority over the early return that follows.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Class 101 and method 58 key this lookup.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         // Case 0 reaches RouteTargetOneSixtyThree through a different method from the one method
         // 57 calls.
         RouteTargetOneSixtyThree.dispatchGuardedLongArray(ctx);
         return;
   case 1:
         RouteTargetHotel.runGuardedRoute1051(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Exceptions from either target end here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Class 101, method 59; builds a two-element list and dispatches to
 * RouteTargetMike.runGuardedRoute673 or RouteTargetDelta.runGuardedRoute1084.
 */
public static void dispatchListLongIntPayload(Context ctx) throws Exception {

    int methodId = 59;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 59 must match methodId.
    Config.get().updateContext(ctx, entryPointNum, 101, 59);

    List<Object> root = new LinkedList<Object>();

    long longValue =4108278675583707483L;
    // LinkedList keeps insertion order, so index 0 holds this Long and index 1 the Integer added
    // next.
    root.add(longValue);

    int intValue =309;
    // Boxed to Integer; the list now has size two.
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Logged under method 059.
      logger.info("Class000101.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // First checkpoint for method 59.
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return skips the sticky path lookup.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Result 0 calls RouteTargetMike and result 1 calls RouteTargetDelta; other values call
      // nothing.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetMike.runGuardedRoute673(ctx);
         return;
   case 1:
         RouteTargetDelta.runGuardedRoute1084(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Exceptions from either target end here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

/**
 * Class 101, method 60; builds a two-entry map and dispatches to
 * RouteTargetSeventySix.runGuardedDispatchArray or
 * RouteTargetOneFortyEight.runStringBoolListSample.
 */
public static void dispatchMapPayloadB(Context ctx) throws Exception {

    int methodId = 60;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Literal 60 must match methodId.
    Config.get().updateContext(ctx, entryPointNum, 101, 60);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intValue = 473;
    long longKey = -8318041140613715684L;
    // The first of two puts with distinct keys.
    root.put("mapValZnnffpuplmv", "mapKeyVfdxsorutqz");

    boolean boolValue = true;
    int intKey = 545;
    // The second put; the map now holds two entries.
    root.put("mapValGruecfyxrbd", "mapKeyJjxthldznwv");

    String currentTime = dateFormat.format(new Date());
    long time = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Logged under method 060.
      logger.info("Class000101.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // First checkpoint for method 60.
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

    // Exit here ends the process before dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Class 101 and method 60 key this lookup.
      int methodToCall = Config.get().getStickyPath(101, methodId, 2);

      switch (methodToCall) {
       case 0:
         RouteTargetSeventySix.runGuardedDispatchArray(ctx);
         return;
   case 1:
         RouteTargetOneFortyEight.runStringBoolListSample(ctx);
         return;
      }
    }
    catch (Exception e) {
      // Exceptions from either target end here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	
	/**
	 * Class 14, method 877. base feeds both updateContext and getStickyPath, so the two cannot
	 * drift apart. It dispatches to TransitLeg.carryContext or OutletSocket.delegateContext, and
	 * otherwise follows the same gate sequence as the methods above.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		
		int base = 877;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class number 14 here and in getStickyPath must stay equal.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		Set<Object> root = new HashSet();
		// The set holds one string, size 1.
		root.add("StrJazuhdbqyzf");
		
		// invoke timing info //
		long nano877 = System.currentTimeMillis();
		// The timing value above and this formatted time are taken back to back, before any
		// logging.
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithStringSet time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label zero-pads the class to six digits and the method to three, giving class 14
			// and method 877.
			logger.info("Class000014.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 877; a throw here reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint before the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal termination even though the run stops here.
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Declared outside the try but assigned only inside it and read only in the switch, so the
		// catch path needs no value.
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Each case returns at once after its target.
			case 0:
				
				// invoke target method name  
				// TransitLeg.carryContext
				TransitLeg.carryContext(context);
				
				return;
				
			case 1:
				
				// invoke target method name 
				// OutletSocket.delegateContext
				OutletSocket.delegateContext(context);
				
				return;
				
			// Values other than 0 and 1 break out here, and the method reaches its final return
			// with no target called.
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target or the lookup end here and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				// The exception, as the surplus argument after three placeholders, is logged with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr1 = "true";
		// The string parses to true, so the method returns here.
		if(Boolean.parseBoolean(tmpStr1)) {
			return;
		}
	}

	/**
	 * Class 14, method 878. It dispatches to RelayStage.relayContext or to dispatchFeederEntry on
	 * a class of the same simple name in another package.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception {
		
		int base = 878;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 878 tag the context before any check reads it.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		Map<Object, Object> root = new HashMap();
		
		// These locals sit alongside the map and are not stored in it.
		boolean firstValue = true;
		long firstKey = -2043559739239818637L;
		// end create method vars //
		
		root.put("mapValIxsluqkaacg", "mapKeyObnuuftooej");
		
		int secondValue = 219;
		boolean secondKey = true;
		// The two distinct keys leave the map with two entries.
		root.put("mapValXddsekhqfxe", "mapKeyHgbqpnjupjm");
		
		// invoke timing info //
		long nano878 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithTwoEntryMap time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under class 14, method 878.
			logger.info("Class000014.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 878.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			// The process ends here when Config says so.
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 calls RelayStage.relayContext with the same context.
			case 0:
				
				// invoke target method name  
				// RelayStage.relayContext
				RelayStage.relayContext(context);
				
				return;
				
			// The full package name is required because the target class shares this class's
			// simple name; an unqualified call would resolve to this StickyPathDispatcher.
			case 1:
				
				// invoke target method name 
				// generated.entry.pipe.track.lane.feeders.StickyPathDispatcher.dispatchFeederEntry
				generated.entry.pipe.track.lane.feeders.StickyPathDispatcher.dispatchFeederEntry(context);
				
				return;
				
			// Other values call no target.
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr2 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr2)) {
			return;
		}
	}

	/**
	 * Class 14, method 879. It dispatches to executeStep401 on a same-named class in another
	 * package or to JunctionTurn.turnContext.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		
		int base = 879;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 879 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		List root = new LinkedList();
		// The raw list boxes the literal to Long, size one.
		root.add(-4773188542425062061L);
		
		// invoke timing info //
		long nano879 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithLongList time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 879.
			logger.info("Class000014.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 879.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 names the target by its full package because its simple name matches this
			// class.
			case 0:
				
				// invoke target method name  
				// generated.steps.sequence.series.order.runs.StickyPathDispatcher.executeStep401
				generated.steps.sequence.series.order.runs.StickyPathDispatcher.executeStep401(context);
				
				return;
				
			// Case 1 calls JunctionTurn.turnContext.
			case 1:
				
				// invoke target method name 
				// JunctionTurn.turnContext
				JunctionTurn.turnContext(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr3 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr3)) {
			return;
		}
	}

	/**
	 * Class 14, method 880. It dispatches to IntSetPathRunner.runIntSetPath or
	 * BridgeSection.bridgeContext.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		
		int base = 880;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 880 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		Object[] root = new Object[2]; // get root.length to get the amount of random values
		
		// root.length is 2, so the loop below runs once and fills index 1 only.
		root[0] = "StrUtbhxibrkhm" ;
		
		// Bounding by root.length lets the array size alone set how many random values are drawn.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// end create method vars //
		
		// invoke timing info //
		long nano880 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithStringArray time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 880.
			logger.info("Class000014.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 880.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 calls IntSetPathRunner.runIntSetPath.
			case 0:
				
				// invoke target method name  
				// IntSetPathRunner.runIntSetPath
				IntSetPathRunner.runIntSetPath(context);
				
				return;
				
			// Case 1 calls BridgeSection.bridgeContext.
			case 1:
				
				// invoke target method name 
				// BridgeSection.bridgeContext
				BridgeSection.bridgeContext(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr4 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr4)) {
			return;
		}
	}

	/**
	 * Class 14, method 881. It dispatches to CascadeStep.cascadeContext or
	 * LadderRung.escalateContext.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception {
		
		int base = 881;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 881 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		Map<Object, Object> root = new HashMap();
		
		// These locals sit alongside the map, which receives only the single string pair put
		// below.
		String stringValue = "StrTtlvgisowki";
		int intKey = 42;
		// end create method vars //
		
		root.put("mapValIomkdjjvkhe", "mapKeyRshaqgatxfj");
		
		// invoke timing info //
		long nano881 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithSingleEntryMap time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 881.
			logger.info("Class000014.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 881.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 calls CascadeStep.cascadeContext.
			case 0:
				
				// invoke target method name  
				// CascadeStep.cascadeContext
				CascadeStep.cascadeContext(context);
				
				return;
				
			// Case 1 calls LadderRung.escalateContext.
			case 1:
				
				// invoke target method name 
				// LadderRung.escalateContext
				LadderRung.escalateContext(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr5 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr5)) {
			return;
		}
	}

	/**
	 * Class 14, method 882. It dispatches to ForwardPhase.forwardContext or to dispatchEntry27 on
	 * a same-named class in another package.
	 */
	public static void dispatchWithStringBooleanList(Context context) throws Exception {
		
		int base = 882;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 882 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		List root = new LinkedList();
		// Insertion order is the string, then Boolean false, for a list of size two.
		root.add("StrHrekqlvrnga");
		
		root.add(false);
		
		// invoke timing info //
		long nano882 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithStringBooleanList time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 882.
			logger.info("Class000014.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 882.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 calls ForwardPhase.forwardContext.
			case 0:
				
				// invoke target method name  
				// ForwardPhase.forwardContext
				ForwardPhase.forwardContext(context);
				
				return;
				
			// The full package name is needed because the target class shares this class's simple
			// name.
			case 1:
				
				// invoke target method name 
				// generated.entry.pipe.track.lane.feeders.StickyPathDispatcher.dispatchEntry27
				generated.entry.pipe.track.lane.feeders.StickyPathDispatcher.dispatchEntry27(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr6 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr6)) {
			return;
		}
	}

	/**
	 * Class 14, method 883. It dispatches to ConduitGate.passContext or
	 * HandoffFrame.handOffContext.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {
		
		int base = 883;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 883 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		List root = new LinkedList();
		root.add("StrMiywkjcywlq");
		// The list holds the string at index 0 and a boxed Long at index 1.
		root.add(1895717072294650854L);
		
		// invoke timing info //
		long nano883 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithStringLongList time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 883.
			logger.info("Class000014.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 883.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Case 0 calls ConduitGate.passContext.
			case 0:
				
				// invoke target method name  
				// ConduitGate.passContext
				ConduitGate.passContext(context);
				
				return;
				
			// Case 1 calls HandoffFrame.handOffContext.
			case 1:
				
				// invoke target method name 
				// HandoffFrame.handOffContext
				HandoffFrame.handOffContext(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr7 = "true";
		// Always returns here.
		if(Boolean.parseBoolean(tmpStr7)) {
			return;
		}
	}

	/**
	 * Class 14, method 884. It dispatches to two same-named classes in other packages, calling
	 * runSingleIntListEntry or runProbeSetStringLong.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		
		int base = 884;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and base 884 tag the context.
		Config.get().updateContext(context, entryPointIndex, 14, base);
		
		// filler values
		Object[] root = new Object[4]; // get root.length to get the amount of random values
		
		// Length 4 leaves indexes 1 to 3 for the loop: three random values after the fixed 240.
		root[0] = 240 ;
		
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// end create method vars //
		
		// invoke timing info //
		long nano884 = System.currentTimeMillis();
		String timeDisplayValue = dateFormat.format(new Date());
		// end calc dispatchWithIntArray time //		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged under method 884.
			logger.info("Class000014.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDisplayValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 884.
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
		
		// exit the process if configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// leave early if configured to
		if (Config.get().shouldRunAway(context)) {
			// Early return skips dispatch.
			return;
		}
		
		int stickyPath;
		
		try {
			
			// sticky path value for this class and method
			stickyPath = Config.get().getStickyPath(14, base, 2);
			
			// call causing dispatch to the target
			switch(stickyPath) {
			// Qualified by package because the simple name matches this class.
			case 0:
				
				// invoke target method name  
				// generated.intlists.single.entry.check.runs.StickyPathDispatcher.runSingleIntListEntry
				generated.intlists.single.entry.check.runs.StickyPathDispatcher.runSingleIntListEntry(context);
				
				return;
				
			// Also qualified by package for the same reason.
			case 1:
				
				// invoke target method name 
				// generated.probe.chain.link.node.runner.StickyPathDispatcher.runProbeSetStringLong
				generated.probe.chain.link.node.runner.StickyPathDispatcher.runProbeSetStringLong(context);
				
				return;
				
			default:
				// do nothing
				break;
			}
			
		} catch (Exception ex) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String contextInitName = System.getProperty("takipi.server.name");
				String contextInitNames = System.getProperty("takipi.name");
				String contextInitNamesf = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", contextInitName, contextInitNames, contextInitNamesf, ex);
			}
		}
		
		String tmpStr8 = "true";
		// The string parses to true, so the method returns here, as it would by reaching the end.
		if(Boolean.parseBoolean(tmpStr8)) {
			return;
		}
	}
}
