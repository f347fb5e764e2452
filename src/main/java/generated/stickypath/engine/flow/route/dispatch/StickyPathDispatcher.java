/*
 * Seven static methods each take a shared Context, register it with the Config singleton under
 * group 32 and their own index (374 to 380), build a small local collection, and may write an info
 * line and a warn line. Each method then passes three numbered check points, at any of which
 * Config may make it throw a BullshifierException. After the check points, Config may end the
 * process or make the method return early; otherwise getStickyPath picks one of two downstream
 * static methods, which is called with the same Context. Exceptions from the check points reach
 * the caller, while any Exception from the downstream call is caught and at most logged at error
 * level. The logger and a single date formatter are static state shared by all seven methods.
 */
package generated.stickypath.engine.flow.route.dispatch;

import generated.routeexecutor.engine.flow.route.target.StickyRouteExecutor;
import generated.routethree.engine.flow.route.target.RouteTargetThree;
import generated.routesixty.engine.flow.route.target.RouteTargetSixty;
import generated.routeonethirtynine.engine.flow.route.target.RouteTargetOneThirtyNine;
import generated.routedelta.engine.flow.route.target.RouteTargetDelta;
import generated.booleanprobe.engine.flow.route.target.BooleanArrayProbe;
import generated.mixedlist.engine.flow.route.target.MixedListTask;
import generated.longsextet.engine.flow.route.target.LongSextetPathRunner;
import generated.stringdispatch.engine.flow.route.target.StringArrayDispatcher;
import generated.fourthdispatch.engine.flow.route.target.FourthStickyDispatcher;
import generated.routefiftytwo.engine.flow.route.target.RouteTarget052;
import generated.booleanlist.engine.flow.route.target.BooleanListProbe;
import generated.intlist.engine.flow.route.target.IntListDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the run...Dispatch methods on the class itself and
 * pass their own Context.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here; each info and warn call fills its four placeholders with
   * formattedDate, the current millis, context.framesDepth and context.lastSpotPrecentage.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all seven methods; the pattern gives date, time to the second
     * and then a numeric zone offset such as +0000, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Group 32, index 374: builds a two-entry map, may throw at three check points, then calls
   * RouteTarget052.runPrimaryRoute or RouteTargetThree.runSecondaryRoute as getStickyPath decides.
   */
  public static void runHashMapDispatch(Context context) throws Exception {

    // With the group number 32, this value identifies the method to updateContext and
    // getStickyPath, and it also appears as method374 in the log text, so the three should stay in
    // step.
    int methodIndex = 374;
  
    Integer ei = Config.get().entryPointIndex.get();
    // Called before the log and check-point decisions, which all receive this same context, so
    // they run after it has been given this entry point, group and index.
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Map<Object, Object> root = new HashMap<>();
    int   intValue = 44;
    int   intKey = 532;
            // put takes its first argument as key, so the map ends with the two mapVal strings as
            // keys; the int, long and String locals around these lines are not added to it.
            root.put("mapValTqyknzkrxds", "mapKeyOmlnswmjbzr");
    long   longValue = -6778910055124828249L;
    String   stringKey = "StrUhdodahesga";
            root.put("mapValUhbhrbjfozp", "mapKeyTdhgrfjmbig");
        
      // Formatted once, so the info and warn lines carry the same timestamp text, while each of
      // them reads System.currentTimeMillis afresh.
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      // Info and warn are decided separately, so zero, one or both lines may be written for a
      // single call.
      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // The index is stored in context before each shouldFireEvent, so the decision and any
    // exception built from that context run with 1, 2 or 3 as the current check point.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      // The hit count is raised before the exception is built, and the throw sits outside the try
      // below, so it reaches the caller without being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three check points pass; when true, System.exit(0) ends the whole JVM
    // with status zero and nothing after it runs.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // An early return skips the downstream call entirely, leaving the context as the check points
    // left it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // The strategy is looked up from the group, the method index and the constant 2; the switch
      // handles only 0 and 1, so any other value calls nothing and the method returns normally.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          // A strategy of 0 sends the same context to
                          // RouteTarget052.runPrimaryRoute, and the break keeps it from also
                          // reaching case 1.
                          RouteTarget052.runPrimaryRoute(context);
                          break;
                  case 1:
                          RouteTargetThree.runSecondaryRoute(context);
                          break;

          }

    } catch (Exception e) {
        // Exceptions from getStickyPath or from the chosen route end here; when error logging is
        // off they are dropped and the method still completes normally.
        if(Config.get().shouldWriteLogError(context))
        {
              // Any of these three properties may be unset, in which case getProperty returns null
              // and the log line shows null in that slot.
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              // With three placeholders and four trailing arguments, SLF4J treats the final
              // exception as the throwable and prints its stack trace after the message.
              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        // parseBoolean of this literal is always true, so the block below is entered on every path
        // that reaches this line.
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 375: the same order of steps as runHashMapDispatch, ending in either
           * StickyRouteDispatcher.dispatchWithMixedMap or LongSextetPathRunner.runLongSextetPath.
           */
          public static void runObjectArrayDispatch(Context context) throws Exception {

    int methodIndex = 375;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Object[] root = new Object[2];		
            root[0] = true;							
          // The loop starts at 1 because slot 0 already holds Boolean true; with length 2 it runs
          // once, so root becomes {true, one random int}.
          for (int i = 1; i < 2; ++i) {
              // Each draw uses the Config random source with bound 1000; for a java.util.Random
              // that means a value from 0 to 999.
              root[i] = Config.get().getRandom().nextInt(1000);
          }
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // The check points are numbered 1 to 3 afresh in every method here, so instructionIndex alone
    // does not tell the methods apart; the group and index set by updateContext do.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Process exit is tested before the run-away check, so when both would be true the JVM exits
    // rather than the method returning.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          // Both cases pass the context on unchanged; root is never handed to
                          // either route.
                          StickyRouteDispatcher.dispatchWithMixedMap(context);
                          break;
                  case 1:
                          LongSextetPathRunner.runLongSextetPath(context);
                          break;

          }

    } catch (Exception e) {
        // Unlike the check points above, a failure of the routed call does not propagate: anything
        // of type Exception is caught here and the method returns normally.
        if(Config.get().shouldWriteLogError(context))
        {
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 376: a two-element set, then RouteTargetSixty.runSetRoute or
           * FourthStickyDispatcher.runStickyDispatchFourth.
           */
          public static void runHashSetDispatch(Context context) throws Exception {

    int methodIndex = 376;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Set<Object> root = new HashSet<>();
    int   intValue = 391;
            // intValue is autoboxed to Integer 391, so with the string added next the set holds
            // two elements of different types.
            root.add(intValue);		
            root.add("StrTaxczqpnxov");
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // If shouldFireEvent returns true here, instructionIndex is still 1 when the exception leaves,
    // and checks 2 and 3 are never made.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // When true, the method returns after the check points but before any route is chosen, so no
    // downstream method runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // Any strategy other than 0 or 1 leaves both RouteTargetSixty and FourthStickyDispatcher
      // uncalled.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          RouteTargetSixty.runSetRoute(context);
                          break;
                  case 1:
                          FourthStickyDispatcher.runStickyDispatchFourth(context);
                          break;

          }

    } catch (Exception e) {
        if(Config.get().shouldWriteLogError(context))
        {
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 377: a three-slot array, then RouteTargetDelta.runDeltaRoute or
           * BooleanArrayProbe.runBooleanArrayProbe2.
           */
          public static void runStringArrayDispatch(Context context) throws Exception {

    int methodIndex = 377;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Object[] root = new Object[3];		
            root[0] = "StrWjvcnfegicw";							
          // Slot 0 is a fixed string and the loop makes two draws for slots 1 and 2, so the array
          // holds no null after this point.
          for (int i = 1; i < 3; ++i) {
              root[i] = Config.get().getRandom().nextInt(1000);
          }
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Same three check points as above; a throw at any of them skips the exit, run-away and
    // routing steps below.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // Only the context is passed to the chosen route, so the contents of root have no bearing on
      // which case runs.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          RouteTargetDelta.runDeltaRoute(context);
                          break;
                  case 1:
                          BooleanArrayProbe.runBooleanArrayProbe2(context);
                          break;

          }

    } catch (Exception e) {
        if(Config.get().shouldWriteLogError(context))
        {
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              // Logged only when shouldWriteLogError allows it for this context; either way the
              // exception is not rethrown.
              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 378: builds a two-entry string map, then
           * StringArrayDispatcher.runStringArrayDispatch4 or RouteTargetOneThirtyNine.runMapRoute.
           */
          public static void runStringMapDispatch(Context context) throws Exception {

    int methodIndex = 378;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Map<Object, Object> root = new HashMap<>();
    String   stringValue = "StrFpkmsanhzgs";
    int   intKey = 853;
            // The two keys put here differ, so no value is replaced and the map ends with size 2.
            root.put("mapValOiishyduafr", "mapKeyRqlwfwgvobo");
    String   secondStringValue = "StrGvtncyzjkzs";
    String   secondStringKey = "StrJgclznpcqrr";
            root.put("mapValBfhanuzzicc", "mapKeyKjgijhxxlxn");
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // As in each method here, instructionIndex is set before the check, so an exception thrown at
    // this point leaves it at 1.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only when none of the three check points threw.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // The same group and index are passed on every call, so any stickiness of the choice depends
      // only on what getStickyPath keeps for them.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          StringArrayDispatcher.runStringArrayDispatch4(context);
                          break;
                  case 1:
                          RouteTargetOneThirtyNine.runMapRoute(context);
                          break;

          }

    } catch (Exception e) {
        if(Config.get().shouldWriteLogError(context))
        {
              // Read only inside the error branch, so the properties are looked up just when an
              // error line is actually written.
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 379: a one-element set of Long, then
           * IntListDispatcher.dispatchIntList4 or BooleanListProbe.probeListWithBoolean.
           */
          public static void runLongSetDispatch(Context context) throws Exception {

    int methodIndex = 379;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Set<Object> root = new HashSet<>();
    long   longValue = 5876601719337057343L;
            // The long is boxed to Long, so the set has exactly one element.
            root.add(longValue);		
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // The first of three check points; context.instructionIndex moves from 1 to 3 as each one
    // passes.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 is used, the same value as in every other method here.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // Strategy 0 calls IntListDispatcher.dispatchIntList4 and 1 calls
      // BooleanListProbe.probeListWithBoolean; other values call neither.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          IntListDispatcher.dispatchIntList4(context);
                          break;
                  case 1:
                          BooleanListProbe.probeListWithBoolean(context);
                          break;

          }

    } catch (Exception e) {
        // Errors from either list route end here and are at most logged.
        if(Config.get().shouldWriteLogError(context))
        {
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
          /**
           * Group 32, index 380, the last method here: a set of Boolean false and a string, then
           * MixedListTask.runMixedListTask or StickyRouteExecutor.executeStickyRoute931.
           */
          public static void runBooleanSetDispatch(Context context) throws Exception {

    int methodIndex = 380;
  
    Integer ei = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ei, 32, methodIndex);
  
            // init param root
            Set<Object> root = new HashSet<>();
    boolean   flagValue = false;
            // false is boxed to Boolean.FALSE; together with the string the set holds two
            // elements.
            root.add(flagValue);		
            root.add("StrIaolkhkyiyc");
        
      String formattedDate = dateFormat.format(new Date());	
      System.currentTimeMillis();

      if(Config.get().shouldWriteLogInfo(context))
      {	
        logger.info("Class000032.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if(Config.get().shouldWriteLogWarn(context))
      {
        logger.warn("Class000032.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // Same check-point sequence as the other six methods, numbered 1 to 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){	
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When this is true, neither the run-away return nor the route switch below is reached.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }        

    try {    
      int strategy = 0;
      // Strategy 0 calls MixedListTask.runMixedListTask and 1 calls
      // StickyRouteExecutor.executeStickyRoute931, each with the shared context.
      strategy = Config.get().getStickyPath(32, methodIndex, 2);

      switch (strategy) {
                  case 0:
                          MixedListTask.runMixedListTask(context);
                          break;
                  case 1:
                          StickyRouteExecutor.executeStickyRoute931(context);
                          break;

          }

    } catch (Exception e) {
        // The error line names the app, node and deployment from system properties and appends the
        // caught exception's stack trace.
        if(Config.get().shouldWriteLogError(context))
        {
              String appName = System.getProperty("takipi.server.name"); 
              String nodeName = System.getProperty("takipi.name");
              String depName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", appName, nodeName, depName, e);
        }
    }
        
        // As in every method here, this test is always true, and the method then returns to its
        // caller with no value.
        final boolean allowParamsConnections = Boolean.parseBoolean("true");
        if (allowParamsConnections) {
        }
        
  }
      
}
