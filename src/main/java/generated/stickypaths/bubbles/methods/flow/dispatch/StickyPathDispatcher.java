/*
 * Eight static methods follow the same sequence. Each passes bubble 84 and its own method id to
 * Config.updateContext on the shared Context and boxes a few fixed or random argument values. It
 * may then log info and warn lines and runs three numbered event checks, any of which can throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early;
 * otherwise getStickyPath returns an index, and 0 or 1 calls one of two target methods with the
 * same context. Exceptions from the chosen target are caught and logged at error level, while
 * exceptions from the event checks reach the caller.
 */
package generated.stickypaths.bubbles.methods.flow.dispatch;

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
 * Holds no per-call state: the static logger and date formatter are shared, and everything else a
 * call needs arrives in or is written to the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines; each write is gated by its
	 * own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day hour:minute:second followed by the zone offset that
	 * Z produces, such as +0100; one static instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 130 and two fixed long arguments; getStickyPath index 0 leads to
	 * runAlphaRoute and index 1 to runTwoRoute. It throws what the setup, the three event checks
	 * or the logging calls throw, because target failures are caught below.
	 */
	public static void dispatchLongTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 130;
		// The entry point index read from Config goes back into updateContext with the bubble and
		// method ids, before logging reads framesDepth and lastSpotPrecentage and before any event
		// check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		// Boxes the two long arguments into a list in declaration order.
		List<Object> objList = new LinkedList<>();
		long arg0 = -264663473217214496L;
		objList.add(arg0);
		long arg1 = 4471840071815325075L;
		objList.add(arg1);

		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// each log call reads the millisecond clock again.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs with a different instructionIndex, 1 then 2 then 3, so the context given
		// to incHitsCount and build carries the step that fired. The hit count is raised before
		// the exception is built and thrown. These throws sit outside the try below, so they
		// propagate to the caller.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this runs, including
		// the sticky dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips both targets, and the method ends without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// getStickyPath receives the bubble id, the method id and the option count 2. A result
			// of 0 calls runAlphaRoute and 1 calls runTwoRoute; any other value, such as 2 or -1,
			// matches no case, so neither target is called.
			switch (stickyEntryPathNum) {
			case 0:
				generated.alpha.routes.targets.entry.calls.RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:
				generated.two.routes.targets.entry.calls.RouteTargetTwo.runTwoRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				// Three system properties supply the server, agent and deployment names; an unset
				// property comes back null and prints as null. The exception is the last argument
				// after three placeholders, so SLF4J logs it with its stack trace instead of
				// formatting it into the message.
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 131 and an int and a boolean argument. Index 0 calls
	 * runStickyDispatchThird and index 1 calls runEntryPoint939.
	 */
	public static void dispatchIntBoolTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		List<Object> objList = new LinkedList<>();
		// The int is autoboxed to Integer and the boolean to Boolean when added to the list.
		int arg0 = 462;
		objList.add(arg0);
		boolean arg1 = false;
		objList.add(arg1);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in dispatchLongTask, the step number is set before each check, and a throw here
		// escapes to the caller because it sits outside the try.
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
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// For example, a result of 1 sends the context to runEntryPoint939, after which the
			// method returns; a result outside 0 and 1 skips both calls.
			switch (stickyEntryPathNum) {
			case 0:
				generated.stickydispatch.routes.targets.entry.calls.StickyDispatchTarget.runStickyDispatchThird(context);
				break;
			case 1:
				generated.entrypoint.routes.targets.entry.calls.EntryPointTarget.runEntryPoint939(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 132 with a long and the boolean true; index 0 goes to runNovemberRoute and index 1
	 * to runHolderRoute.
	 */
	public static void dispatchLongBoolTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		List<Object> objList = new LinkedList<>();
		long arg0 = 1471096991814758661L;
		objList.add(arg0);
		boolean arg1 = true;
		objList.add(arg1);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three event checks pass, so an event that fires in the same call
		// is thrown before an exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// Index 0 runs runNovemberRoute and index 1 runs runHolderRoute; other values call
			// nothing.
			switch (stickyEntryPathNum) {
			case 0:
				generated.november.routes.targets.entry.calls.RouteTargetNovember.runNovemberRoute(context);
				break;
			case 1:
				generated.holder.routes.targets.entry.calls.RouteTargetHolder.runHolderRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 133; its arguments are one fixed long plus eight random ints, held in an array
	 * rather than a list.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		// Nine slots: slot 0 holds the fixed long, and the loop runs i from 1 through 8, filling
		// the other eight with nextInt(1000) draws from Config's random source, so these values
		// can differ on each call.
		Object[] objArr = new Object[9];
		long arg0 = -2968470754395304698L;
		objArr[0] = arg0;
		for (int i = 1; i < 9; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit and run-away are checked in this order, so an exit request takes effect even if
		// run-away would also be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// Index 0 leads to runThirtyFiveRoute and index 1 to runKRoute.
			switch (stickyEntryPathNum) {
			case 0:
				generated.thirtyfive.routes.targets.entry.calls.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;
			case 1:
				generated.kilo.routes.targets.entry.calls.RouteTargetK.runKRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 134 with a single string argument; index 0 runs runIRoute and index 1 runs
	 * dispatchTextRoute.
	 */
	public static void dispatchStringTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		List<Object> objList = new LinkedList<>();
		String arg0 = "StrFzkgamnnhvz";
		objList.add(arg0);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// A target's exception is caught below, so control comes back here to the common
			// return.
			switch (stickyEntryPathNum) {
			case 0:
				generated.india.routes.targets.entry.calls.RouteTargetI.runIRoute(context);
				break;
			case 1:
				generated.text.routes.targets.entry.calls.TextRouteTarget.dispatchTextRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 135; the single long argument is kept in a HashSet, where a second equal value
	 * would not add a new element.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		Set<Object> objCollection = new HashSet<>();
		long arg0 = -6649587577778648650L;
		objCollection.add(arg0);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// Index 0 runs runFoxtrotRoute and index 1 runs dispatchLongBoolMapProbe.
			switch (stickyEntryPathNum) {
			case 0:
				generated.foxtrot.routes.targets.entry.calls.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			case 1:
				generated.probe.routes.targets.entry.calls.LongBoolMapProbeTarget.dispatchLongBoolMapProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 136 with one int argument in a HashSet; index 0 runs runJulietRoute and index 1
	 * runs dispatchSeventh3.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		Set<Object> objCollection = new HashSet<>();
		int arg0 = 553;
		objCollection.add(arg0);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As elsewhere, exit ends the JVM before either target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			switch (stickyEntryPathNum) {
			case 0:
				generated.juliet.routes.targets.entry.calls.RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				generated.seventh.routes.targets.entry.calls.SeventhDispatchTarget.dispatchSeventh3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 137; it builds a one-entry HashMap before the common sequence. Index 0 runs
	 * runHotelRoute and index 1 runs runDeltaRoute.
	 */
	public static void dispatchMapTask(Context context) throws Exception {
		final int BUBBLE_ID = 84;
		final int METHOD_ID = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, BUBBLE_ID, METHOD_ID);

		Map<Object, Object> objMap = new HashMap<>();
		long mapValue = 6227007998361559119L;
		String mapKey = "StrAjjnhqcrfhi";
		// The map gets exactly one entry, whose key and value are the two string literals passed
		// to put.
		objMap.put("mapValZlevvlvpkna", "mapKeyVycopvimaou");

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
			int stickyEntryPathNum = Config.get().getStickyPath(BUBBLE_ID, METHOD_ID, 2);
			// With the option count 2, the only handled results are 0 and 1; any other value falls
			// through and calls nothing.
			switch (stickyEntryPathNum) {
			case 0:
				generated.hotel.routes.targets.entry.calls.RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				generated.delta.routes.targets.entry.calls.RouteTargetDelta.runDeltaRoute(context);
				break;
			}
		} catch (Exception e) {
			// Same error path as the other methods: the names come from system properties, and the
			// exception is logged with its trace only when Config allows error output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName, agentName, deploymentName;
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method here, this returns at once.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
