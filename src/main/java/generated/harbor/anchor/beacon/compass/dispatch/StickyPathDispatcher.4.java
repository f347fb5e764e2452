package generated.harbor.anchor.beacon.compass.dispatch;

import generated.falcon.glacier.heron.iris.jasper.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.EntryPointDispatcher;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetKilo;
import generated.upland.vortex.wharf.yucca.zinnia.RouteTargetTwelve;
import generated.alder.basalt.coral.drift.elm.RouteTarget052;
import generated.vale.wren.xylem.yew.zenith.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one sequence. It registers class 163 and its own method id on the
 * context, builds a small local collection and logs the call. It then may throw at three numbered
 * points, may end the process, may return early, and otherwise calls one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This is one shared formatter for every method. The Z pattern adds the zone offset right
	 * after the seconds with no space, so a time ends like "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 837. It throws BullshifierException at step 1, 2 or 3 when shouldFireEvent says so.
	 * Those throws come before the try block, so they always reach the caller. Only exceptions
	 * from the dispatched target are caught here.
	 */
	public static void routeCacheWarmupOrSchemaCheck(Context context) throws Exception {
		int methodId = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument must match methodId, which is passed again to getStickyPath. If you
		// change one, change the other.
		Config.get().updateContext(context, entryPointNum, 163, 837);
		Set<Object> root = new HashSet<Object>();
		{
			int value = 921;
			root.add(value);
		}

		// The time string is read once, but the millis value is read again in each log call, so
		// the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so the context shows which of the three
		// points was reached when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				// The hit count is raised before the throw. Nothing after the throw in this method
				// runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// System.exit(0) ends the JVM with a success status. There is no finally block here, so
		// dispatch and logging are skipped entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch and writes no error log.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The 2 is the number of choices, matching cases 0 and 1. Any other result falls
			// through the switch and reaches the end of the method without calling anything.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchStringRoute2(context);
					return;
				}

				case 1: {
					generated.fjord.grove.heath.inlet.jade.StickyPathDispatcher.runLongMapDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in the target is logged, not rethrown, and the method then returns
			// normally. With error logging off, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace. The three placeholders take the three properties, and any that are unset
				// print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 838. It follows the same sequence, with targets RouteTargetDelta and runRouteNine.
	 */
	public static void routeSessionResetOrHeartbeat(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 838);
		List<Object> root = new LinkedList<Object>();
		{
			boolean value = false;
			root.add(value);
		}

		{
			boolean nextValue = false;
			root.add(nextValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The same rule applies: only 0 and 1 dispatch, and other values fall through with no
			// call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;
				}

				case 1: {
					generated.knoll.larch.marsh.nova.oasis.StickyPathDispatcher.runRouteNine(context);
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
	 * Method 839. It follows the same sequence, with targets RouteTargetTwelve and
	 * RouteTargetNovember.
	 */
	public static void routeTokenRefreshOrStatsSnapshot(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 839);
		List<Object> root = new LinkedList<Object>();
		{
			// The long is boxed to Long and the int to Integer when added, so the list holds two
			// different boxed types.
			long value = 2594714205899126298L;
			root.add(value);
		}

		{
			int nextValue = 341;
			root.add(nextValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwelve.dispatchTwelveRoute(context);
					return;
				}

				case 1: {
					RouteTargetNovember.dispatchNovemberRoute(context);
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
	 * Method 840. It follows the same sequence, with targets dispatchListOfLongs and
	 * runStringMapStickyPath.
	 */
	public static void routeMetricsFlushOrLogRotation(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 840);
		Object[] root = new Object[6];
		{
			int value = 105;
			root[0] = value;
			{
				// Slot 0 holds the fixed value. Slots 1 to 5 each get nextInt(1000), a value from
				// 0 to 999, so the array is fully filled and has no nulls.
				for (int i = 1; i < 6; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					EntryPointDispatcher.dispatchListOfLongs(context);
					return;
				}

				case 1: {
					generated.acorn.bramble.canyon.delta.estuary.StickyPathDispatcher.runStringMapStickyPath(context);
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
	 * Method 841. It follows the same sequence, with two targets in other dispatcher classes.
	 */
	public static void routeCounterResetOrThreadPoolDrain(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 841);
		Object[] root = new Object[2];
		{
			int value = 78;
			root[0] = value;
			{
				// The array has length 2, so this loop runs once and fills only slot 1.
				for (int i = 1; i < 2; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.pine.quarry.ridge.shoal.tide.StickyPathDispatcher.dispatchStringMap(context);
					return;
				}

				case 1: {
					generated.kestrel.lagoon.maple.nectar.onyx.StickyPathDispatcher.runStickyRoute56(context);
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
	 * Method 842. It follows the same sequence, with targets runEntryRoute and
	 * runBooleanSetDispatch.
	 */
	public static void routeConnectionPruneOrConfigReload(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 842);
		// The set holds one element, so duplicates cannot arise.
		Set<Object> root = new HashSet<Object>();
		{
			String value = "StrXqjrupbvvxj";
			root.add(value);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.fern.garnet.hollow.islet.juniper.StickyPathDispatcher.runEntryRoute(context);
					return;
				}

				case 1: {
					generated.pebble.quartz.raven.sierra.thistle.StickyPathDispatcher.runBooleanSetDispatch(context);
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
	 * Method 843. It follows the same sequence, with targets RouteTargetKilo.runPrimaryRoute and
	 * RouteTarget052.runRouteStep.
	 */
	public static void routeIndexRebuildOrBufferRecycle(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 843);
		Object[] root = new Object[7];
		{
			long value = 3774408568265828878L;
			root[0] = value;
			{
				// Slots 1 to 6 get values from 0 to 999, and slot 0 keeps the fixed long.
				for (int i = 1; i < 7; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runPrimaryRoute(context);
					return;
				}

				case 1: {
					RouteTarget052.runRouteStep(context);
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
	 * Method 844. It follows the same sequence. RouteTargetKilo is used here again, this time for
	 * runSecondaryRoute.
	 */
	public static void routeQueueCompactOrIndexRebuild(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 844);
		Object[] root = new Object[4];
		{
			int value = 866;
			root[0] = value;
			{
				// The array has length 4, so three random values from 0 to 999 follow the fixed
				// value in slot 0.
				for (int i = 1; i < 4; i++) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The result is keyed by class 163 and method 844. Case 1 here reaches
			// RouteTargetKilo, the same class that 843 reaches through its case 0.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.kelp.lichen.meadow.nimbus.orchid.StickyPathDispatcher.runFirstGuardedTask(context);
					return;
				}

				case 1: {
					RouteTargetKilo.runSecondaryRoute(context);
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

}
