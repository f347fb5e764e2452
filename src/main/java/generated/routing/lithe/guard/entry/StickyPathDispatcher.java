/*
 * Seven entry methods share one pattern: bind the context to class 22 and their own method id,
 * fill a local collection, log if enabled, then pass three failure checks that can throw. After
 * that the process may exit or the method may return early; otherwise Config picks one of two
 * downstream routines from the sticky path, and any exception from that routine is caught and
 * optionally logged. All methods share the static logger and date formatter and the Config
 * singleton, and they write into the caller's Context. runEntryPoint002 skips all of this and
 * forwards the context directly.
 */
package generated.routing.lithe.guard.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods that each pick one of two routes through the sticky path and run it,
 * after the configured logging and failure checks.
 */
public class StickyPathDispatcher {
  /**
   * One logger shared by every method here, so info, warn and error lines from all entry points
   * appear under this class's logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared by all methods to stamp the call time; the trailing Z yields a numeric zone offset such
   * as +0200 after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to either the map stage or the quaternary map router.
   */
  public static void invokeWithMapPayload(Context context) throws Exception {
    // The id 1025 goes to both updateContext and getStickyPath, and the log text "method1025"
    // repeats it, so all three must change together.
    int methodId = 1025;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    // Runs before any logging or checks so the context already carries class 22 and method 1025
    // when the Config predicates below read it.
    Config.get().updateContext(context, randomMethodId, 22, 1025);

    Map tmp = new HashMap();

    boolean mapFlag = false;
    long mapNumber = -6829227238677676446L;
    tmp.put("mapValHgirkcoquzp", "mapKeyHenossxjrpz");


    // The formatted date is taken once and reused in both log lines, while the millis argument is
    // read again inside each log call, so the info and warn lines can show different millis.
    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // Info and warn are decided independently, so one call can produce both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Each of the three checks sets instructionIndex first (1, 2, then 3), so the context handed
    // to shouldFireEvent and to the exception builder carries the current step.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count includes the throw
      // that follows.
      BullshifierException.incHitsCount(context);
      // These throws sit outside the try below, so they reach the caller instead of being logged
      // here.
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
    // Exit status 0 ends the JVM at once; no routing or logging happens after this point.
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    // An early return here skips routing entirely and raises nothing, so the caller sees a normal
    // completion.
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // The final argument 2 matches the two cases in the switch below; adding a route means
      // raising it as well.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      // There is no default case, so a value other than 0 or 1 routes nowhere and the method
      // simply falls through to its end.
      switch (methodToCall) {
        case 0:
          generated.mapstage.route.chain.step.node.MapRouteStage.runMapStage(context);
          return;
        case 1:
          generated.quaternary.route.chain.step.node.QuaternaryMapRouter.dispatchQuaternaryMapRoute(context);
          return;
      }
    } catch (Exception e) {
      // The downstream exception is caught and never rethrown, so the caller returns normally
      // whether or not the error line is written.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and that null is printed as-is in the
        // message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The array holds four elements for three placeholders, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // parseBoolean("true") is true, so the method always returns here after the try.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to either the list stage or the small-array router, under method id 1026.
   */
  public static void invokeWithListPayload(Context context) throws Exception {
    int methodId = 1026;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1026);

    List tmp = new LinkedList();

    boolean listBoolVal = false;
    listBoolVal = false;
    // The list ends up holding a single element, Boolean.FALSE.
    tmp.add(Boolean.valueOf(listBoolVal));


    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // Keyed by method id 1026, with the same two-way limit as the other entry methods.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.liststage.route.chain.step.node.ListRouteStage.runListStage(context);
          return;
        case 1:
          generated.smallarray.route.chain.step.node.SmallArrayRouter.dispatchSmallArrayRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to either the long-constants router or the set stage, under method id 1027.
   */
  public static void invokeWithIntSetPayload(Context context) throws Exception {
    int methodId = 1027;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1027);

    Set tmp = new HashSet();

    Integer setIntVal = null;
    setIntVal = 485;
    // The set holds one element, the boxed integer 485.
    tmp.add(setIntVal);


    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // Case 0 goes to the long-constants router and case 1 to the set stage, the reverse of the
      // pattern in which the collection-named stage comes first.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.longconstants.route.chain.step.node.LongConstantsRouter.routeWithLongConstants(context);
          return;
        case 1:
          generated.setstage.route.chain.step.node.SetRouteStage.runSetStage(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to either the array stage or the array fallback stage, under method id 1028.
   */
  public static void invokeWithArrayPayload(Context context) throws Exception {
    int methodId = 1028;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1028);

    // Four slots: index 0 gets a fixed long, and indexes 1 to 3 get random integers.
    Object tmp[] = new Object[4];

    Long arrayLongVal = null;
    arrayLongVal = (-1356726924885973779L);
    tmp[0] = (arrayLongVal);

    // The loop starts at 1 so the long already stored at index 0 is kept; it runs three times, for
    // i = 1, 2 and 3.
    for (int i = 1; i < 4; i++) {
      Integer arrayIntVal = null;
      // nextInt(1000) returns 0 to 999 inclusive, so each of the three slots holds a value in that
      // range.
      arrayIntVal = Config.get().getRandom().nextInt(1000);
      tmp[i] = arrayIntVal;
    }

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // A result of 0 selects the array stage and 1 selects the fallback stage; any other result
      // leaves the method with no route run.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.arraystage.route.chain.step.node.ArrayRouteStage.runArrayStage(context);
          return;
        case 1:
          generated.fallback.route.chain.step.node.ArrayFallbackStage.runFallbackStage(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to either the list-string router or the bool-map stage, under method id 1029.
   */
  public static void invokeWithBoolMapPayload(Context context) throws Exception {
    int methodId = 1029;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1029);

    Map tmp = new HashMap();

    boolean firstValue = true;
    boolean firstKey = true;
    // The two put calls use different keys, so the map ends with two entries.
    tmp.put("mapValJlqzsaxlcqs", "mapKeyHzhilpszcho");
    long secondValue = 5670195310998265849L;
    boolean secondKey = true;
    tmp.put("mapValEnpokhaheml", "mapKeyZrdeydmmutz");


    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // Keyed by method id 1029; a result of 1 reaches the bool-map stage.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.liststring.route.chain.step.node.ListStringRouter.dispatchListStringPath(context);
          return;
        case 1:
          generated.boolmap.route.chain.step.node.BoolMapRouteStage.runBoolMapStage(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same shape as invokeWithIntSetPayload, but it uses method id 1030, stores 18, and routes to
   * the int-set stage or the sticky route entry.
   */
  public static void invokeWithIntSetPayloadAlt(Context context) throws Exception {
    int methodId = 1030;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1030);

    Set tmp = new HashSet();

    Integer setIntVal = null;
    setIntVal = 18;
    // The set holds one element, the boxed integer 18.
    tmp.add(setIntVal);


    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.intset.route.chain.step.node.IntSetRouteStage.runIntSetStage(context);
          return;
        case 1:
          // This target is a second sticky-route dispatcher, so control can pass through another
          // two-way choice before reaching a stage.
          generated.sticky.route.chain.step.node.StickyRouteEntry.dispatchStickyRoute125(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to either the route relay or the string-map stage, under method id 1031.
   */
  public static void invokeWithStringMapPayload(Context context) throws Exception {
    int methodId = 1031;
    Integer randomMethodId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, randomMethodId, 22, 1031);

    Map tmp = new HashMap();

    int firstValue = 968;
    long firstKey = -7485072089113063941L;
    // Both entries use distinct string keys, so the map ends with two entries.
    tmp.put("mapValPmeqqjuikwx", "mapKeyPlknjlucllj");
    long secondValue = -2731502813953831346L;
    String secondKey = "StrIjqanxflcsg";
    tmp.put("mapValYlwrdadnswh", "mapKeyDfkpeeppedy");


    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide() == true)
      System.exit(0);
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {

      // Keyed by method id 1031; a result of 0 goes to the relay and 1 goes to the string-map
      // stage.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.relay.route.chain.step.node.RouteRelay.dispatchRoute496(context);
          return;
        case 1:
          generated.stringmap.route.chain.step.node.StringMapRouteStage.runStringMapStage(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // As in the other entry methods, this always-true check returns at the end of the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryPoint002(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and has no logging, checks or try block, so
        // any exception from run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
