/*
 * Seven static methods, numbered 223 through 229 under class number 84, each run the same fixed
 * sequence against a shared Context and then hand it to one of two other route methods. A method
 * first registers its numbers in the context through Config, fills a small local collection, and
 * may log an info and a warn line. It then passes three fire-event checks that can count a hit and
 * throw, an exit check that can end the JVM, and a run-away check that can return early. Only
 * after those does Config's sticky path pick branch 0 or 1. Exceptions from that choice or from
 * the called route are logged when error logging is on and then swallowed, while those thrown by
 * the fire checks reach the caller.
 */
package generated.summit.flow.route.stage.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.forest.flow.route.stage.targets.RouteTargetSeventy;
import generated.island.flow.route.stage.targets.StickyRouteTargetJ;
import generated.river.flow.route.stage.targets.RouteTargetFive;
import generated.desert.flow.route.stage.targets.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt: part of a larger class whose other members live in other parts.
// This part holds the sticky route methods 223 to 229, each of which builds a small sample
// payload, logs the call, checks the fire and run-away guards, and then dispatches to one of
// two routes chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every method here; its name is this class, so all seven methods
	 * log under the same category even though their messages carry different method labels.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in each entry log line: four-digit year, month, day,
	 * 24-hour time with seconds, then a numeric zone offset such as +0000 with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 223, whose sticky path dispatches either to the tundra package's single int list
	 * probe (0) or to the meadow route target (1).
	 */
	public static void runStickyRouteAlpha(Context context) throws Exception {
		// This id, together with class number 84, is passed both to updateContext and to
		// getStickyPath below, and it matches the "method223" label in the log text; all three
		// must change together.
		int methodId = 223;
		// Reads the current entry point index from Config and records it in the context along with
		// the class and method numbers before any logging or checks run.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// Local sample payload: a HashMap with two fixed string entries, with the nearby boolean,
		// int and long locals set to constant literals.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flag = false;
		int intValue = 299;
		root.put("mapValZeonfafsptk", "mapKeyScbkpvxwyqr");
		long longValue = 5737958407856093982L;
		long otherLongValue = -2487059874790332585L;
		root.put("mapValZaldyegtjfx", "mapKeyVyzvgxcencq");

		// Formatted once so the info and warn lines below show the same time text, while each line
		// still takes its own fresh millisecond reading.
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		// Each log level is gated separately by Config using the context, so a call may emit the
		// info line, the warn line, both, or neither; the last argument is the context's stored
		// rate from the previous method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			// Same message as the info line; only the level and the gate differ.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		// The three checks below run in order, each with a different instructionIndex in the
		// shared context, so whatever build(context) reads sees the index of the check that fired,
		// and at most one of them throws.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this exception leaves
			// the method because it is raised outside the try block further down.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM stops with status 0 here, after the fire checks
		// and before any dispatch.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// A run-away result ends the method quietly, skipping the sticky-path dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for the sticky branch of class 84, method 223 out of 2 choices; any
			// result other than 0 or 1 matches no case, so control falls past the try to the end
			// of the method without dispatching.
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// Each case returns right after its call, so at most one route runs per invocation.
			switch (methodToCall) {
			case (0):
				generated.tundra.flow.route.stage.dispatch.StickyPathDispatcher
						.runSingleIntListProbe(context);
				return;
			case (1):
				generated.meadow.flow.route.stage.targets.RouteTargetDelta
						.followRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from getStickyPath or from either route are caught here and, after optional
			// logging, the method returns normally, so callers never see them.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders and may be null when unset, in
				// which case SLF4J prints them as null.
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// The condition is always true, so the method ends here in every path that reaches it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 224; branch 0 goes to the valley package's string map route, branch 1 to the sticky
	 * route dispatcher's route 87.
	 */
	public static void runStickyRouteBravo(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// The payload is a LinkedList holding a single boxed true.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way sticky choice as method 223, keyed on this method's id 224.
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			switch (methodToCall) {
			case (0):
				generated.valley.flow.route.stage.routing.StickyPathDispatcher
						.dispatchStringMapRoute(context);
				return;
			case (1):
				// Imported dispatcher, unlike the fully qualified targets used in the other cases.
				StickyRouteDispatcher.dispatchRoute87(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, failures from either route are logged only when Config
			// allows it and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 225; branch 0 runs the canyon route target's takeRoute, branch 1 the glacier
	 * dispatcher's eighth route.
	 */
	public static void runStickyRouteCharlie(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// HashMap payload with one fixed string entry; the int and string locals are constants.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intValue = 331;
		java.lang.String stringValue = "StrOiblyuindwl";
		root.put("mapValIwrogytgldq", "mapKeyJcqlsimkrjt");

		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// A sticky value outside 0 and 1 skips both cases and the method finishes without
			// dispatching.
			switch (methodToCall) {
			case (0):
				generated.canyon.flow.route.stage.targets.RouteTargetDelta
						.takeRoute(context);
				return;
			case (1):
				generated.glacier.flow.route.stage.dispatch.StickyPathDispatcher
						.dispatchRouteEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 226; branch 0 goes to the coast dispatcher's sixth route, branch 1 to the prairie
	 * route target's traceRoute.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// HashMap payload with two fixed string entries, alongside constant boolean, int and two
		// string locals.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flag = false;
		int intValue = 468;
		root.put("mapValJpotlstjbpl", "mapKeyLaiyeajrpjn");
		java.lang.String stringValue = "StrIcfdtedksna";
		java.lang.String otherStringValue = "StrGlazszkafzf";
		root.put("mapValYpdymlvafnj", "mapKeyHwjpmmrdupu");

		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		// Three guarded throw points at indexes 1, 2 and 3, the same layout used by every method
		// here.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// Both cases pass the same context object on, so the called route sees the ids this
			// method wrote into it.
			switch (methodToCall) {
			case (0):
				generated.coast.flow.route.stage.dispatch.StickyPathDispatcher
						.dispatchSixthRoute(context);
				return;
			case (1):
				generated.prairie.flow.route.stage.targets.RouteTargetDelta
						.traceRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 227; branch 0 enters the island package's sticky route target J, branch 1 the lagoon
	 * dispatcher's second map entry route.
	 */
	public static void runStickyRouteEcho(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// LinkedList payload holding one boxed negative long.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = -496784316913415406L;
		root.add(longValue);

		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// Choice is made only after all guards have passed, so an early return or throw above
			// means neither route here runs.
			switch (methodToCall) {
			case (0):
				StickyRouteTargetJ.enterRoute(context);
				return;
			case (1):
				generated.lagoon.flow.route.stage.dispatch.StickyPathDispatcher
						.dispatchMapEntry2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 228; branch 0 visits route target Kilo, branch 1 walks route target Five, both
	 * imported directly.
	 */
	public static void runStickyRouteFoxtrot(Context context) throws Exception {
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// HashSet payload; adding the single boxed true gives a set of size one.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// Both targets are imported classes, so this switch names no package inline.
			switch (methodToCall) {
			case (0):
				RouteTargetKilo.visitRoute(context);
				return;
			case (1):
				RouteTargetFive.walkRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 229, the last of the seven; branch 0 runs route target Seventy, branch 1 the orchard
	 * dispatcher's set route.
	 */
	public static void runStickyRouteGolf(Context context) throws Exception {
		int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,
				methodId);
		// HashSet payload holding one fixed string.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String stringValue = "StrNwjjdcatrto";
		root.add(stringValue);

		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000084.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, java.lang.System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 
					2);
			// Sticky branch for method 229; 0 and 1 each call one route and return, and any other
			// value falls through to the end.
			switch (methodToCall) {
			case (0):
				RouteTargetSeventy.runTargetRoute(context);
				return;
			case (1):
				generated.orchard.flow.route.stage.dispatch.StickyPathDispatcher
						.runSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System
						.getProperty("takipi.server.name");
				String agentName = java.lang.System
						.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// As in the other six methods, this is the final exit reached after a swallowed route
		// error or an unmatched sticky value.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
