/*
 * Runs eight public static entry points, numbered 479 to 486, that share one sequence. Each writes
 * class 184 and its own method id into the shared Context, may write an info line and a warn line,
 * and may throw a generated exception at one of three numbered checkpoints. It may then stop the
 * JVM or return early; otherwise it passes the same Context to one of two next methods chosen by
 * Config.get().getStickyPath. Every one of these choices comes from the Config singleton, so the
 * route through this class is set entirely by configuration and the Context it reads. Exceptions
 * from the checkpoints leave the method, but exceptions from the chosen next method are caught and
 * at most logged.
 */
package generated.route184.flow.sticky.paths.steps;

import generated.route137.flow.sticky.paths.steps.StickyPathDispatcher137;
import generated.route133.flow.sticky.paths.steps.StickyPathDispatcher133;
import generated.route71.flow.sticky.paths.steps.StickyPathDispatcher71;
import generated.route199.flow.sticky.paths.steps.StickyPathDispatcher199;
import generated.route168.flow.sticky.paths.steps.StickyPathDispatcher168;
import generated.route49.flow.sticky.paths.steps.StickyPathDispatcher49;
import generated.route126.flow.sticky.paths.steps.StickyPathDispatcher126;
import generated.route34.flow.sticky.paths.steps.StickyPathDispatcher34;
import generated.route11.flow.sticky.paths.steps.StickyPathDispatcher11;
import generated.route194.flow.sticky.paths.steps.StickyPathDispatcher194;
import generated.route93.flow.sticky.paths.steps.StickyPathDispatcher93;
import generated.route124.flow.sticky.paths.steps.StickyPathDispatcher124;
import generated.route80.flow.sticky.paths.steps.StickyPathDispatcher80;
import generated.route46.flow.sticky.paths.steps.StickyPathDispatcher46;
import generated.route32.flow.sticky.paths.steps.StickyPathDispatcher32;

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
 * Holds only static members, so callers invoke the entry points directly, and every call shares
 * the one logger and the one date format below.
 */
public class StickyPathDispatcher {

