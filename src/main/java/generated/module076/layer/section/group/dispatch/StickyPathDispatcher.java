/*
 * Seven near-identical static probes each stamp the shared Context with thread index 76 and a
 * method index from 871 to 877, may log an info and a warn line, then pass three numbered
 * checkpoints where Config may make the method count a hit and throw a built exception. After the
 * checkpoints, Config may end the process or cut the call short. Otherwise getStickyPath selects
 * one of two static steps in other modules, which is called with the same context. Exceptions from
 * the chosen step are caught and at most logged, while checkpoint exceptions reach the caller;
 * every probe reads and writes context fields, so a non-null Context is required.
 */
package generated.module076.layer.section.group.dispatch;
import generated.module026.layer.section.group.unit.RouteStep026;
import generated.module036.layer.section.group.unit.RouteStep036;
import generated.module039.layer.section.group.unit.RouteStep039;
import generated.module052.layer.section.group.unit.RouteStep052;
import generated.module096.layer.section.group.unit.RouteStep096;
import generated.module105.layer.section.group.unit.RouteStep105;
import generated.module125.layer.section.group.unit.RouteStep125;
import generated.module129.layer.section.group.unit.RouteStep129;
import generated.module130.layer.section.group.unit.RouteStep130;
import generated.module150.layer.section.group.unit.RouteStep150;
import generated.module160.layer.section.group.unit.RouteStep160;
import generated.module171.layer.section.group.unit.RouteStep171;
import generated.module192.layer.section.group.unit.RouteStep192;
import generated.module199.layer.section.group.unit.RouteStep199;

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
 * Holds only static members, so every probe shares one logger and one date formatter across all
 * calls.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time to whole seconds with a numeric zone offset such as +0000 for the info
   * and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe 871: path 0 runs RouteStep192.runStep122 and path 1 runs RouteStep125.runStep546.
   */
  public static void runBoolListProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 871;
    // Reads the entry-point index the current call chain started from, which updateContext
    // receives along with this method's own indices.
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    // Must run before any logging or checkpoint, so that every later Config call receives a
    // context already stamped with 76 and 871.
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    List<Object> list1 = new LinkedList<>();
    boolean l1v1 = true;
    list1.add(l1v1);
    boolean l1v2 = true;
    list1.add(l1v2);
    // The time string is formatted once, but each log call reads the clock again, so the millis
    // field in the info and warn lines may differ from each other and from the formatted time.
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, one or neither; the
    // label Class000076.method871 carries the thread and method indices rather than this class
    // name.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Setting instructionIndex before each check lets the check and any exception built from the
    // context tell checkpoint 1, 2 or 3 apart; the hit is counted before building, because the
    // throw then leaves the method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        // This throw is outside the later try block, so it propagates to the caller instead of
        // being logged here.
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
    // Exit status 0 ends the whole JVM, so no code after this point runs, in this method or in its
    // callers.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the dispatch and leaves the context as the checkpoints set it, with
    // instructionIndex at 3.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument matches the number of switch cases; a result of 0 or 1 runs one step,
      // and any other value matches no case, so no step is called.
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep192.runStep122(context); break;
        case 1: RouteStep125.runStep546(context); break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property makes getProperty return null, which the message then shows in that
        // slot; the exception goes last so that SLF4J prints its stack trace rather than filling a
        // placeholder.
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 872 follows the sequence of probe 871 with method index 872; path 0 runs
   * RouteStep026.runStep455 and path 1 runs RouteStep096.runStep439.
   */
  public static void runBoolLongListProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 872;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    List<Object> list1 = new LinkedList<>();
    boolean l1v1 = false;
    list1.add(l1v1);
    long l1v2 = 384964411521684122L;
    list1.add(l1v2);
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Checked after the exit test, so a run-away decision only matters when the process was not
    // ended.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Passing threadIndex and methodIndex lets each probe receive its own choice; whether
      // repeated calls keep the same choice is decided inside Config.
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep026.runStep455(context); break;
        case 1: RouteStep096.runStep439(context); break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 873: path 0 runs RouteStep052.runStep637 and path 1 runs RouteStep160.runStep289.
   */
  public static void runIntBoolMapProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 873;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    Map<Object, Object> m = new HashMap<>();
    int l1v1 = 665;
    boolean l1v2 = false;
    m.put("mapValYsnhbicgbwl","mapKeyZbzhkyqqhps");
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching checkpoint 3 means checkpoints 1 and 2 did not fire, so at most one exception
        // is built per call.
        throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep052.runStep637(context); break;
        case 1: RouteStep160.runStep289(context); break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 874: path 0 runs RouteStep199.runStep945 and path 1 runs RouteStep171.runEntryPoint816.
   */
  public static void runStringSetProbe3(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 874;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    Set<Object> l1 = new HashSet<>();
    String l1v1 = "StrRuvtidfpcoj";
    l1.add(l1v1);
    String l1v2 = "StrDvmzhosifpk";
    l1.add(l1v2);
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep199.runStep945(context); break;
        // This method reads no context field after the step returns, so changes the step makes to
        // the context do not affect what happens here.
        case 1: RouteStep171.runEntryPoint816(context); break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 875: path 0 runs RouteStep130.runStep020 and path 1 runs RouteStep036.runListRoute2.
   */
  public static void runBoolLongMapProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 875;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    Map<Object, Object> m = new HashMap<>();
    boolean l1v1 = true;
    long l1v2 = -4827398284526439387L;
    m.put("mapValRuleotaubuw","mapKeySalccaxfaec");
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep130.runStep020(context); break;
        case 1: RouteStep036.runListRoute2(context); break;
      }
    } catch (Exception e) {
      // With error logging off, a failing step leaves no trace from this method, because the
      // exception is dropped here.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 876: path 0 runs RouteStep105.dispatchFoxtrot and path 1 runs RouteStep039.runStep1020.
   */
  public static void runLongBoolMapProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 876;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    Map<Object, Object> m = new HashMap<>();
    boolean l1v1 = false;
    long l1v2 = 4898639321298188132L;
    m.put("mapValWoxhmzaveuo","mapKeyWsmjzhtoolb");
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep105.dispatchFoxtrot(context); break;
        // If a deeper probe throws from one of its checkpoints with an Exception subclass, the
        // throw stops in the catch below, so it does not reach this method's caller.
        case 1: RouteStep039.runStep1020(context); break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

  /**
   * Probe 877: path 0 runs RouteStep150.runStep366 and path 1 runs RouteStep129.runStep648.
   */
  public static void runStringBoolMapProbe(Context context) throws Exception {
    int threadIndex = 76;
    int methodIndex = 877;
    Integer originalThreadIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originalThreadIndex, threadIndex, methodIndex);
    Map<Object, Object> m = new HashMap<>();
    String l1v1 = "StrTzshdnpdwuz";
    boolean l1v2 = false;
    m.put("mapValWaosyjlgknl","mapKeyMsubbhdthbe");
    String time = dateFormat.format(new Date()); long startTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The order is checkpoints, exit, run-away, then dispatch; moving the run-away check earlier
    // would skip the checkpoints for calls that leave early.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callToMethod = Config.get().getStickyPath(threadIndex, methodIndex, 2);
      switch (callToMethod) {
        case 0: RouteStep150.runStep366(context); break;
        case 1: RouteStep129.runStep648(context); break;
      }
    } catch (Exception e) {
      // Error logging is gated by the context just like info and warn, so Config decides each of
      // the three levels from the same stamped context.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deploy = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",server,agent,deploy,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
  	  return;
    }
  }

}
