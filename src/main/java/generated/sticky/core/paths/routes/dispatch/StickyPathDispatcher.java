/*
 * Eight static routines run the same sequence on a shared Context. Each one registers its method
 * id through Config.updateContext and builds a small local collection. It may then log at info and
 * warn level and passes three checkpoints that can throw. Next it may exit the JVM or return
 * early, and finally it asks Config.getStickyPath for a number that selects one of two target
 * routines. Config's singleton makes every branch decision, and the class keeps no state beyond a
 * logger and a date formatter.
 */
package generated.sticky.core.paths.routes.dispatch;

import generated.alpha.core.paths.routes.targets.RouteTargetAlpha;
import generated.bravo.core.paths.routes.targets.RouteTargetBravo;
import generated.charlie.core.paths.routes.targets.RouteTargetCharlie;
import generated.delta.core.paths.routes.targets.RouteTargetDelta;
import generated.echo.core.paths.routes.targets.RouteTargetEcho;
import generated.foxtrot.core.paths.routes.targets.RouteTargetFoxtrot;
import generated.golf.core.paths.routes.targets.RouteTargetGolf;
import generated.hotel.core.paths.routes.targets.RouteTargetHotel;
import generated.india.core.paths.routes.targets.RouteTargetIndia;
import generated.juliett.core.paths.routes.targets.RouteTargetJuliett;
import generated.kilo.core.paths.routes.targets.RouteTargetKilo;
import generated.lima.core.paths.routes.targets.RouteTargetLima;
import generated.mike.core.paths.routes.targets.RouteTargetMike;
import generated.november.core.paths.routes.targets.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

// Entry routines for ids 666 to 673; each picks one of two routes through a sticky path
// and calls the chosen route.
public class StickyPathDispatcher {

