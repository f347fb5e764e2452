/*
 * Eight task methods share one pattern. Each writes class number 198 and its own method id into
 * the shared Context and builds a small local collection or array. It may log an entry line, then
 * passes three numbered points where Config may make it throw. Config may next end the process or
 * stop the chain; otherwise getStickyPath picks one of two next methods, which receive the same
 * Context. Exceptions from that chosen call are caught and optionally logged, so only the three
 * early throws reach the caller; runSyncStep forwards a Context to generated.MissingTarget.run.
 */
package generated.workload.chain.route.path.dispatch;

import generated.delta.chain.route.path.step.RouteTargetDelta;
import generated.echo.chain.route.path.step.RouteTargetEcho;
import generated.foxtrot.chain.route.path.step.RouteTargetFoxtrot;
import generated.golf.chain.route.path.step.RouteTargetG;
import generated.hotel.chain.route.path.step.RouteTargetHotel;
import generated.juliet.chain.route.path.step.RouteTargetJuliet;
import generated.kilo.chain.route.path.step.RouteTargetKilo;
import generated.lima.chain.route.path.step.RouteTargetLima;
import generated.mike.chain.route.path.step.RouteTargetMike;
import generated.november.chain.route.path.step.RouteTargetNovember;
import generated.one.chain.route.path.step.RouteTargetOne;
import generated.onesixtysix.chain.route.path.step.RouteTargetOneSixtySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.chain.route.path.step.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
  /**
   * One logger shared by every method here; whether each info, warn or error line is written is
   * decided per call by Config from the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats entry times as date, 24-hour time and a numeric zone offset such as +0000, with no
   * space before the offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // LinkedList
  public static void runLongListTask(Context context) throws Exception {
    // The same id goes to updateContext and getStickyPath, but the log text spells method333 by
    // hand, so changing this number means editing the log strings too.
    int methodId = 333;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Writes the entry point, class number 198 and this method's id into the context before any of
    // the later checks that are handed the context.
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root collection.
    List<Object> data = new LinkedList<>();
    // Boxed to a Long when added; the list keeps insertion order, long first and boolean second.
    long longValue = -5412527359084486277L;
    data.add(longValue);
    boolean flagValue = true;
    data.add(flagValue);
    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    // Info and warn are decided by separate checks, so both lines, one or neither may appear. The
    // four placeholders take, in order, the formatted time, raw millis, frame depth and
    // lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    // instructionIndex is set before each check so the context names the spot being tested. Hits
    // are counted before the exception is built. For example, with the first two checks false and
    // the third true, the context holds 3 when the exception is built. These throws sit outside
    // the try below, so they propagate to the caller.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      // Exits the whole JVM with status 0, so neither the dispatch below nor any caller code runs
      // afterwards.
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      // An early return skips the next call entirely; the method still completes normally for its
      // caller.
      return;
    }

    // The try covers only the dispatch, so exceptions from deeper methods end here, not in the
    // caller.
    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        // Two targets are offered, so indexes 0 and 1 are the handled cases; any other value falls
        // to default and nothing is called.
        switch(targetIndex)
        {
          // runSyncStep is defined at the end of this class.
          case 0 : runSyncStep(context); break;
          case 1 : RouteTargetFoxtrot.runFoxtrotStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      // When this check is false the caught exception is dropped with no trace and the method
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the property values (null when a property is
        // unset) and, because e is an extra Throwable argument, logs it with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // HashSet
  public static void runStringSetTask(Context context) throws Exception {
    // Used with 198 in updateContext and getStickyPath; the log strings repeat it as method334.
    int methodId = 334;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root collection.
    Set<Object> data = new HashSet<>();
    // A HashSet holding a String and a boxed Integer; iteration order is not tied to insertion
    // order.
    String textValue = "StrPmhbrkkaqkm";
    data.add(textValue);
    int intValue = 976;
    data.add(intValue);
    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    // Same three-spot pattern as the method above: index set, check, count and throw outside the
    // try.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      // Status 0 exit; nothing after this line or in any caller runs.
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          case 0 : StickyRouteDispatcher.runIntListDispatch3(context); break;
          case 1 : RouteTargetOne.runLeadStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      // Errors from either target are logged here only when Config allows; otherwise they are
      // swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // HashSet
  public static void runBooleanSetTask(Context context) throws Exception {
    // Id 335 feeds updateContext and getStickyPath; log text names method335 separately.
    int methodId = 335;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root collection.
    Set<Object> data = new HashSet<>();
    boolean flagValue = true;
    // Boolean autoboxed to Boolean.TRUE; the set holds two distinct elements, so neither add is a
    // duplicate.
    data.add(flagValue);
    String textValue = "StrKmtlvtxqayr";
    data.add(textValue);
    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    // A throw at any of the three spots leaves the method before the exit, run-away and dispatch
    // steps.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          case 0 : RouteTargetJuliet.runJulietStep(context); break;
          case 1 : RouteTargetMike.runMikeStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // Object[2]
  public static void runRandomPairArrayTask(Context context) throws Exception {
    // Id 336 for context and sticky-path lookups, repeated by hand as method336 in the logs.
    int methodId = 336;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root array; the rest is filled with random numbers.
    Object[] data = new Object[2];
    String textValue = "StrFgkwqtdgfkf";
    data[0] = textValue;
    // With length 2 the loop runs once, for i = 1, storing one boxed value from nextInt(1000).
    for (int i = 1; i < 2; ++i)
       data[i] = Config.get().getRandom().nextInt(1000);

    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    // Third and last throw point; past it the method can only exit, return early or dispatch.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          case 0 : RouteTargetEcho.runEchoStep(context); break;
          case 1 : RouteTargetTwelve.runTwelveStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // Object[10]
  public static void runRandomTenArrayTask(Context context) throws Exception {
    // Id 337 is shared by updateContext and getStickyPath; logs say method337.
    int methodId = 337;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root array; the rest is filled with random numbers.
    Object[] data = new Object[10];
    int intValue = 166;
    data[0] = intValue;
    // Slot 0 keeps 166 and the loop runs for i = 1 to 9, so nine entries come from nextInt(1000).
    for (int i = 1; i < 10; ++i)
       data[i] = Config.get().getRandom().nextInt(1000);

    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      // Returning here leaves the array unused and skips both targets below.
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          case 0 : RouteTargetHotel.runHotelStep(context); break;
          // The Kilo target is entered through runHashSetStringLongPath rather than a step-named
          // method.
          case 1 : RouteTargetKilo.runHashSetStringLongPath(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // Object[8]
  public static void runRandomEightArrayTask(Context context) throws Exception {
    // Id 338 goes to context and sticky-path lookups; logs say method338.
    int methodId = 338;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root array; the rest is filled with random numbers.
    Object[] data = new Object[8];
    boolean flagValue = false;
    data[0] = flagValue;
    // Slot 0 holds Boolean.FALSE; the loop fills slots 1 to 7, seven random values in all.
    for (int i = 1; i < 8; ++i)
       data[i] = Config.get().getRandom().nextInt(1000);

    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          // RouteTargetOne offers two entry methods used here: runTrailStep at index 0 and,
          // elsewhere in this class, runLeadStep.
          case 0 : RouteTargetOne.runTrailStep(context); break;
          case 1 : RouteTargetLima.runThetaProbe(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Same error format as the other methods; the exception is the fourth argument, so it
        // prints with a stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // HashSet
  public static void runMixedSetTask(Context context) throws Exception {
    // Id 339 feeds updateContext and getStickyPath; logs name method339.
    int methodId = 339;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root collection.
    Set<Object> data = new HashSet<>();
    boolean flagValue = true;
    // Same contents as the set in runBooleanSetTask, a true Boolean and one String, built fresh on
    // each call.
    data.add(flagValue);
    String textValue = "StrFsfvicigevy";
    data.add(textValue);
    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          // Index 0 calls the OneSixtySix step, 1 the G step; both run inside the try, so their
          // exceptions are caught below.
          case 0 : RouteTargetOneSixtySix.runOneSixtySixStep(context); break;
          case 1 : RouteTargetG.runGStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  // LinkedList
  public static void runStringListTask(Context context) throws Exception {
    // Id 340 for context and sticky path; method340 in the log text.
    int methodId = 340;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    // Build a small root collection.
    List<Object> data = new LinkedList<>();
    // This list holds a single String, unlike the two-element roots of the other methods.
    String textValue = "StrTayqomwmxqi";
    data.add(textValue);
    // Log entry details (timestamp, stack depth, prev fail rate).
    String ts = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000198.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000198.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, ms, context.framesDepth, context.lastSpotPrecentage);
    // At each of three spots, maybe throw a generated exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    // As in the other methods, a throw here is built after the hit count rises and escapes the
    // method uncaught.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Maybe exit the process.
    if (Config.get().shouldSuicide()) {
      // Exit status 0 ends the JVM before the sticky-path lookup.
      System.exit(0);
    }

    // Maybe stop here instead of calling deeper.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      {
        // Pick the next method by its sticky path.
        int targetIndex = Config.get().getStickyPath(198, methodId, 2);
        switch(targetIndex)
        {
          // November at index 0, Delta at index 1; other indexes fall through to default.
          case 0 : RouteTargetNovember.runNovemberStep(context); break;
          case 1 : RouteTargetDelta.runDeltaStep(context); break;
          default : break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSyncStep(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. Anything it throws
        // reaches runLongListTask's try block, the only caller here, where it is caught and maybe
        // logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
