package generated.entry.core.flow.route.dispatch;
import generated.arraypathfirst.route.sticky.path.hop.ArrayPathFirstHop;
import generated.maponesecond.route.sticky.path.hop.MapPathOneSecondHop;
import generated.arraypathsecond.route.sticky.path.hop.ArrayPathSecondHop;
import generated.settwofirst.route.sticky.path.hop.SetPathTwoFirstHop;
import generated.maptwosecond.route.sticky.path.hop.MapPathTwoSecondHop;
import generated.listpathsecond.route.sticky.path.hop.ListPathSecondHop;
import generated.mapthreesecond.route.sticky.path.hop.MapPathThreeSecondHop;
import generated.maptwofirst.route.sticky.path.hop.MapPathTwoFirstHop;
import generated.listpathfirst.route.sticky.path.hop.ListPathFirstHop;
import generated.setonesecond.route.sticky.path.hop.SetPathOneSecondHop;
import generated.mapthreefirst.route.sticky.path.hop.MapPathThreeFirstHop;
import generated.settwosecond.route.sticky.path.hop.SetPathTwoSecondHop;
import generated.setonefirst.route.sticky.path.hop.SetPathOneFirstHop;
import generated.maponefirst.route.sticky.path.hop.MapPathOneFirstHop;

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
 * Entry points that log, may raise a configured event, and then continue along a sticky call path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one entry point as a fixed sequence: tag the context, log, offer three chances to raise
	 * an event, possibly end the process or return early, then continue into one of two hops. The
	 * other dispatch methods follow the same sequence with their own method id, root contents and
	 * hops.
	 */
	public static void dispatchHashMapPathOne(Context context) throws Exception {
		final int methodId = 1071;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with class 79 and this method id before any check reads it. The log
		// text "Class000079.method1071" repeats these numbers, so change both together.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Ends with two entries, both keyed and valued by the string literals in the put calls.
		Map<Object, Object> root = new HashMap<>();

		String firstMapValue = "StrRlgehdcsmqz";
		String firstMapKey = "StrGxverwmiqqw";
		root.put("mapValOecdxxbxwum", "mapKeySjvsuhjmmrn");
		int secondMapValue = 219;
		int secondMapKey = 373;
		root.put("mapValKtptppfyygz", "mapKeyUophndvovik");

		// Shared formatter whose output includes a numeric zone offset. The millis value in the
		// log is read again at the log call, so it can differ slightly from this timestamp.
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info flag, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the check sees which of the three points is current: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw, so a fired event is always counted even though the method
			// exits here.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the event reaches the caller instead of being
			// logged here.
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

		// Ends the whole JVM with status 0, not just this call. It is reached only when none of
		// the three events fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without entering either hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next hops, chosen by the sticky path of this entry point
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			// Only 0 and 1 are handled. Any other value runs no hop and falls through to the end
			// of the method.
			switch (routeId) {
			case 0: {
				MapPathOneFirstHop.runHop(context);
				return;
			}
			case 1: {
				MapPathOneSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			// An exception from a hop is logged only when error logging is enabled; otherwise it
			// is dropped. Either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties give null, which appears as "null" in the message.
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1072 and the set-based hops.
	 */
	public static void dispatchHashSetPathOne(Context context) throws Exception {
		final int methodId = 1072;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Holds two distinct Long elements after the adds below.
		Set<Object> root = new HashSet<>();

		long firstLong = 1292664772399396800L;
		root.add(firstLong);
		long secondLong = 5822311874310482017L;
		root.add(secondLong);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The third argument, 2, is the number of routes; it must match the cases below.
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				SetPathOneFirstHop.runHop(context);
				return;
			}
			case 1: {
				SetPathOneSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1073 and the second map-based hop pair.
	 */
	public static void dispatchHashMapPathTwo(Context context) throws Exception {
		final int methodId = 1073;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Ends with two string entries from the literals in the put calls.
		Map<Object, Object> root = new HashMap<>();

		String firstMapValue = "StrRwiopfocdla";
		long firstMapKey = 4648072108606253158L;
		root.put("mapValDkngrofjypq", "mapKeyJvgylshhlum");
		long secondMapValue = -6470063976170824865L;
		String secondMapKey = "StrQelkfpatlvd";
		root.put("mapValXrlqfowgkhz", "mapKeyAtajggmirih");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				MapPathTwoFirstHop.runHop(context);
				return;
			}
			case 1: {
				// Unlike the other hops, this case calls runLongArrayRoute rather than runHop.
				MapPathTwoSecondHop.runLongArrayRoute(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1074 and the list-based hops.
	 */
	public static void dispatchLinkedListPath(Context context) throws Exception {
		final int methodId = 1074;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Holds [true, 391] in insertion order, with both values boxed.
		List<Object> root = new LinkedList<>();

		boolean boolVal = true;
		root.add(boolVal);
		int intVal = 391;
		root.add(intVal);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				ListPathFirstHop.runHop(context);
				return;
			}
			case 1: {
				ListPathSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1075 and the third map-based hop pair.
	 */
	public static void dispatchHashMapPathThree(Context context) throws Exception {
		final int methodId = 1075;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Ends with two string entries from the literals in the put calls.
		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = -6423030064335908200L;
		String firstMapKey = "StrNhnjbocayze";
		root.put("mapValHcieswwmyhe", "mapKeyXdviknhhuvo");
		int secondMapValue = 54;
		String secondMapKey = "StrAbtkbouyosb";
		root.put("mapValIbtgbooudhg", "mapKeyAfxewnjuxyl");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				MapPathThreeFirstHop.runHop(context);
				return;
			}
			case 1: {
				MapPathThreeSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1076 and the second set-based hop pair.
	 */
	public static void dispatchHashSetPathTwo(Context context) throws Exception {
		final int methodId = 1076;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Both adds insert Boolean.TRUE, so the set ends with one element.
		Set<Object> root = new HashSet<>();

		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				SetPathTwoFirstHop.runHop(context);
				return;
			}
			case 1: {
				SetPathTwoSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 1077 and the array-based hops.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		final int methodId = 1077;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Slot 0 holds false. Slots 1 to 4 hold random ints bounded by 1000, so the array contents
		// differ on every call.
		Object[] root = new Object[5];
		boolean boolVal = false;
		root[0] = boolVal;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both routes share class 79, so the method id is what separates this choice from the
			// other entry points.
			int routeId = Config.get().getStickyPath(79, methodId, 2);

			switch (routeId) {
			case 0: {
				ArrayPathFirstHop.runHop(context);
				return;
			}
			case 1: {
				ArrayPathSecondHop.runHop(context);
				return;
			}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, agentId, deploymentId, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
