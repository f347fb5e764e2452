/*
 * Seven static dispatch methods that differ mainly in their method id, the small local collection
 * they build and the two downstream dispatchers they can hand off to. Each call first tags the
 * shared Context through Config.updateContext with group 101 and its id, then may log at info and
 * warn level. It then passes three checkpoints, at each of which Config may make it throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks one of two dispatchers in other packages, and any Exception
 * from that hand-off is logged at error level rather than rethrown.
 */
package generated.routing.core.engine.flow.dispatch;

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
 * Dispatch methods that build a small payload for each method id and route it
 * through a sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods for their info, warn and error output.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Gives the call-time text in the log lines as date, 24-hour time and a numeric zone offset such
   * as +0000; one static instance is used by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Handles method id 895 and builds a one-element HashSet holding a string. It throws a
   * BullshifierException if any of its three checkpoints fires, ends the JVM if Config asks for
   * that, and otherwise returns normally, either early, after the chosen delegate, or after a
   * delegate failure has been logged.
   */
  public static void dispatchSetRoute(Context context)
    throws Exception {
    int methodId = 895;
    // The entry point index read from shared Config is passed, with group 101 and this method's
    // id, to updateContext. This happens before any Config check below is given the context, so
    // those checks see a context already tagged for this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    String str;

    Set<Object> root = new HashSet<Object>();
    Object val;
    
    str = "StrNaitruuwbdv";
    
    val = str;
    
    
    root.add(val);
            
    // The time text is formatted once here, while each log call below reads the clock again, so
    // the info and warn lines share one timestamp but may show different millis values.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided separately, so a call may write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted time, fresh millis, the context's
      // frame depth and its lastSpotPrecentage value.
      logger.info("Class000101.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint number is stored in the context before each shouldFireEvent call, so the
    // exception built from that context carries 1, 2 or 3 depending on which check fired.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {      
      // The hit count is increased before the exception is built, so the count already includes
      // the event being thrown.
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

	// Unlike the other checks, this decision is made without the context; when true, the whole JVM
	// stops with status 0 and nothing after it runs.
	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	// A true result skips the downstream hand-off entirely, and the method returns without error.
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// The last argument, 2, matches the two cases below. If the call returns 1, the orchard
    	// route runs and the method returns; any value other than 0 or 1 matches no case and falls
    	// through to the end.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.garden.core.engine.flow.dispatch.GardenDispatcher.dispatchBoolMapFlow(context);
            return;
          }
        
          case (1): {
            generated.orchard.core.engine.flow.dispatch.RouteTargetDelta.dispatchRoute(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      // Failures from getStickyPath or from either delegate are caught here and, at most, logged,
      // so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and slf4j prints such a value as
        // null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // There are three placeholders and four arguments, so slf4j treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 896 and builds a two-slot Object array; its checkpoints, exit and
   * early-return rules are the same as in dispatchSetRoute, and it hands off to the quarry or
   * forest dispatcher.
   */
  public static void dispatchArrayRoute(Context context)
    throws Exception {
    int methodId = 896;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    String str;
    
    Object[] root = new Object[2];
    Object val;
    
    str = "StrLkzmxqalpga";
    
    val = str;
    
    
    // Slot 0 always holds the fixed string, and the loop below fills only the remaining slots.
    root[0] = val;
    
	// Starting at 1 leaves slot 0 untouched; with length 2, the loop runs once and stores one
	// Integer from nextInt(1000), in the range 0 to 999 inclusive.
	for (int i = 1; i<2; i++) {
		val = Config.get().getRandom().nextInt(1000);
		root[i] = val;
	}
    	                  
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// Path 0 goes to the quarry dispatcher, path 1 to the forest dispatcher, and any other
    	// value logs nothing and simply returns.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.quarry.core.engine.flow.dispatch.QuarryDispatcher.dispatchRoute(context);
            return;
          }
        
          case (1): {
            generated.forest.core.engine.flow.dispatch.ForestDispatcher.dispatchRoute(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 897 and builds a HashMap with two string entries, then follows the same
   * check sequence before choosing between the river and canyon dispatchers.
   */
  public static void dispatchMapRoute(Context context)
    throws Exception {
    int methodId = 897;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    String str;
    int _int;
    Map<Object,Object> root = new HashMap<Object,Object>();
    
    str = "StrPprdozfvppv";
    _int = 677;
    
    // Both puts use distinct literal keys, so the map ends with exactly two entries.
    root.put("mapValVmjbpbzywpj", "mapKeyDatzujckest");
            
    str = "StrFiyxfjtidcp";
    _int = 198;
    
    root.put("mapValIibmfkarrba", "mapKeyYxfdasjnyvq");
            
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// The same group 101 and choice count of 2 are used as in the other methods; only the
    	// method id distinguishes this lookup.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.river.core.engine.flow.dispatch.RiverDispatcher.runGuardedRouteTwo(context);
            return;
          }
        
          case (1): {
            generated.canyon.core.engine.flow.dispatch.CanyonDispatcher.runRouteDelta(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 898 and builds a LinkedList, then runs the same checks and routes to either
   * the island or harbor target.
   */
  public static void dispatchListRoute(Context context)
    throws Exception {
    int methodId = 898;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    long _long;
    String str;
    
    List<Object> root = new LinkedList<Object>();
    Object val;
    
    _long = -3160824676061675202L;
    
    // Assigning the long to an Object boxes it as a Long, so the list holds a Long followed by a
    // String, in insertion order.
    val = _long;
    
    
    root.add(val);
            
    str = "StrRiojqyhkgcp";
    
    val = str;
    
    
    root.add(val);
            
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// Result 0 selects RouteTargetNovember and result 1 selects RouteTargetTwentyNine; each
    	// case returns right after its delegate completes.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.island.core.engine.flow.dispatch.RouteTargetNovember.dispatchRoute(context);
            return;
          }
        
          case (1): {
            generated.harbor.core.engine.flow.dispatch.RouteTargetTwentyNine.dispatchRoute(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 899 and builds a two-entry HashMap of strings, then routes to the meadow or
   * ledger dispatcher after the usual checks.
   */
  public static void dispatchBoolMapRoute(Context context)
    throws Exception {
    int methodId = 899;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    boolean _boolean;
    int _int;
    Map<Object,Object> root = new HashMap<Object,Object>();
    
    _boolean = false;
    _int = 606;
    
    root.put("mapValTcdmtkicdny", "mapKeyZwtinceteap");
            
    _boolean = true;
    _int = 396;
    
    root.put("mapValXslxlduorwy", "mapKeyUezwsreapis");
            
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// As in every method here, an exception thrown by the chosen delegate is caught below,
    	// logged if error logging is enabled, and not rethrown.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.meadow.core.engine.flow.dispatch.MeadowDispatcher.runStringSetProbe2(context);
            return;
          }
        
          case (1): {
            generated.ledger.core.engine.flow.dispatch.LedgerDispatcher.runStickyPath055(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 900 and builds a five-slot Object array, then routes to the beacon or
   * lantern dispatcher after the usual checks.
   */
  public static void dispatchLongArrayRoute(Context context)
    throws Exception {
    int methodId = 900;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    long _long;
    
    Object[] root = new Object[5];
    Object val;
    
    _long = 746340020223292221L;
    
    // The long literal is boxed to a Long when stored in slot 0.
    val = _long;
    
    
    root[0] = val;
    
	// With length 5, slots 1 to 4 each receive an independent random Integer from 0 to 999, so
	// four random draws are made per call.
	for (int i = 1; i<5; i++) {
		val = Config.get().getRandom().nextInt(1000);
		root[i] = val;
	}
    	                  
    // Formatting happens before any checkpoint, so a call that later throws or exits has still
    // read the clock.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// Returns after the beacon call for 0 or the lantern call for 1; any other value reaches
    	// the end of the method with no delegate run.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.beacon.core.engine.flow.dispatch.BeaconDispatcher.dispatchRoute(context);
            return;
          }
        
          case (1): {
            generated.lantern.core.engine.flow.dispatch.LanternDispatcher.dispatchRoute(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

  /**
   * Handles method id 901 and builds a HashSet holding one boxed int, then chooses between the
   * summit and compass dispatchers.
   */
  public static void dispatchIntSetRoute(Context context)
    throws Exception {
    int methodId = 901;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    int _int;
    
    Set<Object> root = new HashSet<Object>();
    Object val;
    
    _int = 195;
    
    // The int is autoboxed to an Integer when assigned to the Object variable, so the set holds a
    // single Integer.
    val = _int;
    
    
    root.add(val);
            
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Because this check ignores the context, whether the process ends here does not depend on
	// this method's id or checkpoint state.
	boolean shouldSuicide = Config.get().shouldSuicide();
    
    if (shouldSuicide) {
    	System.exit(0);
    }
    
	// Reached only if none of the three checkpoints fired and the process was not ended.
	boolean shouldRunAway = Config.get().shouldRunAway(context);
    
    if (shouldRunAway) {
    	return;
    }
 	
    try {
    	// Result 1 calls CompassDispatcher.runArrayPayloadRoute rather than a method named
    	// dispatchRoute, so the delegate methods do not share one name.
    	int methodToCall = Config.get().getStickyPath(101, methodId, 2);
    	
    	switch (methodToCall) {
        
          case (0): {
            generated.summit.core.engine.flow.dispatch.SummitDispatcher.dispatchRoute(context);
            return;
          }
        
          case (1): {
            generated.compass.core.engine.flow.dispatch.CompassDispatcher.runArrayPayloadRoute(context);
            return;
          }
        
    	}
    }
    catch (Exception e) {

      // The same three system properties are read on every logged failure, so each error line
      // shows the same triple unless those properties change at runtime.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { 
      return;
    }
								
  }

}
