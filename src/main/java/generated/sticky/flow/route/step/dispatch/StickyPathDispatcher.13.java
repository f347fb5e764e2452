package generated.sticky.flow.route.step.dispatch;
import generated.onesixtynine.flow.route.step.dispatch.RouteTargetOneSixtyNine;
import generated.bravo.flow.route.step.dispatch.RouteTargetBravo;
import generated.three.flow.route.step.dispatch.RouteTargetThree;
import generated.oneeightynine.flow.route.step.dispatch.RouteTargetOneEightyNine;
import generated.thirtyfour.flow.route.step.dispatch.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.flow.route.step.dispatch.RouteTargetEcho;
import generated.seventysix.flow.route.step.dispatch.RouteTargetSeventySix;
import generated.onethirtythree.flow.route.step.dispatch.RouteTargetOneThirtyThree;
import generated.oneseventytwo.flow.route.step.dispatch.RouteTargetOneSeventyTwo;
import generated.onesixtythree.flow.route.step.dispatch.RouteTargetOneSixtyThree;
import generated.seventyfour.flow.route.step.dispatch.RouteTargetSeventyFour;
import generated.november.flow.route.step.dispatch.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static route methods 345 to 351. Each one tags the context, logs, may throw at three points, may
 * exit or return early, and then calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * With Z the zone offset follows the seconds with no separator, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all read context. The
		// same 46 and methodId are passed again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[7];

		longs[0] = 929;

		// Slot 0 keeps the fixed value. Slots 1 to 6 each take one nextInt(1000) draw, so an array
		// of length 7 costs six draws.
		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent. When both pass, the same line is written once
		// at each level. The millis value is read again for each call, so it can trail dateStr by
		// a few milliseconds.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that build(context) sees 1, 2 or 3 for the
		// point that fired. Moving an assignment after its check would tag the exception with the
		// earlier index.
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

		// System.exit(0) ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call without any error, so the caller cannot tell this
		// apart from a normal route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			// Only 0 and 1 are handled. Any other value from getStickyPath skips both calls and
			// the method ends normally. The third argument, 2, matches the number of cases here.
			switch (routeChoice) {
			// Each case ends in return; without it, case 0 would fall through and also run the
			// case 1 target, so both routes would be taken in one call.
			case 0:
				ProbeDispatcher.dispatchSetWithBool(context);
				return;
			case 1:
				RouteTargetThree.runRouteThree(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from the routed call stop here. They are logged at most and never
			// rethrown, so the caller sees a normal return. Exceptions thrown above the try,
			// including the three built ones, still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
				// value. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runObjectArrayRoute, with a length-3 array, so two random draws fill slots 1
	 * and 2.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[3];

		longs[0] = "StrWcvvpflctey";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// The return after each case keeps case 0 from also running the case 1 target.
			case 0:
				RouteTargetNovember.runRouteNovember(context);
				return;
			case 1:
				RouteTargetSeventySix.dispatchMapProbe2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringIntListRoute(Context context) throws Exception {
		int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// A fixed two-element list with no random draws, unlike the array variants.
		List<Object> longs = new LinkedList<Object>();

		longs.add("StrJlkabmfcauw");
		longs.add(350);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			case 0:
				EntryPointDispatcher.runRandomArrayDispatch2(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runObjectArrayRoute, with a length-4 array, so three draws fill slots 1 to 3.
	 */
	public static void runStringIntArrayRoute(Context context) throws Exception {
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[4];

		longs[0] = "StrZjvkrjuedkv";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// As above, each case returns, and any value other than 0 or 1 skips both targets.
			case 0:
				RouteTargetOneSixtyThree.runLinkedListRoute2(context);
				return;
			case 1:
				RouteTargetThirtyFour.runRouteThirtyFour(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runStringIntArrayRoute, with three draws after the fixed first slot.
	 */
	public static void runStringArrayPair(Context context) throws Exception {
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[4];

		longs[0] = "StrKcttewvpibj";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			case 0:
				RouteTargetOneThirtyThree.runBooleanSetRoute2(context);
				return;
			case 1:
				RouteTargetOneSixtyNine.dispatchWithLongArray(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapStringLongRoute(Context context) throws Exception {
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// The two keys differ, so the map ends up with two entries. A repeated key would replace
		// the earlier value instead.
		Map<Object,Object> longs = new HashMap<Object,Object>();

		longs.put("mapValWvabthyusyp","mapKeyIxkhbrapjfm");
		longs.put("mapValUucfbwsjbjg","mapKeyUgbkpcypucx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// Only 0 and 1 reach a target. Other values skip both.
			case 0:
				RouteTargetSeventyFour.runRouteSeventyFour(context);
				return;
			case 1:
				RouteTargetOneEightyNine.runRouteOneEightyNine(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 351;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// A single fixed entry and no random draws.
		Map<Object,Object> longs = new HashMap<Object,Object>();

		longs.put("mapValMfxgvhsqqlu","mapKeyIkqzctoxfdg");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// Each case returns so the two targets never both run in one call.
			case 0:
				RouteTargetBravo.runRouteBravo(context);
				return;
			case 1:
				RouteTargetEcho.runIntListRoute2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
