package generated.probe.route.sticky.path.dispatch;
import generated.stringlist.sim.path.route.target.RouteTargetThirtyFour;
import generated.alpha.sim.path.route.target.RouteTargetAlpha;
import generated.stringside.sim.path.route.target.RouteTargetOneSixtySix;
import generated.arrayside.sim.path.route.target.RouteTargetSix;
import generated.mixedmap.sim.path.route.target.RouteTargetFortyNine;
import generated.arrayflow.sim.path.route.target.ArrayFlowDispatcher;
import generated.longlist.sim.path.route.target.LongListRoute;
import generated.stringset.sim.path.route.target.StringSetPathRoute;
import generated.mapentry.sim.path.route.target.MapEntryRoute;
import generated.intset.sim.path.route.target.IntSetRoute;
import generated.intlist.sim.path.route.target.IntListPathRunner;
import generated.randomarray.sim.path.route.target.RandomArrayRoute;
import generated.booleanset.sim.path.route.target.BooleanSetRoute;
import generated.fourth.sim.path.route.target.FourthRouteDispatcher;
import generated.mixedside.sim.path.route.target.MixedMapSideRoute;
import generated.hashmapsingle.sim.path.route.target.HashMapSingleDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same sequence: update the context, build a local value, log, pass
 * three fire points, check for exit and run-away, dispatch one of two routes, then return.
 * Exceptions from the fire points reach the caller, while exceptions from the routes are caught
 * and logged here.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by all methods. The trailing Z appends a numeric zone offset such as +0200 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runHashMapIntBoolProbe(Context context) throws Exception {

		int methodId = 792;

		// The later checks all receive context after this update, so it has to stay first. Class
		// number 85 and methodId are passed here and must match the Class000085.methodNNN text in
		// the log messages below.
		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// The map is built and never read afterwards. put takes the key first, so the "mapVal..."
		// string is the key and the "mapKey..." string is its value.
		Map<Object, Object> mapValue0 = new HashMap<Object, Object>();
		mapValue0.put("mapValSudoqjqgtlu", "mapKeyIhvscilabsm");
		// The timestamp is captured once, so both log lines show the same formatted time even
		// though each re-reads the millis.
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built here carries 1, 2 or 3
		// for the fire point that triggered it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw sits outside
			// the try below, so it propagates to the caller and no route runs.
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so nothing after it runs, including the
			// dispatch.
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips the route dispatch but still counts as a normal return.
			return;
		}
		try {
			// Only 0 and 1 have cases. Any other value falls through the switch, and no route
			// runs.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					MapEntryRoute.runMapEntryRoute(context);
					break;
				case 1:
					FourthRouteDispatcher.dispatchFourth(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, so the message then reads
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three {} placeholders take the three names. The trailing exception is
				// treated by SLF4J as the throwable, so its stack trace is logged rather than
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runRandomArrayProbe5(Context context) throws Exception {

		int methodId = 793;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// Eight slots of mixed types. Slot 0 holds a boxed Long, and slots 1 to 7 hold boxed
		// Integers from 0 to 999.
		Object[] arrValue0 = new  Object[8];

		arrValue0[0] = -8870045254635069991L;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) draws from the random source held by Config, so each call fills
			// different values. The upper bound 1000 is excluded.
			arrValue0[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Same three fire points as above. Each index is set before its check, so a thrown
		// exception reports its position.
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As above, only 0 and 1 select a route. Other values leave the switch with no call.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					RandomArrayRoute.runRandomArrayRoute(context);
					break;
				case 1:
					RouteTargetSix.runArraySideRoute(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runBooleanSetProbe2(Context context) throws Exception {

		int methodId = 794;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// The set holds a single boxed Boolean and is never read afterwards.
		Set<Object> setValue0 = new HashSet<Object>();
		setValue0.add(true);
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 and path 1 call routes in different packages. Any other value runs neither.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					BooleanSetRoute.runBooleanSetRoute(context);
					break;
				case 1:
					RouteTargetAlpha.runBooleanSideRoute(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runBooleanLongSetProbe(Context context) throws Exception {

		int methodId = 795;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// The set mixes a boxed Boolean and a boxed Long. HashSet accepts both because the element
		// type is Object.
		Set<Object> setValue0 = new HashSet<Object>();
		setValue0.add(true);
		setValue0.add(3018061453487670971L);
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both branches call dispatchers rather than single routes, so an exception from
			// deeper calls is caught by the handler below.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					HashMapSingleDispatcher.dispatchHashMapSingle(context);
					break;
				case 1:
					ArrayFlowDispatcher.dispatchArrayFlow(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runIntSetProbe3(Context context) throws Exception {

		int methodId = 796;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// The int literal 110 is autoboxed to Integer and is never read afterwards.
		Set<Object> setValue0 = new HashSet<Object>();
		setValue0.add(110);
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Exceptions thrown by either route are logged only when shouldWriteLogError allows
			// it. Otherwise they are dropped, and the method still returns normally.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					IntSetRoute.runIntSetRoute(context);
					break;
				case 1:
					IntListPathRunner.runIntListPath(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runStringListProbe3(Context context) throws Exception {

		int methodId = 797;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// LinkedList keeps insertion order. The list is only built, never read.
		List<Object> listValue0 = new LinkedList<Object>();
		listValue0.add("StrGmpynrbxthl");
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					RouteTargetThirtyFour.runStringListRoute(context);
					break;
				case 1:
					RouteTargetOneSixtySix.runStringSideRoute(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runLongStringListProbe(Context context) throws Exception {

		int methodId = 798;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// Insertion order is kept: the boxed Long first, then the String.
		List<Object> listValue0 = new LinkedList<Object>();
		listValue0.add(-5081716789305034258L);
		listValue0.add("StrYtygxyehiwn");
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 runs the string set route, and path 1 runs runLongListRoute2 from the long
			// list package.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					StringSetPathRoute.runStringSetPathRoute(context);
					break;
				case 1:
					LongListRoute.runLongListRoute2(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}
	public static void runMixedMapProbe2(Context context) throws Exception {

		int methodId = 799;

		Integer pathSelectionFactor = Config.get().entryPointIndex.get();
		// update current context
		Config.get().updateContext(context, pathSelectionFactor, 85, methodId);

		// Two distinct keys, so the map ends with two entries. The first argument of each put is
		// the key.
		Map<Object, Object> mapValue0 = new HashMap<Object, Object>();
		mapValue0.put("mapValLamnpqdxcws", "mapKeyUehdeqwcdta");
		mapValue0.put("mapValInxuezarfub", "mapKeyItsjgwphutd");
		String timestamp0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp0,
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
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

		// "die hard" routine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// "Run-Away" routine
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class number 85 and this methodId go to getStickyPath. Changing either changes which
			// stored choice is looked up.
			int path = Config.get().getStickyPath(85, methodId, 2);

			switch (path) {

				case 0:
					RouteTargetFortyNine.runMixedMapRoute(context);
					break;
				case 1:
					MixedMapSideRoute.runMixedMapSideRoute(context);
					break;
			}

		} catch (Exception e) {
			// catches exception while running previous calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// intentional code, always returns here
		if (Boolean.parseBoolean ("true")) {
			return;
		}
	}

}
