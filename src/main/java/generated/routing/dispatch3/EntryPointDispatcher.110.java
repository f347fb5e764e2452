package generated.routing.dispatch3;

import generated.session.state.layer.flow.targets.RouteTargetOneSixteen;
import generated.upload.stream.layer.flow.targets.RouteTargetCharlie;
import generated.login.state.layer.flow.targets.RouteTargetOneSixtySix;
import generated.checkpoint.state.layer.flow.targets.RouteTargetF;
import generated.report.output.layer.flow.targets.RouteTargetSeven;
import generated.cache.store.layer.flow.targets.RouteTargetFoxtrot;
import generated.retry.policy.layer.flow.targets.RouteTargetGolf;
import generated.transfer.stream.layer.flow.targets.RouteTargetJuliet;
import generated.memory.store.layer.flow.targets.RouteTargetFive;
import generated.job.queue.layer.flow.targets.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry routes: each logs, may inject a failure, then follows one sticky path.
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry method 987. Steps run in a fixed order: context, logs, three fire points, exit check,
   * run-away check, sticky dispatch. Path 0 enters route 553 of the snapshot StickyPathDispatcher,
   * and path 1 enters the checkpoint fallback.
   */
  public static void executeCheckpointRoute(Context context) throws Exception {
    int method2EntryMethodId = 987;
    Integer index = Config.get().entryPointIndex.get();
    // This must run before the log and fire checks, because they all read context. The 200 and the
    // method id reappear in getStickyPath and in the log text, so change all three together.
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    Object[] root = new Object[4];
    root[0] = 622;
    for (int i = 1; i < 4 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
    }
    // The time is formatted once and shared by both log lines, but millis is read again for each
    // line, so the two lines can show different millis. The Z in the pattern renders the zone as
    // an offset such as +0000.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    // The info and warn checks are independent, so one call may write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
      // Each fire point sets instructionIndex first, so the exception built from context records
      // which of the three points fired. The hit is counted before the throw. Nothing after a
      // throw runs.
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
    
      // This ends the whole JVM with status 0 from inside the route. No later check, catch or
      // dispatch runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      // Returning here skips the sticky dispatch, so no target runs for this call.
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The last argument matches the two sticky cases below. Only 0 and 1 enter a target. Any
      // other value falls to default, and the method returns without running one. The 200 and 987
      // must stay in step with the updateContext call and the log text.
      int stickyPath = Config.get().getStickyPath(200, 987, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          generated.snapshot.store.layer.flow.dispatch.StickyPathDispatcher.dispatchRoute553(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetF.runCheckpointFallback(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but gets four arguments. SLF4J treats the trailing
        // exception as the throwable and logs its stack trace. A property that is not set is
        // logged as null.
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 988, with the same step order as the checkpoint route. Path 0 enters the session
   * target and path 1 the session fallback. An error from either is logged, not thrown.
   */
  public static void executeSessionRoute(Context context) throws Exception {
    int method2EntryMethodId = 988;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    // The two added values differ, so the set ends with two elements. A repeated value would leave
    // it at one.
    Set<Object> root = new HashSet<>();
    root.add(27);
    root.add(434);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 988 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 988, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          RouteTargetOneSixteen.runSessionTarget(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetOneSixtySix.runSessionFallback(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 989, with the same step order as the checkpoint route. Path 0 enters
   * runStickyRouteH of the batch StickyPathDispatcher, and path 1 enters the batch target.
   */
  public static void executeBatchRoute(Context context) throws Exception {
    int method2EntryMethodId = 989;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    Set<Object> root = new HashSet<>();
    root.add("StrYpnkivsbudf");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 989 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 989, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          generated.batch.queue.layer.flow.dispatch.StickyPathDispatcher.runStickyRouteH(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetMike.runBatchTarget(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 990, with the same step order as the checkpoint route. Path 0 enters the cache
   * target and path 1 the cache fallback.
   */
  public static void executeCacheRoute(Context context) throws Exception {
    int method2EntryMethodId = 990;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    // Slot 0 holds a String and slot 1 an int, so only an Object[] can hold both.
    Object[] root = new Object[2];
    root[0] = "StrKlszikmkjki";
    for (int i = 1; i < 2 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 990 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 990, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          RouteTargetFoxtrot.runCacheTarget(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetFive.runCacheFallback(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 991, with the same step order as the checkpoint route. Path 0 enters the upload
   * target and path 1 the upload fallback.
   */
  public static void executeUploadRoute(Context context) throws Exception {
    int method2EntryMethodId = 991;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    Set<Object> root = new HashSet<>();
    root.add("StrKpphvxvfnrv");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 991 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 991, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          RouteTargetCharlie.runUploadTarget(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetJuliet.runUploadFallback(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 992, with the same step order as the checkpoint route. Path 0 enters
   * runSingleEntryMapDecoy of StickyRouteDispatcher, and path 1 enters the retry fallback.
   */
  public static void executeRetryRoute(Context context) throws Exception {
    int method2EntryMethodId = 992;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    Set<Object> root = new HashSet<>();
    root.add(false);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 992 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 992, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          StickyRouteDispatcher.runSingleEntryMapDecoy(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          RouteTargetGolf.runRetryFallback(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 993, with the same step order as the checkpoint route. Path 0 enters the export
   * target, and path 1 enters route 74 of the archive export StickyPathDispatcher.
   */
  public static void executeExportRoute(Context context) throws Exception {
    int method2EntryMethodId = 993;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    Object[] root = new Object[9];
    root[0] = 803;
    for (int i = 1; i < 9 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 993 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 993, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          RouteTargetSeven.runExportTarget(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          generated.archive.store.layer.export.dispatch.StickyPathDispatcher.dispatchRoute74(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 994, with the same step order as the checkpoint route. Path 0 enters
   * dispatchArrayPoint of the sync StickyPathDispatcher, and path 1 enters dispatchLongBoolList2
   * of the mirror StickyPathDispatcher.
   */
  public static void executeSyncRoute(Context context) throws Exception {
    int method2EntryMethodId = 994;
    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 200, method2EntryMethodId); 
    // Slot 0 holds a long and slots 1 to 10 hold ints, so the array is typed Object[] to keep both
    // boxed types. The loop bound 11 must match the array length.
    Object[] root = new Object[11];
    root[0] = 893255537530656073L;
    for (int i = 1; i < 11 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The 200 and 994 must match the updateContext call above. Only results 0 and 1 run a
      // target.
      int stickyPath = Config.get().getStickyPath(200, 994, 2);
      switch (stickyPath) {
        case 0:
          // Special (sticky) case - enters the method
          generated.sync.array.layer.flow.dispatch.StickyPathDispatcher.dispatchArrayPoint(context);
          return;
        case 1:
          // Special (sticky) case - enters the method
          generated.mirror.list.layer.flow.dispatch.StickyPathDispatcher.dispatchLongBoolList2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName1 = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName1, appName, envName, e);
      }
    }
  
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

}
