/*
 * Runs seven near-identical probe routines. Each one registers itself in the shared Context under
 * entry point 173 and its own method id, may log the call, and passes three checkpoints where
 * Config can throw a simulated BullshifierException. It then hands the same Context to one of two
 * route targets picked by Config's sticky path. Config makes every decision: log levels, event
 * firing, process exit, early return and the branch index. Exceptions thrown at the checkpoints
 * reach the caller, while exceptions from the route targets are caught and only logged.
 */
package generated.probes.paths.routes.steps.dispatch;

import generated.eighteen.paths.routes.steps.targets.RouteTargetH;
import generated.fiftyfour.paths.routes.steps.targets.RouteTargetFiftyFour;
import generated.fiftynine.paths.routes.steps.targets.RouteTargetFiftyNine;
import generated.fiftysix.paths.routes.steps.targets.RouteTargetFiftySix;
import generated.ninety.paths.routes.steps.targets.RouteTargetNinety;
import generated.oneforty.paths.routes.steps.targets.RouteTargetOneForty;
import generated.oneninetyseven.paths.routes.steps.targets.RouteTargetOneNinetySeven;
import generated.onesixtythree.paths.routes.steps.targets.RouteTargetOneSixtyThree;
import generated.onethirtytwo.paths.routes.steps.targets.RouteTargetOneThirtyTwo;
import generated.onetwenty.paths.routes.steps.targets.RouteTargetOneTwenty;
import generated.onetwentynine.paths.routes.steps.targets.RouteTargetFoxtrot;
import generated.twelve.paths.routes.steps.targets.RouteTargetTwelve;
import generated.twentyeight.paths.routes.steps.targets.RouteTargetGolf;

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

// Probe routines: each logs its call, may throw a simulated event, then follows a
// sticky path to one of two route targets.
public class StickyPathDispatcher {

