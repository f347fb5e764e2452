/*
 * Seven static entry methods share one shape. Each records class index 173 and its own method
 * index, 1031 to 1037, on the passed Context through Config, builds a small local collection of
 * literal values, and may write an info and a warn line. It then runs three event checks that can
 * throw a BullshifierException, may exit the JVM or return early, and finally asks Config for a
 * path number and calls one of two targets for 0 or 1. Any Exception from the chosen target is
 * caught, optionally logged, and the method returns normally. The logger and date format are
 * static and shared by all seven methods.
 */
package generated.stickypath.routes.core.entry.dispatch;

import generated.bravo.routes.core.targets.impl.RouteTargetBravo;
import generated.delta.routes.core.targets.impl.RouteTargetDelta;
import generated.seven.routes.core.targets.impl.RouteTargetSeven;
import generated.india.routes.core.targets.impl.RouteTargetIndia;
import generated.kilo.routes.core.targets.impl.RouteTargetKilo;
import generated.juliet.routes.core.targets.impl.RouteTargetJuliet;
import generated.five.routes.core.targets.impl.RouteTargetFive;
import generated.fortyone.routes.core.handlers.impl.RouteHandlerFortyOne;
import generated.november.routes.core.targets.impl.RouteTargetNovember;
import generated.sierra.routes.core.targets.impl.RouteTargetSierra;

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
   * One logger for every method here. Each info, warn and error line is written only when the
   * matching Config check for the current context passes.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by all seven methods. It renders year-month-day and hour:minute:second followed by a
   * numeric zone offset such as +0100, and each method formats the current Date with it once per
   * call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
  
  /**
   * Dispatch for method index 1031. The array it builds is not passed to either target, so the
   * branch taken depends only on what Config returns for these indices.
   */
  public static void dispatchWithArrayRoot(Context context) throws Exception {
    // These two indices go to both updateContext and getStickyPath. The log label
    // Class000173.method1031 repeats them by hand, so changing an index here means changing the
    // label as well.
    int classIndex = 173;
    int methodIndex = 1031;
    // Read through Config's entryPointIndex holder with get() and handed unchanged to
    // updateContext.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    // Runs before logging and the event checks, so the context they receive already carries this
    // entry point, class and method index.
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    long firstValue = 6425641889567544545L;
    // Eight slots. Slot 0 holds the boxed long above, and the loop fills slots 1 through 7, so no
    // slot is left null.
    Object[] mixinArray = new Object[8];
    mixinArray[0] = firstValue;
      for (int i = 1; i < 8; i++) {
   // Each pass draws a fresh value from Config's random source with an upper bound of 1000, so the
   // array differs from call to call.
   mixinArray[i] = Config.get().getRandom().nextInt(1000);
      }
 
    
    // Formatted once, so the info and warn lines show the same text. The millis argument in each
    // line is read again at the moment of the call.
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The info and warn checks are independent of each other. For the same call, both lines, one
    // of them or neither may be written.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // instructionIndex is set to 1, 2 and then 3 before the three event checks. Each check, and
    // any exception built from the context, therefore sees which step it was at.
    context.instructionIndex = 1;
        
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw leaves the method at
      // once, so later checks and the route call are skipped.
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
 
    // Ends the whole JVM with status 0 when Config says so. System.exit does not return, so
    // finally blocks in callers never run.
    if (Config.get().shouldSuicide()) {      
      System.exit(0);    
    }
    
    // Returning here skips the route choice entirely, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      // Config picks the path from this class index, this method index and 2, the number of cases
      // below. Only 0 and 1 are handled, so any other value leaves the switch without a call and
      // reaches the final return.
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          RouteTargetIndia.runRoute(context);
          return;
 
        case 1:
          RouteTargetFive.runRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // Exceptions thrown inside the chosen target are swallowed here. They are logged only when
      // error logging is on for the context, and the method still returns normally. Event
      // exceptions thrown before the try are not caught and reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        // If any of these three system properties is unset, System.getProperty gives null, and the
        // log line shows null in that position.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    // parseBoolean of the literal true is always true, so the method returns here; no statement
    // follows it in any case.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1032, with the same check sequence as the method above. Path 0 leads
   * to another dispatcher and path 1 to a handler.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1032;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // The entries hold the generated names as strings, not the local values.
    Map<Object, Object> objMap = new HashMap<>();
    boolean firstValue = true;
    int firstKey = 847;
    // The two puts use different key strings, so the map ends up with two entries.
    objMap.put("mapValYndbhbomumq", "mapKeyDqomnqkmuqn");
    
    String secondValue = "StrUpqkzqtfzfu";
    String secondKey = "StrHsdfntvpvug";
    objMap.put("mapValZbqmvoqcuoa", "mapKeyYvjemfmbdtw");
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1032 must stay in step with the indices set at the top of this
    // method.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 
    // As in every method here, the exit check comes only after all three event checks have passed.
    if (Config.get().shouldSuicide()) {      
      System.exit(0);    
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      // The same call shape as the other methods, passing this method's own index of 1032.
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          // Case 0 calls a class that is also named StickyPathDispatcher but lives in another
          // package. It is written with its full name because the simple name would resolve to
          // this class.
          generated.intarray.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntArray2(context);
          return;
 
        case 1:
          // Case 1 goes to a handler class rather than a route target. Both branches return
          // straight after the call, so neither falls through.
          RouteHandlerFortyOne.runRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1033. It routes to RouteTargetNovember for path 0 and to a
   * linked-list dispatcher for path 1.
   */
  public static void dispatchWithSet(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1033;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // The set receives a boxed Long and a boxed Boolean. These are never equal, so both adds
    // succeed and the size is 2.
    Set<Object> valueSet = new HashSet<>();
    long longValue = 5624877234676166700L;
    valueSet.add(longValue);
    boolean flagValue = true;
    valueSet.add(flagValue);
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1033 mirrors this method's indices.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // A run-away return skips both targets and logs nothing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          RouteTargetNovember.runRoute(context);
          return;
 
        case 1:
          // Written with its full package name for the same reason as the other same-named
          // dispatcher calls: it avoids resolving to this class.
          generated.linkedlist.routes.core.paths.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
          return;
      }
    }
    catch (Exception e) {
      // Only exceptions from the two targets above reach this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1034. It routes to RouteTargetSierra for path 0 and to an
   * int-keyed-map dispatcher for path 1.
   */
  public static void dispatchWithList(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1034;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // A LinkedList that receives a single boxed long, so its size is 1.
    List<Object> valueList = new LinkedList<>();
    long longValue = -7403755036826757395L;
    valueList.add(longValue);
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1034 mirrors this method's indices.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // A run-away return skips both targets and logs nothing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          RouteTargetSierra.runRoute(context);
          return;
 
        case 1:
          // Another same-named dispatcher in a different package, so the full name is required
          // here too.
          generated.intkeyedmap.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntKeyedMap(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1035. Path 0 goes to RouteTargetDelta and path 1 to
   * RouteTargetSeven.
   */
  public static void dispatchWithMixedMap(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1035;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // The entries hold the generated names as strings, not the local values.
    Map<Object, Object> objMap = new HashMap<>();
    boolean firstValue = true;
    int firstKey = 766;
    objMap.put("mapValLubbdomlftp", "mapKeyDjzbolgqnfo");
    
    int secondValue = 799;
    boolean secondKey = false;
    // The second put uses a different key string from the first, so the map holds two entries.
    objMap.put("mapValVkjyxjmzrpy", "mapKeyRwkzfuoaysy");
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1035 mirrors this method's indices.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Index 1035 gives Config a key distinct from the other six methods, while the case count
      // stays at 2.
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          RouteTargetDelta.runRoute(context);
          return;
 
        case 1:
          RouteTargetSeven.runRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1036. Path 0 goes to a long-array dispatcher and path 1 to
   * RouteTargetBravo.
   */
  public static void dispatchWithNumericMap(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1036;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // The entries hold the generated names as strings, not the local values.
    Map<Object, Object> objMap = new HashMap<>();
    int firstValue = 863;
    // This long is held only in a local and never enters the map, which receives just the string
    // pair.
    long firstKey = -8678694452474910375L;
    objMap.put("mapValBemqffpzzva", "mapKeySzipmgvwwgi");
    
    int secondValue = 782;
    int secondKey = 760;
    objMap.put("mapValUuogriwitbt", "mapKeyItevixwvnac");
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1036 mirrors this method's indices.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 
    // The exit check follows the three event checks here as in the other methods.
    if (Config.get().shouldSuicide()) {      
      System.exit(0);    
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          // This class is also named StickyPathDispatcher, but it sits under a routing package, so
          // it is written with its full name.
          generated.longarray.routes.core.paths.routing.StickyPathDispatcher.dispatchLongRandomArrayTask(context);
          return;
 
        case 1:
          RouteTargetBravo.runRoute(context);
          return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Dispatch for method index 1037, the highest of the seven. Path 0 goes to RouteTargetJuliet and
   * path 1 to RouteTargetKilo.
   */
  public static void dispatchWithFlagMap(Context context) throws Exception {
    int classIndex = 173;
    int methodIndex = 1037;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    
    // The entries hold the generated names as strings, not the local values.
    Map<Object, Object> objMap = new HashMap<>();
    int firstValue = 214;
    boolean firstKey = false;
    objMap.put("mapValVpunqbbmmjw", "mapKeyDnsyqtacfui");
    
    int secondValue = 496;
    boolean secondKey = true;
    // The two puts use distinct key strings, so the map again ends with two entries.
    objMap.put("mapValXmmtedlnett", "mapKeyWqhijgrmkug");
    
    
    String logTimeFormatted = dateFormat.format(new Date());
    long logTimeMillis = System.currentTimeMillis();
    
    // The label Class000173.method1037 mirrors this method's indices.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        logTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // A run-away return skips both targets and logs nothing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
 
    try {
      // A result of 0 picks Juliet and 1 picks Kilo. Any other value calls neither and falls
      // through to the return below.
      int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      switch(methodToCall) {
        case 0:
          RouteTargetJuliet.runRoute(context);
          return;
 
        case 1:
          RouteTargetKilo.runRoute(context);
          return;
      }
    }
    catch (Exception e) {
      // Failures from Juliet or Kilo stop here and do not propagate. They are logged only when
      // error logging is on for the context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);      
      }
    }
    
    // Always true, so control returns here just as it would by reaching the end of the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
 
}
