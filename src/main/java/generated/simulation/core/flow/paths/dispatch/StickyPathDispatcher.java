/*
 * Runs one of eight entry steps, all in the same order: each records its spot in the shared
 * Context, builds a small throwaway collection, optionally logs at info and warn, and runs three
 * fault checks that may throw. After that it may end the JVM or return early, and then it picks
 * one of two downstream calls from Config's sticky path for that spot. Failures thrown downstream
 * are caught and optionally logged, while faults from the three checks reach the caller. The only
 * state shared between methods is the static logger and date format, plus whatever Config and the
 * Context hold.
 */
package generated.simulation.core.flow.paths.dispatch;

import generated.arrays.ints.paths.route.dispatch.IntArrayRouter;
import generated.booleans.arrays.paths.route.dispatch.BooleanArrayRouter;
import generated.ints.lists.probes.route.dispatch.IntListProbe;
import generated.ints.single.paths.route.dispatch.SingleIntRouter;
import generated.mixed.arrays.paths.route.routing.MixedArrayRouter;
import generated.probes.relay.chain.link.dispatch.ProbeRelay;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.first.paths.route.dispatch.RouteOneDispatcher;
import generated.targets.group.hotel.route.dispatch.RouteTargetHotel;
import generated.targets.group.kilo.route.dispatch.RouteTargetKilo;
import generated.targets.group.mike.route.dispatch.RouteTargetMike;
import generated.targets.group.thirteen.route.dispatch.RouteTargetThirteen;
import generated.targets.group.thirtyfour.route.dispatch.RouteTargetThirtyFour;
import generated.targets.group.twelve.route.dispatch.RouteTargetTwelve;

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

