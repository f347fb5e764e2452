/*
 * Holds eight static entry points that all run the same sequence on a shared Context. Each one
 * registers the call under class number 180 and its own method number, then builds some local
 * sample values. It may then log an info line and a warn line, and pass three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that it may exit the JVM or return
 * early, and finally it asks Config for a route and calls one of two static methods in other
 * classes. Config is consulted through Config.get() at every step, so Config's answers decide
 * which checkpoint throws and which callee runs. Exceptions raised inside the routed call are
 * caught and optionally logged, so only checkpoint throws and anything that is not an Exception
 * reach the caller.
 */
package generated.ash.north.river.red.dispatch;

import generated.alder.base.plateau.teal.relay.RouteTargetOscar;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.cedar.east.hill.green.beacon.RouteTargetOneSixteen;
import generated.elm.west.valley.amber.compass.RouteTargetBravo;
import generated.fir.upper.forest.violet.lantern.RouteTargetEcho;
import generated.hazel.lower.meadow.silver.mooring.RouteTargetDelta;
import generated.larch.inner.desert.gold.signal.RouteTargetFoxtrot;
import generated.maple.outer.island.copper.bridge.LongListDispatcher;
import generated.oak.front.canyon.ivory.tower.BooleanArrayDispatcher;
import generated.pine.rear.harbor.coral.gate.QueryDispatcher;
import generated.poplar.left.glacier.jade.keystone.RouteTargetK;
import generated.rowan.right.prairie.onyx.ladder.MixedArrayDispatcher;
import generated.spruce.center.marsh.pearl.dispatch.IntStringMapDispatcher;
import generated.willow.edge.ridge.ruby.sweep.StickyRouteOneDispatcher;
import generated.yew.top.coast.slate.archive.RouteTargetNovember;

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
 * Every member is static, so callers reach the dispatch methods by class name, and every call
 * shares one logger and one date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Each method asks Config separately for the info, warn and error levels, so this logger
	 * writes nothing unless Config allows that level for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0000; all
	 * eight methods format through this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 353 of class 180: route 0 calls IntStringMapDispatcher.runIntStringMapProbe and route
	 * 1 calls MixedArrayDispatcher.dispatchMixedArray2.
	 */
	public static void dispatchSetRootLong(Context context) throws Exception {
		// The classNum and methodNum pair identifies this method to Config, both in updateContext
		// and later as the key passed to getStickyPath.
		int classNum = 180; int methodNum = 353;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // updateContext runs before the log and event checks, and each of those checks receives this
    // updated context; paramsSize is 2 in every method, whatever sample values are built, and only
    // getStickyPath reads it.
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// The set is typed Object, so the cast makes the literal autobox to a Long rather than an
		// Integer.
		Set<Object> paramsSet = new HashSet<>(); paramsSet.add((long)-9155855977166127506L);
		// dateStr is computed once per call, while each log line also reads a fresh
		// System.currentTimeMillis(), so the two times in one line can differ slightly.
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // The prefix concatenates to Class000180.method353, and the four placeholders take dateStr,
    // the current millis, context.framesDepth and context.lastSpotPrecentage, in that order.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // The warn check is independent of the info check, so one call may write both lines, one of
    // them, or neither.
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     // The checkpoints run in order 1, 2, 3, and each writes its number into
     // context.instructionIndex before asking shouldFireEvent, so incHitsCount and build see the
     // step that fired; these throws sit outside the try below and go straight to the caller.
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
// When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, and no route is
// chosen.
if (Config.get().shouldSuicide()) {System.exit(0);}
// shouldRunAway lets Config end the call normally after the checkpoints, without asking for a
// route.
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // Only routes 0 and 1 have cases; any other value matches neither, so control leaves the try
      // and reaches the final return without calling anything.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	  case 0:
              // Each case returns right after its call, so one route never falls into the next
              // case.
              IntStringMapDispatcher.runIntStringMapProbe(context);
              return;
             
         case 1:
              MixedArrayDispatcher.dispatchMixedArray2(context);
              return;
            }
        } catch (Exception t) {
             // Any Exception from getStickyPath or the routed call lands here and is logged only
             // when shouldWriteLogError allows; either way it is not rethrown, and the method
             // returns normally.
             if (Config.get().shouldWriteLogError(context))
             {
                  	// System.getProperty returns null for an unset property, and SLF4J then prints
                  	// null in that slot.
                  	String serverName = System.getProperty("takipi.server.name");
             	  	String agentName = System.getProperty("takipi.name");
             	  	String deploymentName = System.getProperty("takipi.deployment.name");
        	         // t follows the last placeholder, so SLF4J treats it as the throwable and
        	         // logs its stack trace instead of filling a slot.
        	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
             }
       }
       // Boolean.parseBoolean("true") is true, so every path that survives the try, including an
       // unmatched route and a caught exception, ends here.
       if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 354: route 0 runs RouteTargetBravo.runBravoRoute and route 1 runs
	 * LongListDispatcher.dispatchFromLongList.
	 */
	public static void dispatchArrayRandomInts(Context context) throws Exception {
		int classNum = 180; int methodNum = 354;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// With length 8, slot 0 is Boolean true and the loop fills indexes 1 to 7, which is seven
		// draws.
		Object[] array = new Object[8]; 
		array[0] = true;
		// nextInt(1000) yields 0 to 999 inclusive, boxed as Integer, and the draws come from
		// whatever Random Config returns.
		for (int i = 1 ; i < array.length ; i++) array[i] = (Object)Config.get().getRandom().nextInt(1000);
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method354.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     // The array is filled before these checkpoints, so its seven random draws happen even on
     // calls that throw at step 1.
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // The route is keyed by class 180, method 354 and paramsSize 2.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	  case 0:
                RouteTargetBravo.runBravoRoute(context);
                return;
   
         case 1:
              LongListDispatcher.dispatchFromLongList(context);
              return;
           	
            }
        } catch (Exception t) {
            // Only Exception and its subclasses are caught; when shouldWriteLogError is false, the
            // failure is dropped without any record.
            if (Config.get().shouldWriteLogError(context))
            {
           	  String serverName = System.getProperty("takipi.server.name");
         	  String agentName = System.getProperty("takipi.name");
         	  String deploymentName = System.getProperty("takipi.deployment.name");
    	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
       }
       if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 355: route 0 runs RouteTargetDelta.runDeltaRoute and route 1 runs
	 * StickyRouteDispatcher.runIntPairSetProbe.
	 */
	public static void dispatchListBooleans(Context context) throws Exception {
		int classNum = 180; int methodNum = 355;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// A list keeps duplicates, so adding false twice leaves two entries, where a Set would
		// hold one.
		List<Object> p0 = new LinkedList<>(); p0.add(false);p0.add(false);	
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method355.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     // Step numbers restart at 1 in every method, so instructionIndex alone does not tell methods
     // apart; the class and method numbers set by updateContext do.
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // Each method asks for a route with its own method number, so routes for 355 and 354 are
      // looked up separately.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	   case 0:
                RouteTargetDelta.runDeltaRoute(context);
                return;
   
         case 1:
              StickyRouteDispatcher.runIntPairSetProbe(context);
              return;
           
            }
        } catch (Exception t) {
            // The logged triple comes from the same three system properties in every method.
            if (Config.get().shouldWriteLogError(context))
            {
           	  String serverName = System.getProperty("takipi.server.name");
         	  String agentName = System.getProperty("takipi.name");
         	  String deploymentName = System.getProperty("takipi.deployment.name");
    	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
       }
       if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 356: route 0 runs QueryDispatcher.dispatchQuery and route 1 runs
	 * RouteTargetK.runKRoute.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int classNum = 180; int methodNum = 356;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// The list holds exactly one fixed string literal.
		List<Object> p0 = new LinkedList<>(); p0.add("StrDjavzclcxgb");
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method356.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // Both callees receive this method's context after updateContext has tagged it with method
      // 356.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	   case 0:
                  QueryDispatcher.dispatchQuery(context);
                  return;
   
         case 1:
              RouteTargetK.runKRoute(context);
              return;
           
            }
        } catch (Exception t) {
           	  // Logging here happens inside the catch, so an exception thrown by the logger itself
           	  // would leave this method.
           	  if (Config.get().shouldWriteLogError(context))
           	  {
           		  	String serverName = System.getProperty("takipi.server.name");
             	  	String agentName = System.getProperty("takipi.name");
             	  	String deploymentName = System.getProperty("takipi.deployment.name");
        	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
           	  }
       }
       if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 357: route 0 runs QueryDispatcher.runStringArrayCheck and route 1 runs
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void dispatchSetRootInt(Context context) throws Exception {
		int classNum = 180; int methodNum = 357;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// The cast makes 828 box to an Integer, and an Integer never equals a Long of the same
		// value, so this set and the Long set in method 353 could not share elements.
		Set<Object> p0 = new HashSet<>(); p0.add((int)828);
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method357.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // The key is class 180, method 357 and paramsSize 2.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	  case 0:
              QueryDispatcher.runStringArrayCheck(context);
              return;
             
         case 1:
              RouteTargetNovember.runNovemberRoute(context);
              return;
         
            }
        } catch (Exception t) {
            // A caught failure leaves the context as the callee left it; this handler only reads
            // context through shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context))
            {
           	  String serverName = System.getProperty("takipi.server.name");
         	  String agentName = System.getProperty("takipi.name");
         	  String deploymentName = System.getProperty("takipi.deployment.name");
    	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
       }
       if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 358: route 0 runs RouteTargetOscar.runOscarRoute and route 1 runs
	 * BooleanArrayDispatcher.runBooleanArrayProbe.
	 */
	public static void dispatchListStringLong(Context context) throws Exception {
		int classNum = 180; int methodNum = 358;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// The Object element type lets one list hold a String followed by a Long, in that
		// insertion order.
		List<Object> p0 = new LinkedList<>(); p0.add("StrNbcjgehwflu");p0.add((long)-4894695336965550375L);
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method358.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // The key is class 180, method 358 and paramsSize 2.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	  case 0:
              RouteTargetOscar.runOscarRoute(context);
              return;
             
         case 1:
              BooleanArrayDispatcher.runBooleanArrayProbe(context);
              return;
           
            }
        } catch (Exception t) {
            // The log line names no class or method number; those appear only in the stack trace
            // of t.
            if (Config.get().shouldWriteLogError(context))
            {
           	  String serverName = System.getProperty("takipi.server.name");
         	  String agentName = System.getProperty("takipi.name");
         	  String deploymentName = System.getProperty("takipi.deployment.name");
    	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
       }
       if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Method 359: route 0 runs StickyRouteOneDispatcher.dispatchStickyRouteOne and route 1 runs
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchArrayRandomWithInt(Context context) throws Exception {
		int classNum = 180; int methodNum = 359;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// With length 10, slot 0 is Integer 385 and indexes 1 to 9 take nine draws, each from 0 to
		// 999.
		Object[] array = new Object[10]; 
		array[0] = (Object)385;
		for (int i = 1 ; i < array.length ; i++) array[i] = (Object)Config.get().getRandom().nextInt(1000);
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method359.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     // The nine draws above have already consumed Random values before any checkpoint can throw.
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // The key is class 180, method 359 and paramsSize 2.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	  case 0:
              StickyRouteOneDispatcher.dispatchStickyRouteOne(context);
              return;
             
         case 1:
              RouteTargetFoxtrot.runFoxtrotRoute(context);
              return;
           
            }
        } catch (Exception t) {
            // Same handling as the other methods: a caught Exception is optionally logged, then
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
           	  String serverName = System.getProperty("takipi.server.name");
         	  String agentName = System.getProperty("takipi.name");
         	  String deploymentName = System.getProperty("takipi.deployment.name");
    	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
       }
       if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 360: route 0 runs RouteTargetOneSixteen.runOneSixteenRoute and route 1 runs
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int classNum = 180; int methodNum = 360;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classNum,methodNum); int paramsSize = 2;
		// HashMap with Object keys and values; only the two put calls below change it.
		Map<Object, Object> map = new HashMap<>(); 
		int firstValue = 994; boolean firstKey = false;
		// The two put calls use different string keys, so the second one adds an entry instead of
		// replacing the first, and the map ends with two entries.
		map.put("mapValEkibrerahlr", "mapKeyFuikyaqjjzk");
		long secondValue = -5080605235671163307L; String secondKey = "StrMfdmoqktfuv";
		map.put("mapValLcitrybaelw", "mapKeyYlkejeviyxe");
		
		String dateStr = dateFormat.format(new Date()); 
    long startTime = System. currentTimeMillis();
    // Here the prefix reads Class000180.method360.
    if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000" + classNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
     // This method has three checkpoints, like the other seven.
     context.instructionIndex = (int)1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = (int)3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

    try {
      // The key is class 180, method 360 and paramsSize 2.
      int route = Config.get().getStickyPath(classNum,methodNum,paramsSize);
      switch (route) {
      	   case 0:
              RouteTargetOneSixteen.runOneSixteenRoute(context);
              return;
   
         case 1:
              RouteTargetEcho.runEchoRoute(context);
              return;
           
            }
        } catch (Exception t) {
        	// Only logging is guarded by Config here, and the catch itself always applies.
        	if (Config.get().shouldWriteLogError(context))
                {
               	  String serverName = System.getProperty("takipi.server.name");
             	  String agentName = System.getProperty("takipi.name");
             	  String deploymentName = System.getProperty("takipi.deployment.name");
        	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
                }
        }
        // This is the same unconditional return as in the other methods, reached after a handled
        // exception or an unmatched route.
        if (Boolean.parseBoolean("true")) return;
	}
}
