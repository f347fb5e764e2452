package generated.workload.routing.sticky.paths.dispatch;
import generated.alpine.summit.ridge.slope.trail.RouteTargetThree;
import generated.harbor.dock.pier.quay.berth.RouteTargetCharlie;
import generated.canyon.gorge.ravine.gully.creek.RouteTargetH;
import generated.forest.timber.cedar.pine.spruce.RouteTargetHotel;
import generated.island.lagoon.reef.coral.shoal.RouteTargetIndia;
import generated.tundra.moss.lichen.peat.bog.RouteTargetNovember;
import generated.coast.cliff.bluff.cove.inlet.RouteTargetMike;
import generated.glacier.ice.frost.snow.flake.FallbackRouteTarget;
import generated.volcano.crater.magma.ember.ash.ChainedRouteTarget;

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
 * Each method here runs the same fixed sequence. It binds the context to class 32 and its own
 * method index, builds a small payload, and may log. It then passes three fire-event checkpoints,
 * may exit or return early, and finally hands off to one of two targets chosen by getStickyPath.
 * Exceptions thrown at the checkpoints reach the caller, but exceptions from the hand-off do not.
 */
public class StickyPathDispatcher {

	public static final Logger logger;
	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	}

	/**
	 * This formatter is shared by every method in the class. The Z pattern letter appends the
	 * numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 730. Sticky choice 0 goes to RouteTargetH.runPrimaryRoute and choice 1 goes to
	 * RouteTargetIndia.runSecondaryRoute.
	 */
	public static void runIntArrayRoute5(Context context) throws Exception {

		int methodIndex = 730;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		// This must run first, so that the later checks and log lines read a context bound to
		// class 32 and method 730. The same two numbers appear in the log text and in the
		// getStickyPath call, so change all three together.
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[7];
		array[0] = 993;
		// Starting at 1 keeps the fixed value in slot 0. With length 7, that leaves six slots
		// filled from nextInt(1000).
		for (int index = 1; index < 7; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		// The date is taken once, but the millis in each log line are read again at logging time,
		// so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call may write both lines, either one,
			// or neither.
			logger.info("Class000032.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and build see checkpoint 1, 2 or
		// 3 for the current step. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method and
			// skips the later checkpoints and the dispatch.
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

		// A true result ends the whole JVM with status 0, not just this call. Nothing after it
		// runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This call is inside the try, so a failure in getStickyPath itself is caught and
			// logged the same way as a target's failure. The 2 matches the two cases below; any
			// other result reaches default and nothing is called.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			// Each case returns right away, so a target that completes normally also ends this
			// method.
			case 0:
				RouteTargetH.runPrimaryRoute(context);
				return;
			case 1:
				RouteTargetIndia.runSecondaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back null and are printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as an extra argument after the three placeholders, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 731, with an 8-slot array: a fixed string in slot 0 and seven random slots. Choice 0
	 * goes to RouteTargetCharlie.enterStickyRoute and choice 1 goes to
	 * RouteTargetMike.continueStickyRoute.
	 */
	public static void runStringArrayRoute6(Context context) throws Exception {

		int methodIndex = 731;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[8];
		array[0] = "StrPljtlakthdp";
		for (int index = 1; index < 8; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				RouteTargetCharlie.enterStickyRoute(context);
				return;
			case 1:
				RouteTargetMike.continueStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 732, with a 5-slot array: a fixed number in slot 0 and four random slots. Both
	 * targets are in classes with the same simple name as this one, so they are written fully
	 * qualified; an import would clash with this class.
	 */
	public static void runIntArrayRouteAlt(Context context) throws Exception {

		int methodIndex = 732;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[5];
		array[0] = 867;
		for (int index = 1; index < 5; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				generated.prairie.plain.steppe.mesa.butte.StickyPathDispatcher.dispatchIntListRoute(context);
				return;
			case 1:
				generated.desert.dune.oasis.mirage.probes.StickyPathDispatcher.runLargeRandomArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 733. The payload is a two-element LinkedList instead of an array. Choice 0 goes to
	 * the fully qualified dispatcher's runBoolSetRoute2, and choice 1 goes to
	 * FallbackRouteTarget.followFallbackRoute.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {

		int methodIndex = 733;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add(-4731084351440287252L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				generated.probes.basin.channel.sound.dispatch.StickyPathDispatcher.runBoolSetRoute2(context);
				return;
			case 1:
				FallbackRouteTarget.followFallbackRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 734. The payload is a one-element HashSet. Choice 0 goes to
	 * RouteTargetHotel.walkSetRoute, and choice 1 goes to the fully qualified dispatcher's
	 * runRandomArrayGuard.
	 */
	public static void runHashSetRoute3(Context context) throws Exception {

		int methodIndex = 734;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add("StrUpyqayctdjm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				RouteTargetHotel.walkSetRoute(context);
				return;
			case 1:
				generated.valley.river.delta.estuary.dispatch.StickyPathDispatcher.runRandomArrayGuard(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 735, with a 6-slot array: true in slot 0 and five random slots. Choice 0 goes to
	 * ChainedRouteTarget.startChainedRoute and choice 1 goes to
	 * RouteTargetThree.resumeChainedRoute.
	 */
	public static void runBooleanArrayRoute4(Context context) throws Exception {

		int methodIndex = 735;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[6];
		array[0] = true;
		for (int index = 1; index < 6; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				ChainedRouteTarget.startChainedRoute(context);
				return;
			case 1:
				RouteTargetThree.resumeChainedRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 736. The payload is a single-entry HashMap. Choice 0 goes to
	 * RouteTargetNovember.walkMapRoute, and choice 1 goes to the fully qualified dispatcher's
	 * dispatchIntListPayloadAlt.
	 */
	public static void runHashMapRoute3(Context context) throws Exception {

		int methodIndex = 736;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValYqwfykdhzmt", "mapKeyOwmqsjgafcm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				RouteTargetNovember.walkMapRoute(context);
				return;
			case 1:
				generated.meadow.pasture.hedge.gate.routing.StickyPathDispatcher.dispatchIntListPayloadAlt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 737, with a 3-slot array: a fixed string in slot 0 and two random slots. Both targets
	 * are fully qualified for the same name-clash reason as method 732.
	 */
	public static void runStringArrayRouteAlt(Context context) throws Exception {

		int methodIndex = 737;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[3];
		array[0] = "StrOgjcmkfvokq";
		for (int index = 1; index < 3; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				generated.orchard.grove.branch.twig.leaf.StickyPathDispatcher.dispatchIntAndLong(context);
				return;
			case 1:
				generated.marsh.reed.sedge.agent.dispatch.StickyPathDispatcher.runFlagLongMapCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
