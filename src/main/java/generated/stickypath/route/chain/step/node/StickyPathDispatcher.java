/*
 * Seven static methods share one pattern. Each tags the shared Context with class 9 and its own
 * method id, fills a short local collection, and may write info and warn lines. It then passes
 * three numbered checkpoints, where a configured event throws an exception built from the context.
 * After the checkpoints the process may be ended or the method may return early; otherwise
 * Config.getStickyPath picks one of two handlers in other packages, which receive the same Context
 * and continue the chain. Exceptions from those handlers are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.stickypath.route.chain.step.node;

import generated.bravo.route.chain.step.node.RouteHandlerBravo;
import generated.bravotarget.route.chain.step.node.RouteTargetBravo;
import generated.charlie.route.chain.step.node.RouteHandlerCharlie;
import generated.delta.route.chain.step.node.RouteHandlerDelta;
import generated.echo.route.chain.step.node.RouteHandlerEcho;
import generated.entrypoint.route.chain.step.node.EntryPointDispatcher;
import generated.golf.route.chain.step.node.RouteHandlerGolf;
import generated.hotel.route.chain.step.node.RouteHandlerHotel;
import generated.india.route.chain.step.node.RouteHandlerIndia;
import generated.intstringlist.route.chain.step.node.IntStringListDispatcher;
import generated.juliet.route.chain.step.node.RouteHandlerJuliet;
import generated.kilo.route.chain.step.node.RouteHandlerKilo;
import generated.listcheck.route.chain.step.node.ListCheckDispatcher;
import generated.objlist.route.chain.step.node.ObjListHandler;
import generated.spotpath.route.chain.step.node.SpotPathRunner;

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

/**
 * Each method builds a small throwaway structure, logs, may throw or exit on configured events,
 * and then continues along the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * Every method here uses this logger, whose name is this class, so all info, warn and error
	 * lines appear under one category even though their text names Class000009 and a method
	 * number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time with seconds, and a numeric zone offset from Z such
	 * as +0000. Each method formats the current time once and reuses that string in both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 164 builds a one-entry map, runs the shared sequence, and on the sticky path goes
	 * to RouteHandlerCharlie for index 0 or ObjListHandler.handleThreeStr for index 1.
	 */
	public static void runMapProbe(Context context) throws Exception {
		final int methodId = 164;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point index from Config is handed to updateContext with class number 9 and
		// methodId before any check below receives the context. The same 9 and methodId are passed
		// again to getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		// Only one put follows, so the map holds a single entry.
		Map<Object, Object> obj = new HashMap<Object, Object>();
		int intval0 = 81;
		int intval1 = 447;
		obj.put("mapValYieqmmqfano", "mapKeyQcotibxinkg");
		// Formatting happens once, before either log check, so both lines share the same timestamp
		// text, while the millis placeholder calls currentTimeMillis afresh for each line.
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately with the same context, so configuration decides
		// whether neither, one or both lines are written. The four placeholders take the formatted
		// time, fresh millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Three checkpoints follow, and each sets instructionIndex to 1, 2 or 3 before asking
		// shouldFireEvent, so the check and the exception builder see the current step number. The
		// first check that returns true counts a hit and throws, and later steps are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it propagates to the caller through the throws Exception clause.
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
		// When shouldSuicide is true, exit(0) stops the whole JVM with status zero, so nothing
		// later in this method or in any caller runs. Unlike the other checks, shouldSuicide takes
		// no context.
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		// A true run-away result returns before the sticky path is read, ending this branch of the
		// chain quietly after all three checkpoints have passed.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the dispatch sits inside the try, so any Exception thrown by the chosen handler,
		// including one from its own checkpoints, is caught here and does not reach the caller.
		// Errors, which are not Exceptions, still propagate.
		try {
			int spotIndex = -1;
			// Config is asked for the path index for class 9, this method id and the value 2, and
			// the switch handles only 0 and 1. For example, a result of 1 calls
			// ObjListHandler.handleThreeStr and then returns at once.
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				RouteHandlerCharlie.handleCharlieRoute(context);
				return;
			case 1:
				ObjListHandler.handleThreeStr(context);
				return;
			// Any index other than 0 or 1 lands here, so the method leaves the try without calling
			// a handler and reaches the final return.
			default:
				break;
			}
		} catch (Exception e) {
			// A handler's exception is logged only when error logging is enabled for this context;
			// otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal yields true, so this return runs on every path that reaches
		// it, with the same effect as falling off the end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 165 fills a seven-slot array and dispatches to SpotPathRunner.runSpotPath for
	 * index 0 or EntryPointDispatcher.dispatchStringMapRoute3 for index 1. Its checkpoint, exit
	 * and run-away steps behave exactly as in runMapProbe.
	 */
	public static void runBoolArrayProbe7(Context context) throws Exception {
		final int methodId = 165;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		Object[] obj = new Object[7];
		boolean objval0 = false;
		obj[0] = objval0;
		// The loop starts at 1, so slot 0 keeps the boxed false. Slots 1 to 6 each take
		// nextInt(1000) from the object returned by getRandom, six draws in all.
		for (int i = 1; i < 7; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int spotIndex = -1;
			// The arguments match the other methods except methodId, which is the only thing that
			// varies between these getStickyPath calls.
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				SpotPathRunner.runSpotPath(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchStringMapRoute3(context);
				return;
			default:
				break;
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
	 * Method id 166 builds a nine-slot array with true in slot 0. Index 0 goes to
	 * RouteHandlerIndia and index 1 to RouteHandlerDelta.
	 */
	public static void runBoolArrayProbe9(Context context) throws Exception {
		final int methodId = 166;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		Object[] obj = new Object[9];
		boolean objval0 = true;
		obj[0] = objval0;
		// For length 9 the loop makes eight draws, filling slots 1 to 8 with boxed Integers beside
		// the boxed Boolean in slot 0.
		for (int i = 1; i < 9; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int spotIndex = -1;
			// Either handler's call is followed by return, so the trailing return is reached only
			// when no case matched or the handler threw.
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				RouteHandlerIndia.handleIndiaRoute(context);
				return;
			case 1:
				RouteHandlerDelta.handleDeltaRoute(context);
				return;
			default:
				break;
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
	 * Method id 167 builds a nine-slot array with a long constant in slot 0, then dispatches to
	 * ListCheckDispatcher for index 0 or RouteTargetBravo for index 1.
	 */
	public static void runLongArrayProbe9(Context context) throws Exception {
		final int methodId = 167;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		Object[] obj = new Object[9];
		long objval0 = -8443704956097927389L;
		// Storing the long into an Object slot autoboxes it to Long, so the array mixes one Long
		// with eight Integers.
		obj[0] = objval0;
		for (int i = 1; i < 9; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		// A handler that throws does not cause the other handler to be tried; the catch logs at
		// most and the method ends.
		try {
			int spotIndex = -1;
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				ListCheckDispatcher.dispatchListCheck(context);
				return;
			case 1:
				RouteTargetBravo.handleBravoTarget(context);
				return;
			default:
				break;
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
	 * Method id 168 builds a three-slot array. Index 0 goes to
	 * EntryPointDispatcher.dispatchSetProbe and index 1 to RouteHandlerBravo.
	 */
	public static void runBoolArrayProbe3(Context context) throws Exception {
		final int methodId = 168;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		// The array is built before the checkpoints, so its random draws happen even when a
		// checkpoint later throws or run-away returns.
		Object[] obj = new Object[3];
		boolean objval0 = false;
		obj[0] = objval0;
		// With length 3 the loop body runs only for i equal to 1 and 2, leaving the boxed false in
		// slot 0.
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int spotIndex = -1;
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				EntryPointDispatcher.dispatchSetProbe(context);
				return;
			case 1:
				RouteHandlerBravo.handleBravoRoute(context);
				return;
			default:
				break;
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
	 * Method id 169 builds an eleven-slot array with a long in slot 0 and ten random draws. Index
	 * 0 goes to RouteHandlerHotel and index 1 to RouteHandlerEcho.
	 */
	public static void runLongArrayProbe11(Context context) throws Exception {
		final int methodId = 169;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		Object[] obj = new Object[11];
		long objval0 = 2081324142355176661L;
		obj[0] = objval0;
		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Exit is checked before run-away here as elsewhere, so a configured exit wins even when
		// run-away would also be true.
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int spotIndex = -1;
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				RouteHandlerHotel.handleHotelRoute(context);
				return;
			case 1:
				RouteHandlerEcho.handleEchoRoute(context);
				return;
			default:
				break;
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
	 * Method id 170 builds a one-element set, then calls RouteHandlerGolf for index 0 or
	 * RouteHandlerJuliet for index 1.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		final int methodId = 170;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		// The set receives a single add, so it ends with exactly one String element.
		Set<Object> obj = new HashSet<Object>();
		String setval0 = "StrPxzhawzicxw";
		obj.add(setval0);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		// Each method carries its own copy of this dispatch, catch and logging block, so a change
		// to the pattern has to be repeated in all seven.
		try {
			int spotIndex = -1;
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			case 1:
				RouteHandlerJuliet.handleJulietRoute(context);
				return;
			default:
				break;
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
	 * Method id 171 builds a two-entry map, then calls RouteHandlerKilo for index 0 or
	 * IntStringListDispatcher for index 1.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		final int methodId = 171;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, methodId);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		int intval0 = 649;
		long longval0 = -3058855672198242768L;
		obj.put("mapValQrtoglepxhh", "mapKeyAdyguwcszxt");
		long longval1 = 3347316444140318544L;
		int intval1 = 958;
		// This put uses a different key from the first, so the map ends with two entries; reusing
		// the first key would have replaced its value instead.
		obj.put("mapValTuvuaqzuwed", "mapKeyCfopdivwnwf");
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int spotIndex = -1;
			// Reaching this point means no checkpoint fired, no exit happened and run-away was
			// false. The chain then continues in the Kilo or IntStringList code with the same
			// Context.
			spotIndex = Config.get().getStickyPath(9, methodId, 2);
			switch (spotIndex) {
			case 0:
				RouteHandlerKilo.handleKiloRoute(context);
				return;
			case 1:
				IntStringListDispatcher.dispatchIntStringList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other methods, the method returns normally here unless a checkpoint threw or
		// the process exited earlier.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
