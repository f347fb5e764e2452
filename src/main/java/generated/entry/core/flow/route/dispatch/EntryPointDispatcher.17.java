package generated.entry.core.flow.route.dispatch;

import generated.boollist.route.flow.step.core.BoolListFollower;
import generated.eighthroute.route.flow.step.core.EighthRouteDispatcher;
import generated.guardedset.route.flow.step.core.GuardedLongSetRoute;
import generated.intmapfollow.route.flow.step.core.StringIntMapFollower;
import generated.intset.route.flow.step.core.IntSetContinuation;
import generated.longlist.route.flow.step.core.LongListProbe;
import generated.mapfollow.route.flow.step.core.StringMapFollower;
import generated.mapprobe.route.flow.step.core.MapProbeRunner;
import generated.probe.route.flow.step.core.ProbeRunner;
import generated.rootpath.route.flow.step.core.LongRootPathRunner;
import generated.sampling.route.flow.step.core.SevenSlotArraySampler;
import generated.stringintmap.route.flow.step.core.StringIntMapContinuation;
import generated.stringmap.route.flow.step.core.StringMapContinuation;
import generated.stringset.route.flow.step.core.StringSetContinuation;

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
 * Entry points for one generated call chain. Every method follows the same sequence and differs
 * only in its method id, the values put in its local root collection, and the two next frames it
 * can call.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Pattern ends in a numeric zone offset with no separator, such as "-0800". This single
	 * instance is shared by all the methods below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to StringSetContinuation (route 0) or LongListProbe (route 1). Exceptions from
	 * the three event points propagate to the caller. Exceptions from the chosen next frame are
	 * caught here.
	 */
	public static void runStringSetRoute(Context $context) throws java.lang.Exception {
		// This id must match the one in the log text ("method193") and the one passed to
		// getStickyPath, so change all three together.
		final int localBullshifierMethodId = 193;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below. Each check, and any exception built later, receives this
		// same $context. The 79 here must equal the 79 given to getStickyPath.
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrCwxxolknnlr";
		root.add(firstValue);
		String secondValue = "StrIigxjyuwvfg";
		root.add(secondValue);

		// Computed once so the info and warn lines show the same time. The millis value is read
		// separately for each line, so the two lines can differ there.
		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			// The class and method numbers in this text are literals and do not follow the ids
			// above.
			logger.info("Class000079.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		// Set before the check so the check and the exception built from $context both see which
		// of the three points is running.
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			// The count is raised before the exception is built and thrown. Nothing after the
			// throw in this method runs.
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		// Ends the JVM with status 0. Finally blocks in callers do not run, and neither does the
		// dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling any next frame.
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					StringSetContinuation.continueStringSetRoute($context);
					break;
				case 1:
					LongListProbe.runLongListProbe($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				// System.getProperty returns null when a property is unset. SLF4J then prints
				// "null" in that slot.
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception,
				// so the stack trace is logged.
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is StringMapContinuation and route 1 is
	 * StringMapFollower.
	 */
	public static void runStringMapRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method194" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 194;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrEsejhzakcbn";
		boolean firstMapKey = true;
		long secondMapValue = -6872669883241769555L;
		String secondMapKey = "StrVzgjdepvuwh";
		root.put("mapValAjjkbxxkdax", "mapKeyDhwwfwgdaxp");
		root.put("mapValCgwvrqlfpnb", "mapKeyJhuzvabwxdb");

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		// Exits with status 0 before dispatch, as in runStringSetRoute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					StringMapContinuation.continueStringMapRoute($context);
					break;
				case 1:
					StringMapFollower.followStringMapRoute($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is IntSetContinuation and route 1 is
	 * EighthRouteDispatcher.
	 */
	public static void runIntSetRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method195" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 195;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		Set<Object> root = new HashSet<>();
		int intValue = 415;
		root.add(intValue);

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					IntSetContinuation.continueIntSetRoute($context);
					break;
				case 1:
					EighthRouteDispatcher.dispatchEighthRoute($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is SevenSlotArraySampler and route 1 is
	 * MapProbeRunner.
	 */
	public static void runLongBoolSetRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method196" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 196;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		Set<Object> root = new HashSet<>();
		long longValue = 7398899017500476926L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					SevenSlotArraySampler.dispatchSevenSlotArraySample($context);
					break;
				case 1:
					MapProbeRunner.runMapProbe5($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is LongRootPathRunner and route 1 is
	 * ProbeRunner.
	 */
	public static void runMixedListRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method197" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 197;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		List<Object> root = new LinkedList<>();
		int intValue = 216;
		root.add(Integer.valueOf(intValue));
		String textValue = "StrPhxnygtlfvk";
		root.add(textValue);

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					LongRootPathRunner.runLongRootPath($context);
					break;
				case 1:
					ProbeRunner.runProbe000($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is GuardedLongSetRoute and route 1 is
	 * BoolListFollower.
	 */
	public static void runBoolListRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method198" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 198;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					GuardedLongSetRoute.executeGuardedLongSetRoute($context);
					break;
				case 1:
					BoolListFollower.followBoolListRoute($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringSetRoute. Route 0 is StringIntMapContinuation and route 1 is
	 * StringIntMapFollower.
	 */
	public static void runStringIntMapRoute(Context $context) throws java.lang.Exception {
		// Must stay in step with "method199" in the log text and with the getStickyPath call.
		final int localBullshifierMethodId = 199;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, entryPointIndex, 79, localBullshifierMethodId);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrBvxdfzeiqas";
		int firstMapKey = 673;
		root.put("mapValSetmoilewsh", "mapKeyGlorfsluuwj");
		boolean secondMapValue = true;
		int secondMapKey = 649;
		root.put("mapValKzjfliavpgt", "mapKeyUwtduafvpqc");

		final String nowLogTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000079.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000079.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowLogTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf($context.framesDepth),
				Integer.valueOf($context.lastSpotPrecentage));
		}

		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {
			Integer protocolNum = Integer.valueOf(2);

			// pick the next frame to call
			int protocolRouteId = Config.get().getStickyPath(79, localBullshifierMethodId, protocolNum.intValue());
			switch (protocolRouteId) {
				case 0:
					StringIntMapContinuation.continueStringIntMapRoute($context);
					break;
				case 1:
					StringIntMapFollower.followStringIntMapRoute($context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($context)) {
				String srcName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String simulatorName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srcName, collectorName, simulatorName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
