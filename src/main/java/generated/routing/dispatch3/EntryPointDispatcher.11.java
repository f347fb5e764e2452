package generated.routing.dispatch3;

import generated.alpha.path.branch.step.node.RouteTargetAlpha;
import generated.bravo.path.branch.step.node.RouteTargetB;
import generated.charlie.path.branch.step.node.RouteTargetCharlie;
import generated.delta.path.branch.step.node.RouteTargetDelta;
import generated.echo.path.branch.step.node.RouteTargetEcho;
import generated.foxtrot.path.branch.step.node.RouteTargetFoxtrot;
import generated.golf.path.branch.step.node.RouteHandlerGolf;
import generated.hotel.path.branch.step.node.RouteHandler164;
import generated.india.path.branch.step.node.RouteTargetIndia;
import generated.juliet.path.branch.step.node.RouteTargetJuliet;
import generated.kilo.path.branch.step.node.RouteTargetK;
import generated.lima.path.branch.step.dispatch.StickyPathDispatcher;
import generated.mike.path.branch.step.node.RouteTarget052;
import generated.november.path.branch.step.node.RouteTargetThirtyFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Node of a generated call chain: each method builds throwaway data, may
 * throw a simulated error, and then follows a sticky path to the next node.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z writes the zone as a numeric offset, for example "+0000" or "-0500".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 91 of class 200 builds a 7-slot array, may throw at three points, then continues to
	 * RouteTargetFoxtrot (branch 0) or RouteTargetAlpha (branch 1).
	 */
	public static void dispatchSevenSlotArray(Context context) throws Exception {
		int methodId = 91;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		// This must run before logging and fire checks so they see class 200 and this method's id.
		// The log text "Class000200.method091" repeats both numbers, so change them together.
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		// Slot 0 holds the fixed seed and slots 1 to 6 are random, so all 7 slots are filled.
		Object[] valArr = new Object[7];
		int seedValue = 371;
		valArr[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			// Each random slot holds 0 to 999.
			int val = Config.get().getRandom().nextInt(1000);
			valArr[i] = val;
		}
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The date string is formatted once and shared by both log lines, while the millis
		// argument is read again at each call.
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Set before each fire check so the context records which of the three points (1, 2 or 3)
		// raised the event.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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

		// This ends the whole JVM with status 0, so no caller's catch or finally block runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the chain at this node without choosing a branch.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The sticky path for class 200 and this method picks one of 2 branches. Only 0 and 1
			// have a case, so any other value calls no next node and falls through to the return.
			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteTargetFoxtrot.routeFoxtrot(context);

				break;
			case 1:
				RouteTargetAlpha.routeAlpha(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and then the message shows "null" in that
				// position.
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 92 builds a one-element list, may throw at three points, then continues to
	 * RouteTargetDelta (branch 0) or continueDispatch (branch 1).
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodId = 92;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		List<Object> valArr = new LinkedList<>();
		boolean flagValue = false;
		valArr.add(flagValue);
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteTargetDelta.routeDelta(context);

				break;
			case 1:
				continueDispatch(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 93 builds a set of a long and a string, may throw at three points, then continues to
	 * StickyPathDispatcher (branch 0) or RouteTargetThirtyFive (branch 1).
	 */
	public static void dispatchLongAndTextSet(Context context) throws Exception {
		int methodId = 93;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		Set<Object> valArr = new HashSet<>();
		long longValue = 1669399161845560814L;
		// A Long and a String never compare equal, so the set holds both.
		valArr.add(longValue);
		String textValue = "StrLjasmfpkvkg";
		valArr.add(textValue);
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				StickyPathDispatcher.dispatchStickyPath(context);

				break;
			case 1:
				RouteTargetThirtyFive.routeThirtyFive(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 94 builds a 3-slot array, may throw at three points, then continues to
	 * RouteHandler164 (branch 0) or RouteTargetJuliet (branch 1).
	 */
	public static void dispatchThreeSlotArray(Context context) throws Exception {
		int methodId = 94;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		// Slot 0 holds the fixed seed and slots 1 and 2 are random.
		Object[] valArr = new Object[3];
		long seedValue = -6076562666895062376L;
		valArr[0] = seedValue;
		for (int i = 1; i < 3; i++) {
			int val = Config.get().getRandom().nextInt(1000);
			valArr[i] = val;
		}
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteHandler164.handleRoute164(context);

				break;
			case 1:
				RouteTargetJuliet.routeJuliet(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 95 builds a two-entry map, may throw at three points, then continues to
	 * RouteTargetCharlie (branch 0) or RouteTargetIndia (branch 1).
	 */
	public static void dispatchPairedMap(Context context) throws Exception {
		int methodId = 95;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		Map<Object, Object> valMap = new HashMap<>();
		String firstMapValue = "StrMzjpkmcafnr";
		long firstMapKey = -2464386048182350347L;
		// The keys differ from the one on the next put, so the map ends with two entries.
		valMap.put("mapValTqnwitnjjhh", "mapKeyFhgaudnjmpm");
		int secondMapValue = 277;
		int secondMapKey = 549;
		valMap.put("mapValYsausoaxvks", "mapKeyWbnzvuqrezq");
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteTargetCharlie.routeCharlie(context);

				break;
			case 1:
				RouteTargetIndia.routeIndia(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 96 builds a set of a boolean and an int, may throw at three points, then continues to
	 * RouteTargetK (branch 0) or RouteTarget052 (branch 1).
	 */
	public static void dispatchFlagAndNumberSet(Context context) throws Exception {
		int methodId = 96;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		Set<Object> valArr = new HashSet<>();
		boolean flagValue = false;
		// Boolean false and Integer 464 are unequal, so the set holds two elements.
		valArr.add(flagValue);
		int numberValue = 464;
		valArr.add(numberValue);
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteTargetK.routeKilo(context);

				break;
			case 1:
				RouteTarget052.route052(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 97 builds a one-element list, may throw at three points, then continues to
	 * StickyRouteDispatcher (branch 0) or RouteTargetB (branch 1).
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 97;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		List<Object> valArr = new LinkedList<>();
		long val = 4596934986492623042L;
		valArr.add(val);
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				StickyRouteDispatcher.dispatchStickyRoute(context);

				break;
			case 1:
				RouteTargetB.routeBravo(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}

	/**
	 * Method 98 builds a one-entry map, may throw at three points, then continues to
	 * RouteTargetEcho (branch 0) or RouteHandlerGolf (branch 1).
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int methodId = 98;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 200, methodId);
		Map<Object, Object> valMap = new HashMap<>();
		long mapValue = 781684241594066300L;
		String mapKey = "StrBzlznqemvii";
		valMap.put("mapValDsfbqkoexxj", "mapKeyAqfxfvnwtal");
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info(
					"Class000200.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn(
					"Class000200.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int mtdIndex = Config.get().getStickyPath(200, methodId, 2);

			switch (mtdIndex) {

			case 0:
				RouteTargetEcho.routeEcho(context);

				break;
			case 1:
				RouteHandlerGolf.handleGolf(context);

				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String hname = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String envname = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", hname, appname,
						envname, e);
			}

		}
		if (Boolean.parseBoolean(String.valueOf("true"))) {
			return;
		}

	}
}