	  /**
	   * Shared by all seven probes, so every log line written here goes to the one category named
	   * after this class.
	   */
	  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	  /**
	   * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset
	   * such as +0200. Every probe reuses this one instance for the "called at" text.
	   */
	  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Method id 757, which branches to RouteTargetTwelve or RouteTargetOneForty. The other six
	   * probes repeat this sequence step for step, changing only the id, the local data and the
	   * two targets.
	   */
	  public static void runProbeWithMap(Context context) throws Exception {
	    // These two numbers must stay in step with the "Class000173.method757" label in the log
	    // text and with the getStickyPath call below, which uses the same pair.
	    int entryPointIndex = 173;
	    int methodId = 757;
	    // The entrance id comes from Config's shared entryPointIndex holder, not from this method.
	    // updateContext then writes it onto the Context together with this method's own index and
	    // id, before anything is logged or thrown.
	    Integer entranceId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    Map<Object, Object> root = new HashMap<Object, Object>();
	    boolean firstValue = true;
	    int firstKey = 476;
	    root.put("mapValZkzkhncguxo", "mapKeyIjiniwfzjky");
	    int secondValue = 995;
	    String secondKey = "StrRjrrjjqmxhv";
	    root.put("mapValPhgqhgqfqzy", "mapKeyKbyfnjslhwg");
	    // Formatted once so the info and warn lines carry the same timestamp. The millis argument
	    // is read again inside each log call, so it can differ between the two lines.
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    // Info and warn are decided separately, so one call can write both lines, one of them, or
	    // none. Each line also reports the frame depth and the previous spot percentage that
	    // earlier code left on the Context.
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // instructionIndex is set before each shouldFireEvent check, so an event built from the
	    // Context records which of the three checkpoints fired. Setting it after the check would
	    // label the event with the previous checkpoint.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit counter is raised before the exception is built, so the count includes the
	      // event being thrown. These throws sit outside the try below and therefore propagate to
	      // the caller through the throws Exception clause.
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
	    // Ends the whole JVM with status 0 when Config asks for it. System.exit does not return,
	    // so the finally blocks of callers on this thread never run; only shutdown hooks do.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // The early return skips routing completely and leaves the Context as it was last updated,
	    // with instructionIndex still at 3.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // The third argument is the number of branches, and the switch handles 0 and 1. Any
	      // other value matches no case, so control leaves the try and the method returns without
	      // calling a target.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          // Each case returns as soon as its target finishes, so a successful route never
	          // reaches the code after the try.
	          RouteTargetTwelve.runTwelveRoute(context);
	          return;
	        case 1:
	          RouteTargetOneForty.routeWithTextList(context);
	          return;
	      }
	    } catch (Exception e) {
	      // Catches any Exception from getStickyPath or either target, including simulated events
	      // thrown further down. The exception is logged only if error logging is on and is then
	      // swallowed, so the probe returns normally. Errors that are not Exceptions are not
	      // caught here.
	      if (Config.get().shouldWriteLogError(context)) {
	        // System.getProperty returns null when a property is unset, and SLF4J prints that as
	        // "null" in the message.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // The three placeholders take the server, agent and deployment names. SLF4J treats the
	        // extra trailing Throwable as the exception and logs its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	  }

	  /**
	   * Method id 758, which routes to RouteTargetH.runRouteHStep or
	   * RouteTargetFiftyFour.dispatchViaMapWithLongKey using the pair (173, 758).
	   */
	  public static void runProbeWithArray(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 758;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    // The Context must carry id 758 before the log lines and checkpoints below read it,
	    // because events thrown here are built from it.
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    final int arrayLen = 6;
	    Object[] valueArray = new Object[arrayLen];
	    boolean firstValue = true;
	    valueArray[0] = firstValue;
	    // Slot 0 keeps the boolean and the loop fills slots 1 to 5. With arrayLen 6 that is five
	    // draws from Config's shared random, each between 0 and 999.
	    for (int i = 1; i < arrayLen; ++i) {
	      valueArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Same three-checkpoint sequence as in runProbeWithMap. Each write to instructionIndex
	    // overwrites the previous one, so a later checkpoint cannot report an earlier index.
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
	    // If this exits, no route target runs and neither log in the catch below can appear.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // The lookup is keyed by this method's own id, so its branch choice is independent of
	      // the pair used by runProbeWithMap.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetH.runRouteHStep(context);
	          return;
	        case 1:
	          RouteTargetFiftyFour.dispatchViaMapWithLongKey(context);
	          return;
	      }
	    } catch (Exception e) {
	      // A failure in either target ends up here and is not rethrown. The caller sees a normal
	      // return even when a downstream simulated event fired.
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
	   * Method id 759, which sends the Context to RouteTargetOneNinetySeven.runLongMapDispatch2 or
	   * RouteTargetOneSixtyThree.runLongArrayRoute2.
	   */
	  public static void runProbeWithBoolMap(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 759;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    // updateContext runs before the log checks, so the frame depth and spot percentage they
	    // print are whatever the Context holds at this point.
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    Map<Object, Object> root = new HashMap<Object, Object>();
	    boolean firstValue = false;
	    boolean firstKey = false;
	    root.put("mapValQjsgkhwbjdr", "mapKeyZggwfkemqpu");
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Up to three independent chances to throw. The first one that fires wins, and the method
	    // stops there with instructionIndex naming that checkpoint.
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
	    // Returning here still counts as a normal completion for the caller, just like the catch
	    // path below.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // Only 0 and 1 lead to a target. Both branches end in return, so reaching the code after
	      // the catch means either an out-of-range choice or a caught exception.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetOneNinetySeven.runLongMapDispatch2(context);
	          return;
	        case 1:
	          RouteTargetOneSixtyThree.runLongArrayRoute2(context);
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

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	  }

	  /**
	   * Method id 760, which branches to RouteTargetGolf.runGolfRoute or
	   * RouteTargetOneTwenty.routeStringRandomArray.
	   */
	  public static void runProbeWithLongList(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 760;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    List<Object> root = new LinkedList<Object>();
	    long listValue = -8099538212265890896L;
	    root.add(listValue);
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // The event is built from the Context only after incHitsCount, so the hit count it sees
	    // already includes this checkpoint.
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
	    // The exit status is always 0, so an outside runner cannot tell this stop apart from a
	    // normal end by the status alone.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // The branch count 2 matches the two cases below. Adding a target means raising this
	      // count and adding a case together.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetGolf.runGolfRoute(context);
	          return;
	        case 1:
	          RouteTargetOneTwenty.routeStringRandomArray(context);
	          return;
	      }
	    } catch (Exception e) {
	      // The error is logged with the three process property names, giving each line the same
	      // server/agent/deployment prefix used by the other probes.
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
	   * Method id 761, which routes to RouteTargetNinety.runNinetyRoute or
	   * RouteTargetFiftySix.collectStringMapRoot.
	   */
	  public static void runProbeWithIntMap(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 761;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    Map<Object, Object> root = new HashMap<Object, Object>();
	    int firstValue = 109;
	    String firstKey = "StrSeclzosrkam";
	    root.put("mapValOcbtwhjulcn", "mapKeyNtmywrlapjq");
	    boolean secondValue = false;
	    int secondKey = 298;
	    root.put("mapValQuornvyzgks", "mapKeyVpjhcftunlc");
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // instructionIndex restarts at 1 in every probe. A downstream target that reads it sees 3
	    // unless it sets its own value.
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
	    // Checked only after all three event checks pass and no exit was requested, so an early
	    // return always follows three checkpoints that did not fire.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // The pair (173, 761) selects this probe's branch.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetNinety.runNinetyRoute(context);
	          return;
	        case 1:
	          RouteTargetFiftySix.collectStringMapRoot(context);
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

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	  }

	  /**
	   * Method id 762, which branches to RouteTargetOneThirtyTwo.runRandomArrayProbe2 or
	   * RouteTargetFiftyNine.runFiftyNineRoute.
	   */
	  public static void runProbeWithStringSet(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 762;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    Set<Object> root = new HashSet<Object>();
	    String setValue = "StrIzkgstqusci";
	    root.add(setValue);
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // These three checks come after the logs, so a thrown event is always preceded by any
	    // enabled info or warn line for the call.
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
	      // Either target receives the same Context object, so its changes are visible to the code
	      // that called this probe.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetOneThirtyTwo.runRandomArrayProbe2(context);
	          return;
	        case 1:
	          RouteTargetFiftyNine.runFiftyNineRoute(context);
	          return;
	      }
	    } catch (Exception e) {
	      // Exceptions are swallowed even when error logging is off, in which case the failure
	      // leaves no trace here.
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
	   * Method id 763, which routes to RouteTargetFiftyFour.runStickyPath059 or
	   * RouteTargetFoxtrot.runFoxtrotRoute. RouteTargetFiftyFour is also reached from id 758,
	   * through a different method.
	   */
	  public static void runProbeWithLongArray(Context context) throws Exception {
	    int entryPointIndex = 173;
	    int methodId = 763;
	    Integer entranceId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entranceId, entryPointIndex, methodId);

	    // With nine slots, slot 0 holds the fixed long and the loop draws eight values between 0
	    // and 999 for slots 1 to 8.
	    final int arrayLen = 9;
	    Object[] valueArray = new Object[arrayLen];
	    long firstValue = 7099087926123001900L;
	    valueArray[0] = firstValue;
	    for (int i = 1; i < arrayLen; ++i) {
	      valueArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000173.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000173.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Same checkpoint order as the other probes: set the index, ask Config, then count and
	    // throw if it fires.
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
	    // The Context keeps id 763 and instructionIndex 3 after this return.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	      // The pair (173, 763) selects the branch. Any value other than 0 or 1 skips both targets
	      // without an error.
	      int entryPointChoice = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	      switch (entryPointChoice) {
	        case 0:
	          RouteTargetFiftyFour.runStickyPath059(context);
	          return;
	        case 1:
	          RouteTargetFoxtrot.runFoxtrotRoute(context);
	          return;
	      }
	    } catch (Exception e) {
	      // As in every probe, a failure downstream is logged at most once here and then the
	      // method completes normally.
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
