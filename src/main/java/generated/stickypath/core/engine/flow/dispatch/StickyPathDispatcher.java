/*
 * Every public static method here follows one fixed sequence. It registers its class index and
 * methodId in the shared Context through Config.updateContext, fills a small local collection, and
 * may write an info and a warn line. It then passes three numbered fire-event checks, each of
 * which can count a hit and throw an exception built from the context, and may exit the JVM or
 * return early. Finally it asks Config.getStickyPath for a branch and calls one of two
 * route-target methods for results 0 and 1. Every decision comes from the Config singleton, and
 * the class keeps no state beyond its logger and date format. The methods fall into three groups
 * by the class index they pass (78, 169 and 133), and each method uses its index both in
 * updateContext and in the sticky-path lookup.
 */
package generated.stickypath.core.engine.flow.dispatch;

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
import generated.twelve.core.engine.flow.target.RouteTargetTwelve;
import generated.task.core.engine.flow.dispatch.TaskDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.decoymap.core.engine.flow.dispatch.HashMapDecoyRunner;
import generated.delta.core.engine.flow.target.RouteTargetDelta;
import generated.one.core.engine.flow.target.RouteTargetOne;
import generated.onesixtysix.core.engine.flow.target.RouteTargetOneSixtySix;
import generated.probe.core.engine.flow.routing.RandomProbeRunner;
import generated.deltaprobe.core.engine.flow.target.RouteTargetDelta154;
import generated.charlie.core.engine.flow.target.RouteTargetCharlie;
import generated.boollist.core.engine.flow.dispatch.BoolListRunner;
import generated.flowlist.core.engine.flow.dispatch.LongListFlowRunner;
import generated.listdispatch.core.engine.flow.dispatch.ListLongDispatcher;
import generated.golf.core.engine.flow.route.RouteTargetG;
import generated.echo.core.engine.flow.route.RouteTargetE;
import generated.foxtrot.core.engine.flow.route.RouteTargetFoxtrot;
import generated.india.core.engine.flow.route.RouteTargetIndia;
import generated.juliett.core.engine.flow.route.RouteTargetJuliett;
import generated.hotel.core.engine.flow.route.RouteTargetHotel;
import generated.kilo.core.engine.flow.route.RouteTargetKilo;
import generated.mike.core.engine.flow.route.RouteTargetMike;
import generated.onethirtysix.core.engine.flow.route.RouteTargetOneThirtySix;
import generated.four.core.engine.flow.route.RouteTargetFour;
import generated.lima.core.engine.flow.route.RouteTargetLima;
import generated.bravo.core.engine.flow.route.RouteTargetBravo;
import generated.november.core.engine.flow.route.RouteTargetNovember;

