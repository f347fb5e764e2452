package generated.probes.sticky.paths.entry.dispatch;

import generated.paths.runner.core.steps.impl.PathRunner;
import generated.requests.handler.core.steps.impl.RequestHandler;
import generated.probesets.dispatch.core.steps.impl.ProbeSetDispatcher;
import generated.hotel.route.core.steps.impl.HotelRouter;
import generated.steps.runner.core.flow.impl.StepRunner;
import generated.juliet.route.core.steps.impl.JulietRouter;
import generated.kilo.route.core.steps.impl.KiloRouter;
import generated.mike.route.core.steps.impl.MikeRouter;
import generated.thirtyfive.route.core.steps.impl.ThirtyFiveRouter;
import generated.november.route.core.steps.impl.NovemberRouter;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.booleanlonglist.dispatch.core.steps.impl.BooleanLongListDispatcher;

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

// Probe entry points: each builds a small sample value, logs the call, runs the guard checks
// and then dispatches through a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 932 of class 184. The context is tagged with these ordinals before any log
	 * line or guard check reads it. A guard exception thrown before the try reaches the caller. An
	 * exception from the chosen path is caught and at most logged.
	 */
	public static void invokeMapProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 932;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1878627731960417987L;
		int firstMapKey = 426;
		root.put("mapValKoivhadqspz", "mapKeyRowmamucnzz");
		String secondMapValue = "StrSltvnmhporb";
		int secondMapKey = 932;
		root.put("mapValPtoljsfocnp", "mapKeyJczwqjoqyaa");

		// The formatted time is taken once. The log calls read System.currentTimeMillis() again,
		// so the printed millis can be a little later than the printed time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each guard so that the context passed to BullshifierException.build carries
		// which of the three points, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, since nothing after the throw runs.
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

		// Ends the whole JVM with status 0. No later step runs, and finally blocks in callers do
		// not run either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before dispatch, so no path runs and no error is logged.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the dispatch is covered. Errors that are not Exceptions still propagate.
		try {

		// Only 0 and 1 are handled. Any other value leaves the switch without dispatching and
		// falls through to the return below.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				RequestHandler.handleRequest(context);
				return;
			}
			case 1: {
				StepRunner.runStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property can be unset; SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged and it fills no placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape as invokeMapProbe for method 933, with PathRunner or HotelRouter as the two
	 * paths.
	 */
	public static void invokeIntListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 933;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// One boxed Integer, 822.
		List<Object> root = new LinkedList<Object>();
		int intValue = 822;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 933, with two paths.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				PathRunner.runPath(context);
				return;
			}
			case 1: {
				HotelRouter.routeHotel(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 934, with KiloRouter or BooleanLongListDispatcher as the paths.
	 */
	public static void invokeRandomArrayProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 934;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// Slot 0 holds the false flag and slots 1 and 2 hold random values, so all three slots are
		// filled.
		Object[] root = new Object[3];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer.
			Object randomPrimitive = Config.get().getRandom().nextInt(1000);
			root[i] = randomPrimitive;
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// Values other than 0 and 1 dispatch nothing.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				KiloRouter.routeKilo(context);
				return;
			}
			case 1: {
				BooleanLongListDispatcher.executeBooleanLongListDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 935. Path 0 stays inside this class through runListDecoy.
	 */
	public static void invokeBooleanListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 935;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 935.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				runListDecoy(context);
				return;
			}
			case 1: {
				ThirtyFiveRouter.routeThirtyFive(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 936.
	 */
	public static void invokeIntListAltProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 936;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		List<Object> root = new LinkedList<Object>();
		int intValue = 469;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 936.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				ProbeSetDispatcher.dispatchProbeSet422(context);
				return;
			}
			case 1: {
				// Written fully qualified because that class has the same simple name as this one,
				// and an import would clash.
				generated.longintmap.dispatch.core.steps.impl.StickyPathDispatcher.dispatchWithLongIntMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 937, with JulietRouter or StickyRouteDispatcher as the paths.
	 */
	public static void invokeIntSetProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 937;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// The two values differ, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int firstIntValue = 254;
		root.add(firstIntValue);
		int secondIntValue = 945;
		root.add(secondIntValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 937.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				JulietRouter.routeJuliet(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute707(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 938.
	 */
	public static void invokeLongListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 938;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// Two boxed Longs, kept in insertion order.
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = -5006990323455857342L;
		root.add(firstLongValue);
		long secondLongValue = 1707169382833222434L;
		root.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 938.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				MikeRouter.routeMike(context);
				return;
			}
			case 1: {
				// Fully qualified for the same reason as in method 936: its simple name matches
				// this class.
				generated.routing.dispatch.sticky.steps.impl.StickyPathDispatcher.dispatchRoute7(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape for method 939, the last entry in this class.
	 */
	public static void invokeLongBooleanListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 939;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// A Long followed by a Boolean false.
		List<Object> root = new LinkedList<Object>();
		long longValue = 5701562688398838118L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// The sticky choice is keyed by class 184 and method 939.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				// Fully qualified because this class also shares the simple name
				// StickyPathDispatcher.
				generated.dispatch.route.mapfault.steps.impl.StickyPathDispatcher.runMapFaultThree(context);
				return;
			}
			case 1: {
				NovemberRouter.routeNovember(context);
				return;
			}
			}
		} catch (Exception e) {
			// As in the other probes, a failure on either path is only logged, and only when error
			// logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
