/*
 * Nearly every method here is one step of a generated call chain that follows the same fixed
 * order. It passes Config's entry point index and its own class and method indices to
 * updateContext on the shared Context, builds a local collection of fixed and random values, and
 * may log its call at info and warn level. It then passes three numbered checkpoints, where Config
 * may make it throw an exception built from the context. After the checkpoints, Config may stop
 * the JVM or send the step back early; otherwise getStickyPath, keyed by the same class and method
 * indices with 2 ways, picks one of two next steps, which get the same Context. Checkpoint throws
 * sit outside the try block and reach the caller, while Exception subclasses from the chosen next
 * step are caught and at most logged at error level. The last two methods skip all of this and
 * make one direct call.
 */
package generated.stickypath.core.flow.step.dispatch;
import generated.targetthree.core.flow.step.dispatch.RouteTargetThree;
import generated.targetbravo.core.flow.step.dispatch.RouteTargetBravo;
import generated.queueroute.core.flow.step.dispatch.QueueRouteDispatcher;
import generated.mappath.core.flow.step.dispatch.MapPathDispatcher;
import generated.targetcharlie.core.flow.step.dispatch.RouteTargetCharlie;
import generated.targetseventy.core.flow.step.dispatch.RouteTargetSeventy;
import generated.targettwenty.core.flow.step.dispatch.RouteTargetTwenty;
import generated.targetindia.core.flow.step.dispatch.RouteTargetIndia;
import generated.targetone.core.flow.step.dispatch.RouteTargetOne;
import generated.stringmap.core.flow.step.dispatch.StringMapDispatcher;
import generated.stickyroute.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.handlerfortyone.core.flow.step.dispatch.RouteHandlerFortyOne;
import generated.targetlima.core.flow.step.dispatch.RouteTargetLima;
import generated.targetmike.core.flow.step.dispatch.RouteTargetMike;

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
import generated.juliet.core.flow.step.route.RouteTargetJuliet;
import generated.routing.core.flow.step.route.RoutingDispatcher;
import generated.routeprobe.core.flow.step.route.RouteProbeDispatcher;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.sticky.core.flow.step.route.StickyThreeDispatcher;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.goal.core.flow.step.route.RouteTargetG;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.pairstep.core.flow.step.route.PairStepDispatcher;
import generated.decoy.core.flow.step.route.DecoyDispatcher;
import generated.entrypoint.core.flow.step.route.EntryPointDispatcher;
import generated.entry.core.flow.step.route.EntryRouteTarget;
import generated.handler.core.flow.step.route.StickyPathHandler046;
import generated.thirdroute.core.flow.step.route.ThirdRouteTarget;
import generated.maproute.core.flow.step.route.MapRouteTarget;
import generated.longlist.core.flow.step.route.LongListRouteTarget;
import generated.booleanlist.core.flow.step.route.BooleanListRouteTarget;
import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.fallback.core.flow.step.route.FallbackRouteTarget;
import generated.mixedset.core.flow.step.route.MixedSetRouteTarget;
import generated.six.core.flow.step.route.RouteTargetSix;
import generated.sixty.core.flow.step.route.RouteTargetSixty;
import generated.november.core.flow.step.route.RouteTargetNovember;
import generated.finalroute.core.flow.step.route.FinalRouteTarget;
import generated.echo.core.flow.step.route.RouteTargetEcho;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.twelve.core.flow.step.route.RouteTargetTwelve;
import generated.oscar.core.flow.step.dispatch.RouteTargetOscar;
import generated.iota.core.flow.step.route.RouteTargetI;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.papa.core.flow.step.route.RouteTargetPapa;
import generated.arrayroute.core.flow.step.dispatch.ArrayRouteDispatcher;
import generated.stickyroute.core.flow.step.dispatch.StickyRouteRunner;
import generated.longmap.core.flow.step.probe.LongMapRouteDispatcher;
import generated.listroute.core.flow.step.dispatch.ListRouteDispatcher;
import generated.booleanmap.core.flow.step.dispatch.BooleanMapDispatcher;
import generated.longarray.core.flow.step.dispatch.LongArrayRouteDispatcher;
import generated.arraydispatch.core.flow.step.dispatch.ArrayDispatchRunner;
import generated.setroute.core.flow.step.dispatch5.SetRouteDispatcher;
import generated.seventyone.core.flow.step.route.RouteTargetSeventyOne;
import generated.fortynine.core.flow.step.route.RouteTargetFortyNine;
import generated.fiftyeight.core.flow.step.route.RouteTargetFiftyEight;
import generated.fortyseven.core.flow.step.route.RouteTargetFortySeven;
import generated.twentynine.core.flow.step.route.RouteTargetTwentyNine;
import generated.oneseventythree.core.flow.step.route.RouteTargetOneSeventyThree;
import generated.listprobe.core.flow.step.route.ListProbeStickyPathDispatcher;
import generated.onesixtysix.core.flow.step.route.RouteTargetOneSixtySix;
import generated.onehundredeight.core.flow.step.route.RouteTargetOneHundredEight;
import generated.twentyone.core.flow.step.route.RouteTargetTwentyOne;
import generated.oneseventytwo.core.flow.step.dispatch.RouteTargetOneSeventyTwo;
import generated.seven.core.flow.step.dispatch.RouteTargetSeven;
import generated.glacier.core.flow.step.node.GlacierDispatcher;
import generated.amber.core.flow.step.node.AmberDispatcher;
import generated.birch.core.flow.step.node.BirchDispatcher;
import generated.ember.core.flow.step.node.EmberDispatcher;
import generated.prairie.core.flow.step.node.PrairieDispatcher;
import generated.juniper.core.flow.step.node.JuniperDispatcher;
import generated.meadow.core.flow.step.node.MeadowDispatcher;
import generated.delta.core.flow.step.node.DeltaDispatcher;
import generated.harbor.core.flow.step.node.HarborDispatcher;
import generated.kestrel.core.flow.step.node.KestrelDispatcher;
import generated.island.core.flow.step.node.IslandDispatcher;
import generated.fiftyone.core.flow.step.dispatch.RouteTargetFiftyOne;
import generated.kilo.core.flow.step.dispatch.RouteTargetK;
import generated.longsetdispatch.core.flow.step.dispatch.LongSetDispatcher;
import generated.stickyroute.core.flow.step.relay.StickyRouteRelay;
import generated.integerset.core.flow.step.probes.IntegerSetRoute;
import generated.relay.core.flow.step.target.RelayRouteTarget;
import generated.stickychoice.core.flow.step.handler.StickyChoiceHandler;
import generated.stagefour.core.flow.step.runner.StageFourRunner;
import generated.delta.core.flow.step.target.DeltaRouteTarget;
import generated.intset.core.flow.step.decoy.IntSetDecoyRoute;
import generated.linkedlist.core.flow.step.route.LinkedListRoute;
import generated.intsetroute.core.flow.step.dispatch.IntSetRouteDispatcher;
import generated.longboolean.core.flow.step.dispatch.LongBooleanDispatcher;
import generated.terminal.core.flow.step.target.TerminalRouteTarget;
import generated.linkedlistdispatch.core.flow.step.probe.LinkedListDispatcher;
import generated.longset.core.flow.step.routing.LongSetRouter;
import generated.longlist.core.flow.step.dispatch.LongListDispatcher;

public class StickyPathDispatcher {
  /**
   * One SLF4J logger, named after this class, shared by all the routing methods for their info,
   * warn and error lines. A line is written only when both the Config guard around the call and
   * this logger's configured level allow it.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by all the routing methods. The pattern gives year-month-day, 24-hour
   * time to the second and a numeric zone offset written right after the seconds with no space,
   * such as +0100.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Class 198, method 862. It passes (198, 862) with the current entry point index to
   * updateContext, runs the shared logging and checkpoint sequence, then lets Config choose
   * RouteTargetOne.runTargetOne or RouteTargetSeventy.runTargetSeventy. It ends normally unless a
   * checkpoint throws or Config stops the JVM.
   */
  public static void dispatchSetProbe(Context root) throws Exception {
    // Read first because updateContext takes the entry point index as its second argument, next to
    // the fixed pair 198 and 862.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must come before every later step: the log guards, checkpoints and getStickyPath all get
    // this same context, so they see it only after the (198, 862) update.
    Config.get().updateContext(root, entryPointIndex, 198, 862);

    // Raw HashSet holding a Boolean and a String. The two have different types, so neither can
    // equal the other and the set ends with size 2.
    Set coll = new HashSet();
    coll.add(true);
    coll.add("StrAktyujwnhfn");

    // Formatted once and reused by both log calls. The millis placeholder is filled by a new
    // currentTimeMillis call inside each log statement, so it can trail this moment by the time
    // spent in between.
    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    // The info and warn guards are separate Config calls, so one run may log at both levels, at
    // one or at neither. The label Class000198.method862 is the updateContext pair, zero-padded to
    // six and three digits.
    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    // Checkpoint 1 of 3. instructionIndex is set to 1 just above, so if Config fires here,
    // incHitsCount and build get a context carrying 1. The throw is outside the try block below,
    // so it reaches this method's caller.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    // Checkpoint 2, the same shape with instructionIndex 2. It is reached only when checkpoint 1
    // did not fire.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    // Checkpoint 3. Only after all three pass does the method reach the exit and early-return
    // checks.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // When Config asks for it, the JVM is told to stop with status 0. Routing never happens and no
    // caller frame resumes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return skips routing but looks to the caller like a normal completion of this step.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Asks for one of 2 ways keyed by (198, 862). 0 runs RouteTargetOne, 1 runs
      // RouteTargetSeventy, and any other value matches no case and goes on to the closing return.
      switch (Config.get().getStickyPath(198, 862, 2)) {
        case 0:
          RouteTargetOne.runTargetOne(root);
          break;
        case 1:
          RouteTargetSeventy.runTargetSeventy(root);
          break;
      }
    } catch (Exception err) {
      // Any Exception from getStickyPath or from the chosen target ends here. It is logged only
      // when Config allows error logging for this context, and the method then carries on to its
      // normal return.
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the server, agent and deployment system properties; an unset
        // property gives null, which prints as null. err, as the extra last argument, is printed
        // by SLF4J as the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    // parseBoolean of "true" yields true, so the method returns here, the same normal completion
    // the switch breaks lead to.
    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 863, with the same step sequence. The two possible next steps are
   * QueueRouteDispatcher.runQueueRoute and RouteTargetThree.runTargetThree.
   */
  public static void dispatchRandomArray5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 863);

