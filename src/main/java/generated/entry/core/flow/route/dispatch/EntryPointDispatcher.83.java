package generated.entry.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds six entry routes. Each one tags the context with class 79 and its own method number, may
 * throw or stop early, and otherwise passes the context to one of two targets picked by a sticky
 * path.
 */
public class EntryPointDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(generated.entry.core.flow.route.dispatch.EntryPointDispatcher.class);

	/**
	 * Shared by every route. The Z field puts the zone offset straight after the seconds, as in
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 778. Exceptions thrown by the event checks escape to the caller. Exceptions
	 * from the chosen target are logged and swallowed.
	 */
	public static void routeWithStringMap2(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so that the logging, event and path checks below all see this route's
		// numbers, 79 and 778.
		Config.get().updateContext(context, entryPointNum ,
				79,778);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrPhhapxkswjg";
		int mapKey = 212;
		root.put("mapValGiuhdndfxem","mapKeyVrprqyollho");
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text match the ones passed to updateContext and
			// getStickyPath. Keep them in step if the route is renumbered.
			logger.info(
					"Class000079.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		// Each step number is set before its check, so each check sees 1, 2 and then 3 in the
		// context it is given.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it is not caught in this method.
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		// This is reached only after all three event steps pass. System.exit ends the JVM with
		// status 0, and no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so no target is called.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,778,2);
			// The last argument to getStickyPath, 2, matches the two cases below. Any other value
			// falls to default and calls nothing.
			switch (dispatchOnMethod) {
			case 0: {
				generated.mapprobe.flow.calls.steps.sticky.StickyPathDispatcher.runMapProbe(context);
				return;
			}

			case 1: {
				generated.juliet.flow.calls.steps.targets.RouteTargetJuliet.continueRoute(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Failures from either target end here. They are logged only when the error level is
			// enabled and are never rethrown, so the route returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log then shows null in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method 779. It follows the same steps, in the same order, as routeWithStringMap2.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 779.
		Config.get().updateContext(context, entryPointNum ,
				79,779);
		Object[] root = new  Object[5];
		int firstValue = 870;
		root[0] = firstValue;
		for (int idx =1 ; idx < 5; idx++) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		// This exits the JVM with status 0 only after all three event steps have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,779,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.sequence.flow.calls.steps.targets.RouteTarget052.followRoute(context);
				return;
			}

			case 1: {
				generated.charlie.flow.calls.steps.targets.RouteTargetCharlie.advanceRoute(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
	 * Route for method 780, with the same steps as routeWithStringMap2.
	 */
	public static void routeWithIntMap(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 780.
		Config.get().updateContext(context, entryPointNum ,
				79,780);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 303;
		int mapKey = 262;
		root.put("mapValLzojjaiobfk","mapKeyAofpkegbvkz");
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,780,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.kilo.flow.calls.steps.targets.RouteTargetKilo.relayRoute(context);
				return;
			}

			case 1: {
				generated.alpha.flow.calls.steps.targets.RouteTargetAlpha.forwardRoute(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
	 * Route for method 781, with the same steps as routeWithStringMap2.
	 */
	public static void routeWithStringArray(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 781.
		Config.get().updateContext(context, entryPointNum ,
				79,781);
		Object[] root = new  Object[5];
		String firstValue = "StrRkqdzcnpzja";
		root[0] = firstValue;
		for (int idx =1 ; idx < 5; idx++) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,781,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.foxtrot.flow.calls.steps.targets.RouteTargetFoxtrot.handleRoute(context);
				return;
			}

			case 1: {
				generated.randomarray.flow.calls.steps.sticky.StickyPathDispatcher.dispatchLongRandomArray(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
	 * Route for method 782, with the same steps as routeWithStringMap2.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 782.
		Config.get().updateContext(context, entryPointNum ,
				79,782);
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,782,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.stickycall.flow.calls.steps.sticky.StickyPathDispatcher.dispatchSticky587(context);
				return;
			}

			case 1: {
				generated.longarray.flow.calls.steps.decoyroutes.StickyPathDispatcher.probeLongRandomArray(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
	 * Route for method 783, with the same steps as routeWithStringMap2.
	 */
	public static void routeWithBooleanMap(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 783.
		Config.get().updateContext(context, entryPointNum ,
				79,783);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		root.put("mapValQscxmiptgtb","mapKeyNyqsqtkvjfu");
		String secondMapValue = "StrEgzjciwrawl";
		String secondMapKey = "StrWqapihfzjoo";
		root.put("mapValJxkilkzhfnd","mapKeyDutsrpcovrs");
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,783,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runProbe653(context);
				return;
			}

			case 1: {
				generated.thirtyfour.flow.calls.steps.targets.RouteTargetThirtyFour.passRoute(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
	 * Route for method 784, with the same steps as routeWithStringMap2.
	 */
	public static void routeWithBooleanIntMap(Context context) throws Exception {
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first so the later checks see 79 and 784.
		Config.get().updateContext(context, entryPointNum ,
				79,784);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = true;
		int firstMapKey = 59;
		root.put("mapValChradtfpuuv","mapKeyXerrmtdgszi");
		boolean secondMapValue = true;
		int secondMapKey = 799;
		root.put("mapValTosodzcezdi","mapKeyJpdkfgxpumn");
		final String currentTs = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTs,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage
					);

		}

		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			final BullshifierException e = BullshifierException.build(context);
			throw e;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// follow the sticky path chosen for this method
			final int dispatchOnMethod = Config.get().getStickyPath(79,784,2);
			// Path 0 and path 1 pick the two targets. Any other value returns without a call.
			switch (dispatchOnMethod) {
			case 0: {
				generated.golf.flow.calls.steps.targets.RouteTargetFoxtrotUnused.runRoute(context);
				return;
			}

			case 1: {
				generated.longset.flow.calls.steps.sticky.StickyPathDispatcher.dispatchViaLongSetAlt(context);
				return;
			}

			default: {
				return;
			}
			}

		} catch (Exception e) {
			// Target failures are logged at most and never rethrown.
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
