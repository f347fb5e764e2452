package generated.stickypath.dispatch;

import generated.booleans.routing.RoutingDispatcher;
import generated.earns.delta.RouteTargetDelta;
import generated.entrypoints.dispatch.EntryPointDispatcher;
import generated.handlers.dispatch.RouteHandler;
import generated.intlist.dispatch.IntListProbeDispatcher;
import generated.probes.dispatch.ProbeDispatcher;
import generated.randomarray.dispatch.RandomArrayDispatcher;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.fiftyone.RouteTargetFiftyOne;
import generated.routes.five.RouteTargetFive;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.india.RouteTargetIndia;
import generated.routes.thirteen.RouteTargetThirteen;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringmap.dispatch.StringMapDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch scenarios: each one builds a small sample value, logs, runs the
 * fault checks, then routes to one of two sticky paths.
 */
public class StickyPathDispatcher {
	/**
	 * Both fields are shared by every scenario method in the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends the zone offset right after the seconds with no separator, for example
	 * "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runArrayScenario(Context context) throws Exception {
		// This index appears in three places: updateContext, getStickyPath and the log text. Keep
		// all three in step.
		final int methodIdx = 539;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This call comes first so that every later log and fire check receives a context already
		// updated for this method.
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// Six elements: a fixed first value, then five draws, each from 0 to 999.
		Object[] root = new Object[] { 893, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		// The date string is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context records which
		// of the three checks fired. The hit count is raised before the exception is built.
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

		// System.exit stops the whole JVM with status 0. No catch or finally in any caller runs,
		// and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing silently, with no exception and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument matches the two cases below. A result outside 0 and 1 hits
			// default, and the method returns without routing anywhere. The 9 and methodIdx here
			// must stay the same as the ones passed to updateContext.
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				StickyRouteDispatcher.routeBoolListEntry(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Only failures from the routed call land here. They are logged and swallowed, so the
			// method then returns normally; the throws before the try still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when not set, and the message then shows the
				// text null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// The throwable is the fourth argument against three placeholders, so the logger
				// treats it as the exception and prints its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runStringSetScenario(Context context) throws Exception {
		// Same flow as runArrayScenario. Only this index, the sample value and the two route
		// targets differ.
		final int methodIdx = 540;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		Set<Object> root = new HashSet<Object>(Arrays.asList("StrVlrlcibxibo"));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				StringMapDispatcher.runStringMapDispatch3(context);
				return;
			}
			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runBooleanListScenario(Context context) throws Exception {
		final int methodIdx = 541;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// A LinkedList copy, so unlike the fixed-size Arrays.asList view it can grow.
		List<Object> root = new LinkedList<Object>(Arrays.asList(false));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				RoutingDispatcher.routeWithBoolSet(context);
				return;
			}
			case 1: {
				ProbeDispatcher.runFirstStringSetRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runLargeArrayScenario(Context context) throws Exception {
		final int methodIdx = 542;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// Seven elements, one more draw than runArrayScenario, each draw from 0 to 999.
		Object[] root = new Object[] { 171, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runBooleanSetScenario(Context context) throws Exception {
		final int methodIdx = 543;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// A HashSet holding a single false.
		Set<Object> root = new HashSet<Object>(Arrays.asList(false));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				RouteHandler.handleRouteA(context);
				return;
			}
			case 1: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runMapScenario(Context context) throws Exception {
		final int methodIdx = 544;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// A mutable copy of a one-entry map, since the singleton map itself rejects puts.
		Map<Object, Object> root = new HashMap<Object, Object>(
				Collections.singletonMap((Object) "mapValCfssrevbraq", (Object) "mapKeyWimnvqeroad"));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				IntListProbeDispatcher.runIntListProbe(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.dispatchRouteFour(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runMixedSetScenario2(Context context) throws Exception {
		final int methodIdx = 545;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// One set holds mixed element types. Its iteration order follows hashing, not the order
		// given here.
		Set<Object> root = new HashSet<Object>(Arrays.asList(false, "StrFpszlputlav"));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				RandomArrayDispatcher.dispatchRandomArrayRoute(context);
				return;
			}
			case 1: {
				RouteTargetThirteen.runThirteenAltRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	public static void runIntStringSetScenario(Context context) throws Exception {
		final int methodIdx = 546;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 9, methodIdx);
		// As in runMixedSetScenario2, the two elements differ in type and iterate in hash order.
		Set<Object> root = new HashSet<Object>(Arrays.asList(433, "StrJeuxpkryucj"));
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(9, methodIdx, 2)) {
			case 0: {
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			}
			case 1: {
				RouteTargetFive.runFiveRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
