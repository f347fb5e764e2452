/*
 * Eight static entry methods that each register a method id from 371 to 378 under class number 184
 * with the shared Config, optionally log the call, and take three chances to throw a built
 * BullshifierException. Each then may end the JVM or return early, and otherwise hands the context
 * to one of two downstream routines chosen by Config.get().getStickyPath. All eight follow the
 * same order of steps and take every decision from the Config singleton and the passed Context,
 * which is the only state carried into the routines they call. Exceptions from the three event
 * checks reach the caller, while exceptions raised during routing are caught and at most logged.
 * The logger and date format fields are shared by every method.
 */
package generated.sticky.core.flow.step.tasks;

import generated.alpha.core.flow.step.tasks.RouteTargetAlpha;
import generated.bravo.core.flow.step.tasks.RouteTargetBravo;
import generated.echo.core.flow.step.tasks.RouteTargetEcho;
import generated.foxtrot.core.flow.step.tasks.RouteTargetEchoCheck;
import generated.delta.core.flow.step.tasks.RouteTargetDelta;
import generated.golf.core.flow.step.dispatch.StringArrayPathRunner;
import generated.hotel.core.flow.step.tasks.RouteTargetG;
import generated.india.core.flow.step.tasks.RouteTargetFiftyNine;
import generated.routing.core.flow.step.dispatch2.IntSetRouteDispatcher;
import generated.mike.core.flow.step.tasks.StickyRouteDispatcher;
import generated.juliet.core.flow.step.tasks.RouteTargetJuliet;
import generated.dispatch.core.flow.step.routing.SecondRouteDispatcher;
import generated.oscar.core.flow.step.dispatch.HashMapTaskRunner;
import generated.kilo.core.flow.step.tasks.RouteTargetKilo;
import generated.papa.core.flow.step.tasks.RouteTargetFortyNine;
import generated.quebec.core.flow.step.dispatch.RouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every message goes to the logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000 with no
	 * separator; one instance is reused by every method's call log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 371: runs the common check sequence, then routes to RouteTargetKilo on
	 * path 0 or RouteTargetEcho on path 1.
	 */
	public static void runStickyPathOne(Context context) throws Exception {

		int methodId = 371;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Called before any decision check, so every later shouldWriteLog, shouldFireEvent and
		// shouldRunAway call receives a context already given the entry point, class number 184
		// and method id 371.
		Config.get().updateContext(context, entryPoint, 184, methodId);
		Object[] localState = new Object[7];
		
		String param0 = "StrJrrhioikagc";
		localState[0] = param0;
		// Slot 0 keeps the fixed string; slots 1 to 6 each get nextInt(1000), a value from 0 to
		// 999, so the array ends with seven entries.
		for (int i = 1; i < localState.length; i++) {
			localState[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// The timestamp is taken once, so the info and warn lines below show the same formatted
		// time.
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// carries which of the three checks fired; these checks sit outside the try block, so
		// their exception propagates to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built and thrown, so the count
			// includes this event.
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

		// Exit status 0 ends the whole JVM; neither routing nor any code in the caller runs after
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing only after all three event checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths keyed by class 184 and this method id; for example, a result
			// of 1 calls runEchoRoute and returns at once, while any result other than 0 or 1
			// reaches default and the method ends without calling a target.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				RouteTargetKilo.runKiloEntry(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or a route target lands here; when error logging is
			// off it is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties are read only when an error is logged; a property
				// that is not set gives null, which the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: slf4j treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 372, with the same step order as runStickyPathOne; routes to
	 * RouteTargetFortyNine on path 0 or RouteTargetEchoCheck on path 1.
	 */
	public static void runStickyPathTwo(Context context) throws Exception {

		int methodId = 372;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps the context with method id 372 before the checks below read it.
		Config.get().updateContext(context, entryPoint, 184, methodId);
		Object[] localState = new Object[11];
		
		int param0 = 581;
		localState[0] = param0;
		// Slot 0 holds the int 581; the ten remaining slots each get a random value from 0 to 999.
		for (int i = 1; i < localState.length; i++) {
			localState[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered event checks as the other methods; a thrown exception leaves this
		// method before routing.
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

		// Ends the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runFortyNineRoute and path 1 calls runEchoCheck; other values fall
			// through to the end of the method.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			case 1:
				RouteTargetEchoCheck.runEchoCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routing failures are logged only when error logging is enabled and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 373; routes to RouteTargetJuliet on path 0 or RouteTargetAlpha on path
	 * 1.
	 */
	public static void runStickyPathThree(Context context) throws Exception {

		int methodId = 373;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);

		// The HashSet holds just the boxed long; unlike the array variants, no random values are
		// added, so its size stays at one.
		Set<Object> localState =  new HashSet();
		
		long param0 = -4973069929631086608L;
		localState.add(param0);
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check is numbered 1 to 3 on the context before it may fire.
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

		// Early return that leaves the context without any routing call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runJulietRoute and path 1 calls runAlphaRoute; any other value ends the
			// method without a call.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Caught routing exceptions are logged here or discarded.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 374; routes to HashMapTaskRunner on path 0 or RouteTargetFiftyNine on
	 * path 1.
	 */
	public static void runStickyPathFour(Context context) throws Exception {

		int methodId = 374;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);
		Object[] localState = new Object[9];
		
		String param0 = "StrDyxugnsxvap";
		localState[0] = param0;
		// Nine slots: the fixed string at index 0 and eight random values from 0 to 999 at indices
		// 1 to 8.
		for (int i = 1; i < localState.length; i++) {
			localState[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event checks run in order 1, 2, 3; a later check runs only if every earlier one did not
		// fire.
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
			// Path 0 calls runHashMapTask2 and path 1 calls runFiftyNineRoute; other values fall
			// through.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				HashMapTaskRunner.runHashMapTask2(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging applies only to exceptions raised inside the routing block.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 375; routes to SecondRouteDispatcher on path 0 or RouteTargetDelta on
	 * path 1.
	 */
	public static void runStickyPathFive(Context context) throws Exception {

		int methodId = 375;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);
		Object[] localState = new Object[11];
		
		int param0 = 707;
		localState[0] = param0;
		// Slot 0 holds the int 707 and slots 1 to 10 get random values, eleven entries in all.
		for (int i = 1; i < localState.length; i++) {
			localState[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered event checks; an exception here propagates, unlike one raised during
		// routing.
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

		// Early return when Config says this call should not continue.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls dispatchSecondRoute2 and path 1 calls runDeltaRoute; any other value
			// reaches default.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				SecondRouteDispatcher.dispatchSecondRoute2(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Caught exceptions reach the error log only if the context allows it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 376; routes to RouteTargetG on path 0 or RouteDispatcher on path 1.
	 */
	public static void runStickyPathSix(Context context) throws Exception {

		int methodId = 376;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);

		// The LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> localState =  new LinkedList();
		
		long param0 = 3082999501565215950L;
		localState.add(param0);
		String param1 = "StrQzebohtxhal";
		localState.add(param1);
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three numbered event checks, each able to throw before routing.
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

		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runGRoute and path 1 calls dispatchRoute726; other values fall through.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				RouteTargetG.runGRoute(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute726(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors during routing are logged or silently dropped; the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 377; routes to IntSetRouteDispatcher on path 0 or StickyRouteDispatcher
	 * on path 1.
	 */
	public static void runStickyPathSeven(Context context) throws Exception {

		int methodId = 377;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);
		Object[] localState = new Object[3];
		
		boolean param0 = false;
		localState[0] = param0;
		// Three slots: the boolean false at index 0 and two random values at indices 1 and 2.
		for (int i = 1; i < localState.length; i++) {
			localState[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Check numbering matches the other methods, so exceptions from any of them report steps 1
		// to 3.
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

		// Returns without routing when Config says this call should stop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls dispatchIntSetRoute2 and path 1 calls dispatchSticky280; any other
			// value ends the method.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				IntSetRouteDispatcher.dispatchIntSetRoute2(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchSticky280(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error log of routing failures, gated by shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 378; routes to StringArrayPathRunner on path 0 or RouteTargetBravo on
	 * path 1.
	 */
	public static void runStickyPathEight(Context context) throws Exception {

		int methodId = 378;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 184, methodId);

		// A Boolean and a Long never compare equal, so both adds succeed and the set holds two
		// elements.
		Set<Object> localState =  new HashSet();
		
		boolean param0 = true;
		localState.add(param0);
		long param1 = -2028417723670773916L;
		localState.add(param1);
		
		
		String now = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000184.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered event checks before any exit, early return or routing.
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

		// Status 0 exit that stops the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runStringArrayPath and path 1 calls runBravoRoute; other values fall
			// through to the end.
			int router = Config.get().getStickyPath(184, methodId, 2);
			switch (router) {
			case 0:
				StringArrayPathRunner.runStringArrayPath(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The last catch in the class; like the others it logs or drops the exception and lets
			// the method return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentKey = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentKey, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
