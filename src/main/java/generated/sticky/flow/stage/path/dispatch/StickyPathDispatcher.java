/*
 * Each of the sixteen public static methods runs the same fixed sequence on a shared
 * helpers.Context. It registers its class and method numbers in the context, builds a small local
 * collection of sample values, and may log an info line and a warn line. It then passes three
 * numbered spots where Config can make it throw a BullshifierException. After the spots, Config
 * may end the process or make the method return at once; otherwise Config picks one of two
 * route-target methods, which is called with the same context. Methods 650 to 657 use class number
 * 32, and methods 40 to 47 use class number 14.
 */
package generated.sticky.flow.stage.path.dispatch;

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
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;
import generated.charlie.flow.stage.route.target.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.twelve.flow.stage.route.target.RouteTargetTwelve;
import generated.onesixtysix.flow.stage.route.target.RouteTargetOneSixtySix;
import generated.onethirtytwo.flow.stage.route.probes.RouteTargetOneThirtyTwo;
import generated.oneeightyseven.flow.stage.route.target.RouteTargetOneEightySeven;
import generated.two.flow.stage.route.target.RouteTargetTwo;
import generated.sixtyseven.flow.stage.route.target.RouteTargetSixtySeven;
import generated.hotel.flow.stage.route.target.RouteTargetHotel;
import generated.onehundredfive.flow.stage.route.target.RouteTargetOneHundredFive;
import generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot;
import generated.sixtythree.flow.stage.route.target.RouteTargetSixtyThree;
import generated.thirtyfour.flow.stage.route.target.RouteTargetThirtyFour;
import generated.kilo.flow.stage.route.target.RouteTargetK;

