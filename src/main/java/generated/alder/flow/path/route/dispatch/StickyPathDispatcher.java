/*
 * Each method stamps the Context with the shared id 76 and its own method id, builds a small
 * collection or array, and may log its call at info and warn level. It then passes three
 * checkpoints that can throw a BullshifierException, and two Config checks that can stop the JVM
 * or return early. Only then does it pick one of two downstream targets from the value of
 * Config.get().getStickyPath(76, methodId, 2). Any Exception thrown by that lookup or the routed
 * call is caught and optionally logged, so the method still returns normally. The methods share
 * the logger and dateFormat fields and keep no other state.
 */
package generated.alder.flow.path.route.dispatch;
import generated.ash.flow.path.route.dispatch.RouteTargetLima;
import generated.beech.flow.path.route.dispatch.RouteTargetMike;
import generated.birch.flow.path.route.dispatch.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cypress.flow.path.route.dispatch.RouteTargetNovember;
import generated.elm.flow.path.route.dispatch.RouteTargetEcho;
import generated.fir.flow.path.route.dispatch.RouteTargetOneThirtySix;
import generated.hazel.flow.path.route.dispatch.RouteTargetDelta;
import generated.larch.flow.path.route.dispatch.RouteTargetFoxtrot;
import generated.maple.flow.path.route.dispatch.RouteHandlerGolf;
import generated.oak.flow.path.route.dispatch.RouteTargetIndia;
import generated.pine.flow.path.route.dispatch.RouteTargetHotel;
import generated.rowan.flow.path.route.dispatch.RouteTargetGolf;
import generated.spruce.flow.path.route.dispatch.RouteTargetTwenty;
import generated.willow.flow.path.route.dispatch.RouteTargetJuliet;
import generated.yew.flow.path.route.dispatch.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routines that build a small value, log the call, run the sticky-path guards and route to
// another target.
public class StickyPathDispatcher {
	/**
	 * Shared by every method: the info, warn and error lines below all go through this one logger,
	 * and each is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time as a date, a 24-hour time and a numeric zone offset; this one instance
	 * is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to RouteTargetJuliet.runStickyRoute and path 1 to
     * RouteTargetIndia.dispatchRoute; the method id 630 is passed both to updateContext and
     * getStickyPath and appears in the log text.
     */
    public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 630;

		// The entry-point index read from Config goes back into updateContext together with 76 and
		// 630, so the context is stamped before any logging or checkpoint receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 630);

		List<Object> array = new LinkedList<>();

		int i = 302;
		array.add(i);

		boolean b = true;
		array.add(b);

		// curTime is formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis() again for its millis argument, so the info and warn lines can
		// show different millis values.
		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one of
		// them, or at neither; both lines print the stack depth and the previous fail rate from
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first sets instructionIndex to 1, 2 or 3, so the context
		// holds that step number at the moment shouldFireEvent and BullshifierException.build
		// receive it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller instead of being logged here.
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

