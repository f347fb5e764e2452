package generated.entry.core.flow.route.dispatch;
import generated.maple.core.flow.step.route.RouteTargetTwentyNine;
import generated.cedar.core.flow.step.route.RouteTargetAlpha;
import generated.birch.core.flow.step.route.RouteTargetThirtyOne;
import generated.aspen.core.flow.step.route.RouteTargetDelta;
import generated.willow.core.flow.step.route.RouteTargetThirtyFour;
import generated.spruce.core.flow.step.route.RouteTargetThirteen;
import generated.poplar.core.flow.step.route.StickyPathDispatcher;
import generated.alder.core.flow.step.route.RouteTargetFoxtrot;
import generated.larch.core.flow.step.route.RouteTarget179;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.rowan.core.flow.step.route.ThirdRouteDispatcher;
import generated.elm.core.flow.step.route.StickyRouteRunner;
import generated.oak.core.flow.step.route.RouteTargetMike;
import generated.pine.core.flow.step.route.RouteTargetSeventy;
import generated.yew.core.flow.step.route.MapRouteDispatcher;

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
 * Each entry method below has the same order: update the context, log, run three event checks,
 * maybe exit or return early, then hand off to one of two routes picked by sticky path. Keep that
 * order when adding a method here.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");


	public static void runLongArrayProbe(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 931;

		// This runs first so the context already carries classId 79 and methodId 931 when it
		// reaches every should* check and the exception builder below.
		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// Slot 0 holds a fixed value and slots 1 to 6 are filled from the shared random source, so
		// each call makes 6 draws.
		Object[] root = new Object[7];
		root[0] = 2003960730921430978L;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		// The formatted date is taken once and reused by both log calls, but each call reads the
		// millis clock again, so the two may differ.
		String date = dateFormat.format(new Date());

		// The message names Class000079.method931. Keep it matching classId and methodId if either
		// changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so a fired event is built from a context that names
		// the step that threw, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when an event fires, and before the exception is built
			// from the same context.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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

		// This ends the whole JVM with status 0 before any route runs. No finally or catch in this
		// method sees it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely and leaves the context as the last check set
		// it.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is 2, which matches the two cases below. Any other result matches
			// no case, skips both routes and falls through to the final return.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				ThirdRouteDispatcher.dispatchThirdRoute3(context);
				return;
			case 1:
				StickyRouteRunner.runStickyRouteThree(context);
				return;
			}
		} catch (Exception e) {
			// Whatever a route throws stops here. It is logged only when error logging is on for
			// this context, and the method still returns normally. Each absent system property
			// shows as null in the message, and the trailing exception argument is printed with
			// its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongArrayProbe under methodId 932. Its routes are RouteTargetTwentyNine and
	 * StickyRouteDispatcher.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 932;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// The list holds one fixed long and draws nothing from the random source.
		List<Object> root = new LinkedList<>();
		root.add(-7907419920059780011L);
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwentyNine.runProbe(context);
				return;
			case 1:
				StickyRouteDispatcher.runListStringLongProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 933. Its routes are RouteTargetFoxtrot and RouteTargetDelta.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 933;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// The two entries have distinct keys, so the map always holds 2 entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHlaensbbybi", "mapKeyRmyiaegzbuz");
		root.put("mapValUgvhjyhwili", "mapKeyLxojzjsyijy");
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot.runProbe(context);
				return;
			case 1:
				RouteTargetDelta.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 934. Its routes are MapRouteDispatcher and StickyPathDispatcher.
	 */
	public static void runStringSetProbe3(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 934;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// The two strings differ, so the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		root.add("StrZljeavjbeyx");
		root.add("StrMmjbmagqjew");
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				MapRouteDispatcher.routeFromMap(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringMapPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 935. Its routes are the primary route of RouteTargetThirteen and
	 * RouteTargetThirtyOne.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 935;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// Slot 0 holds the int 308 and slots 1 to 4 take 4 random draws.
		Object[] root = new Object[5];
		root[0] = 308;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetThirteen.runPrimaryRoute(context);
				return;
			case 1:
				RouteTargetThirtyOne.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 936. Its routes are RouteTargetSeventy and RouteTargetMike.
	 */
	public static void runLongQuadProbe(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 936;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		// Slot 0 holds a fixed long and slots 1 to 3 take 3 random draws.
		Object[] root = new Object[4];
		root[0] = -6730946507736952423L;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSeventy.dispatchRoute27(context);
				return;
			case 1:
				RouteTargetMike.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 937. Its routes are RouteTargetThirtyFour and RouteTarget179.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 937;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		Set<Object> root = new HashSet<>();
		root.add(false);
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetThirtyFour.runProbe(context);
				return;
			case 1:
				RouteTarget179.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under methodId 938. Its routes are the secondary route of RouteTargetThirteen and
	 * RouteTargetAlpha.
	 */
	public static void runSingleStringSetProbe(Context context) throws Exception {
		Integer threadNum = Config.get().entryPointIndex.get();
		int classId = 79;
		int methodId = 938;

		Config.get().updateContext(context, threadNum, classId,
				methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrUirvuwlmwjn");
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// This is the same target class as path 0 of runIntArrayProbe, but a different
				// method of it.
				RouteTargetThirteen.runSecondaryRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
