/*
 * Eight static dispatch methods each take a shared Context and run the same fixed sequence: stamp
 * class number 46 and a method id into the context, build a small local collection, optionally log
 * at info and warn, pass three fire checks that may throw, then exit the process, return early, or
 * call one of two route targets. Config.getStickyPath, keyed by class 46 and the method id,
 * returns the number that picks the target. An Exception thrown by a target is caught and at most
 * logged, so it does not reach the dispatcher's caller. Exceptions from the fire checks do reach
 * it. Apart from the static logger and date format, the methods share only what Context and Config
 * hold.
 */
package generated.fortysix.core.flow.route.target;

import generated.eightyfive.core.flow.route.target.RouteTargetKilo;
import generated.eightyone.core.flow.route.target.RouteTargetIndia;
import generated.fiftyfour.core.flow.route.target.RouteTargetFiftyFour;
import generated.fortyfour.core.flow.route.target.RouteTargetFortyFour;
import generated.fourteen.core.flow.route.target.RouteTargetFourteen;
import generated.onefiftyeight.core.flow.route.target.RouteTargetOneFiftyEight;
import generated.onefortyeight.core.flow.route.target.RouteTargetOneFortyEight;
import generated.onehundred.core.flow.route.target.RouteTargetDelta;
import generated.oneseventeen.core.flow.route.target.RouteTargetOneSeventeen;
import generated.oneseventysix.core.flow.route.target.RouteTargetOneSeventySix;
import generated.onesixtytwo.core.flow.route.target.RouteTargetOneSixtyTwo;
import generated.seventyfour.core.flow.route.target.RouteTargetSeventyFour;
import generated.thirtyseven.core.flow.route.target.RouteTargetEcho;
import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.twentyone.core.flow.route.target.RouteTargetTwentyOne;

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

