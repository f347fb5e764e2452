/*
 * Passes a shared Context through a chain of static route methods. Each method hands its own class
 * and method numbers to Config.updateContext, optionally logs, and may throw an injected
 * BullshifierException. If it gets past that, it passes the same context to one of two downstream
 * route methods. Every method runs the same fixed order: updateContext, building a small local
 * collection, info and warn logging, three fire-event checks at instruction indexes 1 to 3, the
 * configured exit and run-away checks, and finally the sticky-path switch. All decisions come from
 * the Config singleton, and the class keeps no state of its own besides the static logger and date
 * format. Injected exceptions escape to the caller, while exceptions from the downstream call are
 * caught, logged when allowed, and swallowed, so the method then returns normally.
 */
package generated.engine.core.flow.paths.dispatch;

import generated.ingress.core.flow.paths.targets.RouteTargetAlpha;
import generated.egress.core.flow.paths.targets.RouteTargetOneThirtySix;
import generated.relay.core.flow.paths.targets.RouteHandlerGolf;
import generated.gateway.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.junction.core.flow.paths.targets.RouteTargetOneSeventyTwo;
import generated.branch.core.flow.paths.targets.RouteTargetH;
import generated.hub.core.flow.paths.targets.RouteTargetIndia;
import generated.node.core.flow.paths.targets.RouteDispatcher;
import generated.link.core.flow.paths.targets.RouteTargetJuliet;
import generated.bridge.core.flow.paths.targets.RouteTargetK;
import generated.channel.core.flow.paths.dispatch.MapPathRouter;
import generated.circuit.core.flow.paths.targets.RouteTargetSixtyThree;
import generated.conduit.core.flow.paths.targets.RouteTargetThirteen;
import generated.corridor.core.flow.paths.targets.RouteTargetOneThirtyEight;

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
import java.util.HashSet;
import java.util.Set;
import generated.quebec.core.flow.route.dispatch.RouteTargetQuebec;
import generated.routing.sticky.flow.route.target.RouteTargetRomeo;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.fiftytwo.core.flow.route.target.RouteTarget052;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.sierra.core.flow.route.dispatch.RouteTargetSierra;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.hotel.core.flow.route.target.RouteTargetHotel;