/**
 * Only static members, so a call keeps no state of its own between runs; what one call leaves
 * behind lives in the passed Context, in what Config.get() returns, and in the two static fields
 * below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method, so all info, warn and error lines appear under this class's
	 * name, whatever class number the message text carries.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter is shared by every method for the "called at" text: the date, 24-hour
	 * time and a numeric zone offset such as +0200 written straight after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence for class 32, method 650. With no return value, its only results are log
	 * lines, a thrown exception, a process exit, an early return, or a call into the November or
	 * Juliet route target.
	 */
	public static void dispatchIntList2(helpers.Context context) throws Exception {
		// The id is used in updateContext and getStickyPath, and it also appears as "method650" in
		// the log text, so all three must change together if the method is renumbered.
		final int methodId = 650;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// This runs before any log or event check because each of those checks is handed this
		// context; 32 is the class number that the log prefix shows as "Class000032".
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		List _all_args_ = new LinkedList();
		int _keyArg_ = 39;
		_all_args_.add(_keyArg_);

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The timestamp was formatted once above, but the millis placeholder reads the clock
			// again here, so the two values can differ by the time taken between the two calls.
			logger.info("Class000032." + "method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are tested separately, so a single call can write both lines, only one of
		// them, or neither.
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot number is stored in the shared context before each check, so shouldFireEvent
		// and BullshifierException.build receive a context that says whether this is spot 1, 2 or
		// 3.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw then leaves the
			// method at once, skipping the later spots, the exit check and the routing.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Spot 2 is reached only if spot 1 did not fire, so the three checks run strictly in order
		// and at most one of them throws per call.
		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This is the last spot; passing it means the method will not throw a BullshifierException
		// itself during this call.
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0 and does not return, so no later line
		// runs and no caller's finally block runs either.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing entirely; the caller sees a normal return and
		// neither target is entered.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config returns a branch index keyed by class 32 and method 650; the 2 matches the
			// two cases below, where 0 enters November and 1 enters Juliet.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// These targets are named in full from the path.target packages, which are not
					// among the imports at the top of the file.
					generated.november.flow.stage.path.target.RouteTargetNovember.enterNovemberRoute(context);
					return;
				case 1:
					generated.juliet.flow.stage.path.target.RouteTargetJuliet.enterJulietRoute(context);
					return;
				// Any other index, for example -1 or 2, calls no target and leaves the try block
				// without an error.
				default:
					break;
			}				
		} catch (Exception e) {
			// Reached only when a target threw an Exception; it is not rethrown, so the method
			// still returns normally, and it is logged only if Config allows error logging for
			// this context.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Each of these three reads gives null when the JVM was started without that
				// property, and SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 651, routing to the ThirtyFour or Delta route target; its
	 * sample values are an Object array instead of a list.
	 */
	public static void dispatchObjectArray2(helpers.Context context) throws Exception {
		final int methodId = 651;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// The numbers passed here, 32 and 651, must match the "Class000032" and "method651" text
		// in the log lines below.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		// The array holds the key value in slot 0 and random numbers in the other slots; with a
		// length of 5, the loop below fills slots 1 to 4, so four values are drawn.
		Object[] _all_args_ = new Object[5];
		int _keyArg_ = 366;
		_all_args_[0] = _keyArg_;
		for(int index=1; index < 5; index++){
			// Each slot gets its own nextInt(1000) call, so the four values differ from call to
			// call and need not differ from one another.
			_all_args_[index] = helpers.Config.get().getRandom().nextInt(1000);
		} 

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The stack depth and the previous fail rate are read from the context at log time,
			// after updateContext has run for method 651.
			logger.info("Class000032." + "method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot number written here and at the next two checks is the only thing that tells the
		// three checks apart inside the shared context.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exiting here happens only after all three spots have passed without throwing.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 goes to RouteTargetThirtyFour in the path.target package, which is a
			// different class from the imported route.target RouteTargetThirtyFour that
			// runListIntDispatch calls.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.thirtyfour.flow.stage.path.target.RouteTargetThirtyFour.enterThirtyFourRoute(context);
					return;
				case 1:
					// Each case returns straight after its call, so the lines after the try are
					// reached only through the default branch or the catch.
					generated.delta.flow.stage.path.target.RouteTargetDelta.enterDeltaRoute(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// A failure inside the chosen target ends up here and is absorbed, so a caller of
			// dispatchObjectArray2 cannot tell a failed route from a successful one.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 652, routing to a probe on the Hotel target or to the
	 * Charlie dispatcher; its sample values are a HashMap with one entry.
	 */
	public static void dispatchStringMap2(helpers.Context context) throws Exception {
		final int methodId = 652;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// This call has to come before the log and event checks, which read framesDepth,
		// lastSpotPrecentage and the spot state from this context.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map _all_args_ = new HashMap();
		String _keyArg_ = "StrDujmmzqoafj";
		int _valArg_ = 233;
		_all_args_.put("mapValWjcwgozmjlf", "mapKeyFtokpbnyqwk");

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// This info line and the warn line below carry identical text and differ only in
			// level.
			logger.info("Class000032." + "method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three spot checks here are the same as in every other method in the class, and only
		// the context contents decide whether one fires.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// The exit check comes after the spots and before the run-away check, so a call that exits
		// never reaches routing or logging of errors.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The branch index is asked for after the exit and run-away checks, so neither of
			// those paths uses up a path choice.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Both targets are named by full package path, and they are not the Hotel and
					// Charlie classes imported at the top of the file.
					generated.hotel.flow.stage.path.target.RouteTargetHotel.runStringSetProbe(context);
					return;
				case 1:
					generated.charlie.flow.stage.path.dispatch.RouteTargetCharlie.dispatchLongSetRoute3(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// Error logging has its own Config switch, separate from the info and warn switches
			// used at the start of the method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 653, routing to the Foxtrot or Kilo route target; its
	 * sample values are a HashSet holding one boxed Long.
	 */
	public static void dispatchLongSet(helpers.Context context) throws Exception {
		final int methodId = 653;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// 653 here, "method653" in the log text and the id passed to getStickyPath below all come
		// from this one methodId constant, apart from the log literal.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set _all_args_ = new HashSet();
		long _keyArg_ = -2886317029971701212L;
		_all_args_.add(_keyArg_);

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// Three values fill the three placeholders after the timestamp: the fresh millis
			// reading, the frame depth and the previous fail rate, all taken when the line is
			// written.
			logger.info("Class000032." + "method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If spot 1 fires, the count of hits is raised and the built exception carries the context
		// as it stands, with instructionIndex 1.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// After this check the process has either ended or will carry on, so every line below runs
		// only in a live JVM.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 32 and method 653 form the key, so this method's branch choice is requested
			// separately from the other methods in the class.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.foxtrot.flow.stage.path.target.RouteTargetFoxtrot.enterFoxtrotRoute(context);
					return;
				case 1:
					// Kilo is reached through its full path.target name, not through the imported
					// RouteTargetK used by runListIntDispatch.
					generated.kilo.flow.stage.path.target.RouteTargetKilo.enterKiloRoute(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// Only Exception subclasses are caught; an Error thrown by a target passes straight
			// through to the caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 654, routing to the Alpha route target or to a dispatcher
	 * on Echo; its sample values are a HashSet of one Integer.
	 */
	public static void dispatchIntSet3(helpers.Context context) throws Exception {
		final int methodId = 654;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// Class 32 and id 654 are written into the context here, so the log lines and spot checks
		// below all refer to this method.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set _all_args_ = new HashSet();
		int _keyArg_ = 650;
		_all_args_.add(_keyArg_);

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032." + "method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three spots follows the same pattern: set the index, ask Config, and if
		// asked, count the hit and throw.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as the spot checks left it, with instructionIndex
		// still 3.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With index 0 the Alpha route is entered; with 1 the Echo dispatcher runs; any other
			// value enters neither.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.path.target.RouteTargetAlpha.enterAlphaRoute(context);
					return;
				case 1:
					// Echo is named in full from a path.dispatch package, so that call goes to a
					// dispatcher method rather than to an enter-route method.
					generated.echo.flow.stage.path.dispatch.RouteTargetEcho.dispatchStringArray2(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// The three names read below identify the running process in the error line, and any
			// one of them may be null.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 655, routing to the Golf or Mike route target; its sample
	 * values are a HashSet holding one String.
	 */
	public static void dispatchStringSet3(helpers.Context context) throws Exception {
		final int methodId = 655;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// As in the other methods, entryPointNum is read from Config just before this call and
		// passed straight through to it.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set _all_args_ = new HashSet();
		String _keyArg_ = "StrZxilywnigjm";
		_all_args_.add(_keyArg_);

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// Nothing is formatted unless this check passes, apart from the timestamp, which is
			// built earlier on every call.
			logger.info("Class000032." + "method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of method 655; the exception built here carries this context, so its details come
		// from what updateContext and this index wrote.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This check takes no context, unlike the run-away check below, so its answer cannot
		// depend on which method is running.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 enters Golf and 1 enters Mike, both through their full path.target names.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.path.target.RouteTargetGolf.enterGolfRoute(context);
					return;
				case 1:
					generated.mike.flow.stage.path.target.RouteTargetMike.enterMikeRoute(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// The error line is written only if the target threw and error logging is switched on;
			// in every other case the catch does nothing visible.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 656, routing to the OneThirtyNine or India route target;
	 * its sample values are a list holding one Boolean false.
	 */
	public static void dispatchBooleanList(helpers.Context context) throws Exception {
		final int methodId = 656;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// Context update for class 32, method 656; this must stay the first use of the context in
		// the method.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		List _all_args_ = new LinkedList();
		boolean _keyArg_ = false;
		_all_args_.add(_keyArg_);

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The text says "method656" because this literal is written out by hand and must
			// follow methodId if it changes.
			logger.info("Class000032." + "method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here to the exit check, any of the three spots can end the call with a
		// BullshifierException that the caller must handle.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reaching this line means no spot fired and the process was not stopped.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The answer picks OneThirtyNine for 0 and India for 1.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.onethirtynine.flow.stage.path.target.RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
					return;
				case 1:
					generated.india.flow.stage.path.target.RouteTargetIndia.enterIndiaRoute(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// The catch covers only the getStickyPath call and the target call; exceptions from
			// the spots above are thrown outside the try and are not caught here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}

	/**
	 * Same sequence for class 32, method 657, routing to a dispatcher on Bravo or on Lima; its
	 * sample values are a HashMap with one entry.
	 */
	public static void dispatchBooleanMap5(helpers.Context context) throws Exception {
		final int methodId = 657;
		
		// initialize the context		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// Context update for class 32, method 657, the last of the class-32 methods in this file.
		helpers.Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map _all_args_ = new HashMap();
		int _keyArg_ = 319;
		boolean _valArg_ = true;
		_all_args_.put("mapValLezubglzbot", "mapKeyLbulausdxcx");

		// lets find the current Date string
	 	String now = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();

		// if someone notify the currect class and the current method we should log the event 		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The two log checks come before the spots, so a call that later throws has still
			// already written its log lines.
			logger.info("Class000032." + "method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032." + "method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 657; as elsewhere, the index must be set before shouldFireEvent so that the
		// check sees the right spot.
		context.instructionIndex = 1;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// check if we should throw an exception, and if it is so - increase the count of exceptions for this id (AND GEN THE EXCEPTION!!!)
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 runs Bravo's dispatchSlot997 and index 1 runs Lima's
			// dispatchBoolArray7Route; both are in path.dispatch packages.
			int methodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.bravo.flow.stage.path.dispatch.RouteTargetBravo.dispatchSlot997(context);
					return;
				case 1:
					generated.lima.flow.stage.path.dispatch.RouteTargetLima.dispatchBoolArray7Route(context);
					return;
				default:
					break;
			}				
		} catch (Exception e) {
			// Same swallowing catch as the other methods: a failing target produces at most one
			// error line and then a normal return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		


		return;
	}


    /**
     * Same sequence for class 14, method 40, using the imported short names Config, Context and
     * BullshifierException; it routes to Charlie's dispatchStep815 or ProbeDispatcher's
     * dispatchStep944.
     */
    public static void runMapStringDispatch(Context context) throws Exception {

        final int methodId = 40;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 14 and id 40 go into the context; the log text writes them padded as
        // "Class000014.method040".
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // The map is typed Map<Object, Object> and gets two entries whose keys and values are both
        // strings.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValQrcvdhxudbc = 655;
        long mapKeyVnmtniagcfx = (long) -8677441335117237160l;
        root.put("mapValQrcvdhxudbc", "mapKeyVnmtniagcfx");
        String mapValLuyxkdhbwrm = "StrIlnucjpkabr";
        int mapKeyXtrsedlgvir = 213;
        root.put("mapValLuyxkdhbwrm", "mapKeyXtrsedlgvir");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method text here is one literal rather than the joined pair used in
            // the class-32 methods, and it produces the same format.
            logger.info("Class000014.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        // This is the same process exit as in the class-32 methods, placed after the three spots.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check gets the context, so unlike the exit check it is asked about this
        // specific method.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        //  route to one of two targets by sticky path
        try {

            // The key is class 14 and method 40, not class 32, so this choice is kept apart from
            // the class-32 methods even if an id happens to match.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            // This switch has no default branch; an index other than 0 or 1 leaves it the same way
            // the default break does in the class-32 methods.
            switch (handlerIndex) {
                case 0:
                    // The imported RouteTargetCharlie comes from the route.target package, unlike
                    // the path.dispatch Charlie used by dispatchStringMap2.
                    RouteTargetCharlie.dispatchStep815(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchStep944(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from either target call lands here and is not rethrown.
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
     * Same sequence for class 14, method 41, routing to Delta's dispatchStep424 or Twelve's
     * dispatchStep549; its sample values are a list holding one String.
     */
    public static void runListStringDispatch(Context context) throws Exception {

        final int methodId = 41;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // id 41 appears in the log text as "method041".
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        String valCyinrxmglqb = "StrFeukbxfteor";
        root.add(valCyinrxmglqb);

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            // Both log levels use the same timestamp string, which was formatted once above.
            logger.info("Class000014.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        // Ends the JVM if Config says so; nothing below runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        //  route to one of two targets by sticky path
        try {

            // 0 selects Delta and 1 selects Twelve, both imported from route.target packages.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetDelta.dispatchStep424(context);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchStep549(context);
                    return;
            }

        } catch (Exception e) {
            // Only a failure inside the chosen target reaches this block.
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
     * Same sequence for class 14, method 42, routing to OneSixtySix's dispatchStep947 or
     * OneThirtyTwo's routeWithRandomFour; its sample values are a map with one entry.
     */
    public static void runMapBoolDispatch(Context context) throws Exception {

        final int methodId = 42;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 14, id 42, matching "method042" in the log text.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValBfpoungxdmg = true;
        int mapKeyLtoxfnenefm = 609;
        root.put("mapValBfpoungxdmg", "mapKeyLtoxfnenefm");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // 0 selects OneSixtySix and 1 selects OneThirtyTwo; the latter is imported from a
            // route.probes package rather than route.target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetOneSixtySix.dispatchStep947(context);
                    return;
                case 1:
                    RouteTargetOneThirtyTwo.routeWithRandomFour(context);
                    return;
            }

        } catch (Exception e) {
            // The exception is passed as the last log argument, so the error line carries its
            // stack trace.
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
     * Same sequence for class 14, method 43, routing to OneEightySeven's runArrayIntTask or Two's
     * dispatchStep1094; its sample list holds a Boolean and then an Integer.
     */
    public static void runListBoolIntDispatch(Context context) throws Exception {

        final int methodId = 43;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean valWkkbbpeythu = true;
        // Boxing is written out here with Boolean.valueOf and Integer.valueOf, and the LinkedList
        // keeps true before 202.
        root.add(Boolean.valueOf(valWkkbbpeythu));
        int valRpqxiygmeyw = 202;
        root.add(Integer.valueOf(valRpqxiygmeyw));

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // At spot 1 a fired event counts the hit and throws, so the caller must handle the checked
        // Exception this method declares.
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

        //  route to one of two targets by sticky path
        try {

            // 0 selects OneEightySeven and 1 selects Two.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetOneEightySeven.runArrayIntTask(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchStep1094(context);
                    return;
            }

        } catch (Exception e) {
            // Error lines are gated by their own check, so a failing target can pass silently when
            // error logging is off for this context.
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
     * Same sequence for class 14, method 44, routing to SixtySeven's dispatchWithLongAndBooleanSet
     * or Hotel's dispatchStep406; its sample values are an 8-slot array.
     */
    public static void runArrayRandomDispatch(Context context) throws Exception {

        final int methodId = 44;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Slot 0 holds Boolean true; with length 8, the loop draws seven values for slots 1 to 7.
        Object[] root = new Object[8];
        boolean valAssimyjivbw = true;
        root[0] = valAssimyjivbw;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // getRandom is called on the Config class, and each slot gets its own nextInt(1000)
            // draw.
            root[i] = Config.getRandom().nextInt(1000);
        }

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // Spot 1 for method 44; if it fires, the array built above is discarded along with the
        // rest of the call.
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

        //  route to one of two targets by sticky path
        try {

            // 0 selects SixtySeven and 1 selects the imported route.target Hotel, not the
            // path.target Hotel used by dispatchStringMap2.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetSixtySeven.dispatchWithLongAndBooleanSet(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStep406(context);
                    return;
            }

        } catch (Exception e) {
            // Same absorbing catch: after logging, the flow continues to the return below.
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
     * Same sequence for class 14, method 45; both branches go to RouteTargetOneHundredFive,
     * through runEntryPoint938 or dispatchStringInt.
     */
    public static void runMapLongDispatch(Context context) throws Exception {

        final int methodId = 45;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // id 45 is written into the context and appears as "method045" in the log text.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValMnfsobytjgs = (long) -23970305655854081l;
        String mapKeyBvatapxukrp = "StrZmpgtncclan";
        root.put("mapValMnfsobytjgs", "mapKeyBvatapxukrp");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // If spot 1 fires, the exception leaves this method before Config is asked for a branch.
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

        //  route to one of two targets by sticky path
        try {

            // Index 0 calls runEntryPoint938 and 1 calls dispatchStringInt on the same target
            // class, so the choice here is between two methods rather than two classes.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetOneHundredFive.runEntryPoint938(context);
                    return;
                case 1:
                    RouteTargetOneHundredFive.dispatchStringInt(context);
                    return;
            }

        } catch (Exception e) {
            // Reached only when one of the two OneHundredFive methods threw an Exception.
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
     * Same sequence for class 14, method 46, routing to Foxtrot's dispatchStep943 or SixtyThree's
     * routeIntegerList; its sample values are a 4-slot array.
     */
    public static void runArrayBoolRandomDispatch(Context context) throws Exception {

        final int methodId = 46;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Slot 0 holds Boolean false; with length 4, the loop draws three values for slots 1 to 3.
        Object[] root = new Object[4];
        boolean valZlkvkrhygne = false;
        root[0] = valZlkvkrhygne;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // Spot 1 for method 46, following the same count-then-throw order as every other spot.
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

        //  route to one of two targets by sticky path
        try {

            // 0 selects the imported Foxtrot, a different class from the path.target Foxtrot used
            // by dispatchLongSet, and 1 selects SixtyThree.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatchStep943(context);
                    return;
                case 1:
                    RouteTargetSixtyThree.routeIntegerList(context);
                    return;
            }

        } catch (Exception e) {
            // A failing target is logged here at most once and then absorbed.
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
     * Same sequence for class 14, method 47, the last in the file, routing to ThirtyFour's
     * dispatchStep597 or RouteTargetK's dispatchStep773; its sample list holds the Integer 924.
     */
    public static void runListIntDispatch(Context context) throws Exception {

        final int methodId = 47;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // id 47 is written into the context and appears as "method047" in the log text.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int valFmqexhfvbiq = 924;
        root.add(Integer.valueOf(valFmqexhfvbiq));

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // Spot 1 for method 47; the index set just above is what the context carries into this
        // check.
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

        // The process exit is checked only after all three spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        //  route to one of two targets by sticky path
        try {

            // 0 selects the imported route.target ThirtyFour and 1 selects RouteTargetK from the
            // kilo route.target package.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetThirtyFour.dispatchStep597(context);
                    return;
                case 1:
                    RouteTargetK.dispatchStep773(context);
                    return;
            }

        } catch (Exception e) {
            // As in every method here, an Exception from the routed call is not rethrown, so the
            // method returns normally after this block.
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
