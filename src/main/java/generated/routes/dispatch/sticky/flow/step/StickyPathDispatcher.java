/*
 * Runs one hop of a routed call chain for class number 19: each of the eight static methods takes
 * a shared Context, records its own method id in it, may log, may throw a built exception at three
 * check points, may end the JVM or return early, and otherwise asks Config for a sticky path that
 * picks one of two RouteTarget classes to continue the chain. Config is read through Config.get()
 * at every step, and the Context is mutated here (instructionIndex and whatever updateContext
 * sets) before it is handed on. Exceptions from the check points reach the caller, while
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.routes.dispatch.sticky.flow.step;
import generated.routes.sixty.target.flow.step.RouteTargetSixty;
import generated.routes.charlie.target.flow.step.RouteTargetCharlie;
import generated.routes.echo.target.flow.step.RouteTargetEcho;
import generated.routes.delta.target.flow.step.RouteTargetDelta;
import generated.routes.golf.target.flow.step.RouteTargetGolf;
import generated.routes.hotel.target.flow.step.RouteTargetHotel;
import generated.routes.foxtrot.target.flow.step.RouteTargetFoxtrot;
import generated.routes.juliet.target.flow.step.RouteTargetJuliet;
import generated.routes.india.target.flow.step.RouteTargetIndia;
import generated.routes.kilo.target.flow.step.RouteTargetKilo;
import generated.routes.lima.target.flow.step.RouteTargetLima;
import generated.routes.fiftytwo.target.flow.step.RouteTargetFiftyTwo;
import generated.routes.november.target.flow.step.RouteTargetNovember;
import generated.routes.oscar.target.flow.step.RouteTargetOscar;
import generated.routes.fortynine.target.flow.step.RouteTargetFortyNine;
import generated.routes.mike.target.flow.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; no message is written unless the matching
	 * Config.shouldWriteLog* check for the current context passes first.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter reused by every method; the pattern gives a four-digit year, a 24-hour
	 * clock and a numeric zone offset appended straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 284: after the shared checks, sends the context either to
	 * RouteTargetSixty.continuePath or to RouteTargetHotel.followPath.
	 */
	public static void routeSixtyOrHotel(Context context) throws Exception {
		
		// The same id is passed to updateContext, printed in both log lines and given to
		// getStickyPath, so those three places stay in step for this method.
		final int methodId = 284;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Done first, so the log and event checks below are evaluated against a context that
		// already names class 19 and method 284 at this entry point index.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		String str284 = "StrKnnrxqabufx";
		argsSet.add(str284);
		long long284 = 6731840118741579339L;
		argsSet.add(long284);

		// Formatted once and shared by the info and warn lines, so both show the same timestamp,
		// while the millis argument is read afresh inside each log call.
		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that, when a check fires, the context passed to build shows
		// which of the three points (1, 2 or 3) threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; these throws sit outside the try
			// below, so they go to the caller instead of being logged here.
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
		// Checked only after all three event points pass; exit status 0 ends the whole JVM, not
		// just this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path lookup, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int MAX_DIFF_LEVEL = 2;
			// Example: getStickyPath(19, 284, 2) returning 0 calls RouteTargetSixty.continuePath,
			// 1 calls RouteTargetHotel.followPath, and any other value reaches default and the
			// method ends without dispatching.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetSixty.continuePath(context);
				return;
			case 1:
				RouteTargetHotel.followPath(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// Only failures raised by the chosen target reach this catch; when error logging is
			// off for this context the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case the value
				// passed to the logger is null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 285: same sequence of steps as routeSixtyOrHotel, ending at
	 * RouteTargetCharlie.advance or RouteTargetLima.proceed.
	 */
	public static void routeCharlieOrLima(Context context) throws Exception {
		
		final int methodId = 285;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point index is read from Config on each call rather than kept in a field, so
		// every call records whatever value Config holds at that moment.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		boolean bool285 = true;
		argsSet.add(bool285);
		boolean bool285x = false;
		argsSet.add(bool285x);

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order 1, 2, 3; the first that fires ends the method, so later
		// indexes are only reached when every earlier check passed.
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
			// A shouldSuicide result of true here ends the process before the run-away check or
			// any dispatch.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int MAX_DIFF_LEVEL = 2;
			// Example: a sticky path of 1 for (19, 285, 2) sends the context to
			// RouteTargetLima.proceed; the return after each case keeps execution from falling
			// into the next case.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetCharlie.advance(context);
				return;
			case 1:
				RouteTargetLima.proceed(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// Logged only when Config allows error output for this context; the three labels come
			// from system properties, not from the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 286: chooses between RouteTargetKilo.resume and RouteTargetJuliet.step after the
	 * same log, event, exit and run-away steps.
	 */
	public static void routeKiloOrJuliet(Context context) throws Exception {
		
		final int methodId = 286;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 19 and method 286 go into the context here, and the same pair is used again for
		// the sticky path lookup further down.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object,Object> map286 = new HashMap<Object,Object>();
		boolean bool286 = true;
		boolean bool286a = false;
		map286.put("mapValGoqlutcoypt", "mapKeyQcqfskcuxvq");
		boolean bool286b = true;
		int int286 = 594;
		map286.put("mapValRhesezdtnpm", "mapKeyXcvaraktbsq");

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index written here stays in the context if no check fires, so the value 3 is what
		// the chosen target receives.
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
		// An early return from run-away leaves instructionIndex at 3 and the context otherwise as
		// updateContext left it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int MAX_DIFF_LEVEL = 2;
			// Example: a path of 0 calls RouteTargetKilo.resume and returns at once; a path such
			// as 2 breaks out of the switch and skips both targets.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetKilo.resume(context);
				return;
			case 1:
				RouteTargetJuliet.step(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// Failures in RouteTargetKilo or RouteTargetJuliet end here, so the caller of this
			// method does not see them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 287: continues to RouteTargetNovember.enter or RouteTargetFiftyTwo.visit depending
	 * on the sticky path.
	 */
	public static void routeNovemberOrFiftyTwo(Context context) throws Exception {
		
		final int methodId = 287;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		boolean bool287 = true;
		argsSet.add(bool287);

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of 3 for method 287; a fired event here leaves indexes 2 and 3 unset for this
		// call.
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
		// System.exit does not return, so nothing after this check runs once it passes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int MAX_DIFF_LEVEL = 2;
			// Example: getStickyPath(19, 287, 2) returning 0 goes to RouteTargetNovember.enter, 1
			// to RouteTargetFiftyTwo.visit.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetNovember.enter(context);
				return;
			case 1:
				RouteTargetFiftyTwo.visit(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// The catch wraps only the lookup and the dispatch, so an exception from getStickyPath
			// itself is handled here too.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 288: ends at RouteTargetIndia.handle or RouteTargetFoxtrot.process.
	 */
	public static void routeIndiaOrFoxtrot(Context context) throws Exception {
		
		final int methodId = 288;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		long long288 = -3244656444252116824L;
		argsSet.add(long288);

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The stack depth and previous fail rate printed here are read from the context at the
		// time of the call, after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Last of the three event points; passing it moves control on to the exit and run-away
		// checks.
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
			final int MAX_DIFF_LEVEL = 2;
			// Example: a path of 1 for (19, 288, 2) sends the context to
			// RouteTargetFoxtrot.process.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetIndia.handle(context);
				return;
			case 1:
				RouteTargetFoxtrot.process(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// When error logging is disabled for this context, a failed dispatch leaves no trace
			// in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 289: chooses between RouteTargetOscar.execute and RouteTargetEcho.invoke.
	 */
	public static void routeOscarOrEcho(Context context) throws Exception {
		
		final int methodId = 289;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		// Two-slot array: slot 0 gets the fixed value 74 and slot 1 a value drawn from Config's
		// random source.
		Object[] arr289 = new Object[2];
		
		int int289a = 74;
		arr289[0] = int289a;
		
		// Starts at 1 with a bound of 2, so the body runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			// The call uses the random source held by Config rather than a local one, with a bound
			// of 1000 passed to nextInt.
			int int289b = Config.get().getRandom().nextInt(1000);
			arr289[i] = int289b;
		}

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Like the other methods, a fired event is counted and thrown before any target is chosen.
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
			final int MAX_DIFF_LEVEL = 2;
			// Example: a path of 0 for (19, 289, 2) calls RouteTargetOscar.execute, 1 calls
			// RouteTargetEcho.invoke, and anything else ends the method without a dispatch.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetOscar.execute(context);
				return;
			case 1:
				RouteTargetEcho.invoke(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// Exceptions from RouteTargetOscar or RouteTargetEcho stop here and are at most logged
			// with the three server labels.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 290: continues to RouteTargetFortyNine.forward or RouteTargetDelta.relay.
	 */
	public static void routeFortyNineOrDelta(Context context) throws Exception {
		
		final int methodId = 290;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method 290 is recorded against class 19, matching the class number written into the log
		// text below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		long long290 = -5996672338483873589L;
		argsSet.add(long290);

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is the first check point for method 290; each point is tested only after the one
		// before it passes.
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
			final int MAX_DIFF_LEVEL = 2;
			// Example: getStickyPath(19, 290, 2) returning 1 calls RouteTargetDelta.relay and then
			// returns from this method.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetFortyNine.forward(context);
				return;
			case 1:
				RouteTargetDelta.relay(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// The exception is passed as the last logger argument, so its stack trace goes into
			// the error entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 291, the last of the eight: dispatches to RouteTargetGolf.traverse or
	 * RouteTargetMike.carryOn.
	 */
	public static void routeGolfOrMike(Context context) throws Exception {
		
		final int methodId = 291;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 19 and method 291 in the context before any check reads it.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> argsSet = new HashSet<Object>();
		long long291 = -8687251932634995571L;
		argsSet.add(long291);
		int int291 = 390;
		argsSet.add(int291);

		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Because instructionIndex is rewritten before each check, a context left over from an
		// earlier method gets its index replaced here.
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
		// A run-away result returns before the try, so neither RouteTargetGolf nor RouteTargetMike
		// is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int MAX_DIFF_LEVEL = 2;
			// Example: a path of 0 for (19, 291, 2) calls RouteTargetGolf.traverse, 1 calls
			// RouteTargetMike.carryOn, and other values fall to default.
			final int stickyPath = Config.get().getStickyPath(19, methodId, MAX_DIFF_LEVEL);

			switch (stickyPath) {
			case 0:
				RouteTargetGolf.traverse(context);
				return;
			case 1:
				RouteTargetMike.carryOn(context);
				return;
			default:
				break;
			}
			
		} catch (Exception exception) {
			// As in the other methods, a target failure is logged only when Config allows it and
			// otherwise ends the method quietly.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
