/*
 * Runs seven public static entry points that share one sequence: build a small local collection,
 * optionally write info and warn log lines, and pass three fault checks that can throw
 * BullshifierException. Each then checks whether to exit the JVM or return early, and finally
 * forwards the same Context to one of two other classes. Config.get() supplies all decisions, so
 * the path each call takes depends on Config state rather than on the local data. The static
 * logger and dateFormat are the only state shared across the methods; every call writes this
 * method's ids and instruction index into the caller's Context.
 */
package generated.sticky.flow.module.paths.dispatch;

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

// Entry points that each log, check for injected faults, and then forward
// to one of two routes chosen by a sticky path value.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger bound to this class; all seven methods write their info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.sticky.flow.module.paths.dispatch.StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0200; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Identified to Config as class 169, method 1065; sticky index 0 goes to runBravoRouteOne and
	 * index 1 goes to probeSetBoolean.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int methodUniqueId = 1065;
		// Read before updateContext so the current entry point index can be passed into it along
		// with this method's ids.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// Passes the entry point index, class number 169 and id 1065; every later Config call here
		// receives this same updated context object.
		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// After the two puts the map holds two entries, each keyed by a mapVal string and mapped
		// to a mapKey string.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		int param1 = 0x101;
		String mapKey1_1 = ("StrQvtirnndciz");
		String mapVal1_1 = ("mapValXgoyjknouyp");
		map1.put(mapVal1_1, "mapKeyErsagyejegf");
		String mapKey2_1 = ("StrIpzhwdwnzgs");
		boolean mapKey2_2 = false;
		String mapVal2_1 = ("mapValLtzcmzxykqf");
		map1.put(mapVal2_1, "mapKeyKdzxiysezvl");

		// Formatted once and reused in both log lines, while the millis argument is read again for
		// each line written.
		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fault check, so an exception built at this point carries index 1, the
		// next one 2, and the last one 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so every thrown event is
			// counted even when the caller catches it.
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

		// System.exit(0) stops the whole JVM with status 0, so no later step here or in any caller
		// runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returns normally without calling either target and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky routing is inside this try, so the three fault exceptions above always
		// reach the caller, while an Exception thrown by a target is caught below.
		try {

			// Asks Config for a path among 2 choices for class 169, method 1065; the switch
			// handles only 0 and 1.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			// For example, an index of 1 calls probeSetBoolean and returns right after it; any
			// value other than 0 or 1 breaks out and calls nothing.
			switch (stickyPathIndex) {
				case 0:
					generated.bravo.flow.module.routes.targets.RouteTargetBravo.runBravoRouteOne(context);
					return;
				case 1:
					generated.probe.flow.module.routes.dispatch.StickyRouteDispatcher.probeSetBoolean(context);
					return;
				default:
					break;
			}
			// Reached only when the sticky index is neither 0 nor 1, and returns without calling a
			// target.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			// A caught exception is logged only when Config allows it; either way the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property read yields null when unset, and SLF4J prints such a null
				// placeholder as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1066; sticky index 0 goes to runTwentyRoute and index 1 goes to
	 * dispatchRandomArray in EntryPointDispatcher.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodUniqueId = 1066;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// The boolean is autoboxed, so the set holds one Boolean.TRUE.
		Set<Object> set1 = new HashSet<Object>();
		boolean entry1 = (true);
		set1.add(entry1);

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1066; an Exception from either target is caught
			// and logged below, not rethrown.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.twenty.flow.module.routes.targets.RouteTargetTwenty.runTwentyRoute(context);
					return;
				case 1:
					generated.entry.flow.module.routes.dispatch.EntryPointDispatcher.dispatchRandomArray(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1067; sticky index 0 goes to runBravoRouteTwo and index 1 goes to
	 * runBooleanArrayDispatch.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodUniqueId = 1067;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// Slot 0 holds a string and slots 1 and 2 hold autoboxed Integers, so the array mixes
		// element types.
		Object[] array1 = new Object[3];
		String item1_1 = ("StrTosexcypasv");
		array1[0] = item1_1;
		// Starts at 1 to keep the string in slot 0; each pass draws nextInt(1000) from the random
		// source Config returns.
		for (int i = 1; i < 3; i++) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1067; an index outside 0..1 falls through to the
			// early return below.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.bravo.flow.module.routes.targets.RouteTargetBravo.runBravoRouteTwo(context);
					return;
				case 1:
					generated.array.flow.module.routes.dispatch.BooleanArrayDispatcher.runBooleanArrayDispatch(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1068; sticky index 0 goes to runLongListPath and index 1 goes to
	 * runFoxtrotPath.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodUniqueId = 1068;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// A LinkedList holding a single string entry.
		List<Object> list1 = new LinkedList<Object>();
		String entry1 = ("StrEnvmaydeyiy");
		list1.add(entry1);

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1068; both targets share this method's context
			// object.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.longlist.flow.module.routes.paths.LongListPathRunner.runLongListPath(context);
					return;
				case 1:
					generated.foxtrot.flow.module.routes.targets.RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1069; sticky index 0 goes to runGolfRoute and index 1 goes to
	 * runIndiaRoute.
	 */
	public static void dispatchNumericList(Context context) throws Exception {

		int methodUniqueId = 1069;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// The int is boxed to Integer and the long to Long, so the list ends with two entries of
		// different types.
		List<Object> list1 = new LinkedList<Object>();
		int entry1 = (621);
		list1.add(entry1);
		long entry2 = (1260289025135275086L);
		list1.add(entry2);

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1069; an Exception from either target is caught
			// and logged below, not rethrown.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.golf.flow.module.routes.handlers.RouteHandlerGolf.runGolfRoute(context);
					return;
				case 1:
					generated.india.flow.module.routes.targets.RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1070; sticky index 0 goes to runFoxtrotStep and index 1 goes to
	 * runMixedMapRoute.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {

		int methodUniqueId = 1070;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// Both puts use distinct literal keys, so the map ends with two entries.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		int param1 = 0x200;
		long param2 = -3058172726301350865L;
		map1.put("mapValWqcemlqvffg", "mapKeyDlevppyisaj");
		String mapKey1_1 = ("StrFjssdhjpbef");
		String mapVal1_1 = ("StrTnhorwqwlta");
		map1.put("mapValZbguoybenxn", "mapKeyYziexeyfzme");

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1070; an index outside 0..1 reaches the early
			// return below.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.foxtrot.flow.module.routes.targets.RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				case 1:
					generated.mixedmap.flow.module.routes.dispatch.MixedMapRouteDispatcher.runMixedMapRoute(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}

	/**
	 * Identified as method 1071; sticky index 0 goes to runOneSeventyTwoRoute and index 1 goes to
	 * runMixedListPath.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		int methodUniqueId = 1071;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, 169, methodUniqueId);

		// Holds a single autoboxed Boolean.FALSE.
		List<Object> list1 = new LinkedList<Object>();
		boolean entry1 = (false);
		list1.add(entry1);

		String tempDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000169.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000169.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tempDateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same 2-way choice keyed on method 1071; any Exception from the chosen target is
			// caught and logged below.
			int stickyPathIndex = Config.get().getStickyPath(169, methodUniqueId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.oneseventytwo.flow.module.routes.targets.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				case 1:
					generated.mixedlist.flow.module.routes.dispatch.MixedListPathDispatcher.runMixedListPath(context);
					return;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
	}
}
