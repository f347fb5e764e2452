/*
 * Each of eight static routes stores handler index 17 and its own function index (86 through 93)
 * in the caller's Context through Config, optionally writes an info and a warn line, then passes
 * three checkpoints where Config may have it throw a BullshifierException. After those
 * checkpoints, Config may stop the JVM or make the route return early. Otherwise Config's sticky
 * path value picks one of two static methods in other packages, and the same Context is handed on
 * to it. An Exception from that downstream call is caught and at most logged, while one thrown at
 * a checkpoint reaches the caller. The only state the class itself holds is its two static fields.
 */
package generated.sticky.paths.routes.dispatch.entry;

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
 * Has no instance state; every route is static and works on the Context it is given, setting
 * instructionIndex and whatever updateContext writes before passing the Context on.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all eight routes, so their records all appear under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every route; the pattern gives a local date and time followed by a
	 * numeric zone offset, such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for function index 86. Only the routing step sits inside the try, so moving a
	 * checkpoint below it would make that checkpoint's exception caught and logged instead of
	 * reaching the caller.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		// This pair identifies the method to Config in two places, updateContext and
		// getStickyPath, so renumbering means changing both uses together.
		final int handlerIndex = 17;
		final int functionIndex = 86;

		// The counter is read once here and passed on, so updateContext receives the value as it
		// stands at the start of this call.
		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// Runs before anything else that takes the context, so the logging checks, the checkpoints
		// and the chosen target all receive a context already holding this method's counter and
		// indices.
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Set<Object> root = new HashSet<Object>();
		int intValue = 982;
		root.add(intValue);

		// Formatted once and reused, so the info and warn lines of one call show the same
		// timestamp text while each takes its own millis reading.
		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so a single invocation can write neither
		// line, one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn line repeats the info message word for word; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception is built from a context that records which point fired. For example, if the
		// first check answers false and the second true, build receives instructionIndex 2 and the
		// third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every checkpoint
			// throw has been counted exactly once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same pattern as the first checkpoint; it is only reached when the first one did not
		// throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; once it passes, no exception is thrown from this method outside the
		// routing block.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal ending to whatever launched the JVM, and System.exit does
			// not return, so nothing below runs. shouldSuicide is asked without the context.
			System.exit(0);
		}

		// Returning here skips routing entirely, although the three checkpoints above have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. Any other returned value matches no case, so the
			// try ends without error and the method reaches its final return without calling a
			// target.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				// Index 0 passes the Context to another dispatcher rather than to a plain target,
				// so the call can go through a further layer of routing.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.routeWithStringSetOnly(context);
				// Returning straight after the call keeps control from falling through into case
				// 1.
				return;

			case 1:
				generated.amber.basin.cedar.delta.ember.IntSetSecondaryTarget.runIntSetSecondary(context);
				return;

			}

		} catch (Exception e) {

			// Any Exception thrown out of getStickyPath or the chosen target lands here and is
			// never rethrown, so the caller sees a normal return. Throwables that are not
			// Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties; an unset property gives
				// null, which the message then shows in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") always yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for function index 87. It follows runIntSetRoute's step order; only the indices, the
	 * throwaway data and the two targets differ.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 87;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to BooleanSetPrimaryTarget and 1 to SharedRouteTarget.
			// SharedRouteTarget is also case 0 of runMixedMapRoute, so changing that class affects
			// two routes.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				generated.falcon.grove.harbor.island.jetty.BooleanSetPrimaryTarget.runBooleanSetPrimary(context);
				return;

			case 1:
				generated.kettle.lantern.meadow.north.orchard.SharedRouteTarget.runBooleanSetSecondary(context);
				return;

			}

		} catch (Exception e) {

			// As in runIntSetRoute, a failing target is logged only when Config allows error
			// logging, and it is swallowed either way.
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
	 * Route for function index 88; its map stores a single string pair, and the boolean and long
	 * declared beside it are not stored.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 88;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = 16172233616130359L;
        root.put("mapValFerrwmtyvec", "mapKeyOzbspnhcgho");

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls StringMapPrimaryTarget and 1 calls StringMapSecondaryTarget; any other
			// value calls neither.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				generated.pebble.quill.river.stone.timber.StringMapPrimaryTarget.runStringMapPrimary(context);
				return;

			case 1:
				generated.upland.vessel.wharf.yarrow.zenith.StringMapSecondaryTarget.runStringMapSecondary(context);
				return;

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
	 * Route for function index 89; the map gets two string pairs, while the ints, boolean and
	 * string declared beside them are not stored.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 89;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        int firstMapKey = 922;
        root.put("mapValNuuexwivkse", "mapKeyAcbzdwpugmb");
        int secondMapValue = 285;
        String secondMapKey = "StrEqirkbdeich";
        root.put("mapValQdlhbhnirwq", "mapKeyIgqmzcmuxcg");

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				// Case 0 uses the same SharedRouteTarget class as case 1 of runBooleanSetRoute,
				// through a different method.
				generated.kettle.lantern.meadow.north.orchard.SharedRouteTarget.runMixedMapPrimary(context);
				return;

			case 1:
				// Case 1 enters another dispatcher, SecondRouteDispatcher, and passes the same
				// Context on to it.
				generated.routing.signal.lithe.guard.beacon.SecondRouteDispatcher.runSecondRoute(context);
				return;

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
	 * Route for function index 90; its throwaway array is the only local data in this class whose
	 * content changes from call to call.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 90;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Object[] root = new Object[5];
        int firstValue = 361;
        root[0] = firstValue;
        // Slot 0 keeps the fixed 361 and slots 1 through 4 are drawn from Config's random source,
        // so each call takes four draws before any checkpoint runs.
        for(int i = 1 ; i < 5; i++) {
        	Object operand = Config.get().getRandom().nextInt(1000);
        	root[i] = operand;
        }

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RandomArrayPrimaryTarget and 1 calls RandomArraySecondaryTarget.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				generated.anchor.bramble.canyon.dune.estuary.RandomArrayPrimaryTarget.runRandomArrayPrimary(context);
				return;

			case 1:
				generated.fjord.glacier.heath.inlet.juniper.RandomArraySecondaryTarget.runRandomArraySecondary(context);
				return;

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
	 * Route for function index 91; the two ints differ, so the set ends up with two elements.
	 */
	public static void runIntPairSetRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 91;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 954;
		root.add(firstValue);
		int secondValue = 975;
		root.add(secondValue);

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls IntPairSetPrimaryTarget and 1 calls IntPairSetSecondaryTarget.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				generated.kelp.lagoon.marsh.nettle.oasis.IntPairSetPrimaryTarget.runIntPairSetPrimary(context);
				return;

			case 1:
				generated.prairie.reef.savanna.tundra.glen.IntPairSetSecondaryTarget.runIntPairSetSecondary(context);
				return;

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
	 * Route for function index 92; it keeps its single flag in a LinkedList rather than a set.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 92;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				// Case 0 enters a further dispatcher, IntPairListDispatcher, even though this
				// route's own data is a boolean list.
				generated.willow.sparrow.thistle.quarry.dispatch.IntPairListDispatcher.runLinkedListIntPair(context);
				return;

			case 1:
				// Case 1 calls BooleanListSecondaryTarget directly.
				generated.violet.walnut.birch.clover.daisy.BooleanListSecondaryTarget.runBooleanListSecondary(context);
				return;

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
	 * Route for function index 93, the highest index in this class.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		final int handlerIndex = 17;
		final int functionIndex = 93;

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, handlerIndex, functionIndex);

		// Throwaway local data; never read.
		Set<Object> root = new HashSet<Object>();
		long longValue = 4051460625412742781L;
		root.add(longValue);

		String consoleFormattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					consoleFormattedDate, System.currentTimeMillis(), context.framesDepth,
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

		// Suicide by system exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls LongSetPrimaryTarget and 1 calls LongSetSecondaryTarget; a value
			// outside 0 and 1 returns without routing.
			int stickyPathRouteIndex = Config.get().getStickyPath(handlerIndex, functionIndex, 2);
			switch (stickyPathRouteIndex) {

			case 0:
				generated.hazel.iris.lotus.maple.poppy.LongSetPrimaryTarget.runLongSetPrimary(context);
				return;

			case 1:
				generated.aspen.cypress.elm.fir.linden.LongSetSecondaryTarget.runLongSetSecondary(context);
				return;

			}

		} catch (Exception e) {

			// Same handling as in every other route: logged only if Config allows it, and never
			// passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every route, the condition is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
