/*
 * Provides eight static routines, each with its own method id from 804 to 811. Each one hands the
 * shared context to Config with class number 117 and that id, and builds a small local collection.
 * It may then log at info and warn, and passes three numbered event checks that can throw. After
 * those checks the process may exit or the routine may return early. Otherwise
 * Config.getStickyPath picks case 0 or 1, and control passes with the same context to one of two
 * route methods in other classes; exceptions from that routing step are logged, while exceptions
 * from the event checks reach the caller.
 */
package generated.sticky.path.routing.flow.dispatch;
import generated.listing.payload.carrier.sender.listroute.ListPayloadRouter;
import generated.harbor.dock.pier.quay.berth.RouteTargetSeventyEight;
import generated.forest.grove.thicket.copse.glade.RouteTargetOneSixteen;
import generated.river.stream.brook.creek.rill.RouteTargetBravo;
import generated.mountain.peak.ridge.summit.crest.RouteTargetCharlie;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetThirtyFour;
import generated.ocean.tide.wave.current.swell.RouteTargetSeven;
import generated.city.street.avenue.lane.alley.StickyRouteTargetJ;
import generated.garden.flower.petal.stem.bloom.RouteTargetHotel;
import generated.random.array.slots.cells.arrayroute.RandomArrayRouter;
import generated.kitchen.oven.stove.pantry.shelf.RouteTargetTwelve;
import generated.library.shelfrow.volume.chapter.page.RouteTargetFiftyOne;
import generated.weather.cloud.rain.storm.thunder.RouteHandlerFortyOne;
import generated.music.melody.chord.rhythm.tempo.RouteTargetNovember;
import generated.longroot.trunk.branch.twig.leaf.LongRootDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path routines: each builds a small payload, logs, checks events
// and then routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. The class literal names the logger, so log settings can target
	 * this class alone.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives a date, a 24-hour time to the second and a numeric zone offset, for example
	 * 14:05:09+0000 after the date. Every routine formats the current time with it before the log
	 * checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 804 builds a two-entry string map and runs the common checks. It then routes to
	 * RouteTargetSeventyEight on path 0 or RouteTargetOneSixteen on path 1. It throws when an
	 * event check fires; exceptions from the route targets are only logged.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int methodId = 804;

		// The current entry point index goes to updateContext together with class number 117 and
		// this method id. This happens before any later call receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// The two puts use different keys, so the map ends with two entries. The local key and
		// value variables are never added to it.
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		java.lang.String firstKey = "StrXwfzrwfsijz";
		java.lang.String firstValue = "StrSpjvwrwrdjl";

		root.put("mapValQgozymkevnm", "mapKeyGvceiuxwkzn");

		java.lang.String secondKey = "StrJhbsaoljmeb";
		int secondValue = 119;

		root.put("mapValSmaebolaqrs", "mapKeyOecbadzugtt");

		// The time is formatted once and reused by both log calls. The millis argument is read
		// again inside each call, so the two values can differ by the time spent in between.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so the same message may be written at both
			// levels, at one, or at none. The placeholders take, in order, the formatted time,
			// fresh millis, the context's frame depth and its last spot percentage.
			logger.info(
					"Class000117.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The instruction index is set to 1, 2 and 3 just before each event check. When one
		// throws, the context still holds the step reached, e.g. 2 if the second check fires.
		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. The throw sits outside the routing try block, so it goes straight to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			// Reached only after all three event checks passed. Status 0 ends the JVM here, so
			// neither routing nor any code in the caller runs afterwards.
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			// Leaves before getStickyPath is read, so no route target is called on this path.
			return;
		}

		// parseBoolean("true") returns true, so this block runs on every call that gets this far.
		if (Boolean.parseBoolean("true")) {

			try {
				// Config receives class 117, this method id and the value 2. Only the results 0
				// and 1 lead to a route; any other int drops to the default case and returns.
				int path = Config.get().getStickyPath(117, methodId, 2);

				// Example: a path of 1 calls RouteTargetOneSixteen.followStickyRoute with the same
				// context and then returns; a path of 0 takes RouteTargetSeventyEight instead.
				switch (path) {

				case 0:
					RouteTargetSeventyEight.takeStickyRoute(context);
					return;

				case 1:
					RouteTargetOneSixteen.followStickyRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				// An exception from getStickyPath or a route target ends here. It is logged only
				// when the error check allows, and the method then returns normally. Errors are
				// not Exceptions and pass through uncaught.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					// The three placeholders take the three system properties, each of which is
					// null when unset. The extra argument e is a Throwable beyond the
					// placeholders, so SLF4J logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 805 follows the same sequence as 804, with a map of two string pairs. Path 0 goes to
	 * RouteHandlerFortyOne.handleRoute and path 1 to RouteTargetHotel.enterRoute.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {

		int methodId = 805;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		boolean firstKey = false;
		int firstValue = 488;

		// As in 804, only these string pairs enter the map; the boolean and int locals stay
		// outside it.
		root.put("mapValMpgxmkbrtlu", "mapKeyMvzrfhdezil");

		int secondKey = 481;
		boolean secondValue = true;

		root.put("mapValDzizvipsfxz", "mapKeyLaqdrkbabot");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Each of the three checks makes its own shouldFireEvent call, so the decision is
			// asked again at every step.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			// Unlike the other checks, this one is asked without the context.
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				// Only the method id, 805, differs from the getStickyPath calls in the other
				// routines, so Config receives a distinct key for each routine.
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					RouteHandlerFortyOne.handleRoute(context);
					return;

				case 1:
					RouteTargetHotel.enterRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 806 fills a seven-slot array and runs the common checks. It then routes to
	 * RouteTargetNovember.runRoute on path 0 or RouteTargetTwelve.processRoute on path 1.
	 */
	public static void dispatchWithSevenSlotArray(Context context) throws Exception {

		int methodId = 806;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Object[] root = new Object[7];
		// Slot 0 holds a fixed value boxed as a Long; the cast on a long literal changes nothing.
		root[0] = (long) -1113148152300445655l;
		// The loop starts at 1 so slot 0 keeps its fixed value. Slots 1 to 6, six in all, each get
		// their own nextInt(1000) draw from Config's random source.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					RouteTargetNovember.runRoute(context);
					return;

				case 1:
					RouteTargetTwelve.processRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				// A failure while routing is logged when allowed and then swallowed, so the caller
				// sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 807 builds a one-string set. Path 0 then goes to RouteTargetFiftyOne.visitRoute and
	 * path 1 to RouteTargetThirtyFour.traverseRoute.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		int methodId = 807;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A HashSet with one added string, so its size is 1.
		java.util.Set<Object> root = new java.util.HashSet<>();
		java.lang.String firstValue = "StrPfeldaoxhlw";

		root.add(firstValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					RouteTargetFiftyOne.visitRoute(context);
					return;

				case 1:
					RouteTargetThirtyFour.traverseRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 808 has the same shape as 807, with a different single string. Path 0 hands the
	 * context to ListPayloadRouter.routeWithListPayload and path 1 to
	 * RouteTargetCharlie.walkRoute.
	 */
	public static void dispatchWithSingleStringSet(Context context) throws Exception {

		int methodId = 808;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		java.util.Set<Object> root = new java.util.HashSet<>();
		java.lang.String firstValue = "StrQfsobjmtmbq";

		root.add(firstValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					ListPayloadRouter.routeWithListPayload(context);
					return;

				case 1:
					RouteTargetCharlie.walkRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 809 builds a set of a boolean and a string. Path 0 goes to
	 * RandomArrayRouter.dispatchRandomArrayRoute2 and path 1 to RouteTargetSeven.performRoute.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {

		int methodId = 809;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		java.util.Set<Object> root = new java.util.HashSet<>();
		boolean firstValue = true;

		// The boolean is autoboxed to a Boolean, which never equals a String. After the next add
		// the set therefore holds two elements.
		root.add(firstValue);

		java.lang.String firstValue_1 = "StrZkkakeedxmm";

		root.add(firstValue_1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					RandomArrayRouter.dispatchRandomArrayRoute2(context);
					return;

				case 1:
					RouteTargetSeven.performRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 810 builds a one-string linked list. Path 0 goes to
	 * LongRootDispatcher.runDispatchLongRootShort and path 1 to StickyRouteTargetJ.invokeRoute.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {

		int methodId = 810;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A LinkedList keeps insertion order, so the one string sits at index 0.
		java.util.List<Object> root = new java.util.LinkedList<>();
		java.lang.String firstValue = "StrMqaxpsxcxny";

		root.add(firstValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				case 0:
					LongRootDispatcher.runDispatchLongRootShort(context);
					return;

				case 1:
					StickyRouteTargetJ.invokeRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}

	/**
	 * Routine 811 fills a five-slot array. Path 0 calls RouteTargetTwelve.executeRoute and path 1
	 * RouteTargetBravo.serveRoute. RouteTargetTwelve is thus reached from both 806 and 811,
	 * through two different methods.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception {

		int methodId = 811;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Object[] root = new Object[5];
		root[0] = (long) -5084029259120997736l;
		// Same fill rule as the seven-slot routine with a bound of 5: index 0 stays fixed and
		// indexes 1 to 4 get four random draws.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log info in normal flow states
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000117.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// check context and let the "builder" throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// might terminate the whole process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// skip the rest of the method when configured to
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {

			try {
				int path = Config.get().getStickyPath(117, methodId, 2);

				switch (path) {

				// Example: a path of 0 runs RouteTargetTwelve.executeRoute, and whatever it throws
				// as an Exception is caught and logged below rather than reaching the caller.
				case 0:
					RouteTargetTwelve.executeRoute(context);
					return;

				case 1:
					RouteTargetBravo.serveRoute(context);
					return;

				default:
					return; // do nothing
				}

			} catch (Exception e) {
				// As in the other routines, the system properties are read only when the error
				// check passes, so nothing is looked up when error logging is off.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name,
							deployName, e);
				}
			}
		}
	}
}
