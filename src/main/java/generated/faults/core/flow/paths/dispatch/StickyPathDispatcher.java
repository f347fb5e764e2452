/*
 * Eight static route methods share one pattern. Each method first updates the context with its own
 * id, may log its call at info and warn level, and then passes three numbered checkpoints where
 * the configuration may throw an exception built from the context. After the checkpoints the
 * process may exit or the method may return early. Otherwise getStickyPath picks index 0 or 1, and
 * the matching downstream route runs with the same context. Exceptions from the downstream route
 * are caught and logged, while checkpoint exceptions propagate to the caller, and the class keeps
 * no state besides its logger and date format.
 */
package generated.faults.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.targets.RouteTargetAlpha;
import generated.arrays.core.flow.paths.targets.ArrayProbeDispatcher;
import generated.bravo.core.flow.paths.targets.RouteTargetBravo;
import generated.charlie.core.flow.paths.targets.RouteTargetCharlie;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.golf.core.flow.paths.targets.RouteTargetGolf;
import generated.handlers.core.flow.paths.targets.RouteHandlerGolf;
import generated.hotel.core.flow.paths.targets.RouteTargetHotel;
import generated.india.core.flow.paths.targets.RouteTargetIndia;
import generated.juliet.core.flow.paths.targets.RouteTargetJuliet;
import generated.kilo.core.flow.paths.dispatch.KiloPathDispatcher;
import generated.lima.core.flow.paths.targets.RouteTargetLima;
import generated.mike.core.flow.paths.targets.RouteTargetMike;
import generated.probes.core.flow.paths.dispatch.ChoiceRouteDispatcher;
import generated.sets.core.flow.paths.dispatch.LongSetDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded route methods that build a sample payload, check fault settings,
// and dispatch to one of two routes.
public class StickyPathDispatcher {
	/**
	 * Class-level logger used for the call traces of every method and for the errors caught from
	 * downstream routes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all eight methods to render the call time, with a
	 * pattern giving date, time to the second and a numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Uses id 284; its sticky choice runs the Mike route on 0 and the Kilo dispatcher on 1, and any
   * other value skips dispatch so the method just returns.
   */
  public static void routeTertiaryEntry(Context context) throws Exception {
  	int methodId = 284;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	// Runs first so every later call that receives the context, logging and the checkpoints
  	// included, sees it already updated for this method and entry point.
  	Config.get().updateContext(context, entryPointNum, 84, 284);
  	
  	Object[] root = new Object[5];
		
		root[0] = -3342341613117104679L ;
		// The loop starts at 1 because slot 0 already holds the fixed long; with length 5 it fills
		// the four remaining slots.
		for (int i=1; i<5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

  	// The time is formatted once and reused for both the info and the warn message, while the
  	// millis placeholder is read fresh inside each log call.
  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	// Info and warn are decided separately, so a call may be logged at both levels, either one, or
  	// neither; the message reports stack depth and the previous method's fail rate taken from the
  	// context.
  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


		// Each checkpoint first stores its index in the context, so an exception built at step 2
		// is built from a context whose instructionIndex is 2; the hit count is incremented before
		// the exception is built.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they leave this method and reach the caller
		// instead of being logged here.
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

		 
  	// Reached only after all three checkpoints passed; exiting ends the whole JVM with status 0
  	// and skips dispatch and the catch block entirely.
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	// Returning here skips the downstream route but is not an error, so the caller sees a normal
  	// return.
  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		// The choice is keyed by 84, this method's id and the option count 2; for example, a
  		// result of 1 runs KiloPathDispatcher.runKiloRoute, while 2 or -1 would hit default and
  		// dispatch nothing.
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteTargetMike.runMikeRoute(context); break;
  			case 1 :  KiloPathDispatcher.runKiloRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			// Only downstream failures land here; the exception is swallowed, so the method
			// returns normally whether or not error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case System.getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			// Three placeholders with four arguments make SLF4J treat the trailing exception as
  			// the throwable, so its stack trace is logged rather than formatted into the text.
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 285; index 0 goes to the Hotel route and 1 to the Delta route, following the same
   * checkpoint and dispatch sequence as routeTertiaryEntry.
   */
  public static void runGuardedRouteTwo(Context context) throws Exception {
  	int methodId = 285;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 285);
  	
  	// Here the array has length 3, so the loop fills slots 1 and 2 after the fixed long in slot 0.
  	Object[] root = new Object[3];
		
		root[0] = 1753597043133736261L ;
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


		// Checkpoint order matters for the reported index: if the first check fires, the second
		// and third are never evaluated, so shouldFireEvent is consulted between one and three
		// times per call.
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

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		// Same option count of 2 as the other methods; the key differs from theirs only in the
  		// method id 285.
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteTargetHotel.runHotelRoute(context); break;
  			case 1 :  RouteTargetDelta.runDeltaRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			// Error logging is gated by the context just like info and warn, so a swallowed
			// failure can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 286; chooses between the Alpha route on 0 and the Lima route on 1.
   */
  public static void runGuardedRouteThree(Context context) throws Exception {
  	int methodId = 286;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 286);
  	
  	// A HashSet is used here rather than an array; its two elements are a string and a long, which
  	// never compare equal, so the set ends with size 2.
  	Set<Object> root = new HashSet<>();
	
		root.add("StrAcvnmwbwbcb");
		root.add(-1729354757014609468L);
		

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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

		 
  	// Checked once per call and only when no checkpoint fired; a true result stops the process
  	// before the sticky choice is made, so getStickyPath is never called.
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteTargetAlpha.runAlphaRoute(context); break;
  			case 1 :  RouteTargetLima.runLimaRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 287; dispatches to ArrayProbeDispatcher.runArrayRandomBoolProbe on 0 or
   * ChoiceRouteDispatcher.runChoiceSix on 1, both receiving the shared context.
   */
  public static void runGuardedRouteFour(Context context) throws Exception {
  	int methodId = 287;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 287);
  	
  	// With length 2 the loop body runs once, giving a single random value in slot 1 after the
  	// fixed long.
  	Object[] root = new Object[2];
		
		root[0] = -1404996820202014440L ;
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	// Runaway is evaluated after the exit check, so when both would be true the exit decision wins
  	// and shouldRunAway is never called.
  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  ArrayProbeDispatcher.runArrayRandomBoolProbe(context); break;
  			case 1 :  ChoiceRouteDispatcher.runChoiceSix(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 288; index 0 calls StickyRouteDispatcher.runListCase540 and index 1 calls
   * LongSetDispatcher.dispatchLongSet4.
   */
  public static void runGuardedRouteFive(Context context) throws Exception {
  	int methodId = 288;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 288);
  	
  	// Holds a string and the boxed Integer 216, two distinct entries, so the set has size 2.
  	Set<Object> root = new HashSet<>();
	
		root.add("StrAeurmqnchti");
		root.add(216);
		

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	// Both targets run inside the try, so an exception from either is logged here and not
  	// rethrown; the caller cannot tell a failed route from a successful one.
  	try {
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  StickyRouteDispatcher.runListCase540(context); break;
  			case 1 :  LongSetDispatcher.dispatchLongSet4(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 289; routes to Juliet on 0 and India on 1.
   */
  public static void runGuardedRouteSix(Context context) throws Exception {
  	int methodId = 289;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 289);
  	
  	// This set gets a single string, so it has size 1.
  	Set<Object> root = new HashSet<>();
	
		root.add("StrRvbptbrydvy");
		

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	// The logged label carries the same 84 and 289 values passed to updateContext, which lets a
  	// log line be matched to this method.
  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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



		// Third and last checkpoint; passing it means the method may still exit or run away before
		// any route is chosen.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteTargetJuliet.runJulietRoute(context); break;
  			case 1 :  RouteTargetIndia.runIndiaRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 290; index 0 runs RouteHandlerGolf.runGolfHandler and index 1 runs
   * RouteTargetCharlie.runCharlieRoute.
   */
  public static void runGuardedRouteSeven(Context context) throws Exception {
  	int methodId = 290;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 290);
  	
  	// Two different strings are added, so the set holds 2 elements; adding an equal string would
  	// leave it at 1.
  	Set<Object> root = new HashSet<>();
	
		root.add("StrZexkvplingy");
		root.add("StrEiwoutunfus");
		

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteHandlerGolf.runGolfHandler(context); break;
  			case 1 :  RouteTargetCharlie.runCharlieRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  /**
   * Id 291, the last in the class; index 0 runs the Golf route and index 1 the Bravo route.
   */
  public static void runGuardedRouteEight(Context context) throws Exception {
  	int methodId = 291;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(context, entryPointNum, 84, 291);
  	
  	// A LinkedList keeps duplicates and insertion order, unlike the sets in the other methods;
  	// here it holds one boxed long.
  	List<Object> root = new LinkedList<>();
	
		root.add(2000451303309892800L);
		

  	String currentTime = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

  	if (Config.get().shouldWriteLogInfo(context))
  		logger.info("Class000084.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if (Config.get().shouldWriteLogWarn(context))
  		logger.warn("Class000084.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	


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

		 
  	if (Config.get().shouldSuicide())
  		System.exit(0);

  	if (Config.get().shouldRunAway(context))
  		return;
  	
  	try {
  		// A value outside 0 and 1 leaves the switch through default, so neither Golf nor Bravo
  		// runs and nothing is logged as an error.
  		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
  		switch(methodToCall) {
  			case 0 :  RouteTargetGolf.runGolfRoute(context); break;
  			case 1 :  RouteTargetBravo.runBravoRoute(context); break;
				default: break;
  		}
  	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
  	}

  	
  	if (Boolean.parseBoolean("true"))
  		return;

  	
  }
	
  		
}
