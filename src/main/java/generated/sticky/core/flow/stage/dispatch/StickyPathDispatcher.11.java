package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetE;
import generated.foxtrot.core.flow.stage.route.RouteTargetThirtyFour;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.kilo.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.november.core.flow.stage.route.RouteTargetNinety;
import generated.papa.core.flow.stage.route.RouteTargetK;
import generated.support.core.flow.stage.route.StickyPathDispatcherSupport;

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
 * Each method here runs the same fixed sequence under class id 68. It records its position in the
 * context, may log, gets three chances to throw, may exit or return early, and then hands off to
 * exactly one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern puts the zone offset right after the seconds with no space, for example
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 399. Exceptions from the three event checks reach the caller, while exceptions from
	 * the chosen target are caught below and only logged.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 68 and 399 must match methodId and the "Class000068.method399" log text, or the
		// context and the logs will name different methods.
		Config.get().updateContext(context, entryPointNum, 68, 399);
		// Index 0 holds a fixed long. Indices 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, so there are ten random entries.
		Object[] root = new Object[11];
		root[0] = 5564795853561108359L;
		for (int i = 1; i < 11; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The formatted time is taken once, but each log call reads the millis again, so the two
		// values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is set before each check so the context passed to build carries which check
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every throw here is counted.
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
		// Ends the whole JVM with status 0, after the event checks and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch, and the method ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only selectors 0 and 1 are handled, and each case returns, so at most one target
			// runs. Any other value leaves the switch with no call and falls through to a normal
			// return.
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetE.runProbe(context);
					return;
				case 1:
					RouteTargetJuliet.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 400, with the same sequence as method 399. Its list holds 231 and false in insertion
	 * order.
	 */
	public static void runIntegerBooleanListProbe(Context context) throws Exception {
		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 400 in step with methodId and the "Class000068.method400" log text.
		Config.get().updateContext(context, entryPointNum, 68, 400);
		List<Object> root = new LinkedList<>();
		root.add(231);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetBravo.runProbe(context);
					return;
				case 1:
					// Unlike the other cases in this class, selector 1 here calls
					// StickyPathDispatcherSupport instead of a route target.
					StickyPathDispatcherSupport.runBooleanSetCall(context);
					return;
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
	 * Method 401, with the same sequence as method 399. Its set holds the single value 289.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 401 in step with methodId and the "Class000068.method401" log text.
		Config.get().updateContext(context, entryPointNum, 68, 401);
		Set<Object> root = new HashSet<>();
		root.add(289);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetHotel.runProbe(context);
					return;
				case 1:
					RouteTargetThirtyFour.runProbe(context);
					return;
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
	 * Method 402, with the same sequence as method 399. The integer and the string are never
	 * equal, so the set ends with two elements.
	 */
	public static void runIntegerStringSetProbe(Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 402 in step with methodId and the "Class000068.method402" log text.
		Config.get().updateContext(context, entryPointNum, 68, 402);
		Set<Object> root = new HashSet<>();
		root.add(666);
		root.add("StrNsojvnxxoeq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetDelta.runProbe(context);
					return;
				case 1:
					RouteTargetGolf.runProbe(context);
					return;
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
	 * Method 403, with the same sequence as method 399. Its set holds one integer and one string,
	 * so it has two elements.
	 */
	public static void runStringIntegerSetProbe(Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 403 in step with methodId and the "Class000068.method403" log text.
		Config.get().updateContext(context, entryPointNum, 68, 403);
		Set<Object> root = new HashSet<>();
		root.add(845);
		root.add("StrXkophhdvzeq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// These targets are reached through runRandomArrayPath2 and runThirdDispatch
					// rather than runProbe. Exceptions from them are still caught below.
					RouteTargetIndia.runRandomArrayPath2(context);
					return;
				case 1:
					RouteTargetLima.runThirdDispatch(context);
					return;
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
	 * Method 404, with the same sequence as method 399.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 404 in step with methodId and the "Class000068.method404" log text.
		Config.get().updateContext(context, entryPointNum, 68, 404);
		// The array is one shorter than in method 399. Index 0 is a string and indices 1 to 9 are
		// random, giving nine values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = "StrHvkeltmaubv";
		for (int i = 1; i < 10; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetAlpha.runProbe(context);
					return;
				case 1:
					RouteTargetMike.runProbe(context);
					return;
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
	 * Method 405, with the same sequence as method 399. Its list holds a single string.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 405 in step with methodId and the "Class000068.method405" log text.
		Config.get().updateContext(context, entryPointNum, 68, 405);
		List<Object> root = new LinkedList<>();
		root.add("StrGjboxbydutk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetNinety.runProbe(context);
					return;
				case 1:
					RouteTargetK.runProbe(context);
					return;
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
	 * Method 406, with the same sequence as method 399.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 68 and 406 in step with methodId and the "Class000068.method406" log text.
		Config.get().updateContext(context, entryPointNum, 68, 406);
		Map<Object, Object> root = new HashMap<>();
		// The two keys differ, so the map ends with two entries and neither put replaces the
		// other.
		root.put("mapValPlnuzsjznir", "mapKeyBszveimisda");
		root.put("mapValQynbrrddxjb", "mapKeyPiyobnvexsl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					RouteTargetCharlie.runProbe(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runProbe(context);
					return;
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
}
