/*
 * Seven static route methods, each acting as one node in a call chain keyed to class number 46 and
 * method ids 664 to 670. Each call records its position in the shared Context, may log at info and
 * warn, then passes three checkpoints where Config may make it throw a built exception. It may
 * then exit the JVM or return early. Otherwise it asks Config for a sticky path index out of two
 * and hands the same Context to one of two other node classes. Any exception raised further down
 * that chain is caught, optionally logged at error level, and the method returns normally.
 */
package generated.teal.graph.call.chain.node;

import generated.amber.graph.call.chain.node.AmberCallNode;
import generated.azure.graph.call.chain.node.AzureCallNode;
import generated.coral.graph.call.chain.node.CoralCallNode;
import generated.crimson.graph.call.chain.node.CrimsonCallNode;
import generated.ebony.graph.call.chain.node.EbonyCallNode;
import generated.ivory.graph.call.chain.node.IvoryCallNode;
import generated.jade.graph.call.chain.node.JadeCallNode;
import generated.lilac.graph.call.chain.node.LilacCallNode;
import generated.maroon.graph.call.chain.node.MaroonCallNode;
import generated.ochre.graph.call.chain.node.OchreCallNode;
import generated.olive.graph.call.chain.node.OliveCallNode;
import generated.pearl.graph.call.chain.node.PearlCallNode;
import generated.ruby.graph.call.chain.node.RubyCallNode;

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

// Generated call-graph node: each route logs, may fire an event, then follows a sticky path to the next node.
public class StickyPathDispatcher {

  /**
   * Every route writes through this one logger, and only after Config's per-flow checks allow the
   * level in question.
   */
  public static final Logger logger = LoggerFactory.getLogger(
      StickyPathDispatcher.class);

