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

/**
 * Each method repeats one sequence with its own ids (198 with 862 to 868): update the context,
 * optionally log, pass three throw checkpoints, then optionally exit the JVM or return early.
 * Finally it dispatches to one of two routes, whose exceptions are logged and swallowed.
 */
public class StickyPathDispatcher {
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so a time prints with its numeric zone offset, such as "+0200".
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Position 198/862. It dispatches to RouteTargetOne or RouteTargetSeventy.
   */
  public static void dispatchSetProbe(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before every other call that takes root, so each of them receives root only after
    // it has been passed ids 198 and 862.
    Config.get().updateContext(root, entryPointIndex, 198, 862);

    // The raw type lets one set hold a Boolean and a String together.
    Set coll = new HashSet();
    coll.add(true);
    coll.add("StrAktyujwnhfn");

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      // The millis argument is read again here rather than taken from thisTimeMillis, so it can
      // differ by a few milliseconds from thisTime.
      logger.info("Class000198.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // The info and warn checks are separate, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    // instruction indices
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      // The hit is counted before the exception is built and thrown. The throw leaves the method,
      // so at most one of the three checkpoints fires per call, and a fired one skips the exit
      // check and the dispatch.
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

    // This ends the whole JVM with status 0, not just this call. Nothing after it runs, including
    // the caller's handlers. It is the only check here that does not receive root.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // This leaves quietly, with no dispatch and no exception, so callers cannot tell it apart from
    // a completed call.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    // Only the dispatch is inside this try. An Exception from either route is logged, when the
    // error check allows it, and then dropped, so the method returns normally. Exceptions thrown
    // at the three checkpoints above are outside the try and reach the caller.
    try {
      // Two branches are offered. Results 0 and 1 pick a route, and any other value matches no
      // case, so the call ends with no dispatch and no error.
      switch (Config.get().getStickyPath(198, 862, 2)) {
        case 0:
          RouteTargetOne.runTargetOne(root);
          break;
        case 1:
          RouteTargetSeventy.runTargetSeventy(root);
          break;
      }
    } catch (Exception err) {
      // With the error check off, a failure in the route leaves no trace here.
      if (Config.get().shouldWriteLogError(root)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // The trailing err does not fill a placeholder. SLF4J treats a final Throwable argument
        // beyond the three {} slots as the exception and logs its stack trace. An absent system
        // property arrives as null and prints as "null".
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
      }
    }

    var ending = Boolean.parseBoolean("true");
    if (ending)
      return;
  }

  /**
   * Position 198/863. It dispatches to QueueRouteDispatcher or RouteTargetThree.
   */
  public static void dispatchRandomArray5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 863);

    // There are 11 slots. Slot 0 holds a fixed string and slots 1 to 10 hold values from
    // nextInt(1000).
    Object[] coll = new Object[11];
    coll[0] = new String("StrYkxzztrjlya");
    for (int i = 1; i < coll.length; ++i) {
      coll[i] = Config.get().getRandom().nextInt(1000);
    }

    String thisTime = dateFormat.format(new Date());
    long thisTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(root)) {
      logger.info("Class000198.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(root)) {
      logger.warn("Class000198.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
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
      switch (Config.get().getStickyPath(198, 863, 2)) {
        case 0:
          QueueRouteDispatcher.runQueueRoute(root);
          break;
        case 1:
          RouteTargetThree.runTargetThree(root);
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
   * Position 198/864. It dispatches to MapPathDispatcher or RouteTargetMike.
   */
  public static void dispatchHashMapProbe(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 864);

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
      switch (Config.get().getStickyPath(198, 864, 2)) {
        case 0:
          MapPathDispatcher.runMapPathWithStringKey(root);
          break;
        case 1:
          RouteTargetMike.runTargetMike(root);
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
   * Position 198/865. It dispatches to RouteTargetCharlie or RouteTargetTwenty.
   */
  public static void dispatchLinkedIntList(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 865);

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
   * Position 198/866. It dispatches to StickyRouteDispatcher or RouteTargetLima.
   */
  public static void dispatchLongArray3(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 866);

    // There are 6 slots. Slot 0 holds a fixed long and slots 1 to 5 hold values from
    // nextInt(1000).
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
      switch (Config.get().getStickyPath(198, 866, 2)) {
        case 0:
          StickyRouteDispatcher.dispatchStickyRoute608(root);
          break;
        case 1:
          RouteTargetLima.runTargetLima(root);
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
   * Position 198/867. It dispatches to StringMapDispatcher or RouteTargetBravo.
   */
  public static void dispatchStringMap5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 867);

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
   * Position 198/868. It dispatches to RouteTargetIndia or RouteHandlerFortyOne.
   */
  public static void dispatchStringList5(Context root) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(root, entryPointIndex, 198, 868);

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

}
