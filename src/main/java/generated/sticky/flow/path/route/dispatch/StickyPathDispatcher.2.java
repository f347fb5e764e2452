package generated.sticky.flow.path.route.dispatch;

import generated.bravo.flow.path.route.target.RouteTargetBravo;
import generated.foxtrot.flow.path.route.target.RouteTargetFoxtrot;
import generated.hotel.flow.path.route.target.RouteTargetH;
import generated.india.flow.path.route.target.RouteTargetIndia;
import generated.one.flow.path.route.target.RouteTargetOne;
import generated.forty.flow.path.route.target.RouteTargetForty;
import generated.onefortyfour.flow.path.route.target.RouteTargetOneFortyFour;
import generated.lima.flow.path.route.target.RouteTargetLima;
import generated.thirtyfive.flow.path.route.target.RouteTargetThirtyFive;
import generated.onethirtyeight.flow.path.route.target.RouteTargetOneThirtyEight;
import generated.seventyfour.flow.path.route.target.RouteTargetSeventyFour;
import generated.mike.flow.path.route.target.RouteTargetMike;
import generated.twentyfour.flow.path.route.target.RouteTargetTwentyFour;
import generated.nineteen.flow.path.route.target.RouteTargetNineteen;
import generated.onefortysix.flow.path.route.target.RouteTargetOneFortySix;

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
 * Each method here follows one pattern. It records its ids on the context, may log, may throw at
 * steps 1 to 3, may exit or return early, and then hands off to one of two route targets picked by
 * a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
	 * 12:00:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Starts at method id 807. Route 0 goes to RouteTargetFoxtrot.takeRoute and route 1 to
	 * RouteTargetLima.followRoute.
	 */
	public static void runStringListPath(Context context) throws Exception {
		final int methodId = 807;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		// The entry point, class 84 and method 807 are written to the context before any check
		// below receives it. The log label "Class000084.method807" repeats these ids, so change
		// both together.
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		String value = "StrIwehzducnpb";
		root.add(value);

		// The time is formatted once. The millis shown in the info and warn lines are read
		// separately, so the two lines can differ.
		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method807 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method807 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex must be set before each shouldFireEvent call that shares its step
		// number.
		context.instructionIndex = 1;

		// This and the two checks below sit outside the try, so an exception built here reaches
		// the caller and is not logged by the catch further down.
		if (config.shouldFireEvent(context)) {
			// The hit is counted before the throw. Moving the count after the throw would mean it
			// is never counted.
			BullshifierException.incHitsCount(context);

			// The exception is built from the context after instructionIndex has been set, so it
			// carries the step it was raised at: 1, 2 or 3.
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

		// Exits the JVM with status 0. No route is taken, and no finally block or catch in any
		// caller gets to run.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly before the route is chosen, so the route targets are skipped but nothing
		// is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The stickiness is looked up by class 84, method 807 and a path count of 2. The count
			// must equal the number of cases in the switch below, or some results will match no
			// case.
			int stickyPath = config.getStickyPath(84, 807, 2);

			// Only 0 and 1 route onward. Any other value falls out of the switch, skips the catch,
			// and reaches the plain return at the end without calling a route target.
			switch (stickyPath) {
				case 0:
					RouteTargetFoxtrot.takeRoute(context);
					return;
				case 1:
					RouteTargetLima.followRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace. A system property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 808 runs the same sequence. Route 0 goes to RouteTargetThirtyFive.runSearchRoute and
	 * route 1 to RouteTargetH.advanceRoute.
	 */
	public static void runLongMapPath2(Context context) throws Exception {
		final int methodId = 808;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3787607021087200370L;
		int mapKey = 775;
		root.put("mapValHqvrsknbfad", "mapKeyTeqzciftlpz");

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method808 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method808 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 808 here must match methodId and the "method808" log label.
			int stickyPath = config.getStickyPath(84, 808, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetThirtyFive.runSearchRoute(context);
					return;
				case 1:
					RouteTargetH.advanceRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 809 runs the same sequence. Route 0 goes to
	 * RouteTargetOneThirtyEight.runBooleanPairList and route 1 to
	 * RouteTargetTwentyFour.continueRoute.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		final int methodId = 809;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Object[] root = new Object[7];
		long value = -5244620612631032143L;

		root[0] = value;
		// Slot 0 holds the fixed long and slots 1 to 6 take nextInt(1000) results. The loop bound
		// must stay equal to the array length of 7.
		for (int i = 1; i < 7; ++i) {
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method809 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method809 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 809, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOneThirtyEight.runBooleanPairList(context);
					return;
				case 1:
					RouteTargetTwentyFour.continueRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 810 runs the same sequence. Route 0 goes to RouteTargetForty.dispatchRouteFive and
	 * route 1 to RouteTargetFoxtrot.takeOtherRoute.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		final int methodId = 810;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean first = false;
		root.add(first);
		boolean second = true;
		root.add(second);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method810 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method810 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 810, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetForty.dispatchRouteFive(context);
					return;
				case 1:
					RouteTargetFoxtrot.takeOtherRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 811 runs the same sequence. Route 0 goes to RouteTargetNineteen.runSearchRoute and
	 * route 1 to RouteTargetSeventyFour.resumeRoute.
	 */
	public static void runIntListPath2(Context context) throws Exception {
		final int methodId = 811;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 27;
		root.add(value);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method811 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method811 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 811, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetNineteen.runSearchRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.resumeRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 812 runs the same sequence. Route 0 goes to RouteTargetOne.enterRoute and route 1 to
	 * RouteTargetOneFortySix.runStep931.
	 */
	public static void runBooleanSetPath2(Context context) throws Exception {
		final int methodId = 812;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		// A String and a Boolean are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String text = "StrHbddvhzechv";
		root.add(text);
		boolean flag = true;
		root.add(flag);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method812 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method812 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 812, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOne.enterRoute(context);
					return;
				case 1:
					RouteTargetOneFortySix.runStep931(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 813 runs the same sequence. Route 0 goes to
	 * RouteTargetOneFortyFour.dispatchStringMap4 and route 1 to RouteTargetMike.relayRoute.
	 */
	public static void runIntArrayPath2(Context context) throws Exception {
		final int methodId = 813;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Object[] root = new Object[5];
		int value = 358;

		root[0] = value;
		// Slot 0 holds 358 and slots 1 to 4 take nextInt(1000) results. The bound of 5 must match
		// the array length.
		for (int i = 1; i < 5; ++i) {
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method813 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method813 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 813, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOneFortyFour.dispatchStringMap4(context);
					return;
				case 1:
					RouteTargetMike.relayRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 814 runs the same sequence. Route 0 goes to RouteTargetBravo.forwardRoute and route 1
	 * to RouteTargetIndia.handOffRoute.
	 */
	public static void runMixedMapPath2(Context context) throws Exception {
		final int methodId = 814;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrHawvbxwamno";
		long firstKey = 365468234356781886L;
		// The two puts use different string keys, so the map holds two entries. Reusing a key
		// would replace the first value.
		root.put("mapValKchqfdyxdoh", "mapKeyHfngmymjekf");
		boolean secondValue = false;
		long secondKey = 8527263276158031920L;
		root.put("mapValMrddcvdxboa", "mapKeyGakoyheeppt");

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method814 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method814 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 814, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetBravo.forwardRoute(context);
					return;
				case 1:
					RouteTargetIndia.handOffRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
