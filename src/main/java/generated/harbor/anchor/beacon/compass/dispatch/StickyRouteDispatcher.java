/*
 * Each public method here runs the same fixed sequence on a shared Context. It tags the context
 * with its own method id and class number 91 and may log an info line and a warn line. It then
 * passes three numbered checkpoints, at any of which Config may throw a BullshifierException to
 * the caller. After the checkpoints, Config can stop the whole JVM or make the method return
 * early; otherwise Config.getStickyPath picks target 0 or 1, and the method hands the same context
 * to one of two target methods. Errors raised by a target are logged when allowed and then
 * swallowed, while checkpoint exceptions propagate; every decision comes from the Config
 * singleton.
 */
package generated.harbor.anchor.beacon.compass.dispatch;

import generated.canyon.mesa.butte.arroyo.gulch.StickyPathDispatcher;
import generated.castle.tower.turret.keep.routing.StickyRouteRunner;
import generated.comet.orbit.nebula.pulsar.quasar.HopStageRouter;
import generated.forge.anvil.hammer.tongs.bellows.RouteTargetFoxtrot;
import generated.garden.hedge.trellis.arbor.pergola.FaultChainStage;
import generated.granite.basalt.quartz.marble.slate.MapDispatchStage;
import generated.island.reef.coral.atoll.shoal.RouteTargetMike;
import generated.lantern.wick.flame.ember.cinder.RouteTargetIndia;
import generated.market.stall.vendor.ledger.forwarding.StringSetRunner;
import generated.meadow.brook.willow.fern.moss.RouteTargetBravo;
import generated.orchard.apple.cider.press.barrel.RouteTargetCharlie;
import generated.prairie.bison.sage.yucca.relay.NumericPayloadDispatcher;
import generated.river.delta.estuary.lagoon.marsh.CallHopRouter;
import generated.summit.ridge.cliff.ledge.crag.EventRelayStage;
import generated.tundra.glacier.fjord.floe.iceberg.PathRouteForwarder;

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

public class StickyRouteDispatcher {
	