  /**
   * One formatter stamps the call time for all routes; the pattern yields date, time and a numeric
   * zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Node 664: sticky index 0 continues to OchreCallNode and index 1 to CoralCallNode; any other
   * index continues nowhere and the method simply returns.
   */
  public static void runFirstStickyRoute(Context flow) throws Exception {
    final int methodId = 664;
    // The entry-point index is read fresh on each call and recorded together with class 46 and
    // this method id.
    Integer method = Config.get().entryPointIndex.get();
    // This runs first so the flow carries this node's ids before any of the Config checks below
    // receive it.
    Config.get().updateContext(flow, method, 46, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = 3860696686944544864L;
    root.add(longValue);
    // The time is formatted once and reused by both the info and warn lines, while millis is read
    // again inside each log call and can differ between them.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so one call may write both lines, either one, or
    // none.
    if (Config.get().shouldWriteLogInfo(flow)) {
      // The four placeholders are filled in order: formatted time, current millis, frame depth and
      // the previous method's fail rate.
      logger.info("Class000046.method664 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method664 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    // Each checkpoint number is set before its check, so a fired event sees 1, 2 or 3 in the
    // Context depending on which check triggered.
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      // The hit count is bumped before the exception is built, so the count already includes this
      // throw.
      BullshifierException.incHitsCount(flow);
      // This throw sits outside the try below, so it propagates to the caller and the sticky
      // dispatch never runs.
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    // Exit status 0 ends the whole JVM, stopping every flow and not just this one.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends this branch quietly, with no next node chosen and no error logged.
    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    // The try covers only the path lookup and the next node's call, so exceptions thrown anywhere
    // deeper in the chain stop here instead of reaching this method's caller.
    try {
      // The arguments are class 46, method 664 and a branch count of 2; for example, a result of 1
      // sends the flow to CoralCallNode and the method returns right after it.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          OchreCallNode.continueChain(flow);
          // Returning right after the next node finishes skips the trailing code, whether or not
          // that node continued further.
          return;

        case 1:
          CoralCallNode.continueChain(flow);
          return;

        // Any index other than 0 or 1 leaves the switch without calling anything, and control
        // falls to the end of the method.
        default:
      }

    } catch (Exception e) {
      // If this check is false, the caught exception is dropped without a trace.
      if (Config.get().shouldWriteLogError(flow)) {
        // System properties that are unset come back as null and print as "null" in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed after the three placeholder values, so SLF4J logs it as the
        // throwable with its stack trace.
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 665 follows the same sequence as 664, but routes index 0 to JadeCallNode and index 1 to
   * AmberCallNode.
   */
  public static void runSecondStickyRoute(Context flow) throws Exception {
    final int methodId = 665;
    Integer method = Config.get().entryPointIndex.get();
    // Method id 665 is what the log label and the sticky-path lookup below also use.
    Config.get().updateContext(flow, method, 46, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    boolean mapKey = true;
    root.put("mapValKpbiatxawht", "mapKeyLkmdbwrzqsw");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      logger.info("Class000046.method665 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method665 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    // The three checkpoints run in fixed order, so a throw at checkpoint 1 means checkpoints 2 and
    // 3 are never evaluated on that call.
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    // The exit check comes after all three event checks, so a fired event always wins over an exit
    // on the same call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // The branch count 2 matches the two cases below; changing one without the other would send
      // some indexes to the empty default.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          JadeCallNode.continueChain(flow);
          return;

        case 1:
          AmberCallNode.continueChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // The error line names the server, agent and deployment taken from system properties.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 666 routes index 0 to RubyCallNode and index 1 to OliveCallNode's continueChain entry.
   */
  public static void runThirdStickyRoute(Context flow) throws Exception {
    final int methodId = 666;
    Integer method = Config.get().entryPointIndex.get();
    Config.get().updateContext(flow, method, 46, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean firstValue = true;
    long firstKey = 5654438467137135494L;
    root.put("mapValDysuwtssopm", "mapKeyXbgxyzubcbd");
    boolean secondValue = false;
    String secondKey = "StrSnoqhhfpuug";
    root.put("mapValVfcveefvtya", "mapKeyEwftivtpbvb");
    // As in the other routes, the time string is built before either log check, so it is formatted
    // even when neither line is written.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      logger.info("Class000046.method666 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method666 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in every route, so the Context tells checkpoints apart
    // only together with the method id set above.
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // The run-away check comes after the exit check, so a flow can end the process before it gets
    // the chance to return early.
    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // The lookup uses method id 666, so its choice is separate from the other six routes even
      // though all of them pass class 46.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          RubyCallNode.continueChain(flow);
          return;

        case 1:
          OliveCallNode.continueChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // A failure in RubyCallNode or OliveCallNode, or anywhere past them, is reported here as
      // coming from this node's catch.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 667 routes index 0 to LilacCallNode and index 1 to MaroonCallNode.
   */
  public static void runFourthStickyRoute(Context flow) throws Exception {
    final int methodId = 667;
    Integer method = Config.get().entryPointIndex.get();
    Config.get().updateContext(flow, method, 46, methodId);

    List<Object> root = new LinkedList<>();
    boolean flagValue = false;
    root.add(flagValue);
    String textValue = "StrDeqxgrmlvrj";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      // The same four-value message as the other routes, labelled with method 667 so log readers
      // can tell which node fired.
      logger.info("Class000046.method667 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method667 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    // Each checkpoint asks Config separately, so one call can fire at any of the three points, and
    // at most one of them because the first throw ends the method.
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here also skips the error handling below, since nothing has been called yet
    // that could fail.
    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // Example: a result of 0 hands the flow to LilacCallNode; when that call returns or throws,
      // this method finishes without visiting MaroonCallNode.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          LilacCallNode.continueChain(flow);
          return;

        case 1:
          MaroonCallNode.continueChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // The error gate receives the same flow object, so it reflects whatever the failed
      // downstream nodes left in the Context.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 668 routes index 0 to AzureCallNode and index 1 to PearlCallNode.
   */
  public static void runFifthStickyRoute(Context flow) throws Exception {
    final int methodId = 668;
    Integer method = Config.get().entryPointIndex.get();
    // The Context is updated in place, so the caller's flow object keeps this node's ids after the
    // method returns.
    Config.get().updateContext(flow, method, 46, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = -8668033718529768394L;
    root.add(longValue);
    boolean flagValue = true;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      logger.info("Class000046.method668 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method668 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    // Checkpoint 1 fires before any branch is chosen, so an event here never reaches AzureCallNode
    // or PearlCallNode.
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // The returned index picks which of the two imported nodes runs next for method 668.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          AzureCallNode.continueChain(flow);
          return;

        case 1:
          PearlCallNode.continueChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // Logging happens inside the catch, so it runs only when the downstream call actually threw.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 669 routes index 0 to EbonyCallNode and index 1 to IvoryCallNode.
   */
  public static void runSixthStickyRoute(Context flow) throws Exception {
    final int methodId = 669;
    Integer method = Config.get().entryPointIndex.get();
    // As elsewhere, the context must be updated before logging so the frame depth and fail rate
    // printed below match this call.
    Config.get().updateContext(flow, method, 46, methodId);

    Set<Object> root = new HashSet<>();
    boolean flagValue = false;
    root.add(flagValue);
    long longValue = 8390032747887645580L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      logger.info("Class000046.method669 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method669 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth,
          flow.lastSpotPrecentage);
    }
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    // The last checkpoint is 3; after it, the only ways out are exit, early return, or dispatch.
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // For method 669 the two branches lead to EbonyCallNode or IvoryCallNode; both get the same
      // flow object.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          EbonyCallNode.continueChain(flow);
          return;

        case 1:
          IvoryCallNode.continueChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // The gate check is made per caught exception, so repeated failures may be logged
      // selectively.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

  /**
   * Node 670 routes index 0 to CrimsonCallNode and index 1 to OliveCallNode's branchChain entry, a
   * different Olive entry from the one node 666 uses.
   */
  public static void runSeventhStickyRoute(Context flow) throws Exception {
    final int methodId = 670;
    Integer method = Config.get().entryPointIndex.get();
    // Method id 670 is the last of this class's seven ids, which run from 664 to 670.
    Config.get().updateContext(flow, method, 46, methodId);

    List<Object> root = new LinkedList<>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = true;
    root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(flow)) {
      logger.info("Class000046.method670 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(flow)) {
      logger.warn("Class000046.method670 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), flow.framesDepth, flow.lastSpotPrecentage);
    }
    flow.instructionIndex = 1;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    flow.instructionIndex = 2;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    // Each checkpoint calls incHitsCount on the flow only when that checkpoint fires, so quiet
    // checkpoints leave the count unchanged.
    flow.instructionIndex = 3;
    if (Config.get().shouldFireEvent(flow)) {
      BullshifierException.incHitsCount(flow);
      throw BullshifierException.build(flow);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(flow)) {
      return;
    }

    try {
      // The index decides between CrimsonCallNode and Olive's branchChain; for example, 1 calls
      // OliveCallNode.branchChain and then returns.
      int index = Config.get().getStickyPath(46, methodId, 2);

      switch (index) {

        case 0:
          CrimsonCallNode.continueChain(flow);
          return;

        case 1:
          // This branch enters Olive through branchChain rather than continueChain, which is the
          // entry node 666 uses.
          OliveCallNode.branchChain(flow);
          return;

        default:
      }

    } catch (Exception e) {
      // Failures from either Crimson or Olive end up here and are reported under the same three
      // property values.
      if (Config.get().shouldWriteLogError(flow)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger
            .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    boolean stopSignal = Boolean.parseBoolean("true");
    if (stopSignal) {
      return;
    }

  }

}