// Dispatches sticky routes: each entry builds its own sample data, logs, checks fault and
// exit conditions, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method here, so all output from these entry steps goes to a
	 * single category named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in the info and warn lines; the trailing Z pattern letter
	 * appends the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step 1071 of group 117. It fills an 11-slot array, logs, runs the three fault checks,
	 * and then routes to RouteTargetTwelve on path 0 or IntArrayRouter on path 1; downstream
	 * exceptions are contained in the try block below.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception {

		// This spot code is passed to updateContext and getStickyPath, and also appears as the
		// literal "method1071" in the log text, so change all three together.
		int entrySpotCode = 1071;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// Slot 0 holds Boolean true and slots 1 to 10 each hold an Integer from nextInt(1000),
		// that is 0 to 999 inclusive; for example, a draw of 999 is the highest possible value.
		Object[] arr = new Object[11];
		arr[0] = true;
		for (int i = 1; i < 11; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so a single call can write both lines, one of
		// them, or neither; millis is read again for each line and can differ from the formatted
		// dateString.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set to 1, 2 and then 3 before each check, so every check sees its own step
		// number in the context, and a throw shows which of the three steps fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built. These throws sit outside the
			// try block below, so they reach the caller instead of the error logger.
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

		// System.exit(0) stops the whole JVM here, so no later step runs, including the routing
		// and any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing completely, so the call ends quietly without reaching
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two switch cases. Any other returned value
			// matches no case, and the method then falls through without calling anything.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetTwelve.continueFromArrayRoot(context);
					break;
				case 1:
				IntArrayRouter.runIntArrayPath(context);
				break;
			}

		} catch (Exception e) {
			// Any exception from a target is swallowed. It is written at error level only when the
			// error check allows it, and otherwise it disappears without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, which print as null when a
				// property is unset. The trailing exception has no placeholder, so SLF4J logs it
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") always yields true, so the method always returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1072, the same sequence as step 1071. Its sample data is a set, and it routes to
	 * RouteTargetKilo on path 0 or RouteTargetHotel on path 1.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {

		int entrySpotCode = 1072;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// The set ends with exactly one element, Boolean true.
		Set<Object> set = new HashSet<Object>();
		set.add(true);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is looked up per group 117 and spot 1072, so this choice is
			// independent of the one made for spot 1071.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetKilo.continueFromSetRoot(context);
					break;
				case 1:
					RouteTargetHotel.proceedFromSetRoot(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1073. It builds a map and then follows the shared sequence; path 0 goes to
	 * RouteTargetThirtyFour and path 1 to RouteOneDispatcher.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {

		int entrySpotCode = 1073;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// Only the two put calls change the map, so it ends with two entries. The typed mapVal
		// locals are assigned but never placed in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapVal0;
		mapVal0 = "StrCmljdiuyfpz";
		String mapVal1;
		mapVal1 = "StrRcxlfjchxks";
		map.put("mapValBiwcfbbyhrw", "mapKeyBzpqslnuqne");
		String mapVal2;
		mapVal2 = "StrWuztikkynxs";
		boolean mapVal3;
		mapVal3 = false;
		map.put("mapValDimuieffozi", "mapKeyPfgxranratu");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Spot 1073 is what selects this path; changing entrySpotCode also changes which
			// stored sticky choice applies.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetThirtyFour.continueFromMapRoot(context);
					break;
				case 1:
				RouteOneDispatcher.dispatchRouteOne(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1074. It builds a linked list and then follows the shared sequence; path 0 goes
	 * to BooleanArrayRouter and path 1 to ProbeRelay.dispatchFive.
	 */
	public static void dispatchListRoot(Context context) throws Exception {

		int entrySpotCode = 1074;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// The list keeps insertion order, so Boolean true is at index 0 and the string is at index
		// 1.
		List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add("StrTumbfrzlpjs");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					BooleanArrayRouter.dispatchBooleanArray2(context);
					break;
				case 1:
				ProbeRelay.dispatchFive(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1075. Its sample data is a one-element set holding false; path 0 goes to
	 * RouteTargetThirtyFour.continueFromSetFlag and path 1 to IntListProbe.
	 */
	public static void dispatchSetFlag(Context context) throws Exception {

		int entrySpotCode = 1075;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// The set ends with exactly one element, Boolean false.
		Set<Object> set = new HashSet<Object>();
		set.add(false);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As with every step here, a value outside 0 and 1 skips both calls, and the method
			// still ends normally.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetThirtyFour.continueFromSetFlag(context);
					break;
				case 1:
				IntListProbe.runIntListProbe2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1076. It builds a map with one entry; path 0 goes to SingleIntRouter and path 1
	 * to ProbeDispatcher.dispatchSetWithBoolAndLong.
	 */
	public static void dispatchMapInt(Context context) throws Exception {

		int entrySpotCode = 1076;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// A single put fills the map, so its size is 1; mapVal0 and mapVal1 stay as locals and are
		// not stored.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapVal0;
		mapVal0 = 127;
		boolean mapVal1;
		mapVal1 = false;
		map.put("mapValTlhnpgzqmgk", "mapKeyUnekaboixfr");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routing errors from either target end up in the catch below and never reach the
			// caller of this step.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					SingleIntRouter.dispatchSingleIntRoute(context);
					break;
				case 1:
				ProbeDispatcher.dispatchSetWithBoolAndLong(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1077. It builds a two-element list and then routes to RouteTargetMike on path 0
	 * or ProbeRelay.runLongArrayRoute3 on path 1.
	 */
	public static void dispatchListInt(Context context) throws Exception {

		int entrySpotCode = 1077;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// After the two adds, index 0 holds the string and index 1 holds Integer 337.
		List<Object> list = new LinkedList<Object>();
		list.add("StrUnjebszxtmm");
		list.add(337);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetMike.continueFromListInt(context);
					break;
				case 1:
				ProbeRelay.runLongArrayRoute3(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step 1078. It fills a 10-slot array and then routes to RouteTargetThirteen on path 0
	 * or MixedArrayRouter on path 1.
	 */
	public static void dispatchArrayString(Context context) throws Exception {

		int entrySpotCode = 1078;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, entrySpotCode);

		// Slot 0 holds a string and slots 1 to 9 each hold a random Integer from 0 to 999, so the
		// array carries nine random values against ten in step 1071.
		Object[] arr = new Object[10];
		arr[0] = "StrPqibttadoqh";
		for (int i = 1; i < 10; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last sticky lookup uses spot 1078 and the same path count of 2 as the other
			// seven steps.
			int rotuerId = Config.get().getStickyPath(117, entrySpotCode, 2);

			switch (rotuerId) {
				case 0:
					RouteTargetThirteen.continueFromArrayString(context);
					break;
				case 1:
				MixedArrayRouter.runMixedArrayPath(context);
				break;
			}

		} catch (Exception e) {
			// Error reporting matches the other steps: the three deployment properties are read
			// only when the error check passes, so an unset property costs nothing otherwise.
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
