package generated.probe.route.sticky.path.dispatch;

import generated.amber.harbor.signal.relay.dock.RouteTargetFiftyFour;
import generated.birch.canyon.pivot.pulse.gate.RouteTargetOneSixteen;
import generated.cedar.dune.beacon.track.node.RouteTargetOneTwentyThree;
import generated.falcon.desert.anchor.lane.hub.RouteTargetDelta;
import generated.hazel.glacier.compass.bridge.port.RouteTargetFour;
import generated.heron.meadow.lantern.path.station.RouteHandlerGolf;
import generated.nectar.orchard.mirror.route.junction.RouteTargetSeventeen;
import generated.pine.ocean.marker.trail.terminal.RouteTargetOneEighty;
import generated.tulip.valley.router.circuit.pier.StickyPathDispatcher;
import generated.violet.mesa.channel.stream.outpost.RouteTargetThirteen;
import generated.willow.ridge.launcher.start.point.EntryPointDispatcher;
import generated.yarrow.summit.forward.link.depot.RouteTargetTen;
import generated.zinnia.tundra.carrier.spoke.wharf.RouteTargetNovember;
import generated.routing.prairie.lithe.guard.vault.RouteTargetTwentyTwo;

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

// Dispatch methods that each build a small sample value, log the call, check the firing rules,
// and route to one of two targets.
public class ProbeDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * This pattern gives a 24-hour time followed by a numeric zone offset with no separator, for
	 * example "12:05:09+0000". The instance is static and shared by every method in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * All methods in this class share one sequence: update context, build a sample value, write
	 * optional info and warn lines, run three fire checks, an exit check and a run-away check,
	 * then route by sticky path. They differ only in methodId, the sample value and the two
	 * targets.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		// Each method uses its own id from 1043 to 1049. The id is passed to both updateContext
		// and getStickyPath, always alongside 85.
		final int methodId = 1043;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This call comes before every later call that takes context, so the log and fire checks
		// receive context after this update with class 85 and this methodId.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The two keys differ, so the map holds two entries after these puts.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValVeuvyjeojlj", "mapKeyYmbsckfwfnw");
		root.put("mapValBucvrzhbppr", "mapKeyHrzuivdvbir");

		// The timestamp is formatted once, so the info and warn lines carry the same text. The
		// millis argument is read separately in each log call, so it may differ between the two
		// lines.
		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The info and warn checks are independent, so one call may write both lines, either
			// one, or neither.
			logger.info("Class000085.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each fire check, so when build(context) runs, context holds the step
		// number (1, 2 or 3) at which the event fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the throw. Once thrown, no later check, exit or
			// routing in this method runs.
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

		// This check comes after all three fire checks, so it is reached only when none of them
		// threw. If it passes, exit(0) stops the JVM with status 0, and neither routing nor the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips routing entirely, so neither target is called on this invocation.
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		// Only exceptions from getStickyPath or a route target are caught here. An exception
		// thrown by the three fire checks above is raised outside this try, so it always reaches
		// the caller. Anything caught is written to the log at most and then dropped, so the
		// method returns normally.
		try {
			// The last argument allows two paths, matching cases 0 and 1. Any other value matches
			// no case, so no target is called and the method falls through to its return.
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					StickyPathDispatcher.routeStickyPathFirst(context);
					return;

				case 1:
					RouteTargetOneSixteen.runFallbackRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset system property is
				// passed as null and prints as "null".
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithRandomArray2(Context context) throws Exception {

		final int methodId = 1044;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Slot 0 holds the fixed string, and the loop fills only slot 1.
		Object[] root = new Object[2];
		root[0] = "StrYozyswmrepp";
		for (int x = 1; x < 2; x++) {

			// nextInt(1000) yields a value from 0 to 999.
			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so the built exception's context shows which
		// of steps 1 to 3 fired.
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

		// Reached only after all three fire checks passed without throwing. exit(0) ends the JVM
		// before any routing.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetTwentyTwo.dispatchStickyRouteA(context);
					return;

				case 1:
					RouteTargetNovember.runSecondaryRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithNumberSet(Context context) throws Exception {

		final int methodId = 1045;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Both elements are distinct, so the set ends with size 2.
		Set<Object> root = new HashSet<Object>();
		root.add(486);
		// An Integer and a Long are never equal under equals, so this HashSet keeps both entries
		// whatever their numeric values.
		root.add(8963660203105116979L);

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetDelta.runPrimaryRoute(context);
					return;

				case 1:
					RouteTargetThirteen.runAlternateRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithLargeArray(Context context) throws Exception {

		final int methodId = 1046;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Slot 0 is fixed at 255, and slots 1 to 7 each get a random value from 0 to 999.
		Object[] root = new Object[8];
		root[0] = 255;
		for (int x = 1; x < 8; x++) {

			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetOneEighty.dispatchBoolIntList(context);
					return;

				case 1:
					RouteTargetFiftyFour.dispatchEta(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithStringSet(Context context) throws Exception {

		final int methodId = 1047;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();
		// A single element gives a set of size 1.
		root.add("StrBunsiqfxhfm");

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetTen.runEntryRoute(context);
					return;

				case 1:
					RouteTargetSeventeen.dispatchRoute661(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithIntMap(Context context) throws Exception {

		final int methodId = 1048;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The two keys differ, so the map holds two entries after these puts.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValVmdbiavkxvv", "mapKeyOidhdubtcru");
		root.put("mapValCcbymcasbjc", "mapKeyAhdaovlmyej");

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetFour.runFirstRoute(context);
					return;

				case 1:
					EntryPointDispatcher.runRandomArrayShortFlow(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	public static void dispatchWithSmallArray(Context context) throws Exception {

		final int methodId = 1049;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Slot 0 holds the fixed string, and the loop fills only slot 1 with a value from 0 to
		// 999.
		Object[] root = new Object[2];
		root[0] = "StrUcgywlfbuyx";
		for (int x = 1; x < 2; x++) {

			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000085.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000085.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only exceptions from getStickyPath or the route targets are caught here, and they are
		// logged at most. The fire-check exceptions above still propagate to the caller.
		try {
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteHandlerGolf.handleRoute(context);
					return;

				case 1:
					RouteTargetOneTwentyThree.runNextRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
