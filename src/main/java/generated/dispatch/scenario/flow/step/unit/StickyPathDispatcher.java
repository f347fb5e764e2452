/*
 * Eight static entry points, each tagged with class number 40 and its own id from 857 to 864, run
 * the same guarded sequence on a shared Context and then hand it to one of two other generated
 * step classes. Each first registers itself through Config.updateContext, may write info and warn
 * lines, and then passes three numbered checkpoints where Config.shouldFireEvent can make it count
 * a hit and throw a BullshifierException to its caller. Config can then end the process or make
 * the method return early. Otherwise Config.getStickyPath picks path 0 or 1, and any Exception
 * from the chosen call is caught, optionally logged, and not rethrown.
 */
package generated.dispatch.scenario.flow.step.unit;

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
 * Holds no per-call state of its own; every method works only on the Context it is given, the
 * Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {
  /**
   * One logger shared by all eight methods, so their info, warn and error lines all appear under
   * this class's name.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Pattern prints the date, a 24-hour clock time to the second and then the zone offset with no
   * separator, as in "HH:mm:ss+0000". The one instance is shared by every call.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs checkpoints for id 857 and then forwards to IntListEntry or StringSetPathRoute. A
   * BullshifierException from a checkpoint reaches the caller, but an Exception from the forwarded
   * call is only logged.
   */
  public static void runGuardedDispatchOne(Context context)
      throws Exception {
    // Together with the class number 40 passed below, this id is what the log text spells as
    // "Class000040.method857", so the two must change together.
    int uniqId = 857;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Runs before any other Config check, so the log, event, run-away and path decisions that
    // follow are all handed a context already updated for class 40 and id 857.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    Map<Object, Object> mapVal = new HashMap();
    boolean boolVal = true;
    String strValue = "StrVslyamajwzz";
    mapVal.put("mapValUmtdzkzedvu", "mapKeyEcbpccifskb");

    // The timestamp is formatted once and reused by both the info and the warn line, while the
    // millis argument is read again inside each log call, so the two lines can show different
    // millis for the same timestamp.
    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are separate, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The index is set before each check, so the three shouldFireEvent calls see the values 1, 2
    // and 3 in turn in the context they share with build.
    context.instructionIndex = 1;

    // This throw comes before the try block, so it is not caught here and ends the method with the
    // exception going to the caller.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised on the same context before the exception object is built.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    // The second checkpoint only runs if the first did not throw; with three checks, at most one
    // exception is thrown per call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When Config asks for it, the whole JVM stops with status 0 here, after all three checkpoints
    // passed, and neither the run-away check nor the dispatch runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch and the error handling, so no follow-up class runs
    // for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Only 0 and 1 have cases; any other value from getStickyPath matches none, leaves the
      // switch and the method ends without forwarding the context.
      switch (path) {
        case 0: {
          generated.intlist.scenario.flow.step.unit.IntListEntry
              .runIntListEntry(context);
          // Returning right after the call keeps the cases from falling through, so exactly one
          // follow-up class runs when a case matches.
          return;
        }

        case 1: {
          generated.stringset.scenario.flow.step.unit.StringSetPathRoute
              .runStringSetPathRoute(context);
          return;
        }
      }
    } catch (Exception exp) {

      // Reached only when the forwarded call throws an Exception; the method then writes at most
      // this one error line and returns normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties fill the message's three placeholders; any that are unset are
        // passed as null and printed by the logger as null.
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // SLF4J treats a Throwable given after the last placeholder argument as the exception of
        // the event, so the stack trace of exp is logged with the message.
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      // Parsing "true" always gives true, so the method returns from this block on every path that
      // reaches it.
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 858, forwarding to ContextStep.run on path 0 or ContextStage.run
   * on path 1.
   */
  public static void runGuardedDispatchTwo(Context context)
      throws Exception {
    int uniqId = 858;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Registering 40 and 858 first ties every later check and the "Class000040.method858" log text
    // to this id.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    Map<Object, Object> mapVal = new HashMap();
    long longVal = -7894771169657270383L;
    int intVal2 = 437;
    mapVal.put("mapValGpdacwcitmx", "mapKeyXpupoxrqygg");
    int intVal = 725;
    int intVal3 = 60;
    mapVal.put("mapValUyezjumzups", "mapKeyRlaqpmddsqv");

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 behave as in the first method: the first shouldFireEvent that returns
    // true counts a hit and throws out of the method.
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

    // Ending the process here means neither ContextStep nor ContextStage runs for this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away result skips the try block entirely, so no error line can be written for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      switch (path) {
        case 0: {
          generated.steps.scenario.flow.step.unit.ContextStep.run(
              context);
          return;
        }

        case 1: {
          generated.stages.scenario.flow.step.unit.ContextStage.run(
              context);
          return;
        }
      }
    } catch (Exception exp) {

      // An Exception thrown inside ContextStep or ContextStage ends up here instead of reaching
      // the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 859, forwarding to DispatchRunner.runDispatch524 on path 0 or
   * ContextTask.run on path 1.
   */
  public static void runGuardedDispatchThree(Context context)
      throws Exception {
    int uniqId = 859;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Registration with 40 and 859 comes first, matching the "Class000040.method859" text in the
    // log lines below.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    Set<Object> setVal = new HashSet();
    int intVal = 145;
    // The int is boxed to an Integer before being added, so the set holds one Integer and one
    // String.
    setVal.add(intVal);
    String strValue = "StrWwtrvzejcwl";
    setVal.add(strValue);

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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

    // The third checkpoint is the last chance to throw; after it only the exit, the run-away and
    // the dispatch decisions remain.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here leaves the context as the checkpoints left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 calls runDispatch524 and path 1 calls ContextTask.run; each case returns right
      // after its call.
      switch (path) {
        case 0: {
          generated.runner.scenario.flow.step.unit.DispatchRunner
              .runDispatch524(
              context);
          return;
        }

        case 1: {
          generated.tasks.scenario.flow.step.unit.ContextTask.run(
              context);
          return;
        }
      }
    } catch (Exception exp) {

      // Errors from either follow-up are logged only when shouldWriteLogError agrees for this
      // context; otherwise they are dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 860, forwarding to ContextJob.run on path 0 or
   * StringMapDispatcher.runStringMapDispatch2 on path 1.
   */
  public static void runGuardedDispatchFour(Context context)
      throws Exception {
    int uniqId = 860;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Uses class number 40 with id 860, the pair that the "Class000040.method860" log text
    // reflects.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    Set<Object> setVal = new HashSet();
    boolean boolVal = false;
    // The boolean is boxed to Boolean.FALSE before it goes into the set.
    setVal.add(boolVal);

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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

    // The exit check runs before the run-away check, so when both would be true, the process ends
    // rather than the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 goes to ContextJob and path 1 to StringMapDispatcher; the chosen call receives the
      // same context object that the checkpoints updated.
      switch (path) {
        case 0: {
          generated.jobs.scenario.flow.step.unit.ContextJob.run(
              context);
          return;
        }

        case 1: {
          generated.stringmap.scenario.flow.step.unit.StringMapDispatcher
              .runStringMapDispatch2(context);
          return;
        }
      }
    } catch (Exception exp) {

      // Only Exception subclasses are caught, so an Error thrown by the follow-up still propagates
      // to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 861, forwarding to ContextAction.run on path 0 or
   * ContextHandler.run on path 1.
   */
  public static void runGuardedDispatchFive(Context context)
      throws Exception {
    int uniqId = 861;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // The pair 40 and 861 is registered before the log checks, matching "Class000040.method861".
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    // A LinkedList keeps insertion order, so it holds the Boolean and then the String.
    List<Object> listVal = new LinkedList();
    boolean boolVal = true;
    listVal.add(boolVal);
    String strValue = "StrXezerjtghnu";
    listVal.add(strValue);

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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

    // As in the other methods, a throw at this third checkpoint skips the exit, run-away and
    // dispatch steps.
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
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 calls ContextAction and path 1 calls ContextHandler; values other than 0 or 1
      // forward nothing.
      switch (path) {
        case 0: {
          generated.actions.scenario.flow.step.unit.ContextAction.run(
              context);
          return;
        }

        case 1: {
          generated.handlers.scenario.flow.step.unit.ContextHandler.run(
              context);
          return;
        }
      }
    } catch (Exception exp) {

      // Failures in ContextAction or ContextHandler are reported here with the three property
      // values and the exception's stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 862, forwarding to ContextWorker.run on path 0 or
   * LargeIntArrayScenario.runLargeIntArrayScenario on path 1.
   */
  public static void runGuardedDispatchSix(Context context)
      throws Exception {
    int uniqId = 862;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Registers 40 and 862 before building the array, so the random draws below happen after the
    // context update.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    // Six slots: slot 0 is fixed and slots 1 to 5 get one draw each, so the loop bound of 6 has to
    // match the array length.
    Object[] arrType = new Object[6];
    arrType[0] = 157;
    for (int ii = 1; ii < 6; ii++) {
      // Each pass draws from the shared random source in Config, so this method consumes five
      // values from it on every call.
      arrType[ii] = Config.get().getRandom().nextInt(1000);
    }

    ;

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 goes to ContextWorker and path 1 to LargeIntArrayScenario, both given the same
      // context.
      switch (path) {
        case 0: {
          generated.workers.scenario.flow.step.unit.ContextWorker.run(
              context);
          return;
        }

        case 1: {
          generated.intarray.scenario.flow.step.unit.LargeIntArrayScenario
              .runLargeIntArrayScenario(context);
          return;
        }
      }
    } catch (Exception exp) {

      // When either follow-up throws, this is the only place the failure shows up, and only if
      // error logging is enabled for this context.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 863, forwarding to ReadArrayScenario.runReadArray on path 0 or
   * BooleanArrayScenario.runBooleanArray on path 1.
   */
  public static void runGuardedDispatchSeven(Context context)
      throws Exception {
    int uniqId = 863;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // The pair 40 and 863 is registered first and matches "Class000040.method863" in the log
    // lines.
    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    Set<Object> setVal = new HashSet();
    String strValue = "StrLnkkfduknnq";
    setVal.add(strValue);

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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

    // Stopping the JVM here prevents either array scenario from running.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 runs runReadArray and path 1 runs runBooleanArray; each case returns at once after
      // its call.
      switch (path) {
        case 0: {
          generated.readarray.scenario.flow.step.unit.ReadArrayScenario
              .runReadArray(context);
          return;
        }

        case 1: {
          generated.boolarray.scenario.flow.step.unit.BooleanArrayScenario
              .runBooleanArray(context);
          return;
        }
      }
    } catch (Exception exp) {

      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }

  /**
   * Same guarded sequence for id 864, forwarding to LongListDispatcher.dispatchLongList on path 0
   * or ContextProcessor.run on path 1.
   */
  public static void runGuardedDispatchEight(Context context)
      throws Exception {
    int uniqId = 864;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, 40, uniqId);

    // Five slots: slot 0 is fixed and slots 1 to 4 take four random draws, one fewer than the
    // six-slot array in the method for id 862.
    Object[] arrType = new Object[5];
    arrType[0] = 149;
    for (int ii = 1; ii < 5; ii++) {
      arrType[ii] = Config.get().getRandom().nextInt(1000);
    }

    ;

    String incomeDateValue = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000040.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000040.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          incomeDateValue, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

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
    ;

    try {
      // The configured sticky path picks one of two follow-up calls.
      int path =
          (Config.get().getStickyPath(40, uniqId, 2));

      // Path 0 goes to LongListDispatcher and path 1 to ContextProcessor; an unmatched value
      // leaves the switch without forwarding.
      switch (path) {
        case 0: {
          generated.longlist.scenario.flow.step.unit.LongListDispatcher
              .dispatchLongList(context);
          return;
        }

        case 1: {
          generated.processors.scenario.flow.step.unit.ContextProcessor.run(
              context);
          return;
        }
      }
    } catch (Exception exp) {

      // As in the other methods, a caught Exception from the follow-up is logged at most once and
      // the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment,
            exp);
      }
    }
    {
      boolean controlFlow = Boolean.parseBoolean("true");

      if (controlFlow == true) {
        return;
      }
    }
  }
}
