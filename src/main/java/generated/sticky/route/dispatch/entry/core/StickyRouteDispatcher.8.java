package generated.sticky.route.dispatch.entry.core;
import generated.bravo.relay.hops.links.nodes.RouteTargetBravo;
import generated.charlie.beacon.paths.stations.signals.RouteTargetCharlie;
import generated.sixtysix.harbor.docks.piers.moorings.RouteTargetOneSixtySix;
import generated.echo.valley.canyon.ridges.summits.RouteTargetE;
import generated.juliet.garden.orchard.groves.blossoms.RouteTargetJuliet;
import generated.fiftyone.forest.timber.branches.leaves.RouteTargetFiftyOne;
import generated.fiftytwo.river.delta.streams.currents.RouteTarget052;
import generated.mike.meadow.fields.furrows.seeds.RouteTargetMike;
import generated.november.coast.tides.waves.shores.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method tags the context with class number 152 and its own ordinal, 76 to 83. It then builds
 * a throwaway argument, logs, passes three checkpoints that may throw, may exit the JVM or return
 * early, and finally forwards the same context to one of two routes chosen by getStickyPath.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with ordinal 76. A ten-slot argument array, three checkpoints, then a route to the
	 * hash-map dispatch or to dispatchSetWithLong.
	 */
	public static void dispatchIntPayload(Context context) throws Exception {
		int methodOrdinal = 76;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// 152 and 76 match the "Class000152.method076" label in the log lines below, so change
		// them together. This runs before any should... check, so every check gets the context
		// after this call.
		Config.get().updateContext(context, entryPointNumber, 152, 76);
		int arrayItem0 = 884;
		Object[] argsArray = new Object[10];
		argsArray[0] = arrayItem0;
		// Slot 0 keeps the fixed 884. Slots 1 to 9 get a fresh value from nextInt(1000) on every
		// call, so only slot 0 is the same across calls.
		for (int i = 1; i < 10; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		// The date string is taken once, but each log line reads the clock again. Its millis can
		// therefore be later than both dateString and currentTime.
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The context holds the checkpoint number, 1, 2 or 3, at the moment shouldFireEvent and
		// build receive it. A thrown exception can therefore be tied to the checkpoint that fired.
		// Set the index before each check, never after.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the firing path, just before the throw.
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
		// Exit status 0 ends the whole JVM here, after all three checkpoints have passed. No
		// finally blocks and no route below run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing entirely, so the call chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument is the number of routes and matches cases 0 and 1 below. Any other
			// value matches no case and falls through to the end of the method without routing.
			// The 152 and methodOrdinal here must stay in step with the updateContext call above.
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					generated.hashmaps.keyed.lookup.buckets.routing.StickyPathDispatcher.runHashMapDispatch(context);
					return;
				case 1:
					dispatchSetWithLong(context);
					return;
			}
		} catch (Exception ex) {
			// Only failures thrown by the chosen route target land here. They are logged at most
			// and never rethrown, so the method then returns normally. Exceptions from the three
			// checkpoints sit outside this try and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable that has no matching placeholder as the
				// exception. So three placeholders and four arguments log the three property
				// values and then the stack trace of ex. An unset property comes back as null and
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 77. Slot 0 holds false, and the route goes to either the Mike or the
	 * November target.
	 */
	public static void dispatchBooleanPayload(Context context) throws Exception {
		int methodOrdinal = 77;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 77);
		boolean arrayItem0 = false;
		Object[] argsArray = new Object[10];
		argsArray[0] = arrayItem0;
		for (int i = 1; i < 10; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					RouteTargetMike.continueRoute(context);
					return;
				case 1:
					RouteTargetNovember.continueRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 78. A six-slot array with 297 in slot 0 and five random values after it.
	 */
	public static void dispatchShortIntPayload(Context context) throws Exception {
		int methodOrdinal = 78;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 78);
		int arrayItem0 = 297;
		Object[] argsArray = new Object[6];
		argsArray[0] = arrayItem0;
		for (int i = 1; i < 6; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					RouteTargetE.continueRoute(context);
					return;
				case 1:
					// This path leaves the E target family for the mixed-set dispatcher in another
					// package.
					generated.mixedsets.collections.bundles.groups.dispatching.StickyPathDispatcher.dispatchMixedSetRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 79. No array here; the set holds the single long, boxed as a Long.
	 */
	public static void dispatchLongSetPayload(Context context) throws Exception {
		int methodOrdinal = 79;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 79);
		long setValueCharlie = 8709294532775825035L;
		Set<Object> setArgument = new HashSet<>();
		setArgument.add(setValueCharlie);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					RouteTargetFiftyOne.continueRoute(context);
					return;
				case 1:
					RouteTarget052.continueRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 80. An eight-slot array with true in slot 0, routed to either the Charlie
	 * or the Bravo target.
	 */
	public static void dispatchBooleanArrayPayload(Context context) throws Exception {
		int methodOrdinal = 80;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 80);
		boolean arrayItem0 = true;
		Object[] argsArray = new Object[8];
		argsArray[0] = arrayItem0;
		for (int i = 1; i < 8; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					RouteTargetCharlie.continueRoute(context);
					return;
				case 1:
					RouteTargetBravo.continueRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 81. Same shape as ordinal 79, with a different long, but both routes lead
	 * to dispatchers in other packages.
	 */
	public static void dispatchLongSetAltPayload(Context context) throws Exception {
		int methodOrdinal = 81;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 81);
		long setValueBravo = -7077330665835921843L;
		Set<Object> setArgument = new HashSet<>();
		setArgument.add(setValueBravo);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					generated.numbers.lists.sequences.series.dispatch.StickyPathDispatcher.dispatchNumberList(context);
					return;
				case 1:
					generated.thumbnails.imaging.preview.plans.dispatch.StickyPathDispatcher.runThumbnailOrRoutePlan(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 82. The map gets two entries with distinct String keys, so its size is 2.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {
		int methodOrdinal = 82;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 82);
		long mapItem1 = 1980958930538659040L;
		String mapItem2 = "StrJvgflqevdul";
		boolean mapItem3 = false;
		Map<Object, Object> mapArgument = new HashMap<>();
		mapArgument.put("mapValLzrpyigqoqw", "mapKeyAbabwzhtndx");
		long mapItem4 = -8770506464815067457L;
		mapArgument.put("mapValHmnuahhnhri", "mapKeyCjzpmvhdewz");
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					generated.arrays.randomized.filler.quartet.dispatch.StickyPathDispatcher.dispatchRandomArray4(context);
					return;
				case 1:
					// This path calls continueMapRoute, not continueRoute, on the Charlie target.
					RouteTargetCharlie.continueMapRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with ordinal 83. An eight-slot array with 246 in slot 0, routed to either the Juliet
	 * or the OneSixtySix target.
	 */
	public static void dispatchIntArrayAltPayload(Context context) throws Exception {
		int methodOrdinal = 83;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 152, 83);
		int arrayItem0 = 246;
		Object[] argsArray = new Object[8];
		argsArray[0] = arrayItem0;
		for (int i = 1; i < 8; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String dateString = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int divergencePath = Config.get().getStickyPath(152, methodOrdinal, 2);
			switch (divergencePath) {
				case 0:
					RouteTargetJuliet.continueRoute(context);
					return;
				case 1:
					RouteTargetOneSixtySix.continueRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
