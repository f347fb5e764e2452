/*
 * Eight static methods run the same fixed sequence against the Context they are given, each under
 * its own method id from 825 to 832. Each one first registers itself through updateContext and
 * optionally writes an info and a warn line. It then passes three numbered checkpoints where
 * Config may have a BullshifierException thrown, and may stop the process or return early. Finally
 * it asks getStickyPath for an index and forwards the same Context to one of two static methods in
 * other packages. Exceptions from the checkpoints reach the caller, while Exception subclasses
 * from getStickyPath or the chosen callee are at most logged and never rethrown. The class itself
 * holds only the logger and date format that all eight methods share.
 */
package generated.agent.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
  /**
   * Every info, warn and error line written by the eight methods goes through this one logger,
   * whichever Config switches allow them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the call time for the info and warn lines; the trailing Z appends the zone offset, for
   * example +0000. This one instance is used by every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared sequence for id 825, then hands the Context to ArrayStringDispatcher or
   * EntryPathDispatcher depending on getStickyPath; a callee's Exception never leaves this method.
   */
  public static void runPathScheduler(Context context) throws Exception {
    // method id is: 825
    final int methodId = 825;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay ahead of every other Config call that takes context, so each of them gets the
    // Context only after updateContext has been given the entry point, 19 and methodId.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Set<Object> root = new HashSet<Object>();
    int sampleInt = 326;
    root.add((int)sampleInt);

    // The formatted time is captured once and reused in both lines, but the millis placeholder
    // reads the clock again when each line is built, so the two values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    // Info and warn are gated separately, so one call may write neither line, one or both, each
    // tagged Class000019.method825 in the same template.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // instructionIndex is set just before each check, so the Context given to incHitsCount and
    // build carries 1, 2 or 3 for the check that fired; the first true check throws and skips the
    // rest.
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
        // Ends the JVM with status 0, so neither the dispatch nor the catch block below ever runs
        // on this path.
        System.exit(0);
    }
    // An early return here means no callee is reached, yet the caller still sees normal
    // completion.
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // The last argument, 2, equals the number of cases in the switch; 19 and methodId are the same
    // values given to updateContext.
    int method825MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    // 0 or 1 runs the matching callee and returns at once; any other value matches no case and
    // falls through to the end without calling anything.
    switch (method825MethodToCall) {
      case 0: {
        generated.vector.core.flow.paths.dispatch.ArrayStringDispatcher.dispatchArrayStringRandoms(
          context
        );
        return;
      }
      case 1: {
        generated.entrypoint.core.flow.paths.dispatch.EntryPathDispatcher.runRandomArrayPath3(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // Only Exception subclasses thrown by getStickyPath or the callee land here; they are logged
    // if shouldWriteLogError allows and then dropped, while Errors still propagate.
    if (Config.get().shouldWriteLogError(context)) {
      // Each of these three JVM system properties is null when unset, and SLF4J then prints null
      // in its placeholder.
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      // With three placeholders and e passed last, SLF4J treats e as the throwable and prints its
      // stack trace instead of using it as a value.
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    // Reached only after an index with no case or a swallowed exception; the method ends here
    // either way.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 826; getStickyPath picks between IntMapDispatcher.dispatchIntMapRoute and
   * StickyStepDispatcher.dispatchSticky328.
   */
  public static void runPathRouter(Context context) throws Exception {
    // method id is: 826
    final int methodId = 826;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keep this before the log gates and checkpoints, because those later Config calls take the
    // Context after it has been given 19 and id 826.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Set<Object> root = new HashSet<Object>();
    long sampleLong = 1099600222607558479L;
    root.add((long)sampleLong);
    boolean sampleFlag = false;
    root.add((boolean)sampleFlag);

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Three checkpoints in order; whichever fires first determines the instructionIndex the
    // Context holds when build receives it.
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
        // Exit status 0 ends the whole JVM, not just this call.
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // With 2 as the bound, the switch below covers index 0 for IntMapDispatcher and index 1 for
    // StickyStepDispatcher.
    int method826MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method826MethodToCall) {
      case 0: {
        generated.zone.core.flow.paths.dispatch.IntMapDispatcher.dispatchIntMapRoute(
          context
        );
        return;
      }
      case 1: {
        generated.grid.core.flow.paths.dispatch.StickyStepDispatcher.dispatchSticky328(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // A failure in either callee ends here and is not passed on; logging depends on
    // shouldWriteLogError.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 827, forwarding to RouteTargetDelta.runDeltaRoute423 on index 0 or
   * RouteDispatcher.dispatchRoute292 on index 1.
   */
  public static void runPathSelector(Context context) throws Exception {
    // method id is: 827
    final int methodId = 827;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point read just above and the ids 19 and 827 go into the Context before any log or
    // checkpoint decision is made.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long sampleLong = -4765690149495423540L;
    String sampleKey = "StrAqtnvijbcym";
    root.put("mapValAdhsaaptjmt", "mapKeyYurkrrszfwd");

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint writes its number into context.instructionIndex first, so an exception
    // thrown here reaches the caller with that number still set.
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
    // Returning early here leaves the Context as the checkpoints left it, with instructionIndex at
    // 3.
    if (Config.get().shouldRunAway(context))
      return;
   try {
    int method827MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    // Indexes other than 0 and 1 reach neither callee, and the method then returns without error.
    switch (method827MethodToCall) {
      case 0: {
        generated.depot.core.flow.paths.dispatch.RouteTargetDelta.runDeltaRoute423(
          context
        );
        return;
      }
      case 1: {
        generated.bridge.core.flow.paths.dispatch.RouteDispatcher.dispatchRoute292(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // The server, agent and deployment names are read only when an error line will actually be
    // written.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 828; index 0 leads to RouteTargetIndia.runIndiaRoute765 and index 1 to
   * RouteTargetOneSixtySix.runRoute60Path.
   */
  public static void runPathDispatcher(Context context) throws Exception {
    // method id is: 828
    final int methodId = 828;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so the Config checks below all receive the Context as updated for id 828.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long sampleValue = -2157881780699772375L;
    String sampleKey = "StrZknpwlbipzq";
    root.put("mapValIpvleakowpi", "mapKeyHkdvcdpdpgm");

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // If none of the three checks fires, execution moves on to the exit and early-return checks
    // with instructionIndex left at 3.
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
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // getStickyPath receives 19, 828 and the case count 2; the result decides the single callee
    // that runs.
    int method828MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method828MethodToCall) {
      case 0: {
        generated.mesh.core.flow.paths.dispatch.RouteTargetIndia.runIndiaRoute765(
          context
        );
        return;
      }
      case 1: {
        generated.engine.core.flow.paths.dispatch.RouteTargetOneSixtySix.runRoute60Path(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // An Exception from runIndiaRoute765 or runRoute60Path stops here, so the caller of
    // runPathDispatcher sees a normal return.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 829, handing the Context to MapWithIntDispatcher.dispatchMapWithInt or
   * StickyRouteDispatcher.runSetSweepA.
   */
  public static void runPathBalancer(Context context) throws Exception {
    // method id is: 829
    final int methodId = 829;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Set<Object> root = new HashSet<Object>();
    boolean sampleFlag = true;
    root.add((boolean)sampleFlag);

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // An exception built at any of these checks leaves before the try, so the catch below never
    // sees it and the caller must handle it.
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
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // Index 0 selects dispatchMapWithInt and index 1 runSetSweepA; both receive the same Context
    // this method updated.
    int method829MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method829MethodToCall) {
      case 0: {
        generated.unit.core.flow.paths.dispatch.MapWithIntDispatcher.dispatchMapWithInt(
          context
        );
        return;
      }
      case 1: {
        generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runSetSweepA(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // Logs at most once per call, whichever callee failed, and then continues to the final return.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 830; getStickyPath chooses RouteHandler164.handleRoute1006 or
   * IntPathDispatcher.dispatchWithInt.
   */
  public static void runPathChooser(Context context) throws Exception {
    // method id is: 830
    final int methodId = 830;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 19 and 830 reach the Context here, ahead of every decision below that takes it.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean sampleFlag = true;
    int sampleFlagKey = 429;
    root.put("mapValGoajwkqbyui", "mapKeyPtbcnhiyshg");
    String sampleText = "StrPaczeigklci";
    int sampleNumber = 543;
    root.put("mapValChdtnfwgagx", "mapKeyHbinnfnyemd");

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The three checks run one after another, and the Context passed to build shows which one
    // fired.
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
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // Two cases match the bound of 2; an unmatched value ends the call without dispatch.
    int method830MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method830MethodToCall) {
      case 0: {
        generated.lattice.core.flow.paths.dispatch.RouteHandler164.handleRoute1006(
          context
        );
        return;
      }
      case 1: {
        generated.forge.core.flow.paths.dispatch.IntPathDispatcher.dispatchWithInt(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // Swallows a callee Exception after optional logging, so nothing from the chosen path reaches
    // the caller.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 831, forwarding to IndiaPathRunner.runIndiaRoute1082 on index 0 or
   * IndiaRouteRunner.runIndiaRoute674 on index 1.
   */
  public static void runPathArbiter(Context context) throws Exception {
    // method id is: 831
    final int methodId = 831;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Slot 0 holds the boolean, and the loop fills slots 1 to 7 with seven
    // getRandom().nextInt(1000) draws, all before any log or checkpoint.
    Object[] root = new Object[8];
    boolean sampleFlag = true;
    root[0] = (boolean)sampleFlag;
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Numbering restarts at 1 in every method, so instructionIndex identifies a checkpoint only
    // together with the method id set earlier.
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
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // The result picks which IndiaRoute runner gets the Context; any other value skips both.
    int method831MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method831MethodToCall) {
      case 0: {
        generated.pipeline.core.flow.paths.dispatch.IndiaPathRunner.runIndiaRoute1082(
          context
        );
        return;
      }
      case 1: {
        generated.orbit.core.flow.paths.dispatch.IndiaRouteRunner.runIndiaRoute674(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // The error line carries the three property values and the stack trace of whichever runner
    // failed.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence for id 832; index 0 runs DeltaRouteRunner.runDeltaRoute418 and index 1 runs
   * RouteTargetTwo.runTwoRoute189.
   */
  public static void runPathSequencer(Context context) throws Exception {
    // method id is: 832
    final int methodId = 832;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Updating the Context for id 832 first keeps every later Config call tied to this method.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Set<Object> root = new HashSet<Object>();
    String sampleText = "StrPzbffefyrvd";
    root.add((String)sampleText);

    String currentTime = dateFormat.format(new Date());
    long curentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint counts a hit through incHitsCount before throwing, and the count is taken
    // only for the check that fires.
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
    // When this fires, the process stops with status 0 before any dispatch happens.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
   try {
    // getStickyPath gets 19, 832 and 2; the switch handles its two expected results.
    int method832MethodToCall = Config.get().getStickyPath(19, methodId, 2);
    switch (method832MethodToCall) {
      case 0: {
        generated.gateway.core.flow.paths.dispatch.DeltaRouteRunner.runDeltaRoute418(
          context
        );
        return;
      }
      case 1: {
        generated.source.core.flow.paths.dispatch.RouteTargetTwo.runTwoRoute189(
          context
        );
        return;
      }
    }
  } catch (Exception e) {
    // A failure in either callee stops here, is logged only if allowed, and is not rethrown.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error(
        "An error from ({}/{}/{})", 
        serverName, 
        agentName, 
        deploymentName, 
        e
      );
    }
  }
    if (Boolean.parseBoolean("true"))
      return;
  }

}