/*
 * Dispatch methods: each one builds a small local collection, logs the call, checks
 * the fire and stop conditions, then hands control to one of two sticky-path targets.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods log through this logger under this class's name. The message text names
	 * them as Class000046.methodNNN, not by their Java names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local time to the second, followed by a numeric zone offset such as +0000.
	 * One instance serves every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 337. Builds a list holding two true values, then calls RouteTargetSeventyFour on
	 * case 0 or RouteTargetOneSeventeen on case 1. It returns normally when the run-away check
	 * passes, when a target returns or throws an Exception, or when getStickyPath yields neither 0
	 * nor 1.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception {
		
		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context carries this call's entry point, class 46 and
		// method id when Config examines it below. The 46 also appears in getStickyPath and in the
		// log text, so changing it in one place only would make these disagree.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// A LinkedList keeps duplicates, so adding true twice leaves size 2. A Set would hold only
		// one element.
		List<Object> param0 = new LinkedList<>();
		param0.add(true);
		param0.add(true);
		
		// Formatted once, so both log lines show the same time. The millis argument, by contrast,
		// is read again at each log call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write either line, both, or
		// neither. Both lines include the context's frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks below run with instructionIndex set to 1, 2 and 3 in turn. The context
		// handed to build therefore holds the index of the check that fired. A throw at index 1
		// skips the checks at 2 and 3 and all routing.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
		  // incHitsCount runs on the same context just before build, and only on the path that
		  // throws.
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
		
		// Checked only after all three fire checks pass. System.exit(0) stops the JVM with status
		// 0, so no target is called and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}
		
		// Returning here skips routing entirely, so neither target is called and the error handler
		// below never runs.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
    
    try {
	    // The last argument, 2, matches the two cases below. A result other than 0 or 1 matches no
	    // case, falls out of the switch and reaches the final return without calling a target.
	    // Adding a target means raising this count and adding a case together.
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetSeventyFour.dispatch(context);
			return;
		
		case 1:
			RouteTargetOneSeventeen.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
    	// Only an Exception from getStickyPath or from a target reaches here. It is logged at most
    	// and never rethrown. Any of the three system properties may be unset, in which case
    	// getProperty returns null and the message shows null in that spot.
    	if (Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");		    		
       	
    		// There are three placeholders and four arguments, so SLF4J treats the trailing
    		// exception as the throwable and prints its stack trace after the message.
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }
	if (Boolean.parseBoolean("true")) {
	  return;
	}
	}

	
	/**
	 * Method id 338. Builds an array with a fixed string in slot 0 and random ints in the rest,
	 * then calls RouteTargetIndia.dispatchFromArrayPath on case 0 or RouteTargetFourteen on case
	 * 1.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		
		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Length 8: slot 0 gets the string, and the loop from i = 1 to 7 fills the other seven
		// slots, so no slot stays null.
		Object[] param0 = new Object[8];
		param0[0] = "StrNgemusipkbp";
		for (int i = 1; i < 8; i++) {
			// Each slot gets its own nextInt(1000) call on the Random that Config supplies, so the
			// values differ from call to call.
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-step fire sequence as in dispatchBooleanPair. Which index the context
		// holds when an exception is built depends on which step fired.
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
		
		// Reached only if suicide was not chosen. A true result ends the call quietly with no
		// routing and no logging.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
    
    try {
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			// Case 0 calls a named entry point on RouteTargetIndia rather than its dispatch
			// method. dispatchLongStringSet reaches the same class through dispatchFromSetPath
			// instead.
			RouteTargetIndia.dispatchFromArrayPath(context);
			return;
		
		case 1:
			RouteTargetFourteen.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
	 * Method id 339. Builds a one-element list of true, then calls RouteTargetKilo on case 0 or
	 * RouteTargetFortyFour on case 1.
	 */
	public static void dispatchSingleBoolean(Context context) throws Exception {
		
		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 339. Getting this id wrong would make Config judge and route this call
		// under another method's settings.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> param0 = new LinkedList<>();
		param0.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Keyed by class 46 and method 339. The count of 2 must stay equal to the number of cases
	    // below.
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetKilo.dispatch(context);
			return;
		
		case 1:
			RouteTargetFortyFour.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
	 * Method id 340. Builds a seven-slot array with 232 fixed in slot 0, then calls
	 * RouteTargetTwentyNine on case 0 or RouteTargetTwentyOne on case 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		
		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// The loop runs from i = 1 to 6, filling six slots after the fixed 232. That makes seven
		// values in all.
		Object[] param0 = new Object[7];
		param0[0] = 232;
		for (int i = 1; i < 7; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only after fire checks 1 to 3 all pass. Exiting here skips the run-away check
		// and routing alike.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
    
    try {
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetTwentyNine.dispatch(context);
			return;
		
		case 1:
			RouteTargetTwentyOne.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
    	// An Exception from either target ends here. After at most one error line, execution
    	// continues to the method's final return.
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
	 * Method id 341. Builds a two-element HashSet, then calls RouteTargetIndia.dispatchFromSetPath
	 * on case 0 or RouteTargetOneFiftyEight on case 1.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		
		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// The long and the string are never equal, so the set ends with two elements. A HashSet
		// does not keep insertion order when iterated.
		Set<Object> param0 = new HashSet<>();
		// The L suffix is required, because this literal is outside the int range and would not
		// compile without it. The element is boxed as a Long.
		param0.add(-6191304973242284710L);
		param0.add("StrKiqynabndbx");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Case 0 and case 1 reach two different classes, one of which, RouteTargetIndia, is also
	    // reached from dispatchStringArray.
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetIndia.dispatchFromSetPath(context);
			return;
		
		case 1:
			RouteTargetOneFiftyEight.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
	 * Method id 342. Builds a list of one long and one true, then calls RouteTargetOneSeventySix
	 * on case 0 or RouteTargetEcho on case 1.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		
		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// The list holds mixed element types: a Long and a Boolean, both stored as Object.
		List<Object> param0 = new LinkedList<>();
		param0.add(-4532048781399270356L);
		param0.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returns before routing, so neither RouteTargetOneSeventySix nor RouteTargetEcho runs on
		// this path.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
    
    try {
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetOneSeventySix.dispatch(context);
			return;
		
		case 1:
			RouteTargetEcho.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
	 * Method id 343. Builds a four-slot array with 57 fixed in slot 0, then calls RouteTargetDelta
	 * on case 0 or RouteTargetOneSixtyTwo on case 1.
	 */
	public static void dispatchShortIntArray(Context context) throws Exception {
		
		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] param0 = new Object[4];
		param0[0] = 57;
		// The loop runs from i = 1 to 3, so three random values follow the fixed 57.
		for (int i = 1; i < 4; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // As in the other methods, a value outside 0 and 1 calls neither RouteTargetDelta nor
	    // RouteTargetOneSixtyTwo.
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetDelta.dispatch(context);
			return;
		
		case 1:
			RouteTargetOneSixtyTwo.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
	 * Method id 344. Builds a list of two long literals, then calls RouteTargetOneFortyEight on
	 * case 0 or RouteTargetFiftyFour on case 1.
	 */
	public static void dispatchLongPair(Context context) throws Exception {
		
		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> param0 = new LinkedList<>();
		// Both literals need the L suffix, since each lies outside the int range. The two values
		// differ, and the list would keep them even if they were equal.
		param0.add(2520808541961887863L);
		param0.add(-8964101132961834021L);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A single shouldSuicide check with no context argument. Unlike the other checks, it is
		// not given this call's context.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
    
    try {
	    // Keyed by method 344. A target that throws is handled by the catch below, so this method
	    // still returns normally afterwards.
	    int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	    switch(methodToCall){
	    	
		case 0:
			RouteTargetOneFortyEight.dispatch(context);
			return;
		
		case 1:
			RouteTargetFiftyFour.dispatch(context);
			return;
		
    	}
    } catch (Exception e) {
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
