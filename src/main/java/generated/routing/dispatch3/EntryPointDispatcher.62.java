package generated.routing.dispatch3;

import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence. It records its ids in the context, may log, and
 * passes three checkpoints that can each throw. It may then end the process or return early, and
 * otherwise hands off to one of two targets chosen by a sticky path.
 */
public class EntryPointDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The trailing Z appends the zone offset with no separator, for example "-0700". This single
   * formatter is shared by every method in the class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Exceptions from the three checkpoints reach the caller. Exceptions from the chosen target are
   * logged and swallowed.
   */
  public static void dispatchHashMapEntries(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 560;

    // The ids are written into ctx before any call that receives ctx, so the log checks,
    // checkpoints and exception builders all see class 200 and method 560.
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    // Each put uses a distinct key, so the map holds exactly two entries afterwards.
    Object root = new java.util.HashMap<>();
    boolean mapValFlag = true;
    String mapKeyText = "StrKntjetzxizv";
    ((java.util.HashMap<Object, Object>) root).put("mapValVjfrzivlvpm", "mapKeyKzqllcnjaal");
    long mapValLong = -9164691754722395017L;
    int mapKeyInt = 552;
    ((java.util.HashMap<Object, Object>) root).put("mapValSwsrgxwtqbl", "mapKeyDduwgmxktgh");


    // The timestamp is taken once and shared by both log lines. The millis value is read again for
    // each line, so the two lines can show different millis.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The text "Class000200.method560" repeats classId and methodId. Change them together or the
    // log will name the wrong method.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    // The index is set before each check, so an exception built from ctx records which of the
    // three checkpoints fired. The hit count is raised before the exception is built and thrown.
    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    // This is reached only when no checkpoint fired. System.exit(0) ends the whole JVM with status
    // 0, and nothing after it runs, including the catch below.
    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the dispatch, so neither target is called.
    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      // The path is keyed by class, method and dispatchNum. Only 0 and 1 are handled; any other
      // value leaves the switch without dispatching and reaches the final return.
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.decoys.core.flow.step.paths.ListDecoyRunner.runListDecoy(ctx);

          // Returning inside the try means a target that completes normally ends this method here.
          // A target that throws an Exception goes to the catch below instead.
          return;


        case 1:

          generated.randomized.core.flow.step.paths.RandomArrayDecoyRouter.routeRandomArrayDecoy(ctx);

          return;

      }

      
    } catch (Exception e) {
      // Only Exception is caught, so an Error from a target still propagates. After logging, the
      // method returns normally.
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        // Any of these properties may be unset, and SLF4J then prints the missing value as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed last with no placeholder of its own, so SLF4J logs it as the
        // throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") is always true, so every path that gets this far returns here.
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence as dispatchHashMapEntries, with methodId 561 and different targets.
 */
public static void dispatchHashMapPairs(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 561;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    // The two puts use distinct keys, leaving two entries.
    Object root = new java.util.HashMap<>();
    String mapValText = "StrOhhwjrsmjkz";
    long mapKeyLong = -7631977803667070295L;
    ((java.util.HashMap<Object, Object>) root).put("mapValUyhfnghpqmn", "mapKeyIjdkddkvzhp");
    long mapValLong = -3020330000864372139L;
    int mapKeyInt = 608;
    ((java.util.HashMap<Object, Object>) root).put("mapValKkobwehcnzz", "mapKeyJjovoqamdya");


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 561.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.maplongs.core.flow.step.paths.MapLongsDispatcher.dispatchMapLongs(ctx);

          return;


        case 1:

          generated.delta.core.flow.step.paths.RouteTargetDelta.runDeltaRoute(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 562. The list holds a single boxed Long.
 */
public static void dispatchLinkedListLong(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 562;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object root = new java.util.LinkedList<Object>();
    long longValue = 5839065192608834142L;
    ((java.util.LinkedList<Object>) root).add(longValue);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 562.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.quaternary.core.flow.step.paths.QuaternaryDispatcher.dispatchQuaternary(ctx);

          return;


        case 1:

          generated.intlists.core.flow.step.paths.IntListDispatcher.runIntListDispatch(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 563. The list holds one string.
 */
public static void dispatchLinkedListString(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 563;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object root = new java.util.LinkedList<Object>();
    String textValue = "StrZwkqgsmyspq";
    ((java.util.LinkedList<Object>) root).add(textValue);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 563.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.india.core.flow.step.paths.RouteTargetIndia.runIndiaRoute(ctx);

          return;


        case 1:

          generated.bravo.core.flow.step.paths.RouteTargetB.runBravoRoute(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 564.
 */
public static void dispatchSetBooleans(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 564;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    // true and false box to two unequal Boolean values, so the set ends with two elements.
    Object root = new java.util.HashSet<Object>();
    boolean trueValue = true;
    ((java.util.HashSet<Object>) root).add(trueValue);
    boolean falseValue = false;
    ((java.util.HashSet<Object>) root).add(falseValue);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 564.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.probes.core.flow.step.paths.LongSetProbeDispatcher.dispatchLongSetProbe(ctx);

          return;


        case 1:

          generated.populators.core.flow.step.paths.ListPopulatingDispatcher.populateListAndDispatch(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 565. The set holds one string.
 */
public static void dispatchSetString(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 565;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object root = new java.util.HashSet<Object>();
    String textValue = "StrGmlhblmbntj";
    ((java.util.HashSet<Object>) root).add(textValue);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 565.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.seventy.core.flow.step.paths.RouteTargetSeventy.runSeventyRoute(ctx);

          return;


        case 1:

          generated.origin.core.flow.step.paths.RouteTargetOne.runOneRoute(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 566. Its root is an array rather than a collection.
 */
public static void dispatchArrayRandom(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 566;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    // Slot 0 holds a boxed Long, and slots 1 to 4 hold boxed Integers.
    Object[] root = new Object[5];
    long longValue = 7657231021813905728L;
    root[0] = longValue;
    // rootLength must equal the array size of 5. A larger value throws
    // ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
    int rootLength = 5;
    // nextInt(1000) yields values from 0 to 999 inclusive. The loop starts at 1 so the long in
    // slot 0 is kept.
    for (int i=1; i<rootLength; i++) root[i] = Config.get().getRandom().nextInt(1000);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 566.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.foxtrot.core.flow.step.paths.RouteTargetFoxtrot.runFoxtrotRoute(ctx);

          return;


        case 1:

          generated.fortyone.core.flow.step.paths.RouteHandlerFortyOne.handleFortyOne(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

/**
 * This has the same sequence, with methodId 567. The list holds one boxed Boolean.
 */
public static void dispatchListBoolean(helpers.Context ctx) throws Exception {
    int classId = 200;
    int methodId = 567;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object root = new java.util.LinkedList<Object>();
    boolean flagValue = true;
    ((java.util.LinkedList<Object>) root).add(flagValue);


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // The method tag must stay in step with methodId 567.
    if (helpers.Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000200.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (helpers.Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000200.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);


    ctx.instructionIndex = 1;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 2;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}

    ctx.instructionIndex = 3;
    if(helpers.Config.get().shouldFireEvent(ctx)) {helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx);}


    if (helpers.Config.get().shouldSuicide()) System.exit(0);

    if (helpers.Config.get().shouldRunAway(ctx)) return;

    try {
      int dispatchNum = 2;
      int placementInContext = helpers.Config.get().getStickyPath(classId, methodId, dispatchNum);
      switch(placementInContext) {

        case 0:

          generated.juliet.core.flow.step.paths.RouteTargetJuliet.runJulietRoute(ctx);

          return;


        case 1:

          generated.chains.core.flow.step.paths.LinkedListIntegerRouter.routeLinkedListIntegers(ctx);

          return;

      }

      
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;

    
}

}
