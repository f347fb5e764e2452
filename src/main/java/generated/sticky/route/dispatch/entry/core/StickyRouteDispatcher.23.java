package generated.sticky.route.dispatch.entry.core;
import generated.bravo.routing.target.flow.core.RouteTargetBravo;
import generated.charlie.routing.target.flow.core.RouteTargetCharlie;
import generated.delta.routing.target.flow.core.RouteTargetDelta;
import generated.foxtrot.routing.target.flow.core.RouteTargetFoxtrot;
import generated.golf.routing.target.flow.core.RouteTargetGolf;
import generated.hotel.routing.target.flow.core.RouteTargetHotel;
import generated.india.routing.target.flow.core.RouteTargetIndia;
import generated.juliet.routing.target.flow.core.RouteTargetJuliet;
import generated.kilo.routing.target.flow.core.RouteTargetKilo;
import generated.lima.routing.target.flow.core.RouteTargetLima;
import generated.path.routing.sticky.flow.dispatch.StickyPathDispatcher;
import generated.path.routing.sticky.flow.router.StickyPathRouter;
import generated.thirtyfour.routing.target.flow.core.RouteTargetThirtyFour;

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
 * Every method here follows one shape: record its ids in the context, optionally log, pass three
 * points that may throw, then possibly exit or return early, and finally run one of two downstream
 * routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z appends the zone offset with no separator, as in +0200. This one instance is
	 * shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchBooleanFlags(Context context) throws Exception {
	
		// These ids appear in the log text as Class000152.method334 and are the key passed to
		// getStickyPath. A change here must be matched in both log strings.
		final int currentClassId = 152;
		final int currentMethodId = 334;
		
		// The entry point index is read before updateContext and passed into it, so the context is
		// updated with the current value.
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		List<Object> transferItem = new LinkedList<Object>();
		
		boolean arg1 = false;
		transferItem.add(arg1);
		boolean arg2 = true;
		transferItem.add(arg2);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp is taken once for both lines, but each line reads the millis separately,
		// so the info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that an exception built from the context carries
		// the step (1, 2 or 3) it was thrown at.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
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

		// This ends the whole JVM with status 0, so no route runs and no caller sees a return or
		// an exception.
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away returns normally and skips routing, so the caller cannot tell it apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The 2 matches the two cases below. Any other value falls through the switch, and the
			// method returns without running a route.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					break;
				}
				case 1: {
					StickyPathRouter.runStringMapStickyPath(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and the log line then shows null
				// in that slot.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap6(Context context) throws Exception {
	
		// These ids appear in the log text as Class000152.method335 and key the sticky path, so
		// both must stay in step.
		final int currentClassId = 152;
		final int currentMethodId = 335;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		Map<Object, Object> transferItem = new HashMap<Object, Object>();
		
		boolean arg1 = true;
		String key1 = "StrFgorskacwmf";
		transferItem.put("mapValKqjmvyzozii", "mapKeyIygdpijuqws");
		String value1 = "StrQhfpuqdlagf";
		String key2 = "StrKvvjukhonuz";
		transferItem.put("mapValKjisekekdvc", "mapKeyNldhehpdmef");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step throw sequence as above. The step index identifies where a thrown
		// exception came from.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0..1 runs neither route.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetKilo.runKiloTask(context);
					break;
				}
				case 1: {
					StickyPathRouter.runStickyDispatch548(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongAndFlag(Context context) throws Exception {
	
		final int currentClassId = 152;
		// These ids appear in the log text as Class000152.method336 and key the sticky path, so
		// both must stay in step.
		final int currentMethodId = 336;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		List<Object> transferItem = new LinkedList<Object>();
		
		long arg1 = -7644150512241018083L;
		transferItem.add(arg1);
		boolean arg2 = true;
		transferItem.add(arg2);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The 2 bounds the route id to the two cases. Any other value leaves the switch
			// without a call.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotTask(context);
					break;
				}
				case 1: {
					RouteTargetHotel.runGolfTask(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArray3(Context context) throws Exception {
	
		final int currentClassId = 152;
		// These ids appear in the log text as Class000152.method337 and key the sticky path, so
		// both must stay in step.
		final int currentMethodId = 337;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		// Slot 0 holds the string. Slots 1 to 8 are filled by the loop, so the size of 9 and the
		// loop bound must change together.
		Object[] transferItem = new Object[9];
		
		String arg1 = "StrKqocevtozfe";
		transferItem[0] = arg1;
		for (int i=1; i<9; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, from the random source held by Config.
			transferItem[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0..1 runs neither route.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetIndia.runLimaTask(context);
					break;
				}
				case 1: {
					StickyPathDispatcher.dispatchObjectArrayTask(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSet2(Context context) throws Exception {
	
		// These ids appear in the log text as Class000152.method338 and key the sticky path, so
		// both must stay in step.
		final int currentClassId = 152;
		final int currentMethodId = 338;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		Set<Object> transferItem = new HashSet<Object>();
		
		int arg1 = 578;
		transferItem.add(arg1);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0..1 runs neither route.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetJuliet.runJulietTask(context);
					break;
				}
				case 1: {
					RouteTargetCharlie.runCharlieTask(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFlagMap(Context context) throws Exception {
	
		final int currentClassId = 152;
		// These ids appear in the log text as Class000152.method339 and key the sticky path, so
		// both must stay in step.
		final int currentMethodId = 339;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		Map<Object, Object> transferItem = new HashMap<Object, Object>();
		
		boolean arg1 = false;
		boolean arg2 = false;
		transferItem.put("mapValUzgluzustqe", "mapKeyJbpphzuvndw");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0..1 runs neither route.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetBravo.runWideArrayGuardedDispatch(context);
					break;
				}
				case 1: {
					RouteTargetLima.runLimaSecond(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongWithFlag(Context context) throws Exception {
	
		final int currentClassId = 152;
		// These ids appear in the log text as Class000152.method340 and key the sticky path, so
		// both must stay in step.
		final int currentMethodId = 340;
		
		Integer savedEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIndex, currentClassId, currentMethodId);
	
		List<Object> transferItem = new LinkedList<Object>();
		
		long arg1 = -4383606714566498128L;
		transferItem.add(arg1);
		boolean arg2 = false;
		transferItem.add(arg2);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check comes after the three throw points, so a thrown exception takes
		// precedence over an exit at this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0..1 runs neither route. Errors from the chosen route are logged
			// below, not rethrown.
			final int stickyRouteId = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (stickyRouteId) {
				case 0: {
					RouteTargetDelta.runLimaProbe(context);
					break;
				}
				case 1: {
					RouteTargetThirtyFour.runThirtyFourTask(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
