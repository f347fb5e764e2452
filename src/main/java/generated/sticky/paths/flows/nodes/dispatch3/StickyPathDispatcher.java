/*
 * Eight static routines follow one sequence on a shared Context. Each passes ctx, its class id,
 * its method id and Config's entry point index to updateContext, builds a small local collection
 * or array, and may log an info line and a warn line. Three numbered checkpoints follow, where
 * Config may make the method raise a hit count and throw an exception built from ctx. Config may
 * then end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * routines in other packages, each given the same ctx. Failures in that routing step are logged
 * and swallowed, while a checkpoint throw reaches the caller.
 */
package generated.sticky.paths.flows.nodes.dispatch3;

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
 * Keeps no per-instance state; every method is static and works only through the Context it is
 * handed, the Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight methods; each message is labelled Class000017.methodNNN, where NNN is the
   * methodId set at the top of the method that writes it.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance serves every method; the pattern gives second resolution plus a numeric
   * zone offset from Z, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs as method id 791: after the shared preamble and checkpoints it routes either to the
   * list-entry router in another package or to runBravoPath. A checkpoint exception reaches the
   * caller, while exceptions from routing are caught below.
   */
  public static void runIntListPath(Context ctx) throws Exception {
    // These ids feed both updateContext and getStickyPath, and the log text hard-codes the same
    // pair, so changing one means changing the label strings too.
    int classId = 17;
    int methodId = 791;
    // The entry point index and ids go into updateContext with ctx before any check that receives
    // ctx, so the logging and event checks are asked with ctx already updated for this method.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    int listValue = 639;
    root.add(listValue);
    // The timestamp is formatted once and shared by the info and warn lines, while millis is read
    // again inside each call, so the two lines can show slightly different millis.
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so a call may write both lines, one of them, or none.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Each checkpoint first sets instructionIndex, so ctx holds 1, 2 or 3 when the exception is
    // built and the hit count raised; a throw with index 2 means checkpoint 1 passed.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built, and the throw sits outside the try
      // below, so it goes straight to the caller rather than to the error log.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // System.exit(0) ends the JVM with status 0 here, so neither routing nor anything in the
    // callers runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing; the caller sees a normal return, the same as after a routed
    // call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    // Only the route choice and the routed call are guarded, so an exception from a downstream
    // routine is logged here instead of reaching the caller.
    try {
      // The switch handles only 0 and 1; for example 0 calls the list-entry router and returns at
      // once, while any other value leaves the try with no call and ends at the final return.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.listentry.paths.flows.nodes.routing.StickyPathDispatcher.routeListEntry(ctx);
        return;
      }
      case 1: {
        generated.bravo.paths.flows.nodes.targets.RouteTargetBravo.runBravoPath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      // The three system properties are read only when error logging is chosen, and
      // System.getProperty gives null for an unset one. The exception comes after the three
      // placeholders, so SLF4J logs it as the throwable, with its stack trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 792 and follows the same sequence as runIntListPath; its two routes are the
   * map-entry router in another package and runAlphaPath.
   */
  public static void runLongMapPath(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 792;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapEntryText = "mapKeyOrdouhypucm";
    long mapValue = 5315764164260837279L;
    int mapKey = 539;
    root.put("mapValYgqrzeyxvqr", mapEntryText);
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The three checkpoints run in a fixed order; changing their order or count changes which
    // instructionIndex a fired exception is built with.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // The exit check comes after all the checkpoints, so a run that ends the process has already
    // passed the three event checks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Route 0 goes to routeMapEntry and route 1 to runAlphaPath; each returns right after, so
      // the final return is reached only when neither runs or when one throws.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.mapentry.paths.flows.nodes.dispatch.StickyPathDispatcher.routeMapEntry(ctx);
        return;
      }
      case 1: {
        generated.alpha.paths.flows.nodes.targets.RouteTargetAlpha.runAlphaPath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      // The caught exception also covers a failure from getStickyPath itself, since that call is
      // inside the try.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 793, with routes to runSeventyPath and runHotelPath.
   */
  public static void runLongSetPath(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 793;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    long setValue = 7018611454264044789L;
    root.add(setValue);
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // instructionIndex is left at 3 once the last checkpoint passes; this method does not reset it
    // before routing.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // shouldRunAway is asked after the exit check, so the exit decision is made first when both
    // could apply.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Two routes: 0 runs runSeventyPath and 1 runs runHotelPath.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.seventy.paths.flows.nodes.targets.RouteTargetSeventy.runSeventyPath(ctx);
        return;
      }
      case 1: {
        generated.hotel.paths.flows.nodes.targets.RouteTargetHotel.runHotelPath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 794; its map gets two string entries before the shared preamble, and it
   * routes to runDeltaPath or runTwentyNinePath.
   */
  public static void runBooleanMapPath2(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 794;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstEntryText = "mapKeyPymmmuduonc";
    String firstValue = "StrKaajnegrqei";
    boolean firstKey = false;
    long secondKey = 3549810551089920413L;
    // The two keys differ, so the map ends with two entries; a repeated key would replace the
    // first value.
    root.put("mapValBxplgdoqiod", firstEntryText);
    boolean secondValue = false;
    String secondEntryText = "mapKeyJiqhcsirxyy";
    root.put("mapValEqgcopbnsas", secondEntryText);
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Every method here exits with status 0, so the status alone does not show which method ended
    // the run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Route 0 runs runDeltaPath and route 1 runs runTwentyNinePath; other values skip both.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.delta.paths.flows.nodes.targets.RouteTargetDelta.runDeltaPath(ctx);
        return;
      }
      case 1: {
        generated.twentynine.paths.flows.nodes.targets.RouteTargetTwentyNine.runTwentyNinePath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 795; routes to probeBoolListFlow in another package or to runMikePath.
   */
  public static void runLongBooleanListPath(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 795;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    // The list keeps insertion order, so it holds a Long and then a Boolean, each autoboxed.
    List<Object> root = new LinkedList<Object>();
    long longValue = 1425453613967546773L;
    root.add(longValue);
    boolean flagValue = true;
    root.add(flagValue);
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // 0 goes to probeBoolListFlow and 1 goes to runMikePath.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.boollist.paths.flows.nodes.dispatch.StickyPathDispatcher.probeBoolListFlow(ctx);
        return;
      }
      case 1: {
        generated.mike.paths.flows.nodes.targets.RouteTargetMike.runMikePath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      // Logging the failure depends on its own Config check; when that check is off, the exception
      // is dropped silently and the method still returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 796; routes to runOneEightyNinePath or to the buildStringSet routine in
   * another package.
   */
  public static void runStringLongListPath2(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 796;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    String textValue = "StrBxtzmfxvffa";
    root.add(textValue);
    long longValue = 8550039778396871158L;
    root.add(longValue);
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Route 0 calls runOneEightyNinePath and route 1 calls buildStringSet.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.oneeightynine.paths.flows.nodes.targets.RouteTargetOneEightyNine.runOneEightyNinePath(ctx);
        return;
      }
      case 1: {
        generated.stringset.paths.flows.nodes.dispatch.StickyPathDispatcher.buildStringSet(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 797; fills a nine-slot array before the usual preamble and routes to
   * runMikeSidePath or runFourPath.
   */
  public static void runRandomArrayPath4(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 797;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    // Slot 0 holds the fixed int and the loop fills slots 1 to 8, so each call draws exactly eight
    // random numbers.
    Object[] root = new Object[9];
    int firstValue = 48;
    root[0] = firstValue;
    for (int i = 1; i < root.length; i++) {
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; for example slot 5 may hold 0
      // but never 1000.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Reached only after all three checkpoints pass; exiting ends the process with this frame and
    // the whole call chain still on the stack.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // 0 runs runMikeSidePath and 1 runs runFourPath; both are in other packages and receive the
      // same ctx.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.mike.paths.flows.nodes.targets.RouteTargetMike.runMikeSidePath(ctx);
        return;
      }
      case 1: {
        generated.four.paths.flows.nodes.targets.RouteTargetFour.runFourPath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs as method id 798; routes to routeWithStringMapPayload or runTwentyPath.
   */
  public static void runStringArrayPath(Context ctx) throws Exception {
    int classId = 17;
    int methodId = 798;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    // Uses the same nine-slot layout as runRandomArrayPath4, but slot 0 is a String, so the array
    // mixes one String with eight Integers from 0 to 999.
    Object[] root = new Object[9];
    String firstValue = "StrOzxdrqklgsb";
    root[0] = firstValue;
    for (int i = 1; i < root.length; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String timeNow = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000017.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000017.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Route 0 goes to routeWithStringMapPayload and route 1 to runTwentyPath; an exception from
      // either is logged below, and the method then returns normally.
      int sp = Config.get().getStickyPath(classId, methodId, 2);
      switch (sp) {
      case 0: {
        generated.stringmap.paths.flows.nodes.dispatch.StickyPathDispatcher.routeWithStringMapPayload(ctx);
        return;
      }
      case 1: {
        generated.twenty.paths.flows.nodes.targets.RouteTargetTwenty.runTwentyPath(ctx);
        return;
      }
      }
    }
    catch (Exception e) {
      // Error details name the server, agent and deployment from JVM system properties set outside
      // this class; any unset one appears as null.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
