/*
 * Eight static routes, numbered 946 to 953 under class number 180, run one fixed order of steps.
 * Each one registers itself in the shared Context through the Config singleton, builds a small
 * local collection, writes the info and warn lines the config allows, and passes three fire
 * checks, an exit check and a run-away check. Only then does it ask for a path and call the chosen
 * route in another class. Exceptions from the fire checks leave the method to the caller, while
 * anything thrown by the chosen route is caught here and at most logged. The only state the class
 * owns is the static logger and formatter, which are set once in the static block.
 */
package generated.main.flow.paths.routes.dispatch;
import generated.hotel.flow.paths.routes.dispatch.RouteTargetHotel;
import generated.entry.flow.paths.routes.dispatch.EntryPointDispatcher;
import generated.kilo.flow.paths.routes.dispatch.RouteTargetKilo;
import generated.golf.flow.paths.routes.dispatch.RouteTargetGolf;
import generated.handlers.flow.paths.routes.dispatch.StickyRouteHandlerEleven;
import generated.echo.flow.paths.routes.dispatch.RouteTargetEcho;
import generated.tango.flow.paths.routes.dispatch.RouteTargetSeventyFour;
import generated.delta.flow.paths.routes.dispatch.RouteTargetDelta;
import generated.mike.flow.paths.routes.dispatch.RouteTargetMike;
import generated.alpha.flow.paths.routes.dispatch.RouteTargetAlpha;
import generated.charlie.flow.paths.routes.dispatch.RouteTargetCharlie;
import generated.foxtrot.flow.paths.routes.dispatch.RouteTargetFoxtrot;
import generated.india.flow.paths.routes.dispatch.RouteTargetIndia;
import generated.juliett.flow.paths.routes.dispatch.RouteTargetJuliett;
import generated.lima.flow.paths.routes.dispatch.RouteTargetLima;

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

