/*
 * Seven static steps share one sequence, and each takes a Context that is passed along and mutated
 * from step to step. A step registers itself through Config.updateContext with class index 40 and
 * its own id, then builds a small local collection and optionally writes info and warn lines. It
 * then passes three checkpoints that may throw a BullshifierException to the caller. After that it
 * may stop the JVM or return early. Otherwise it asks Config.getStickyPath for branch 0 or 1 and
 * calls one of two next steps in other packages, logging any exception from that call instead of
 * rethrowing it.
 */
package generated.routing.flow.paths.steps.dispatch;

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
 * The class has no instance state; the two static fields are shared by every call, and all per-run
 * data travels in the Context argument.
 */
public class StickyPathDispatcher {
  
  /**
   * Shared by all seven methods for the entry lines at info and warn level and for the error line
   * written when a dispatched step fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, a 24-hour time with seconds and a numeric zone offset. Each method
   * formats it once into ts, so its info and warn lines carry the same timestamp while the millis
   * value is read again for each line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Id:319
   */
  public static void runArrayProbeWide(Context context) throws Exception {
    	// The id in idx must match the id given to updateContext below, because it is also the key
    	// for getStickyPath. If only one of them is changed, the step registers under one id and
    	// picks its branch under another.
    	int idx = 319;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The entry point read from Config goes into the context together with class index 40 and id
    // 319. This runs before logging and before the checkpoints, because all of them receive the
    // context.
    Config.get().updateContext(context, entryPoint, 40, 319);
    
    // Slot 0 holds a fixed string, and the loop fills slots 1 to 4 with values from nextInt(1000),
    // each in the range 0 to 999 inclusive.
    Object[] array = new Object[5];
    String firstEntry = "StrZpxqljjpilt";
    array[0] = firstEntry;
    // The loop starts at index 1 so that the string stored in slot 0 is kept.
    for(int i = 1; i < array.length; i++) {
      array[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are checked separately, so one call writes neither line, one line or both
    // lines.
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }     
    // The index is set before each check, so the context handed to shouldFireEvent and
    // BullshifierException.build carries the current checkpoint: 1, 2 or 3.
    context.instructionIndex = 1;
    
    // When the check is true, the hit count is raised first and then the exception is built and
    // thrown. The throw sits outside the try below, so it reaches the caller and skips the later
    // checkpoints and the dispatch.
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
    
    // shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
    // status 0, and no later step or caller code runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // A true result ends this call quietly with no dispatch and no exception, so the chain stops
    // at this step.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     // getStickyPath receives the class index, the method id and a branch count of 2. A result of
     // 0 or 1 picks the callee. Any other value matches no case, leaves the switch and reaches the
     // end of the method without a call.
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       // Each case returns right after its callee, so case 0 never falls through into case 1.
       generated.booleanmap.flow.paths.steps.calls.BooleanMapProbe.runBooleanMap(context);
        return;
      	 
      case 1:
       generated.widearray.flow.paths.steps.calls.WideArraySecondStep.runWideArraySecondStep(context);
        return;
      }

    } catch(Exception e) {
      // The catch covers only getStickyPath and the dispatched step, not the checkpoint throws
      // above. A failure there is swallowed, logged only when shouldWriteLogError allows it, and
      // the method returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // An unset system property gives null. Because e follows the three values that fill the
        // placeholders, SLF4J logs it as the throwable with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:320
   */
  public static void runSmallSetProbe(Context context) throws Exception {
    	// Id 320 drives both the registration and the branch choice, just as 319 does in
    	// runArrayProbeWide.
    	int idx = 320;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 40, 320);
    
    // The set ends up holding a single autoboxed Integer, 69.
    Set<Object> set = new HashSet<Object>();
    int f = 69;
    set.add(f);
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }     
    context.instructionIndex = 1;
    
    // These three checkpoints work as in runArrayProbeWide: the hit is counted, the exception is
    // built from the context and thrown to the caller.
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     // Branch 0 runs SmallSetFirstStep and branch 1 runs SmallSetSecondStep. Config makes the
     // choice on every call from class 40, id 320 and two branches.
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       generated.smallsetfirst.flow.paths.steps.calls.SmallSetFirstStep.runSmallSetFirstStep(context);
        return;
      	 
