package generated.entry.core.flow.route.dispatch;
import generated.bravo.routes.core.flow.stages.RouteTargetOneThirtyNine;
import generated.foxtrot.routes.core.flow.stages.RouteTargetF;
import generated.hotel.routes.core.flow.stages.RouteTargetHotel;
import generated.echo.routes.core.flow.stages.RouteTargetTwenty;
import generated.juliet.routes.core.flow.stages.RouteTargetJuliet;
import generated.golf.routes.core.flow.stages.RouteTargetTwo;
import generated.india.routes.core.flow.stages.RouteTargetFive;
import generated.mike.routes.core.flow.stages.RouteTargetMike;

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

public class EntryPointDispatcher {

	/**
	 * Shared by every entry point in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends a numeric zone offset such as +0100 directly after the seconds,
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class 79, method 608. It builds a small local map, may log, may throw at one
	 * of three steps, may exit or return early, then routes to one of two fixed targets.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so every Config call below receives a context
		// already tagged with this entry point, class 79 and method 608.
		Config.get().updateContext(context, entryPointNum, 79, 608);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrTublivswvts";
		boolean booleanValue = false;
		// put takes its first argument as the key, so the "mapVal" string is the key and the
		// "mapKey" string is the value.
		root.put("mapValHgtjuhekreh", "mapKeyJmtulpfiwrw");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// now is formatted once and shared by both log lines, but millis is read again at each
		// call, so the two lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// Each instructionIndex assignment sits right before its shouldFireEvent check, so the
		// context holds step 1, 2 or 3 when the hit is counted and the exception built. Moving an
		// assignment past its check would report the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw leaves the method and nothing
			// after it runs.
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
		// When shouldSuicide holds, System.exit(0) ends the whole JVM with a success status, so
		// neither the sticky-path dispatch below nor any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch, so the call ends without routing anywhere.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only results 0 and 1 route anywhere, and each case returns right after its target.
			// Any other value falls through the empty default, and the method ends after the try
			// block.
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				generated.alpha.routes.core.flow.stages.StickyPathDispatcher.runLongMapCheck(context);
				return;
			case 1:
				generated.november.routes.core.flow.stages.StickyPathDispatcher.runListScenario(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the routed target is caught here, logged at
			// most, and not rethrown, so the caller sees a normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as a fourth argument, SLF4J treats e as the
				// throwable and prints its stack trace. A property that is not set comes back null
				// and is logged as "null".
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 609, with the same sequence as runStringMapProbe. Its root
	 * array holds one fixed long and three random ints.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 609);
		Object[] root = new Object[4];
		long longValue = -4823902371551155209L;
		root[0] = longValue;
		// This fills slots 1 to 3. nextInt(1000) yields 0 to 999 inclusive, so root could read
		// [the fixed long, 412, 7, 998].
		for (int i = 1; i < 4; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				generated.delta.routes.core.flow.stages.StickyPathDispatcher.dispatchLongList2(context);
				return;
			case 1:
				generated.november.routes.core.flow.stages.StickyPathDispatcher.dispatchPath125(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 610, with the same sequence as runStringMapProbe. The root
	 * set ends with two entries, a Boolean false and an Integer 109, which never count as
	 * duplicates of each other.
	 */
	public static void runBooleanIntSetProbe(Context context) throws Exception {
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 610);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		int intValue = 109;
		root.add(intValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				RouteTargetMike.runStage326(context);
				return;
			case 1:
				RouteTargetJuliet.runStage660(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 611, with the same sequence as runStringMapProbe. The root
	 * is a one-element linked list holding 827.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 611);
		List<Object> root = new LinkedList<>();
		int intValue = 827;
		root.add(intValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				generated.kilo.routes.core.flow.stages.StickyPathDispatcher.dispatchViaHashSetPath(context);
				return;
			case 1:
				RouteTargetFive.runStage340(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 612. It matches runIntListProbe except for the stored value
	 * 836, its method id and its two targets.
	 */
	public static void runSecondIntListProbe(Context context) throws Exception {
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 612);
		List<Object> root = new LinkedList<>();
		int intValue = 836;
		root.add(intValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				generated.lima.routes.core.flow.stages.StickyPathDispatcher.runStage547(context);
				return;
			case 1:
				RouteTargetTwo.runStage666(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 613, with the same sequence as runStringMapProbe. The root
	 * is a set holding a single string.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 613);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEubroqcyvpi";
		root.add(stringValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				RouteTargetOneThirtyNine.runStage881(context);
				return;
			case 1:
				RouteTargetF.runStage931(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 614, with the same sequence as runStringMapProbe. The root
	 * is a one-entry map, and intValue and stringValue are not placed in it.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 614);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 90;
		String stringValue = "StrWpwvjjbbirp";
		// As in runStringMapProbe, the "mapVal" string is the key and the "mapKey" string is the
		// value.
		root.put("mapValCrcbvjmazoj", "mapKeyDqembfmpsdo");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				RouteTargetHotel.runStage224(context);
				return;
			case 1:
				RouteTargetTwenty.runStage946(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class 79, method 615, with the same sequence as runStringMapProbe. The root
	 * is a two-slot array whose slot 0 holds a fixed string.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 615);
		Object[] root = new Object[2];
		String stringValue = "StrQncxusalljo";
		root[0] = stringValue;
		// The body runs once, for i = 1, so root ends as [the string, a random int from 0 to 999].
		for (int i = 1; i < 2; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(79, methodId, 2);
			switch (stickyPathId) {
			case 0:
				RouteTargetMike.runStage409(context);
				return;
			case 1:
				generated.charlie.routes.core.flow.stages.StickyPathDispatcher.runStringMapPath3(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agn = System.getProperty("takipi.name");
				String dpn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agn, dpn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
