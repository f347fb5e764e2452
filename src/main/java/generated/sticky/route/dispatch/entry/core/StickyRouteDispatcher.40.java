package generated.sticky.route.dispatch.entry.core;
import generated.entry.point.mapbool.dispatch.core.EntryPointDispatcher;
import generated.route.target.bravo.entry.core.RouteTargetBravo;
import generated.route.target.delta.entry.core.RouteTargetDelta;
import generated.route.target.golf.entry.core.RouteTargetG;
import generated.route.target.india.entry.core.RouteTargetIndia;
import generated.route.target.onesixteen.entry.core.RouteTargetOneSixteen;
import generated.route.target.onethirtynine.entry.core.RouteTargetOneThirtyNine;
import generated.route.target.twenty.entry.core.RouteTargetTwenty;
import generated.route.target.twentynine.entry.core.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same fixed sequence. It registers itself in the context, optionally
 * logs, passes three throw checks, may exit or return early, and then follows at most one of two
 * sticky routes.
 */
public class StickyRouteDispatcher  {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The trailing Z appends the zone offset (for example +0200) directly after the seconds, with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The id 542 appears in three places that must agree: the methodId constant, the literal in
	 * updateContext and the text of both log messages. Class 152 is likewise repeated in
	 * getStickyPath.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {
		final int methodId = 542;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before anything else because every later Config check takes the context, and
		// the log lines read fields from it.
		Config.get().updateContext(context, entryPointIndex, 152, 542);
		final Map<Object, Object> featureValueMap = new HashMap<Object, Object>();
		final boolean featureValue = false;
		final String firstKey = "StrKsyisbkmjlo";
		featureValueMap.put("mapValBrfuodtafyt", "mapKeyEtionuctgdn");
		final int secondValue = 233;
		final long secondKey = 2529981923055397006L;
		featureValueMap.put("mapValHtvxwmbnmly", "mapKeyMklhoafvghq");
		// Formatted once, so the info and warn lines show the same time. The millis value is read
		// again for each log call and can differ between them.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The exception is built from the context, so this index records which of the three checks
		// threw: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		// This ends the whole JVM with status 0. Callers get no return and no exception, and their
		// finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky route entirely, so no further method is called
		// from this one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// execute sticky path from:152->542

		try {
			// The last argument, 2, matches the two cases below. Any other result goes to default,
			// and the method returns normally without calling anything.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			// Every case returns, so exactly one target runs per call and control never falls into
			// the next case.
			switch(stickyPath) {
				case 0:
					generated.sticky.path.longarray.probe.core.StickyPathDispatcher.runSecondLongArrayProbe(context);
					return;
				case 1:
					RouteTargetTwenty.followStringMapRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route is caught here, including ones thrown deeper in
			// the chain, and is only logged. The method then returns normally. Errors are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and is logged as "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as in dispatchStringMapRoute2, for id 543. Route 0 goes to
	 * RouteTargetIndia and route 1 to the string-pair guard.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		final int methodId = 543;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 543);
		final Map<Object, Object> featureValueMap = new HashMap<Object, Object>();
		final String firstValue = "StrYxcledovnma";
		final boolean firstKey = false;
		featureValueMap.put("mapValVghbtzcadgw", "mapKeyUlinwvkywzo");
		final int featureValue = 241;
		final boolean secondKey = false;
		featureValueMap.put("mapValHamztvwnwgv", "mapKeyPquvkffwgqc");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->543

		try {
			// As above, only 0 and 1 call a target. Any other value ends the method normally.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetIndia.followBooleanMapRoute(context);
					return;
				case 1:
					generated.sticky.path.stringpair.guard.core.StickyPathDispatcher.runStringPairGuard(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as above, for id 544. This one builds an array instead of a map
	 * before logging.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		final int methodId = 544;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 544);
		final Object[] featureValueArr = new Object[6];
		final int firstElement = 465;
		featureValueArr[0] = firstElement;
		// Slot 0 keeps the fixed 465. Slots 1 to 5 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 6; i++) {
			Config.get();
			featureValueArr[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->544

		try {
			// Route 0 goes to the string-list path and route 1 to RouteTargetOneThirtyNine. Other
			// values call nothing.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					generated.sticky.path.stringlist.route.core.StickyPathDispatcher.runStringListPath(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.followRandomArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as above, for id 545.
	 */
	public static void dispatchLongMapRoute3(Context context) throws Exception {
		final int methodId = 545;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 545);
		final Map<Object, Object> featureValueMap = new HashMap<Object, Object>();
		final String firstValue = "StrVdqpbtvqrxm";
		final long firstKey = -285247829381106079L;
		featureValueMap.put("mapValCracwwzybjr", "mapKeyEvuhsymwkxq");
		final boolean secondValue = false;
		final long secondKey = 6916141341026677419L;
		featureValueMap.put("mapValIgatphgyfbq", "mapKeyLzdoqhmldbh");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->545

		try {
			// Route 0 goes to the route-three dispatcher and route 1 to RouteTargetBravo. Other
			// values call nothing.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					generated.sticky.path.routethree.dispatch.core.StickyPathDispatcher.dispatchStickyRouteThree(context);
					return;
				case 1:
					RouteTargetBravo.followLongMapRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as above, for id 546. This one builds a set before logging.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		final int methodId = 546;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 546);
		// The set holds mixed element types. The boolean is boxed to Boolean, so the two elements
		// never compare equal and the set ends with two entries.
		final Set<Object> featureValueSet = new HashSet<Object>();
		final String firstElement = "StrVzmmctrueiu";
		featureValueSet.add(firstElement);
		final boolean secondElement = false;
		featureValueSet.add(secondElement);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->546

		try {
			// Both routes lead to RouteTarget classes, TwentyNine and OneSixteen. Other values
			// call nothing.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetTwentyNine.followStringSetRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.continueStringSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as above, for id 547.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int methodId = 547;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 547);
		final Map<Object, Object> featureValueMap = new HashMap<Object, Object>();
		final int featureValue = 468;
		final int featureKey = 973;
		featureValueMap.put("mapValIxqnlgluess", "mapKeyXywefoxlocs");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->547

		try {
			// Route 0 goes to EntryPointDispatcher and route 1 to RouteTargetG. Other values call
			// nothing.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					EntryPointDispatcher.runMapBoolRoute(context);
					return;
				case 1:
					RouteTargetG.followIntMapRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * The sequence is the same as above, for id 548. The set gets a boxed Boolean and a boxed
	 * Integer, which are two distinct entries.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		final int methodId = 548;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 548);
		final Set<Object> featureValueSet = new HashSet<Object>();
		final boolean firstElement = false;
		featureValueSet.add(firstElement);
		final int secondElement = 180;
		featureValueSet.add(secondElement);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// execute sticky path from:152->548

		try {
			// Both routes take the boolean-set branch, through RouteTargetG or RouteTargetDelta.
			// Other values call nothing.
			int stickyPath = Config.get().getStickyPath(152, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetG.followBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetDelta.continueBooleanSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

}
