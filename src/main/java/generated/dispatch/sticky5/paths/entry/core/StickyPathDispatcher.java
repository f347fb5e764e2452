/*
 * Seven static entry methods here all run the same sequence against a shared Context. Each first
 * stamps the context with its class and method ids and the current entry point index, and may
 * write an info line and a warn line. It then passes three numbered checkpoints, at any of which
 * Config may cause a BullshifierException to be thrown. After that it may end the JVM or return
 * early. Otherwise it asks Config for a sticky path index and calls one of two static methods on
 * other route target classes. Checkpoint exceptions reach the caller, while exceptions from
 * routing are caught and optionally logged.
 */
package generated.dispatch.sticky5.paths.entry.core;

import generated.alpha.route.target.sticky.dispatch.RouteTargetAlpha;
import generated.bee.route.target.sticky.dispatch.RouteTargetB;
import generated.boolset.route.target.sticky.dispatch.BoolSetRouteTarget;
import generated.bravo.route.target.sticky.dispatch.RouteTargetBravo;
import generated.charlie.route.target.sticky.dispatch.RouteTargetCharlie;
import generated.delta.route.target.sticky.dispatch.RouteTargetDelta;
import generated.falselist.route.target.sticky.dispatch.FalseListRouteTarget;
import generated.hotel.route.target.sticky.dispatch.RouteTargetHotel;
import generated.india.route.target.sticky.dispatch.RouteTargetIndia;
import generated.kilo.route.target.sticky.dispatch.RouteTargetK;
import generated.longmap.route.target.sticky.dispatch.LongMapRouteTarget;
import generated.mike.route.target.sticky.dispatch.RouteTargetMike;
import generated.stringmap.route.target.sticky.dispatch.StringMapRouteTarget;
import generated.thirtyfour.route.target.sticky.dispatch.RouteTargetThirtyFour;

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

