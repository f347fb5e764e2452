/*
 * Seven static dispatchers share one sequence. Each tags the shared Context with class id 184 and
 * its own method id (110 to 116), may write info and warn log lines, and passes three checkpoints
 * where Config can make it count a hit and throw to the caller. Config can then end the JVM or cut
 * the call short. Otherwise Config picks one of two route targets as the sticky path and the
 * method hands the same context to it. Exceptions from that hand-off are logged at error level
 * when enabled and are not rethrown.
 */
package generated.routes.sticky.core.logic.impl;

import generated.routes.charlie.core.logic.impl.RouteTargetCharlie;
import generated.routes.delta.core.logic.impl.RouteTargetDelta;
import generated.routes.echo.core.logic.impl.RouteTargetEcho;
import generated.routes.fiftynine.core.logic.impl.RouteTargetFiftyNine;
import generated.routes.foxtrot.core.logic.impl.RouteTargetF;
import generated.routes.golf.core.logic.impl.RouteTargetGolf;
import generated.routes.hotel.core.logic.impl.RouteTargetHotel;
import generated.routes.juliet.core.logic.impl.RouteTargetJuliet;
import generated.routes.kilo.core.logic.impl.RouteTargetK;
import generated.routes.mike.core.logic.impl.RouteTargetMike;
import generated.routes.november.core.logic.impl.RouteTargetNovember;
import generated.routes.oscar.core.logic.impl.RouteTargetOscar;
import generated.routes.papa.core.logic.dispatch3.RouteTargetPapa;
import generated.routes.quebec.core.logic.dispatch.RouteTargetQuebec;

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

/** Dispatches calls to route targets according to the desired sticky path. */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all seven methods, so every line they write carries this class
	 * as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, a 24-hour clock time and an RFC 822 zone offset such as
	 * +0000. The same instance is used by every method for the time stamp in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runLongMapDispatch2(Context context) throws Exception {
		// The id is passed both to updateContext and to getStickyPath, so both calls refer to this
		// one method of class 184.
		int methodId = 110;
		// The entry point index comes from Config rather than from the caller and is written into
		// the context on the next line.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before context is handed to any check below, so the log, fire, run-away and
		// error checks all receive a context already stamped with 184 and method 110.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final long firstLongValue = 6841561638658863132L;
		final long firstLongKey = 5841257183257511285L;
		root.put("mapValRidmwkdmakk", "mapKeyEeltpkgfdvc");
		final long secondLongValue = -8883654818761306790L;
		final String secondStringKey = "StrZtmcbzklrtq";
		root.put("mapValUokamjjxkua", "mapKeyWjuldzrphxu");

		// The time stamp is taken once, so the info and warn lines of one call show the same
		// formatted time. The millis value is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a single call can write none, one or both of
		// these lines. The four values fill the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// given to the check and to build names point 1, 2 or 3. These throws sit outside the try
		// below, so they reach the caller of this method and are never logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// throws that the caller later catches.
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

		// System.exit ends the JVM with status 0 at once, so no dispatch, logging or caller code
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the method ends normally without calling either
		// route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky-path lookup and the route call. Any Exception from either
		// is caught, including one thrown deeper inside the chosen route.
		try {
			// The final argument 2 matches the two cases below. If the result is 0,
			// RouteTargetMike runs, and if it is 1, RouteTargetDelta runs. Any other value matches
			// no case, so the switch falls through and no route is called.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetMike.runRoute(context);
					// Each case returns right after its call, so only one target runs per call.
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments, so SLF4J prints the three
				// property values and logs the trailing exception with its stack trace. A property
				// that is not set is read as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		// Method 111 follows the same sequence as method 110. Only the id and the pair of route
		// targets differ.
		int methodId = 111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This stamps 184 and 111 into context before any check reads it, as in the method above.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final String stringValue = "StrKmwbxjvkmvv";
		final boolean booleanKey = true;
		root.put("mapValNgmglatqqzm", "mapKeyObrrnutijqo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints again run in the order 1, 2, 3. The first one that fires throws
		// and skips the rest of the method.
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
			// A result of 0 sends the context to RouteTargetEcho and 1 sends it to
			// RouteTargetJuliet. Any other value calls neither.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetEcho.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// This is the same error path as above. The exception is logged only when allowed and
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {
		// Method 112 uses the shared sequence with its own id.
		int methodId = 112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		final boolean flag = false;
		root.add(flag);
		final long longValue = 2951050667377683930L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When run-away applies, neither RouteTargetF nor RouteTargetFiftyNine is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 maps to RouteTargetF and 1 maps to RouteTargetFiftyNine.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetF.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetFiftyNine.runRoute(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		// Method 113 uses the same sequence. Its targets are called through named entry methods
		// instead of runRoute.
		int methodId = 113;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		Set<Object> root = new HashSet<Object>();
		final String firstString = "StrEruqarcseme";
		root.add(firstString);
		final String secondString = "StrKhczhegbnyw";
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetPapa.invokeRoute155 and 1 calls
			// RouteTargetQuebec.runSmallArrayRoutine. Both receive the context already stamped
			// with method 113.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetPapa.invokeRoute155(context);
					return;
				}
				case 1: {
					RouteTargetQuebec.runSmallArrayRoutine(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either of those entry methods end up here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
		// Method 114 uses the same sequence.
		int methodId = 114;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		final int firstInt = 12;
		root.add(firstInt);
		final int secondInt = 80;
		root.add(secondInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the fire checks come before the exit and run-away checks, so a
		// thrown event takes precedence over both.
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
			// Index 0 maps to RouteTargetNovember and 1 maps to RouteTargetGolf.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetNovember.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runRoute(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runIntBoolMapDispatch(Context context) throws Exception {
		// Method 115 uses the same sequence.
		int methodId = 115;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final String stringValue = "StrHrnxiurzvzk";
		final int intKey = 342;
		root.put("mapValOhmbjxeaaja", "mapKeyYhtnurmfcwf");
		final int intValue = 857;
		final boolean booleanKey = false;
		root.put("mapValYhlnhlraxyc", "mapKeyZvbysrppwjn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 maps to RouteTargetCharlie and 1 maps to RouteTargetOscar. Out-of-range
			// values fall through to a normal return.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetCharlie.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetOscar.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only an Exception is caught here. An Error raised by either route is not caught and
			// passes to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Dispatches calls to route targets according to the desired sticky path.
	 */
	public static void runBooleanListDispatch2(Context context) throws Exception {
		// Method 116 is the last dispatcher and keeps the same order: stamp context, log, three
		// checkpoints, exit, run-away, dispatch.
		int methodId = 116;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		final boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Because this exit check comes after the checkpoints, a fired event at points 1 to 3
		// leaves the JVM running and reaches the caller as an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 maps to RouteTargetK and 1 maps to RouteTargetHotel.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetK.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in every method here, the error line is written only when shouldWriteLogError
			// allows it, and execution then continues past the catch to a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
