package generated.spruce.vale.kelp.orchid.dispatch;
import generated.amber.river.stone.valley.dispatch.StickyPathDispatcher;
import generated.cedar.harbor.meadow.summit.routes.RouteTargetCharlie;
import generated.elm.north.vista.grove.steps.RouteTargetOneThirtySix;
import generated.ember.island.ridge.canyon.targets.ArrayStepRouteTarget;
import generated.falcon.jetty.inlet.hollow.branches.RouteTargetDelta;
import generated.forest.lagoon.iris.express.links.LongPairRouteTarget;
import generated.garnet.juniper.creek.zephyr.paths.MixedListRouteTarget;
import generated.heron.maple.jade.xenon.handlers.RouteHandlerGolf;
import generated.lark.velvet.nectar.sierra.trails.RouteTarget179;
import generated.topaz.aspen.zenith.tundra.stops.RouteTargetLima;
import generated.tulip.vortex.kestrel.nimbus.hooks.RouteHandlerFortyOne;
import generated.willow.jasper.umber.wharf.dispatch.LargeArrayRouteTarget;
import generated.yarrow.fjord.sandbar.moss.dispatch.MapStepRouteTarget;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/** connects method trails as defined by the configuration */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method in this class, so all of its log lines carry this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z pattern appends the numeric zone offset right after the seconds, with no space, for
	 * example ":59+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 14 of class 162 runs the three fire checks and may exit or return early. It then
	 * hands off to one of two targets chosen by the sticky path, or returns without doing anything
	 * more.
	 */
	public static void runLongListStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 14;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated before any logging or fire check, so those calls and any
		// exception built below receive this method's class id 162 and method id 14 rather than
		// the caller's.
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		List<Object> param = new LinkedList<Object>();

		// creating primitive params for method
		long longValue = 8270065297937352879l;
		// adding to param list
		param.add(longValue);

		// creating primitive params for method
		String stringValue = "StrOtijvasfqgm";
		// adding to param list
		param.add(stringValue);

		// The formatted time is taken once, so the info and warn lines show the same timestamp.
		// The millisecond value is read again at each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count is already
			// updated when the exception is created and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0 and skips the rest of this method and every
		// caller. It is reached only when none of the three fire checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				RouteTargetLima.continueTrail(context);
				return;

			case 1:
				RouteTarget179.resumeTrail(context);
				return;

			default:
				// continuing to the regular flow
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log, so the three
				// placeholders take the server, agent and deployment names. Any property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 15 of class 162 follows the same sequence as method 14, but with an eight-slot array
	 * of values and a different pair of targets.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 15;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		Object[] values = new Object[8];

		// set array value on index 0
		int firstValue = 340;
		// Slot 0 is fixed at 340. The loop fills slots 1 to 7, so its bound must stay equal to the
		// array length of 8.
		values[0] = firstValue;
		// random array values
		for (int j = 1; j < 8; j++) {
			Config.get();
			// using random for array values
			values[j] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				ArrayStepRouteTarget.extendTrail(context);
				return;

			case 1:
				RouteTargetCharlie.advanceTrail(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 16 of class 162 follows the same sequence as method 14, with two long values and a
	 * different pair of targets.
	 */
	public static void runLongPairListStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 16;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		List<Object> param = new LinkedList<Object>();

		// creating primitive params for method
		long firstLong = -5028060328265860322l;
		// adding to param list
		param.add(firstLong);

		// creating primitive params for method
		long secondLong = 5808655515668270225l;
		// adding to param list
		param.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				// Case 0 enters another dispatcher's entry point instead of a plain route target.
				EntryPointDispatcher.enterTrail(context);
				return;

			case 1:
				LongPairRouteTarget.joinTrail(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 17 of class 162 follows the same sequence as method 14, with a one-entry map and a
	 * different pair of targets.
	 */
	public static void runMapStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 17;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		Map<Object, Object> entries = new HashMap<Object, Object>();

		// creating primitive params for method
		String stringValue = "StrBltzfzmqwfo";
		// creating primitive params for method
		long longValue = -363399124995538787l;
		// The map holds only this single entry. The string and long declared above are not added
		// to it.
		entries.put("mapValRrrlisrekot", "mapKeyFrkixubnkqi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				MapStepRouteTarget.runBoolStringListDispatch(context);
				return;

			case 1:
				// Case 1 passes the same context into a method of another dispatcher, which may
				// run the same kind of checks on it again.
				StickyPathDispatcher.runStringPairStep(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 18 of class 162 follows the same sequence as method 15, with a ten-slot array.
	 */
	public static void runRandomLargeArrayStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 18;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		Object[] values = new Object[10];

		// set array value on index 0
		long firstValue = -7006729963694334395l;
		// Slot 0 holds a fixed long, while slots 1 to 9 hold random ints, so the array mixes Long
		// and Integer values.
		values[0] = firstValue;
		// random array values
		for (int j = 1; j < 10; j++) {
			Config.get();
			// using random for array values
			values[j] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				RouteHandlerFortyOne.followTrail(context);
				return;

			case 1:
				LargeArrayRouteTarget.runWithTwoInts(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 19 of class 162 follows the same sequence as method 14, with two long values stored
	 * in a set and a different pair of targets.
	 */
	public static void runSetStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 19;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		Set<Object> param = new HashSet<Object>();

		// creating primitive params for method
		long firstLong = -6866159525021016973l;
		// adding to param set
		param.add(firstLong);

		// creating primitive params for method
		long secondLong = -7323688076509812771l;
		// adding to param set
		param.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			case 0:
				RouteTargetDelta.pursueTrail(context);
				return;

			case 1:
				RouteHandlerGolf.walkTrail(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method 20 of class 162 follows the same sequence as method 14, with an int and a long and a
	 * different pair of targets.
	 */
	public static void runMixedListStep(Context context) throws Exception {

		int currentClass = 162;
		int currentMethod = 20;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		// creating the method's params
		List<Object> param = new LinkedList<Object>();

		// creating primitive params for method
		int intValue = 29;
		// adding to param list
		param.add(intValue);

		// creating primitive params for method
		long longValue = 1465623725819187418l;
		// adding to param list
		param.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// record the current injection point in the context
		context.instructionIndex = 1;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// check if injection point event should fire
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the following methods (if available) to run
			int method = Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (method) {
			// As in every method here, a normal return from the chosen target also returns from
			// this method at once.
			case 0:
				MixedListRouteTarget.proceedOnTrail(context);
				return;

			case 1:
				RouteTargetOneThirtySix.carryOnTrail(context);
				return;

			default:
				// continuing to the regular flow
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

		// always true, so the method returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
