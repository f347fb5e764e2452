/*
 * Static dispatch steps numbered 377 to 384 for class 9 in a generated call graph. Each public
 * method follows the same order. It registers itself in the shared Context through Config, fills a
 * small local collection, and may write info and warn log lines. It then passes three numbered
 * points where Config may make it throw, may end the JVM or return early, and otherwise hands the
 * same Context to one of two downstream dispatchers. Config.getStickyPath picks which of the two.
 * Every tunable choice (logging, throwing, exiting, returning, routing) is delegated to the Config
 * singleton, so this class holds no state beyond its logger and date formatter.
 */
package generated.dispatch.sticky.path.group.nine;

import generated.routes.bravo.target.core.impl.RouteTargetBravo;
import generated.routes.charlie.target.core.impl.RouteTargetCharlie;
import generated.routes.onesixtysix.target.core.impl.RouteTargetOneSixtySix;
import generated.routes.onethirtysix.target.core.impl.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.foxtrot.target.core.impl.RouteTargetFoxtrot;
import generated.routes.routeh.target.core.impl.RouteTargetH;
import generated.routes.hotel.target.core.impl.RouteTargetHotel;
import generated.routes.six.target.core.impl.RouteTargetSix;
import generated.routes.kilo.target.core.impl.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.november.target.core.impl.RouteTargetNovember;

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