      case 1:
       generated.smallsetsecond.flow.paths.steps.calls.SmallSetSecondStep.runSmallSetSecondStep(context);
        return;
      }

    } catch(Exception e) {
      // This error handling matches the first method: the exception is logged with three system
      // property values and the method then returns.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:321
   */
  public static void runListProbe(Context context) throws Exception {
    	int idx = 321;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The position is recorded under id 321 before any check sees the context.
    Config.get().updateContext(context, entryPoint, 40, 321);
    
    // LinkedList keeps insertion order, so the list holds Boolean false and then Integer 133,
    // giving a size of 2.
    List<Object> list = new LinkedList<Object>();
    boolean flag = false;
    list.add(flag);
    int number = 133;
    list.add(number);
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     // Branch 1 calls runStringMapProbe3 in another package, not runStringMapProbe in this class.
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       generated.listfirst.flow.paths.steps.calls.ListFirstStep.runListFirstStep(context);
        return;
      	 
      case 1:
       generated.stringmap.flow.paths.steps.calls.StringMapProbe.runStringMapProbe3(context);
        return;
      }

    } catch(Exception e) {
      // A failure from either branch target ends up here and is not rethrown, so the caller sees a
      // normal return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:322
   */
  public static void runStringMapProbe(Context context) throws Exception {
    	int idx = 322;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The position is registered under id 322, which matches idx.
    Config.get().updateContext(context, entryPoint, 40, 322);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    String firstValue = "StrZmmjkngqehn";
    String firstKey = "StrZgflkpkzznb";
    // Both entries use string literals passed straight to put. The keys differ, so the map holds
    // two entries.
    map.put("mapValPbbfwoeczux", "mapKeyLemxqmfpkmj");
    String secondValue = "StrGmuuzyabmej";
    String secondKey = "StrGhgzsskxuxd";
    map.put("mapValVzttmveydgm", "mapKeyOrmmwiewoiy");
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // As in the earlier steps, exit happens only after all three checkpoints passed without
    // throwing.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       // Branch 0 goes to dispatchSticky279 and branch 1 goes to StringMapSecondStep.
       generated.sticky.flow.paths.steps.calls.StickyDispatch.dispatchSticky279(context);
        return;
      	 
      case 1:
       generated.stringmapsecond.flow.paths.steps.calls.StringMapSecondStep.runStringMapSecondStep(context);
        return;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:323
   */
  public static void runArrayProbe(Context context) throws Exception {
    	int idx = 323;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The position is registered under id 323.
    Config.get().updateContext(context, entryPoint, 40, 323);
    
    // With a length of 2, the loop body runs once for i = 1 and stores a single random int from 0
    // to 999 after the string.
    Object[] array = new Object[2];
    String firstEntry = "StrTficnehbyrd";
    array[0] = firstEntry;
    for(int i = 1; i < array.length; i++) {
      array[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     // Branch 0 leads to ArrayFirstStep and branch 1 leads to dispatchIntList2. Any other result
     // falls out of the switch.
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       generated.arrayfirst.flow.paths.steps.calls.ArrayFirstStep.runArrayFirstStep(context);
        return;
      	 
      case 1:
       generated.intlist.flow.paths.steps.calls.IntListDispatch.dispatchIntList2(context);
        return;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:324
   */
  public static void runSetProbe(Context context) throws Exception {
    	int idx = 324;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The position is registered under id 324.
    Config.get().updateContext(context, entryPoint, 40, 324);
    
    Set<Object> set = new HashSet<Object>();
    int f = 591;
    // The set holds one autoboxed Integer, 591.
    set.add(f);
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       // Branch 0 goes to dispatchRandomArray4 and branch 1 goes to SetSecondStep.
       generated.randomarray.flow.paths.steps.calls.RandomArrayDispatch.dispatchRandomArray4(context);
        return;
      	 
      case 1:
       generated.setsecond.flow.paths.steps.calls.SetSecondStep.runSetSecondStep(context);
        return;
      }

    } catch(Exception e) {
      // Only the dispatched call can reach this handler, because a checkpoint exception has
      // already left the method.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


  /**
   * Id:325
   */
  public static void runMapProbe(Context context) throws Exception {
    	int idx = 325;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The position is registered under id 325, the last id in this class.
    Config.get().updateContext(context, entryPoint, 40, 325);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    String firstValue = "StrCblglsgzvbv";
    String firstKey = "StrSctrytuqeax";
    // Two entries go into the map, each with a literal string key and a literal string value.
    map.put("mapValBjckobbrqkw", "mapKeyWmsgooefalb");
    long secondValue = 2375777036837040076L;
    int secondKey = 743;
    map.put("mapValTcwxyvigosc", "mapKeyRlcgigzupcz");
    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000040.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
    logger.warn("Class000040.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // sticky path
    try {
     // Branch 0 runs MapFirstStep and branch 1 runs MapSecondStep, with both chosen under class 40
     // and id 325.
     switch(Config.get().getStickyPath(40, idx, 2)){	 //40 - class idx  
     
      case 0:
       generated.mapfirst.flow.paths.steps.calls.MapFirstStep.runMapFirstStep(context);
        return;
      	 
      case 1:
       generated.mapsecond.flow.paths.steps.calls.MapSecondStep.runMapSecondStep(context);
        return;
      }

    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // As in the other steps, the error is logged with three system property values and the
        // throwable last so its stack trace is printed.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    } 
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }				   


}  // end of class
