/*
 * Drives a synthetic call path in which each public static method stamps the shared Context with
 * its own class and method numbers, builds a small throwaway collection, and optionally writes
 * info and warn lines. It then passes three checkpoints, any of which may throw a
 * BullshifierException, may end the JVM, may return early, and finally asks Config for a sticky
 * path index that selects one of two static route methods on other classes. The order is fixed:
 * updateContext comes before every check, and all three checkpoints come before routing.
 * Checkpoint exceptions propagate to the caller, while exceptions from routing are caught and
 * optionally logged.
 */
package generated.workload.sticky.paths.routing.handlers;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.canyon.bridge.lantern.anchor.bravo.RouteTargetBravo;
import generated.decoy.marble.ribbon.quarry.executors.RouteSixExecutor;
import generated.delta.cinder.mosaic.tether.november.RouteTargetNovember;
import generated.engine.core.flow.stage.tasks.RandomArrayTaskDispatcher;
import generated.forest.pebble.harness.lagoon.kilo.RouteTargetKilo;
import generated.glacier.thistle.parcel.saddle.golf.RouteTargetGolf;
import generated.harbor.ledger.signal.relay.three.RouteTargetThree;
import generated.island.copper.velvet.hollow.twenty.RouteTargetTwenty;
import generated.meadow.orchard.pillar.compass.india.RouteTargetIndia;
import generated.prairie.kettle.meridian.spindle.foxtrot.RouteTargetFoxtrot;
import generated.river.saffron.tundra.ember.juliet.RouteTargetJuliet;
import generated.summit.harvest.timber.falcon.dispatch.RouteSixRunner;
import generated.valley.granite.willow.cobalt.hotel.RouteTargetHotel;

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
	 * Every method writes through this single static logger; the Config checks decide whether a
	 * log call is made, and the logger's own level may still filter it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared static formatter behind the currentTime string in the info and warn messages; the
	 * trailing Z appends the zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the call under class 144 and method 1056, then runs the shared checkpoint sequence
	 * and routes to either RouteTargetKilo or RouteTargetFoxtrot.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		int methodId = 1056;
		// The entry point index is read through get() and passed unchanged to updateContext
		// together with the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Fills the context with the entry point, 144 and methodId before the logging and event
		// checks below receive it; the same 144 and methodId are passed again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		Object[] root = new Object[6]; // the first index is the integer
		// Slot 0 is fixed at 75, and the loop fills slots 1 to 5, so root always ends up holding
		// six Integers.
		root[0] = 75;

		// generate any element other than the integer
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 through 999 inclusive; a draw of 412 at i = 1, for example,
			// leaves root starting {75, 412, ...}.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, whereas the millis argument inside each
		// message reads the clock again at the moment of logging.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context holds the current
		// checkpoint number when shouldFireEvent and build receive it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, and the throw sits outside
			// the try below, so the exception leaves this method uncaught.
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// System.exit(0) ends the whole JVM with status 0, and no route or later step of this
		// method runs.
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		// An early return here skips routing entirely, so the method completes normally without
		// calling any route target.
		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// getStickyPath receives 144, this methodId and 2. Only results 0 and 1 have cases, so
			// any other value skips the switch and reaches the final return without routing.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: followKiloRoute
				// Each case returns straight after its call, so at most one route target runs per
				// invocation.
				RouteTargetKilo.followKiloRoute(context);
				return;
			}
			case 1: { // Route type 1: go to method: followFoxtrotRoute
				RouteTargetFoxtrot.followFoxtrotRoute(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route reach this catch; they are
			// swallowed, logged only when the config allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property lookup returns null when the property is unset, and the message
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal is true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1057, routing to RouteSixExecutor or RouteTargetThree.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		List<Object> root = new LinkedList<Object>();
		// The list holds a single element, Boolean false, so its size is always 1.
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		// The three checkpoints share one context, so the first one that fires stops the method
		// before instructionIndex can advance.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// Runs only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// Same sticky lookup as the other methods; only methodId differs, so each method gets
			// its own path choice from Config.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: executeRouteSix
				// Route 0 goes to RouteSixExecutor, which is a different class from the
				// RouteSixRunner used by dispatchWithStringMap.
				RouteSixExecutor.executeRouteSix(context);
				return;
			}
			case 1: { // Route type 1: go to method: followThreeRoute
				RouteTargetThree.followThreeRoute(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
			// Errors from the route are not rethrown, so a caller of this method sees only the
			// checkpoint exceptions.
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
	 * Same sequence under method number 1058, routing to RouteTargetTwenty or
	 * RandomArrayTaskDispatcher.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		Set<Object> root = new HashSet<Object>();
		String elementInSet = "StrEyichwjjrwb";
		// The HashSet receives exactly one string literal, so its size is 1.
		root.add(elementInSet);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		// Third and last checkpoint; after it, only exit, early return or routing remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// A result of 0 selects RouteTargetTwenty and 1 selects RandomArrayTaskDispatcher; any
			// other value leads straight to the closing return.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: followTwentyRoute
				RouteTargetTwenty.followTwentyRoute(context);
				return;
			}
			case 1: { // Route type 1: go to method: runRandomArrayTask
				RandomArrayTaskDispatcher.runRandomArrayTask(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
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
	 * Same sequence under method number 1059, routing to RouteTargetBravo or
	 * StickyRouteDispatcher.routeWithStringSet.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		Object[] root = new Object[11]; // the first index is the long
		// Slot 0 holds a fixed negative Long, and the loop fills slots 1 to 10 with Integers, so
		// this array mixes one Long with ten Integers.
		root[0] = -6214129508573201232L;
		for (int i = 1; i < root.length; i++) {
			// Ten random draws per call, each from 0 to 999, taken from Config's shared random
			// source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		// As in the other methods, an early return here leaves the context as updateContext and
		// the checkpoints set it.
		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: followBravoRoute
				RouteTargetBravo.followBravoRoute(context);
				return;
			}
			case 1: { // Route type 1: go to method: routeWithStringSet
				// Route 1 enters another dispatcher rather than a route target, so one invocation
				// can chain through further dispatch layers and deepen the stack.
				StickyRouteDispatcher.routeWithStringSet(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error line gives no method number, so nothing in it tells which of the seven
				// dispatch methods caught the exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1060, routing to RouteSixRunner or RouteTargetNovember.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Both put calls use distinct string keys, so the map always ends with two entries.
		root.put("mapValFueunwkieap", "mapKeyWrxmouxcfmk");
		root.put("mapValXmllrgaajba", "mapKeyJbdwfnzgcxp");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// Lookup with 144, 1060 and 2; a result of 0 runs RouteSixRunner and 1 runs
			// RouteTargetNovember.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: runRouteSix
				// Like every case, this call's own exceptions land in the catch below rather than
				// reaching the caller.
				RouteSixRunner.runRouteSix(context);
				return;
			}
			case 1: { // Route type 1: go to method: followNovemberRoute
				RouteTargetNovember.followNovemberRoute(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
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
	 * Same sequence under method number 1061, routing to RouteTargetHotel or RouteTargetGolf.
	 */
	public static void dispatchWithSmallLongArray(Context context) throws Exception {
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		Object[] root = new Object[5]; // the first index is the long
		// Five slots: a fixed Long at index 0 and four random Integers from 0 to 999 at indexes 1
		// to 4.
		root[0] = 181665902163241518L;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// Checked with no context argument, unlike the early return check below, which receives
		// the context.
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// A result of 0 runs RouteTargetHotel and 1 runs RouteTargetGolf; other values fall
			// out of the switch.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: followHotelRoute
				RouteTargetHotel.followHotelRoute(context);
				return;
			}
			case 1: { // Route type 1: go to method: followGolfRoute
				RouteTargetGolf.followGolfRoute(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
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
	 * Same sequence under method number 1062, routing to RouteTargetIndia or RouteTargetJuliet; it
	 * builds the same one-element list as dispatchWithBooleanList.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		int methodId = 1062;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// generate root for take stack trace
		List<Object> root = new LinkedList<Object>();
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// executing first instruction
		context.instructionIndex = 1;
		// Any checkpoint may throw here, so a caller must handle the declared Exception even when
		// routing succeeds.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing second instruction
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		// executing third instruction
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) { // should suicide ?
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { // should run away ?
			return;
		}

		try {
			// A result of 0 runs RouteTargetIndia and 1 runs RouteTargetJuliet; both cases return
			// at once after their call.
			int pathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (pathIndex) {
			
			case 0: { // Route type 0: go to method: followIndiaRoute
				RouteTargetIndia.followIndiaRoute(context);
				return;
			}
			case 1: { // Route type 1: go to method: followJulietRoute
				RouteTargetJuliet.followJulietRoute(context);
				return;
			}
			} // end switch
		}

		catch (Exception e) {
			// Logging here depends on shouldWriteLogError for this context; when it is false, the
			// caught exception leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// Final exit for paths that caught a route error or got an unmatched path index; the
			// method returns void either way.
			return;
		}
	}
}