	/**
	 * Shared by every method in the class; SLF4J names it after this class, so logging settings
	 * for this class name control all the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; a single
	 * static instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 857: target 0 runs StickyRouteRunner.runStickyRoute527 and target 1 runs
	 * MapDispatchStage.runMapDispatchB. The throws clause covers the checkpoint exceptions, since
	 * route failures are caught inside.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		// The id is passed to both updateContext and getStickyPath, so changing it moves the
		// context tag and the route lookup key together.
		final int methodId = 857;
		// Read from Config on every call rather than cached, so each call uses whatever entry
		// point index is current at that moment.
		Integer entryId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// sees it tagged with this entry index, class 91 and method 857.
		Config.get().updateContext(context, entryId, 91, methodId);
		Set<Object> anything = new HashSet<>();
		long longValue = 6466177829744568504L; anything.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them or
		// none; each line reports the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// Each checkpoint writes its index into the context before asking shouldFireEvent, so that
		// decision and any exception built from the context see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and this throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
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
		// System.exit(0) ends the JVM with status 0, so neither the run-away check nor the routing
		// below ever runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the route lookup, so neither target runs and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls runStickyRoute527 and 1 calls runMapDispatchB; any
			// other value matches no case, so control leaves the switch and reaches the final
			// return without calling either.
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					StickyRouteRunner.runStickyRoute527(context);
					return;
				case 1:
					MapDispatchStage.runMapDispatchB(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here; it is logged
			// only if shouldWriteLogError allows, and the method then returns normally, so the
			// caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here after a caught failure
		// or an unmatched route.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 858: target 0 runs runHashSetScenario in this class and target 1 runs
	 * FaultChainStage.runLongListBranch.
	 */
	public static void dispatchIntMap2(Context context) throws Exception
	{
		final int methodId = 858;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		// Four slots: index 0 holds 314 and indices 1 to 3 each take nextInt(1000), a value from 0
		// to 999, so every call draws three numbers from the Random that Config supplies.
		Object[] anything = new Object[4];
		anything[0] = 314;
		for (int i=1 ; i < anything.length ; i++) {
			anything[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		try {
			// Target 0 stays in this class; a failure inside runHashSetScenario is caught by the
			// handler below just like a failure in the other class's target.
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					runHashSetScenario(context);
					return;
				case 1:
					FaultChainStage.runLongListBranch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 859: target 0 runs CallHopRouter.routeIndia864 and target 1 runs
	 * PathRouteForwarder.dispatchRoute1007.
	 */
	public static void dispatchMixedMap3(Context context) throws Exception {
		final int methodId = 859;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		List<Object> anything = new LinkedList<>();
		String stringValue = "StrNetfreqrtlb"; anything.add(stringValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		try {
			// 0 goes to routeIndia864 and 1 to dispatchRoute1007; any other result falls through
			// to the final return without calling either.
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					CallHopRouter.routeIndia864(context);
					return;
				case 1:
					PathRouteForwarder.dispatchRoute1007(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 860: target 0 runs RouteTargetCharlie.routeCharlie580 and target 1 runs
	 * StickyPathDispatcher.runRandomArrayDispatch.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int methodId = 860;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		Map<Object, Object> anything = new HashMap<>();
		long mapValue = -1228632240414019862L;
		boolean flag = true;
		anything.put("mapValGbtuqxgjlcq","mapKeyDidfwihvkwd");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// Checkpoint order matters: a throw at index 1 stops the method before indices 2 and 3 are
		// written, so the context the caller gets back still holds 1.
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
		// The exit check comes after all three checkpoints, so a checkpoint throw always takes
		// priority over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					RouteTargetCharlie.routeCharlie580(context);
					return;
				case 1:
					StickyPathDispatcher.runRandomArrayDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 861: target 0 runs RouteTargetFoxtrot.routeFoxtrot937 and target 1 runs
	 * RouteTargetMike.routeMike596.
	 */
	public static void dispatchLongMap4(Context context) throws Exception {
		final int methodId = 861;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		List<Object> anything = new LinkedList<>();
		int intValue = 327; anything.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		// Run-away is checked after exit, so when both answers are true the JVM ends instead of
		// the method returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					RouteTargetFoxtrot.routeFoxtrot937(context);
					return;
				case 1:
					RouteTargetMike.routeMike596(context);
					return;
			}
		} catch (Exception e) {
			// Whether to log is decided per context, so an error from a target can be swallowed
			// without any log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 862: target 0 runs RouteTargetBravo.runRouteBravo050 and target 1 runs
	 * NumericPayloadDispatcher.dispatchLinkedListNumericPayload.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		final int methodId = 862;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		Set<Object> anything = new HashSet<>();
		// Boxed explicitly with valueOf; an Integer and a Long never compare equal, so the two
		// values are stored as separate set entries.
		int intValue = 196; anything.add(Integer.valueOf(intValue));
		long longValue = -1457677738443990396L; anything.add(Long.valueOf(longValue));
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		try {
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					RouteTargetBravo.runRouteBravo050(context);
					return;
				case 1:
					NumericPayloadDispatcher.dispatchLinkedListNumericPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 863: target 0 runs EventRelayStage.routeBravo429 and target 1 runs
	 * RouteTargetIndia.routeIndia114.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		final int methodId = 863;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		Set<Object> anything = new HashSet<>();
		int intValue = 915; anything.add(Integer.valueOf(intValue));
		long longValue = 712589429015423051L; anything.add(Long.valueOf(longValue));
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		try {
			// Each case returns right after its target completes normally, so nothing else in this
			// method runs once a target has succeeded.
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					EventRelayStage.routeBravo429(context);
					return;
				case 1:
					RouteTargetIndia.routeIndia114(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 864: target 0 runs HopStageRouter.routeMike216 and target 1 runs
	 * StringSetRunner.runWithStringSet.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		final int methodId = 864;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 91, methodId);
		// Six slots: a string at index 0 and five draws of nextInt(1000) at indices 1 to 5, each
		// from 0 to 999.
		Object[] anything = new Object[6];
		anything[0] = "StrVcmtiiiuvug";
		for (int i=1 ; i < anything.length ; i++) {
			anything[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000091.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000091.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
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
		try {
			int targetId = Config.get().getStickyPath(91, methodId,2);
			switch (targetId) {
				case 0:
					HopStageRouter.routeMike216(context);
					return;
				case 1:
					StringSetRunner.runWithStringSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashSetScenario(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run; anything it
        // throws leaves through the throws clause, and when dispatchIntMap2 is the caller, its
        // handler catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