    // Eleven slots. Slot 0 gets a new String built from the literal, and the loop starting at 1
    // fills slots 1 to 10 with nextInt(1000), each a boxed Integer from 0 to 999.
    Object[] coll = new Object[11];
    coll[0] = new String("StrYkxzztrjlya");
    for (int i = 1; i < coll.length; ++i) {
      coll[i] = Config.get().getRandom().nextInt(1000);
    }

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    // The label reads method863, matching the method index given to updateContext, so log lines
    // can be matched to the path key.
    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    // Each check is its own Config call. The first one that returns true calls incHitsCount, then
    // throws; the later checks are not reached.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // Status 0 is passed to System.exit, so nothing after this runs when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Keyed by (198, 863): 0 goes into QueueRouteDispatcher, 1 into RouteTargetThree. Both get
      // the same root object, so anything they write into it is visible to this method's caller
      // afterwards.
      switch (Config.get().getStickyPath(198, 863, 2)) {
        case 0:
          QueueRouteDispatcher.runQueueRoute(root);
          break;
        case 1:
          RouteTargetThree.runTargetThree(root);
          break;
      }
    } catch (Exception err) {
      // Failures of the chosen next step end here as at most one error log line, and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    // Always true, so the method ends here after routing or after a logged failure.
    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 864. It builds a one-entry map, runs the shared sequence, and routes to
   * MapPathDispatcher.runMapPathWithStringKey or RouteTargetMike.runTargetMike.
   */
  public static void dispatchHashMapProbe(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 864);

    // Raw HashMap given one String-to-String entry, size 1. The first put argument is the key.
    Map coll = new HashMap();
    coll.put("mapValYxzqwmxqkhw", "mapKeyTlpmjqocgmg");

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    // Checkpoint 1 of 3. A throw here leaves through the throws clause, because it is outside the
    // try block.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // 0 goes to the map-path dispatcher, 1 to the RouteTargetMike imported from the targetmike
      // package.
      switch (Config.get().getStickyPath(198, 864, 2)) {
        case 0:
          MapPathDispatcher.runMapPathWithStringKey(root);
          break;
        case 1:
          RouteTargetMike.runTargetMike(root);
          break;
      }
    } catch (Exception err) {
      // An error line is written only when Config allows it; otherwise the failure disappears
      // without a trace here.
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 865. After the shared checks it continues in
   * RouteTargetCharlie.runTargetCharlie or RouteTargetTwenty.runTargetTwenty.
   */
  public static void dispatchLinkedIntList(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 865);

    // LinkedList holding the single autoboxed Integer 519.
    List coll = new LinkedList<>();
    coll.add(519);

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    // Each of the three checks asks Config again with the context's instructionIndex updated
    // first. Any one that fires ends the method before routing.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here leaves the context as updateContext set it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // (198, 865) with 2 ways; 0 picks Charlie and 1 picks Twenty.
      switch (Config.get().getStickyPath(198, 865, 2)) {
        case 0:
          RouteTargetCharlie.runTargetCharlie(root);
          break;
        case 1:
          RouteTargetTwenty.runTargetTwenty(root);
          break;
      }
    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 866. The next step is either StickyRouteDispatcher.dispatchStickyRoute608 or
   * the RouteTargetLima imported from the targetlima package.
   */
  public static void dispatchLongArray3(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 866);

    // Six slots: a boxed Long in slot 0, then five random Integers from 0 to 999 in slots 1 to 5.
    Object[] coll = new Object[6];
    coll[0] = 8206317690328547260L;
    for (int i = 1; i < coll.length; ++i) {
      coll[i] = Config.get().getRandom().nextInt(1000);
    }

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Keyed by (198, 866). A break after either call leads to the same closing return as a
      // result that matches no case.
      switch (Config.get().getStickyPath(198, 866, 2)) {
        case 0:
          StickyRouteDispatcher.dispatchStickyRoute608(root);
          break;
        case 1:
          RouteTargetLima.runTargetLima(root);
          break;
      }
    } catch (Exception err) {
      // Any Exception from dispatchStickyRoute608 or runTargetLima is caught here and is not
      // rethrown.
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 867. It routes to StringMapDispatcher.routeWithStringMap or
   * RouteTargetBravo.runTargetBravo.
   */
  public static void dispatchStringMap5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 867);

    // Two puts with different literal keys leave two entries. Had the keys matched, the second put
    // would replace the first value and the size would stay 1.
    Map coll = new HashMap();
    coll.put("mapValRsacoauwobh", "mapKeyPrjxpqsgxwl");
    coll.put("mapValSqdvkmrzqgw", "mapKeyYmsfrwodjgs");

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // 0 runs the string-map dispatcher, 1 runs the RouteTargetBravo imported from targetbravo.
      switch (Config.get().getStickyPath(198, 867, 2)) {
        case 0:
          StringMapDispatcher.routeWithStringMap(root);
          break;
        case 1:
          RouteTargetBravo.runTargetBravo(root);
          break;
      }
    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Class 198, method 868. The two candidates are RouteTargetIndia.runTargetIndia and
   * RouteHandlerFortyOne.runHandlerFortyOne.
   */
  public static void dispatchStringList5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 868);

    // One-element LinkedList holding a string literal.
    List coll = new LinkedList<>();
    coll.add("StrUzuyyvognej");

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    // The first of three guarded throws. Every check passes the same context, whose
    // instructionIndex has just been set.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // (198, 868): 0 calls the imported RouteTargetIndia, 1 calls RouteHandlerFortyOne.
      switch (Config.get().getStickyPath(198, 868, 2)) {
        case 0:
          RouteTargetIndia.runTargetIndia(root);
          break;
        case 1:
          RouteHandlerFortyOne.runHandlerFortyOne(root);
          break;
      }
    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }


  /**
   * Class 84, method 100. Named locals hold the index pair, so updateContext and getStickyPath are
   * sure to get the same values. The next step is a runRouteStep method, on the RouteTargetLima
   * from generated.lima or on RouteTargetJuliet.
   */
  public static void dispatchObjectArrayStep(Context context) throws Exception {
    // Keeping the pair in locals means one edit here changes both the context update and the path
    // key together.
    int callerClassIndex = 84;
    int callingMethodIndex = 100;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Nine slots: a boxed Long in slot 0, then eight random Integers from 0 to 999 in slots 1 to
    // 8, since the loop stops before 9.
    Object[] objArray = new Object[9];
          objArray[0] = (long)-1127916023186423332L; 
      for (int i = 1; i < 9; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    // The label Class000084.method100 repeats the pair held in the two locals, zero-padded.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    // The local only carries the number; what matters is context.instructionIndex, because the
    // context is what shouldFireEvent and build receive.
    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only when checkpoint 1 did not fire; the index moves to 2 before the next Config
    // check.
    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Unbraced if, so only the exit call is conditional.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Class 84 is passed here, where runStickyPathG passes 14 with the same method index 100, so
      // the two choices are asked for under different keys.
      int method100MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method100MethodToCall) {
            case 0: {
                // Written in full because the simple name RouteTargetLima already means the class
                // imported from the targetlima package; this is a different class.
                generated.lima.core.flow.step.route.RouteTargetLima.runRouteStep(context);
                // Returning straight after the call skips the closing return; for the caller the
                // result is the same normal completion.
                return;
            }
             case 1: {
                RouteTargetJuliet.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        // Any Exception from either runRouteStep is caught here; only checkpoint throws leave this
        // method.
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 101. It continues in RoutingDispatcher.dispatchRouteFour2 or
   * RouteProbeDispatcher.runStringListProbe.
   */
  public static void dispatchStringSetStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 101;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // HashSet holding one string literal, size 1.
    Set<Object> objSet = new HashSet<>();
    objSet.add("StrGafmprdfgcb");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    // Checkpoint 1. instructionIndex is already 1 through the local copy.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by (84, 101). A value other than 0 or 1 leaves the switch with no call made and
      // reaches the closing return.
      int method101MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method101MethodToCall) {
            case 0: {
                RoutingDispatcher.dispatchRouteFour2(context);
                return;
            }
             case 1: {
                RouteProbeDispatcher.runStringListProbe(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 102. The next step is runRouteStep on the RouteTargetIndia from
   * generated.india or on RouteTargetHotel.
   */
  public static void dispatchBooleanArrayStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 102;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Eight slots: Boolean true in slot 0 and seven random Integers from 0 to 999 in slots 1 to 7.
    Object[] objArray = new Object[8];
          objArray[0] = (boolean)true; 
      for (int i = 1; i < 8; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    // The last checkpoint; after it only the exit and early-return checks stand before routing.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      int method102MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method102MethodToCall) {
            case 0: {
                // Written in full because RouteTargetIndia alone means the class imported from the
                // targetindia package.
                generated.india.core.flow.step.route.RouteTargetIndia.runRouteStep(context);
                return;
            }
             case 1: {
                // RouteTargetHotel here is the class imported from generated.hotel's route
                // package.
                RouteTargetHotel.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 103. It hands on to StickyThreeDispatcher.dispatchLinkedListBool or
   * RouteTargetGolf.runRouteStep.
   */
  public static void dispatchLongListStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 103;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Two elements kept in insertion order: a boxed Long, then Boolean true. A list keeps every
    // added element, whatever their values.
    List<Object> objList = new LinkedList<>();
    objList.add((long)-2773677862290824732L);
    objList.add((boolean)true);
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // (84, 103) with 2 ways; each case calls and returns, so the closing return is reached only
      // for another value or after a caught failure.
      int method103MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method103MethodToCall) {
            case 0: {
                StickyThreeDispatcher.dispatchLinkedListBool(context);
                return;
            }
             case 1: {
                RouteTargetGolf.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 104. The candidates are RouteTargetG.runRouteStep, imported from the goal
   * package, and ProbeDispatcher.runMixedMapProbe.
   */
  public static void dispatchStringListStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 104;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Two string literals, in order, so the list has size 2.
    List<Object> objList = new LinkedList<>();
    objList.add("StrIhvaugzomfe");
    objList.add("StrUhtiymvggbj");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // 0 picks RouteTargetG, 1 picks ProbeDispatcher.
      int method104MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method104MethodToCall) {
            case 0: {
                RouteTargetG.runRouteStep(context);
                return;
            }
             case 1: {
                ProbeDispatcher.runMixedMapProbe(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 105. It continues in PairStepDispatcher.dispatchLongSet or
   * DecoyDispatcher.runRandomArrayProbe2.
   */
  public static void dispatchBooleanPairStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 105;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Length 2: Boolean false in slot 0. The loop runs once, for i = 1, putting one random Integer
    // from 0 to 999 in slot 1.
    Object[] objArray = new Object[2];
          objArray[0] = (boolean)false; 
      for (int i = 1; i < 2; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Config may stop the JVM only after all three checkpoints have passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by (84, 105); both targets get the same context.
      int method105MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method105MethodToCall) {
            case 0: {
                PairStepDispatcher.dispatchLongSet(context);
                return;
            }
             case 1: {
                DecoyDispatcher.runRandomArrayProbe2(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Class 84, method 106. Its next step is EntryPointDispatcher.dispatchLongList2, imported from
   * the entrypoint route package, or PairStepDispatcher.runLinkedListPairStep.
   */
  public static void dispatchMapStep(Context context) throws Exception {
    int callerClassIndex = 84;
    int callingMethodIndex = 106;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    // Ends with two entries, from two distinct string keys. The boolean, int, String and long
    // locals declared around the puts are not placed in the map.
    Map<Object,Object> objMap = new HashMap<>();
          boolean firstMapVal = false ; 
      int firstMapKey = 991 ; 
      // The extra semicolon is an empty statement and changes nothing.
      objMap.put("mapValAuixffszfbc", "mapKeyWxduxefwoya"); ;
    String secondMapVal = "StrLeujgwewtqh"; 
      long secondMapKey = -1076321808272670839L;
      objMap.put("mapValNgcwssqnzou", "mapKeyJnyqgsmprak");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // (84, 106): 0 runs EntryPointDispatcher, 1 runs the second PairStepDispatcher entry.
      int method106MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method106MethodToCall) {
            case 0: {
                EntryPointDispatcher.dispatchLongList2(context);
                return;
            }
             case 1: {
                PairStepDispatcher.runLinkedListPairStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

    /**
     * Class 84, method 754, written as a labeled chooser loop. After the shared checks it calls
     * EntryRouteTarget.runEntryRoute or generated.one's RouteTargetOne.runOneRoute, then returns.
     */
    public static void runArrayWithIntProbe(Context context) throws Exception {
        // method holds only the method index; class 84 is written as a literal in both
        // updateContext and getStickyPath, so the two must be changed together.
        int method = 754;
        int inputInt0;

        // Despite the local's name, this is the same Config entryPointIndex value the other steps
        // pass to updateContext.
        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 754);

        // build a local payload
        Object[] intArrayOfMethodCall = new Object[10];

        // 130 is boxed into slot 0; slots 1 to 9 get random Integers from 0 to 999, ten values in
        // all.
        inputInt0 = 130;
        intArrayOfMethodCall[0] = inputInt0;

        for (int i = 1; i < intArrayOfMethodCall.length; i++) {
            intArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of 3. A throw from any of the three skips everything after it, including
        // the exit check.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            // System.exit(0) happens only after the three checkpoints pass.
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            // The labeled while(true) runs its body once: every case, default included, ends with
            // break chooser_loop, so no value of choice makes it repeat.
            chooser_loop:
            while(true) {
                // (84, 754) is a different key from runScenario754's (9, 754), because the class
                // index differs.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        EntryRouteTarget.runEntryRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        generated.one.core.flow.step.route.RouteTargetOne.runOneRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three property values, then ex as the throwable, so SLF4J prints the stack trace
                // after the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 755, in the same chooser-loop form. The next step is
     * StickyPathHandler046.runIntArrayGuard or ThirdRouteTarget.dispatchThirdRoute2.
     */
    public static void runListWithLongProbe(Context context) throws Exception {


        int method = 755;
        long inputLong0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 755);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        // The long is boxed to Long when added, giving a one-element list.
        inputLong0 = -6395761670826955885L;
        linkedList0.add(inputLong0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // Checkpoint 1; its throw is not caught inside this method.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // Keyed by (84, 755); the loop is left after the first choice whatever its value.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        StickyPathHandler046.runIntArrayGuard(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        ThirdRouteTarget.dispatchThirdRoute2(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            // Catches any Exception from either target; the method then reaches its closing
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 756. It continues in MapRouteTarget.runMapRoute or
     * LongListRouteTarget.runLongListRoute2.
     */
    public static void runListWithBooleanProbe(Context context) throws Exception {


        int method = 756;
        boolean inputBoolean0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 756);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        // Boolean false boxed into a one-element list.
        inputBoolean0 = false;
        linkedList0.add(inputBoolean0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // The first guarded throw; the index was set to 1 just above.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // (84, 756): 0 runs the map route, 1 runs the long-list route; default leaves the
                // loop without a call.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        MapRouteTarget.runMapRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        LongListRouteTarget.runLongListRoute2(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 757. The next step is BooleanListRouteTarget.runBooleanListRoute or
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void runArrayWithBooleanProbe(Context context) throws Exception {


        int method = 757;
        boolean inputBoolean0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 757);

        // build a local payload
        Object[] booleanArrayOfMethodCall = new Object[2];

        // Two slots: Boolean true in slot 0 and one random Integer in slot 1, since the loop
        // starts at 1 and stops before length 2.
        inputBoolean0 = true;
        booleanArrayOfMethodCall[0] = inputBoolean0;

        for (int i = 1; i < booleanArrayOfMethodCall.length; i++) {
            booleanArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // Checkpoint 1 of the fixed three.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // Keyed by (84, 757); RouteTargetAlpha here is the class imported from
                // generated.alpha's route package.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target.
                        BooleanListRouteTarget.runBooleanListRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetAlpha.runAlphaRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 758. It routes to ProbeDispatcher.runStringListTask2 or
     * FallbackRouteTarget.runFallbackRoute.
     */
    public static void runListWithStringProbe(Context context) throws Exception {


        int method = 758;
        String inputString0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 758);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        // One string literal in a LinkedList, size 1.
        inputString0 = "StrQwzxtaqajys";
        linkedList0.add(inputString0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // First checkpoint; instructionIndex is 1 when Config decides.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // (84, 758) with 2 ways; the same ProbeDispatcher class also serves
                // dispatchStringListStep, through a different method.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        ProbeDispatcher.runStringListTask2(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        FallbackRouteTarget.runFallbackRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 759. It continues in MixedSetRouteTarget.runSetWithMixedProbe or
     * RouteTargetSix.runSixRoute.
     */
    public static void runListWithIntProbe(Context context) throws Exception {


        int method = 759;
        int inputInt0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 759);

        // build a local payload
        List<Object> linkedList0 = new LinkedList<>();
        // Boxed Integer 161 in a one-element list.
        inputInt0 = 161;
        linkedList0.add(inputInt0);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // Checkpoint 1; a throw here means neither target runs.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    // Calls MixedSetRouteTarget.runSetWithMixedProbe, a method of another class
                    // that shares its name with this class's runSetWithMixedProbe; the class
                    // qualifier decides which one runs.
                    case 0:
                        // find the next target .
                        MixedSetRouteTarget.runSetWithMixedProbe(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetSix.runSixRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 760. The next step is RouteTargetSixty.runSixtyRoute or
     * RouteTargetNovember.runNovemberRoute, the latter imported from generated.november's route
     * package.
     */
    public static void runArrayWithLongProbe(Context context) throws Exception {


        int method = 760;
        long inputLong0;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 760);

        // build a local payload
        Object[] longArrayOfMethodCall = new Object[7];

        // Seven slots: a boxed Long in slot 0, then six random Integers from 0 to 999.
        inputLong0 = -4224732326172990303L;
        longArrayOfMethodCall[0] = inputLong0;

        for (int i = 1; i < longArrayOfMethodCall.length; i++) {
            longArrayOfMethodCall[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // First of three checkpoints, each with its own Config decision.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // Keyed by (84, 760); 0 runs Sixty and 1 runs November.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    case 0:
                        // find the next target .
                        RouteTargetSixty.runSixtyRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        RouteTargetNovember.runNovemberRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 84, method 761. It continues in generated.bravo's RouteTargetBravo.runBravoRoute or
     * FinalRouteTarget.runFinalRoute.
     */
    public static void runSetWithMixedProbe(Context context) throws Exception {


        int method = 761;
        int inputInt0;
        boolean inputBoolean1;

        Integer currentTransactionId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentTransactionId, 84, 761);

        // build a local payload
        Set<Object> hashSet0 = new HashSet<>();
        // 286 and true are boxed to an Integer and a Boolean, which never equal each other, so the
        // set ends with two elements.
        inputInt0 = 286;
        hashSet0.add(inputInt0);
        inputBoolean1 = true;
        hashSet0.add(inputBoolean1);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // logging.
            logger.info("Class000084.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            // more logging.
            logger.warn("Class000084.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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

        // maybe kill the jvm.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call next scripts.
        try {
            chooser_loop:
            while(true) {
                // (84, 761); the loop body runs once.
                int choice = Config.get().getStickyPath(84, method, 2);
                switch (choice) {
                    // The target is written in full because RouteTargetBravo alone means the class
                    // imported from targetbravo.
                    case 0:
                        // find the next target.
                        generated.bravo.core.flow.step.route.RouteTargetBravo.runBravoRoute(context);
                        break chooser_loop;
                    case 1:
                        // find the next target .
                        FinalRouteTarget.runFinalRoute(context);
                        break chooser_loop;
                    default:
                        break chooser_loop;
                }
            }


        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }


        // if we have no target left, we return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 180, method 259. After the shared checks it calls RouteTargetEcho.runEchoRoute or
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runIntArrayStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 259;
        // final so the entry point index read here cannot be reassigned before updateContext uses
        // it.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Object[] intArray = new Object[10];
        // 332 goes into slot 0, and nine random Integers from 0 to 999 fill slots 1 to 9.
        intArray[0] = 332;
        for (int i=1; i < 10; i++) {
            intArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. incHitsCount is called before build, so the hit is counted even though the
        // throw ends the method.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Asks under (180, 259). The default branch leaves the switch without a call, so the
            // closing return is reached.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetEcho.runEchoRoute(context);
                  return;
               case 1:
                  RouteTargetFoxtrot.runFoxtrotRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                // The property values and the exception go into one error line; the exception is
                // not rethrown.
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 260. Its next step is RouteTargetKilo.runRouteOne or
     * RouteTargetTwelve.runTwelveRoute.
     */
    public static void runLongSetStep2(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 260;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> longSet = new HashSet<>();
        // The long literal is boxed to Long: one element.
        longSet.add(8469299582430899369L);

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1; nothing after it runs if Config fires.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Keyed by (180, 260); both RouteTargetKilo and RouteTargetTwelve are the classes
            // imported from their route packages.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetKilo.runRouteOne(context);
                  return;
               case 1:
                  RouteTargetTwelve.runTwelveRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 261. Both candidates are written in full: generated.india's
     * RouteTargetIndia.runIndiaRoute and generated.bravo's RouteTargetBravo.runBravoRoute.
     */
    public static void runStringSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 261;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> strSet = new HashSet<>();
        // One string literal, set size 1.
        strSet.add("StrJxxnivawzaj");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint of three.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  // Written in full because the imported simple names RouteTargetIndia and
                  // RouteTargetBravo refer to classes in other packages.
                  generated.india.core.flow.step.route.RouteTargetIndia.runIndiaRoute(context);
                  return;
               case 1:
                  generated.bravo.core.flow.step.route.RouteTargetBravo.runBravoRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 262. It routes to RouteTargetHotel.runHotelRoute or generated.lima's
     * RouteTargetLima.dispatchIntFlow.
     */
    public static void runLongListStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 262;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final List<Object> longList = new LinkedList<>();
        // A single boxed Long in a LinkedList.
        longList.add(-6298774975189925243L);

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetHotel.runHotelRoute(context);
                  return;
               case 1:
                  // The generated.lima class, not the RouteTargetLima imported from targetlima,
                  // hence the full name.
                  generated.lima.core.flow.step.route.RouteTargetLima.dispatchIntFlow(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 263. Its next step is RouteTargetNovember.runSecondSetRoute from
     * generated.november's routing package, or RouteTargetOscar.runArrayProbeBool.
     */
    public static void runStringMapStep2(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 263;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Map<Object, Object> strMap = new HashMap<>();
        // mapKeyValue and mapValueKey are plain locals; the map gets only the single string pair
        // put below.
        boolean mapKeyValue = false;
        int mapValueKey = 477;
        strMap.put("mapValJhppxsnqysg", "mapKeyCpdwuaggewc");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  // This RouteTargetNovember comes from the routing package, not the one imported
                  // from the route package, so it is named in full.
                  generated.november.core.flow.step.routing.RouteTargetNovember.runSecondSetRoute(context);
                  return;
               case 1:
                  RouteTargetOscar.runArrayProbeBool(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 264. It continues in RouteTargetGolf.runGolfRoute or
     * RouteTargetKilo.routeIntSextet.
     */
    public static void runBooleanArrayStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 264;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Object[] booleanArray = new Object[2];
        // Two slots: Boolean true in slot 0 and, since the loop runs only for i = 1, one random
        // Integer in slot 1.
        booleanArray[0] = true;
        for (int i=1; i < 2; i++) {
            booleanArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // (180, 264); 0 picks Golf, 1 picks Kilo.
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetGolf.runGolfRoute(context);
                  return;
               case 1:
                  RouteTargetKilo.routeIntSextet(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 265. It continues in RouteTargetI.runIotaRoute or
     * RouteTargetDelta.runDeltaRoute, the latter imported from generated.delta's route package.
     */
    public static void runMixedSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 265;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> mixedSet = new HashSet<>();
        // A Long and a String can never be equal, so the set holds both.
        mixedSet.add(53368518870145313L);
        mixedSet.add("StrZqzresncqje");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            // Keyed by (180, 265).
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  RouteTargetI.runIotaRoute(context);
                  return;
               case 1:
                  RouteTargetDelta.runDeltaRoute(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 266. The next step is generated.mike's RouteTargetMike.runMikeRoute or
     * RouteTargetPapa.runSetGuardedFlag.
     */
    public static void runSingleStringSetStep(Context context) throws Exception {
        // set variables for invocation.
        final int methodIndex = 266;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // set variables for context.
        Config.get().updateContext(context, entryPointIndex, 180, methodIndex);

        // define variables for caller.
        final Set<Object> singleStringSet = new HashSet<>();
        // One string literal, size 1.
        singleStringSet.add("StrXlqjiazpvqj");

        // prepare output variables.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log "info" level without exception stacktrace.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log "warn" level without exception stacktrace.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First of three checkpoints.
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

        // consider exiting the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // consider not continuing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick one of 2 sticky paths to the next method.
        try {
            int path = Config.get().getStickyPath(180, methodIndex, 2/*ways*/);
            switch (path) {
               case 0:
                  // Written in full because RouteTargetMike alone means the class imported from
                  // targetmike.
                  generated.mike.core.flow.step.route.RouteTargetMike.runMikeRoute(context);
                  return;
               case 1:
                  RouteTargetPapa.runSetGuardedFlag(context);
                  return;
               default:
                  break;
            }
        } catch (Exception e) {
            // check if logging "error" level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String propServerName = System.getProperty("takipi.server.name");
                final String propName = System.getProperty("takipi.name");
                final String propDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", propServerName, propName, propDeploymentName, e);
            }
        }

        // generated tail that always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

  /**
   * Class 180, method 619. It routes on to RouteTargetNovember.dispatchStickyRoute503 or
   * generated.india's RouteTargetIndia.dispatchStickyRoute278.
   */
  public static void runListOfIntLong(Context context) throws Exception {
    
    // methodId feeds both updateContext and getStickyPath; class 180 is a literal in each.
    int methodId = 619;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // The local called root is only this method's list; the context parameter is what is passed
    // on. It gets a boxed Integer 315, then a boxed Long.
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    int intValue = 315;
    root.add(Integer.valueOf(intValue));
    
    long longValue = -5475419615473452249L;
    root.add(Long.valueOf(longValue));
    

    String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced if: only the info call on the next line is conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Likewise only the warn call is conditional; the instructionIndex assignment after it
		// always runs.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // Checkpoint 1; its throw passes straight to the caller.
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
        
    // Unbraced; only System.exit(0) is conditional.
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      // (180, 619). Both cases break out of the switch and reach the closing return, the same end
      // as the return style used elsewhere.
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.november.core.flow.step.route.RouteTargetNovember.dispatchStickyRoute503(context);
          break;
        case 1:
          // generated.india is named in full because RouteTargetIndia alone means the targetindia
          // import.
          generated.india.core.flow.step.route.RouteTargetIndia.dispatchStickyRoute278(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 620. It continues in RouteTargetOneTwentyOne.dispatchStickyRoute254 or
   * RouteTargetFourteen.dispatchStickyRoute018.
   */
  public static void runObjectArrayOfInts(Context context)  throws Exception {
    
    int methodId = 620;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // Nine slots: Integer 494 in slot 0, then eight random values from 0 to 999.
    java.lang.Object[] root = new java.lang.Object[9];
    
    int intValue = 494;
    root[0] = intValue;
    for (int i = 1; i < 9; i++){
      // The next line reaches getRandom through the class name Config, so getRandom must be a
      // static method; the other methods reach it through Config.get().
      Config.get();
			root[i] = Config.getRandom().nextInt(1000);
    }
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // First checkpoint.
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
    
    // Route on along the sticky path
    try {
      // Keyed by (180, 620); both classes are written in full since neither is imported.
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.onetwentyone.core.flow.step.route.RouteTargetOneTwentyOne.dispatchStickyRoute254(context);
          break;
        case 1:
          generated.fourteen.core.flow.step.route.RouteTargetFourteen.dispatchStickyRoute018(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 621. Its next step is RouteTargetEcho.dispatchStickyRoute211 or
   * RouteTargetOneFortyEight.runGuardedPathSetString.
   */
  public static void runListOfBoolean(Context context) throws Exception {
    
    int methodId = 621;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    // Boolean.valueOf(false) is added, giving a one-element list.
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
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
    
    // Route on along the sticky path
    try {
      // (180, 621).
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.echo.core.flow.step.route.RouteTargetEcho.dispatchStickyRoute211(context);
          break;
        case 1:
          generated.onefortyeight.core.flow.step.route.RouteTargetOneFortyEight.runGuardedPathSetString(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 622. It continues in RouteTargetSeventyFour.dispatchStickyRoute429 or
   * RouteTargetOneHundredThree.dispatchStickyRoute126.
   */
  public static void runObjectArrayWithString(Context context)  throws Exception {
    
    int methodId = 622;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // Four slots: a string literal in slot 0, then three random Integers from 0 to 999.
    java.lang.Object[] root = new java.lang.Object[4];
    
    root[0] = "StrDrhfesinmif";
    for (int i = 1; i < 4; i++){
      Config.get();
			root[i] = Config.getRandom().nextInt(1000);
    }
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // First checkpoint.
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
    
    // Route on along the sticky path
    try {
      // Keyed by (180, 622).
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.seventyfour.core.flow.step.route.RouteTargetSeventyFour.dispatchStickyRoute429(context);
          break;
        case 1:
          generated.onehundredthree.core.flow.step.route.RouteTargetOneHundredThree.dispatchStickyRoute126(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 623. It routes to RouteTargetDelta.dispatchStickyRoute325 or
   * generated.mike's RouteTargetMike.dispatchStickyRoute496.
   */
  public static void runListOfTrueBoolean(Context context) throws Exception {
    
    int methodId = 623;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    // Boolean true in a one-element list.
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // First of three checkpoints.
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
    
    // Route on along the sticky path
    try {
      // (180, 623); an unknown value goes to default and on to the closing return.
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.delta.core.flow.step.route.RouteTargetDelta.dispatchStickyRoute325(context);
          break;
        case 1:
          generated.mike.core.flow.step.route.RouteTargetMike.dispatchStickyRoute496(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 624. Its next step is RouteTargetThirtyFour.dispatchStickyRoute192 or
   * RouteTargetSeventyThree.dispatchGuardedSpotH.
   */
  public static void runListOfStringInt(Context context) throws Exception {
    
    int methodId = 624;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // Gets a string literal, then the boxed Integer 619, in that order.
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    String strValue = "StrJrwyliiaxby";
    root.add(strValue);
    
    int intValue = 619;
    root.add(Integer.valueOf(intValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // Checkpoint 1.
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
    
    // Route on along the sticky path
    try {
      // Keyed by (180, 624).
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.thirtyfour.core.flow.step.route.RouteTargetThirtyFour.dispatchStickyRoute192(context);
          break;
        case 1:
          generated.seventythree.core.flow.step.route.RouteTargetSeventyThree.dispatchGuardedSpotH(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 625. It continues in RouteTargetHotel.dispatchStickyRoute543 or
   * RouteTargetOneFortySeven.dispatchStickyRoute611.
   */
  public static void runSetOfLongBoolean(Context context) throws Exception {
    
    int methodId = 625;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // Gets a Long and a Boolean. Values of different types never collide, so the size is 2.
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    
    long longValue = 6968168564055309116L;
    root.add(Long.valueOf(longValue));
    
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // First checkpoint.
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
    
    // Route on along the sticky path
    try {
      // (180, 625).
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.hotel.core.flow.step.route.RouteTargetHotel.dispatchStickyRoute543(context);
          break;
        case 1:
          generated.onefortyseven.core.flow.step.route.RouteTargetOneFortySeven.dispatchStickyRoute611(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Class 180, method 626. It continues in RouteTargetGolf.dispatchStickyRoute057 or
   * RouteTargetOneSixteen.dispatchStickyRoute247.
   */
  public static void runSetOfInt(Context context) throws Exception {
    
    int methodId = 626;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    
    // Boxed Integer 998 as the only element.
    int intValue = 998;
    root.add(Integer.valueOf(intValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // Checkpoint 1 of 3.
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
    
    // Route on along the sticky path
    try {
      // Keyed by (180, 626).
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.golf.core.flow.step.route.RouteTargetGolf.dispatchStickyRoute057(context);
          break;
        case 1:
          generated.onesixteen.core.flow.step.route.RouteTargetOneSixteen.dispatchStickyRoute247(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }


	/**
	 * Class 40, method 424. After the shared checks it calls
	 * ArrayRouteDispatcher.runArrayRandomRoute or StringMapDispatcher.dispatchStringMap8.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 424;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// One string entry, size 1; the long and boolean locals beside it are kept apart from the
		// map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = (long)9214118124117787006L;
		boolean mapKey = (boolean)true;
		root.put("mapValJzyiioyqach", "mapKeyAtfoxmzeumf");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The class-40 steps box the log arguments by hand with Long.valueOf and Integer.valueOf,
		// the same objects autoboxing would give SLF4J.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// Checkpoint 1; the same context carries index 1 into incHitsCount and build.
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
		// One-line guards: exit with status 0, then the early return, both after all three
		// checkpoints.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// the configured sticky path picks which of the two next hops runs
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				// Each case returns right after its call, so the closing return is reached only
				// for a result other than 0 or 1, or after a caught exception.
				case 0: ArrayRouteDispatcher.runArrayRandomRoute(context); return;
				case 1: StringMapDispatcher.dispatchStringMap8(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// One error line with three property values and the exception; the method then
				// returns normally.
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 425. It continues in StickyRouteRunner.runStickyRouteSix or
	 * LongMapRouteDispatcher.dispatchLongMapRoute.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 425;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// Five slots: Boolean false in slot 0, then four random Integers from 0 to 999, since the
		// loop runs up to root.length.
		Object[] root = new Object[5];
		boolean firstValue = (boolean)false;
		root[0] = firstValue;
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// First checkpoint.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by (40, 425).
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: StickyRouteRunner.runStickyRouteSix(context); return;
				case 1: LongMapRouteDispatcher.dispatchLongMapRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 426. It routes to ListRouteDispatcher.runListRouteIntBool or
	 * BooleanMapDispatcher.runBooleanMapScenario.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 426;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// Eleven slots: a Long boxed by Long.valueOf in slot 0, then ten random Integers.
		Object[] root = new Object[11];
		long firstValue = (long)-4949258950341439953L;
		root[0] = Long.valueOf(firstValue);
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// (40, 426).
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: ListRouteDispatcher.runListRouteIntBool(context); return;
				case 1: BooleanMapDispatcher.runBooleanMapScenario(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 427. The next step is EntryPointDispatcher.dispatchMixedArrayRoute from the
	 * entrypoint dispatch3 package, or LongArrayRouteDispatcher.routeWithRandomLongArray.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 427;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// One string entry; the String and boolean locals are kept apart from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrGwchejsjwyi";
		boolean mapKey = (boolean)true;
		root.put("mapValMxmnlyylfcc", "mapKeyJvjwnysgwpg");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// First checkpoint.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				// Written in full because EntryPointDispatcher alone means the class imported from
				// the entrypoint route package.
				case 0: generated.entrypoint.core.flow.step.dispatch3.EntryPointDispatcher.dispatchMixedArrayRoute(context); return;
				case 1: LongArrayRouteDispatcher.routeWithRandomLongArray(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 428. It continues in RouteTargetTwelve.enterTwelveRoute from the
	 * twelveroute package, or EntryPointDispatcher.executeLongListProbe from the entrypoint
	 * dispatch3 package.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 428;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// Nine slots: Boolean true in slot 0 and eight random Integers from 0 to 999.
		Object[] root = new Object[9];
		boolean firstValue = (boolean)true;
		root[0] = firstValue;
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// Checkpoint 1.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				// Both targets are written in full: the imported RouteTargetTwelve and
				// EntryPointDispatcher are other classes of the same simple names.
				case 0: generated.twelveroute.core.flow.step.dispatch.RouteTargetTwelve.enterTwelveRoute(context); return;
				case 1: generated.entrypoint.core.flow.step.dispatch3.EntryPointDispatcher.executeLongListProbe(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 429. Its next step is RouteTargetAlpha.enterAlphaRoute from alpharoute, or
	 * RouteTargetNovember.enterNovemberRoute from novemberroute.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 429;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// Two distinct string keys give two entries; the four int and boolean locals are kept
		// apart from the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = (int)299;
		int firstMapKey = (int)330;
		root.put("mapValIdabzybyvqs", "mapKeyNqkxjrrddzj");
		boolean secondMapValue = (boolean)true;
		int secondMapKey = (int)753;
		root.put("mapValHsxjqklnkys", "mapKeySqxpaojrbht");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// First checkpoint.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				// Written in full because the imported RouteTargetAlpha and RouteTargetNovember
				// belong to other packages.
				case 0: generated.alpharoute.core.flow.step.dispatch.RouteTargetAlpha.enterAlphaRoute(context); return;
				case 1: generated.novemberroute.core.flow.step.dispatch.RouteTargetNovember.enterNovemberRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 430. It continues in RouteTargetDelta.enterDeltaRoute from deltaroute, or
	 * ArrayDispatchRunner.runArrayDispatch2.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 430;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// Two boxed Longs in insertion order.
		List<Object> root = new LinkedList<Object>();
		long firstValue = (long)8209431126290674479L;
		root.add(Long.valueOf(firstValue));
		long secondValue = (long)-5594686380159156687L;
		root.add(Long.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				// deltaroute's RouteTargetDelta, not the one imported from generated.delta's route
				// package.
				case 0: generated.deltaroute.core.flow.step.dispatch.RouteTargetDelta.enterDeltaRoute(context); return;
				case 1: ArrayDispatchRunner.runArrayDispatch2(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 40, method 431. It routes to SetRouteDispatcher.runSetWithIntAndLong or
	 * RouteTargetIndia.enterIndiaRoute from indiaroute.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		int methodId = 431;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		// A single string element.
		Set<Object> root = new HashSet<Object>();
		String value = "StrYvmcmjvkjrs";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		// First checkpoint.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// (40, 431); 0 runs the set dispatcher, 1 the indiaroute class.
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: SetRouteDispatcher.runSetWithIntAndLong(context); return;
				case 1: generated.indiaroute.core.flow.step.dispatch.RouteTargetIndia.enterIndiaRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 14, method 94. It works on prevContext through the alias context, runs the shared
	 * sequence, and calls RouteTargetSeventyOne.routeTernaryStringObjectObject or
	 * RouteTargetFortyNine.routeNothing.
	 */
	public static void runStickyPathA(Context prevContext) throws Exception {

		final int methodId = 94;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		// classIndex 14 is used both here and for getStickyPath, so the update and the path choice
		// share the key (14, 94).
		Config.get().updateContext(prevContext, entryPointNum, classIndex, methodId);
		// context is the same object as prevContext, not a copy. Writes to
		// context.instructionIndex are seen through prevContext when it is passed to
		// shouldFireEvent and build.
		Context context = prevContext;

		// Five slots: Boolean false in slot 0, then four random Integers from 0 to 999.
		final Object[] methodParams = new Object[5];
		methodParams[0] = false;
		for(int i = 1; i < 5; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			// The label pads the method number to three digits, so 94 shows as method094.
			logger.info("Class000014.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1: the index was written through context, and the check runs on prevContext,
		// which is the same object.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Keyed by (14, 94).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetSeventyOne.routeTernaryStringObjectObject(context);
					return;

			case 1:
					RouteTargetFortyNine.routeNothing(context);
					return;

			// Unlike most switches here, default returns at once. For any result other than 0 or 1
			// the method ends inside the try, with the same effect as the closing return.
			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 95. It continues in
	 * RouteTargetFiftyEight.spotSimpleClassifyParamObjectPropertiesStringRouteChain or
	 * RouteTargetFortySeven.runRoute.
	 */
	public static void runStickyPathB(Context prevContext) throws Exception {

		final int methodId = 95;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		// updateContext gets the literal 14 while getStickyPath below uses classIndex, also 14.
		// The two must stay equal for the update and the path key to name the same class.
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// One string entry; the int and String locals beside it are kept apart from the map.
		final Map<Object, Object> methodParams = new HashMap<>();
		final int localInt_869 = 869;
		final String localStr_StrJzgipkuzxyp = "StrJzgipkuzxyp";
		methodParams.put("mapValAsektklvnpz", "mapKeyCykzvwcbaax");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1, on the aliased context.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// (14, 95).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetFiftyEight.spotSimpleClassifyParamObjectPropertiesStringRouteChain(context);
					return;

			case 1:
					RouteTargetFortySeven.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 96. Its next step is RouteTargetHotel.runRoute or
	 * RouteTargetDelta.runRoute, both imported from their route packages.
	 */
	public static void runStickyPathC(Context prevContext) throws Exception {

		final int methodId = 96;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Ten slots: Boolean true in slot 0 and nine random Integers from 0 to 999.
		final Object[] methodParams = new Object[10];
		methodParams[0] = true;
		for(int i = 1; i < 10; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Keyed by (14, 96).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetHotel.runRoute(context);
					return;

			case 1:
					RouteTargetDelta.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 97. It continues in RouteTargetTwentyNine.spotLoadListProbe or
	 * RouteTargetOneSeventyThree.spotVarProbeChain.
	 */
	public static void runStickyPathD(Context prevContext) throws Exception {

		final int methodId = 97;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Boolean true, then a boxed Long, in order.
		final List<Object> methodParams = new LinkedList<>();
		methodParams.add(true);
		methodParams.add(2458982548990475199L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// (14, 97).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetTwentyNine.spotLoadListProbe(context);
					return;

			case 1:
					RouteTargetOneSeventyThree.spotVarProbeChain(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 98. It routes to ListProbeStickyPathDispatcher.probeList or
	 * RouteTargetOneSixtySix.runRoute.
	 */
	public static void runStickyPathE(Context prevContext) throws Exception {

		final int methodId = 98;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Four slots: Boolean true in slot 0, then three random Integers.
		final Object[] methodParams = new Object[4];
		methodParams[0] = true;
		for(int i = 1; i < 4; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Keyed by (14, 98).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					ListProbeStickyPathDispatcher.probeList(context);
					return;

			case 1:
					RouteTargetOneSixtySix.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 99. It continues in generated.bravo's RouteTargetBravo.runRoute or
	 * RouteTargetKilo.runRoute.
	 */
	public static void runStickyPathF(Context prevContext) throws Exception {

		final int methodId = 99;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// One string entry; the int and String locals are kept apart from it.
		final Map<Object, Object> methodParams = new HashMap<>();
		final int localInt_590 = 590;
		final String localStr_StrAxrssegbgqa = "StrAxrssegbgqa";
		methodParams.put("mapValTgynedjdzuz", "mapKeyHrrznzfhgmr");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					// Written in full because RouteTargetBravo alone means the targetbravo import.
					generated.bravo.core.flow.step.route.RouteTargetBravo.runRoute(context);
					return;

			case 1:
					RouteTargetKilo.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 100. It continues in RouteTargetOneHundredEight.runRoute or
	 * StickyRouteDispatcher.computeInt from the generated.sticky.route.dispatch.entry.core
	 * package.
	 */
	public static void runStickyPathG(Context prevContext) throws Exception {

		final int methodId = 100;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Eleven slots: a boxed Long in slot 0 and ten random Integers from 0 to 999.
		final Object[] methodParams = new Object[11];
		methodParams[0] = -8886037178706264066L;
		for(int i = 1; i < 11; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// (14, 100), a different key from dispatchObjectArrayStep's (84, 100).
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetOneHundredEight.runRoute(context);
					return;

			case 1:
					// Written in full because StickyRouteDispatcher alone means the class imported
					// from generated.stickyroute.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.computeInt(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 101. It routes to generated.lima's RouteTargetLima.runRoute or
	 * RouteTargetTwentyOne.spotSetStringProbe.
	 */
	public static void runStickyPathH(Context prevContext) throws Exception {

		final int methodId = 101;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Ten slots: a string literal in slot 0, then nine random Integers.
		final Object[] methodParams = new Object[10];
		methodParams[0] = "StrUevqnrpkmiv";
		for(int i = 1; i < 10; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					// The generated.lima class, not the targetlima import.
					generated.lima.core.flow.step.route.RouteTargetLima.runRoute(context);
					return;

			case 1:
					RouteTargetTwentyOne.spotSetStringProbe(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
     * Class 14, method 807. It routes to RouteTargetDelta.runRoute or the
     * StickyRouteDispatcher.runRoute in the generated.yvtoi.ftgon.sndyf.mmtgg.dispatch package.
     */
    public static void dispatchWithIntegerValueMap(Context context) throws Exception {
        // currentClassIndex 14 feeds updateContext, but getStickyPath below is given the literal
        // 14; both name the same class.
        final int currentClassIndex = 14;
        final int currentMethodIndex = 807;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		// Two distinct string keys give two entries; the int, long and boolean locals are kept
		// apart from the map.
		int firstMapValue = 686;
		long firstMapKey = -4794050060663934000L;
		parameterMap1.put("mapValDdnjulkpmva", "mapKeyFhlgcmnpgch");

		int secondMapValue = 817;
		boolean secondMapKey = true;
		parameterMap1.put("mapValPldckwmqgka", "mapKeyLedumrtaexz");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			// There is no default: a result other than 0 or 1 leaves the switch and reaches the
			// closing return.
			switch (methodToCall) {
				case 0:
                    generated.delta.core.flow.step.route.RouteTargetDelta.runRoute(context);
                    return;
				case 1:
                    // Written in full because StickyRouteDispatcher alone means the
                    // generated.stickyroute import.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRoute(context);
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
     * Class 14, method 808. It continues in generated.mike's RouteTargetMike.runRoute or
     * RouteTargetSeventyFour.runRoute.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        final int currentMethodIndex = 808;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Both indices are literals here, (14, 808), while getStickyPath below uses
        // currentMethodIndex; the two must stay equal.
        Config.get().updateContext(context, entryPointNum, 14, 808);

        // Method objects
		Set<Object> parameterSet1 = new HashSet<>();
		// The long is boxed to Long: one element.
		long longValue = -3957302964159282534L;
		parameterSet1.add(longValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			// Keyed by (14, 808).
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.mike.core.flow.step.route.RouteTargetMike.runRoute(context);
                    return;
				case 1:
                    generated.seventyfour.core.flow.step.route.RouteTargetSeventyFour.runRoute(context);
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
     * Class 14, method 809. It routes to RouteTarget179.runRoute or to dispatchBooleanList3 on the
     * StickyPathDispatcher in the booleanlist package.
     */
    public static void dispatchWithMixedValueMap(Context context) throws Exception {
        final int currentMethodIndex = 809;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 809);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		// Two distinct string keys, two entries; the boolean and int locals are kept apart from
		// the map.
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		parameterMap1.put("mapValHiuackhvmsw", "mapKeyXjkeervrtok");

		int secondMapValue = 421;
		boolean secondMapKey = false;
		parameterMap1.put("mapValXfdfzyfzjnr", "mapKeyEbtfkkuednv");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.target179.core.flow.step.route.RouteTarget179.runRoute(context);
                    return;
				case 1:
                    // A different class with this class's simple name. Without the package prefix
                    // the compiler would look for dispatchBooleanList3 in this class.
                    generated.booleanlist.core.flow.step.dispatch.StickyPathDispatcher.dispatchBooleanList3(context);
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
     * Class 14, method 810. It continues in RouteHandler164.runRoute or generated.india's
     * RouteTargetIndia.runRoute.
     */
    public static void dispatchWithLongValueMap(Context context) throws Exception {
        final int currentMethodIndex = 810;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 810);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		// One string entry; the long and int locals are kept apart from it.
		long firstMapValue = -865181051404570328L;
		int firstMapKey = 801;
		parameterMap1.put("mapValVbibeotizyn", "mapKeyImuhmiwkppe");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			// Keyed by (14, 810).
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.handler164.core.flow.step.route.RouteHandler164.runRoute(context);
                    return;
				case 1:
                    generated.india.core.flow.step.route.RouteTargetIndia.runRoute(context);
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
     * Class 14, method 811. It continues in the routetwo package's
     * StickyPathDispatcher.dispatchRouteTwo or RouteTargetOneThirtyNine.runRoute.
     */
    public static void dispatchWithBooleanValueMap(Context context) throws Exception {
        final int currentMethodIndex = 811;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 811);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		// One string entry, size 1.
		boolean firstMapValue = true;
		int firstMapKey = 837;
		parameterMap1.put("mapValDmhdszpdkgz", "mapKeyWweuagpikqy");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    // Calls dispatchRouteTwo on the StickyPathDispatcher in the routetwo package,
                    // not this class's own dispatchRouteTwo (class 40, method 425). Dropping the
                    // prefix would quietly switch to the local method.
                    generated.routetwo.core.flow.step.route.StickyPathDispatcher.dispatchRouteTwo(context);
                    return;
				case 1:
                    generated.onethirtynine.core.flow.step.route.RouteTargetOneThirtyNine.runRoute(context);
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
     * Class 14, method 812. Its next step is generated.charlie's RouteTargetCharlie.runRoute or
     * generated.altdelta's RouteTargetDelta.runRoute.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        final int currentMethodIndex = 812;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 812);

        // Method objects
		List<Object> parameterList1 = new LinkedList<>();
		// Boolean true in a one-element list.
		boolean flagValue = true;
		parameterList1.add(flagValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.charlie.core.flow.step.route.RouteTargetCharlie.runRoute(context);
                    return;
				case 1:
                    // The altdelta class, not the RouteTargetDelta imported from generated.delta.
                    generated.altdelta.core.flow.step.route.RouteTargetDelta.runRoute(context);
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
     * Class 14, method 813. It continues in RouteTargetDelta.takeRoute or the routefour package's
     * StickyPathDispatcher.runRouteFour.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        final int currentMethodIndex = 813;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 813);

        // Method objects
		Object[] parameterArray1 = new Object[4];
		boolean flagValue = true;
		parameterArray1[0] = flagValue;

		for (int iArray = 1; iArray < parameterArray1.length; iArray++) {
			parameterArray1[iArray] = Config.get().getRandom().nextInt(1000);
		}

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.delta.core.flow.step.route.RouteTargetDelta.takeRoute(context);
                    return;
				case 1:
                    // Another class with this class's simple name, so the package prefix is what
                    // selects it.
                    generated.routefour.core.flow.step.dispatch.StickyPathDispatcher.runRouteFour(context);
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
     * Class 14, method 814. It routes to generated.golf's RouteTargetG.runRoute or the stringmap
     * package's StickyPathDispatcher.processStringMap2.
     */
    public static void dispatchWithIntegerSet(Context context) throws Exception {
        final int currentMethodIndex = 814;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 814);

        // Method objects
		Set<Object> parameterSet1 = new HashSet<>();
		int firstValue = 853;
		parameterSet1.add(firstValue);

		int secondValue = 22;
		parameterSet1.add(secondValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    // generated.golf's RouteTargetG, not the one imported from generated.goal.
                    generated.golf.core.flow.step.route.RouteTargetG.runRoute(context);
                    return;
				case 1:
                    generated.stringmap.core.flow.step.route.StickyPathDispatcher.processStringMap2(context);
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
	 * Class 9, method 501. It continues in generated.foxtrot's dispatch-package
	 * RouteTargetFoxtrot.runFoxtrotRoute or generated.india's RouteTargetIndia.runIndiaRoute.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
	
		// sfit holds the method index 501 and is used for both updateContext and getStickyPath,
		// with class 9 written as a literal in each.
		int sfit = 501;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One string entry; the long and String locals below are kept apart from it.
		map.put("mapValUcinpnbfogy", "mapKeyVopizmisuah");
		
		long key = 6374147397054676093L;
		String value = "StrIotwlxjkcfv";
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; instructionIndex is 1.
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
		
		// The JVM is told to stop only after the three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Keyed by (9, 501). There is no default, so another result skips both calls and
			// reaches the closing return.
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					// The dispatch-package RouteTargetFoxtrot, not the one imported from the route
					// package.
					generated.foxtrot.core.flow.step.dispatch.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1:{
					generated.india.core.flow.step.dispatch.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 502. It continues in RouteTargetOneSeventyTwo.runOneSeventyTwoRoute or
	 * generated.relay's StickyPathRelay.runLongStringListDispatch.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
	
		int sfit = 502;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One string entry; the key and value locals are kept apart from it.
		map.put("mapValBdwbfdwkmcu", "mapKeyQepfmokmdnf");
		
		String key = "StrCtvgpvgoudu";
		String value = "StrSckkvslmbmm";
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// First checkpoint.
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
		
		try{
			// (9, 502).
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				}
				case 1:{
					generated.relay.core.flow.step.dispatch.StickyPathRelay.runLongStringListDispatch(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 503. It routes to generated.lima's dispatch-package
	 * RouteTargetLima.runLimaRoute or StickyRouteDispatcher.dispatchPath684.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {
	
		int sfit = 503;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		// A single string element.
		String value = "StrPtooctkdflm";
		set.add(value);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// Checkpoint 1.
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
		
		try{
			// Keyed by (9, 503).
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.lima.core.flow.step.dispatch.RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1:{
					generated.stickyroute.core.flow.step.dispatch.StickyRouteDispatcher.dispatchPath684(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 504. Its next step is the dispatch-package RouteTargetHotel.runHotelRoute or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runLongKeyMapDecoy(Context context) throws Exception {
	
		int sfit = 504;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One string entry; the two long locals are kept apart from it.
		map.put("mapValSwzcauleyun", "mapKeyHmqjeidjnyj");
		
		long key = 5545972186691051853L;
		long value = 9190222363110437396L;
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// First checkpoint.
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					// These hotel and mike classes come from dispatch packages, not the imported
					// route or targetmike ones.
					generated.hotel.core.flow.step.dispatch.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:{
					generated.mike.core.flow.step.dispatch.RouteTargetMike.runMikeRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 505. It continues in the dispatch-package RouteTargetBravo.runBravoRoute or
	 * routerelay's StickyRouteRelay.invokeIntSetPath.
	 */
	public static void runBooleanSetDecoy(Context context) throws Exception {
	
		int sfit = 505;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		// Boolean false as the only element.
		boolean value = false;
		set.add(value);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.bravo.core.flow.step.dispatch.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1:{
					// The routerelay class, not the StickyRouteRelay imported from
					// generated.stickyroute's relay package.
					generated.routerelay.core.flow.step.dispatch.StickyRouteRelay.invokeIntSetPath(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 506. It routes to RouteTargetSeven.runSevenRoute or
	 * EntryPointDispatcher.runIntegerListRoute2 from generated.entry's route.dispatch package.
	 */
	public static void runLongListDecoy2(Context context) throws Exception {
	
		int sfit = 506;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		List<Object> list = new LinkedList<Object>();

		
		// A boxed Long, then the boxed Integer 200, in order.
		long value = 6553628362294071831L;
		list.add(value);
		
		int intValue = 200;
		list.add(intValue);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// First checkpoint.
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetSeven.runSevenRoute(context);
					return;
				}
				case 1:{
					// This EntryPointDispatcher is neither the route-package import nor the
					// dispatch3 class used by the class-40 steps.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runIntegerListRoute2(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 507. It continues in StickyPathForwarder.dispatchRoute017 or
	 * generated.charlie's dispatch-package RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runIntSetDecoy(Context context) throws Exception {
	
		int sfit = 507;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		// 554 and 823 are distinct Integers, so the set ends with two elements.
		int value = 554;
		set.add(value);
		
		int value2 = 823;
		set.add(value2);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// Checkpoint 1.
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
		
		try{
			// Keyed by (9, 507).
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.forwarder.core.flow.step.dispatch.StickyPathForwarder.dispatchRoute017(context);
					return;
				}
				case 1:{
					generated.charlie.core.flow.step.dispatch.RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 508. It continues in ScenarioRunner.runStringIntListScenario or
	 * StickyPathHandler.runLongArrayDispatch.
	 */
	public static void runStringIntMapDecoy(Context context) throws Exception {
	
		int sfit = 508;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One string entry; the String and int locals are kept apart from it.
		map.put("mapValQztsymulehs", "mapKeyAzmnivvnleh");
		
		String key = "StrWhokpvtarqw";
		int value = 422;
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// First checkpoint.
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
		
		try{
			// (9, 508).
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.scenario.core.flow.step.dispatch.ScenarioRunner.runStringIntListScenario(context);
					return;
				}
				case 1:{
					generated.handler.core.flow.step.dispatch.StickyPathHandler.runLongArrayDispatch(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Class 9, method 647. It continues in the orchard package's
	 * StickyPathDispatcher.dispatchStickyPath or GlacierDispatcher.dispatchStickyPath.
	 */
	public static void dispatchWithLongMapKey(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// One string entry; the String and long locals are kept apart from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrZcdtavlsrtz";
		long mapKey = -8741147604377765800L;
		root.put("mapValLgjbvcbldnu","mapKeyPfmvwzbhvwe");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// The braces around checkpoint 1 form a plain block; they only scope the
				// statements and change nothing about when they run.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				// Exit and early return come only after the three checkpoints.
				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// (9, 647). Only 0 and 1 have cases, and either returns at
									// once.
									int method647MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method647MethodToCall) {
						case 0:
			generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			GlacierDispatcher.dispatchStickyPath(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				// The if returns here, and the plain return after it would end the method the same
				// way.
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 648. It routes to AmberDispatcher.dispatchStickyPath or the nectar package's
	 * StickyPathDispatcher.runIntList.
	 */
	public static void dispatchWithIntArray2(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Seven slots: Integer 96 in slot 0, then six random Integers from 0 to 999.
		Object[] root = new Object[7];
		int seedInt = 96;
		root[0] = seedInt;
		for(int i=1;i<7;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// Checkpoint 1 inside a plain block.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// Keyed by (9, 648).
									int method648MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method648MethodToCall) {
						case 0:
			AmberDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			generated.nectar.core.flow.step.decoyroutes.StickyPathDispatcher.runIntList(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 649. It continues in BirchDispatcher.dispatchStickyPath or the fjord
	 * package's StickyPathDispatcher.dispatchRoute084.
	 */
	public static void dispatchWithIntMapKey(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// One string entry; the String and int locals are kept apart from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrPktyyuskuwh";
		int mapKeyNum = 608;
		root.put("mapValKmmtshmqnth","mapKeyVhrnduazeql");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// First checkpoint.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// (9, 649).
									int method649MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method649MethodToCall) {
						case 0:
			BirchDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			generated.fjord.core.flow.step.node.StickyPathDispatcher.dispatchRoute084(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 650. It routes to the lagoon package's
	 * StickyPathDispatcher.runLongSetDispatch or the cedar package's
	 * StickyPathDispatcher.executeRoute952.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Eight slots: Boolean true in slot 0 and seven random Integers.
		Object[] root = new Object[8];
		boolean flagValue = true;
		root[0] = flagValue;
		for(int i=1;i<8;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// Checkpoint 1.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// Keyed by (9, 650). Both targets share this class's simple
									// name, so each needs its package.
									int method650MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method650MethodToCall) {
						case 0:
			generated.lagoon.core.flow.step.node.StickyPathDispatcher.runLongSetDispatch(context);
			return;
					case 1:
			generated.cedar.core.flow.step.dispatch.StickyPathDispatcher.executeRoute952(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 651. It continues in EmberDispatcher.dispatchStickyPath or
	 * PrairieDispatcher.runStringSet.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Nine slots: a string literal in slot 0 and eight random Integers from 0 to 999.
		Object[] root = new Object[9];
		String textValue = "StrStpiejkatpo";
		root[0] = textValue;
		for(int i=1;i<9;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// First checkpoint.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// (9, 651).
									int method651MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method651MethodToCall) {
						case 0:
			EmberDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			PrairieDispatcher.runStringSet(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 652. It continues in JuniperDispatcher.dispatchStickyPath or
	 * MeadowDispatcher.runSeededArrayProbe.
	 */
	public static void dispatchWithNamedStringArray(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Six slots: a string literal in slot 0, then five random Integers.
		Object[] root = new Object[6];
		String labelValue = "StrQqarjlyjxqz";
		root[0] = labelValue;
		for(int i=1;i<6;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// Checkpoint 1.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// Keyed by (9, 652).
									int method652MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method652MethodToCall) {
						case 0:
			JuniperDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			MeadowDispatcher.runSeededArrayProbe(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 653. It routes to DeltaDispatcher.dispatchStickyPath, imported from
	 * generated.delta's node package, or HarborDispatcher.runBooleanListRoute3.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Eight slots: a boxed Long in slot 0 and seven random Integers.
		Object[] root = new Object[8];
		long longValue = -8084430379141995502L;
		root[0] = longValue;
		for(int i=1;i<8;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// First checkpoint.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// (9, 653).
									int method653MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method653MethodToCall) {
						case 0:
			DeltaDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			HarborDispatcher.runBooleanListRoute3(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Class 9, method 654. It continues in KestrelDispatcher.dispatchStickyPath or
	 * IslandDispatcher.dispatchFourthStickyPath.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Two distinct string literals, set size 2.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrMusfhcfhzgw";
		root.add(firstValue);
		String secondValue = "StrEoapljvscrd";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				// Checkpoint 1.
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// Keyed by (9, 654).
									int method654MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method654MethodToCall) {
						case 0:
			KestrelDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			IslandDispatcher.dispatchFourthStickyPath(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}

	/**
	 * Class 9, method 753. It routes to the dispatch-package RouteTargetDelta.runStep028 or
	 * RouteTargetIndia.runStep890.
	 */
	public static void runScenario753(Context context) throws Exception {

		// methodId 753 keys the path choice, while updateContext is given the literal 753; the two
		// must agree.
		int methodId = 753;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 753);

		// Four slots: a string literal in slot 0, then three random Integers from 0 to 999.
		Object[] root = new Object[4];

			String firstElement = "StrJawfrscdido";
			root[0] = (firstElement);
			for (int i = 1; i < 4; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check, so incHitsCount and build get the context
		// with the current checkpoint number.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		// Runs only if all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method753MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// A result of 0 or 1 runs a target and returns; any other value leaves the switch
				// and the try, and reaches the closing return.
				switch (method753MethodToCall) {
				
					case 0:
						generated.delta.core.flow.step.dispatch.RouteTargetDelta.runStep028(context);
						return;
				
					case 1:
						generated.india.core.flow.step.dispatch.RouteTargetIndia.runStep890(context);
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
	 * Class 9, method 754. It continues in the dispatch-package RouteTargetBravo.runStep232 or the
	 * StickyRouteDispatcher.runStep876 in the generated.crroz.tqwkr.mbfai.rgqzr.dispatch package.
	 */
	public static void runScenario754(Context context) throws Exception {

		int methodId = 754;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 754);

		// One string entry; the int and long locals are kept apart from it.
		Map<Object,Object> root = new HashMap<>();

			int mapValue = 949;
			long mapKey = -8598691493630763284L;
			root.put("mapValZilinkvmjca", "mapKeyBzoltmmmynx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex moves 1, 2, 3 through the checkpoints, so a thrown exception's context
		// shows which one fired.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method754MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// Keyed by (9, 754), a different key from runArrayWithIntProbe's (84, 754).
				switch (method754MethodToCall) {
				
					case 0:
						generated.bravo.core.flow.step.dispatch.RouteTargetBravo.runStep232(context);
						return;
				
					case 1:
						generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStep876(context);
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
	 * Class 9, method 755. It routes to the dispatch-package RouteTargetCharlie.runStep1031 or
	 * RouteTargetFiftyOne.runStep719.
	 */
	public static void runScenario755(Context context) throws Exception {

		int methodId = 755;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 755);

		// Two slots: a boxed Long in slot 0 and one random Integer in slot 1.
		Object[] root = new Object[2];

			long firstElement = 8237755308151774731L;
			root[0] = (firstElement);
			for (int i = 1; i < 2; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method755MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// (9, 755).
				switch (method755MethodToCall) {
				
					case 0:
						generated.charlie.core.flow.step.dispatch.RouteTargetCharlie.runStep1031(context);
						return;
				
					case 1:
						RouteTargetFiftyOne.runStep719(context);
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
	 * Class 9, method 756. It continues in RouteTargetK.runStep522, imported from generated.kilo's
	 * dispatch package, or the dispatch-package RouteTargetHotel.runStep129.
	 */
	public static void runScenario756(Context context) throws Exception {

		int methodId = 756;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 756);

		// Seven slots: Integer 664 in slot 0 and six random Integers from 0 to 999.
		Object[] root = new Object[7];

			int firstElement = 664;
			root[0] = (firstElement);
			for (int i = 1; i < 7; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method756MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// Keyed by (9, 756).
				switch (method756MethodToCall) {
				
					case 0:
						RouteTargetK.runStep522(context);
						return;
				
					case 1:
						generated.hotel.core.flow.step.dispatch.RouteTargetHotel.runStep129(context);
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
	 * Class 9, method 757. It routes to the dispatch-package RouteTargetNovember.runStep634 or
	 * RouteTargetLima.runStep484.
	 */
	public static void runScenario757(Context context) throws Exception {

		int methodId = 757;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 757);

		// Two distinct string keys, two entries; the boolean and long locals are kept apart from
		// the map.
		Map<Object,Object> root = new HashMap<>();

			boolean firstMapValue = false;
			boolean firstMapKey = false;
			root.put("mapValBebzzlngwwt", "mapKeyQfffgqojhgk");
			boolean secondMapValue = true;
			long secondMapKey = 4160524030506938177L;
			root.put("mapValRiqtkjvqqea", "mapKeyLnfqojtggfe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method757MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// (9, 757).
				switch (method757MethodToCall) {
				
					case 0:
						generated.november.core.flow.step.dispatch.RouteTargetNovember.runStep634(context);
						return;
				
					case 1:
						generated.lima.core.flow.step.dispatch.RouteTargetLima.runStep484(context);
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
	 * Class 9, method 758. It continues in the dispatch-package
	 * RouteTargetEcho.dispatchListOfStrings or RouteTargetFoxtrot.runRouteDelta.
	 */
	public static void runScenario758(Context context) throws Exception {

		int methodId = 758;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 758);

		// Four slots: a boxed Long in slot 0, then three random Integers.
		Object[] root = new Object[4];

			long firstElement = 8516105246747433130L;
			root[0] = (firstElement);
			for (int i = 1; i < 4; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method758MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// Keyed by (9, 758).
				switch (method758MethodToCall) {
				
					case 0:
						generated.echo.core.flow.step.dispatch.RouteTargetEcho.dispatchListOfStrings(context);
						return;
				
					case 1:
						generated.foxtrot.core.flow.step.dispatch.RouteTargetFoxtrot.runRouteDelta(context);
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
	 * Class 9, method 759. It continues in the dispatch-package RouteTargetGolf.runGuardedIntList
	 * or RouteTargetMike.runRouteOne3.
	 */
	public static void runScenario759(Context context) throws Exception {

		int methodId = 759;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 759);

		// Boolean true as the only element.
		Set<Object> root = new HashSet<>();

			boolean flagValue = true;
			root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method759MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// (9, 759).
				switch (method759MethodToCall) {
				
					case 0:
						generated.golf.core.flow.step.dispatch.RouteTargetGolf.runGuardedIntList(context);
						return;
				
					case 1:
						generated.mike.core.flow.step.dispatch.RouteTargetMike.runRouteOne3(context);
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
	 * Class 9, method 760. It routes to the dispatch-package RouteTargetJuliet.runStep181 or
	 * RouteTargetThree.runStep499.
	 */
	public static void runScenario760(Context context) throws Exception {

		int methodId = 760;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 760);

		// Boolean false and a string literal, of different types, so the set size is 2.
		Set<Object> root = new HashSet<>();

			boolean flagValue = false;
			root.add(flagValue);
			String textValue = "StrLwkjayiapun";
			root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method760MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				// Keyed by (9, 760); the key differs from runArrayWithLongProbe's (84, 760) by
				// class.
				switch (method760MethodToCall) {
				
					case 0:
						generated.juliet.core.flow.step.dispatch.RouteTargetJuliet.runStep181(context);
						return;
				
					case 1:
						generated.three.core.flow.step.dispatch.RouteTargetThree.runStep499(context);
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
     * Class 9, method 824. It continues in LongSetDispatcher.runLongSetDispatch2 or
     * StickyRouteRelay.dispatchStickyRouteC.
     */
    public static void dispatchSticky824(Context context) throws Exception {
        // final methodId feeds both updateContext and getStickyPath; class 9 is a literal in both.
        final int methodId = 824;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        // One string element.
        root.add("StrWazcsmcypnn");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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


            int method824MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method824MethodToCall) {
// Each case calls and returns on one line, so neither can fall into the other case.
case 0: LongSetDispatcher.runLongSetDispatch2(context);return;
case 1: StickyRouteRelay.dispatchStickyRouteC(context);return;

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
     * Class 9, method 825. It routes to IntegerSetRoute.runIntegerSetRoute or
     * RelayRouteTarget.runTargetRoute461.
     */
    public static void dispatchSticky825(Context context) throws Exception {
        final int methodId = 825;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Eleven slots: Boolean false in slot 0 and ten random Integers from 0 to 999.
        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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


            // (9, 825).
            int method825MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method825MethodToCall) {
case 0: IntegerSetRoute.runIntegerSetRoute(context);return;
case 1: RelayRouteTarget.runTargetRoute461(context);return;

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
     * Class 9, method 826. It continues in StickyChoiceHandler.handleStickyChoiceFromSet or
     * StageFourRunner.runStageFour.
     */
    public static void dispatchSticky826(Context context) throws Exception {
        final int methodId = 826;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);
        // A duplicate: HashSet.add returns false for a second true, and the set stays at one
        // element.
        root.add(true);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1.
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


            // Keyed by (9, 826).
            int method826MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method826MethodToCall) {
case 0: StickyChoiceHandler.handleStickyChoiceFromSet(context);return;
case 1: StageFourRunner.runStageFour(context);return;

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
     * Class 9, method 827. It routes to DeltaRouteTarget.runTargetRoute053 or
     * IntSetDecoyRoute.runIntSetDecoy, a method of that class that only shares its name with this
     * class's runIntSetDecoy.
     */
    public static void dispatchSticky827(Context context) throws Exception {
        final int methodId = 827;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        // Boolean true as the only element.
        root.add(true);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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


            // (9, 827).
            int method827MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method827MethodToCall) {
case 0: DeltaRouteTarget.runTargetRoute053(context);return;
case 1: IntSetDecoyRoute.runIntSetDecoy(context);return;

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
     * Class 9, method 828. It continues in LinkedListRoute.runLinkedListRoute2 or
     * IntSetRouteDispatcher.dispatchIntSetRoute3.
     */
    public static void dispatchSticky828(Context context) throws Exception {
        final int methodId = 828;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // A string literal, then a boxed Long, in order.
        List<Object> root = new LinkedList<>();
        root.add("StrWirvliflzhl");
        root.add(-7539024070382677236L);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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


            // Keyed by (9, 828).
            int method828MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method828MethodToCall) {
case 0: LinkedListRoute.runLinkedListRoute2(context);return;
case 1: IntSetRouteDispatcher.dispatchIntSetRoute3(context);return;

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
     * Class 9, method 829. It routes to LongBooleanDispatcher.dispatchLongAndBoolean or
     * TerminalRouteTarget.runTargetRoute733.
     */
    public static void dispatchSticky829(Context context) throws Exception {
        final int methodId = 829;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // One string element.
        List<Object> root = new LinkedList<>();
        root.add("StrQbyagodajac");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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


            // (9, 829).
            int method829MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method829MethodToCall) {
case 0: LongBooleanDispatcher.dispatchLongAndBoolean(context);return;
case 1: TerminalRouteTarget.runTargetRoute733(context);return;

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
     * Class 9, method 830. It continues in LinkedListDispatcher.dispatchWithLinkedList or
     * LongSetRouter.dispatchLongSet3.
     */
    public static void dispatchSticky830(Context context) throws Exception {
        final int methodId = 830;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // One string element.
        Set<Object> root = new HashSet<>();
        root.add("StrIaukgyewvic");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1.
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


            // Keyed by (9, 830).
            int method830MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method830MethodToCall) {
case 0: LinkedListDispatcher.dispatchWithLinkedList(context);return;
case 1: LongSetRouter.dispatchLongSet3(context);return;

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
     * Class 9, method 831. It continues in LongListDispatcher.dispatchLongList6 or
     * FinalRouteTarget.runTargetRoute968 from the finalroute target package.
     */
    public static void dispatchSticky831(Context context) throws Exception {
        final int methodId = 831;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // One string element.
        List<Object> root = new LinkedList<>();
        root.add("StrLqsdxvrynyj");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First checkpoint.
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


            int method831MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method831MethodToCall) {
case 0: LongListDispatcher.dispatchLongList6(context);return;
// Written in full because FinalRouteTarget alone means the class imported from the finalroute
// route package.
case 1: generated.finalroute.core.flow.step.target.FinalRouteTarget.runTargetRoute968(context);return;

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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath313(helpers.Context context) throws Exception {
        // Passes the context on in one call, with two fixed integer arguments. Unlike the steps
        // above, it calls no updateContext, logs nothing and has no checkpoints or try block, so
        // anything the call throws goes straight to this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetSeven(helpers.Context context) throws Exception {
        // Same single forwarding call as dispatchPath313, with the same fixed arguments and no
        // logging, checkpoints or catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
