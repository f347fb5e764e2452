/*
 * Eight static methods, with method ids 918 to 925, each run one step of a call chain that shares
 * a single mutable Context. Each method stamps the context with the entry point index, the number
 * 21 and its id, and builds a small local container. It writes optional info and warn lines. It
 * then passes three numbered checkpoints, where Config may make it throw, end the process or
 * return early. Last, Config's sticky path picks one of two routes in other classes, and any
 * exception from that route is logged, not rethrown.
 */
package generated.entrypoint.dispatch.route.node.core;

import generated.alpha.route.target.node.core.RouteTargetAlpha;
import generated.echo.route.dispatch.node.core.RouteDispatcherEcho;
import generated.bravo.route.target.node.core.RouteTargetBravo;
import generated.charlie.route.target.node.core.RouteTargetCharlie;
import generated.delta.route.target.node.dispatch.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.target.node.core.RouteTargetGolf;
import generated.foxtrot.route.target.node.core.RouteTargetFoxtrot;
import generated.gamma.route.target.node.core.RouteTargetG;
import generated.hotel.route.target.node.core.RouteTargetHotel;
import generated.mike.route.target.node.core.RouteTargetMike;
import generated.juliet.route.target.node.core.RouteTargetJuliet;
import generated.india.route.target.node.core.RouteTargetIndia;
import generated.kilo.route.target.node.core.RouteTargetKilo;
import generated.lima.route.target.node.core.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Sticky-path dispatch methods 918 to 925.
// Each method records a seeded value in a container, logs, checks the fire and suicide
// guards, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method. Each log line names its step by method id in the
	 * message text, not by Java method name, so log searches must use the id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A shared formatter for the call timestamp. The trailing Z adds the numeric zone offset, and
	 * one instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The step with id 918 keeps a nine-slot array, then routes to RouteTargetBravo or
	 * RouteDispatcherEcho.
	 */
	public static void runNineSlotLongProbe(Context context) throws Exception {

		int methodId = 918;
		// The context gets the entry point, 21 and this id before any other call that takes it, so
		// the log lines, checkpoints and routed callee all receive it with these values set.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Slot 0 gets the fixed long. The loop starts at 1 so that value is kept, which leaves
		// eight slots for random ints, each drawn with bound 1000.
		Object[] v_918_slot_list_0 = new Object[9];
		long longVal_0 = -6489817052187625622L;
		v_918_slot_list_0[0] = longVal_0;
		for (int i = 1; i < 9; i++) {
			Config.get();
			v_918_slot_list_0[i] = Config.getRandom().nextInt(1000);
		}
		// The time is formatted once so the info and warn lines share the same text. Each log call
		// reads the millisecond clock on its own, so the two millis values can differ.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three checkpoints fired. The hit count is raised before the build.
		// The first check that passes ends the method, so at most one of the three throws.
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

		// shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and no
		// route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, and the method ends normally with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked for an index for this class number and id, with 2 as the
			// count of choices. 0 calls RouteTargetBravo and 1 calls RouteDispatcherEcho. Any
			// other value matches no case, so nothing is called.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				RouteDispatcherEcho.dispatchRouteE(context);
				break;
			}
		} catch (Exception e) {
			// An exception from the routed call stops here. It is logged only when the error check
			// allows it, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of the three system properties is null when it is not set. The exception
				// goes last, so SLF4J fills the three placeholders and then prints its stack
				// trace.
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
	 * The step with id 919 keeps a one-element linked list holding a fixed string, then routes to
	 * RouteTargetKilo or RouteTargetDelta.
	 */
	public static void runStringListProbe7(Context context) throws Exception {

		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// There is no random fill here, so the list holds the same single string on every call.
		List<Object> v_919_list_0 = new LinkedList<>();
		String strVal_0 = "StrQsuwbunddlp";
		v_919_list_0.add(strVal_0);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This is the same exit rule as the other steps. It is checked only after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs the string-set scenario on RouteTargetKilo and 1 runs the boolean list
			// route on RouteTargetDelta. Both receive the same context object.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetKilo.dispatchStringSetScenario(context);
				break;
			case 1:
				RouteTargetDelta.routeBooleanListAlt(context);
				break;
			}
		} catch (Exception e) {
			// A failure in the chosen route is logged when allowed and never rethrown, so callers
			// of this step see only checkpoint exceptions or ones raised before the try.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 920 keeps a hash set of two ints, then routes to RouteTargetGolf or
	 * RouteTargetG.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {

		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// 520 and 140 are distinct, so the set ends with two boxed Integer entries. A repeated
		// value would leave it with one.
		Set<Object> v_920_set_0 = new HashSet<>();
		int intVal_0 = 520;
		v_920_set_0.add(intVal_0);
		int intVal_1 = 140;
		v_920_set_0.add(intVal_1);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The third checkpoint is the last point where this step can throw before the exit and
		// run-away checks.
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
			// Index 0 goes to RouteTargetGolf and 1 to RouteTargetG. The count 2 matches the two
			// cases in the switch.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				RouteTargetG.runRouteG(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 921 keeps a one-entry hash set holding a fixed long, then routes to
	 * RouteTargetCharlie or to ProbeDispatcher.
	 */
	public static void runLongSetProbe4(Context context) throws Exception {

		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> v_921_set_0 = new HashSet<>();
		long longVal_0 = 212459224238980089L;
		// The value is boxed as a Long, so it would not equal an Integer of the same number if one
		// were added.
		v_921_set_0.add(longVal_0);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 1 leaves the target classes and enters ProbeDispatcher's string map probe with
			// the same context. A failure there is caught below like any other.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:
				ProbeDispatcher.probeStringMap3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 922 keeps a two-slot array, then routes to RouteTargetAlpha or
	 * RouteTargetIndia.
	 */
	public static void runTwoSlotIntProbe(Context context) throws Exception {

		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] v_922_slot_list_0 = new Object[2];
		int intVal_0 = 493;
		v_922_slot_list_0[0] = intVal_0;
		// With length 2 the loop runs once, for i = 1, so one random value joins the fixed 493 in
		// slot 0.
		for (int i = 1; i < 2; i++) {
			Config.get();
			v_922_slot_list_0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Returning here leaves the context as this step stamped it, since no route has run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs RouteTargetAlpha and 1 runs the RouteTargetIndia route. An index
			// outside these runs nothing.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:
				RouteTargetIndia.runRoute89(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 923 keeps an eleven-slot array, then routes to RouteTargetJuliet or
	 * RouteTargetMike.
	 */
	public static void runElevenSlotIntProbe(Context context) throws Exception {

		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] v_923_slot_list_0 = new Object[11];
		int intVal_0 = 876;
		v_923_slot_list_0[0] = intVal_0;
		// The loop runs for i = 1 to 10, so ten random values follow the fixed 876 in slot 0.
		for (int i = 1; i < 11; i++) {
			Config.get();
			v_923_slot_list_0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 calls RouteTargetJuliet's long list dispatch and 1 calls RouteTargetMike's
			// int array dispatch.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetJuliet.runLongListDispatch3(context);
				break;
			case 1:
				RouteTargetMike.runIntArrayDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 924 keeps a six-slot array, then routes to EntryPointDispatcher or
	 * RouteTargetLima.
	 */
	public static void runSixSlotLongProbe(Context context) throws Exception {

		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] v_924_slot_list_0 = new Object[6];
		long longVal_0 = -1666491877952117312L;
		v_924_slot_list_0[0] = longVal_0;
		// i runs from 1 to 5, which gives five random ints after the long in slot 0. The array
		// therefore mixes one boxed Long with boxed Integers.
		for (int i = 1; i < 6; i++) {
			Config.get();
			v_924_slot_list_0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				// Case 0 calls into EntryPointDispatcher rather than a target class. Its
				// exceptions are caught and logged the same way.
				EntryPointDispatcher.runMapCheck2(context);
				break;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The step with id 925 keeps a one-entry hash map, then routes to RouteTargetFoxtrot or
	 * RouteTargetHotel.
	 */
	public static void runHashMapProbe(Context context) throws Exception {

		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> v_925_map_0 = new HashMap<>();
		int v_925_map_val_0 = 17;
		boolean v_925_map_key_0 = true;
		// The put uses two string literals, so the map holds exactly one String-to-String entry.
		v_925_map_0.put("mapValRpjjjhdafzn", "mapKeySkvreduacjs");
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// After this third check passes with no throw, control moves on to the exit and run-away
		// guards.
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
			// Index 0 runs RouteTargetFoxtrot and 1 runs RouteTargetHotel. Any other index calls
			// nothing, and the method returns after the try.
			int childId = Config.get().getStickyPath(21, methodId, 2);
			switch (childId) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it. Either way the exception is
			// dropped, and this last step ends normally.
			if (Config.get().shouldWriteLogError(context))
			{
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
