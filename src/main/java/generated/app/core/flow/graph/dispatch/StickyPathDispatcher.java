/*
 * Eight static probe methods share one sequence. Each writes class id 14 and its own probe id into
 * the shared Context and builds a small local collection. It logs its call at info and warn level
 * when Config allows, then passes three numbered checkpoints where Config may throw an exception
 * built from the context. After that, Config may stop the JVM or end the walk early; otherwise it
 * picks one of two continuation methods in other packages, keyed on class and probe id. Exceptions
 * from a continuation are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.app.core.flow.graph.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probe methods that log their call, may fire a simulated event, and then
 * follow the sticky call path chosen by the configuration.
 */
public class StickyPathDispatcher {
  /**
   * Shared by every probe for its info, warn and error lines, and named after this class.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);

  /**
   * Formats each call time as year-month-day, 24-hour time and a numeric zone offset such as +0000
   * for UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  
  
  /**
   * Probe 16, so its log lines read Class000014.method016, since %03d pads 16 to three digits.
   */
  public static void runFilledArrayProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 16;
    
    // The entry point index from Config goes into the context together with class 14 and probe 16,
    // before any log or event check, so those checks see this probe's identity.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
    // Eleven slots: slot 0 gets a fixed Integer, and slots 1 to 10 each get a value from
    // nextInt(1000) on the random source Config supplies.
    java.lang.Object[] root = new java.lang.Object[11];
    root[0] = 623;
    
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000); 
    }
    // One timestamp string serves both log lines, while the millis value is read again for each
    // line.
    String dateStr = dateFormat.format(new Date());

    // Info and warn are decided separately, so one call can log at both levels, at one, or at
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the decision and any
    // exception built from the context see step 1, 2 or 3. The first checkpoint that fires ends
    // the method, and later checkpoints are not reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, because the throw leaves the method at once.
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
       
    // Checked only after all three checkpoints pass; when Config asks for it, the JVM stops with
    // status 0 and no continuation runs.
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    // Returning here ends this branch of the walk without asking for a path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // Only the path choice and the continuation sit inside this try, so checkpoint exceptions
    // thrown above propagate to the caller instead of being logged here.
    try {
      // The last argument, 2, matches the two cases of the switch below, and the same class and
      // probe ids are passed as the context got.
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // A value other than 0 or 1 matches no case, so control leaves the try and the method
      // returns without continuing.
      switch (stickyPathId) {
        case 0:
          generated.alpha.core.flow.graph.nodes.AlphaProbes.continueFilledArrayPath(context); return;
        case 1:
          generated.beta.core.flow.graph.nodes.BetaProbes.continueFilledArrayPath(context); return;
      }
    } catch (Exception e) {
      // A failing continuation is swallowed: it is logged only when shouldWriteLogError allows,
      // and otherwise dropped, so the method still returns normally. An unset system property
      // comes back as null and is logged as such.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the property values, and SLF4J treats the trailing exception as
        // the throwable, so its stack trace is logged too.
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  
  }
  
  
  
  /**
   * Probe 17 runs the same sequence as probe 16, so its log lines read Class000014.method017.
   */
  public static void runLinkedListProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 17;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
    // Holds an autoboxed Integer followed by a Boolean, in insertion order.
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    root.add(860);
    root.add(true);
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // As in probe 16, a throw at any of these checkpoints happens before the try and reaches the
    // caller.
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 0 continues in GammaProbes and path 1 in DeltaProbes; any other value falls past the
      // switch.
      switch (stickyPathId) {
        case 0:
          generated.gamma.core.flow.graph.nodes.GammaProbes.continueLinkedListPath(context); return;
        case 1:
          generated.delta.core.flow.graph.nodes.DeltaProbes.continueLinkedListPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  
  
  /**
   * Probe 18 builds the same eleven-slot shape as probe 16 but with a different fixed first slot.
   */
  public static void runSeededArrayProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 18;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
   
    // Slot 0 is fixed, and the loop fills indices 1 through 10, giving ten drawn values.
    java.lang.Object[] root = new java.lang.Object[11];
    root[0] = 992;
    
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000); 
    }
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 0 continues in EpsilonProbes and path 1 in ZetaProbes, both through
      // continueSeededArrayPath.
      switch (stickyPathId) {
        case 0:
          generated.epsilon.core.flow.graph.nodes.EpsilonProbes.continueSeededArrayPath(context); return;
        case 1:
          generated.zeta.core.flow.graph.nodes.ZetaProbes.continueSeededArrayPath(context); return;
      }
    } catch (Exception e) {
      // An error raised by either continuation is only logged, never rethrown, so the caller of
      // probe 18 cannot tell the continuation failed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  
  
  /**
   * Probe 19 holds a HashSet with a single autoboxed Integer.
   */
  public static void runSetProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 19;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
    
    java.util.Set<Object> root = new java.util.HashSet<java.lang.Object>();
    root.add(959);
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
  
    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 0 goes to EtaProbes and path 1 to ThetaProbes, each through continueSetPath with the
      // same context.
      switch (stickyPathId) {
        case 0:
          generated.eta.core.flow.graph.nodes.EtaProbes.continueSetPath(context); return;
        case 1:
          generated.theta.core.flow.graph.nodes.ThetaProbes.continueSetPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  
  
  /**
   * Probe 20 holds a HashMap with one entry.
   */
  public static void runMapProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 20;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
 
    java.util.Map<Object, Object> root = new java.util.HashMap<java.lang.Object, Object>();
    // put takes the key first, so the first string literal is the key and the second is its value.
    root.put("mapValDducqbiwdrv", "mapKeyYnlzrhotfrf");
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 0 continues in IotaProbes and path 1 in KappaProbes; a path id outside 0 and 1 ends
      // the method after the try.
      switch (stickyPathId) {
        case 0:
          generated.iota.core.flow.graph.nodes.IotaProbes.continueMapPath(context); return;
        case 1:
          generated.kappa.core.flow.graph.nodes.KappaProbes.continueMapPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  
  
  /**
   * Probe 21 holds a map with two entries, because its two keys differ.
   */
  public static void runDualEntryMapProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 21;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
   
    java.util.Map<Object, Object> root = new java.util.HashMap<java.lang.Object, Object>();
    root.put("mapValLryrvkibpow", "mapKeyOxtyfyhtkwi");
    root.put("mapValReosqsgjplb", "mapKeyJaevapnonhm");
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 1 reaches ZetaProbes, the class that probe 18 also uses, but calls its
      // continueDualEntryMapPath method.
      switch (stickyPathId) {
        case 0:
          generated.lambda.core.flow.graph.nodes.LambdaProbes.continueDualEntryMapPath(context); return;
        case 1:
          generated.zeta.core.flow.graph.nodes.ZetaProbes.continueDualEntryMapPath(context); return;
      }
     
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  
  
  /**
   * Probe 22 holds a HashSet whose only element is a Long autoboxed from the long literal.
   */
  public static void runLongSetProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 22;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
    
    java.util.Set<Object> root = new java.util.HashSet<java.lang.Object>();
    root.add(-3754931385955580019L);
    
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);
  
      // Path 0 continues in MuProbes and path 1 in NuProbes.
      switch (stickyPathId) {
        case 0:
          generated.mu.core.flow.graph.nodes.MuProbes.continueLongSetPath(context); return;
        case 1:
          generated.nu.core.flow.graph.nodes.NuProbes.continueLongSetPath(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  

  /**
   * Probe 23 uses a two-slot array: slot 0 holds a Long, and the fill loop runs once, for i = 1.
   */
  public static void runPairArrayProbe(Context context) throws Exception {
    int classId = 14;
    int probeId = 23;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, probeId);
   
    java.lang.Object[] root = new java.lang.Object[2];
    root[0] = -7781598880429783070L;
    
    // With root.length equal to 2, only index 1 receives a value from nextInt(1000).
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000); 
    }
    String dateStr = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method" + String.format("%03d", probeId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int stickyPathId = Config.get().getStickyPath(classId, probeId, 2);

      // Path 0 continues in XiProbes and path 1 in OmicronProbes; as in the other probes, a
      // failure there is logged at most and the method returns normally.
      switch (stickyPathId) {
        case 0:
          generated.xi.core.flow.graph.nodes.XiProbes.continuePairArrayPath(context); return;
        case 1:
          generated.omicron.core.flow.graph.nodes.OmicronProbes.continuePairArrayPath(context); return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deplName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,name,deplName, e);
      }
    }
    
    if (Boolean.parseBoolean("true") == true) {
      return;
    }

  }
 
}
