package generated.probe.route.sticky.path.dispatch;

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
 * Each method builds some throwaway data, logs its call, may throw a simulated error
 * at one of three instruction points, and then follows one of two sticky paths into
 * other generated classes.
 */
public class ProbeDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * The trailing Z prints a numeric zone offset such as +0200. One formatter instance is shared by
   * every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method 453 of class number 85. Anything thrown before the try below reaches the
   * caller. Exceptions from the chosen downstream call are caught and logged, not rethrown.
   */
  public static void dispatchPath453(Context context) throws Exception {

    final int methodId = 453;
    // The context must be stamped with entry point, class 85 and this method id before any log or
    // fire check reads it. Moving this call later would make those checks see the previous
    // method's state.
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Map<Object,Object> root = new HashMap<Object,Object>();
    long firstMapValue = 9110315623300882796L;
    int firstMapKey = 800;
    root.put("mapValViwlktejcvz", "mapKeyYzdsqvvmzmv");
    String secondMapValue = "StrRnlwvhlpqhd";
    boolean secondMapKey = false;
    root.put("mapValWonwgmfkhkw", "mapKeyJemjbvahhjm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can log both levels, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {

      // The message names the method by class number and method id, not by its Java name. The
      // millis value is read again here, so it can differ slightly from currentTime.
      logger.info("Class000085.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // Set before the check so that the context passed to incHitsCount and build identifies fire
    // point 1.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {

      // The hit is counted before the exception is built and thrown.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);

    }

    // Point 2 is reached only when point 1 did not fire. Point 3 is likewise reached only when
    // point 2 did not fire.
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

    // Exits the JVM with status 0. No later step here or in any caller runs, including finally
    // blocks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally before dispatch, so the chain stops here without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 2 is the number of paths. The switch handles 0 and 1. Any other value matches no case, and
      // the method returns with no downstream call.
      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        // Each case returns at once. Reaching the code after the try therefore means either no
        // case matched or an exception was caught.
        generated.branch.flow.stage.node.target.RouteTargetB.dispatchPath722(context);
        return;
        
      case 1:
        
        generated.bridge.flow.stage.node.target.RouteTargetThirtyFive.dispatchPath549(context);
        return;
        
      }

    } catch (Exception e) {

      // When error logging is off for this context, the caught exception is dropped without a
      // trace.
      if (Config.get().shouldWriteLogError(context)) {

        // An unset property yields null, which SLF4J prints as "null".
        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        // There are three placeholders for four arguments. SLF4J takes the trailing exception as
        // the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 454 of class 85. It has the same stamping, logging, fire points and exit checks as 453.
   * Sticky path 0 leads to RouteTargetSeven and path 1 to RouteTargetDelta.
   */
  public static void dispatchPath454(Context context) throws Exception {

    final int methodId = 454;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Map<Object,Object> root = new HashMap<Object,Object>();
    int mapValue = 297;
    String mapKey = "StrKypfdpnoksb";
    root.put("mapValOxwhxowaozl", "mapKeyBiwxbjhluzg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try {

      // Only 0 and 1 are handled. Any other result ends the method without a downstream call.
      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.switcher.flow.stage.node.target.RouteTargetSeven.dispatchPath588(context);
        return;
        
      case 1:
        
        generated.channel.flow.stage.node.target.RouteTargetDelta.dispatchPath196(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 455 of class 85. It builds a two-element set, one boxed long and one string, which
   * never collide, so the size is 2. It then follows the common sequence. The sticky paths lead to
   * two dispatcher classes rather than numbered route targets.
   */
  public static void dispatchPath455(Context context) throws Exception {

    final int methodId = 455;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Set<Object> root = new HashSet<Object>();
    long longValue = -5221247124168096907L;
    root.add(longValue);
    String stringValue = "StrRqjrowtxhaq";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try {

      // The class number 85 here must match the one given to updateContext, so the path is chosen
      // for this method.
      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.sticky.flow.stage.node.dispatch.StickyPathDispatcher.dispatchWithNineArray2(context);
        return;
        
      case 1:
        
        generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStringMapRoute(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 456 of class 85. It builds a one-element list holding a boxed long, then follows the
   * common sequence. Path 0 leads to dispatchSetStrInt and path 1 to RouteTargetFoxtrot.
   */
  public static void dispatchPath456(Context context) throws Exception {

    final int methodId = 456;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    List<Object> root = new LinkedList<Object>();
    long longValue = -6627514723666467403L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // Checked only after all three fire points have passed. A fired event always wins over exit
    // and run-away.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.routing.flow.stage.node.target.StickyPathDispatcher.dispatchSetStrInt(context);
        return;
        
      case 1:
        
        generated.conduit.flow.stage.node.target.RouteTargetFoxtrot.dispatchPath475(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 457 of class 85. It builds a one-entry map with two string literals. The long and
   * boolean locals are declared but never put into the map. Paths lead to RouteTargetMike and
   * RouteTargetTwentyNine.
   */
  public static void dispatchPath457(Context context) throws Exception {

    final int methodId = 457;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Map<Object,Object> root = new HashMap<Object,Object>();
    long mapValue = -976639022992270030L;
    boolean mapKey = true;
    root.put("mapValDqypvfseufm", "mapKeyKyruhjiosie");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // The run-away check follows the exit check, so exit takes precedence when both would apply.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.waypoint.flow.stage.node.target.RouteTargetMike.dispatchPath845(context);
        return;
        
      case 1:
        
        generated.relay.flow.stage.node.target.RouteTargetTwentyNine.dispatchPath079(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 458 of class 85. It builds an eight-slot array with the flag in slot 0, then follows
   * the common sequence. Paths lead to RouteTargetHotel and RouteTargetTwo.
   */
  public static void dispatchPath458(Context context) throws Exception {

    final int methodId = 458;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Object[] root = new Object[8];
    boolean flagValue = false;
    root[0] = flagValue;
    // Starts at 1 so the flag in slot 0 is kept. Slots 1 through 7 each take one nextInt(1000)
    // draw, which is seven draws per call from the shared random source.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try {

      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.junction.flow.stage.node.target.RouteTargetHotel.dispatchPath710(context);
        return;
        
      case 1:
        
        generated.gateway.flow.stage.node.target.RouteTargetTwo.dispatchPath052(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 459 of class 85. It builds a one-element set holding a boxed int, then follows the
   * common sequence. Paths lead to dispatchSetFlagDecoy and RouteTargetOneSixty.
   */
  public static void dispatchPath459(Context context) throws Exception {

    final int methodId = 459;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Set<Object> root = new HashSet<Object>();
    int intValue = 389;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try {

      // The same rule applies as in the other methods: a result outside 0 and 1 falls through the
      // switch and the method returns normally.
      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.selector.flow.stage.node.dispatch.StickyPathDispatcher.dispatchSetFlagDecoy(context);
        return;
        
      case 1:
        
        generated.signal.flow.stage.node.target.RouteTargetOneSixty.dispatchPath528(context);
        return;
        
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

  /**
   * Method 460 of class 85. It builds a set of one boxed long and one boxed int. These are
   * different types, so both stay and the size is 2. Paths lead to RouteTargetOneEightyEight and
   * dispatchObjectArraySix.
   */
  public static void dispatchPath460(Context context) throws Exception {

    final int methodId = 460;
    Integer tpIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tpIndex, 85, methodId);

    Set<Object> root = new HashSet<Object>();
    long longValue = 8882335913885664747L;
    root.add(longValue);
    int intValue = 867;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000085.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000085.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
           System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try {

      int stickyIndex = Config.get().getStickyPath(85, methodId, 2);

      switch (stickyIndex) {

      case 0:
        
        generated.beacon.flow.stage.node.target.RouteTargetOneEightyEight.dispatchPath512(context);
        return;
        
      case 1:
        
        generated.router.flow.stage.node.target.StickyPathDispatcher.dispatchObjectArraySix(context);
        return;
        
      }

    } catch (Exception e) {

      // The same error handling as above applies. Without error logging, a downstream failure is
      // swallowed, and the method returns as if the path had completed.
      if (Config.get().shouldWriteLogError(context)) {

        String sysPropServer = System.getProperty("takipi.server.name");
        String sysPropName = System.getProperty("takipi.name");
        String sysPropDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName, sysPropDeployment, e);

      }
    }

    if (Boolean.parseBoolean("true")) {

      return;

    }
  }

}
