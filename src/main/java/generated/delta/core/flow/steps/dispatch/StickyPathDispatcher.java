/*
 * Holds eight static steps that all follow one pattern. Each records class number 76 and its own
 * method id, from 796 to 803, in the shared Context, builds a small local payload and may log the
 * call. It then gets three chances to throw a built exception, one per instruction index. A step
 * that passes all three may end the process or return early, as the config decides. Otherwise it
 * asks the config for a sticky choice between two targets and passes the same Context to one
 * static method in another generated package. Exceptions from that hand-off are caught and may be
 * logged, while exceptions from the three checks are not caught and reach the caller.
 */
package generated.delta.core.flow.steps.dispatch;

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
 * Has no instance state: every step is static and gets its state only from the Context argument
 * and from Config.get().
 */
public class StickyPathDispatcher {
  /**
   * All eight steps share this logger, so info, warn and error lines from each step come out under
   * this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by all steps; the trailing Z in the pattern adds the numeric zone offset,
   * such as +0000, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with id 796; after its checks it hands the context to one of two targets, the omicron
   * runSetWithLongStep or the xi runStickyPath.
   */
  public static void dispatchIntArray(Context context) throws Exception {
    // The same id goes to both updateContext and getStickyPath, and the log text names method796
    // separately, so all three must change together.
    int methodId = 796;

    // Reads the current entry-point number from the config once, so the context update below uses
    // one value.
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    // Writes the entry point, class 76 and this id into the context before any log line or check
    // reads that context.
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    Object[] payload = new Object[2];
    // Slot 0 holds a fixed boxed Integer, and the loop below fills the other slots.
    payload[0] = 394;

    // Starts at 1 so slot 0 keeps its fixed value; with a length of 2, only slot 1 gets a random
    // value from 0 to 999.
    for ( int i = 1; i < payload.length; ++i )
      payload[i] = Config.get().getRandom().nextInt(1000);

    // The time text is formatted once, so the info and warn lines show the same stamp, while the
    // millis value is read again for each line.
    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is set before each check, so an exception built from the context at this point
    // carries 1, 2 or 3 for the check that fired.
    context.instructionIndex = 1;
    // The hit count is raised before the exception is built and thrown; these throws are outside
    // the try below, so they escape to the caller.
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

    // Ends the whole JVM with status 0 when the config says so; nothing after this point runs, and
    // the method has no cleanup.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returns before the dispatch, so no target step runs for this call.
    if (Config.get().shouldRunAway(context))
      return;

    // The try wraps only the dispatch, so it catches exceptions thrown by the chosen target and
    // not those from the checks above.
    try {
      // Asks for a sticky choice among 2 paths keyed by class 76 and this id; any result other
      // than 0 or 1 falls out of the switch and no target runs.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        // Each case returns right after its target completes, so a finished hand-off ends this
        // step.
        case 0: generated.omicron.core.flow.steps.dispatch.StickyPathDispatcher.runSetWithLongStep(context); return;
        case 1: generated.xi.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
      }
    } catch (Exception e) {
      // Errors from a target are logged only when the config allows it; either way the exception
      // is swallowed here and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J then prints null in that
        // slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments make SLF4J treat the trailing exception as the
        // throwable, so its stack trace is logged.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 797; after its checks it hands the context to the rho runListStringProbe or the
   * kappa dispatchPathFive.
   */
  public static void dispatchMapPayload(Context context) throws Exception {
    int methodId = 797;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    // Stores class 76 and id 797 in the context before anything below reads it, and the log text
    // names method797 to match.
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // A HashMap payload; after the put below it holds exactly one entry.
    Map<Object, Object> payload = new HashMap<Object, Object>();
    long mapValue = 1735535274228036044L;
    String mapKey = "StrDbbbksppojs";
    payload.put("mapValSzccnstabpi", "mapKeyTzmiwqmtynb");


    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The three indexed checks run in order 1, 2 then 3, and the first that fires throws, so later
    // indexes are not reached on that call.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Same sticky lookup with 2 choices, keyed this time by id 797, so its choice can differ
      // from the other steps.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.rho.core.flow.steps.dispatch.StickyPathDispatcher.runListStringProbe(context); return;
        case 1: generated.kappa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchPathFive(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 798; after its checks it hands the context to the runStickyPath method of either
   * the nu or the iota package.
   */
  public static void dispatchBoolArray2(Context context) throws Exception {
    int methodId = 798;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // Five slots: slot 0 is Boolean false, and the loop fills slots 1 to 4 with boxed Integers
    // from 0 to 999.
    Object[] payload = new Object[5];
    payload[0] = false;

    for ( int i = 1; i < payload.length; ++i )
      payload[i] = Config.get().getRandom().nextInt(1000);

    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Index 1 is the first of the three checks, and any exception built from here on carries that
    // index until it is reset.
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

    // Process exit comes before the run-away return, so an exit decision wins even when run-away
    // would also be true.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 798; the two cases below match the 2 passed as the choice count.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.nu.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
        case 1: generated.iota.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 799; after its checks it hands the context to the gamma runBooleanLongListPath or
   * the alpha runLongListAltDispatch.
   */
  public static void dispatchLongArray2(Context context) throws Exception {
    int methodId = 799;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // Eight slots: slot 0 is a boxed Long, and the loop gives slots 1 to 7 boxed Integers, so the
    // array mixes element types.
    Object[] payload = new Object[8];
    payload[0] = -2419920788513018510L;

    // With a length of 8, the loop runs for i from 1 to 7, drawing seven values from
    // nextInt(1000).
    for ( int i = 1; i < payload.length; ++i )
      payload[i] = Config.get().getRandom().nextInt(1000);

    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Same three-check order as the other steps, with the hit count raised only for the check that
    // fires.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 799; the gamma target is reached only when the result is 0.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.gamma.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanLongListPath(context); return;
        case 1: generated.alpha.core.flow.steps.dispatch.StickyPathDispatcher.runLongListAltDispatch(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 800; after its checks it hands the context to the runStickyPath method of either
   * the theta or the eta package.
   */
  public static void dispatchStringSetA(Context context) throws Exception {
    int methodId = 800;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // A HashSet payload holding the single string added below.
    Set<Object> payload = new HashSet<Object>();
    String value = "StrEnxdssxcmhn";
    payload.add(value);


    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The context's instruction index is overwritten at each check, so it holds the last index
    // reached.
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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 800, with 2 choices for the two cases below.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.theta.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
        case 1: generated.eta.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 801; after its checks it hands the context to the lambda runStickyPath or the
   * runArrayDispatch method in the mu probes package.
   */
  public static void dispatchStringSetB(Context context) throws Exception {
    int methodId = 801;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // A HashSet payload holding one string, as in the step with id 800.
    Set<Object> payload = new HashSet<Object>();
    String value = "StrKzsyhntehrl";
    payload.add(value);


    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // Ends the JVM with status 0 at this point when the config says so.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 801; case 1 calls into the probes package and not a dispatch package.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.lambda.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
        case 1: generated.mu.core.flow.steps.probes.StickyPathDispatcher.runArrayDispatch(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 802; after its checks it hands the context to the epsilon runStickyRouteA or the
   * pi runHashMapRoute3.
   */
  public static void dispatchListPayload(Context context) throws Exception {
    int methodId = 802;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // A LinkedList keeps insertion order, so it holds the boxed Long first and then the boxed
    // Integer 181.
    List<Object> payload = new LinkedList<Object>();
    long longValue = 6756594544331448663L;
    payload.add(longValue);
    int intValue = 181;
    payload.add(intValue);


    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    // Third and last check; if it does not fire, control moves on to the exit and run-away
    // decisions.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 802, with 2 choices for the two cases below.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.epsilon.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRouteA(context); return;
        case 1: generated.pi.core.flow.steps.dispatch.StickyPathDispatcher.runHashMapRoute3(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Step with id 803; after its checks it hands the context to the runStickyPath method of either
   * the beta or the zeta package.
   */
  public static void dispatchLongSet(Context context) throws Exception {
    int methodId = 803;

    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 76, methodId);
    // A HashSet payload holding one boxed Long.
    Set<Object> payload = new HashSet<Object>();
    long value = 4126219037139677253L;
    payload.add(value);


    final String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) 
      logger.info("Class000076.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context)) 
      logger.warn("Class000076.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return here skips both the dispatch and the error logging.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Keyed by id 803; a result outside 0 and 1 ends the step with no hand-off.
      int dispatchIndex = Config.get().getStickyPath(76, methodId, 2);

      switch (dispatchIndex) {
        case 0: generated.beta.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
        case 1: generated.zeta.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath(context); return;
      }
    } catch (Exception e) {
      // The error is logged only when the config allows it, and the method then falls through to
      // its end.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

}
