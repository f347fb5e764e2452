package generated.entry.core.flow.route.dispatch;

import generated.bravo.routes.flow.steps.dispatch.RouteTargetBravo;
import generated.delta.routes.flow.steps.dispatch.RouteTargetDelta;
import generated.echo.routes.flow.steps.dispatch.RouteTargetEcho;
import generated.foxtrot.routes.flow.steps.dispatch.RouteTargetFoxtrot;
import generated.golf.routes.flow.steps.dispatch.RouteTargetGolf;
import generated.hotel.routes.flow.steps.dispatch.RouteTargetHotel;
import generated.india.routes.flow.steps.dispatch.RouteTargetIndia;
import generated.juliet.routes.flow.steps.dispatch.RouteTargetJuliet;
import generated.kilo.routes.flow.steps.dispatch.RouteTargetKilo;
import generated.lima.routes.flow.steps.dispatch.RouteTargetLima;
import generated.mike.routes.flow.steps.dispatch.RouteTargetMike;
import generated.november.routes.flow.steps.dispatch.RouteTargetNovember;
import generated.onesixteen.routes.flow.steps.dispatch.RouteTargetOneSixteen;
import generated.oscar.routes.flow.steps.dispatch.RouteTargetOscar;
import generated.sticky.routes.flow.steps.dispatch.StickyPathDispatcher;
import generated.two.routes.flow.steps.dispatch.RouteTargetTwo;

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

/**
 * Entry methods for class 79, method ids 1047 to 1054. Each records its ids on the context and may
 * log. It then passes three numbered checkpoints where an exception can be thrown, and may end the
 * process or return early. Otherwise it hands off to one of two route targets chosen by
 * Config.get().getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Output has the form "yyyy-MM-dd HH:mm:ss" followed by a numeric zone offset such as +0100.
	 * Every method here uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to Juliet on path 0 and Delta on path 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int methodId = 1047;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so all of them see the entry point,
		// class 79 and method 1047. The 79 and methodId here must match the getStickyPath call and
		// the "Class000079.method1047" log text.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(5362205912308021013L);
		// Taken once, so the info and warn lines share it. Their millis value is read separately
		// at log time.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each checkpoint, so the context holds the step number when an exception is
		// built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, and before the exception is built.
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

		// This ends the whole JVM with status 0, not just this call. No route runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before routing, so neither route target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths, 0 and 1. Any other value matches no case, and the method
			// returns without calling a target.
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			// A failure in getStickyPath or in a route target is logged, if allowed, and is not
			// rethrown, so the caller sees a normal return. Exceptions from the three checkpoints
			// above the try are not caught here and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that is unset. It treats the trailing exception as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchLongSet with method id 1048. Path 0 goes to
	 * StickyPathDispatcher.dispatchListRoute and path 1 to Mike.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		final int methodId = 1048;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// These ids must match getStickyPath(79, methodId, 2) and the "Class000079.method1048" log
		// text.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add(-8769955435266659301L);
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 call a target; other values fall through to a normal return.
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				StickyPathDispatcher.dispatchListRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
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
	 * Method id 1049. Path 0 calls RouteTargetNovember.runFourthRoute and path 1 calls Two.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		final int methodId = 1049;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// These ids must match the getStickyPath call and the "Class000079.method1049" log text.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(224);
		root.add("StrHaapxrfahia");
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetNovember.runFourthRoute(context);
				return;
			case 1:
				RouteTargetTwo.runTwoRoute(context);
				return;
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
	 * Method id 1050. Path 0 goes to Golf and path 1 to Hotel.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		final int methodId = 1050;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		// Eight slots: slot 0 holds a fixed long, and slots 1 to 7 each get a random int from 0 to
		// 999 inclusive, since nextInt(1000) excludes 1000.
		Object[] root = new Object[8];
		root[0] = 6515718108249539788L;
		// The bound 8 must equal the array length, or the loop writes past the end.
		for (int i = 1; i < 8; i++) {
			// This runs before any checkpoint, so every call draws seven values from
			// Config.get().getRandom(), even one that later throws or returns early.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetGolf.runStickyRouteGolf(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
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
	 * Method id 1051. Path 0 goes to Bravo and path 1 to Lima.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		final int methodId = 1051;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(447);
		root.add(-2613200735881989424L);
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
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
	 * Method id 1052. Path 0 calls RouteTargetEcho.dispatchEntry918 and path 1 calls Kilo.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		final int methodId = 1052;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add(359);
		root.add(1797107792355973068L);
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetEcho.dispatchEntry918(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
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
	 * Method id 1053. Path 0 calls OneSixteen and path 1 calls
	 * RouteTargetOscar.dispatchBoolArrayWithRandoms.
	 */
	public static void dispatchSingleLongList(Context context) throws Exception {
		final int methodId = 1053;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add(3653115701837322283L);
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				RouteTargetOscar.dispatchBoolArrayWithRandoms(context);
				return;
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
	 * Method id 1054. Path 0 calls India and path 1 calls RouteTargetFoxtrot.dispatchStringMap3.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		final int methodId = 1054;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add(-5306088450987363502L);
		root.add(-5750466379424370290L);
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(79, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchStringMap3(context);
				return;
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

}
