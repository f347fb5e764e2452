/*
 * Eight static steps that each take a shared Context. Each step stamps the context with group 79
 * and its own method id. It logs a call line at info and warn level when Config allows, then at
 * instruction indexes 1 to 3 may count a hit and throw a BullshifierException. A step that passes
 * those checks may end the process or return early; otherwise it asks Config.getStickyPath for a
 * choice of 0 or 1 and hands the same Context to one of two handlers in other packages. Errors
 * from that next handler are caught and only logged, while errors from the index checks propagate
 * to the caller.
 */
package generated.coverage.routing.sticky.path.handler;

import generated.alpha.routing.sticky.path.target.RouteTargetAlpha;
import generated.altintlist.routing.sticky.path.target.AltIntListRouteTarget;
import generated.altintlistsecondary.routing.sticky.path.target.AltIntListSecondaryTarget;
import generated.charlie.routing.sticky.path.target.RouteTargetCharlie;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.fortynine.routing.sticky.path.target.RouteTargetFortyNine;
import generated.four.routing.sticky.path.target.RouteTargetFour;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.intlist.routing.sticky.path.target.IntListRouteTarget;
import generated.intlistsecondary.routing.sticky.path.target.IntListSecondaryTarget;
import generated.juliett.routing.sticky.path.target.StickyRouteTargetJ;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.mixedmap.routing.sticky.path.target.MixedMapRouteTarget;
import generated.mixedmapsecondary.routing.sticky.path.target.MixedMapSecondaryTarget;
import generated.stringlistsecondary.routing.sticky.path.target.StringListSecondaryTarget;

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
 * Each method logs its call, may throw a simulated error at each instruction index,
 * and then follows the configured sticky path to one of two next handlers.
 */
