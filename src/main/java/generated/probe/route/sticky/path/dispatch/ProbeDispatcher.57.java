package generated.probe.route.sticky.path.dispatch;
import generated.bravo.workload.flow.stage.target.RouteTargetBravo;
import generated.echo.workload.flow.stage.target.RouteTargetEcho;
import generated.hotel.workload.flow.stage.target.RouteTargetHotel;
import generated.juliet.workload.flow.stage.target.StickyRouteTargetJ;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Route stage methods: each builds a small probe value, logs the call and
// hands the context on to one of two sticky targets.
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(ProbeDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe stage with a string and a long in a set. It updates the context, logs, may raise at
	 * one of three points, may exit or return early, and then hands the context to the export
	 * route or the route target chosen by the sticky path. Callers must handle the exceptions
	 * declared by this method.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		int __instanceNum = 430;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// This must run before the logs and checks below, which read the context fields it fills.
		// The 85 and 430 passed here match the Class000085.method430 name in the log text, so
		// change them together.
		Config.get().updateContext(context, randomNumber, 85, 430);

		Set probeValues = new HashSet();
		String stringValue = "StrGaegptirlow";
		probeValues.add(stringValue);
		long longValue = -5419940212953844140L;
		probeValues.add(longValue);
		// The date is formatted once, so the info and warn lines carry the same timestamp, while
		// the millis argument is read again for each line.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so a single call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check is preceded by its own index, so the exception built from the context tells
		// which of the three points raised it. Keep every assignment ahead of its check.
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

		// This ends the whole JVM with status 0, so no target is called and no finally block in
		// the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch without raising any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			// The switch has no default, so a sticky path other than 0 or 1 leaves the method
			// without calling any target. The last argument 2 is the number of cases here; change
			// both together.
			switch (__dispatchMethod) {

			case 0:
				generated.exportroute.workload.flow.stage.dispatch.StickyPathDispatcher
						.runExportRoute(context);

				return;

			case 1:
				generated.seventyfour.workload.flow.stage.target.RouteTargetSeventyFour
						.runRoute(context);

				return;

			}
		} catch (Exception e) {
			// Only failures from the two downstream targets land here. They are logged and
			// swallowed, so the method still returns normally. The exceptions raised by the three
			// checks above sit outside this try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and prints its stack trace. A system property that is not set shows up
				// as null in the message.
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with two longs in the set. The sticky path picks between the string list check and
	 * the string array route.
	 */
	public static void dispatchLongPairSet(Context context) throws Exception {
		int __instanceNum = 431;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 431 here must match the method431 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 431);

		Set probeValues = new HashSet();
		long firstLongValue = -1390197628072178794L;
		probeValues.add(firstLongValue);
		long secondLongValue = -1382720427038450857L;
		probeValues.add(secondLongValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				generated.stringlist.workload.flow.stage.dispatch.StickyPathDispatcher
						.runStringListCheck(context);

				return;

			case 1:
				generated.exportroute.workload.flow.stage.dispatch.StickyPathDispatcher
						.dispatchStringArrayRoute(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with a one-entry map. Only the two strings are stored; the long and int locals
	 * never enter the map. The sticky path picks between the array workload entry point and the
	 * set long string check.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int __instanceNum = 432;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 432 here must match the method432 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 432);

		Map probeValues = new HashMap();
		long longMapValue = -3401827418116568417L;
		int intMapKey = 980;
		probeValues.put("mapValMqkhaanelpr", "mapKeyBhzoztzjusj");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				EntryPointDispatcher.runArrayWorkload(context);

				return;

			case 1:
				generated.settask.workload.flow.stage.dispatch.StickyPathDispatcher
						.dispatchSetLongStringCheck(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with a single int in the set. The sticky path picks between the string map batch
	 * and the int list dispatch.
	 */
	public static void dispatchSingleIntSet(Context context) throws Exception {
		int __instanceNum = 433;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 433 here must match the method433 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 433);

		Set probeValues = new HashSet();
		int intValue = 484;
		probeValues.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				generated.stringmap.workload.flow.stage.dispatch.StickyPathDispatcher
						.runStringMapBatch(context);

				return;

			case 1:
				generated.intlist.workload.flow.stage.dispatch.StickyPathDispatcher
						.runIntListDispatch(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with a two-entry map. As in the one-entry case, only the string pairs are stored.
	 * The sticky path picks between StickyRouteTargetJ and the hotel route target.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {
		int __instanceNum = 434;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 434 here must match the method434 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 434);

		Map probeValues = new HashMap();
		long firstLongMapValue = -8045950224188573748L;
		boolean booleanMapKey = true;
		probeValues.put("mapValJpicbbzyour", "mapKeyCjmxgqbsgtr");
		long secondLongMapValue = 2375733041499167222L;
		int intMapKey = 553;
		probeValues.put("mapValXnwqqudpnzb", "mapKeyIwgjhsvbjiv");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				StickyRouteTargetJ.runRoute(context);

				return;

			case 1:
				RouteTargetHotel.runRoute(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with an int and a boolean in the set. The sticky path picks between the sticky
	 * dispatch and the echo route target.
	 */
	public static void dispatchIntBooleanSet(Context context) throws Exception {
		int __instanceNum = 435;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 435 here must match the method435 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 435);

		Set probeValues = new HashSet();
		int intValue = 139;
		probeValues.add(intValue);
		boolean booleanValue = false;
		probeValues.add(booleanValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				generated.sticky.workload.flow.stage.dispatch.StickyPathDispatcher
						.dispatchSticky998(context);

				return;

			case 1:
				RouteTargetEcho.runRoute(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with a five-slot object array. The sticky path picks between the bravo route
	 * target and the string random array dispatch.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int __instanceNum = 436;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 436 here must match the method436 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 436);

		Object[] probeValues = new Object[5];
		probeValues[0] = true;
		// Slot 0 keeps the boolean, and slots 1 to 4 take four random draws bounded by 1000. The
		// draws come from the shared random source, so they change between calls.
		for (int count = 1; count < 5; count++) {
			probeValues[count] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				RouteTargetBravo.runRoute(context);

				return;

			case 1:
				generated.randomarray.workload.flow.stage.probes.StickyPathDispatcher
						.dispatchStringRandomArray(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with a string and an int in the set. The sticky path picks between the int set
	 * task and the number map dispatch.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int __instanceNum = 437;

		Integer randomNumber = Config.get().entryPointIndex.get();
		// The 85 and 437 here must match the method437 name used in the log text below.
		Config.get().updateContext(context, randomNumber, 85, 437);

		Set probeValues = new HashSet();
		String stringValue = "StrMgefuakktus";
		probeValues.add(stringValue);
		int intValue = 790;
		probeValues.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// pick one of the two downstream targets for this call path
			int __dispatchMethod = Config.get().getStickyPath(85, __instanceNum,
					2);
			switch (__dispatchMethod) {

			case 0:
				generated.settask.workload.flow.stage.dispatch.StickyPathDispatcher
						.dispatchIntSetTask(context);

				return;

			case 1:
				generated.numbermap.workload.flow.stage.routing.StickyPathDispatcher
						.dispatchWithNumberMap(context);

				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String workerName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, workerName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
