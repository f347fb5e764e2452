package generated.sticky.route.dispatch.entry.core;

import generated.bravo.routing.probes.flow.targets.RouteTargetBravo;
import generated.alpha.routing.probes.flow.targets.RouteTargetAlpha;
import generated.sixteen.routing.probes.flow.targets.RouteTargetOneSixteen;
import generated.echo.routing.probes.flow.targets.RouteTargetEcho;
import generated.golf.routing.probes.flow.handlers.RouteHandlerGolf;
import generated.numbered.routing.probes.flow.targets.RouteTarget179;
import generated.longlist.routing.probes.flow.dispatch.StickyPathDispatcher;
import generated.mike.routing.probes.flow.targets.RouteTargetMike;
import generated.lima.routing.probes.flow.targets.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here has the same shape. It registers itself in the context, logs, passes three
 * points where it may throw, may end the JVM or return early, and then follows a sticky path to
 * one of two targets.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * One pattern is shared by every method, so all log lines carry the same timestamp layout,
	 * with Z adding a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 579 of class 152: it throws at point 1, 2 or 3, exits, returns, or continues into the
	 * Echo or Mike route.
	 */
	public static void runArrayProbe4(Context context) throws Exception {
		int methodNum = 579;
		Integer passNum = Config.get().entryPointIndex.get();
		// This must run before any Config check or exception build reads the context, so that they
		// see pass, class 152 and method 579 rather than the previous method's values.
		Config.get().updateContext(context, passNum, 152, methodNum);

		// Slot 0 holds a fixed long and slots 1 to 6 each take getRandom().nextInt(1000), so a
		// length of 7 gives six random values.
		Object[] probeOne = new Object[7];
		probeOne[0] = 1803647989096015291L;
		for (int i = 1; i < probeOne.length; i++) {
			probeOne[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is formatted once and shared by both log lines, while the millis value
		// is read separately for each line and may differ between them.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are written before the fire points, so a call that then throws
		// still leaves its log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000152.method579 is written out by hand and must be kept in step with
			// the class number and methodNum if either changes.
			logger.info(
					"Class000152.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and the built exception see
		// which of the three points is current; moving it below the check would report the
		// previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// here is counted even if the caller swallows it.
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

		// System.exit(0) stops the whole JVM with status 0. No later line, caller code or finally
		// block runs, and the route below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path entirely, so neither route target is called on this
		// pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below; any other returned value falls to
			// default and the method ends without calling a target.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;

			// With no route taken, control reaches the end of the method with no exception.
			default:
				break;
			}

		} catch (Exception e) {

			// Only exceptions raised inside a route target land here. They are logged and not
			// rethrown, so a failure down the path never reaches this method's caller, unlike the
			// three fire points above. Throwables that are not Exceptions pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 580 runs the same sequence as 579 and routes to the seeded array probe or the Alpha
	 * route.
	 */
	public static void runStringIntListProbe(Context context) throws Exception {
		// This number is also part of the Class000152.method580 log text, and the two must agree.
		int methodNum = 580;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		List probeOne = new LinkedList();
		java.lang.String outOne = "StrNuzabtaxkwh";
		probeOne.add(outOne);
		probeOne.add(459);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Case 0 goes to SeededProbeDispatcher and case 1 goes to RouteTargetAlpha; any other
			// id skips both.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				generated.seeded.routing.probes.flow.dispatch.SeededProbeDispatcher
						.runSeededArrayWideProbe(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 581 runs the same sequence and routes to the string set path or the Lima route.
	 */
	public static void runBooleanIntListProbe(Context context) throws Exception {
		int methodNum = 581;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		List probeOne = new LinkedList();
		boolean outOne = true;
		probeOne.add(outOne);
		probeOne.add(755);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Exceptions from dispatchStringSetAltPath or runLimaRoute are logged by the catch
			// below, not passed upward.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				generated.strings.routing.probes.flow.dispatch.StringRouteDispatcher
						.dispatchStringSetAltPath(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 582 runs the same sequence and routes to RouteTarget179 or the Bravo route.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
		int methodNum = 582;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		List probeOne = new LinkedList();
		probeOne.add(748);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// The path id comes from class 152, method 582 and a count of 2, with the same
			// two-case rule as the other entries.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				RouteTarget179.runRoute179(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 583 runs the same sequence and routes to the Charlie route or the Sixteen route.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		int methodNum = 583;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		java.util.Map probeOne = new java.util.HashMap();
		boolean outOne = true;
		java.lang.String outTwo = "StrIihlvsniqcm";
		probeOne.put("mapValHeetbfavjze", "mapKeyJihkhngdqju");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Case 0 calls RouteTargetCharlie by its full name and case 1 calls
			// RouteTargetOneSixteen.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				generated.charlie.routing.probes.flow.targets.RouteTargetCharlie
						.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetOneSixteen.runSixteenRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 584 runs the same sequence and routes to WideRouteDispatcher.dispatchRoute1001 or the
	 * Golf handler.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		int methodNum = 584;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		List probeOne = new LinkedList();
		probeOne.add(-7493815131658593381L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Case 0 goes to the wide dispatcher and case 1 goes to RouteHandlerGolf; other ids
			// end the method.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				generated.wide.routing.probes.flow.dispatch.WideRouteDispatcher
						.dispatchRoute1001(context);
				return;
			case 1:
				RouteHandlerGolf.runGolfRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 585 runs the same sequence and routes to StickyPathDispatcher's long list path or the
	 * bool map route.
	 */
	public static void runBooleanStringSetProbe(Context context)
			throws Exception {
		int methodNum = 585;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		// The set ends up with two distinct elements, a Boolean false and a String, since they are
		// never equal.
		java.util.Set probeOne = new java.util.HashSet();
		boolean outOne = false;
		probeOne.add(outOne);
		java.lang.String outTwo = "StrUgtcvjjcksu";
		probeOne.add(outTwo);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Case 0 calls StickyPathDispatcher.dispatchLongList2 and case 1 calls
			// BoolMapRouteDispatcher.dispatchBoolMapRoute.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				StickyPathDispatcher.dispatchLongList2(context);
				return;
			case 1:
				generated.boolmap.routing.probes.flow.dispatch.BoolMapRouteDispatcher
						.dispatchBoolMapRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 586 runs the same sequence and routes to the November route or the string map route.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodNum = 586;
		Integer passNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, passNum, 152, methodNum);

		// The set holds a single Boolean false.
		java.util.Set probeOne = new java.util.HashSet();
		boolean outOne = false;
		probeOne.add(outOne);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// Case 0 calls RouteTargetNovember and case 1 calls
			// StringRouteDispatcher.runRouteStringMap; their exceptions are logged below, not
			// rethrown.
			int stickyId = Config.get().getStickyPath(152, methodNum, 2);
			switch (stickyId) {
			case 0:
				generated.november.routing.probes.flow.targets.RouteTargetNovember
						.runNovemberRoute(context);
				return;
			case 1:
				generated.strings.routing.probes.flow.dispatch.StringRouteDispatcher
						.runRouteStringMap(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String customName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						customName, depName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