public class CoverageHandler {
	/**
	 * Shared by every step; in the error branch the exception is the last argument after the three
	 * placeholders, so SLF4J prints its stack trace instead of filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CoverageHandler.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; each step
	 * formats it once and reuses the string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * On a sticky choice of 0 the context goes to MixedMapRouteTarget.routeSticky250, on 1 to
	 * MixedMapSecondaryTarget.dispatchBooleanRoot.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and appears as method464 in the
		// log text, so a change must touch all three.
		final int methodId = 464;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any call that reads the context, so the log checks and event checks below
		// see it after this update.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrGldvnadwonz";
		String firstKey = "StrXtcduwsymuj";
		root.put("mapValQitsartbcny", "mapKeyZcipoakmbvk");
		boolean secondValue = false;
		long secondKey = 7051000270526418745L;
		root.put("mapValLkaptodznra", "mapKeyXiqiebgjvur");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write zero, one or two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent call, so the check and any exception
		// built from the context carry 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built from it; these
			// throws are outside the try below, so they leave the method instead of being logged
			// here.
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
		// When this returns true, System.exit(0) stops the whole JVM with status 0, and no later
		// step or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends this step quietly: no next handler is called and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of branches offered; for example a result of 1 routes to the
			// secondary target.
			int method = Config.get().getStickyPath(79, methodId, 2);
			// Only 0 and 1 are handled; any other value falls through, calls no handler, and the
			// step returns normally.
			switch (method) {
				case 0:
					MixedMapRouteTarget.routeSticky250(context);
					break;
				case 1:
					MixedMapSecondaryTarget.dispatchBooleanRoot(context);
					break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen handler, including a BullshifierException thrown
			// deeper, stops here and is logged at most once at error level when allowed, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		// parseBoolean("true") is true, so the step returns here on every path that reaches this
		// line.
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Same sequence under method id 465; sticky choice 0 calls RouteTargetMike.dispatch and 1
	 * calls RouteTargetFour.dispatch.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		final int methodId = 465;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 79 is fixed across this class; only the method id differs between steps.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Map<Object, Object> root = new HashMap<>();
		String value = "StrQbtogeskhtw";
		int key = 253;
		root.put("mapValDhhzefkckue", "mapKeyUzzyfkcfrib");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks in a row mean a single call can fail at index 1, 2 or 3, and the first one
		// that fires ends the step.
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
		// Checked only after all three event checks pass, so an event thrown earlier always
		// prevents this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, with getStickyPath(79, 465, 2) returning 0, RouteTargetMike.dispatch
			// runs with this same context object.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					RouteTargetMike.dispatch(context);
					break;
				case 1:
					RouteTargetFour.dispatch(context);
					break;
			}

		} catch (Exception e) {
			// The context keeps whatever the failed handler left in it, since this step does not
			// reset it after the catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Uses method id 466; choice 0 leads to IntListRouteTarget.dispatchRoute, choice 1 to
	 * IntListSecondaryTarget.dispatchLongMapRoute.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		final int methodId = 466;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		int value = 863;
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index values restart at 1 in each step, so the index alone does not identify the step;
		// the method id set above does.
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
		// Returning here still counts as normal completion for the caller, which cannot tell it
		// from a full run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 1 here calls a method on IntListSecondaryTarget, not its dispatch entry.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					IntListRouteTarget.dispatchRoute(context);
					break;
				case 1:
					IntListSecondaryTarget.dispatchLongMapRoute(context);
					break;
			}

		} catch (Exception e) {
			// Logging depends on shouldWriteLogError with the current context, so a swallowed
			// failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Method id 467; choice 0 calls RouteTargetFortyNine.dispatch and 1 calls
	 * StringListSecondaryTarget.dispatch.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		final int methodId = 467;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		String value = "StrXuigjsyzoqk";
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context passed down after these checks still holds index 3 unless the next handler
		// changes it.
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
			// The chosen handler may run its own checks and throw; that exception is caught below
			// rather than passed up.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					RouteTargetFortyNine.dispatch(context);
					break;
				case 1:
					StringListSecondaryTarget.dispatch(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Method id 468; choice 0 calls RouteTargetCharlie.dispatch and 1 calls
	 * StickyRouteTargetJ.dispatch.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		final int methodId = 468;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// entryPointIndex comes from Config before the update, so each step records the value
		// current at the moment of its call.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		long value = 947408947176355466L;
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only when none of the three event checks fired in this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The log text uses method468, so a log line can be matched to this id when tracing
			// which branch ran.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					break;
				case 1:
					StickyRouteTargetJ.dispatch(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Method id 469; choice 0 calls AltIntListRouteTarget.dispatch and 1 calls
	 * AltIntListSecondaryTarget.dispatch.
	 */
	public static void dispatchIntListAlt(Context context) throws Exception {
		final int methodId = 469;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		int value = 310;
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A thrown event skips logging at error level in this step; only the caller decides what
		// happens to it.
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
			// Both branches pass the same context object, so any change made by one target is
			// visible after the switch.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					AltIntListRouteTarget.dispatch(context);
					break;
				case 1:
					AltIntListSecondaryTarget.dispatch(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Method id 470; choice 0 calls RouteTargetKilo.dispatch and 1 calls
	 * RouteTargetHotel.dispatch.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		final int methodId = 470;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		List<Object> root = new LinkedList<>();
		boolean value = true;
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event checks share one context, so a hit counted at index 1 is already
		// recorded when an exception is built from it.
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
			// The second argument is this step's id, so each step asks Config for its own choice
			// even though all use group 79.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					RouteTargetKilo.dispatch(context);
					break;
				case 1:
					RouteTargetHotel.dispatch(context);
					break;
			}

		} catch (Exception e) {
			// Exceptions are only written; none are wrapped or rethrown, so the catch turns any
			// handler failure into a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

	/**
	 * Method id 471; choice 0 calls RouteTargetDelta.dispatch and 1 calls
	 * RouteTargetAlpha.dispatch.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId = 471;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);
		Set<Object> root = new HashSet<>();
		int value = 459;
		root.add(value);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three event checks; after it, the next steps decide between exit, early
		// return or routing onward.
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
			// A result of 1 sends the context to RouteTargetAlpha.dispatch; 0 sends it to
			// RouteTargetDelta.dispatch; anything else calls neither.
			int method = Config.get().getStickyPath(79, methodId, 2);
			switch (method) {
				case 0:
					RouteTargetDelta.dispatch(context);
					break;
				case 1:
					RouteTargetAlpha.dispatch(context);
					break;
			}

		} catch (Exception e) {
			// As in every step of this class, the error line names the three system properties
			// rather than this method, and the stack trace shows where the failure began.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { 
			return;
		}
	}

}