/**
 * Holds no instance state; every method is static and takes the caller's Context, which it mutates
 * and forwards down the chosen route.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods for the human-readable timestamp in log lines; the
	 * trailing Z pattern letter appends the zone offset in RFC 822 form, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 377: adds one boolean to a local set, then runs the common log, fire, exit, return and
	 * route sequence, routing to Kilo on index 0 or Bravo on index 1.
	 */
	public static void dispatchFalseSet(Context context) throws Exception {
		int __methodId = 377;
		// The entry-point number comes from Config rather than from the Context, so it reflects
		// whatever Config currently holds for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers entry point, class 9 and method 377 in the context before anything reads it;
		// the logs and fire checks below all consult this same context.
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		Set<Object> setObj = new HashSet<>();
		boolean falseValue = false;
		setObj.add(falseValue);

		// The formatted date is computed once and shared by both log lines, while the millis
		// argument below calls currentTimeMillis again for each line, so the two values can differ
		// by the time between calls.
		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in the message text match the 9 and 377 passed to
			// updateContext, so a log line can be tied back to this step.
			logger.info("Class000009.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}

		// instructionIndex is set to 1, 2 and 3 before each check so the three throw points leave
		// distinct values in the context for shouldFireEvent and BullshifierException.build to
		// read; the first check that fires increments the hit count and throws, skipping
		// everything after it.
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

		// Placed after the throw points and before routing; when Config asks for it the whole JVM
		// stops with status 0, so no later step or route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this step quietly with no route taken, which differs from the throw
		// points above because the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Asks Config for a route index among 2 choices keyed by class 9 and method 377; index
			// 0 goes to Kilo and index 1 to Bravo, and the switch returns right after the chosen
			// dispatch.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				RouteTargetKilo.dispatch(context);
				return;
			case 1:
				RouteTargetBravo.dispatch(context);
				return;
			// Any index other than 0 or 1 takes no route and falls through to the final return.
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the downstream dispatch reach this handler; exceptions
			// from the fire points above are outside the try and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable to log, so the stack trace is printed after the three
				// system-property values, which are null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition always parses to true, so the method returns here whether a route failed
		// or no route was chosen.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 378: fills a small map, then runs the common sequence, routing to the array decoy
	 * dispatcher on index 0 or Hotel on index 1.
	 */
	public static void dispatchKeyValueMap(Context context) throws Exception {
		int __methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		Map<Object, Object> keyValueObj = new HashMap<>();
		boolean firstMapValue = false;
		int firstMapKey = 577;
		// The two put calls use different string keys, so the map ends with two entries; the int
		// and boolean locals beside them are not put into it.
		keyValueObj.put("mapValEjzltbicnpk", "mapKeyKnhdyyzziid");
		int secondMapValue = 534;
		int secondMapKey = 904;
		keyValueObj.put("mapValLklfmfpiyjf", "mapKeySybvbhoappu");

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Same route lookup as the other steps but keyed by method 378; index 0 calls a
			// same-named StickyPathDispatcher class in another package, referenced by its full
			// name to avoid a clash with this class.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				generated.routes.decoy.array.dispatch.core.StickyPathDispatcher.routeRandomArrayDispatchDecoy(context);
				return;
			case 1:
				RouteTargetHotel.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The handler logs and then continues to the final return, so a failed downstream
			// route ends this step normally rather than throwing to the caller.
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
	 * Step 379: adds one int to a linked list, then runs the common sequence, routing to
	 * OneSixtySix on index 0 or the boolean-set probe on index 1.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		int __methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		List<Object> listObj = new LinkedList<>();
		int listValue = 346;
		// The int is autoboxed to an Integer when added, because the list holds Object.
		listObj.add(listValue);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 379; with 2 choices the only indices that dispatch are 0 and 1, both
			// followed by an immediate return.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				RouteTargetOneSixtySix.dispatch(context);
				return;
			case 1:
				// Fully qualified because this target class is also named StickyPathDispatcher and
				// cannot be imported beside this one.
				generated.routes.probe.booleanset.dispatch.core.StickyPathDispatcher.dispatchBooleanSetProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after the catch or the default branch, and the method then returns
		// normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 380: adds one string to a set, then runs the common sequence, routing to
	 * EntryPointDispatcher's string-array route on index 0 or H on index 1.
	 */
	public static void dispatchStringSet5(Context context) throws Exception {
		int __methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		Set<Object> setObj = new HashSet<>();
		String stringValue = "StrJkoowxetxud";
		setObj.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}

		// The same three-point fire pattern as the other steps; each point is independent, so a
		// step can throw at point 2 only after point 1 did not fire.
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

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 380 so its route choice can differ from the neighbouring steps even
			// with the same class and choice count.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				// Index 0 goes back through an entry-point dispatcher rather than a route target,
				// so a chain of steps can pass through an entry point again.
				EntryPointDispatcher.runStringArrayRoute(context);
				return;
			case 1:
				RouteTargetH.dispatch(context);
				return;
			default:
				break;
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
	 * Step 381: builds a nine-slot array with a boolean first and random ints after it, then runs
	 * the common sequence, routing to November on index 0 or the long-map probe on index 1.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int __methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		// Nine slots: slot 0 holds the boolean and slots 1 to 8 are filled by the loop, giving 8
		// random draws.
		Object randomValues[] = new Object[9];
		boolean firstValue = true;
		randomValues[0] = firstValue;
		// Starts at 1 so the boolean in slot 0 is kept; each draw from nextInt(1000) lies in 0 to
		// 999 and is autoboxed into the Object slot.
		for (int i = 1; i < 9; i++) {
			// The return value is discarded; the random source is then reached through the static
			// getRandom call.
			Config.get();
			randomValues[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 381; index 0 dispatches to November and index 1 to the long-map
			// probe.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				RouteTargetNovember.dispatch(context);
				return;
			case 1:
				// Fully qualified for the same name clash, since this class is also called
				// StickyPathDispatcher.
				generated.routes.probe.longmap.dispatch.core.StickyPathDispatcher.probeLongMap(context);
				return;
			default:
				break;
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
	 * Step 382: adds one string to a set, then runs the common sequence, routing to Charlie on
	 * index 0 or Six on index 1.
	 */
	public static void dispatchNamedSet(Context context) throws Exception {
		int __methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		Set<Object> setObj = new HashSet<>();
		String stringValue = "StrLnzeuyhlnwy";
		setObj.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// Runs only after all three fire checks pass; System.exit does not return, so the run-away
		// check below is skipped when it triggers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 382; Charlie on index 0 and Six on index 1, with any other index
			// ending the step without a route.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				RouteTargetSix.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows error logging for this context;
			// otherwise the downstream exception is dropped silently and the step still returns
			// normally.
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
	 * Step 383: builds an eleven-slot array with a fixed int first and random ints after it, then
	 * runs the common sequence, routing to a routine step on index 0 or OneThirtySix on index 1.
	 */
	public static void dispatchRandomBatch(Context context) throws Exception {
		int __methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		// Eleven slots: slot 0 holds 727 and the loop fills slots 1 to 10, so 10 random values
		// from 0 to 999 follow it.
		Object randomValues[] = new Object[11];
		int firstValue = 727;
		randomValues[0] = firstValue;
		// Upper bound 11 matches the array length, so the last write is slot 10 and no index goes
		// out of range.
		for (int i = 1; i < 11; i++) {
			Config.get();
			randomValues[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 383 with 2 choices; index 0 goes to the routine dispatcher in
			// another package and index 1 to OneThirtySix.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				// Fully qualified because that class shares this class's simple name.
				generated.routes.routine.dispatch.core.impl.StickyPathDispatcher.runRoutine727(context);
				return;
			case 1:
				RouteTargetOneThirtySix.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The step ends here after the catch or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 384: puts both boolean values into a set, then runs the common sequence, routing to
	 * Foxtrot on index 0 or the probe's int-array dispatch on index 1.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception {
		int __methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, __methodId);

		Set<Object> setObj = new HashSet<>();
		boolean trueValue = true;
		setObj.add(trueValue);
		boolean falseValue = false;
		// true and false are distinct elements, so the set ends with size 2, unlike step 377 whose
		// set holds only false.
		setObj.add(falseValue);

		String dateStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
			);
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

		// An early return here skips routing entirely and never reaches the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of two downstream routes chosen by the sticky path
		try {
			// Keyed by method 384, the last step in this class; index 0 goes to Foxtrot and index
			// 1 to ProbeDispatcher.
			int __stickyPathRouteIndex = Config.get().getStickyPath(9, __methodId, 2);
			switch (__stickyPathRouteIndex) {
			case 0:
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1:
				// ProbeDispatcher is imported, so its static method is called by its simple name
				// here, unlike the fully qualified StickyPathDispatcher targets.
				ProbeDispatcher.dispatchIntArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging needs the same Config permission check as the other steps, and the
			// three name values come from JVM system properties read at the time of the error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The closing return after a failed or skipped route, leaving the context as the
		// downstream call left it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
