/*
 * Eight static entry methods share one fixed sequence, differing only in their method id, the
 * small local collection they build, and the two routines they can dispatch to. Each method first
 * registers itself on the shared Context through Config, then builds a local collection. It may
 * write info and warn log lines, and then runs three numbered checks that can each throw a counted
 * BullshifierException. Config can then end the JVM or skip the rest. Otherwise Config picks path
 * 0 or 1, and any exception from the chosen routine is caught and optionally logged.
 */
package generated.entry.core.flow.paths.dispatch;
import generated.archive.core.flow.paths.dispatch.StringListPathRunner;
import generated.audit.core.flow.paths.routes.RouteTargetAlpha;
import generated.cache.core.flow.paths.routes.RouteTargetBravo;
import generated.catalog.core.flow.paths.routes.RouteTargetCharlie;
import generated.delivery.core.flow.paths.routes.RouteTargetThirtyFour;
import generated.feedback.core.flow.paths.routes.RouteTargetDelta;
import generated.history.core.flow.paths.routes.RouteHandlerGolf;
import generated.hub.core.flow.paths.routes.RouteTargetFoxtrot;
import generated.index.core.flow.paths.routes.ListIntTaskDispatcher;
import generated.journal.core.flow.paths.routes.RouteTargetEcho;
import generated.ledger.core.flow.paths.routing.LinkedListLongProbeRunner;
import generated.market.core.flow.paths.routes.RouteTargetFiftyNine;
import generated.metrics.core.flow.paths.routes.RouteTargetHotel;
import generated.payment.core.flow.paths.routes.RetryDispatcher;
import generated.storage.core.flow.paths.routes.StringMapProbeDispatcher;
import generated.sync.core.flow.paths.routes.StickyRouteDispatcher;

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
 * Entry-point dispatch methods for sticky path roots.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, but its message text names "Class000169.methodNNN" (NNN
	 * being the method id), not this class, so log searches should use that text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method; the pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Steps run in a fixed order: register, build root, log, three throw checks, exit check,
	 * run-away check, then dispatch. Exceptions from the three checks leave the method, but
	 * failures in the dispatched routine do not.
	 */
	public static void dispatchSetLongRoot(Context context) throws Exception {
		// The id 692 is used in three places: updateContext, getStickyPath and the log text.
		// Changing it in only one place would make them refer to different methods.
		int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration comes first so that the later Config checks, which all take this context,
		// see entry point, 169 and 692 rather than values left from an earlier call.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The set holds one boxed Long and stays local to this call.
		Set<Object> root = new HashSet<Object>();
		long longValue = -5184993616521051661L;
		root.add(longValue);

		// The formatted time is computed once and used by both log lines. The millis argument is
		// read again at each log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a single call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sets instructionIndex before asking Config, so an exception built at the
		// second check carries index 2 in the context.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built. The throw sits outside the try
		// below, so it reaches the caller through the declared throws Exception.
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

		// When Config says so, the JVM exits with status 0 and no later line of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return skips dispatch entirely: no routine is called and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path comes from Config using 169, this id and 2, and only 0 and 1 have cases.
			// For example, a 1 runs runStringListPath, while any other value leaves the switch
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				StringMapProbeDispatcher.dispatchStringMapProbe(context);
				break;
			}
			case 1: {
				StringListPathRunner.runStringListPath(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from system properties; an unset property yields null,
				// which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as a throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence as the first method under id 693. Its root is a LinkedList holding
	 * one String, and its dispatch targets are two route methods.
	 */
	public static void dispatchListStringRoot(Context context) throws Exception {
		int methodId = 693;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 693 here must match the one passed to getStickyPath below and the method693 log
		// text.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrZzfhcjsknky";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A throw at any of these checks happens before dispatch, so neither route target runs
			// on that call.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// For example, a result of 0 calls RouteTargetThirtyFour.route, and a result of 1
			// calls RouteTargetFoxtrot.route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetThirtyFour.route(context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.route(context);
				break;
			}
			}
		} catch (Exception e) {
			// Error logging is gated by Config just like info and warn; with it off, a failing
			// route target leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under id 694. Its set root holds two elements, and it dispatches to
	 * methods of two other dispatcher classes.
	 */
	public static void dispatchSetIntBoolRoot(Context context) throws Exception {
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 687;
		// The int is boxed to Integer 687 and the boolean to Boolean false. Because these are
		// different types, the set ends with two elements.
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls StickyRouteDispatcher.runSmallArrayProbe and path 1 calls
			// ListIntTaskDispatcher.dispatchListIntTask2. Both are passed the same context this
			// method registered.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.runSmallArrayProbe(context);
				break;
			}
			case 1: {
				ListIntTaskDispatcher.dispatchListIntTask2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Repeats the pattern under id 695, with a two-element list root and two route targets.
	 */
	public static void dispatchListBoolLongRoot(Context context) throws Exception {
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A LinkedList keeps insertion order, so the root reads Boolean true first, then the Long.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 8752232286427155217L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetFiftyNine.route; a result of 1 calls
			// RouteTargetDelta.route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetFiftyNine.route(context);
				break;
			}
			case 1: {
				RouteTargetDelta.route(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Applies the shared sequence under id 696, but its root is a HashMap instead of a list or
	 * set.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValueOne = "StrFzapdzhxgth";
		boolean mapKeyOne = false;
		// Each put uses a distinct String key with a String value, so the map holds two entries
		// after these lines.
		root.put("mapValLubwmmvdvxa", "mapKeyErqfhlqqjin");
		String mapValueTwo = "StrLpdowmkwcct";
		boolean mapKeyTwo = false;
		root.put("mapValKxgcjnwtjzk", "mapKeyCtveawriigz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetCharlie.route and a result of 1 calls
			// RouteTargetEcho.route. Exceptions from either go to the catch below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetCharlie.route(context);
				break;
			}
			case 1: {
				RouteTargetEcho.route(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under id 697, with a list root holding a Long followed by an Integer.
	 */
	public static void dispatchListLongIntRoot(Context context) throws Exception {
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 8486662040349554209L;
		// The long and the int are boxed separately, so the list holds a Long then an Integer, in
		// that order.
		root.add(longValue);
		int intValue = 528;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls LinkedListLongProbeRunner.runLinkedListLongProbe3 and path 1 calls
			// RouteHandlerGolf.route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				LinkedListLongProbeRunner.runLinkedListLongProbe3(context);
				break;
			}
			case 1: {
				RouteHandlerGolf.route(context);
				break;
			}
			}
		} catch (Exception e) {
			// Only exceptions reach this catch; Errors raised by the dispatched routine are not
			// caught and leave the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 698 and a one-String HashSet root, and its two paths go to a route target and a
	 * retry dispatcher.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception {
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration uses 698 so that the fire, suicide and run-away decisions that follow are
		// made for this method.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrIfkoldqfoqo";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetAlpha.route and a result of 1 calls
			// RetryDispatcher.dispatchRetry; any other value dispatches nothing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetAlpha.route(context);
				break;
			}
			case 1: {
				RetryDispatcher.dispatchRetry(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * The last of the eight methods, with id 699. The ids run consecutively from 692, one per
	 * method, all under the same 169.
	 */
	public static void dispatchListStringBoolRoot(Context context) throws Exception {
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		// The list root gets a String followed by Boolean true, in insertion order.
		String stringValue = "StrXvzzjtbmzrj";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000169.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000169.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This third check is the last point where this method itself can throw. After it, only
		// exit, early return or a caught downstream failure remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls RouteTargetBravo.route and a result of 1 calls
			// RouteTargetHotel.route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetBravo.route(context);
				break;
			}
			case 1: {
				RouteTargetHotel.route(context);
				break;
			}
			}
		} catch (Exception e) {
			// As in the other methods, the error is logged only when Config allows it, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