		// When Config says so, the JVM stops with status 0 and nothing after this point runs,
		// including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so the method ends normally without calling either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the routed call are inside the try; any Exception from them is
		// logged at error level if Config allows and is otherwise dropped, and the method then
		// returns normally.
		try {
			// Path 0 and path 1 each call one target and return at once; any other value reaches
			// the empty default case, so control leaves the switch and the method ends without
			// routing. For example, a path of 5 calls neither target.
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetJuliet.runStickyRoute(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders in order, and
				// System.getProperty gives null for an unset key. Passing e as an extra last
				// argument makes SLF4J log it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Same sequence as dispatchListRoute, with method id 631 and list values 26 and true; path 0
     * goes to RouteTargetKilo.followRoute and path 1 to StickyRouteDispatcher.runSetDispatch.
     */
    public static void dispatchListRouteViaKilo(Context context) throws Exception {
		int methodId = 631;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 631);

		List<Object> array = new LinkedList<>();

		int i = 26;
		array.add(i);

		boolean b = true;
		array.add(b);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints run strictly in order, so a fire at step 1 throws before steps 2 and 3
		// and their Config calls are reached.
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
			// If followRoute or runSetDispatch throws an Exception, the catch below absorbs it, so
			// a downstream failure does not propagate out of this method.
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetKilo.followRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runSetDispatch(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Builds a one-element HashSet from a fixed string instead of a list, then runs the same
     * logging, checkpoints and routing with method id 632: path 0 calls
     * RouteTargetFoxtrot.routeBooleanMapCall and path 1 calls
     * RouteTargetLima.runFlagAndCountDispatch.
     */
    public static void dispatchSetRouteViaFoxtrot(Context context) throws Exception {
		int methodId = 632;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 632);

		Set<Object> set = new HashSet<>();

		String s = "StrKvddytkhdsf";
		set.add(s);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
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

		// The runaway check comes only after the exit check, so when both would be true the JVM
		// exits rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetFoxtrot.routeBooleanMapCall(context);
				return;
			case 1:
				RouteTargetLima.runFlagAndCountDispatch(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Error logging has its own Config gate; when it is false, a routed failure leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Same shape as dispatchSetRouteViaFoxtrot with method id 633 and another fixed string in the
     * set; path 0 calls RouteTargetOneThirtySix.advanceRoute and path 1 calls
     * RouteTargetNovember.continueRoute.
     */
    public static void dispatchSetRouteViaOneThirtySix(Context context) throws Exception {
		int methodId = 633;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 633);

		Set<Object> set = new HashSet<>();

		String s = "StrBomucaycbqt";
		set.add(s);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex stays at 3 after the last checkpoint, so a routed target receives a
		// context whose step number is 3 unless it changes it.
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
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetOneThirtySix.advanceRoute(context);
				return;
			case 1:
				RouteTargetNovember.continueRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stores one long constant in a list, then logs, checks and routes with method id 634; path 0
     * calls RouteTargetBravo.runSetBooleanPath and path 1 calls RouteTargetTwenty.enterRoute.
     */
    public static void dispatchLongRoute(Context context) throws Exception {
		int methodId = 634;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 634);

		List<Object> array = new LinkedList<>();

		long j = -7390076712810318381L;
		array.add(j);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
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
			// The same 76 and method id passed to updateContext earlier are passed here, so the
			// routing choice and the context stamp both use 634.
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetBravo.runSetBooleanPath(context);
				return;
			case 1:
				RouteTargetTwenty.enterRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Set-building variant with method id 635; path 0 calls RouteTargetEcho.stepRoute and path 1
     * calls RouteTargetGolf.takeRoute.
     */
    public static void dispatchSetRouteViaEcho(Context context) throws Exception {
		int methodId = 635;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 635);

		Set<Object> set = new HashSet<>();

		String s = "StrTlpryxueszb";
		set.add(s);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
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
			// As in every method here, nothing between the runaway check and this lookup touches
			// the context, so the targets see it exactly as the checkpoints left it.
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetEcho.stepRoute(context);
				return;
			case 1:
				RouteTargetGolf.takeRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Builds an eight-slot Object array instead of a collection, then follows the same sequence
     * with method id 636; path 0 calls RouteTargetHotel.walkRoute and path 1 calls
     * RouteTargetMike.traverseRoute.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 636;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 636);

		Object[] array = new Object[8];

		String s = "StrZmgikbnlhul";
		array[0] = s;

		// The loop starts at 1 so the string in slot 0 is kept, and it draws from Config's random
		// source seven times, once for each of slots 1 through 7.
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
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
			// Path 0 walks to RouteTargetHotel and path 1 to RouteTargetMike; any other value
			// skips both and the method returns normally.
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				RouteTargetHotel.walkRoute(context);
				return;
			case 1:
				RouteTargetMike.traverseRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stores the int 993 in a list, then logs, checks and routes with method id 637; path 0 calls
     * RouteHandlerGolf.handleRoute and path 1 calls RouteTargetDelta.visitRoute.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 637;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 637);

		List<Object> array = new LinkedList<>();

		int i = 993;
		array.add(i);

		String curTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth,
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
			int path = Config.get().getStickyPath(76, methodId, 2);

			switch (path) {
			case 0:
				// RouteHandlerGolf is a different class from the RouteTargetGolf used by
				// dispatchSetRouteViaEcho; each is imported from its own package.
				RouteHandlerGolf.handleRoute(context);
				return;
			case 1:
				RouteTargetDelta.visitRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			// As in the other methods, the error line is written only when Config allows it for
			// this context; in every case the exception ends here and the method returns without
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
