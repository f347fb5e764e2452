/*
 * Eight static steps share one fixed sequence. Each step registers its method id on the shared
 * Context through Config, builds a small local root collection of fixed and random values, logs
 * the call at info and warn when Config allows, and then passes three numbered fault checks that
 * can throw. After that, Config may end the process or cut the step short; otherwise getStickyPath
 * picks exit 0 or 1 and the step calls one of two route targets in other packages. The steps share
 * only the static logger and date format, and the branches that decide logging, throwing, exiting
 * and routing all come from Config.get().
 */
package generated.flow.route.sticky.path.dispatch;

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
 * Dispatch steps that build a sample root value, log the call, run the fault checks,
 * and route to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps, so every info, warn and error line here goes through this one
	 * logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * One instance serves every step and formats the call time for the log message.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 258. It builds a ten-slot array root, logs, runs the three fault checks,
	 * then calls the November map route on exit 0 or the Gate route on exit 1. Exceptions from the
	 * fault checks reach the caller, while exceptions from the chosen target are caught below.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		int methodId = 258;
		
		// Read on each call rather than cached in a field, so the value current when the step runs
		// is the one passed to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before logging and the fault checks, so every later Config call that takes context
		// gets it after this update. The pair 78 and methodId is the same pair later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		// Slot 0 holds a fixed long, boxed as a Long. Slots 1 to 9 get nine random ints, boxed as
		// Integer, so the filled array holds 10 entries of two boxed types.
		Object[] root = new Object[10];

		long  tempRootPartOfDataObjectBravo = -8076749836175874300L;