public class StickyPathDispatcher {
	/**
	 * Single SLF4J logger shared by every method in the class for the call trace lines and the
	 * routing error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter shared by all seven methods. It gives a four-digit year, the date, a
	 * 24-hour time and a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for ids 138/831. A sticky path of 0 goes to RouteTargetMike.dispatchSticky701 and 1
	 * goes to RouteTargetAlpha.dispatchSticky242. Any other value, a run-away decision, or a
	 * caught routing error makes it return normally without a route.
	 */
	public static void dispatchBoolList2(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 831;
		// The entry point index is read from Config on every call, and the context is updated
		// before anything else. Every later Config call in this method therefore receives a
		// context already carrying ids 138 and 831.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		// The formatted time is computed once and reused by both log lines. The millis argument
		// inside each log call reads the clock again at the moment of logging.
		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		// The info and warn checks are independent, so either, both or neither line may be
		// written. The label "000138.method831" is the class id padded to six digits followed by
		// the method id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method831", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method831", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		// From here on the method uses this cached Config reference instead of calling
		// Config.get() again.
		Config config = Config.get();
		

		// instructionIndex is written before each check, so shouldFireEvent and
		// BullshifierException.build see checkpoint 1, 2 or 3 in the context. The hit count is
		// raised before the exception is built. The throw leaves the method and skips the later
		// checkpoints, the exit check and routing.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not fire; the context now reports checkpoint 2.
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint. If this one passes, no BullshifierException can come from this method
		// itself.
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so the decision does not depend on this method's ids.
		// When it is true, System.exit(0) ends the whole JVM with status 0 and nothing after this
		// line runs.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return taken before any route is chosen, so neither target method is called.
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 calls
			// RouteTargetAlpha.dispatchSticky242 and then returns, while a result of 0 calls
			// RouteTargetMike.dispatchSticky701.
			final int methodToCall = config.getStickyPath(138, 831, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.dispatchSticky701(context);
				return;
			case 1:
				RouteTargetAlpha.dispatchSticky242(context);
				return;
			// An index outside 0 and 1 falls out of the switch and the try block and reaches the
			// final return without routing.
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		// parseBoolean of "true" yields true, so the method ends here whether or not a route ran.
		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/832. A sticky path of 0 goes to BoolSetRouteTarget.dispatchSticky398 and 1
	 * goes to RouteTargetDelta.dispatchSticky064, in the same order of steps as the first method.
	 */
	public static void dispatchBoolSet3(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 832;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		// Both adds box to Boolean.TRUE, so the second add finds an equal element and the set ends
		// with one entry.
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method832", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method832", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		// Three checkpoints stamped 1, 2 and 3 in turn. The first one Config fires throws out of
		// the method before the exit, run-away and routing steps.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way choice keyed by 138 and 832. Values other than 0 and 1 leave without
			// routing.
			final int methodToCall = config.getStickyPath(138, 832, 2);
			switch (methodToCall) {
			case 0:
				BoolSetRouteTarget.dispatchSticky398(context);
				return;
			case 1:
				RouteTargetDelta.dispatchSticky064(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/833. A sticky path of 0 goes to RouteTargetB.dispatchSticky486 and 1 goes
	 * to StringMapRouteTarget.runDispatch346.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 833;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		long longKey = -352437722599408269L;
		// The two puts use different string keys, so the map holds two entries. The long, int and
		// string locals around them are not stored in it.
		root.put("mapValRlfmrqmbgyv", "mapKeyHafimmujrpr");
		int intValue = 225;
		String stringKey = "StrAnnsimxvhqy";
		root.put("mapValLteldlixcdb", "mapKeyFuclnqysgie");

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method833", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method833", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		// Checkpoint sequence identical to the other methods; the context carries ids 138/833
		// while it runs.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 here calls a method named runDispatch346 rather than a dispatchSticky
			// method; the selection logic is otherwise unchanged.
			final int methodToCall = config.getStickyPath(138, 833, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetB.dispatchSticky486(context);
				return;
			case 1:
				StringMapRouteTarget.runDispatch346(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/834. A sticky path of 0 goes to RouteTargetCharlie.dispatchSticky235 and 1
	 * goes to RouteTargetIndia.dispatchSticky588.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 834;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		int firstValue = 636;
		// The int values 636 and 595 are autoboxed to Integer when added, giving a two-element
		// list in insertion order.
		root.add(firstValue);
		int secondValue = 595;
		root.add(secondValue);

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method834", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method834", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		// Each checkpoint stamps its number before asking Config, so the context always names the
		// most recent check reached.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Choice between the two targets keyed by 138 and 834, with 2 as the number of
			// options.
			final int methodToCall = config.getStickyPath(138, 834, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchSticky235(context);
				return;
			case 1:
				RouteTargetIndia.dispatchSticky588(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/835. A sticky path of 0 goes to FalseListRouteTarget.dispatchSticky513 and
	 * 1 goes to RouteTargetHotel.dispatchSticky031.
	 */
	public static void dispatchFalseList(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 835;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flag = false;
		// The list holds a single Boolean.FALSE.
		root.add(flag);

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method835", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method835", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 when Config says so, which ends every thread and not just
		// this call.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 138 and 835. An index other than 0 or 1 reaches the unconditional return at
			// the end.
			final int methodToCall = config.getStickyPath(138, 835, 2);
			switch (methodToCall) {
			case 0:
				FalseListRouteTarget.dispatchSticky513(context);
				return;
			case 1:
				RouteTargetHotel.dispatchSticky031(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/836. A sticky path of 0 goes to LongMapRouteTarget.routeWithRandomArray
	 * and 1 goes to RouteTargetK.dispatchSticky850.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 836;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -1837478514806084405L;
		long longKey = 1017450267464681383L;
		// Only the two string-to-string pairs enter the map, under distinct keys, so it ends with
		// two entries.
		root.put("mapValUwhcgztudxs", "mapKeyDppzkxairyv");
		String stringValue = "StrPaxtlkkkbas";
		int intKey = 156;
		root.put("mapValAldywjhkfda", "mapKeyNbagvjqqggv");

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method836", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method836", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		// Same three checkpoints. A throw from any of them propagates because it sits outside the
		// try block below.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 138 and 836 with two options; case 0 is the only route here not named
			// dispatchSticky.
			final int methodToCall = config.getStickyPath(138, 836, 2);
			switch (methodToCall) {
			case 0:
				LongMapRouteTarget.routeWithRandomArray(context);
				return;
			case 1:
				RouteTargetK.dispatchSticky850(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	/**
	 * Entry for ids 138/837. A sticky path of 0 goes to RouteTargetBravo.dispatchSticky245 and 1
	 * goes to RouteTargetThirtyFour.dispatchSticky352.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		final int classId = 138;
		final int methodId = 837;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrAahmmtfhwfa";
		long longKey = -5557222844238970950L;
		// The map receives a single string-to-string pair.
		root.put("mapValAdjbyetlqbt", "mapKeyDlimmzcspxq");

		String dateFormatted = dateFormat.format(new Date());
		final long currTimeMillis = System.currentTimeMillis();
		Integer framesDepth = context.framesDepth;
		Integer previousFailureRatePercent = context.lastSpotPrecentage;		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method837", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138.method837", dateFormatted, System.currentTimeMillis(), framesDepth, previousFailureRatePercent);
		}

		Config config = Config.get();
		

		// Three checkpoints run in order 1, 2, 3, each able to raise the hit count and throw.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			// Last two-way choice in the class, keyed by 138 and 837. Targets are reached only
			// when no checkpoint fired, the JVM was not exited and no early return was taken.
			final int methodToCall = config.getStickyPath(138, 837, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.dispatchSticky245(context);
				return;
			case 1:
				RouteTargetThirtyFour.dispatchSticky352(context);
				return;
			default:
			}
		} catch (Exception ex) {
			// The error line's three placeholders are filled from system properties read at the
			// time of the failure, and the exception's stack trace follows them.
			if (config.shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {				
			return;		
		}		
	}

	
}