// Guarded dispatch methods that log, check fire events and route to a sticky path target.
public class StickyPathDispatcher {
  /**
   * One SLF4J logger named after this class serves every method. Lines from all three class-index
   * groups therefore appear under this class's logger name, even though their message text names
   * Class000078, Class000169 or Class000133.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Every method uses this shared formatter for the call time in its log lines. The pattern gives
   * the date, the time to the second and a numeric zone offset such as +0000 appended without a
   * space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the guard sequence under class index 78 and methodId 812, then reaches one of two route
   * targets in the onethirteen and sixty target packages. An exception thrown by a fire-event
   * check leaves through the throws clause. An exception from the chosen target is caught inside
   * the method and at most logged, so callers only ever see the former.
   */
  public static void guardedSetDispatch(Context context) throws Exception {
    int methodId = 812;
    // The entry point index is read once and passed to updateContext with class index 78 and this
    // methodId. This happens before the context is handed to any logging or fire-event check
    // below, so those checks see this method's identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Filler data, built on each call and never read
    Set<Object> root = new HashSet<>();

    long longValue = 4320769349835840966L;
    root.add(longValue);
    int intValue = 34;
    root.add(intValue);



    // The formatted time is computed once and shared by the info and warn lines. The millis
    // placeholder is filled by a fresh System.currentTimeMillis() at each log call, so the two
    // lines can show different millisecond values.
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Info and warn are decided by separate Config checks, so one call can write both lines,
    // either one, or neither. The four placeholders take, in order, the formatted time, the
    // current millis, context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // instructionIndex is set before each check, so the context passed to build records which of
    // steps 1 to 3 fired. The first check that returns true counts a hit and throws, so the later
    // checks, the exit gate and the dispatch never run in that call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Second check; it is reached only when step 1 did not fire, and it overwrites
    // instructionIndex with 2 first.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Third and last check; only when all three pass does the method reach the exit and
    // early-return gates.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When Config asks for it, the JVM stops here with status 0. No later line of this method or
    // any caller runs, and the exit status is the same one a normal shutdown would report.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the call normally with no route target reached. This differs from the
    // fire-event checks, which end the call with an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the sticky-path lookup and the dispatch sit inside this try. Exceptions from the three
    // fire-event checks above are thrown before it and are not caught here.
    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // The branch is looked up from class index 78, methodId 812 and call spot 2. Only 0 and 1
      // have cases, so a result such as 2 matches nothing: no target runs, and the method returns
      // normally.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.onethirteen.core.engine.flow.target.RouteTargetI.dispatch(context);
          break;
        case 1:
          generated.sixty.core.engine.flow.target.RouteTargetSixty.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // A caught exception is dropped without trace unless Config allows error logging. SLF4J
      // fills the three placeholders from the server, agent and deployment system properties,
      // printing null for any that is unset. Because e is the extra final argument, SLF4J logs it
      // as the throwable with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78, with methodId 813 and targets in the onefortysix and
   * onethirtysix target packages. The RouteTargetOneThirtySix called in case 1 is the
   * target-package class, named in full. The imported class with the same simple name comes from
   * the route package and is used by dispatchFromStringSet.
   */
  public static void guardedMapDispatch(Context context) throws Exception {
    int methodId = 813;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The class index 78 passed here matches nextClassIndex in the lookup below. Both calls
    // therefore describe the same class and methodId pair.
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<>();

    long firstKey = 6444755424490277919L;
    int firstValue = 249;
    root.put("mapValOjmeydamqum", "mapKeyUnstpcgraok");
    String secondValue = "StrLxhwclkgqhn";
    long secondKey = -4730109265362121507L;
    root.put("mapValAqqrvrhdeqg", "mapKeyJsryxweyuez");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Both log lines name Class000078.method813 as fixed text, so changing methodId would not
    // change what these lines report.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // As in the method above, step numbers 1 to 3 are written before each check. A throw leaves
    // instructionIndex at the step that fired.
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

    // A positive answer terminates the JVM with status 0 before any route target is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // The lookup uses methodId 813 with call spot 2. Any result other than 0 or 1 falls out of
      // the switch and the method ends without a dispatch.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.onefortysix.core.engine.flow.target.RouteTargetOneFortySix.dispatch(context);
          break;
        case 1:
          generated.onethirtysix.core.engine.flow.target.RouteTargetOneThirtySix.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // Errors raised inside either target are logged here only when Config allows it; otherwise
      // they are swallowed and the call completes normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78 and methodId 814. Both targets are named in full
   * because their simple names clash with imports: case 0 is the RouteTargetDelta in the
   * onetwentythree package, not the imported one used by runWithIntMap. Case 1 is the
   * RouteTargetHotel in the onehundredeight package, not the route-package one used by
   * dispatchFromBooleanSet.
   */
  public static void guardedMapBoolDispatch(Context context) throws Exception {
    int methodId = 814;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<>();

    String firstValue = "StrIeihsnedksc";
    long firstKey = -8791938464840726021L;
    root.put("mapValLlpsrhcxhsv", "mapKeyErpjdtenvng");
    boolean secondValue = false;
    boolean secondKey = false;
    root.put("mapValQhkivwillky", "mapKeyBcdcytsbtze");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Both lines carry the fixed name Class000078.method814; info and warn are checked
    // independently.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // The first true result among these three checks counts a hit and throws with instructionIndex
    // set to its step.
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

    // Ends the process with status 0 when Config says so, skipping the early-return gate and the
    // dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // methodId 814 and call spot 2 select the branch; only 0 and 1 lead to a target call.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.onetwentythree.core.engine.flow.target.RouteTargetDelta.dispatch(context);
          break;
        case 1:
          generated.onehundredeight.core.engine.flow.target.RouteTargetHotel.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // Logged only when allowed, with the exception as the final throwable argument so its stack
      // trace is printed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78 and methodId 815, dispatching to RouteTargetIndia in
   * the oneeightyone package or RouteTargetFour in the four target package. Both are written in
   * full because the imported classes with those simple names come from route packages.
   */
  public static void guardedArrayDispatch(Context context) throws Exception {
    int methodId = 815;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Slot 0 holds the fixed String. The loop fills slots 1 to 3 with values from nextInt(1000),
    // each between 0 and 999, so every call takes three values from Config's random source.
    Object[] root = new Object[4];

    String firstValue = "StrAxbpegkjhsy";
    root[0] = firstValue;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Log lines name Class000078.method815 as literal text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // Steps 1 to 3 follow the same rule as above: count a hit, then throw on the first true check.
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

    // Status 0 exit when Config requests it; nothing after this point runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // Only 0 and 1 are handled. For example, a result of 1 calls RouteTargetFour.dispatch in the
      // target package, and a result of 3 calls nothing.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.oneeightyone.core.engine.flow.target.RouteTargetIndia.dispatch(context);
          break;
        case 1:
          generated.four.core.engine.flow.target.RouteTargetFour.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // A failure in either target is caught here and written only if error logging is enabled for
      // this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78 and methodId 816. It dispatches to RouteTargetKilo in
   * the oneeightyfive package, which is distinct from the imported route-package RouteTargetKilo,
   * or to RouteTargetThirty in the thirty package.
   */
  public static void guardedMapBoolPairDispatch(Context context) throws Exception {
    int methodId = 816;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<>();

    boolean firstValue = false;
    boolean firstKey = true;
    root.put("mapValVplwfmojxhg", "mapKeyZreycavetst");
    String secondValue = "StrJbtszluyrrx";
    boolean secondKey = false;
    root.put("mapValZentcifvavv", "mapKeyQaotvxfdpbc");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // The info and warn decisions are separate, so a call may log this method twice under two
    // levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // instructionIndex records the step in progress when the exception is built.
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

    // Terminates with status 0 on request, before the sticky path is even looked up.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // methodId 816 and call spot 2 pick the branch; values other than 0 and 1 fall through
      // without a call.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.oneeightyfive.core.engine.flow.target.RouteTargetKilo.dispatch(context);
          break;
        case 1:
          generated.thirty.core.engine.flow.target.RouteTargetThirty.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // The exception from the target stays inside this method; at most it reaches the error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78 and methodId 817, with targets RouteTargetThirtySix
   * and RouteTargetEcho from the thirtysix and onefiftynine target packages.
   */
  public static void guardedListDispatch(Context context) throws Exception {
    int methodId = 817;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // A LinkedList receives the String and then the autoboxed Boolean, in that order.
    List<Object> root = new LinkedList<>();

    String stringValue = "StrPymvbamhdfd";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Log text is fixed to Class000078.method817.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // The first firing check counts a hit and throws, leaving instructionIndex at 1, 2 or 3.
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

    // A status 0 exit happens here when Config asks, before any target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // Branch chosen from methodId 817 at call spot 2; an unmatched value leaves the switch
      // without dispatching.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.thirtysix.core.engine.flow.target.RouteTargetThirtySix.dispatch(context);
          break;
        case 1:
          generated.onefiftynine.core.engine.flow.target.RouteTargetEcho.dispatch(context);
          break;
      }
    } catch (Exception e) {
      // Caught target errors are logged with the three system-property placeholders only when
      // allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Same guard sequence under class index 78 and methodId 818. Case 0 calls RouteTargetH in the
   * eighteen package. Case 1 calls dispatchAlternate on the same target-package RouteTargetFour
   * that guardedArrayDispatch reaches through dispatch.
   */
  public static void guardedLongMapDispatch(Context context) throws Exception {
    int methodId = 818;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // The map receives a single String-to-String entry in this method.
    Map<Object, Object> root = new HashMap<>();

    long firstValue = -6959462906908425536L;
    int firstKey = 549;
    root.put("mapValEibxtycpgsw", "mapKeyIieluavfkvo");


    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    // Both log lines name Class000078.method818.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Steps 1 to 3 are checked in order, and the first true result ends the call with an
    // exception.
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

    // Exits with status 0 when Config requests it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // Only results 0 and 1 dispatch; for example, 0 reaches RouteTargetH and anything above 1
      // reaches nothing.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.eighteen.core.engine.flow.target.RouteTargetH.dispatch(context);
          break;
        case 1:
          generated.four.core.engine.flow.target.RouteTargetFour.dispatchAlternate(context);
          break;
      }
    } catch (Exception e) {
      // Errors from the chosen target are written at error level only when Config permits, and
      // never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }


    /**
     * Same guard sequence, but this method and the six after it pass class index 169, with
     * methodIds 623 to 629. The log name is built by concatenation: "Class000" + 169 + ".method" +
     * 623 gives Class000169.method623. Case 0 calls the imported target-package RouteTargetTwelve,
     * and case 1 calls TaskDispatcher.runRetryTask.
     */
    public static void runWithBooleanArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 623;
   // The entry point index goes to updateContext with class index 169, which is also the first
   // argument of the later getStickyPath call.
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// Slot 0 holds the autoboxed false. The loop puts four draws of nextInt(1000), each 0 to
		// 999, into slots 1 to 4.
		Object[] mainArray = new Object[5]; 
		boolean flagValue = false; 
		mainArray[0] = flagValue; 

		 for(int i = 1 ; i < 5 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // Both levels use the concatenated name; info and warn are tested separately, so both may
        // appear.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		// The value of instructionIndex at the moment of a throw identifies the step, 1 to 3.
		context.instructionIndex = 1; 
		// The loop body ends in an unconditional throw, so it runs at most once. It behaves like
		// an if: the first true result counts a hit and throws.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Exits with status 0 when Config requests it; the later dispatch and return never run.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // The lookup uses class index 169, methodId 623 and call spot 2. The Integer result is unboxed
   // by the switch, and the explicit default makes any value other than 0 or 1 a no-op.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetTwelve.runTwelveRoute(context); 
				break; 

			case 1: 
						TaskDispatcher.runRetryTask(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		// Boolean.parseBoolean("true") yields true, so the method returns here, the same point at
  		// which it would end without this check.
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 624. Case 0 calls StickyRouteDispatcher.routeMapLongDecoy and
     * case 1 calls HashMapDecoyRunner.runHashMapStringDecoy, with the log name
     * Class000169.method624.
     */
    public static void runWithStringList(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 624;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// The list holds the two String values in insertion order.
		LinkedList<Object> mainListPojo = new LinkedList<Object>(); 
		String firstString = "StrTggadfszabw"; 
		mainListPojo.add(firstString); 
		String secondString = "StrKegbszuuhic"; 
		mainListPojo.add(secondString); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		// Same step tracking: instructionIndex is 1, 2 or 3 when the exception is built.
		context.instructionIndex = 1; 
		// A single pass at most, because the body always throws; a false result moves straight on
		// to step 2.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Status 0 exit on request, ahead of the early-return gate.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // Branch from class index 169, methodId 624 and call spot 2; the default case makes unmatched
   // values do nothing.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						StickyRouteDispatcher.routeMapLongDecoy(context); 
				break; 

			case 1: 
						HashMapDecoyRunner.runHashMapStringDecoy(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Errors from the chosen target are swallowed unless error logging is on for this
			// context.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 625. Case 0 calls runDeltaRoute on the imported target-package
     * RouteTargetDelta. Case 1 calls TaskDispatcher.dispatchTask458, the same class whose
     * runRetryTask serves runWithBooleanArray.
     */
    public static void runWithIntMap(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 625;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// The HashMap receives two String-to-String entries.
		HashMap<Object, Object> mainMap = new HashMap<Object, Object>(); 
		int firstMapValue = 0x1e1; 

		String firstMapKey = "StrUhkbyyphggo"; 
		mainMap.put("mapValAjbyukobsbr", "mapKeyPutqkjmaqob"); 
		int secondMapValue = 0x82; 

		int secondMapKey = 0xa2; 
		mainMap.put("mapValNqzmstagsil", "mapKeyLlfubusrpph"); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // The concatenated name resolves to Class000169.method625 in both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		// Steps 1 to 3 each run at most once, since the loop body always throws.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // When Config requests it, the JVM ends here with status 0.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // A result of 0 runs the delta route and 1 runs the task dispatch; any other value is absorbed
   // by default.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetDelta.runDeltaRoute(context); 
				break; 

			case 1: 
						TaskDispatcher.dispatchTask458(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Target failures are caught and, only if allowed, logged with their stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 626, dispatching to RouteTargetOne.runOneRoute or
     * RouteTargetOneSixtySix.runOneSixtySixRoute.
     */
    public static void runWithLongMap(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 626;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// The HashMap receives two String-to-String entries.
		HashMap<Object, Object> mainMap = new HashMap<Object, Object>(); 
		int firstMapValue = 0x1b0; 

		String firstMapKey = "StrPbjhuytplsx"; 
		mainMap.put("mapValTeyrvjqawrh", "mapKeyAiaehsnzjlf"); 
		long secondMapValue = -4028247250060720516L; 

		int secondMapKey = 0x25e; 
		mainMap.put("mapValJzhumryvqxl", "mapKeyDtsbdyrcryq"); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // The log name here is Class000169.method626.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		// The first check that returns true counts a hit and throws; otherwise control passes to
		// step 2.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Exits with status 0 on request.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // Uses methodId 626 and call spot 2; only 0 and 1 reach a route, and other values hit the empty
   // default.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetOne.runOneRoute(context); 
				break; 

			case 1: 
						RouteTargetOneSixtySix.runOneSixtySixRoute(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Exceptions from the route are kept inside this method and logged only when
			// permitted.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 627. It dispatches to RandomProbeRunner.runArrayRandomProbe or
     * RouteTargetDelta154.runDeltaProbeRoute.
     */
    public static void runWithIntSet(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 627;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// A HashSet of two autoboxed Integers; the two literals differ, so the set ends with two
		// elements.
		HashSet<Object> mainSet = new HashSet<Object>(); 
		int firstValue = 0x314; 

		mainSet.add(firstValue);
		int secondValue = 0x2c6; 

		mainSet.add(secondValue);
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // Logged as Class000169.method627 at either or both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		// Each of the three checks runs at most once because its loop body throws.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Status 0 exit when Config asks, skipping the dispatch.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // Branch from methodId 627 at call spot 2; unmatched values end the switch through default.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RandomProbeRunner.runArrayRandomProbe(context); 
				break; 

			case 1: 
						RouteTargetDelta154.runDeltaProbeRoute(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Errors from either runner are caught; the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 628. Case 0 calls runCharlieRoute on the imported
     * target-package RouteTargetCharlie, and case 1 calls BoolListRunner.runWithStringBoolList.
     */
    public static void runWithLongArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 628;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// Slot 0 holds the autoboxed Long. Slots 1 to 5 receive five draws of nextInt(1000), each
		// from 0 to 999.
		Object[] mainArray = new Object[6]; 
		long firstValue = -3315032999984809299L; 
		mainArray[0] = firstValue; 

		 for(int i = 1 ; i < 6 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // Log name resolves to Class000169.method628.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		// Same at-most-once checks: count a hit, then throw with instructionIndex at the current
		// step.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Ends the JVM with status 0 when requested.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // With methodId 628 and call spot 2, only 0 and 1 select a target.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetCharlie.runCharlieRoute(context); 
				break; 

			case 1: 
						BoolListRunner.runWithStringBoolList(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Target exceptions are caught; they appear in the error log only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * Class index 169 with methodId 629. It dispatches to LongListFlowRunner.runLongListFlow2 or
     * ListLongDispatcher.dispatchWithListLong.
     */
    public static void runWithIntArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 629;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		// Slot 0 holds the fixed int. Slots 1 to 4 hold four random values below 1000.
		Object[] mainArray = new Object[5]; 
		int firstValue = 0x10c; 

		mainArray[0] = firstValue; 

		 for(int i = 1 ; i < 5 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        // Log name resolves to Class000169.method629.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		// The first check to come back true counts a hit and throws; the body never loops.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // Status 0 exit when Config requests it.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // methodId 629 with call spot 2; the default case covers every value other than 0 and 1.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						LongListFlowRunner.runLongListFlow2(context); 
				break; 

			case 1: 
						ListLongDispatcher.dispatchWithListLong(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Errors from either flow are caught and only optionally logged.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	}

	/**
	 * This method and the seven after it pass class index 133, with methodIds 371 to 378, and name
	 * themselves in the logs with literal text such as Class000133.method371. Case 1 names the
	 * route-package RouteTargetCharlie in full, because the simple name RouteTargetCharlie already
	 * refers to the imported target-package class.
	 */
	public static void dispatchFromLongList(Context context) throws Exception {
		final int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class index 133 here matches the first argument of the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// The list holds the Long and then the Integer, boxed explicitly with valueOf.
		List<Object> root = new LinkedList<Object>();
		final long longValue = 5950059167906818457L;
		root.add(Long.valueOf(longValue));
		final int intValue = 407;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently with the same formatted time.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// The first check that fires counts a hit and throws with instructionIndex at 1, 2 or 3.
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

		// Status 0 exit on request; nothing after it runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return that reaches no target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// Branch from class index 133, methodId 371 and call spot 2. The empty default label
			// makes any other value a no-op.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetG.runStickyRoute(context);
					break;
				case 1:
					generated.charlie.core.engine.flow.route.RouteTargetCharlie.runSetDispatch2(context);
					break;
				default:
			}
		} catch(Exception e) {
			// A failing target is caught here; its exception is logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// parseBoolean("true") is true, so the method returns here, where it would end anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class index 133 with methodId 372, dispatching to RouteTargetE.runLongIntegerSetDispatch or
	 * RouteTargetFoxtrot.runStickyRoute.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		final int methodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashMap, size=1
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The map receives one String-to-String entry.
		final String mapValue = "StrYtxmzshvgxd";
		final String mapKey = "StrQpouesbcmxg";
		root.put("mapValFgimrshdanb", "mapKeyXhvybbpiyss");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method372.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// Steps 1 to 3 are checked in order; a throw skips everything below.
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

		// Exits with status 0 on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// methodId 372 and call spot 2 select the branch; unmatched values do nothing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetE.runLongIntegerSetDispatch(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Errors from the chosen route are swallowed unless error logging is on.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 373. Case 0 calls dispatchRoute546 on the imported
	 * route-package RouteTargetIndia, which is separate from the target-package India class
	 * reached by guardedArrayDispatch. Case 1 calls RouteTargetJuliett.runStickyRoute.
	 */
	public static void dispatchFromLongBooleanMap(Context context) throws Exception {
		final int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashMap, size=1
		Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = 3072442225164928538L;
		final boolean mapKey = false;
		// The map receives one String-to-String entry.
		root.put("mapValEwkyetlvght", "mapKeyLwjfvykfutd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method373.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// The first firing step counts a hit and throws.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// Branch from methodId 373 and call spot 2; only 0 and 1 dispatch.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetIndia.dispatchRoute546(context);
					break;
				case 1:
					RouteTargetJuliett.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Target errors are caught and optionally logged, never passed on.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 374. It dispatches to the imported route-package
	 * RouteTargetHotel.runStickyRoute or RouteTargetKilo.dispatchLongStringMapRoute.
	 */
	public static void dispatchFromBooleanSet(Context context) throws Exception {
		final int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.Boolean(autoboxed), size=1
		Set<Object> root = new HashSet<Object>();
		// The set ends with one element, the autoboxed false.
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method374.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// Three ordered checks; the first true one counts a hit and throws.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// methodId 374 at call spot 2; other values fall to the empty default.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetHotel.runStickyRoute(context);
					break;
				case 1:
					RouteTargetKilo.dispatchLongStringMapRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Errors from either route are caught here.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 375. It dispatches to RouteTargetMike.runStickyRoute or the
	 * imported route-package RouteTargetOneThirtySix, not the target-package class that
	 * guardedMapDispatch calls.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		final int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.String, size=1
		Set<Object> root = new HashSet<Object>();
		// The set holds this single String.
		final String stringValue = "StrOjcfuhltrue";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method375.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// A throw at any step leaves instructionIndex at that step.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// Branch from methodId 375 and call spot 2; values other than 0 and 1 dispatch
			// nothing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetMike.runStickyRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Route errors are contained and logged only if allowed.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 376. It dispatches to runStickyRoute on the imported
	 * route-package RouteTargetFour, not the target-package one used by guardedArrayDispatch, or
	 * on RouteTargetLima.
	 */
	public static void dispatchFromRandomArrayEight(Context context) throws Exception {
		final int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Slot 0 holds the fixed int. The loop fills slots 1 to 7, so each call takes seven values
		// from nextInt(1000), each 0 to 999.
		Object[] root = new Object[8];
		final int firstValue = 384;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method376.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// Ordered checks 1 to 3; the first true one counts a hit and throws.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// methodId 376 at call spot 2; only 0 and 1 lead to a route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetFour.runStickyRoute(context);
					break;
				case 1:
					RouteTargetLima.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Route errors are caught; the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 377. It calls runDecoyIntSet on RouteTargetBravo for 0 or on
	 * RouteTargetNovember for 1.
	 */
	public static void dispatchFromRandomArrayTen(Context context) throws Exception {
		final int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Slot 0 holds the autoboxed Long. Slots 1 to 9 take nine random values from 0 to 999.
		Object[] root = new Object[10];
		final long firstValue = 1154285761484733775L;
		root[0] = firstValue;
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method377.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// The first check that fires ends the call with the built exception.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// methodId 377 at call spot 2; unmatched values leave the switch without a call.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetBravo.runDecoyIntSet(context);
					break;
				case 1:
					RouteTargetNovember.runDecoyIntSet(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Errors from either route are logged only when permitted.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Class index 133 with methodId 378. Both targets are route-package classes written in full,
	 * because the simple names RouteTargetTwelve and RouteTargetDelta are already imported from
	 * their target packages.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		final int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.Long(autoboxed), size=1
		Set<Object> root = new HashSet<Object>();
		// The set holds the single Long, boxed explicitly.
		final long longValue = 5566112551105045084L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000133.method378.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// Steps 1 to 3 in order; a hit is counted before the throw.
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

		// Status 0 exit on request.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			// methodId 378 at call spot 2 selects the route; other values reach the empty default.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					generated.twelve.core.engine.flow.route.RouteTargetTwelve.runStickyRoute(context);
					break;
				case 1:
					generated.delta.core.engine.flow.route.RouteTargetDelta.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Route errors are caught here and logged only if Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// parseBoolean("true") is true, so the method returns at what is already its end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
