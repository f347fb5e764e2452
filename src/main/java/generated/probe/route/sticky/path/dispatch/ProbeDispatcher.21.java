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

// Each routine builds a small sample structure, logs its entry, runs the shared event checks, and then
// routes to one of two targets chosen by a sticky path setting.
public class ProbeDispatcher {

  public static final Logger				logger						= LoggerFactory.getLogger(ProbeDispatcher.class);

  /**
   * Every routine in the class uses this one formatter. The trailing Z prints a numeric zone
   * offset, such as +0000 for UTC.
   */
  public static final SimpleDateFormat	dateFormat					= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routine 152: fills an eight-slot array, logs entry, runs three event checks, and then hands
   * off to one of two routes picked by sticky path. It throws only from the event checks. Failures
   * inside the chosen route are logged here and not rethrown.
   */
  public static void runEightSlotLongArrayProbe(Context context) throws Exception {
    int methodId = 152;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This stamps the context with the entry point, class 85 and method 152 before any log or
    // event check reads it. These numbers must stay in step with methodId, the getStickyPath call
    // and the "Class000085.method152" log text.
    Config.get().updateContext(context, entryPointNum, 85, 152);
    // Slot 0 holds the fixed Long seed. Slots 1 to 7 each get a boxed Integer from 0 to 999.
    Object[] root = new Object[8];
    Object seedValue = Long.valueOf(-5763064346949075339l);
    root[0] = seedValue;
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    // The date is formatted once, but each log call reads the clock again. The logged millis can
    // therefore be later than the formatted time.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so an exception built from the context names step 1, 2
    // or 3. The hit count is bumped before the throw because nothing after the throw runs.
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
    // System.exit ends the whole JVM with status 0. This routine never returns, and finally blocks
    // further up the stack do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the sticky dispatch, so no downstream route is called on this visit.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The switch handles only 0 and 1. Any other value falls into the empty default, so no route
      // runs and the routine returns after the try.
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        // In this routine, case 0 enters another dispatcher's method rather than a Route.run
        // method.
        generated.stickypath.core.flow.stage.route.StickyPathDispatcher.runListPathTwo(context);
        return;
      }
      case 1: {
        generated.longarraysecond.core.flow.stage.route.LongArraySecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      // Only exceptions from the dispatched route reach this block. They are logged and swallowed,
      // so the routine returns normally. Exceptions from the three checks are thrown before the
      // try and go straight to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace. Any of the three properties may be unset,
        // and then null is printed in its place.
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 153 follows the same steps as 152: log, three event checks, then a sticky choice
   * between two routes.
   */
  public static void runLongBooleanMapProbe(Context context) throws Exception {
    int methodId = 153;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 153) must match methodId, the getStickyPath call and the
    // "Class000085.method153" log text.
    Config.get().updateContext(context, entryPointNum, 85, 153);
    Map<Object, Object> root = new HashMap<Object, Object>();
    Object mapValue = Long.valueOf(7019811746043687999l);
    Object mapKey = Boolean.valueOf(false);
    // The map ends up holding a single String-to-String entry.
    root.put("mapValJqtgmoavvgv", "mapKeyUzvdlbwzxql");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.longbooleanmapfirst.core.flow.stage.route.LongBooleanMapFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.longbooleanmapsecond.core.flow.stage.route.LongBooleanMapSecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 154 follows the same steps, with a two-element list as its sample.
   */
  public static void runBooleanIntListProbe(Context context) throws Exception {
    int methodId = 154;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 154) must match methodId and the "Class000085.method154" log text.
    Config.get().updateContext(context, entryPointNum, 85, 154);
    // LinkedList keeps insertion order, so the Boolean true comes first and the Integer 679
    // second.
    List<Object> root = new LinkedList<Object>();
    Object flagValue = Boolean.valueOf(true);
    root.add(flagValue);
    int number = 679;
    Object numberValue = Integer.valueOf(number);
    root.add(numberValue);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.booleanintlistfirst.core.flow.stage.route.BooleanIntListFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.booleanintlistsecond.core.flow.stage.route.BooleanIntListSecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 155 follows the same steps, with a two-element set as its sample.
   */
  public static void runIntStringSetProbe(Context context) throws Exception {
    int methodId = 155;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 155) must match methodId and the "Class000085.method155" log text.
    Config.get().updateContext(context, entryPointNum, 85, 155);
    // The HashSet holds the Integer 523 and one String, and its iteration order is not fixed.
    Set<Object> root = new HashSet<Object>();
    int number = 523;
    Object numberValue = Integer.valueOf(number);
    root.add(numberValue);
    String sampleText = "StrLjpjklvgtmh";
    Object textValue = sampleText;
    root.add(textValue);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.intstringsetfirst.core.flow.stage.route.IntStringSetFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.intstringsetsecond.core.flow.stage.route.IntStringSetSecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 156 follows the same steps, with a six-slot array as its sample.
   */
  public static void runSixSlotBooleanArrayProbe(Context context) throws Exception {
    int methodId = 156;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 156) must match methodId and the "Class000085.method156" log text.
    Config.get().updateContext(context, entryPointNum, 85, 156);
    // Slot 0 holds Boolean false. Slots 1 to 5 each get a boxed Integer from 0 to 999.
    Object[] root = new Object[6];
    Object seedValue = Boolean.valueOf(false);
    root[0] = seedValue;
    for (int i = 1; i < 6; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.sixslotarrayfirst.core.flow.stage.route.SixSlotArrayFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.sixslotarraysecond.core.flow.stage.route.SixSlotArraySecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 157 follows the same steps, with a one-entry map as its sample.
   */
  public static void runLongPairMapProbe(Context context) throws Exception {
    int methodId = 157;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 157) must match methodId and the "Class000085.method157" log text.
    Config.get().updateContext(context, entryPointNum, 85, 157);
    Map<Object, Object> root = new HashMap<Object, Object>();
    Object mapValue = Long.valueOf(-5154219830213252989l);
    Object mapKey = Long.valueOf(4511763284746217408l);
    // As in routine 153, the map holds a single String-to-String entry.
    root.put("mapValVadhzmocivw", "mapKeyIwkiurglsxw");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.longpairmapfirst.core.flow.stage.route.LongPairMapFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.longpairmapsecond.core.flow.stage.route.LongPairMapSecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 158 follows the same steps, with a one-element set as its sample.
   */
  public static void runIntSetProbe(Context context) throws Exception {
    int methodId = 158;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 158) must match methodId and the "Class000085.method158" log text.
    Config.get().updateContext(context, entryPointNum, 85, 158);
    Set<Object> root = new HashSet<Object>();
    int number = 705;
    Object numberValue = Integer.valueOf(number);
    root.add(numberValue);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        generated.intsetfirst.core.flow.stage.route.IntSetFirstRoute.run(context);
        return;
      }
      case 1: {
        generated.intsetsecond.core.flow.stage.route.IntSetSecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine 159 follows the same steps, with an eight-slot array seeded by a Boolean.
   */
  public static void runEightSlotBooleanArrayProbe(Context context) throws Exception {
    int methodId = 159;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The ids here (85, 159) must match methodId and the "Class000085.method159" log text.
    Config.get().updateContext(context, entryPointNum, 85, 159);
    // Slot 0 holds Boolean true. Slots 1 to 7 each get a boxed Integer from 0 to 999.
    Object[] root = new Object[8];
    Object seedValue = Boolean.valueOf(true);
    root[0] = seedValue;
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
      int stickyValue = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyValue) {
      case 0: {
        // Like routine 152, case 0 here enters another dispatcher's method rather than a Route.run
        // method.
        generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchIntLongSetPath(context);
        return;
      }
      case 1: {
        generated.booleanarraysecond.core.flow.stage.route.BooleanArraySecondRoute.run(context);
        return;
      }
      default: {
      }

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentHost = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", agentHost, agentName, agentDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
