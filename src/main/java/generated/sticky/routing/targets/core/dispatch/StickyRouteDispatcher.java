/*
 * Seven static routing methods share one sequence of steps. Each stores its ids in the shared
 * Context through Config and builds a small local list, set, map or array. It may write an info
 * line and a warn line, then passes three numbered checkpoints where Config can cause an exception
 * to be thrown. After that, Config may end the JVM or cut the call short; otherwise a value from
 * Config.getStickyPath picks one of two routing methods, which is called with the same context.
 * Failures inside that chosen call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.sticky.routing.targets.core.dispatch;
import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.onethirtysix.routing.targets.core.impl.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.hotel.routing.targets.core.impl.RouteTargetHotel;
import generated.fortyone.routing.targets.core.impl.RouteHandlerFortyOne;
import generated.seventy.routing.targets.core.impl.RouteTargetSeventy;
import generated.november.routing.targets.core.impl.RouteTargetNovember;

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

// Routing methods that each choose one of two targets from a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven methods for the info, warn and error lines; it is keyed to this class,
	 * so every line is reported under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static formatter gives the call timestamp for every method: date, then 24-hour time with
	 * seconds, then a numeric zone offset from the Z letter, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Puts a long and an int in a list, then routes on 0 to
	 * QueuedTaskDispatcher.dispatchQueuedTask or on 1 to GuardedSetRouter.runGuardedSetRoute. The
	 * only exceptions that leave this method come from the three checkpoints; one raised by either
	 * target is logged or dropped here.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so those checks and any exception
		// built later see entry point, 91 and method id 359 rather than the values left by an
		// earlier method.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List<Object> l = new LinkedList<>();
		long val0 = 7089818843507894955L;
		l.add(val0);
		int val1 = 87;
		l.add(val1);


		// The timestamp is formatted once and shared by both log lines, while the millis argument
		// is read again inside each call, so the two figures in one line can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint so that an exception built from the context
		// carries the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// checkpoint exception has first been counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it skips routing and propagates to
			// the caller instead of being logged here.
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

		// Unlike the other checks this one is not given the context; System.exit(0) stops the
		// whole JVM with status 0, so neither the routing below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here ends the call quietly, with the same visible result as a routing
		// value that matches no case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same 91 and method id given to updateContext are passed here. As a trace: a
			// result of 1 calls runGuardedSetRoute, 0 calls dispatchQueuedTask, and any other
			// value such as 5 falls to default and nothing is routed.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.queued.routing.targets.core.impl.QueuedTaskDispatcher.dispatchQueuedTask(context);
					break;
				case 1:
					generated.guarded.routing.targets.core.impl.GuardedSetRouter.runGuardedSetRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			// When Config declines error logging, the caught exception is dropped with no trace,
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three properties and treats the
				// trailing exception as the throwable, so its stack trace is written; a property
				// that is not set comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		// parseBoolean of "true" is true, so the method returns here; being void, that matches
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 360 and a one-element boolean list; 0 routes to
	 * RouteTargetSeventy.enterRoute and 1 to RouteTargetOneThirtySix.forwardRoute.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List<Object> l = new LinkedList<>();
		boolean val0 = true;
		l.add(val0);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run strictly in order, so an exception reporting index 2 means checkpoint 1
		// was passed on this call.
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
			// The lookup is given 360 rather than 359, so it is made with different arguments from
			// the previous method's lookup, even though both use the same 91.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetSeventy.enterRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.forwardRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			// As in the other methods, a failure from either target ends here: logged only if
			// Config allows it, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 361; a HashSet holding one long is built, then 0 routes to
	 * StringIntListDispatcher.dispatchStringIntListTask and 1 to
	 * RouteTargetNovember.continueRoute.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> s = new HashSet<>();
		long val0 = -5079155763277162268L;
		s.add(val0);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints have passed, so a JVM exit never happens on a
		// call that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead anywhere; every other result reaches the default branch and the
			// method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.listtask.routing.targets.core.impl.StringIntListDispatcher.dispatchStringIntListTask(context);
					break;
				case 1:
					RouteTargetNovember.continueRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 362 and a one-element long list; 0 routes to
	 * RouteTargetBravo.advanceRoute and 1 to ProbeDispatcher.dispatchProbeSet426.
	 */
	public static void runLongListAltRoute(Context context) throws Exception {
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List<Object> l = new LinkedList<>();
		long val0 = -3263651084865782284L;
		l.add(val0);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is made here only after the quiet-return check has passed, so a call cut
			// short never reaches getStickyPath.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetBravo.advanceRoute(context);
					break;
				case 1:
					ProbeDispatcher.dispatchProbeSet426(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 363; a four-slot array holds a fixed string in slot 0 and
	 * random ints after it, then 0 routes to RouteTargetDelta.relayRoute and 1 to
	 * RouteTargetEcho.processRoute, both named by full package.
	 */
	public static void runStringRandomArrayRoute(Context context) throws Exception {
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] args = new Object[4];
		String val0 = "StrMyevwneczot";
		args[0] = val0;
		// The loop starts at 1 so the string in slot 0 is kept; with length 4 it fills slots 1, 2
		// and 3, three draws in all.
		for (int i = 1; i < 4; i++) {
			// Config.get().getRandom() is fetched again on each pass, and each value is boxed to
			// an Integer when stored in the Object array.
			args[i] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only an exception from the chosen target is caught by this block; the checkpoints above
		// throw before it is entered.
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.earns.routing.targets.core.impl.RouteTargetDelta.relayRoute(context);
					break;
				case 1:
					generated.echo.routing.targets.core.impl.RouteTargetEcho.processRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 364; a HashMap with two string entries is built and the int and
	 * long locals are not put in it, then 0 routes to RouteTargetHotel.handleRoute and 1 to
	 * RouteHandlerFortyOne.followRoute.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> s = new HashMap<>();
		int val0 = 947;
		long val1 = 4930137496965240970L;
		// The two puts use different keys, so the map ends with two entries; a put with a repeated
		// key would replace the earlier value instead of adding one.
		s.put("mapValAzatyvsirxu", "mapKeyHbwypacafel");
		int val2 = 157;
		int val3 = 954;
		s.put("mapValGfxqomqvpfu", "mapKeyPpjqbauyvyp");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is keyed by method id 364 along with the same 91 passed to updateContext,
			// following the pattern of the other methods.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetHotel.handleRoute(context);
					break;
				case 1:
					RouteHandlerFortyOne.followRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 365; a ten-slot array keeps 166 in slot 0 and random ints in
	 * slots 1 to 9, then 0 routes to RouteTargetCharlie.traverseRoute and 1 to
	 * DecoyMapRunner.runDecoyMapInt.
	 */
	public static void runIntRandomArrayRoute(Context context) throws Exception {
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] args = new Object[10];
		int val0 = 166;
		args[0] = val0;
		// With length 10 this takes nine draws; the bound in the loop must match the array length,
		// or a larger bound would throw ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.traverseRoute(context);
					break;
				case 1:
					generated.decoy.routing.targets.core.impl.DecoyMapRunner.runDecoyMapInt(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			// The error line gives no method id, so which of the seven methods caught the failure
			// is shown only through the attached stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 366; a six-slot array keeps a fixed long in slot 0 and five
	 * random ints after it, then 0 routes to StickyPathDispatcher.routeEighthEntry and 1 to
	 * RouteTargetFoxtrot.proceedRoute.
	 */
	public static void runLongRandomArrayRoute(Context context) throws Exception {
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] args = new Object[6];
		long val0 = 7032282087089376029L;
		args[0] = val0;
		// Slots 1 to 5 are filled here, so slot 0 stays a boxed Long while the rest are boxed
		// Integers.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000091.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn("Class000091.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in each method, the result picks a target only through the switch; any value
			// other than 0 or 1 leaves the method without a routed call.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.paths.routing.targets.core.impl.StickyPathDispatcher.routeEighthEntry(context);
					break;
				case 1:
					RouteTargetFoxtrot.proceedRoute(context);
					break;

				default:
					break;
			}	
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvm, deployment, e);

			}
		}
		// Ends the method here just as in the six methods above, after either a routed call, a
		// logged failure, or no matching case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
