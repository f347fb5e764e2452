package generated.stickypath.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.runner.core.flow.route.target.RouteRunner;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.hroute.core.flow.route.target.RouteTargetH;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringmap.core.flow.route.target.MapOfStringDispatcher;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.kroute.core.flow.route.target.RouteTargetK;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.numericflow.core.flow.route.dispatch.NumericMapFlowRunner;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.intlist.core.flow.route.dispatch.IntListAltTaskRunner;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.booleanset.core.flow.route.target.IntegerBooleanSetDispatcher;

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
 * Each dispatchStickyPathNNN method runs the same sequence. It registers with the context, logs,
 * passes three fire checks, then the exit and early-return checks, and finally calls one of two
 * targets picked by getStickyPath. Only methodNum, the local data and the two targets differ
 * between methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
	.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 calls RouteTargetJuliet.dispatchArrayRoute and path 1 calls RouteRunner.runRoute477.
	 */
	public static void dispatchStickyPath573(Context ctx) throws Exception {
		int methodNum = 573;
		Integer index = Config.get().entryPointIndex.get();
		// 180 is the class number that also appears as Class000180 in the log text, and methodNum
		// 573 matches method573. The context is updated before any check so that every later
		// Config call sees this method.
		Config.get().updateContext(ctx, index, 180, methodNum);

		Map<Object, Object> map = new HashMap<>();
		int mapValue = 725;
		boolean mapKey = true;
		map.put("mapValAkxdzbazkig", "mapKeyAbeshajmxsk");

		// The formatted time is taken once and shared by both log calls. The millis value in each
		// message is read again at log time, so it can be later than the formatted time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex changes before each shouldFireEvent check, so ctx holds 1, 2 or 3 when
		// build(ctx) runs for that step.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw, because nothing after the throw runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) ends the JVM with status 0. No target is called, and callers' finally
		// blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before a sticky path is chosen, so neither target runs on this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other result falls to
			// default and the method ends without calling a target. 180 and methodNum are the same
			// pair passed to updateContext.
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetJuliet.dispatchArrayRoute(ctx);
				return;
			case 1:
				RouteRunner.runRoute477(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from getStickyPath or either target end up here. They are logged only when
			// shouldWriteLogError allows and are otherwise dropped, and the method returns
			// normally either way. Exceptions from the three fire checks are thrown outside this
			// try and reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so the stack trace is logged after the three names. An unset
				// property prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls EntryPointDispatcher.routeStringLongSet and path 1 calls
	 * IntegerBooleanSetDispatcher.dispatchIntegerBooleanSet.
	 */
	public static void dispatchStickyPath574(Context ctx) throws Exception {
		int methodNum = 574;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Object[] arr = new Object[8];
		String firstValue = "StrJtzocbfkexs";
		arr[0] = firstValue;
		// Slot 0 holds the fixed string, so the loop starts at 1 and fills slots 1 to 7 of the 8
		// with nextInt(1000) values.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// As in dispatchStickyPath573, the index is set before each check so that each throw sees
		// its own step number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.routeStringLongSet(ctx);
				return;
			case 1:
				IntegerBooleanSetDispatcher.dispatchIntegerBooleanSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls RouteTargetNovember.dispatchBooleanList2 and path 1 calls
	 * RouteTargetDelta.runIntSet.
	 */
	public static void dispatchStickyPath575(Context ctx) throws Exception {
		int methodNum = 575;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Set<Object> set = new HashSet<Object>();
		int setValue = 90;
		set.add(setValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetNovember.dispatchBooleanList2(ctx);
				return;
			case 1:
				RouteTargetDelta.runIntSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls NumericMapFlowRunner.runNumericMapFlow and path 1 calls
	 * RouteTargetAlpha.runRouted304.
	 */
	public static void dispatchStickyPath576(Context ctx) throws Exception {
		int methodNum = 576;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		int firstValue = 848;
		list.add(firstValue);
		String secondValue = "StrSdjkvqlmkdx";
		list.add(secondValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				NumericMapFlowRunner.runNumericMapFlow(ctx);
				return;
			case 1:
				RouteTargetAlpha.runRouted304(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls RouteTargetCharlie.runIntListAltPath and path 1 calls
	 * StickyRouteDispatcher.runBooleanSetProbe2.
	 */
	public static void dispatchStickyPath577(Context ctx) throws Exception {
		int methodNum = 577;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		long firstValue = -2372597039217043176L;
		list.add(firstValue);
		int secondValue = 713;
		list.add(secondValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetCharlie.runIntListAltPath(ctx);
				return;
			case 1:
				StickyRouteDispatcher.runBooleanSetProbe2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls RouteTargetMike.runArrayProbe4 and path 1 calls
	 * IntListAltTaskRunner.runIntListAltTask.
	 */
	public static void dispatchStickyPath578(Context ctx) throws Exception {
		int methodNum = 578;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Set<Object> set = new HashSet<Object>();
		boolean setValue = false;
		set.add(setValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetMike.runArrayProbe4(ctx);
				return;
			case 1:
				IntListAltTaskRunner.runIntListAltTask(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls RouteTargetK.runStickyRoute692 and path 1 calls
	 * RouteTargetHotel.dispatchBooleanMap.
	 */
	public static void dispatchStickyPath579(Context ctx) throws Exception {
		int methodNum = 579;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Object[] arr = new Object[3];
		long firstValue = 3395002966567590488L;
		arr[0] = firstValue;
		// Slot 0 holds the fixed long, so the loop fills only slots 1 and 2 of the 3.
		for (int i = 1; i < 3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetK.runStickyRoute692(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchBooleanMap(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 calls MapOfStringDispatcher.dispatchViaMapOfString and path 1 calls
	 * RouteTargetH.routeWithMixedMap.
	 */
	public static void dispatchStickyPath580(Context ctx) throws Exception {
		int methodNum = 580;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		long firstValue = -3691173791537316863L;
		list.add(firstValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Here too, a result other than 0 or 1 leaves the switch through default, and the
			// method returns without a target call.
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				MapOfStringDispatcher.dispatchViaMapOfString(ctx);
				return;
			case 1:
				RouteTargetH.routeWithMixedMap(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Because the error is only logged, a failing target never makes this method throw.
			// Callers see a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
