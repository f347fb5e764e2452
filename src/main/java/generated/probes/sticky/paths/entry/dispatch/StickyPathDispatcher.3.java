package generated.probes.sticky.paths.entry.dispatch;

import generated.alpha.routes.target.core.impl.RouteTargetAlpha;
import generated.bravo.routes.target.core.impl.RouteTargetBravo;
import generated.charlie.routes.target.core.impl.RouteTargetCharlie;
import generated.delta.routes.target.core.impl.RouteTargetDelta;
import generated.echo.routes.target.core.impl.RouteTargetEcho;
import generated.entrypoint.routes.target.core.impl.EntryPointDispatcher;
import generated.foxtrot.routes.target.core.impl.RouteTargetFoxtrot;
import generated.golf.routes.target.core.impl.RouteTargetGolf;
import generated.hotel.routes.target.core.impl.RouteTargetHotel;
import generated.india.routes.target.core.impl.RouteTargetIndia;
import generated.juliet.routes.target.core.impl.RouteTargetJuliet;
import generated.kilo.routes.target.core.impl.RouteTargetKilo;
import generated.lima.routes.target.core.routing.RouteTargetLima;
import generated.onethirtysix.routes.target.core.impl.RouteTargetOneThirtySix;
import generated.seventyfour.routes.target.core.impl.RouteTargetSeventyFour;
import generated.two.routes.target.core.impl.RouteTargetTwo;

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

// Probe entry points with ids 600 through 607. Each builds a small sample value,
// logs the call, runs the fault checks, and then forwards to one of two routes
// chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * All eight probes share this logger, so every line they log comes from StickyPathDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used for the "called at" text. The pattern ends in a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Probe 600 builds a one-entry map and then routes to RouteTargetCharlie on path 0 or
	   * EntryPointDispatcher on path 1. An exception from the fault checks reaches the caller. An
	   * exception from the route target is logged here and not rethrown.
	   */
	  public static void runMapProbe3(Context context) throws Exception {
	    int methodId = 600;
	    // Read once per call and passed into updateContext together with the class number 68 and
	    // this method's id.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The 68 here, in getStickyPath below and in the Class000068 log text must be the same
	    // number. methodId must match the methodNNN in the text. Keep all of them in step when
	    // copying a probe.
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Map<Object,Object> root = new HashMap<>();
	    long sampleLong = 6470932012156706470L;
	    boolean sampleFlag = true;
	    // The first argument is the map key, despite its mapVal prefix.
	    root.put("mapValKmfcdcepdxz", "mapKeyVvbucxsokhh");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    // Info and warn are decided separately, so one call may log at both levels, at one, or at
	    // neither.
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    // The index is written before each check, so the context handed to shouldFireEvent and
	    // build carries the step, 1 to 3, that fired.
	    context.instructionIndex = 1; 
	    // These checks sit outside the try below, so an exception thrown here is not caught in
	    // this method and goes to the caller.
	    if(Config.get().shouldFireEvent(context)) {
	      // The hit count is raised before the throw, so each thrown event is counted once.
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    // This exits the whole JVM with status 0. Nothing after it runs, including the routing and
	    // the error logging.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    // Leaves before routing, and the call returns normally.
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetCharlie.routeCallSeventh(context);
	    		  // Each case returns at once, so only one target is called per pass.
	    		  return;
	    	  case 1:
	    		  EntryPointDispatcher.dispatchRouteEight(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          // A property that is not set comes back null and is logged as "null".
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          // SLF4J takes the trailing exception as the throwable and prints its stack trace. It
	          // does not fill a fourth placeholder.
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    // parseBoolean("true") is always true, so every path that reaches here returns.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 601 builds a four-slot array and routes to RouteTargetEcho or RouteTargetTwo. Its
	   * checks and error handling are the same as in probe 600.
	   */
	  public static void runFlagArrayProbe(Context context) throws Exception {
	    int methodId = 601;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Object[] root = new Object[4];
	    boolean firstValue = true;
	    root[0] = firstValue;
	    // The loop starts at 1 so slot 0 keeps the flag. nextInt(1000) gives 0 to 999, so slots 1
	    // to 3 might hold 412, 7 and 999.
	    for (int i=1; i < 4; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetEcho.dispatchIntSetHandler(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetTwo.runTwoRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 602 builds a two-entry map and routes to RouteTargetFoxtrot or RouteTargetJuliet.
	   */
	  public static void runKeyedMapProbe(Context context) throws Exception {
	    int methodId = 602;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Map<Object,Object> root = new HashMap<>();
	    int sampleInt = 17;int sampleIntKey = 519;
	    // The first argument is the key, despite its mapVal prefix.
	    root.put("mapValOgatwkfbwko", "mapKeyAuusxsknkab");
	    String sampleText = "StrHscshjwyvpo";String sampleTextKey = "StrExggbfgvkgs";
	    // This key differs from the one above, so the map ends with two entries.
	    root.put("mapValYkblhvkqhev", "mapKeyAepksnonvkw");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetFoxtrot.invokeSingleEntryMapRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetJuliet.runJulietRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 603 builds a five-slot array and routes to RouteTargetSeventyFour or
	   * RouteTargetGolf.
	   */
	  public static void runSeedArrayProbe(Context context) throws Exception {
	    int methodId = 603;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Object[] root = new Object[5];
	    int seedValue = 98;
	    // Slot 0 holds 98, boxed to an Integer.
	    root[0] = seedValue;
	    // Slots 1 to 4 each get a random value from 0 to 999.
	    for (int i=1; i < 5; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetSeventyFour.runSeventyFourRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetGolf.runStickyRouteTwo(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 604 builds a one-element linked list and routes to RouteTargetIndia or
	   * RouteTargetKilo.
	   */
	  public static void runListProbe4(Context context) throws Exception {
	    int methodId = 604;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    List<Object> root = new LinkedList<>();
	    String sampleText = "StrEixfzgsnkue";
	    root.add(sampleText);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetIndia.runIndiaRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetKilo.runKiloRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 605 builds a one-element set and routes to RouteTargetAlpha or RouteTargetDelta.
	   */
	  public static void runStringSetProbe(Context context) throws Exception {
	    int methodId = 605;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Set<Object> root = new HashSet<>();
	    String sampleText = "StrLlktnsnyjae";
	    root.add(sampleText);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetAlpha.dispatchBranchSeventh(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetDelta.runDeltaRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 606 builds a two-element set and routes to RouteTargetOneThirtySix or
	   * RouteTargetBravo.
	   */
	  public static void runNumericSetProbe(Context context) throws Exception {
	    int methodId = 606;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    Set<Object> root = new HashSet<>();
	    boolean sampleFlag = true;
	    // The flag is boxed to Boolean and the long below to Long. The two are never equal, so the
	    // set keeps both.
	    root.add(sampleFlag);
	    long sampleLong = -4640280516623365472L;
	    root.add(sampleLong);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetOneThirtySix.runOneThirtySixRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetBravo.runBravoRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Probe 607 builds a one-element list holding a boxed Long and routes to RouteTargetHotel or
	   * RouteTargetLima.
	   */
	  public static void runLongListProbe2(Context context) throws Exception {
	    int methodId = 607;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    List<Object> root = new LinkedList<>();
	    long sampleLong = 3996507791432603013L;
	    root.add(sampleLong);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetHotel.runHotelRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetLima.probeMapIntLong(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    // parseBoolean("true") is always true, so the method returns here whichever way the switch
	    // went.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	
}
