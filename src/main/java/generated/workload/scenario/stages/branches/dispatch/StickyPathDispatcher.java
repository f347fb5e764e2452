/*
 * Runs eight entry steps of a synthetic call workload, each driven by the shared Config singleton
 * and a Context passed down the chain. Every method stamps the context with its own ids, may log
 * at info and warn, then passes three numbered checkpoints where Config may decide to throw an
 * exception built from the context. After the checkpoints, Config may end the process or cut the
 * chain short. Otherwise Config picks one of two next steps; exceptions from that step are caught
 * and may be logged, so the call still returns normally. Exceptions thrown at a checkpoint are not
 * caught here and reach the caller.
 */
package generated.workload.scenario.stages.branches.dispatch;

import generated.acorn.zenith.cedar.quartz.valley.MapStringDispatcher;
import generated.amber.anchor.arrow.atlas.axis.ArrayRouteDispatcher;
import generated.ember.nectar.violet.jasper.quill.RouteTargetOneThirtySix;
import generated.falcon.dune.summit.lantern.journey.RouteTargetDelta;
import generated.garnet.willow.dawn.meadow.island.RandomLongDispatcher;
import generated.harbor.juniper.evening.mosaic.aurora.MixedRouteDispatcher;
import generated.iris.yarrow.kestrel.fjord.quest.MapPairsDispatcher;
import generated.ivory.vessel.dahlia.orchid.horizon.RouteTargetFoxtrot;
import generated.kettle.birch.drift.echo.tundra.RouteTargetOneSeventyTwo;
import generated.lilac.nova.coral.tide.raven.RouteHandler164;
import generated.maple.glacier.dove.spruce.canyon.BooleanMapDispatcher;
import generated.quarry.onyx.quiver.oasis.zephyr.RouteTargetKilo;
import generated.quince.velvet.indigo.xenon.kelp.RouteTargetI;
import generated.vapor.bramble.jade.walnut.quail.IntegerListDispatcher;
import generated.xylem.basalt.ibis.kite.flint.LongSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. All methods are static and share only the logger and date format below,
 * so each call's progress lives in the Context it is given.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the call-time info and warn lines and for the error line written
	 * when a next step fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time of each call for the log lines, with the zone written as a
	 * numeric offset such as +0100. One instance serves all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with id 144; on the sticky path it continues to dispatchLongArray2 for 0 or
	 * runDeltaRoute for 1. Exceptions from a checkpoint propagate to the caller, while those from
	 * the next step are caught below.
	 */
	public static void guardSetDispatchOne(Context context) throws Exception {
		final int methodId = 144;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with the entry point, the number 32 and this method's id before the
		// log and event checks, so those decisions and the sticky-path lookup receive a context
		// already set for this method.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrTgfglbqssft";
		root.add(stringItem);
		boolean boolItem = true;
		root.add(boolItem);
		// Taken once so the info and warn lines show the same formatted time, while each line
		// reads the millisecond clock again for its own value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, current millis, stack
			// depth and the previous fail rate from the context.
			logger.info("Class000032.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set before each check so the context carries the step number 1, 2 or 3 into
		// shouldFireEvent and into the exception built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw, so the hit total includes every event raised at these
			// checkpoints.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception skips the error log and reaches the
			// caller.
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
		// Ends the whole JVM with status 0 when Config says so; nothing after this runs, including
		// the next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before a next step is picked, so the chain stops here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			// Asked with 32, this method's id and a choice count of 2. A result other than 0 or 1
			// matches no case, so control leaves the try and the method falls through to its end.
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					ArrayRouteDispatcher.dispatchLongArray2(context);
					// Each case returns at once, so only one next step runs per call.
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {

			// Catches Exception only, so Error subclasses such as StackOverflowError still
			// propagate. When error logging is off, the failure is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and appear as null in the
				// message when unset.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step with id 145, following the same order as guardSetDispatchOne; its sticky path
	 * leads to dispatchBooleanMapRoute2 for 0 or runIntegerListRoute for 1.
	 */
	public static void guardSetDispatchTwo(Context context) throws Exception {
		final int methodId = 145;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrImrylufoazx";
		root.add(firstString);
		String secondString = "StrUkpkrolbixk";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Any of the three checks can end the call. Only with all three false does control reach
		// the exit and run-away checks.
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
		// Continue along the configured sticky path to the next step.
		try {
			// A returned 1, for example, runs runIntegerListRoute and returns. If that step
			// throws, the catch below handles it and this method still returns normally.
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					BooleanMapDispatcher.dispatchBooleanMapRoute2(context);
					return;
				case 1:
					IntegerListDispatcher.runIntegerListRoute(context);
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
	 * Entry step with id 146. Both sticky-path targets are methods of MixedRouteDispatcher:
	 * runRouteCharlie for 0 and dispatchLongSetRouteA for 1.
	 */
	public static void guardMapDispatchOne(Context context) throws Exception {
		final int methodId = 146;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 4526341553434216415L;
		boolean mapBoolValue = false;
		root.put("mapValMcgnjtjyimx", "mapKeyXlrdrapgmcx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			// The decision is keyed by 32 and 146, so changing methodId changes which configured
			// path is read.
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					MixedRouteDispatcher.runRouteCharlie(context);
					return;
				case 1:
					MixedRouteDispatcher.dispatchLongSetRouteA(context);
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
	 * Entry step with id 147; its sticky path goes to runRouteI for 0 or executeRandomLongRoute
	 * for 1.
	 */
	public static void guardArrayDispatchOne(Context context) throws Exception {
		final int methodId = 147;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] root = new Object[11];
		long longItem = 6803482217477323986L;
		root[0] = longItem;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only after all three checkpoints pass and the exit check returns false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					RouteTargetI.runRouteI(context);
					return;
				case 1:
					RandomLongDispatcher.executeRandomLongRoute(context);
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
	 * Entry step with id 148; path 0 goes to runMapStringProbe and path 1 to runMapWithPairs.
	 */
	public static void guardBooleanSetDispatch(Context context) throws Exception {
		final int methodId = 148;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolItem = false;
		root.add(boolItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			// Exceptions from either target are caught below, so a failure there never reaches
			// this method's caller.
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					MapStringDispatcher.runMapStringProbe(context);
					return;
				case 1:
					MapPairsDispatcher.runMapWithPairs(context);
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
	 * Entry step with id 149; path 0 calls handleRoute164 and path 1 calls runRouteOneThirtySix.
	 */
	public static void guardArrayDispatchTwo(Context context) throws Exception {
		final int methodId = 149;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] root = new Object[8];
		boolean boolItem = true;
		root[0] = boolItem;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Each step index is written before its check, so an exception raised at this step is
		// built from a context whose index is 2.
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
		// Continue along the configured sticky path to the next step.
		try {
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					RouteHandler164.handleRoute164(context);
					return;
				case 1:
					RouteTargetOneThirtySix.runRouteOneThirtySix(context);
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
	 * Entry step with id 150; path 0 calls dispatchLongSet and path 1 calls runKiloRoute.
	 */
	public static void guardArrayDispatchThree(Context context) throws Exception {
		final int methodId = 150;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] root = new Object[5];
		long longItem = -1654720716109271529L;
		root[0] = longItem;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		// The exit check comes before the run-away check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					LongSetDispatcher.dispatchLongSet(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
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
	 * Entry step with id 151, the last in this class; path 0 runs runFoxtrotRoute and path 1 runs
	 * runRouteOneSeventyTwo.
	 */
	public static void guardMapDispatchTwo(Context context) throws Exception {
		final int methodId = 151;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -3215206070584672711L;
		boolean mapBoolValue = true;
		root.put("mapValFqodbijbivj", "mapKeyPueyydeblrq");
		String mapStringValue = "StrQdwyzplosao";
		long mapLongKey = -1510040132727016221L;
		root.put("mapValCjioecurdzo", "mapKeyDpvzkkmeueg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in the message is fixed text matching methodId 151, so the two must
			// change together.
			logger.info("Class000032.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next step.
		try {
			// Only the value from getStickyPath chooses the target; nothing else in this method
			// affects the choice.
			switch (Config.get().getStickyPath(32, methodId, 2)) {

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
					return;
			}
		} catch (Exception e) {

			// Error logging is checked for each failure against the current context, so whether a
			// failure is logged can differ from one call to the next.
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

}