root[0]=tempRootPartOfDataObjectBravo;
		for(int i=1;i<10;i++)
		{

// Each pass draws from the Random object Config hands out, with a bound of 1000.
int rootPartOfDataObject = Config.get().getRandom().nextInt(1000);
root[i]=rootPartOfDataObject;
		}

		// The call time is captured once here. The log lines below reuse this string but read
		// System.currentTimeMillis() again, so the millis shown can be slightly later than the
		// formatted time.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from info, so one call may be logged at both levels, at one of them,
		// or at neither, with the same message and arguments.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// Each of the three checks sees context with instructionIndex set just before it: 1 here,
		// then 2 and 3. An exception built from context is therefore built while the index matches
		// the check that fired. The hit count is raised before build, and the throw sits outside
		// the try below, so it goes straight to the caller.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no routing and no further logging happen.
			// Unlike the other checks, shouldSuicide takes no context.
			System.exit(0);
		}

		// Returns normally before a target is chosen, so neither route runs and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// Only 0 and 1 have cases. Any other exit point matches nothing, control falls out of
			// the switch, and the step ends with the normal return below. Each case returns right
			// after its target, so control never reaches the other case.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.november.target.entry.RouteTargetNovember.executeNovemberMapRoute(context); return;
				case 1: generated.flow.route.gate.target.entry.RouteTargetG.runGateRoute(context); return;
			}

		} catch (Exception e) {
			// This catch takes any Exception from getStickyPath or the target, but not an Error.
			// When error logging is off, the exception is dropped and the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the three placeholders. An unset property is
				// passed as null and printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and e is a fourth, extra argument, so SLF4J
				// treats e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the step returns here whichever path led
		// to this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 259. It follows the same sequence as step 258 but with a six-slot root.
	 * Exit 0 runs the Two guarded route and exit 1 runs the Lima int-array route.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {
		int methodId = 259;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		// Six slots: a fixed long at index 0 and five random ints at 1 to 5, matching the loop
		// bound of 6.
		Object[] root = new Object[6];

		long  tempRootSubjectHotel = -8931530284650590653L;
root[0]=tempRootSubjectHotel;
		for(int i=1;i<6;i++)
		{

int rootSubjectCharliedataValue = Config.get().getRandom().nextInt(1000);
root[i]=rootSubjectCharliedataValue;
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method259, the same id given to updateContext, so a log line
			// can be matched to this step by that number.
			logger.info("Class000078.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// The three checks run in order and the first one Config answers true for throws. At most
		// one exception leaves this block, and later indexes are never set on that call.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// The exit status is 0 even though the run stops early, so callers of the process see
			// a normal exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// The key passed here differs from step 258's only in methodId, which is 259.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.two.target.entry.RouteTargetTwo.runTwoGuardedRoute(context); return;
				case 1: generated.flow.route.lima.target.entry.RouteTargetLima.runIntArrayRoute(context); return;
			}

		} catch (Exception e) {
			// Whether to log is decided by a fresh Config check made at catch time with the same
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The same error format is used in every step, so the step can be told apart only
				// through the stack trace attached by e.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 260. Its root is a LinkedList holding one string. Exit 0 runs the India
	 * indexed route and exit 1 runs the Kilo string-list entry point.
	 */
	public static void dispatchStepThree(Context context) throws Exception {
		int methodId = 260;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		// A single add follows, so this list ends with size 1.
		List<Object> root = new LinkedList<Object>();

		String  temproot = "StrBqbkhxjlpes";
root.add(temproot);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method260, matching the methodId set above.
			logger.info("Class000078.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// If no check fires, instructionIndex stays at 3, the last value set, when the Config
		// checks after this block run.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Reached only after all three fault checks passed without a throw.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// Exit 0 goes to India and exit 1 goes to Kilo. There is no default case.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.india.target.entry.RouteTargetIndia.runIndiaIndexedRoute(context); return;
				case 1: generated.flow.route.kilo.target.entry.RouteTargetKilo.runStringListEntryPoint(context); return;
			}

		} catch (Exception e) {
			// Also reached when getStickyPath itself throws, because that call is inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 261. Its root list gets an int and then a string, in that order. Exit 0
	 * runs the Foxtrot object route and exit 1 runs the Echo map route.
	 */
	public static void dispatchStepFour(Context context) throws Exception {
		int methodId = 261;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		List<Object> root = new LinkedList<Object>();

		// 470 is boxed to Integer when added, so the list holds an Integer at index 0 and a String
		// at index 1.
		int  tempRootDataObjectGolf = 470;
root.add(tempRootDataObjectGolf);
		String  tempRootDataObjectEcho = "StrJcefrerttyc";
root.add(tempRootDataObjectEcho);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// Same three-stage check as the other steps, with index values 1, 2 and 3 set just before
		// each check.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Process exit happens before shouldRunAway is asked, so when both would be true, the
			// exit wins.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// Exit 0 calls Foxtrot and exit 1 calls Echo. Each returns at once, leaving the catch
			// unused on success.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.foxtrot.target.entry.RouteTargetFoxtrot.runFoxtrotObjectRoute(context); return;
				case 1: generated.flow.route.echo.target.entry.RouteTargetEcho.runEchoMapRoute(context); return;
			}

		} catch (Exception e) {
			// A target exception ends up here and is never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 262. Its root is a list with one boxed long. Exit 0 runs Delta's
	 * runBravoSetRoute and exit 1 runs Charlie's runBravoPairRoute.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		int methodId = 262;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		List<Object> root = new LinkedList<Object>();

		// Added as a Long through autoboxing, giving a list of size 1.
		long  tempRootPartOfData = 8019827281195894367L;
root.add(tempRootPartOfData);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// An exception thrown here is raised before any target is reached, so no route runs on
		// that call.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Stops the JVM without running the error-logging catch, since the catch only guards
			// the routing block.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// Here the key is 78 with methodId 262.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.delta.target.entry.RouteTargetDelta.runBravoSetRoute(context); return;
				case 1: generated.flow.route.charlie.target.entry.RouteTargetCharlie.runBravoPairRoute(context); return;
			}

		} catch (Exception e) {
			// The error log is written only if Config allows it for this context. Otherwise the
			// failure leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 263. Its root is a nine-slot array headed by an int. Exit 0 runs the
	 * Hotel bool route and exit 1 runs the Mike boolean route.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		int methodId = 263;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		// Unlike the long-headed arrays of steps 258 and 259, slot 0 here is an Integer, so all
		// nine entries are Integer: one fixed and eight random.
		Object[] root = new Object[9];

		int  tempRootSubjectTwodataValue = 572;
root[0]=tempRootSubjectTwodataValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept, and it stops before 9,
		// filling indexes 1 to 8.
		for(int i=1;i<9;i++)
		{

int rootElementMixedEcho = Config.get().getRandom().nextInt(1000);
root[i]=rootElementMixedEcho;
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// The first check uses instructionIndex 1.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Exit status 0 here as in every step.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// Exit 0 routes to Hotel and exit 1 routes to Mike.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.hotel.target.entry.RouteTargetHotel.runHotelBoolRoute(context); return;
				case 1: generated.flow.route.mike.target.entry.RouteTargetMike.runMikeBooleanRoute(context); return;
			}

		} catch (Exception e) {
			// Logged with the same three system properties as the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 264. Its root is a list with one long. Exit 0 goes to Oscar's
	 * dispatchMixedMap and exit 1 goes to Bravo's runBravoSetProbe.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		int methodId = 264;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		List<Object> root = new LinkedList<Object>();

		// Boxed to Long on add, so the list holds a single Long.
		long  temprootvalueHotel = 8415348695957560649L;
root.add(temprootvalueHotel);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// Three sequential checks. A throw from any one of them skips the exit check, the run-away
		// check and routing.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// The call does not return, so nothing after it runs on that path.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// The key is 78 with methodId 264. Only results 0 and 1 lead to a target.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				case 0: generated.flow.route.oscar.target.entry.RouteTargetOscar.dispatchMixedMap(context); return;
				case 1: generated.flow.route.bravo.target.entry.RouteTargetBravo.runBravoSetProbe(context); return;
			}

		} catch (Exception e) {
			// Reached only through an exception inside the try. A normal target return never gets
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 265. Its root is a HashMap. Exit 0 runs Hotel's map probe and exit 1
	 * runs Two's path route.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		int methodId = 265;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		

		// Keys and values are both Object. The two puts below use different literal keys, so the
		// map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String  tempIt = "StrFpeydrgcljv";
		long  tempKey = 6114240164141036021L;
// The first argument of put is the key, so the first literal here is the lookup key and the second
// is its value.
root.put("mapValEytpxpuxhrm", "mapKeyDfbkqfaucrv");
		long  tempValue = -5607687205544049469L;
		long  tempKey1 = -3993354402395126418L;
root.put("mapValCjrpgccrnzb", "mapKeyDwxbmyalbbp");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/// start basic logging

		// this if is an optimization, if info is disabled then there is no need to get all params in method call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/// stop basic logging

		/// start runtime exception

		context.instructionIndex = 1;

		// The same three checks guard this step, and each can throw before routing.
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

		//// stop runtime exception
		
		if (Config.get().shouldSuicide()) {
			// Exit status 0, with no logging beforehand.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// exceptions from the target are logged, not rethrown
		try {
			// The key is 78 with methodId 265.
			int exitPoint = Config.get().getStickyPath(78, methodId, 2);

			switch (exitPoint) {
				// Hotel is also a target of step 263, but here it is reached through a different
				// method.
				case 0: generated.flow.route.hotel.target.entry.RouteTargetHotel.runHotelMapProbe(context); return;
				case 1: generated.flow.route.two.target.entry.RouteTargetTwo.runTwoPathRoute(context); return;
			}

		} catch (Exception e) {
			// A caught target exception is logged only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		// This final return is reached after a caught target exception or an exit point other than
		// 0 or 1. A normal target call has already returned in its case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
