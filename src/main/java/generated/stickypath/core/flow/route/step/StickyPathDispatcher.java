package generated.stickypath.core.flow.route.step;

import generated.onesixteen.core.flow.route.step.RouteTargetOneSixteen;
import generated.fortyfour.core.flow.route.step.RouteTargetFortyFour;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.onetwentyone.core.flow.route.step.RouteTargetOneTwentyOne;
import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.oneeighteen.core.flow.route.step.RouteTargetOneEighteen;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.five.core.flow.route.step.RouteTargetFive;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.ninetynine.core.flow.route.step.RouteTargetNinetyNine;
import generated.fourteen.core.flow.route.step.RouteTargetFourteen;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.sixty.core.flow.route.step.RouteTargetSixty;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.twentynine.core.flow.route.step.RouteTargetTwentyNine;

/**
 * Holds only static members, so a call keeps nothing on an instance; everything that has to
 * survive from one step of the chain to the next travels in the Context argument or lives in the
 * Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method; its info, warn and error calls fill the {}
	 * placeholders in argument order, and a Throwable given after the last placeholder is printed
	 * as the exception.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the "called at" timestamp in log lines: four-digit year, two-digit
	 * month and day, 24-hour hours, minutes and seconds, then the zone offset in the form +HHMM,
	 * such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registered as class 84, method 637; builds a two-item list, passes the three fire checks,
	 * then hands the context to dispatchFromMixedList on RouteTargetNinetyNine or RouteTargetKilo.
	 * An exception from the chosen target is logged and swallowed, so a failing target still lets
	 * this method return normally to its caller.
	 */
	public static void dispatchMixedList2(Context context) throws Exception {

		// methodId is passed again to getStickyPath below, so it has to stay equal to the 637
		// given to updateContext and written in the log text; otherwise the route choice and the
		// logs would refer to different methods.
		int methodId = 637;
		// Read from Config and passed to updateContext with class 84 and method 637; this must
		// come before the logging and fire checks, because each of those is handed the context
		// after it has been updated.
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 637);
		
		// LinkedList keeps insertion order: after the two adds it holds the string first and then
		// the boolean, which add boxes to Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
	
		 //add string
		String stringItem = "StrCguhezvfybd";
		root.add(stringItem);
		
		 //add boolean
		boolean boolItem = true;
		root.add(boolItem);
		
		
		
		// Formatted once and reused by both log calls, so the info and warn lines of one call
		// carry the same timestamp, while each reads its own millis value when it is written.
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		// Config decides each level per context and the two checks are independent, so a single
		// call can write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth as the stack depth and context.lastSpotPrecentage as the
			// previous fail rate.
			logger.info("Class000084.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		// The step number is stored before the check, so if the check fires, the context handed to
		// BullshifierException.build carries step 1.
		context.instructionIndex = 1;



		// When Config says fire, the hit count is bumped first and then the built exception is
		// thrown; this throw sits outside the try further down, so it reaches the caller instead
		// of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each step asks shouldFireEvent afresh with the context now carrying step 2, so a call
		// that passed step 1 can still throw here or at step 3.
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



		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0, so no target is called and no later code in any frame runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here comes after all three checks but before route selection, so neither
		// target is called and no error line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice and the target call are inside this try, so any Exception raised
		// by getStickyPath, by the chosen target or by anything deeper that it calls stops here.
		try {
			// the sticky path picks which of the two next methods is called
			int method637MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			// Index 0 goes to RouteTargetNinetyNine and 1 to RouteTargetKilo; a value outside 0
			// and 1 matches no case, so the switch does nothing and the method reaches its final
			// return without dispatching.
			switch (method637MethodToCall) {

			case 0: {
				RouteTargetNinetyNine.dispatchFromMixedList(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatchFromMixedList(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the server, agent and deployment slots of the
				// log line; System.getProperty returns null for an unset property, and the logger
				// prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments after the message: SLF4J uses the first
				// three for the placeholders and treats the trailing Throwable as the exception,
				// printing its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 638; same sequence as method 637, but the set it builds
	 * differs and it routes to dispatchFromMixedSet on RouteTargetIndia (index 0) or
	 * RouteTargetKilo (index 1).
	 */
	public static void dispatchMixedSet2(Context context) throws Exception {

		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		// Class 84 and method 638 must match the numbers in the log text and the getStickyPath
		// call below, so that logs, context and route choice all refer to the same method.
		Config.get().updateContext(context, entryPointNum, 84, 638);
		
		// HashSet keeps no order; the string and the boxed Integer 934 are not equal, so the set
		// ends with two elements.
		Set<Object> root = new HashSet<Object>();
	
		 //add string
		String stringItem = "StrLzfxzscfuop";
		root.add(stringItem);
		
		 //add int
		int intItem = 934;
		root.add(intItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// A throw from any of the three checks leaves the method before the sticky path is read,
		// so the route choice for method 638 is never consulted on that call.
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



		// Checked only after all three fire checks pass, so a call that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The count of 2 matches the two cases below; with index 0 the context goes to
			// RouteTargetIndia, with 1 to RouteTargetKilo, which method 637 also reaches at index
			// 1.
			int method638MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method638MethodToCall) {

			case 0: {
				RouteTargetIndia.dispatchFromMixedSet(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatchFromMixedSet(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// The catch covers a failure in either target's dispatchFromMixedSet; the method goes
			// on to its final return after logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 639; it routes to
	 * StickyRouteDispatcher.dispatchWithLongSetBranch at index 0 or to
	 * RouteTargetOneEighteen.dispatchMixedMapRoute at index 1, with the same checks and error
	 * handling as the other class-84 methods.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {

		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 639);
		
		// Holds a single Boolean.TRUE; adding true a second time would leave the size at one,
		// since a set keeps no duplicates.
		Set<Object> root = new HashSet<Object>();
	
		 //add boolean
		boolean boolItem = true;
		root.add(boolItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// Same three-step pattern: context.instructionIndex is 1, 2 or 3 when a check fires, which
		// is how the built exception's context tells the steps apart.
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



		// Exiting with status 0 reports normal termination to whatever launched the JVM, even
		// though the chain stops part way.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 sends the context to StickyRouteDispatcher, the class imported from its own
			// package at the top of the file, and index 1 to RouteTargetOneEighteen.
			int method639MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method639MethodToCall) {

			case 0: {
				StickyRouteDispatcher.dispatchWithLongSetBranch(context);
				break;
			}
			case 1: {
				RouteTargetOneEighteen.dispatchMixedMapRoute(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// Any exception from either branch is logged here at most once and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 640; builds a one-string set and routes to
	 * dispatchFromStringSet on RouteTargetTwenty (index 0) or RouteTargetHotel (index 1).
	 */
	public static void dispatchStringSet4(Context context) throws Exception {

		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 640);
		
		// A HashSet with one string; its contents are not passed to either target, which receive
		// only the context.
		Set<Object> root = new HashSet<Object>();
	
		 //add string
		String stringItem = "StrPmxykpqftci";
		root.add(stringItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// If this first check fires, step 1 is recorded and nothing after it in this method runs,
		// including the info of which route would have been taken.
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
		// An early return skips the try block entirely, so no exception can be logged from this
		// method on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two routes share the method name dispatchFromStringSet but live in different
			// classes; the index decides which class gets the context.
			int method640MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method640MethodToCall) {

			case 0: {
				RouteTargetTwenty.dispatchFromStringSet(context);
				break;
			}
			case 1: {
				RouteTargetHotel.dispatchFromStringSet(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// The logging condition takes the context, so whether an error is written can depend
			// on its current state, such as step and depth.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 641; fills a five-slot array, then routes to
	 * dispatchFromBooleanArray on RouteTargetMike (index 0) or RouteTargetLima (index 1).
	 */
	public static void dispatchRandomBooleanArray(Context context) throws Exception {

		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 641);
		
		// Five slots: slot 0 is set just below and slots 1 to 4 are filled by the loop, so no slot
		// stays null.
		Object[] root = new Object[5];
	
		boolean boolItem = true;
		// The primitive true is boxed to Boolean when stored in the Object array.
		root[0] = boolItem;
		
		// Runs for i = 1, 2, 3 and 4, four draws in all; nextInt(1000) returns values from 0 to
		// 999 inclusive, each boxed to Integer.
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			// Each run of the method draws new values, so the array contents differ between calls
			// while slot 0 stays true.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// The random draws above happen before this check, so the random source is advanced even
		// on calls that throw at step 1.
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
			// Returning here still leaves the four random draws made, since the array is filled at
			// the start of the method.
			return;
		}

		try {
			// With 2 routes the index is 0 or 1; 0 picks RouteTargetMike and 1 picks
			// RouteTargetLima.
			int method641MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method641MethodToCall) {

			case 0: {
				RouteTargetMike.dispatchFromBooleanArray(context);
				break;
			}
			case 1: {
				RouteTargetLima.dispatchFromBooleanArray(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// A failure inside either dispatchFromBooleanArray ends up here and is logged only if
			// Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 642; same array-building shape as method 641 but with a
	 * string in slot 0, and it routes to RouteTargetFive.dispatchFromStringArray or
	 * RouteTargetFourteen.dispatchIntStringSetRoute.
	 */
	public static void dispatchRandomStringArray(Context context) throws Exception {

		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 642);
		
		// Five slots again: slot 0 takes the string and the loop fills slots 1 to 4 with values
		// from 0 to 999.
		Object[] root = new Object[5];
	
		String stringItem = "StrGqarpcvzncz";
		root[0] = stringItem;
		
		// Starts at 1 so the string in slot 0 is not overwritten; ending at i < 5 keeps the index
		// inside the five-slot array.
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// Each fire check hands over the context whose method number is 642 from updateContext and
		// whose step was just set.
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
			// Index 0 calls RouteTargetFive.dispatchFromStringArray and index 1 calls
			// RouteTargetFourteen.dispatchIntStringSetRoute; the two targets have different method
			// names, so changing a case means checking the target's own signature.
			int method642MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method642MethodToCall) {

			case 0: {
				RouteTargetFive.dispatchFromStringArray(context);
				break;
			}
			case 1: {
				RouteTargetFourteen.dispatchIntStringSetRoute(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// The same logging block as the other methods; it does not rethrow, so the caller of
			// method 642 sees no failure from the targets.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 643; fills a two-entry map and routes to
	 * RouteTargetFortyFour.dispatchIntList2 (index 0) or
	 * RouteTargetOneTwentyOne.runSeventhDispatch (index 1).
	 */
	public static void dispatchStringMap8(Context context) throws Exception {

		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 643);
		
		// HashMap with two put calls using different key literals, so it holds two entries
		// afterwards; a repeated key would replace the earlier value and leave one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
	
		// the map gets the names of these locals as strings, not their values
		boolean mapValue = false;
		long mapKey = -7273454162227213370L;
		root.put("mapValEhvcpeiwnsx","mapKeyBfufmpeysyx");
		
		
		int mapValue2 = 415;
		String mapKey2 = "StrEvbedyhyxrn";
		root.put("mapValXtnwsyariol","mapKeyBtuivufjvch");
		
		
		
		
		// The map is built before the time is formatted, so the logged time is taken after setup,
		// not at entry.
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// A throw here comes after updateContext, so the exception's context already names class
		// 84 and method 643.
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
			// Index 0 calls RouteTargetFortyFour.dispatchIntList2, index 1 calls
			// RouteTargetOneTwentyOne.runSeventhDispatch; each receives only the context, not the
			// map.
			int method643MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method643MethodToCall) {

			case 0: {
				RouteTargetFortyFour.dispatchIntList2(context);
				break;
			}
			case 1: {
				RouteTargetOneTwentyOne.runSeventhDispatch(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// Errors from either target are caught by the general Exception handler, so checked
			// and unchecked exceptions are treated alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 84, method 644; builds a two-long list and routes to
	 * dispatchFromLongList on RouteTargetCharlie (index 0) or RouteTargetOneSixteen (index 1).
	 */
	public static void dispatchLongList8(Context context) throws Exception {

		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 644);
		
		// After the two adds the list holds two Long values in the order they were added.
		List<Object> root = new LinkedList<Object>();
	
		 //add long
		long longItem = 1695943042280518754l;
		// The lowercase l suffix makes this a long literal; without it the value would not fit in
		// an int and would not compile.
		root.add(longItem);
		
		 //add long
		long longItem2 = 5606752670727260143l;
		root.add(longItem2);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		context.instructionIndex = 1;



		// As in the other methods, the three numbered checks must stay in order 1, 2, 3 with the
		// index set just before each, so a fired exception reports the right step.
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
			// Index 0 picks RouteTargetCharlie and 1 picks RouteTargetOneSixteen, both through a
			// method named dispatchFromLongList.
			int method644MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method644MethodToCall) {

			case 0: {
				RouteTargetCharlie.dispatchFromLongList(context);
				break;
			}
			case 1: {
				RouteTargetOneSixteen.dispatchFromLongList(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// The caught exception is passed last so SLF4J prints its stack trace under the
			// message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/** classIdx 40 **/

	public static void dispatchFirstRoute(Context context) throws Exception { 

		// This group of methods is registered as class 40, here method 311; both numbers are final
		// locals used for updateContext and getStickyPath, so a change to either must also be made
		// in the log text. It routes to RouteTargetCharlie.runCharlieRoute (index 0) or to
		// runListStringTask in another package's StickyRouteDispatcher (index 1).
		final int classIdx = 40; 
 		final int methodIdx = 311;
		
		// Read before updateContext so the entry point, class 40 and method 311 are stored
		// together in one call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Ten slots: slot 0 holds the boxed Integer 867 and slots 1 to 9 hold nine values from 0
		// to 999.
		Object[] args = new Object[10];
 
args[0] = 867;
// Each call to nextInt(1000) draws a fresh value from Config's shared random source, so the nine
// draws advance that source nine times per call.
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
args[8] = Config.get().getRandom().nextInt(1000);
args[9] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		// date starts as null and is set here before either log call, so the logs never see null.
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		// Same message shape as the class-84 methods, with Class000040.method311 as the label.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
// Step 1 is stored in the context before its check, so a fired exception reports step 1.
context.instructionIndex=1;

		// This throw is outside the try below, so a fired exception propagates to the caller and
		// is not logged by this method.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// Exits the JVM with status 0 when Config says so; the remaining checks and the route call
		// are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return before the try, so neither route runs on that call.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			// totalRoutes bounds the index getStickyPath may return; the switch has cases for 0
			// and 1, so raising it without adding cases would leave the new indices undispatched.
			final int totalRoutes = 2;

			// classIdx and methodIdx here are the same finals given to updateContext, which keeps
			// route choice and context in agreement.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				// Cases return straight from inside the try, so a successful dispatch never
				// reaches the trailing check; that check runs only after a caught exception or an
				// index with no case.
				case 0 : {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			
				case 1 : {
					// Written with its full package name because the simple name
					// StickyRouteDispatcher already refers to the class imported at the top of the
					// file.
					generated.liststring.core.flow.route.step.StickyRouteDispatcher.runListStringTask(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// A failure in either route is caught here; the method then reaches its trailing
			// return and ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		// Boolean.parseBoolean("true") yields true, so the following return always runs.
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSecondRoute(Context context) throws Exception { 

		// Registered as class 40, method 312; routes to runPooledLongArrayEntryPoint or
		// dispatchFlagArrayRoute, each on a StickyPathDispatcher class from another package.
		final int classIdx = 40; 
 		final int methodIdx = 312;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Three slots: slot 0 is the boxed Boolean false and slots 1 and 2 each hold a value from
		// 0 to 999.
		Object[] args = new Object[3];
 
args[0] = false;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		// Formatting here uses the shared static formatter, the same one used by every other
		// method in this class.
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// Step 1 check; a throw leaves before the random values or route choice are used further.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// The exit check comes after all three fire checks, so it only runs on calls that pass
		// them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			final int totalRoutes = 2;

			// Index 0 leads to the pooled package's class and 1 to the flagarray package's class.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// The full package name is required because StickyPathDispatcher on its own
					// would name this class, not the one in the pooled package.
					generated.pooled.core.flow.route.step.StickyPathDispatcher.runPooledLongArrayEntryPoint(context);
					return;
				}
			
				case 1 : {
					generated.flagarray.core.flow.route.step.StickyPathDispatcher.dispatchFlagArrayRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Logged only when Config allows; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchThirdRoute(Context context) throws Exception { 

		// Registered as class 40, method 313; fills a two-entry map and routes to
		// runGuardedEntry025 on the guarded package's StickyRouteDispatcher or to
		// RouteTargetIndia.runIndiaRoute.
		final int classIdx = 40; 
 		final int methodIdx = 313;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// HashMap built from two put calls with distinct key literals, so it ends with two
		// entries.
		Map<Object, Object> args = new HashMap<Object, Object>();
 
boolean firstMapValue = false;
int firstMapKey = 593;
// Each put stores a pair of string literals; the typed locals declared around it do not go into
// the map.
args.put("mapValBhttnsdtvby", "mapKeySmoesfttdqh");
long secondMapValue = 1269840000011076031L;
String secondMapKey = "StrTrskygnpgrz";
args.put("mapValJrmylieqscb", "mapKeyOvdsqmthmfp");
 
		String date = null; 

 
		// The time is formatted after the map is built, so the logged time reflects the moment
		// just before logging.
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// As in the other methods, the step number in the context tells which of the three checks
		// fired.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			// getStickyPath is called inside the try, so an exception from it is handled like a
			// target failure: logged and swallowed.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// Fully qualified because the simple name StickyRouteDispatcher is already
					// taken by the import from another package.
					generated.guarded.core.flow.route.step.StickyRouteDispatcher.runGuardedEntry025(context);
					return;
				}
			
				case 1 : {
					// RouteTargetIndia is also reached by method 638 (dispatchFromMixedSet) and
					// method 185 (runStringMapProbe2), each through a different method.
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Same error block as every dispatch method: three system properties plus the
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchFourthRoute(Context context) throws Exception { 

		// Registered as class 40, method 314; builds a one-entry map and routes to
		// RouteTargetNovember.runNovemberRoute (index 0) or RouteTargetJuliet.runJulietRoute
		// (index 1).
		final int classIdx = 40; 
 		final int methodIdx = 314;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// One put call, so the map holds a single entry.
		Map<Object, Object> args = new HashMap<Object, Object>();
 
String firstMapValue = "StrNxqkkrcncld";
boolean firstMapKey = true;
args.put("mapValQnxwclhdsur", "mapKeyHlipapdwoyi");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// A fired check here records step 1 and escapes to the caller, skipping both routes.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// Exits before route selection, so neither November nor Juliet runs on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			final int totalRoutes = 2;

			// Index 0 calls runNovemberRoute and 1 calls runJulietRoute; Juliet's runJulietRoute
			// is also the index-0 target of method 192.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			
				case 1 : {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Catches failures from either route; whether a line is written depends on Config and
			// the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchFifthRoute(Context context) throws Exception { 

		// Registered as class 40, method 315; fills an eleven-slot array and routes to
		// RouteTargetHotel.runHotelRoute (index 0) or RouteTargetDelta.runDeltaRoute (index 1).
		final int classIdx = 40; 
 		final int methodIdx = 315;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Eleven slots: slot 0 gets a boxed Long from the L-suffixed literal and slots 1 to 10 get
		// ten values from 0 to 999.
		Object[] args = new Object[11];
 
// The L suffix makes the literal a long, so slot 0 holds a Long rather than an Integer.
args[0] = 2809630943621541085L;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
args[8] = Config.get().getRandom().nextInt(1000);
args[9] = Config.get().getRandom().nextInt(1000);
args[10] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// Same fire check pattern; the random draws above have already run when it fires.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// A true result ends the JVM here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			final int totalRoutes = 2;

			// Index 0 picks RouteTargetHotel and 1 picks RouteTargetDelta; runDeltaRoute is also
			// the index-1 target of method 191.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
			
				case 1 : {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// The catch turns any Exception from the two routes into an optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSixthRoute(Context context) throws Exception { 

		// Registered as class 40, method 316; builds a one-entry map and routes to
		// dispatchLinkedListPathA or dispatchWithLongArraySixAlt, each on a StickyPathDispatcher
		// class from another package.
		final int classIdx = 40; 
 		final int methodIdx = 316;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// A single put, so one entry in the map.
		Map<Object, Object> args = new HashMap<Object, Object>();
 
boolean firstMapValue = true;
long firstMapKey = -3039609831915663739L;
args.put("mapValXhldswefwlk", "mapKeyXvargdlfrds");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// Step 1 is recorded in the context before the check, as in the other methods.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning early skips both routes and the error handler.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			final int totalRoutes = 2;

			// Index 0 leads to the linkedlist package, 1 to the longarray package.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// Fully qualified, since StickyPathDispatcher alone would call back into this
					// class.
					generated.linkedlist.core.flow.route.step.StickyPathDispatcher.dispatchLinkedListPathA(context);
					return;
				}
			
				case 1 : {
					// Also fully qualified for the same reason; this one belongs to the longarray
					// package.
					generated.longarray.core.flow.route.step.StickyPathDispatcher.dispatchWithLongArraySixAlt(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Same logging block; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSeventhRoute(Context context) throws Exception { 

		// Registered as class 40, method 317; builds a one-entry map and routes to one of two
		// methods on the same class, RouteTargetMike.runMikeRoute (index 0) or runMikeAltRoute
		// (index 1).
		final int classIdx = 40; 
 		final int methodIdx = 317;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// One put call, so one entry.
		Map<Object, Object> args = new HashMap<Object, Object>();
 
long firstMapValue = 4618125556574261042L;
int firstMapKey = 639;
args.put("mapValUbrmeavkyjk", "mapKeyEhrtirvnusy");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// A fired check throws before the route is chosen, so neither Mike method runs.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			// Both cases target RouteTargetMike; the index only chooses between its two methods.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
			
				case 1 : {
					RouteTargetMike.runMikeAltRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Exceptions from either Mike method end up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchEighthRoute(Context context) throws Exception { 

		// Registered as class 40, method 318; fills an eight-slot array and routes to
		// runThetaRoute or dispatchSmallIntCall, each on a StickyPathDispatcher class from another
		// package.
		final int classIdx = 40; 
 		final int methodIdx = 318;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Eight slots: slot 0 is the boxed Boolean false and slots 1 to 7 get seven values from 0
		// to 999.
		Object[] args = new Object[8];
 
args[0] = false;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		// Same three-step fire pattern; a throw here reaches the caller.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// Exit check after all fire checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			final int totalRoutes = 2;

			// Index 0 calls the theta package's class and 1 calls the smallint package's class.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// Written with the full package name because the simple name
					// StickyPathDispatcher is this class.
					generated.theta.core.flow.route.step.StickyPathDispatcher.runThetaRoute(context);
					return;
				}
			
				case 1 : {
					generated.smallint.core.flow.route.step.StickyPathDispatcher.dispatchSmallIntCall(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			// Errors from either route are logged only when Config allows and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	}

  /**
   * Registered as class 106, method 185; builds a one-string list and routes to
   * RouteTargetIndia.runStringMapProbe2 (index 0) or RouteTargetGolf.runGolfRoute (index 1).
   */
  public static void dispatchStringListPath(Context context) throws Exception {

    // methodId goes to both updateContext and getStickyPath, while the class number 106 is written
    // out separately in each call and in the log text, so all of them have to change together.
    int methodId = 185;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // LinkedList holding the one string.
    List<Object> root = new LinkedList<Object>();

    String arrayItem = "StrMkkpksohxik";

    root.add(arrayItem);

    // Same shared formatter; the result is used by both log calls.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 check; a throw leaves before the sticky path is read.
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

    

    // Exits the JVM with status 0 when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    

    // Early return before the try, so no route is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    // Starts at 0 and is overwritten by getStickyPath inside the try; an exception from
    // getStickyPath itself is caught by the same handler as a target failure.
    int randomNum = 0;
    
    try {

      randomNum = Config.get().getStickyPath(106, methodId, 2);

      // Index 0 calls RouteTargetIndia.runStringMapProbe2 and 1 calls
      // RouteTargetGolf.runGolfRoute; each case returns at once, so the trailing return only runs
      // after a caught exception or an index outside 0 and 1.
      switch(randomNum) {

        case 0:
          RouteTargetIndia.runStringMapProbe2(context);
          return;

        case 1:
          RouteTargetGolf.runGolfRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging as the other methods, with the exception printed last.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 186; fills a seven-slot array and routes to
   * RouteTargetLima.runRouteTwo (index 0) or RouteTargetFoxtrot.runListBoolProbe (index 1).
   */
  public static void dispatchArrayPath(Context context) throws Exception {

    int methodId = 186;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // Seven slots: slot 0 is the boxed Integer 411 and the loop fills slots 1 to 6 with values
    // from 0 to 999.
    Object[] root = new Object[7];

    int arrayItem = 411;

    root[0] = arrayItem;

    // Runs six times, for i = 1 through 6; stopping at i < 7 keeps the index inside the array.
    for (int i = 1; i < 7; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // A fired check here escapes to the caller with step 1 in the context.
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

    

    // Returning early leaves the random values drawn but calls no route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 picks RouteTargetLima, 1 picks RouteTargetFoxtrot.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetLima.runRouteTwo(context);
          return;

        case 1:
          RouteTargetFoxtrot.runListBoolProbe(context);
          return;

      }

    } catch (Exception e) {

      // Catches and optionally logs failures from either route.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 187; builds a one-element set and routes to
   * RouteTargetKilo.probeObjectArrayBoolean (index 0) or RouteTargetSixty.runSixtyRoute (index 1).
   */
  public static void dispatchIntSetPath(Context context) throws Exception {

    int methodId = 187;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // HashSet holding the boxed Integer 818.
    Set<Object> root = new HashSet<Object>();

    int arrayItem = 818;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check, as in the other methods.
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

    

    // JVM exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 sends the context to RouteTargetKilo, which methods 637 and 638 also reach through
      // other methods; 1 sends it to RouteTargetSixty.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetKilo.probeObjectArrayBoolean(context);
          return;

        case 1:
          RouteTargetSixty.runSixtyRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging block.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 188; builds a one-long set and routes to
   * RouteTargetHotel.runBooleanSetProbe (index 0) or runStickyEntry813 on the stickyroute
   * package's StickyRouteDispatcher (index 1).
   */
  public static void dispatchLongSetPath2(Context context) throws Exception {

    int methodId = 188;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // HashSet holding one boxed Long.
    Set<Object> root = new HashSet<Object>();

    long arrayItem = -7054822598304673865L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check; a throw skips the route choice.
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

    

    // Early return; no route is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 calls RouteTargetHotel, which method 640 and method 315 also reach through other
      // methods; 1 calls the stickyroute package's class.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetHotel.runBooleanSetProbe(context);
          return;

        case 1:
          // Fully qualified because StickyRouteDispatcher alone means the class imported at the
          // top.
          generated.stickyroute.core.flow.route.step.StickyRouteDispatcher.runStickyEntry813(context);
          return;

      }

    } catch (Exception e) {

      // Failures from either route are caught here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 189; builds a one-long list and routes to
   * RouteTargetAlpha.runAlphaRoute (index 0) or RouteTargetEcho.dispatchListRoute (index 1).
   */
  public static void dispatchLongListPath(Context context) throws Exception {

    int methodId = 189;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // LinkedList holding one boxed Long.
    List<Object> root = new LinkedList<Object>();

    long arrayItem = 8624018426253478512L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check.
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

    

    // Early return before the try.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 picks RouteTargetAlpha, 1 picks RouteTargetEcho.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;

        case 1:
          RouteTargetEcho.dispatchListRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging block.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 190; builds a two-item list and routes to
   * RouteTargetSeven.runSevenRoute (index 0) or RouteTargetBravo.runBravoRoute (index 1).
   */
  public static void dispatchIntLongListPath(Context context) throws Exception {

    int methodId = 190;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // After the adds the list holds the boxed Integer 846 and then a boxed Long, in that order.
    List<Object> root = new LinkedList<Object>();

    int arrayItem = 846;

    root.add(arrayItem);

    // A long literal with the L suffix, so this list entry is a Long while the one before it is an
    // Integer.
    long arrayItem2 = 4071731351957605242L;

    root.add(arrayItem2);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check.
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

    

    // Early return skips both routes.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 picks RouteTargetSeven, 1 picks RouteTargetBravo.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetSeven.runSevenRoute(context);
          return;

        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging block.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 191; builds a one-long set and routes to
   * RouteTargetCharlie.dispatchIntList (index 0) or RouteTargetDelta.runDeltaRoute (index 1).
   */
  public static void dispatchSetOfLongPath(Context context) throws Exception {

    int methodId = 191;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // HashSet holding one boxed Long.
    Set<Object> root = new HashSet<Object>();

    long arrayItem = 5717076878877283751L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check.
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

    

    // Early return before route selection.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 calls RouteTargetCharlie, which method 644 and method 311 also reach through other
      // methods; index 1 calls the same runDeltaRoute that method 315 uses at index 1.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetCharlie.dispatchIntList(context);
          return;

        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging block.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Registered as class 106, method 192; builds a one-string set and routes to
   * RouteTargetJuliet.runJulietRoute (index 0) or RouteTargetTwentyNine.runTwentyNineRoute (index
   * 1).
   */
  public static void dispatchStringSetPath2(Context context) throws Exception {

    int methodId = 192;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    // HashSet holding the one string.
    Set<Object> root = new HashSet<Object>();

    String arrayItem = "StrAdfdmmgfwjk";

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // Step 1 fire check.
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

    

    // Early return before the try.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // Index 0 calls runJulietRoute, the same target method 314 uses at index 1; index 1 calls
      // RouteTargetTwentyNine.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;

        case 1:
          RouteTargetTwentyNine.runTwentyNineRoute(context);
          return;

      }

    } catch (Exception e) {

      // Same error logging block; the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath(helpers.Context context) throws Exception {
        // Passes the context and two zero int arguments to MissingTarget.run; unlike the other
        // methods, nothing here calls updateContext, logs, runs fire checks or reads a sticky
        // path, and any exception from run goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
