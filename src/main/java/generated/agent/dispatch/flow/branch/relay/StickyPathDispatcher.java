/*
 * Seven static methods, each routing a shared Context to one of two target entry methods. Every
 * method runs the same sequence. It stamps the context with the entry point, the number 19 and its
 * own id, then logs info and warn lines when Config allows. It then passes three numbered
 * checkpoints, at any of which Config may trigger a counted BullshifierException, and after those
 * either ends the process, returns early, or routes on the sticky path Config picks. Exceptions
 * from checkpoints and pre-try Config calls reach the caller, while exceptions raised inside the
 * routing try are logged when allowed and dropped.
 */
package generated.agent.dispatch.flow.branch.relay;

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
 * Holds only static members. Each public method takes a Context, returns void and ends in one of
 * four ways: by throwing, by ending the JVM, by returning early, or by returning after at most one
 * call into a route target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for all seven methods; each message is written only when the matching
	 * Config check approves for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
  /**
   * One formatter shared by every method, producing a date, a 24-hour time and a numeric zone
   * offset such as +0100; it is used only for the currentTime text in the call logs.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes context to enterSeventy on sticky path 0 or to enterFive on path 1. A
   * BullshifierException thrown at a checkpoint reaches the caller, but anything a target throws
   * is caught here, so the caller then sees a normal return.
   */
  public static void dispatchSeventyOrFive(Context context) throws Exception {

    // Passed to getStickyPath, while the updateContext call below repeats 1044 as a literal and
    // the log text spells it again, so an id change must touch all three.
    int methodId = 1044;

    // Read from Config's entryPointIndex holder on every call rather than kept in the class.
    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // Runs before any Config check is handed the context, so every later check receives a context
    // already stamped with this entry point, 19 and 1044.
    Config.get().updateContext(context, entryPointNum, 19, 1044);

    Map<Object, Object> root = new HashMap<Object, Object>();
		String strTempKey1 = "StrRjwcndkkzcs";
		boolean strTempKey2 = true;

		root.put("mapValIphdhqsytcl", "mapKeyAsunygjrwmr");
		

    // The time text is computed once and shared by the info and warn lines, while the millis value
    // in each message comes from its own System.currentTimeMillis() call.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  // Info and warn are decided separately, so one call can log both, either or neither.
	  if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current epoch millis,
			// context.framesDepth and context.lastSpotPrecentage; the text names the method as
			// class 19, method 1044.
			logger.info("Class000019.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Each checkpoint sets instructionIndex first, so the context handed to
		// BullshifierException.build carries 1, 2 or 3, naming the checkpoint that fired.
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			// The hit is counted before the exception is built, so the count includes this throw.
			// Because this sits outside the try below, the exception goes straight to the caller.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			// shouldFireEvent is asked afresh here, so a call that passed the first checkpoint can
			// still throw at the second.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);							
			
			// This is the last checkpoint; beyond it the method throws no BullshifierException of
			// its own.
			throw BullshifierException.build(context);
		}		
				
		// When Config answers yes, the JVM stops with status 0, and neither the route target nor
		// the callers' finally blocks run.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
    			
		// An early return here skips the sticky-path lookup, so neither target is called.
		if (Config.get().shouldRunAway(context)) { 

			return;
		}
			
		try {			
			
			// The third argument, 2, matches the number of cases in the switch. The returned value
			// picks the branch, and any value other than 0 or 1 matches nothing and falls through
			// to the final return without calling a target.
			int method1044MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1044MethodToCall) {
				
				case 0:
					// Case 0 hands the same context object to the target, and the return after it
					// ends this method as soon as the target finishes.
					generated.seventy.lamp.lantern.torch.wick.RouteTargetSeventy.enterSeventy(context);			 					 			
					return;

				case 1:
					generated.five.finch.sparrow.robin.wren.RouteTargetFive.enterFive(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// Any Exception from getStickyPath or from a target lands here, RuntimeExceptions
			// included, though Errors are not caught. It is logged only when Config allows and is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
	
				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			// Reached after a caught failure or a path value matching no case; the method returns
			// normally either way.
			return;	
		}						
	}
  /**
   * Routes to enterThirtySix on path 0 or to enterThirtyThree on path 1, using the same
   * checkpoint, exit, run-away and catch sequence as dispatchSeventyOrFive under id 1045.
   */
  public static void dispatchThirtySixOrThirtyThree(Context context) throws Exception {

    // The literal 1045 also appears in updateContext and in the log text, so all three must agree.
    int methodId = 1045;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    Config.get().updateContext(context, entryPointNum, 19, 1045);

    Set<Object> root = new HashSet<Object>();
		boolean strTempOne1 = true;

		root.add(strTempOne1);
		long strTempOne2 = 4076802106889160061l;

		root.add(strTempOne2);
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// The checkpoint numbers 1 to 3 restart in every method, so a thrown exception is told
		// apart by the id stamped into context together with this index.
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);							
			
			throw BullshifierException.build(context);
		}		
				
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
    			
		// As in every method here, a run-away return leaves the sticky path unqueried, and any
		// caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) { 

			return;
		}
			
		try {			
			
			// The value is compared only against 0 and 1; other values reach the final return
			// without routing.
			int method1045MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1045MethodToCall) {
				
				case 0:
					generated.forest.birch.maple.oak.willow.RouteTargetThirtySix.enterThirtySix(context);			 					 			
					return;

				case 1:
					generated.routing.sticky.lane.track.rail.RouteTargetThirtyThree.enterThirtyThree(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// A failure from either target is logged only when allowed, and this method still
			// returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			return;	
		}						
	}
  /**
   * Routes to enterOneFortySix on path 0 or to enterFoxtrot on path 1 under id 1046, with the same
   * ordering of stamp, logs, checkpoints, exit, run-away and routing.
   */
  public static void dispatchOneFortySixOrFoxtrot(Context context) throws Exception {

    int methodId = 1046;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // Stamping must come first, because the log, event and run-away checks below all receive this
    // context.
    Config.get().updateContext(context, entryPointNum, 19, 1046);

    List<Object> root = new LinkedList<Object>();
		boolean valListBool = false;

		root.add(valListBool);
		String valListStr = "StrZugyahlahlc";

		root.add(valListStr);
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// instructionIndex stays at 3 after the checkpoints, so a target called below starts with
		// that value in the shared context unless it sets its own.
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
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
			
			// The group 19, id 1046 and target count 2 are passed to getStickyPath; its answer
			// picks the branch below.
			int method1046MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1046MethodToCall) {
				
				case 0:
					generated.weather.cloud.frost.storm.rain.RouteTargetOneFortySix.enterOneFortySix(context);			 					 			
					return;

				case 1:
					generated.foxtrot.echo.golf.hotel.india.RouteTargetFoxtrot.enterFoxtrot(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// Only exceptions thrown inside the try reach here; the checkpoint throws above it are
			// never caught by this method.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			return;	
		}						
	}
  /**
   * Routes to enterEight on path 0 or to enterOneNinetyEight on path 1 under id 1047, following
   * the same sequence as the methods above.
   */
  public static void dispatchEightOrOneNinetyEight(Context context) throws Exception {

    int methodId = 1047;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // Uses the literal 1047, which must match methodId and the log text.
    Config.get().updateContext(context, entryPointNum, 19, 1047);

    List<Object> root = new LinkedList<Object>();
		String strTempOne = "StrGixitxuwpyo";

		root.add(strTempOne);
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		context.instructionIndex = 1;			
		
		// If Config fires at this first checkpoint, nothing past it runs, including the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);							
			
			throw BullshifierException.build(context);
		}		
				
		if (Config.get().shouldSuicide()) {

			// Status 0 is passed even though the stop is forced, so a process watcher sees an
			// ordinary exit code.
			System.exit(0);
		}
    			
		if (Config.get().shouldRunAway(context)) { 

			return;
		}
			
		try {			
			
			// Values other than 0 or 1 make the call return without routing.
			int method1047MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1047MethodToCall) {
				
				case 0:
					generated.route.river.creek.brook.stream.RouteTargetEight.enterEight(context);			 					 			
					return;

				case 1:
					generated.amber.basin.cedar.harbor.dispatch.RouteTargetOneNinetyEight.enterOneNinetyEight(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// The logged message carries the three system properties and the caught exception; the
			// method then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			return;	
		}						
	}
  /**
   * Routes to enterOneFortyFour on path 0 or to enterOneNinetyFive on path 1 under id 1048, with
   * the same checkpoint and routing sequence.
   */
  public static void dispatchOneFortyFourOrOneNinetyFive(Context context) throws Exception {

    int methodId = 1048;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // The literal 1048 must stay equal to methodId and to the id in the log text.
    Config.get().updateContext(context, entryPointNum, 19, 1048);

    Map<Object, Object> root = new HashMap<Object, Object>();
		long strTempKey1 = -205955747779586111l;
		int strTempKey2 = 249;

		root.put("mapValLvijbwrgssk", "mapKeyUmjmesiseev");
		long strTempOne1 = 3917541760155931503l;
		boolean strTempOne2 = false;

		root.put("mapValCayqsidjemm", "mapKeyVlwtlxgppfw");
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// The three checkpoints each consult Config independently; any one of them may throw.
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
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
			
			// The group 19, id 1048 and count 2 go to getStickyPath, and only answers 0 and 1 lead
			// to a call.
			int method1048MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1048MethodToCall) {
				
				case 0:
					generated.garden.fern.ivy.moss.thistle.RouteTargetOneFortyFour.enterOneFortyFour(context);			 					 			
					return;

				case 1:
					generated.ocean.coral.reef.tide.wave.RouteTargetOneNinetyFive.enterOneNinetyFive(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// A target's exception is caught, logged only when allowed, and not passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			return;	
		}						
	}
  /**
   * Routes to enterSixtySeven on path 0 or to enterOneOhSeven on path 1 under id 1049, following
   * the shared sequence.
   */
  public static void dispatchSixtySevenOrOneOhSeven(Context context) throws Exception {

    int methodId = 1049;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // The literal 1049 here must match methodId and the log text.
    Config.get().updateContext(context, entryPointNum, 19, 1049);

    Map<Object, Object> root = new HashMap<Object, Object>();
		String strTempKey1 = "StrLatytercorc";
		boolean strTempKey2 = true;

		root.put("mapValDcssoarsgzg", "mapKeyUegagfvtyfk");
		int strTempOne1 = 179;
		int strTempOne2 = 446;

		root.put("mapValPzkftspeecq", "mapKeyHnykpgextkj");
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Marks checkpoint 1 in the shared context before the first event check.
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);							
			
			throw BullshifierException.build(context);
		}		
				
		// A yes here ends the whole process before the run-away check and routing.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
    			
		if (Config.get().shouldRunAway(context)) { 

			return;
		}
			
		try {			
			
			// The group 19, id 1049 and count 2 are passed; answers outside 0 and 1 lead straight
			// to the final return.
			int method1049MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1049MethodToCall) {
				
				case 0:
					generated.mountain.ridge.summit.valley.slope.RouteTargetSixtySeven.enterSixtySeven(context);			 					 			
					return;

				case 1:
					generated.engine.bolt.gear.lever.pulley.RouteTargetOneOhSeven.enterOneOhSeven(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// Failures from either target are logged only when Config allows and are then dropped.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			return;	
		}						
	}
  /**
   * Routes to enterAlpha on path 0 or to enterOneOhSix on path 1 under id 1050, the last of the
   * seven methods, with the same sequence as the others.
   */
  public static void dispatchAlphaOrOneOhSix(Context context) throws Exception {

    int methodId = 1050;

    Integer entryPointNum = Config.get().entryPointIndex.get();			
    // The literal 1050 must match methodId and the log text.
    Config.get().updateContext(context, entryPointNum, 19, 1050);

    Map<Object, Object> root = new HashMap<Object, Object>();
		int strTempKey1 = 893;
		long strTempKey2 = -775824099781445692l;

		root.put("mapValBifdnisjtza", "mapKeyHcuzyvlatkr");
		

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
		
	  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 

	  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		} 
		
		context.instructionIndex = 1;			
		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint of this method; after it come the exit and run-away checks.
		context.instructionIndex = 3;
		
		// check if we should 'fire' an excpetion events		
		if (Config.get().shouldFireEvent(context)) { 
			
			// increment the current hits count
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
			
			// The group 19, id 1050 and count 2 are passed; the answer chooses between the two
			// targets.
			int method1050MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (method1050MethodToCall) {
				
				case 0:
					generated.alpha.anchor.beacon.compass.dock.RouteTargetAlpha.enterAlpha(context);			 					 			
					return;

				case 1:
					generated.city.avenue.street.plaza.corner.RouteTargetOneOhSix.enterOneOhSix(context);			 					 			
					return;

			}

		} catch (Exception e) {
			
			// Target failures end up here, are logged only when allowed, and leave the caller a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		} 
		
		// NOTE: fallback of none sticky execution			
		if (Boolean.parseBoolean("true")) {
			// Reached only after a caught failure or a path matching no case.
			return;	
		}						
	}
}
