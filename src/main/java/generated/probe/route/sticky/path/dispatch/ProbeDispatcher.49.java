package generated.probe.route.sticky.path.dispatch;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a small sample collection, log, run the guard
// checks and then route to a sticky path.
public class ProbeDispatcher {

	/**
	 * Every dispatch method in this class writes through this one logger, which is named after
	 * ProbeDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * All calls share this one formatter instance. The trailing Z writes the zone as a numeric
	 * offset right after the seconds, with no space, for example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is the flow every method here follows. It registers its indexes on the context, builds
	 * a sample collection and logs. It then passes three fire checks and the exit and early-return
	 * checks, and routes to one of two targets picked by getStickyPath. An exception from a fire
	 * check reaches the caller. An exception from the chosen target is caught and logged, and the
	 * method then returns normally.
	 */
	public static void dispatchHashedRoute(helpers.Context context) throws Exception {
		// This is the third key given to getStickyPath, along with classIndex and methodIndex.
		// Every method in this class passes 2.
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 368;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		// This runs before any log call or check, so each of them reads a context that has already
		// been handed this method's entry point key, class index and method index.
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.Set<java.lang.Object> param_set = new java.util.HashSet<>();
		java.lang.String var_383 = "StrKzwjrzlaovs";
		param_set.add(var_383);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// Both log calls take a fresh System.currentTimeMillis() rather than the earlier
			// snapshot, so the millis shown can be slightly later than currentDate. Info and warn
			// are checked separately, so one call can write both lines, one of them, or neither.
			logger.info("Class000085.method368 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method368 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored on the context before each check, so incHitsCount and build receive
		// the number of the check that fired: 1, 2 or 3. A later check is reached only when every
		// earlier one returned false.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The increment must stay ahead of the throw, because nothing after the throw in this
			// block runs.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			// This ends the JVM at once with status 0. The routing below and any finally blocks in
			// the callers do not run, though registered shutdown hooks still do.
			System.exit(0);
		}
		// Returning here skips the routing, so neither target is called and no error is logged.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			// Only results 0 and 1 route anywhere. Any other value leaves the switch without
			// calling a target, and the method returns after the try. Each case returns straight
			// after its target, so one case never runs into the next.
			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.trails.flow.stage.step.unit.StickyPathDispatcher.runBoolStringListSpot(context);
					return;
				case 1:
					generated.portals.flow.stage.step.unit.RouteTargetJuliet.handleHashedRoute(context);
					return;
			}

		} catch (Exception e) {
			// Only Exception is caught here, so an Error from a target still propagates. When
			// error logging is off, the caught exception is dropped without any record.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. getProperty then returns null, and
				// the log line shows "null" in that slot.
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow as dispatchHashedRoute under method index 369. The sample list
	 * keeps insertion order: the string first, then the boxed int 552.
	 */
	public static void dispatchListRoute(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 369;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.List<java.lang.Object> param_object_list = new java.util.LinkedList<>();
		java.lang.String var_384 = "StrKllppdcuapg";
		param_object_list.add(var_384);
		int var_385 = 552;
		param_object_list.add(var_385);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method369 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method369 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					// RouteTargetSixty is also the path 1 target of dispatchBooleanRoute, through
					// a different handler method.
					generated.gateways.flow.stage.step.unit.RouteTargetSixty.handleListRoute(context);
					return;
				case 1:
					generated.bridges.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 370. Both paths call a handleIntRoute, but on
	 * different classes.
	 */
	public static void dispatchIntRoute(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 370;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.List<java.lang.Object> param_object_list = new java.util.LinkedList<>();
		int var_386 = 218;
		param_object_list.add(var_386);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method370 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method370 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.signals.flow.stage.step.unit.RouteTargetTwelve.handleIntRoute(context);
					return;
				case 1:
					generated.channels.flow.stage.step.unit.RouteTargetThree.handleIntRoute(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 371. The sample set holds a single boxed int.
	 */
	public static void dispatchSetRoute2(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 371;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.Set<java.lang.Object> param_set = new java.util.HashSet<>();
		int var_387 = 582;
		param_set.add(var_387);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method371 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method371 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.tracks.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongSetEntries(context);
					return;
				case 1:
					generated.anchors.flow.stage.step.unit.StickyPathDispatcher.dispatchRoute266(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 372. The sample list holds a Boolean first and
	 * then a Long.
	 */
	public static void dispatchBooleanRoute(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 372;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.List<java.lang.Object> param_object_list = new java.util.LinkedList<>();
		boolean var_388 = true;
		param_object_list.add(var_388);
		// The L suffix is required, because the literal is beyond the int range.
		long var_389 = 4013763541123232762L;
		param_object_list.add(var_389);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method372 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method372 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.relays.flow.stage.step.dispatch.StickyPathDispatcher.dispatchListRouteA(context);
					return;
				case 1:
					generated.gateways.flow.stage.step.unit.RouteTargetSixty.handleBooleanRoute(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 373. The sample here is a three-slot Object
	 * array rather than a collection.
	 */
	public static void dispatchArrayRoute(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 373;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.lang.Object[] var_390 = new java.lang.Object[3];
		java.lang.String objectTypeStr = "StrVhaoexbwlgn";
		var_390[0] = objectTypeStr;
		// The loop starts at 1 so the string in slot 0 is kept. Slots 1 and 2 get values from the
		// configured random source, so this sample can differ between calls.
		for (int i = 1; i < 3; i++) {
			var_390[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method373 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method373 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.links.flow.stage.step.unit.RouteTargetDelta.handleArrayRoute(context);
					return;
				case 1:
					generated.circuits.flow.stage.step.unit.StickyPathDispatcher.runLinkedListPair(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 374. The sample list holds one string.
	 */
	public static void dispatchStringListRoute4(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 374;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.List<java.lang.Object> param_object_list = new java.util.LinkedList<>();
		java.lang.String var_391 = "StrMxglqwwbrfz";
		param_object_list.add(var_391);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method374 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method374 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.nodes.flow.stage.step.unit.StickyPathDispatcher.runStringLongSetProbe(context);
					return;
				case 1:
					generated.junctions.flow.stage.step.unit.StickyPathDispatcher.dispatchRandomArray5(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

	/**
	 * This follows the same flow under method index 375. Path 1 goes to a handler class, while
	 * path 0 goes to another sticky path dispatcher.
	 */
	public static void dispatchLongRoute(helpers.Context context) throws Exception {
		int instLocIndex = 2;
		final int classIndex = 85;
		final int methodIndex = 375;
		Integer entryPointKey = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointKey, classIndex, methodIndex);
		java.util.List<java.lang.Object> param_object_list = new java.util.LinkedList<>();
		// The L suffix is required, because the literal is beyond the int range.
		long var_392 = 8361846989141783948L;
		param_object_list.add(var_392);
		Date now = new Date();
		String currentDate = dateFormat.format(now);
		long currentMillis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method375 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method375 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// SuicideProbe
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// ProbeStickyPathDispatcher
		try {

			switch (helpers.Config.get().getStickyPath(classIndex, methodIndex, instLocIndex)) {
				case 0:
					generated.lanes.flow.stage.step.unit.StickyPathDispatcher.runRouteGolf2(context);
					return;
				case 1:
					generated.switches.flow.stage.step.unit.RouteHandlerFortyOne.handleLongRoute(context);
					return;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}
		// FinalProbe
		boolean terminate = Boolean.parseBoolean("true");
		if (terminate) {
			return;
		}
		return;

	}

}
