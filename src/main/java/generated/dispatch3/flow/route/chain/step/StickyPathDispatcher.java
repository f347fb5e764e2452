/*
 * Eight static steps share one shape. Each one records the entry point, class number 17 and its
 * own id (660 to 667) in the Context it is given, and builds some local literal data. It may log
 * its call at info and warn, then passes three numbered checkpoints where Config may have it throw
 * an exception built from the context. After that, Config may end the process or cut the step
 * short; otherwise getStickyPath(17, id, 2) picks one of two downstream steps, and the same
 * Context object is handed on so the chain keeps its shared state. Exceptions from the downstream
 * call are caught and may be logged, while those thrown at the checkpoints go to the caller.
 */
package generated.dispatch3.flow.route.chain.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so the logger and formatter below are shared by
 * every step and every caller.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for all eight steps; the error path passes the caught exception as a
	 * trailing argument so it is logged with its stack trace.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter reused by every step to render the call time as year-month-day, 24-hour
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 660 makes a two-slot array with a string in slot 0 and one random number in slot 1,
	 * logs, and runs the three checkpoints. It then hands the context to
	 * RouteTargetKilo.enterRoute or RouteTargetOneSeventyTwo.forwardStep, as the sticky path
	 * decides.
	 */
	public static void runStringArrayStep(Context context) throws Exception {
		// This id appears in the context update, in the log text (method660) and in the
		// getStickyPath call, so all three must change together if it changes.
		int someCallerId = 660;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		// Puts the entry point, class number 17 and this step's id into the context before any
		// checkpoint hands that context to Config or to the exception builder.
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		

  Object[] objArray0 = new Object[2];
  String stringLiteal_0 = "StrFqyovkmpoyt";
  objArray0[0] = stringLiteal_0;
  // Starts at 1 because slot 0 already holds the literal; with a length of 2, the loop fills only
  // slot 1.
  for (int i=1; i < 2; ++i) {
    objArray0[i] = Config.get().getRandom().nextInt(1000);
  }

  // Formatted once, so the info and warn lines show the same time string, while each line takes
  // its own millisecond reading.
  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  // Info and warn are decided separately, so one call may log at both levels, at one, or at
  // neither.
  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }

  // The index is written before each check so that, if the event fires, the exception is built
  // from a context that names checkpoint 1, 2 or 3.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised before the exception is built and thrown. The throw sits outside the
    // try below, so it reaches this method's caller and not the error log.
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

  // System.exit(0) stops the whole JVM with status 0, so nothing after this runs, the downstream
  // step included.
  if (Config.get().shouldSuicide()) {
    System.exit(0);
  }

  // Returning here skips the dispatch entirely, and the caller sees a normal return.
  if (Config.get().shouldRunAway(context)) {
    return;
  }

  try {
    // Asks Config for a branch among 2 options for class 17, method 660. Index 0 calls Kilo and 1
    // calls OneSeventyTwo; any other value matches no case and falls through to the end of the
    // method.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.kilo.flow.route.chain.step.RouteTargetKilo.enterRoute(context);
              return;
      case 1: generated.oneseventytwo.flow.route.chain.step.RouteTargetOneSeventyTwo.forwardStep(context);
              return;
    }
  } catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) { 
      // System.getProperty returns null for a key that is not set, so any of the three slots in
      // the message may print null.
      String serverName = System.getProperty("takipi.server.name"); 
      String agentName = System.getProperty("takipi.name"); 
      String deploymentName = System.getProperty("takipi.deployment.name"); 
      // Three placeholders and four arguments: SLF4J treats the trailing exception as the
      // throwable and prints its stack trace after the message.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
  }


		// parseBoolean("true") is always true, so the method returns here, which has the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) { 
          return; 
		}
	}

	/**
	 * Step 661 follows the same sequence with a nine-slot array, holding false in slot 0 and
	 * random numbers in slots 1 to 8. The sticky path then chooses RouteTargetLima.relayStep or
	 * RouteTargetKilo.dispatchRouteWithBooleanSlot.
	 */
	public static void runWideBooleanArrayStep(Context context) throws Exception {
		int someCallerId = 661;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		

  Object[] objArray0 = new Object[9];
  boolean booleanLiteral_0 = false;
  objArray0[0] = booleanLiteral_0;
  // Runs for i = 1 through 8, placing eight random values after the literal.
  for (int i=1; i < 9; ++i) {
    objArray0[i] = Config.get().getRandom().nextInt(1000);
  }

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }

  // Checkpoints 1 to 3 behave as in step 660, each writing instructionIndex before its check so
  // that a thrown exception carries the right point.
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
    // Keyed by 17 and 661, so the branch comes from Config and not from this method's locals.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.lima.flow.route.chain.step.RouteTargetLima.relayStep(context);
              return;
      case 1: generated.kilo.flow.route.chain.step.RouteTargetKilo.dispatchRouteWithBooleanSlot(context);
              return;
    }
  } catch(Exception e) {
    // If Config declines to log, the caught exception is dropped and the method still returns
    // normally.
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
	 * Step 662 fills a HashMap with two string entries and holds a few primitive locals, then runs
	 * the shared log, checkpoint and dispatch sequence. It ends in RouteTargetQuebec.enterStep or
	 * RouteTargetThree.passStep.
	 */
	public static void runLongMapStep(Context context) throws Exception {
		int someCallerId = 662;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		
  Map<Object, Object> objMap0 = new HashMap<Object,Object>();
  int intLiteral_0 = 725;
  boolean booleanLiteral_0 = true;
  // The two put calls use different keys, so the map ends with two entries; reusing a key would
  // replace the first value instead.
  objMap0.put("mapValNspymwqmcjm", "mapKeyTrbctermqax");
  long longLiteral_0 = -3101603250635395880L;
  int intLiteral_1 = 957;
  objMap0.put("mapValIfjfsjgpqtz", "mapKeyXjfrdgqdtni");

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

  // Checked only after all three checkpoints, so an exit can happen only on a call where none of
  // them threw.
  if (Config.get().shouldSuicide()) {
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)) {
    return;
  }

  try {
    // For class 17 and method 662, index 0 goes to Quebec and index 1 goes to Three; each case
    // returns straight after its call.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.quebec.flow.route.chain.step.RouteTargetQuebec.enterStep(context);
              return;
      case 1: generated.three.flow.route.chain.step.RouteTargetThree.passStep(context);
              return;
    }
  } catch(Exception e) {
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
	 * Step 663 builds a two-slot array with true in slot 0, then runs the common sequence. It
	 * dispatches to RouteTargetFoxtrot.routeStep or RouteTargetEcho.handOffStep.
	 */
	public static void runBooleanPairStep(Context context) throws Exception {
		int someCallerId = 663;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		

  Object[] objArray0 = new Object[2];
  boolean booleanLiteral_0 = true;
  objArray0[0] = booleanLiteral_0;
  // With a length of 2, only slot 1 gets a random number, as in step 660.
  for (int i=1; i < 2; ++i) {
    objArray0[i] = Config.get().getRandom().nextInt(1000);
  }

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

  // An early return here and a caught downstream failure both end in a normal return, so the
  // caller cannot tell either from a completed dispatch.
  if (Config.get().shouldRunAway(context)) {
    return;
  }

  try {
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.foxtrot.flow.route.chain.step.RouteTargetFoxtrot.routeStep(context);
              return;
      case 1: generated.echo.flow.route.chain.step.RouteTargetEcho.handOffStep(context);
              return;
    }
  } catch(Exception e) {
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
	 * Step 664 builds a LinkedList holding one boxed true, then runs the common sequence. It
	 * dispatches to RouteTargetPapa.chainStep or RouteTargetJuliet.hopStep.
	 */
	public static void runBooleanListStep(Context context) throws Exception {
		int someCallerId = 664;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		
  List<Object> objList0 = new LinkedList<Object>();
  boolean booleanLiteral_0 = true;
  // The boolean is autoboxed to Boolean when added, since the list is typed to hold Object.
  objList0.add(booleanLiteral_0);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    // Same two-way choice, keyed by 17 and 664; an index outside 0 and 1 calls neither step.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.papa.flow.route.chain.step.RouteTargetPapa.chainStep(context);
              return;
      case 1: generated.juliet.flow.route.chain.step.RouteTargetJuliet.hopStep(context);
              return;
    }
  } catch(Exception e) {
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
	 * Step 665 builds a LinkedList holding the boxed int 67, then runs the common sequence. It
	 * dispatches to RouteTargetMike.linkStep or RouteTargetNovember.bridgeStep.
	 */
	public static void runIntListStep(Context context) throws Exception {
		int someCallerId = 665;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		
  List<Object> objList0 = new LinkedList<Object>();
  int intLiteral_0 = 67;
  objList0.add(intLiteral_0);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    // With 17 and 665, an index of 1 sends the context to November. The return right after the
    // call keeps the cases from running into each other.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.mike.flow.route.chain.step.RouteTargetMike.linkStep(context);
              return;
      case 1: generated.november.flow.route.chain.step.RouteTargetNovember.bridgeStep(context);
              return;
    }
  } catch(Exception e) {
    // The error branch fetches the three properties fresh on each failure, so a value set at
    // runtime shows up in later messages.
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
	 * Step 666 builds a HashMap with one string entry, then runs the common sequence. It
	 * dispatches to RouteTargetDelta.traverseStep or RouteTargetOscar.followStep.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		int someCallerId = 666;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		
  Map<Object, Object> objMap0 = new HashMap<Object,Object>();
  String stringLiteral_0 = "StrElwtdxxdrtq";
  boolean booleanLiteral_0 = false;
  objMap0.put("mapValWrumjxtzqcl", "mapKeyEzkivglgxto");

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

  // The last checkpoint; once past it, only the exit and early-return checks stand between this
  // step and the dispatch.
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
    // Keyed by 17 and 666; index 0 reaches Delta and index 1 reaches Oscar.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.delta.flow.route.chain.step.RouteTargetDelta.traverseStep(context);
              return;
      case 1: generated.oscar.flow.route.chain.step.RouteTargetOscar.followStep(context);
              return;
    }
  } catch(Exception e) {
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
	 * Step 667 builds a LinkedList with true followed by a string, then runs the common sequence.
	 * It dispatches to RouteHandler164.advanceStep or StickyRouteDispatcher.dispatchRoute1086.
	 */
	public static void runMixedListStep(Context context) throws Exception {
		int someCallerId = 667;
		Integer entryPoingId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingId, 17, someCallerId);
		
  List<Object> objList0 = new LinkedList<Object>();
  boolean booleanLiteral_0 = true;
  objList0.add(booleanLiteral_0);
  String stringLiteral_0 = "StrSrnhmbxlrph";
  // LinkedList keeps insertion order, so the boolean stays at index 0 and the string at index 1.
  objList0.add(stringLiteral_0);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))  { 
    logger.info("Class000017.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
    logger.warn("Class000017.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    // Keyed by 17 and 667, the last id in this class; index 1 passes the context on to
    // StickyRouteDispatcher.dispatchRoute1086.
    int index = Config.get().getStickyPath(17, someCallerId, 2);
    switch(index) {
      case 0: generated.handler.flow.route.chain.step.RouteHandler164.advanceStep(context);
              return;
      case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute1086(context);
              return;
    }
  } catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) { 
      String serverName = System.getProperty("takipi.server.name"); 
      String agentName = System.getProperty("takipi.name"); 
      String deploymentName = System.getProperty("takipi.deployment.name"); 
      // Logged at error level only when Config allows it for this context; in either case, control
      // leaves the catch and reaches the final return.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
  }


		// Always taken, as in the other steps, so every path that does not throw or exit ends here
		// or at an earlier return.
		if (Boolean.parseBoolean("true")) { 
          return; 
		}
	}

}