	/**
	 * All eight routines share this logger, and each message is written only when the matching
	 * Config check on the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, 24-hour time and a numeric zone offset such as +0100, and this one
	 * formatter instance is used by every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for id 666: a sticky path number of 0 calls RouteTargetFoxtrot.runFalseListProbe and 1
	 * calls ProbeDispatcher.dispatchLongMapPath, and the method returns right after either call.
	 */
	public static void runBoolSetRoute2(Context context) throws Exception {
		int methodId = 666;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every Config check that takes the context, so the log, event and
		// route decisions below all see the context after it has been given 32 and this method's
		// id.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Autoboxing turns the two literals into Boolean.TRUE and Boolean.FALSE, which are
		// distinct, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		final boolean trueValue = true;
		root.add(trueValue);
		final boolean falseValue = false;
		root.add(falseValue);
		// The time is formatted once so the info and warn lines print the same text, but each line
		// reads System.currentTimeMillis() on its own, so their millis values can differ.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index 1, 2 or 3 in the context before asking shouldFireEvent,
		// so incHitsCount and build receive the context holding the checkpoint reached. A throw
		// here happens before the try block, so it propagates to the caller.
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
		// System.exit(0) ends the whole JVM at this point, before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips getStickyPath and both targets, so no route runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 calls ProbeDispatcher.dispatchLongMapPath and returns. A
			// result of 7 hits default, leaves the switch and reaches the final return with no
			// route called.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFalseListProbe(context);
				return;
			case 1:
				ProbeDispatcher.dispatchLongMapPath(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties is null when unset, and SLF4J prints null
				// in its place. The trailing exception argument is logged with its stack trace
				// rather than filling a placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 667: 0 calls RouteTargetMike.runRoute and 1 calls
	 * RouteTargetEcho.runStickyPathF, after the same setup, logging and checkpoint steps as
	 * runBoolSetRoute2.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int methodId = 667;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Slot 0 holds the boxed Integer 416, and slots 1 to 6 each get a value from 0 to 999 from
		// Config's shared random source, so no slot is left null.
		Object[] root = new Object[7];
		final int firstValue = 416;
		root[0]=firstValue;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run after the array is filled, so the shared random source has already
		// been advanced six times whether or not an event fires.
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
			// If the result is anything other than 0 or 1, both targets are skipped and the method
			// ends without calling a route.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runRoute(context);
				return;
			case 1:
				RouteTargetEcho.runStickyPathF(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 668: 0 calls RouteTargetGolf.runArrayBoolLongCheck and 1 calls
	 * RouteTargetFoxtrot.runMixedListProbe2. Each step calls Config.get() again instead of keeping
	 * it in a local.
	 */
	public static void runFalseSetRoute(Context context) throws Exception {
		int methodId = 668;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// The set holds the single element Boolean.FALSE.
		Set<Object> root = new HashSet<>();
		final boolean falseValue = false;
		root.add(falseValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// shouldSuicide is not passed the context, unlike the event, log and run-away checks
		// around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments differ from the other routines only in methodId, so the route is
			// chosen per id 668.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runArrayBoolLongCheck(context);
				return;
			case 1:
				RouteTargetFoxtrot.runMixedListProbe2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 669: 0 calls RouteTargetNovember.runRoute and 1 calls RouteTargetKilo.runRoute.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {
		int methodId = 669;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// There are three slots: Boolean.FALSE at index 0, then two random Integers from 0 to 999
		// at indexes 1 and 2.
		Object[] root = new Object[3];
		final boolean firstValue = false;
		root[0]=firstValue;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return comes after the three checkpoints, so the event checks have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 passes the same context object to RouteTargetKilo.runRoute,
			// and its instructionIndex is still 3 from the last checkpoint.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 670: 0 calls RouteTargetLima.runRoute and 1 calls
	 * RouteTargetAlpha.dispatchEntryRouteThree.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 670;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// The set holds one element, the boxed Long of the constant on the next line.
		Set<Object> root = new HashSet<>();
		final long longValue = -1505498088287528017L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The number comes from the same call shape as the other routines, with methodId 670
			// as the only varying argument.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runRoute(context);
				return;
			case 1:
				RouteTargetAlpha.dispatchEntryRouteThree(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 671: 0 calls RouteTargetIndia.runRoute and 1 calls RouteTargetJuliett.runRoute.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		int methodId = 671;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// The map ends with exactly one entry, taken from the two literals in the put call below.
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrBaokckyayjk";
		final String mapKey = "StrGvredimweuh";
		root.put("mapValAzbwyijbbqq", "mapKeyTdpszbnpwci");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints apply: an event at any of them throws before the try block
		// and skips the route.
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
			// The result is read inside the try, so an exception thrown by getStickyPath itself is
			// also only logged.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				RouteTargetJuliett.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 672: 0 calls RouteTargetDelta.runRoute and 1 calls RouteTargetHotel.runRoute.
	 */
	public static void runStringLongMapRoute(Context context) throws Exception {
		int methodId = 672;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// As in runStringMapRoute2, the map ends with one entry, built from the literals in the
		// put call.
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrHvciabffqdi";
		final long mapKey = -6733854689267498978L;
		root.put("mapValKeciymtuqcg", "mapKeyYkmgkiqyzlr");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The process exits with status 0 here, so none of the code after this line runs for this
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls RouteTargetDelta.runRoute, and any exception it throws
			// is caught and logged below.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runRoute(context);
				return;
			case 1:
				RouteTargetHotel.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for id 673: 0 calls RouteTargetBravo.runRoute and 1 calls RouteTargetCharlie.runRoute.
	 */
	public static void runBoolStringMapRoute(Context context) throws Exception {
		int methodId = 673;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// The map ends with one entry, built from the two literals in the put call.
		Map<Object, Object> root = new HashMap<>();
		final boolean mapValue = true;
		final String mapKey = "StrWifbonotjoa";
		root.put("mapValLtubaeskdot", "mapKeyIkygaexvila");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true answer returns before any route is chosen, and the caller cannot tell this return
		// apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both cases return right after their call, so at most one target runs for each
			// invocation.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a default result or a caught exception, and it returns with the context as
		// the last call left it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
