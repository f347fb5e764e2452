package generated.routing.dispatch3;
import generated.earns.core.flow.step.node.RouteTargetDelta;
import generated.echo.core.flow.step.node.RouteTargetEcho;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.golf.core.flow.step.node.RouteTargetGolf;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.lima.core.flow.step.dispatch.RouteTargetLima;
import generated.mike.core.flow.step.dispatch.RouteTargetMike;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;
import generated.oscar.core.flow.step.probes.RouteTargetOscar;
import generated.fiftyone.core.flow.step.node.RouteTargetFiftyOne;
import generated.kilo.core.flow.step.node.RouteTargetK;
import generated.november.core.flow.step.node.RouteTargetNovember;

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
 * Seven static entry methods with ids 1049 to 1055, all under class number 200. Each runs the same
 * sequence: info and warn logs, three chances to throw, a possible exit or early return, then
 * forwarding to one of two targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, for example +0200, to each formatted
	 * time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with id 1049. Index 0 forwards to RouteTargetK.enter and index 1 to
	 * RouteTargetMike.proceed.
	 */
	public static void routeAfterLongMap(Context context) throws Exception {
		int methodId = 1049;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets the entry point, class number 200 and this method's id before any of
		// the checks below is given the context.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
		long longParam1 = -1585155086025738453L;
		boolean boolParam2 = true;
		mapParam0.put("mapValPigdryvuthv", "mapKeyFuuqvtbpvvw");
		long longParam3 = 2939234735307221124L;
		String strParam4 = "StrEnxsuzblwzq";
		mapParam0.put("mapValNmlfvkrxunr", "mapKeyOhlofnaqtdu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000200 and method1049, matching 200 and methodId, so it must
			// change with them. The millis value is read at log time, so it can differ from
			// currentTime and between the info and warn lines.
			logger.info("Class000200.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context at that point
		// carries step 1, 2 or 3.
		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though the method ends here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0. Shutdown hooks run, but nothing after this line
			// executes, including the forwarding below.
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path forwarding entirely without raising an error.
			return;
		}

		// Only the sticky-path lookup and the forwarded call sit inside this try. Exceptions
		// thrown by the three event checks above leave the method and reach the caller, while
		// failures from the forwarded targets are caught here and never propagate.
		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetK.enter(context);
					return;
				case 1:
					RouteTargetMike.proceed(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// When this check is false, the caught exception is dropped silently and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the first three arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A property that is
				// not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1050. Index 0 forwards to RouteTargetHotel.relay and index 1 to
	 * RouteTargetJuliet.advance.
	 */
	public static void routeAfterRandomArray(Context context) throws Exception {
		int methodId = 1050;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] arrayParam0 = new Object[8];
		arrayParam0[0] = false || false;

		// Slots 1 to 7 each get a boxed Integer from 0 to 999, since nextInt(1000) excludes 1000.
		// Slot 0 keeps the Boolean false set above.
		for (int i = 1; i < 8; i++) {
			Config.get();
			arrayParam0[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1050, matching methodId here. Keep the two in step if either
			// changes.
			logger.info("Class000200.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every entry, the index is raised before each check so a thrown exception records
		// which of the three steps fired.
		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Exceptions from the three checks above propagate; only lookup and target failures are
		// caught below.
		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetHotel.relay(context);
					return;
				case 1:
					RouteTargetJuliet.advance(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1051. Index 0 forwards to RouteTargetGolf.handle and index 1 to
	 * RouteTargetDelta.process.
	 */
	public static void routeAfterStringSet(Context context) throws Exception {
		int methodId = 1051;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> setParam0 = new HashSet<Object>();
		setParam0.add(false);
		setParam0.add("StrAgsuxufyukb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetGolf.handle(context);
					return;
				case 1:
					RouteTargetDelta.process(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1052. Index 0 forwards to RouteTargetFiftyOne.visit and index 1 to
	 * RouteTargetOscar.resume.
	 */
	public static void routeAfterFlagMap(Context context) throws Exception {
		int methodId = 1052;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
		boolean flagValue = true;
		boolean flagKey = false;
		mapParam0.put("mapValDtgrcexrzsw", "mapKeyXkmqphobrzd");

		String strParam1 = "StrMdqfdkooiwt";
		boolean boolParam2 = false || false;
		mapParam0.put("mapValMjhkbmkrleo", "mapKeyNotnqistghc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetFiftyOne.visit(context);
					return;
				case 1:
					RouteTargetOscar.resume(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1053. Index 0 forwards to RouteTargetEcho.execute and index 1 to
	 * RouteTargetIndia.perform.
	 */
	public static void routeAfterSingleEntryMap(Context context) throws Exception {
		int methodId = 1053;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
		long longParam1 = -6468783287680924L;
		boolean boolParam2 = true;
		mapParam0.put("mapValPpltioqigqz", "mapKeyEvdoxhsoszy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetEcho.execute(context);
					return;
				case 1:
					RouteTargetIndia.perform(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1054. Index 0 forwards to RouteTargetLima.serve and index 1 to
	 * RouteTargetFoxtrot.forward.
	 */
	public static void routeAfterLongSet(Context context) throws Exception {
		int methodId = 1054;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> setParam0 = new HashSet<Object>();
		setParam0.add(false || false);
		setParam0.add(-7183559354295945589L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetLima.serve(context);
					return;
				case 1:
					RouteTargetFoxtrot.forward(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with id 1055. Index 0 forwards to RouteTargetNovember.step and index 1 to
	 * StickyPathDispatcher.dispatch.
	 */
	public static void routeAfterFlagList(Context context) throws Exception {
		int methodId = 1055;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> listParam0 = new LinkedList<Object>();
		listParam0.add(true || false);
		listParam0.add(false || false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Decided to write the log,
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Decided to produce an error,
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Decided to fire an explicit System.exit(0),
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Decided to run away,
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Getting a target call forwarded number,
			int targetIndex = Config.get().getStickyPath(200, methodId, 2);

			// Decided to forward the call to the relevant method,
			switch (targetIndex) {
				case 0:
					RouteTargetNovember.step(context);
					return;
				case 1:
					StickyPathDispatcher.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
