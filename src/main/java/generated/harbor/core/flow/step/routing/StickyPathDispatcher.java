/*
 * Nine static methods each run the same fixed sequence against a shared Context and then pass that
 * context on to one of two static methods in other packages. Each method stamps the context
 * through updateContext with its own method index and optionally logs at info and warn level. It
 * then passes three numbered checkpoints, at any of which Config may make it throw a freshly built
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks target 0 or 1 and the call is delegated. Exceptions from the
 * routing step are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.harbor.core.flow.step.routing;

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

public class StickyPathDispatcher {
  /**
   * Shared SLF4J logger for every method; each info, warn and error call is guarded by a Config
   * check on the current context, so nothing is written unless Config allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Renders date and time to the second, followed by the zone as a numeric offset such as +0100;
   * the one instance in this static field is used by all nine methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the checkpoint sequence under method index 982 and then delegates to one of two route
   * targets. It throws whatever a checkpoint builds, while routing failures are logged or dropped
   * and never rethrown.
   */
  public static void dispatchRoute982(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 982;
    
    // Read before updateContext so that the context is stamped with the entry point Config holds
    // now, together with this method's fixed class-loader index 42 and method index 982.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    // Must run before any should* call below, since those calls receive the context and expect it
    // to carry this method's indices already.
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Set<Object> data = new HashSet<>();
    
    long arg0 = -6031627527667796512L;
    data.add(arg0);
    String arg1 = "StrJplxjlvccjn";
    data.add(arg1);
    
    // Formatted once and reused by both log lines, so info and warn report the same wall-clock
    // text.
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    // Info and warn are checked independently, so one call may write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is set before each check so that shouldFireEvent and build see which of the three
    // checkpoints is running; moving the assignment below the check would report the previous
    // step.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The counter is updated before the exception is built and thrown. These throws sit outside
      // the try below, so they propagate to the caller instead of being logged here.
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

    // Checked only after all three checkpoints have passed; exit status 0 ends the whole JVM, so
    // neither routing nor logging happens afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips routing, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // size ends up as 2, the number of case labels in the switch, and is passed to getStickyPath
    // as the count of routes handled.
    int size = -1;
    try {
      size = 2;
      // Example: getStickyPath(42, 982, 2) returning 0 calls RouteTargetNovember.dispatchRoute608,
      // and returning 1 calls RouteTargetAlpha.runSetBoolInt; any other value matches no case, and
      // control falls to the end of the method.
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        // Each case returns right after the delegated call, so a target that completes normally
        // ends this method too.
        case 0: generated.garnet.core.flow.step.node.RouteTargetNovember.dispatchRoute608(context); return;
        case 1: generated.ridge.core.flow.step.node.RouteTargetAlpha.runSetBoolInt(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three identifying values come from JVM system properties and are null when a
        // property is unset, which SLF4J prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is the fourth array element but there are only three placeholders, so
        // SLF4J treats it as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    // Always returns here, since the literal parses to true.
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Same sequence as dispatchRoute982 under method index 983; target 0 is
   * StickyRouteDispatcher.runStickyMapRoute and target 1 is RouteTargetSeventy.dispatchRoute778.
   */
  public static void dispatchRoute983(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 983;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    // Stamps method index 983, and every later Config call reads the context after this point.
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Set<Object> data = new HashSet<>();
    
    int arg0 = 789;
    data.add(arg0);
    long arg1 = 5173023528490616132L;
    data.add(arg1);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 of 3; if any checkpoint fires, the remaining checkpoints and the routing step
    // are skipped.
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

    // System.exit does not return, so the code after it is reached only when shouldSuicide is
    // false.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int size = -1;
    try {
      size = 2;
      // Both indices are fixed at 42 and 983 on every call, so any variation in the chosen route
      // comes from Config and not from this method's input.
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyMapRoute(context); return;
        case 1: generated.lotus.core.flow.step.node.RouteTargetSeventy.dispatchRoute778(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 984: after the same logging and checkpoint steps, it routes to
   * RouteTargetGolf.dispatchRoute080 on 0 or to RouteTargetCharlie.dispatchRoute1060 on 1.
   */
  public static void dispatchRoute984(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 984;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Set<Object> data = new HashSet<>();
    
    boolean arg0 = false;
    data.add(arg0);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // When build is called, instructionIndex holds the number of the checkpoint that fired: 1, 2
    // or 3.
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
    
    // shouldRunAway is asked once, after the exit check, so an early return still happens only
    // after all three checkpoints have passed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int size = -1;
    try {
      size = 2;
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.dune.core.flow.step.node.RouteTargetGolf.dispatchRoute080(context); return;
        case 1: generated.cedar.core.flow.step.node.RouteTargetCharlie.dispatchRoute1060(context); return;
      }
    } catch (Exception e) {
      // The context checked here is the same object handed to the target, so any fields the target
      // changed are what shouldWriteLogError sees.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 985, with targets RouteTargetBravo.dispatchRoute795 and
   * RouteTargetHotel.dispatchRoute252.
   */
  public static void dispatchRoute985(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 985;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    List<Object> data = new LinkedList<>();
    
    long arg0 = -5987063793656359204L;
    data.add(arg0);
    String arg1 = "StrUmvrrvdteps";
    data.add(arg1);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Third and last checkpoint; passing it means shouldFireEvent returned false three times in a
    // row for this call.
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
    int size = -1;
    try {
      size = 2;
      // Example: a value of 1 calls RouteTargetHotel.dispatchRoute252 and returns, while a value
      // of 2 or -1 runs no target and the method returns through its last line.
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.vale.core.flow.step.node.RouteTargetBravo.dispatchRoute795(context); return;
        case 1: generated.lunar.core.flow.step.node.RouteTargetHotel.dispatchRoute252(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 986, routing to RouteTargetDelta.dispatchLongMapProbe or
   * RouteTargetEcho.dispatchRoute554.
   */
  public static void dispatchRoute986(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 986;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Set<Object> data = new HashSet<>();
    
    boolean arg0 = false;
    data.add(arg0);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn repeats the info message text at a higher level; whether it appears depends only on
      // shouldWriteLogWarn.
      logger.warn("Class000042.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    int size = -1;
    try {
      size = 2;
      // If getStickyPath itself throws, the catch below handles it and no target runs.
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.willow.core.flow.step.node.RouteTargetDelta.dispatchLongMapProbe(context); return;
        case 1: generated.pine.core.flow.step.node.RouteTargetEcho.dispatchRoute554(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 987, with targets RouteTargetIndia.dispatchSetLongBoolean and
   * RouteTargetKilo.routeIntArrayCall2.
   */
  public static void dispatchRoute987(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 987;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    List<Object> data = new LinkedList<>();
    
    boolean arg0 = false;
    data.add(arg0);
    long arg1 = 6392093023788697587L;
    data.add(arg1);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit happens with status 0 whatever was logged earlier, so a run may end without any error
    // being recorded.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int size = -1;
    try {
      size = 2;
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.stone.core.flow.step.node.RouteTargetIndia.dispatchSetLongBoolean(context); return;
        // RouteTargetKilo is also a target of dispatchRoute988, through a different method.
        case 1: generated.amber.core.flow.step.node.RouteTargetKilo.routeIntArrayCall2(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 988, with targets RouteTargetJuliet.dispatchRoute277 and
   * RouteTargetKilo.runLinkedListDispatch.
   */
  public static void dispatchRoute988(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 988;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Map<Object, Object> data = new HashMap<>();
    
    int arg0 = 296;
    String arg1 = "StrCiozkcyeemr";
    data.put("mapValOqbmfbaorhu", "mapKeyNvyvxzdglgc");
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // A throw from any of these checkpoints leaves size unassigned and getStickyPath uncalled.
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
    int size = -1;
    try {
      size = 2;
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      switch (targetRoute) {
        case 0: generated.opal.core.flow.step.node.RouteTargetJuliet.dispatchRoute277(context); return;
        case 1: generated.amber.core.flow.step.node.RouteTargetKilo.runLinkedListDispatch(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }

  /**
   * Method index 989, the highest in this class, with targets
   * RouteTargetLima.runRandomArrayDispatch2 and RouteTargetMike.runGuardedPath657.
   */
  public static void dispatchRoute989(Context context) throws Exception {
    int classLoaderIndex = 42;
    int methodIndex = 989;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classLoaderIndex, methodIndex);
    
    Set<Object> data = new HashSet<>();
    
    String arg0 = "StrXqlssdbcfho";
    data.add(arg0);
    String arg1 = "StrZgzlqzcvuec";
    data.add(arg1);
    
    String currentTime = dateFormat.format(new Date());
    long localTime = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // This return comes before size is set, so getStickyPath is never consulted on this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int size = -1;
    try {
      size = 2;
      int targetRoute = Config.get().getStickyPath(classLoaderIndex, methodIndex, size);
      // Case order matches route numbers: 0 goes to RouteTargetLima and 1 to RouteTargetMike.
      switch (targetRoute) {
        case 0: generated.xenon.core.flow.step.node.RouteTargetLima.runRandomArrayDispatch2(context); return;
        case 1: generated.yarrow.core.flow.step.node.RouteTargetMike.runGuardedPath657(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Every method in this class uses the same message format, so the log line alone does not
        // say which method caught the failure; only the logged stack trace does.
        logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {return;}
  }
}