// Routes that each build a small sample structure, log the call, check the fault hooks and then hand
// control to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
	/**
	 * Assigned in the static block at the end of the class; Java runs that block when the class is
	 * first initialised, before any route here can run, so every route finds it set.
	 */
	public static final Logger logger;
	/**
	 * One formatter instance shared by all eight routes, which format the current time with it
	 * once per call; the pattern gives date and time to the second followed by the zone offset as
	 * a sign and four digits.
	 */
	public static final SimpleDateFormat dateFormat;

	/**
	 * Route 946 chooses between RouteTargetHotel.runRoute and
	 * EntryPointDispatcher.runMixedSetScenario; the steps before the choice are the same as in the
	 * other seven routes.
	 */
	public static void dispatchWithStringMap2(final Context context) throws Exception {
		final int methodId = 946;
		// The entry point index is read from a holder on the config and passed to updateContext
		// together with class 180 and this methodId, so the context names this route before the
		// log and fire checks below receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		Map<Object , Object> root = new HashMap<Object , Object>();
		boolean mapValue = false;
		String mapKey = "StrQncsahgwywa";

		// the map holds the names of the locals, not their values
		root.put("mapValEhydkyfooem" ,  "mapKeyGhxxbiolpno");
		// The time is formatted once, so the info and warn lines carry the same time string, while
		// the millis value is read again inside each log call and can differ between the two
		// lines.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, one or neither;
		// the text hard-codes 180 and 946, so it has to be edited by hand if methodId changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		// instructionIndex tells shouldFireEvent which of the three check points is being asked
		// about; these throws sit before the try below, so they reach the caller and are not
		// logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is handed the context; every check in this
			// class keeps that same order.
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
		// System.exit(0) stops the whole JVM with status 0, so neither the route call below nor
		// any code in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return leaves the method with no route called and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 180, method 946 and the choice count 2; a result of 0
			// or 1 selects a case, and any other value matches no case because the switch has no
			// default, so no route runs.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetHotel.runRoute(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runMixedSetScenario(context);
				break;
			}
			}
		} catch (Exception e) {
			// Only exceptions from the chosen route land here; they are swallowed and at most
			// logged, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints the word null in its place.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is written after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 947 runs the same steps and chooses between RouteTargetKilo.runRoute and
	 * RouteTargetMike.dispatchSetMixed.
	 */
	public static void dispatchWithLongAndIntMap(final Context context) throws Exception {
		final int methodId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		Map<Object , Object> root = new HashMap<Object , Object>();
		long firstMapValue = 4265472644831912250L;
		long firstMapKey = -3686373538362722645L;

		// The two puts use different string keys, so the map ends with two entries; the long and
		// int locals beside them are never put into it.
		root.put("mapValUrfqllvjdbj" ,  "mapKeyKvubdacvsrn");int secondMapValue = 899;
		int secondMapKey = 293;

		root.put("mapValIuteuqgbuxf" ,  "mapKeyHlvcmrjpqiw");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message hard-codes 180 and 947, matching methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		// The same three check points as route 946; a throw from any of them skips the error
		// logging, because the try starts only after the exit and run-away checks.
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
			// A result of 0 runs RouteTargetKilo and 1 runs RouteTargetMike; any other value runs
			// neither.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.runRoute(context);
				break;
			}
			case 1: {
				RouteTargetMike.dispatchSetMixed(context);
				break;
			}
			}
		} catch (Exception e) {
			// Reached only when the Kilo or Mike route throws; the exception is logged at most and
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 948 chooses between RouteTargetAlpha.runBooleanSetCall and
	 * RouteTargetCharlie.dispatchStickyRoute97.
	 */
	public static void dispatchWithLongList2(final Context context) throws Exception {
		final int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 5328590076776257457L;

		// The list ends with one element, the long boxed to a Long.
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 948, matching methodId above.
			logger.info("Class000180.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs RouteTargetAlpha and case 1 runs RouteTargetCharlie; other values skip
			// both.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetAlpha.runBooleanSetCall(context);
				break;
			}
			case 1: {
				RouteTargetCharlie.dispatchStickyRoute97(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 949 chooses between RouteTargetFoxtrot.guardedDispatchSeven and
	 * RouteTargetGolf.runRoute.
	 */
	public static void dispatchWithIntSet(final Context context) throws Exception {
		final int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 913;

		// The int is boxed to an Integer, and the set ends with that single element.
		root.add(intValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 949, matching methodId above.
			logger.info("Class000180.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs RouteTargetFoxtrot and case 1 runs RouteTargetGolf; a different result
			// leaves the switch with no call made.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetFoxtrot.guardedDispatchSeven(context);
				break;
			}
			case 1: {
				RouteTargetGolf.runRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 950 chooses between RouteTargetIndia.runMapRoute and RouteTargetSeventyFour.runRoute.
	 */
	public static void dispatchWithStringList(final Context context) throws Exception {
		final int methodId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		List<Object> root = new LinkedList<Object>();
		String firstString = "StrDjstditdrzb";

		// LinkedList keeps insertion order, so firstString sits at index 0 and secondString at
		// index 1 once both adds run.
		root.add(firstString);String secondString = "StrZddlvbxwucp";

		root.add(secondString);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 950, matching methodId above.
			logger.info("Class000180.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs RouteTargetIndia and case 1 runs RouteTargetSeventyFour; other values
			// skip both.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetIndia.runMapRoute(context);
				break;
			}
			case 1: {
				RouteTargetSeventyFour.runRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 951 chooses between RouteTargetJuliett.dispatchEighthPath and
	 * RouteTargetDelta.runRoute.
	 */
	public static void dispatchWithRandomBooleanArray(final Context context) throws Exception {
		final int methodId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		// The array has nine slots: slot 0 gets the boolean false boxed to a Boolean, and the loop
		// fills the other eight.
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 so that slot 0 keeps the flag; i runs from 1 through 8, giving
		// eight random entries.
		for (int i=1; i < 9; ++i) {
			// nextInt(1000) returns 0 through 999, so every filled slot holds an Integer in that
			// range; each call draws from the config's random source, so one route call advances
			// it eight times.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 951, matching methodId above.
			logger.info("Class000180.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs RouteTargetJuliett and case 1 runs RouteTargetDelta; other values skip
			// both.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetJuliett.dispatchEighthPath(context);
				break;
			}
			case 1: {
				RouteTargetDelta.runRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 952 chooses between StickyRouteHandlerEleven.processIntSetRoute and
	 * RouteTargetLima.runBooleanMapDispatch.
	 */
	public static void dispatchWithRandomLongArray(final Context context) throws Exception {
		final int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		// Three slots: slot 0 takes the long boxed to a Long, and the loop fills slots 1 and 2.
		Object[] root = new Object[3];
		long longValue = -6093336330174181810L;
		root[0] = longValue;
		// With a bound of 3 the loop runs for i equal to 1 and 2 only, drawing two values in 0 to
		// 999 from the config's random source.
		for (int i=1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 952, matching methodId above.
			logger.info("Class000180.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs StickyRouteHandlerEleven and case 1 runs RouteTargetLima; other values
			// skip both.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteHandlerEleven.processIntSetRoute(context);
				break;
			}
			case 1: {
				RouteTargetLima.runBooleanMapDispatch(context);
				break;
			}
			}
		} catch (Exception e) {
			// Reached only when the chosen handler throws; the checks above the try are not
			// covered by this catch.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 953 chooses between RouteTargetEcho.runRoute and EntryPointDispatcher.dispatchBoolSet.
	 */
	public static void dispatchWithLongToIntMap(final Context context) throws Exception {
		final int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 , methodId);

		Map<Object , Object> root = new HashMap<Object , Object>();
		long mapValue = -8483485556972977742L;

		int mapKey = 828;

		// A single put, so the map holds one entry whose key and value are both string literals;
		// the long and int locals above are not stored.
		root.put("mapValLkehmrmdkka" ,  "mapKeyBwyxvvojtim");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 180 and 953, matching methodId above.
			logger.info("Class000180.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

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
			// Case 0 runs RouteTargetEcho, and case 1 goes back to EntryPointDispatcher, the class
			// that route 946 can also call; other values skip both.
			int methodToCall = Config.get().getStickyPath(180 , methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetEcho.runRoute(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.dispatchBoolSet(context);
				break;
			}
			}
		} catch (Exception e) {
			// As in the other routes, an error from either target is logged only when
			// shouldWriteLogError allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	static {
		// The logger is named after this class, so its lines can be filtered by this class name in
		// the logging configuration.
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		// This instance is shared by all eight routes and is created once when the class loads;
		// the trailing Z appends the numeric zone offset.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
}
