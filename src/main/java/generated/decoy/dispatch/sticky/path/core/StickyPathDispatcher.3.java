package generated.decoy.dispatch.sticky.path.core;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.arraycheck.routes.targets.entry.impl.ObjectArrayChecker;
import generated.bravo.routes.targets.entry.impl.RouteTargetBravo;
import generated.charlie.routes.targets.entry.impl.RouteTargetCharlie;
import generated.delta.routes.targets.entry.impl.RouteTargetDelta;
import generated.scenario.routes.targets.entry.impl.ScenarioRunner;
import generated.hotel.routes.targets.entry.impl.RouteTargetHotel;
import generated.india.routes.targets.entry.impl.RouteTargetIndia;
import generated.foxtrot.routes.targets.entry.impl.RouteTargetF;
import generated.rootarray.routes.targets.entry.impl.RootArrayStepper;
import generated.golf.routes.targets.entry.impl.RouteTargetGolf;
import generated.juliett.routes.targets.entry.impl.RouteTargetJuliett;
import generated.ninety.routes.targets.entry.impl.RouteTargetNinety;
import generated.guardedpath.routes.targets.entry.impl.GuardedPathRunner;
import generated.queuedrain.routes.targets.entry.impl.QueueDrainDispatcher;
import generated.intset.routes.targets.entry.impl.IntSetRoutine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatchers. Each one registers itself in the context as method 347 to 354 of class 182,
 * passes three points where an event may be thrown, and then calls one of two route targets.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The shared formatter's trailing Z adds the numeric zone offset, such as +0000, to each
	 * logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Throws from the three event points before any dispatch. A failure inside the chosen target is
 * caught and never reaches the caller.
 */
public static void dispatchToGuardedPathOrNinety(Context context) throws Exception {
  int methodId = 347;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 // This runs first so the entry point, class 182 and method 347 are in the context
			 // before any log or event check reads it.
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // The root set holds one string and is not passed to either target.
			 java.util.Set<Object> root = new HashSet<Object>();
			 Object value = "StrJbclurevkfv";
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  // The info and warn checks are independent, so both can write the same line for one call.
  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // The index is set before each check so the context passed to incHitsCount and build tells the
   // three throw points apart.
   context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
	  // The hit is counted before the throw. This throw sits outside the try below, so it
	  // propagates to the caller.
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
  
  // System.exit ends the whole JVM with status 0. Callers' finally blocks and catch handlers never
  // run, although shutdown hooks do.
  if (Config.get().shouldSuicide()) {
	  System.exit(0);
  }

  // Returning here skips dispatch after all three throw points have been passed.
  if (Config.get().shouldRunAway(context)) {
	  return;
  }

  // Only Exception subclasses are caught. An Error from a target still propagates.
  try {
		// The 2 is the number of choices, and the switch handles only 0 and 1.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		// Any other value matches no case, so nothing is called and the method falls through to
		// its end.
		switch (methodToCall) {
		case 0: GuardedPathRunner.runGuardedPathZero(context);
	return;
case 1: RouteTargetNinety.runNinetyRoute(context);
	return;

		}	
	} catch (Exception e) {
		// A failure from getStickyPath or from either target ends here. It is only logged, and
		// only when error logging is on for this context.
		if (Config.get().shouldWriteLogError(context))
		{
			// System.getProperty returns null for an unset property, so the message then shows
			// null in that slot.
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    // There are three placeholders and four arguments, so SLF4J treats the trailing e as
		    // the throwable and logs its stack trace.
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 348 and has the same structure. It dispatches to IntSetRoutine or
 * RouteTargetIndia.
 */
public static void dispatchToIntSetRoutineOrIndia(Context context) throws Exception {
  int methodId = 348;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Map<Object, Object> root = new HashMap<Object, Object>();
			 int intValue = 907;
		Object k0 = "mapValTshsnbwvqhm";
		Object r0 = "mapKeyWxcivqastfs";
		// The key is k0 and the value is r0, whatever their text prefixes say. The map ends with
		// one entry.
		root.put(k0, r0);
boolean flag = true;
		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: IntSetRoutine.runIntSetRoutine(context);
	return;
case 1: RouteTargetIndia.runIndiaRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 349. It dispatches to ScenarioRunner or QueueDrainDispatcher.
 */
public static void dispatchToScenarioOrQueueDrain(Context context) throws Exception {
  int methodId = 349;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // The root list holds one string and is not used after this.
			 java.util.List<Object> root = new LinkedList<Object>();
			 Object value = "StrOfvmuivrylr";
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: ScenarioRunner.runScenario(context);
	return;
case 1: QueueDrainDispatcher.dispatchQueueDrain(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 350. It dispatches to RouteTargetCharlie or RouteTargetHotel.
 */
public static void dispatchToCharlieOrHotel(Context context) throws Exception {
  int methodId = 350;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 int intValue = 230;
		// The int is autoboxed to Integer so it can go into the Object set.
		Object r0 = intValue;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: RouteTargetCharlie.runCharlieRoute(context);
	return;
case 1: RouteTargetHotel.runHotelRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 351. It dispatches to ObjectArrayChecker or RouteTargetDelta.
 */
public static void dispatchToObjectArrayCheckOrDelta(Context context) throws Exception {
  int methodId = 351;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 int value = 278;
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: ObjectArrayChecker.runObjectArrayCheck(context);
	return;
case 1: RouteTargetDelta.runDeltaRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 352. It dispatches to RouteTargetF or RouteTargetJuliett.
 */
public static void dispatchToFOrJuliett(Context context) throws Exception {
  int methodId = 352;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // Slot 0 gets the boxed long, and slots 1 to 4 get random values.
			 java.lang.Object[] root = new java.lang.Object[5];
			 long longValue = -2234971156422665411L;
		Object r0 = longValue;
		root[0] = r0;
// The loop starts at 1 so the fixed value in slot 0 is kept.
for(int i = 1; i < 5; i++){
		
		// nextInt(1000) yields 0 to 999, boxed as Integer. Each call draws from the shared Random
		// in Config, which shifts later draws from it.
		Object ri = Config.get().getRandom().nextInt(1000);
		root[i] = ri;
}

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: RouteTargetF.runFRoute(context);
	return;
case 1: RouteTargetJuliett.runJuliettRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 353. It dispatches to RootArrayStepper or RouteTargetBravo.
 */
public static void dispatchToRootArrayStepOrBravo(Context context) throws Exception {
  int methodId = 353;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.lang.Object[] root = new java.lang.Object[9];
			 int intValue = 554;
		Object r0 = intValue;
		root[0] = r0;
// There are nine slots: slot 0 holds 554, and slots 1 to 8 each get a random value from 0 to 999.
for(int i = 1; i < 9; i++){
		
		Object ri = Config.get().getRandom().nextInt(1000);
		root[i] = ri;
}

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: RootArrayStepper.runRootArrayStep(context);
	return;
case 1: RouteTargetBravo.runBravoRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * This is method 354. It dispatches to StickyRouteDispatcher.runMapOfStrings or RouteTargetGolf.
 */
public static void dispatchToMapOfStringsOrGolf(Context context) throws Exception {
  int methodId = 354;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 int value = 17;
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		// Choice 0 goes to a static method on another dispatcher class rather than to a route
		// target.
		case 0: StickyRouteDispatcher.runMapOfStrings(context);
	return;
case 1: RouteTargetGolf.runGolfRoute(context);
	return;

		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}
}
