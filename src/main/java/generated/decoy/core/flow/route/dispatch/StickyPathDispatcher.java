package generated.decoy.core.flow.route.dispatch;

import generated.bravo.core.flow.route.step.GuardedStepRouter;
import generated.charlie.core.flow.route.step.SearchRouteDispatcher;
import generated.earns.core.flow.route.step.RouteTargetDelta;
import generated.foxtrot.core.flow.route.step.GuardedRouteDispatcher;
import generated.golf.core.flow.route.step.HashSetProbeRouter;
import generated.hotel.core.flow.route.step.RouteTargetFour;
import generated.lima.core.flow.route.step.StringArrayDispatcher;
import generated.lotus.core.flow.route.step.RouteTargetSeventy;
import generated.november.core.flow.route.step.ListRouter;
import generated.papa.core.flow.route.step.RouteHandlerHotel;
import generated.tango.core.flow.route.step.RouteTarget052;
import generated.uniform.core.flow.route.step.LongPayloadRouter;
import generated.xray.core.flow.route.step.LongMapRouter;
import generated.yankee.core.flow.route.step.ScenarioRouter;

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
 * Each dispatcher runs the same fixed sequence. It registers the call with class id 182 and its
 * own method id s, optionally logs, passes three checkpoints that may throw, may end the process
 * or return early, and then hands off to one of two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This one formatter is shared by every method in the class. The trailing Z prints the zone
   * offset, such as +0000.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteHandlerHotel or RouteTargetDelta. The method id is 369.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		final int s = 369;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so the logging, event, run-away and
		// routing checks all receive a context already tagged with 182 and 369.
		Config.get().updateContext(context, callSiteId, 182, s);
		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		// Index 0 holds the flag. Indices 1 to 4 each get nextInt(1000), which is a value from 0
		// to 999.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is taken once, but the millis are read again inside each log call. The
		// info and warn lines can therefore show different millis for the same call.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The numbers in the message come from the ids passed to updateContext, not the Java
			// names, so 182 and 369 appear as Class000182.method369.
			logger.info("Class000182.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context at this point
		// carries checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the throwing path, just before the exception is built.
			// These throws sit outside the try below, so they always reach the caller.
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
		// System.exit(0) ends the JVM with status 0. No return or later statement of this method
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither downstream route is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. A selector outside 0 and 1
			// matches no case, and the method then returns without routing.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				// Each case returns right after its route, so at most one route runs per call.
				RouteHandlerHotel.handleRoute(context);				return;
		}
		case 1: {
				RouteTargetDelta.runDeltaRoute(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to ScenarioRouter.runScenarioTwo or GuardedStepRouter.runGuardedStep976. The
	 * method id is 370.
	 */
	public static void dispatchHashMapPair(Context context) throws Exception {
		final int s = 370;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 278;
		boolean firstKey = false;
		// The map ends up with two entries, each keyed by the string that starts with mapVal.
		root.put("mapValAxsatxgbjne", "mapKeyTmyacstekju");
		boolean secondValue = true;
		int secondKey = 784;
		root.put("mapValJwybndvfztd", "mapKeyOauzzuyhjcy");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Uses the same id pair as updateContext above (182 and 370), so both calls refer to
			// this method.
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				ScenarioRouter.runScenarioTwo(context);				return;
			}
			case 1: {
				GuardedStepRouter.runGuardedStep976(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to HashSetProbeRouter or ListRouter.dispatchListStrIntFlag. The method id is 371.
	 */
	public static void dispatchLongHashMap(Context context) throws Exception {
		final int s = 371;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Map<Object, Object> root = new HashMap<>();
		long firstValue = 5562287383326426163L;
		long firstKey = 1139572912095623498L;
		// This map holds a single string entry. The two long locals are never placed in it.
		root.put("mapValKwyyumxzqgt", "mapKeyJxjtppohswa");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				HashSetProbeRouter.runIntegerHashSetProbe(context);				return;
			}
			case 1: {
				ListRouter.dispatchListStrIntFlag(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to LongMapRouter or SearchRouteDispatcher. The method id is 372.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		final int s = 372;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		// The array has eight slots: the flag at index 0 and seven values from 0 to 999 at indices
		// 1 to 7.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				LongMapRouter.runMapRouteWithLongs(context);				return;
			}
			case 1: {
				SearchRouteDispatcher.dispatchSearchRouting(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to RouteTargetFour or ListRouter.runStickyRoute720. The method id is 373.
	 */
	public static void dispatchHashSet(Context context) throws Exception {
		final int s = 373;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		// Boolean and Long are never equal, so the set holds two elements after both adds.
		root.add(flag);
		long number = 7339667967657416242L;
		root.add(number);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				RouteTargetFour.runRouteFour(context);				return;
			}
			case 1: {
				ListRouter.runStickyRoute720(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to StringArrayDispatcher or RouteTargetSeventy. The method id is 374.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		final int s = 374;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Object[] root = new Object[7];
		long number = -7784191702920412948L;
		root[0] = number;
		// Index 0 keeps the fixed long. Indices 1 to 6 get boxed Integers from 0 to 999, so the
		// array mixes Long and Integer.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				StringArrayDispatcher.dispatchWithStringArray(context);				return;
			}
			case 1: {
				RouteTargetSeventy.runRouteSeventy(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to GuardedRouteDispatcher.runGuardedRouteGamma or ListRouter.runStringArrayTrap.
	 * The method id is 375.
	 */
	public static void dispatchStringHashMap(Context context) throws Exception {
		final int s = 375;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrXljeuvzbskn";
		boolean firstKey = false;
		root.put("mapValGwnjbouyful", "mapKeyIhyhkuyfboa");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				GuardedRouteDispatcher.runGuardedRouteGamma(context);				return;
			}
			case 1: {
				ListRouter.runStringArrayTrap(context);				return;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to LongPayloadRouter or RouteTarget052. The method id is 376.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		final int s = 376;
		final Integer callSiteId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callSiteId, 182, s);
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		// The list holds exactly one element, Boolean.FALSE.
		root.add(Boolean.valueOf(flag));
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(182, s, 2);
		switch (selector) {
			case 0: {
				LongPayloadRouter.routeLongPayload(context);				return;
			}
			case 1: {
				RouteTarget052.runRouteTarget(context);				return;
			}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