  /**
   * One logger named after this class serves the info, warn and error lines of every entry point.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the per-call timestamp as year-month-day, 24-hour time to the second and a numeric
   * zone offset; the single static instance is reused by each entry point.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Entry point 479 runs the common sequence and then dispatches to
   * StickyPathDispatcher194.runEntryPoint646 or StickyPathDispatcher168.runEntryPoint575.
   */
  public static void runEntryPoint479(Context context) throws Exception {
    // Passed to both updateContext and getStickyPath, so the context and the branch choice use the
    // same id; the log text repeats 479 literally, so changing one means changing the other to
    // keep log lines consistent.
    final int methodId = 479;

    // Read fresh on every call and passed unchanged into updateContext together with this class's
    // number and the method id.
    Integer attemptId = Config.get().entryPointIndex.get();

    // Runs before every check below because the log, fire, exit and run-away decisions and the
    // exception builder all receive this context, so they see 184 and 479 rather than whatever the
    // caller left in it.
    Config.get().updateContext(context, attemptId, 184, methodId);

    Set<Object> stringSet0 = new HashSet<Object>();
    String string1 = "StrTfroczgyhpo";
    stringSet0.add(string1);

    // Captured once, so the info and warn lines show the same formatted time; the millis
    // placeholder is filled by a second currentTimeMillis call made as each log call is built.
    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, either one, or
    // neither.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // The index is set before each check so that shouldFireEvent and the exception builder see
    // which of the three checkpoints is current; with index 2 set, a throw at the second block is
    // built from a context holding 2.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // Counted first, then built and thrown; this throw sits outside the try below, so it
        // leaves the method to the caller and skips the dispatch entirely.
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


    // When Config asks for it the whole JVM stops with status 0; no later check, log line or
    // dispatch runs, and finally blocks further up the stack do not run either.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Ends the method normally without choosing a next step, so the call chain stops at this
    // method.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Asks Config for one of 2 branches keyed by class 184 and method 479; 0 or 1 selects a
      // case, while any other value matches no case, falls out of the switch and reaches the final
      // return without calling anything.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher194.runEntryPoint646(context);
          return;
        case 1:
          StickyPathDispatcher168.runEntryPoint575(context);
          return;
      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the called method reach here; they are not rethrown,
      // so the caller sees a normal return, and a line is written only if Config allows error
      // logging for this context.
      if(Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for an unset property, so the message then shows null in
        // that slot instead of failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholders, so SLF4J treats it as the throwable and
        // logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is always true, so the method returns here; it is also the last
    // statement, so the outcome is the same as falling off the end.
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 480 runs the same sequence as 479 and then dispatches to
   * StickyPathDispatcher49.runEntryPoint1066 or StickyPathDispatcher199.runEntryPoint236.
   */
  public static void runEntryPoint480(Context context) throws Exception {
    final int methodId = 480;

    Integer attemptId = Config.get().entryPointIndex.get();

    // Replaces the class and method ids the caller left in the shared context with 184 and 480
    // before any decision reads it.
    Config.get().updateContext(context, attemptId, 184, methodId);

    List<Object> list0 = new LinkedList<Object>();
    String string1 = "StrMtlldfbtnaq";
    list0.add(string1);
    boolean primLit2 = true;
    list0.add(primLit2);

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint numbering restarts at 1 in every entry point, so the index only distinguishes the
    // three positions inside one method.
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


    // Checked after all three checkpoints, so the process can only exit here if none of them
    // threw.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 goes to class 49 and case 1 to class 199; each case returns at once, so the
      // trailing return is reached only for other values or after a caught exception.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher49.runEntryPoint1066(context);
          return;
        case 1:
          StickyPathDispatcher199.runEntryPoint236(context);
          return;
      }
    } catch (Exception e) {
      // A failure deep in the chosen branch ends here and is logged under this method's context,
      // not rethrown to the caller.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 481 runs the common sequence and then dispatches to
   * StickyPathDispatcher124.runEntryPoint293 or StickyPathDispatcher11.runEntryPoint91.
   */
  public static void runEntryPoint481(Context context) throws Exception {
    final int methodId = 481;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    List<Object> list0 = new LinkedList<Object>();
    String string1 = "StrTcdqoptkikl";
    list0.add(string1);
    long primLit2 = -8975231899146781961L;
    list0.add(primLit2);

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Each checkpoint asks shouldFireEvent again with the same context, differing only in the
    // index, so a call may pass one checkpoint and throw at the next.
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


    // Exit and run-away are separate checks: exit ends the process, while run-away below only ends
    // this call.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Uses class 184 and method 481 as the key, with 2 as the number of branches the switch
      // below handles.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher124.runEntryPoint293(context);
          return;
        case 1:
          StickyPathDispatcher11.runEntryPoint91(context);
          return;
      }
    } catch (Exception e) {
      // Error logging has its own Config gate, separate from the info and warn gates used on
      // entry.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 482 runs the common sequence and then dispatches to
   * StickyPathDispatcher46.runEntryPoint73 or StickyPathDispatcher32.runEntryPoint615.
   */
  public static void runEntryPoint482(Context context) throws Exception {
    final int methodId = 482;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    Set<Object> set0 = new HashSet<Object>();
    long primLit1 = 6962022533580681769L;
    set0.add(primLit1);

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // The index must be assigned before the shouldFireEvent call on the next line, or the decision
    // and any exception would see the previous checkpoint's value.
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


    // Reached only when all three checkpoints passed; System.exit does not return, so nothing
    // after it runs in that case.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The context passed on is the same object this method updated, so the next method starts
      // from class 184 and method 482 until it updates the context itself.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher46.runEntryPoint73(context);
          return;
        case 1:
          StickyPathDispatcher32.runEntryPoint615(context);
          return;
      }
    } catch (Exception e) {
      // The exception is kept only inside this log call; when error logging is off it is dropped
      // without a trace.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 483 runs the common sequence and then dispatches to
   * StickyPathDispatcher133.dispatchBooleanAndStringList or
   * StickyPathDispatcher71.dispatchStringList3.
   */
  public static void runEntryPoint483(Context context) throws Exception {
    final int methodId = 483;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    Object[] objectArr0 = new Object[10];
    String string1 = "StrMjjoohivfux";
    objectArr0[0] = string1;
    // Slots 1 through 9 each get a value from nextInt(1000), so every value lies in 0 to 999 and
    // is stored boxed as an Integer; slot 0 keeps the string.
    for(int i2 = 1; i2 < 10; i2++){
      // The instance returned here is discarded; the random source is reached through the static
      // Config.getRandom() on the next line.
      Config.get();
      objectArr0[i2] = Config.getRandom().nextInt(1000);
    }

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // From here on the sequence matches the other entry points; the array built above plays no
    // part in any decision.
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


    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both targets here are named methods rather than numbered entry points, but they are called
      // the same way with the shared context.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher133.dispatchBooleanAndStringList(context);
          return;
        case 1:
          StickyPathDispatcher71.dispatchStringList3(context);
          return;
      }
    } catch (Exception e) {
      // As elsewhere, the caller cannot tell a caught failure in the chosen branch from a normal
      // return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 484 runs the common sequence; its case 0 stays in this class through runMapGuard,
   * and case 1 goes to StickyPathDispatcher126.runEntryPoint468.
   */
  public static void runEntryPoint484(Context context) throws Exception {
    final int methodId = 484;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    List<Object> list0 = new LinkedList<Object>();
    int primLit1 = 382;
    list0.add(primLit1);

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // The first checkpoint runs after both log gates, so an info or warn line can be written even
    // when this checkpoint then throws.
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


    // Exit takes precedence over run-away because it is checked first.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          // Stays in this class; any exception from runMapGuard is caught by the handler below
          // just like exceptions from the other targets.
          runMapGuard(context);
          return;
        case 1:
          StickyPathDispatcher126.runEntryPoint468(context);
          return;
      }
    } catch (Exception e) {
      // Logs under the context as it stands after the call, which may no longer hold this method's
      // ids if the called method updated it.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 485 runs the common sequence and then dispatches to
   * StickyPathDispatcher34.runEntryPoint818 or StickyPathDispatcher93.runEntryPoint251.
   */
  public static void runEntryPoint485(Context context) throws Exception {
    final int methodId = 485;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    Map<Object, Object> object2object0 = new HashMap<Object, Object>();
    int primLit1 = 451;
    long primLit2 = 1851556521562152556L;
    String string3 = "StrZoyngdpgqfc";
    long primLit4 = -7515936056012315898L;
    object2object0.put("mapValPxwbvawicwd", "mapKeyFqljamqosgd");
    object2object0.put("mapValUmwrqsesnde", "mapKeyLuyrvnbrmwj");

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Throws at checkpoint 1 stop the method before any of the later checkpoints, the exit check
    // or the dispatch.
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


    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Same two-way key as the other entry points, here keyed by class 184 and method 485.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher34.runEntryPoint818(context);
          return;
        case 1:
          StickyPathDispatcher93.runEntryPoint251(context);
          return;
      }
    } catch (Exception e) {
      // Only the catch handles failures from getStickyPath itself as well as from the chosen
      // target.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry point 486 runs the common sequence and then dispatches to
   * StickyPathDispatcher137.runEntryPoint961 or StickyPathDispatcher80.runEntryPoint744.
   */
  public static void runEntryPoint486(Context context) throws Exception {
    final int methodId = 486;

    Integer attemptId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, attemptId, 184, methodId);

    Set<Object> set0 = new HashSet<Object>();
    boolean primLit1 = true;
    set0.add(primLit1);

    String timestamp = dateFormat.format(new Date());
    long tsLong = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timestamp,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // As in the other entry points, setting the index and counting the hit happen before the
    // throw, so the context already shows this checkpoint when the exception is built.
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


    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result outside 0 and 1 leads to no call and a normal return, the same visible outcome as
      // a run-away.
      int next = Config.get().getStickyPath(184, methodId, 2);

      switch(next){
        case 0:
          StickyPathDispatcher137.runEntryPoint961(context);
          return;
        case 1:
          StickyPathDispatcher80.runEntryPoint744(context);
          return;
      }
    } catch (Exception e) {
      // Reports the three system property values with the exception, so the log line shows which
      // configured process the failure came from.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Returns unconditionally, ending the last entry point in this class.
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapGuard(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to generated.MissingTarget.run; when called
        // from runEntryPoint484, any exception it throws is caught and at most logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
