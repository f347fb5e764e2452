/*
 * Eight static route methods (ids 538 to 545) each take a shared Context, register themselves in
 * it through updateContext, build a small collection or array, and optionally log the call at info
 * and warn level. Each then passes three numbered checkpoints in order, where Config may throw an
 * exception built from the context; after that Config may end the process or return early.
 * Otherwise getStickyPath picks one of two other route methods, which gets the same context.
 * Exceptions from that downstream call are caught and optionally logged, but checkpoint exceptions
 * reach the caller.
 */
package generated.harbor.dock.crane.pier.dispatch;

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

// Sticky dispatch methods. Each one builds a small collection or array, logs the call, runs the
// guard checks, and then routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
  /**
   * One class-named logger shared by all eight methods. Every info, warn and error line goes
   * through it, and each line has its own Config gate.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset such
   * as +0200 directly after the seconds. This one static instance formats the dateStr for every
   * method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 538. The context is changed in place by updateContext and by the instructionIndex
   * writes, and that same object is passed to the chosen route, so callers see its last state
   * after a return or a throw.
   */
  public static void runMapStringRoute(Context context) throws Exception {
    int methodId = 538;

    // updateContext gets this entry point number, class number 68 and the method id. It runs
    // before every other Config call that takes the context, so all of them receive the context
    // already updated.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    Map<Object, Object> mapObj = new HashMap();
    long mapValue = -7633529466686354533L;
    String mapKey = "StrFnopzbjhicj";
    // The key is a distinct string literal, so after this put the map holds exactly one entry.
    mapObj.put("mapValKikakrjpzmy", "mapKeyPmnxzdviwjw");

    // Formatted once, before both log gates, so the info and warn lines of one call show the same
    // timestamp text.
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis slot gets a fresh clock read, not the local millis, so it can be slightly later
      // than the time in dateStr. The method label in the text is a fixed literal.
      logger.info("Class000068.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // This gate is checked separately from the info gate, so one call can write both an info line
    // and a warn line with the same text.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // Config decides at each checkpoint. instructionIndex is written just before the check, so the
    // context passed to the check and to build holds the current point. These checks are outside
    // the try below, so a fired exception goes straight to the caller.
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is raised before the exception is built, so the count includes this hit
      // even though the method then leaves by throwing.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    // Reached only when checkpoint 1 did not fire. The context now holds index 2, so an exception
    // built here gets a different index than one built at the first check.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
    context.instructionIndex = 3;
    // Last checkpoint. After it, instructionIndex stays 3 for the rest of the call, including when
    // the routed method starts.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with a success status. Nothing after this line runs,
    // including the routing and any caller frames.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // Returning here skips routing, and the caller sees a normal completion with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked with class 68, this method id and 2. The switch handles only results 0 and 1; any
      // other value leaves the switch without a call, and the method then returns normally.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Each branch returns right after its call, so at most one route runs per invocation.
          generated.jungle.canopy.vine.liana.bloom.JungleRoute.runJungleRoute(context);
          return;

        case 1:
          generated.summit.ridge.slope.trail.dispatch.GuardedIntDispatcher.runGuardedDispatchInt(context);
          return;

      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the routed method arrive here. They are swallowed,
      // and the method returns normally whether or not the error is logged.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three properties is null when it is not set, and SLF4J then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders but four arguments follow. SLF4J treats the trailing
        // exception as the throwable and prints its stack trace instead of filling a slot.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This parses to true every time, so the method always returns here. The return after it has
    // the same effect.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    return;
  }

  /**
   * Method id 539 runs the same steps as runMapStringRoute. It differs only in the map it builds
   * and in its two route targets.
   */
  public static void runMapBoolIntRoute(Context context) throws Exception {
    int methodId = 539;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    Map<Object, Object> mapObj = new HashMap();
    // start of Map 1
    boolean firstMapValue = true;
    int firstMapKey = 175;
    // The first put uses a distinct literal key, and so does the second below, so the map ends
    // with two entries.
    mapObj.put("mapValKvgcjmcnybs", "mapKeyTgqptwwmana");
    // start of Map 2
    String secondMapValue = "StrDollxunycai";
    String secondMapKey = "StrDdjhjnsqdbd";
    mapObj.put("mapValCibbubgiowc", "mapKeyHskdwvpoxzm");

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // Same checkpoint rule as in runMapStringRoute: the hit count is raised, then the exception
    // built from the context goes to the caller without being caught here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The process ends at this point whenever Config says so, before any route is chosen.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // An early return that looks like success to the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 calls the orchard route and result 1 the island route. Any other result makes no
      // call.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.orchard.tree.bough.twig.leaf.OrchardRoute.runOrchardRoute(context);
          return;

        case 1:
          generated.island.lagoon.reef.coral.shell.IslandRoute.runIslandRoute(context);
          return;

      }
    } catch (Exception e) {
      // This logs only failures from the routed call; it never rethrows.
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
    return;
  }

  /**
   * Method id 540: the same flow with a one-entry map, sending result 0 to the delta route and
   * result 1 to the hotel route.
   */
  public static void runMapStringBoolRoute(Context context) throws Exception {
    int methodId = 540;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    Map<Object, Object> mapObj = new HashMap();
    // start of Map 1
    String mapValue = "StrGckqlscfolu";
    boolean mapKey = false;
    // The single put leaves the map with one entry.
    mapObj.put("mapValCsazjphgpgi", "mapKeyPiitafrhstt");

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // Checkpoints keep the fixed order 1, 2, 3. A later one is evaluated only when every earlier
    // one did not fire.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit happens before the run-away check, so when both would apply, the process ends.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Only 0 and 1 lead to a call. Any other value skips the switch and ends in the return
      // below.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.river.delta.bank.reed.shore.RouteTargetDelta.runDeltaRoute(context);
          return;

        case 1:
          generated.prairie.plain.sod.root.seed.RouteTargetHotel.runHotelRoute(context);
          return;

      }
    } catch (Exception e) {
      // Property lookups happen only when the error gate passes, so nothing is read when error
      // logging is off.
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
    return;
  }

  /**
   * Method id 541 builds a HashSet holding one autoboxed Boolean before running the shared steps.
   */
  public static void runSetBooleanRoute(Context context) throws Exception {
    int methodId = 541;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    Set<Object> setObj = new HashSet();
    boolean boolValue = true;
    // The primitive true is boxed to Boolean.TRUE on add, which gives a set of size 1.
    setObj.add(boolValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // Same three-point check as the other methods, with this method's id already in the context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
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
      // Result 0 goes to the meadow route and result 1 to the valley route.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.meadow.field.clover.stem.petal.MeadowRoute.runMeadowRoute(context);
          return;

        case 1:
          generated.valley.creek.stone.moss.fern.ValleyRoute.runValleyRoute(context);
          return;

      }
    } catch (Exception e) {
      // Failures from the meadow or valley route are logged here and not passed on.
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
    return;
  }

  /**
   * Method id 542 puts two elements of different types in a HashSet before the shared steps.
   */
  public static void runSetIntStringRoute(Context context) throws Exception {
    int methodId = 542;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    Set<Object> setObj = new HashSet();
    int intValue = 917;
    // 917 is boxed to an Integer. It cannot equal the String added next, so the set holds 2
    // elements.
    setObj.add(intValue);
    String stringValue = "StrXqgmfdrrooj";
    setObj.add(stringValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // The exception is thrown before routing, so a firing checkpoint means neither route target
    // runs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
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
      // Result 0 goes to the glacier route and result 1 to the string-set dispatcher.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.glacier.ice.floe.crystal.frost.GlacierRoute.runGlacierRoute(context);
          return;

        case 1:
          generated.volcano.crater.lithe.magma.ember.HashSetStringDispatcher.runHashSetStringDispatch(context);
          return;

      }
    } catch (Exception e) {
      // Same error handling as above: logged when the gate passes, then the method returns
      // normally.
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
    return;
  }

  /**
   * Method id 543 builds a LinkedList holding one string before the shared steps.
   */
  public static void runListStringRoute(Context context) throws Exception {
    int methodId = 543;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    List<Object> listObj = new LinkedList();
    String stringValue = "StrOrdevqelioh";
    // The list has one element at index 0.
    listObj.add(stringValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // The checkpoint order matters: moving a check after the exit or run-away checks would change
    // whether its exception can still occur.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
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
      // Result 0 goes to the tundra route and result 1 to the cedar-branch list router.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.tundra.permafrost.lichen.tuft.sprig.TundraRoute.runTundraRoute(context);
          return;

        case 1:
          generated.forest.grove.cedar.branch.dispatch.BoolListRouter.routeWithBoolList(context);
          return;

      }
    } catch (Exception e) {
      // An exception from either target ends up here instead of in the caller.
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
    return;
  }

  /**
   * Method id 544 builds a one-element LinkedList holding the boxed Integer 715.
   */
  public static void runListIntRoute(Context context) throws Exception {
    int methodId = 544;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    List<Object> listObj = new LinkedList();
    int intValue = 715;
    listObj.add(intValue);

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // A fired checkpoint leaves instructionIndex at the number of the check that fired, for
    // example 1 here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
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
      // Result 0 goes to the marsh route and result 1 to the set-check dispatcher.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.marsh.bog.pond.lily.pad.MarshRoute.runMarshRoute(context);
          return;

        case 1:
          generated.canyon.mesa.butte.ledge.crag.SetCheckDispatcher.runSetCheck(context);
          return;

      }
    } catch (Exception e) {
      // Same gated error log with the same three property slots.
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
    return;
  }

  /**
   * Method id 545 fills an eight-slot Object array before the shared steps. It is the only method
   * here that draws random numbers.
   */
  public static void runArrayIntRoute(Context context) throws Exception {
    int methodId = 545;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 68, methodId);

    // Slot 0 takes the fixed 86, and the loop below fills slots 1 through 7, so no slot stays
    // null.
    Object[] arrayObj = new Object[8];
    int firstValue = 86;
    arrayObj[0] = firstValue;
    for (int index = 1; index < 8; ++index) {
      // nextInt(1000) returns a value from 0 to 999 inclusive. The loop runs seven times, so each
      // call takes seven draws from the generator that getRandom returns.
      int randomValue = Config.get().getRandom().nextInt(1000);
      arrayObj[index] = randomValue;
    }

    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000068.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000068.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // guard: event 1
    context.instructionIndex = 1;
    // Same checkpoint rule as in the other methods. The random array is already built, so the
    // draws above happen even when this throws.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // guard: event 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The process can end here after the random draws and logging have already happened.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // An early return skips both route targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 goes to the string-set guard dispatcher and result 1 to the desert route.
      int methodToCall = Config.get().getStickyPath(68, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.coast.cliff.cove.tide.foam.StringSetGuardDispatcher.runStringSetGuard(context);
          return;

        case 1:
          generated.desert.dune.oasis.palm.frond.DesertRoute.runDesertRoute(context);
          return;

      }
    } catch (Exception e) {
      // A failure in either target is logged when enabled, then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always true, so every path that gets this far returns here, as in the other methods.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    return;
  }
}
