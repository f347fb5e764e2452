package generated.routing.dispatch3;

import generated.meadow.core.flow.route.sticky.StickyRouteDispatcher;
import generated.summit.core.flow.route.dispatch.StringSetPathDispatcher;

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

// Entry points that record their inputs, run the guard checks and then hand off to a sticky-path target.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends with the numeric zone offset, such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This entry point runs as method 941 under class number 200. It records one string, logs, and
	 * runs three event checks that may throw. It may then exit the JVM or return early, and
	 * otherwise dispatches to one of two targets chosen by the sticky path.
	 */
	public static void probeStringList(Context context) throws Exception {
		int methodId = 941;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context gets the entry point, class number 200 and this method's id before the log
		// and event checks run, since each of those checks receives this same context.
		Config.get().updateContext(context, entryPointId, 200, methodId);

		List<Object> arrayList = new LinkedList<Object>();
		String probedField = "StrViiyemiwvsi";
		arrayList.add(probedField);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines. The
			// millis value is read again at log time, so it may trail dateStr by a few
			// milliseconds.
			logger.info("Class000200.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check. That way the check and any
		// exception built from the context carry 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it counts every
			// fired event, including the one that ends this call.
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
			// System.exit ends the whole JVM with status 0. It does not return, so finally blocks
			// in callers do not run.
			System.exit(0);
		}

		// When shouldRunAway holds, the method returns before any target is chosen, so neither
		// dispatch runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch runs inside this try. Exceptions thrown by the three event checks
		// above are not caught here and reach the caller. Anything a chosen target throws is
		// logged when error logging is on, and the method then returns normally.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			// Two paths are requested from getStickyPath. If it yields any value other than 0 or
			// 1, no case matches and control falls through to the return below without
			// dispatching.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchSetLong(context);
				return;
			case 1:
				generated.ledger.core.flow.route.target.RouteTargetFour.enterRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable and logs its stack trace. Any of the three system properties that is
				// unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 942 and records a single
	 * long value.
	 */
	public static void probeLongSet(Context context) throws Exception {
		int methodId = 942;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		long probedField = -4691751617313217874L;
		hashSet.add(probedField);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in probeStringList, a path value other than 0 or 1 falls through without
			// dispatching, and only exceptions from the targets are caught below.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runLongStringListRoutine(context);
				return;
			case 1:
				generated.beacon.core.flow.route.target.RouteTargetDelta.enterRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 943 and records two
	 * boolean values in a set.
	 */
	public static void probeBooleanPairSet(Context context) throws Exception {
		int methodId = 943;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		boolean probedField = false;
		hashSet.add(probedField);
		boolean probedField2 = false;
		// Both values are false, so this add finds a duplicate and the set keeps a single element.
		hashSet.add(probedField2);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Both targets here are called through imports rather than fully qualified names.
				// Path 0 and path 1 map to them in this order.
				StringSetPathDispatcher.runStringSetDecoy(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchFoxtrot(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 944 and builds a map with
	 * one fixed entry.
	 */
	public static void probeLongKeyMap(Context context) throws Exception {
		int methodId = 944;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Map<Object, Object> newMap = new HashMap<Object, Object>();
		long probedField = 2177925584051918449L;
		String srtObject = "StrDkqqxwquqof";
		// Only this entry goes into the map. The long and the string above are not added to it.
		newMap.put("mapValOyfarxnkjqc", "mapKeyVwcuhayppht");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.quarry.core.flow.route.dispatch.BooleanArrayPathDispatcher.runBooleanArrayPath(context);
				return;
			case 1:
				generated.valley.core.flow.route.dispatch.HashSetPathDispatcher.dispatchHashSetTask(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 945 and builds a map with
	 * one fixed entry.
	 */
	public static void probeIntValueMap(Context context) throws Exception {
		int methodId = 945;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Map<Object, Object> newMap = new HashMap<Object, Object>();
		int probedField = 128;
		String srtObject = "StrUfirrjrqlnd";
		// Only this entry goes into the map. The int and the string above are not added to it.
		newMap.put("mapValVhmaxomemgk", "mapKeyGbxkivyvpdq");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.canyon.core.flow.route.dispatch.RoutePathDispatcher.executeRoute(context);
				return;
			case 1:
				generated.timber.core.flow.route.target.RouteTargetK.enterRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 946 and records a single
	 * boolean value.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		int methodId = 946;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		boolean probedField = true;
		hashSet.add(probedField);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.tundra.core.flow.route.target.RouteTargetMike.enterRoute(context);
				return;
			case 1:
				generated.bridge.core.flow.route.dispatch.IntArrayPathDispatcher.runIntArrayRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 947 and builds a map with
	 * one fixed entry.
	 */
	public static void probeBooleanIntMap(Context context) throws Exception {
		int methodId = 947;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Map<Object, Object> newMap = new HashMap<Object, Object>();
		boolean booleanObj = true;
		int mapIntValue = 733;
		// Only this entry goes into the map. The boolean and the int above are not added to it.
		newMap.put("mapValJselaahekyy", "mapKeyOncofpzwoyd");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.ember.core.flow.route.target.RouteTargetGolf.enterRoute(context);
				return;
			case 1:
				generated.orchard.core.flow.route.target.RouteTargetThirtyFive.enterRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * This follows the same sequence as probeStringList under method id 948 and records two long
	 * values in a set.
	 */
	public static void probeLongPairSet(Context context) throws Exception {
		int methodId = 948;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 200, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		long probedField = -1113712485571316349L;
		hashSet.add(probedField);
		long probedField2 = -4315130780142778439L;
		// The two longs differ, so the set ends with two elements.
		hashSet.add(probedField2);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.glacier.core.flow.route.target.RouteTargetEcho.enterRoute(context);
				return;
			case 1:
				generated.prairie.core.flow.route.target.RouteTargetIndia.enterRoute(context);
				return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

}