/**
 * All members are static, and each method takes the Context that is handed down the chain and
 * passes it on unchanged to the next call.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; the info, warn and error calls are each gated by a separate
	 * Config check, so the logger level alone does not decide what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods, with a numeric zone offset such as +0000 appended
	 * straight after the seconds; it is used only for the "called at" text of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 574 of class 78; once the injection, exit and run-away checks pass, it runs either
	 * RouteTargetThirteen or RouteTargetFoxtrot.
	 */
	public static void runMappedRoute(Context context) throws Exception {
		// This number goes both to updateContext and to getStickyPath, and appears as method574 in
		// the log text, so all three must change together.
		int currentPathIndex = 574;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers this call in the shared context before any check that takes the context; 78 is
		// the same class number used in getStickyPath and in the Class000078 log prefix.
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longValue = 1294188721003932597L;
		// The map ends up holding exactly one fixed pair; a second put under the same key would
		// replace that value rather than add an entry.
		root.put("mapValUaapkoevckd", "mapKeyTceqrqpunfa");
		// Formatted once and reused by both log lines, so info and warn show the same text
		// timestamp while each reads its own millis value.
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Set before each fire-event check, so when an exception is built the context holds the
		// number, 1, 2 or 3, of the check that fired.
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method, so the else branches and every later step are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Reached only when check 1 did not fire; at most one of the three checks can throw in
			// a single call.
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Last injection point; if it does not fire, control moves on to the exit and
				// run-away steps.
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 when configured; no downstream route runs and
			// nothing after this line executes.
			System.exit(0);
		}
		// An early normal return: the injection checks have passed, but no downstream route is
		// called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the downstream call sits inside this try; exceptions thrown by the injection checks
		// above are outside it and reach the caller.
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// The choice comes from getStickyPath for class 78, path 574, with 2 as the last
			// argument. A result of 0 runs RouteTargetThirteen and 1 runs RouteTargetFoxtrot. Any
			// other value matches no case and falls out of the switch to the final return.
			switch (runningMethodIndex) {
			case 0:
				RouteTargetThirteen.runRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// A failure inside the chosen route is swallowed here; it is written out only when
			// error logging is enabled for this context, and the method returns normally either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no placeholder of its own, so SLF4J logs
				// it with its stack trace; each id shows as null when its system property is
				// unset.
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so this always returns; running off the
		// end of the method would return the same way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 575 of class 78; after the shared checks it runs either RouteTargetH from the branch
	 * package or RouteTargetOneThirtyEight.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int currentPathIndex = 575;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the injection checks so the context already carries class 78 and path
		// 575 when they read it.
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		// Eleven slots: slot 0 gets the fixed long, boxed to Long, and slots 1 through 10 each get
		// a random int.
		Object[] root = new Object[11];
		long longValue = -301433195648828342L;
		root[0] = longValue;
		// Starts at 1 so the long in slot 0 is kept; the bound 11 matches the array length, and a
		// larger bound would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, so for example a draw of 999
			// is the largest that can land in a slot.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the caller sees it, not the error logger of this
			// method.
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			// Checked after all three injection points, so a call that throws never reaches the
			// exit.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 575, result 0 runs RouteTargetH and 1 runs RouteTargetOneThirtyEight; other
			// results return without any downstream call.
			switch (runningMethodIndex) {
			case 0:
				// This RouteTargetH is the one imported from the branch package;
				// dispatchFourthChoice calls a different class with the same simple name by its
				// full name.
				RouteTargetH.runRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 576 of class 78; after the shared checks it runs either RouteTargetOneThirtySix or
	 * RouteTargetK.
	 */
	public static void runTwoKeyMapRoute(Context context) throws Exception {
		int currentPathIndex = 576;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// These three strings are only held in locals; none of them is put into the map.
		String firstString = "StrDdolhvpijul";
		String secondString = "StrOhszqzsqjcu";
		root.put("mapValFmmqlvpbrhy", "mapKeyZlmbwrkqngb");
		String thirdString = "StrFigzzgwcntd";
		long longValue = -5300500847598911280L;
		// The two keys differ, so the map holds two pairs after this put.
		root.put("mapValQbexmcjxhrb", "mapKeySqltoupujtt");
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 576, 0 runs RouteTargetOneThirtySix and 1 runs RouteTargetK; any other
			// value skips both and reaches the final return.
			switch (runningMethodIndex) {
			case 0:
				RouteTargetOneThirtySix.runRoute(context);
				return;
			case 1:
				RouteTargetK.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				// The same three property lookups repeat in every method, so the three ids appear
				// in the same order in each error line.
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 577 of class 78; after the shared checks it runs either RouteTargetJuliet or
	 * RouteTargetSixtyThree.
	 */
	public static void runFlaggedArrayRoute(Context context) throws Exception {
		int currentPathIndex = 577;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		// Nine slots: slot 0 holds Boolean false and slots 1 to 8 receive random ints from 0 to
		// 999, eight draws in all.
		Object[] root = new Object[9];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 577, 0 runs RouteTargetJuliet and 1 runs RouteTargetSixtyThree.
			switch (runningMethodIndex) {
			case 0:
				RouteTargetJuliet.runRoute(context);
				return;
			case 1:
				RouteTargetSixtyThree.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 578 of class 78; after the shared checks it runs either RouteTargetAlpha from the
	 * ingress package or MapPathRouter.
	 */
	public static void runListRoute2(Context context) throws Exception {
		int currentPathIndex = 578;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		// LinkedList keeps insertion order, so index 0 holds Boolean true and index 1 holds
		// Integer 590.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 590;
		root.add(intValue);
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 578, 0 runs RouteTargetAlpha and 1 runs MapPathRouter.routeMapPath.
			switch (runningMethodIndex) {
			case 0:
				RouteTargetAlpha.runRoute(context);
				return;
			case 1:
				// Case 1 goes to a router in the channel dispatch package rather than to a route
				// target, but it takes the same context and its exceptions are caught the same
				// way.
				MapPathRouter.routeMapPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 579 of class 78; after the shared checks it runs either RouteDispatcher.dispatchRouteC
	 * or RouteTargetIndia from the hub package.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int currentPathIndex = 579;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringValue = "StrEsqjiphawjr";
		// Two distinct keys are put, so the map ends with two pairs; the string, int and long
		// locals stay outside it.
		root.put("mapValKumktabbxrm", "mapKeyCcynrgcboqs");
		int intValue = 343;
		long longValue = -5144999936829759196L;
		root.put("mapValQvixnkwaqgk", "mapKeyKkzdrkfmihy");
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 579, 0 runs RouteDispatcher.dispatchRouteC and 1 runs RouteTargetIndia.
			switch (runningMethodIndex) {
			case 0:
				RouteDispatcher.dispatchRouteC(context);
				return;
			case 1:
				// This is the hub-package RouteTargetIndia; dispatchEighthChoice reaches another
				// class of that simple name by its full name.
				RouteTargetIndia.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 580 of class 78, the last of this group; after the shared checks it runs either
	 * RouteHandlerGolf or RouteTargetOneSeventyTwo.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int currentPathIndex = 580;
		// Load config
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, currentPathIndex);
		// The list holds the two strings in the order added, first then second.
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrFwtncvywrgl";
		root.add(firstString);
		String secondString = "StrXwckfylojxr";
		root.add(secondString);
		String dateAsString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Faulty methods
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			// Faulty methods
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				// Faulty methods
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
		}
		// Configured process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Get the sticky path
			int runningMethodIndex = Config.get().getStickyPath(78, currentPathIndex, 2);
			// For path 580, 0 runs RouteHandlerGolf and 1 runs RouteTargetOneSeventyTwo.
			switch (runningMethodIndex) {
			case 0:
				// RouteHandlerGolf from the relay package is a different class from the
				// RouteTargetGolf called in dispatchFourthChoice.
				RouteHandlerGolf.runRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Log ids
				String aId = System.getProperty("takipi.server.name");
				String bId = System.getProperty("takipi.name");
				String cId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", aId, bId, cId, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Class 117, method 326. It keeps the same step order as the class-78 methods but writes the
	 * three injection checks as separate blocks instead of nested else branches. Because each
	 * throw leaves the method, the behaviour is the same.
	 */
	public static void dispatchFirstChoice(Context context) throws Exception
	{
		// methodId feeds only getStickyPath, while updateContext receives the literal 326, so the
		// two values must be kept equal by hand.
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 326);
		// The set ends up holding a single Integer, 308.
		Set<Object> roots = new HashSet<Object>();
		{
			int rootEntryCandidate = 308;
			roots.add(rootEntryCandidate);
		}
		String nowDate = dateFormat.format(new Date());
		// The returned time is discarded; each log line reads its own millis value.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// framesDepth and lastSpotPrecentage are boxed automatically here rather than through
			// Integer.valueOf.
			logger.info("Class000117.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			// Same gate as in the class-78 methods: the hit count is raised, then the built
			// exception is thrown to the caller.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			// Placed after the third check, so the process can exit only when none of the
			// injection points fired.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// The choice among 2 comes from class 117, method 326. A result of 0 runs
			// RouteTargetQuebec.dispatchWithSeededArray and 1 runs
			// RouteTargetRomeo.runMapLongStep. Any other value ends the method without a
			// downstream call.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					{
						RouteTargetQuebec.dispatchWithSeededArray(context);
					}
					return;
				case 1:
					{
						RouteTargetRomeo.runMapLongStep(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				// Same logging shape as above: the three property values fill the placeholders and
				// the trailing exception is printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		// Always true, so the method returns here after a swallowed route failure or an unmatched
		// choice.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 327; after the shared checks it runs either RouteTargetNovember or
	 * RouteTargetOscar.
	 */
	public static void dispatchSecondChoice(Context context) throws Exception
	{
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 327);
		// Nine slots: slot 0 is Boolean true and slots 1 to 8 get random ints from 0 to 999.
		Object[] objectsArray = new Object[9];
		{
			objectsArray[0] = true;
			for (int i = 1; i < 9; i++)
			{
				// The result of Config.get() is discarded here, and the next line calls getRandom
				// through the class name.
				Config.get();
				objectsArray[i] = Config.getRandom().nextInt(1000);
			}
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 327, 0 runs RouteTargetNovember.dispatchRoute and 1 runs
			// RouteTargetOscar.dispatchRoute.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetNovember.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetOscar.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 328; after the shared checks it runs either RouteTarget052 or
	 * RouteTargetFive.
	 */
	public static void dispatchThirdChoice(Context context) throws Exception
	{
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 328);
		// The list receives Integer 849 first, then the string, so it has size 2 in that order.
		List<Object> listObjects = new LinkedList<Object>();
		int counter = 849;
		{
			listObjects.add(counter);
		}
		String hash = "StrHapmfrebzah";
		{
			listObjects.add(hash);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 328, 0 runs RouteTarget052.dispatchRoute and 1 runs
			// RouteTargetFive.dispatchRoute.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTarget052.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetFive.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 329; after the shared checks it runs either RouteTargetGolf or the
	 * hnode-package RouteTargetH.
	 */
	public static void dispatchFourthChoice(Context context) throws Exception
	{
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 329);
		List<Object> listObjects = new LinkedList<Object>();
		String hash = "StrUjaxheqjmph";
		{
			listObjects.add(hash);
		}
		// Boxed to Long when added, so the list holds the string at index 0 and the long at index
		// 1.
		long counter = -4264410963868087201L;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 329, 0 runs RouteTargetGolf and 1 runs the hnode RouteTargetH.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetGolf.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						// The full package name is required because the simple name RouteTargetH
						// is already imported from the branch package and would otherwise resolve
						// to that class.
						generated.hnode.core.flow.route.target.RouteTargetH.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 330; after the shared checks it runs either RouteTargetFiftyNine or
	 * RouteTargetSierra.probeLongKeyMap.
	 */
	public static void dispatchFifthChoice(Context context) throws Exception
	{
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 330);
		List<Object> listObjects = new LinkedList<Object>();
		String hash = "StrQchlfykxvov";
		{
			listObjects.add(hash);
		}
		// Added after the string, so index 0 is the string and index 1 the boxed long.
		long counter = -4157609468815904508L;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 330, 0 runs RouteTargetFiftyNine.dispatchRoute and 1 runs
			// RouteTargetSierra.probeLongKeyMap.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetFiftyNine.dispatchRoute(context);
					}
					return;
				case 1:
					{
						// Unlike most targets here, this one is entered through probeLongKeyMap
						// rather than dispatchRoute, with the same context.
						RouteTargetSierra.probeLongKeyMap(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 331; after the shared checks it runs either RouteTargetSixty or
	 * RouteTargetPapa.
	 */
	public static void dispatchSixthChoice(Context context) throws Exception
	{
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 331);
		// The set ends up holding exactly one string.
		Set<Object> roots = new HashSet<Object>();
		String hash = "StrWzdssbuodbi";
		{
			roots.add(hash);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 331, 0 runs RouteTargetSixty.dispatchRoute and 1 runs
			// RouteTargetPapa.dispatchRoute.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetSixty.dispatchRoute(context);
					}
					return;
				case 1:
					{
						RouteTargetPapa.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 332; after the shared checks it runs either RouteTargetDelta or
	 * RouteTargetHotel.
	 */
	public static void dispatchSeventhChoice(Context context) throws Exception
	{
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 332);
		// The list holds a single element, Integer 296.
		List<Object> listObjects = new LinkedList<Object>();
		int counter = 296;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 332, 0 runs RouteTargetDelta.dispatchRoute and 1 runs
			// RouteTargetHotel.dispatchRoute.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetDelta.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetHotel.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 333, the last method of the class; after the shared checks it runs the
	 * india-package or alpha-package route target.
	 */
	public static void dispatchEighthChoice(Context context) throws Exception
	{
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 333);
		// The set holds one element, Boolean true, despite the local being named counter.
		Set<Object> roots = new HashSet<Object>();
		boolean counter = true;
		{
			roots.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// For method 333, 0 runs the india RouteTargetIndia and 1 runs the alpha
			// RouteTargetAlpha.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						// Written with its full package because RouteTargetIndia is already
						// imported from the hub package.
						generated.india.core.flow.route.target.RouteTargetIndia.dispatchRoute(context);
					}
					return;
				case 1:
					{
						// Also fully qualified, since the simple name RouteTargetAlpha already
						// refers to the ingress-package import.
						generated.alpha.core.flow.route.target.RouteTargetAlpha.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		// Reached after a swallowed route failure or an unmatched choice; either way the caller
		// sees a normal return.
		if (Boolean.parseBoolean("true")) return;
	}
}
