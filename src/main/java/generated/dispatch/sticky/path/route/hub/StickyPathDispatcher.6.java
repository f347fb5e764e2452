package generated.dispatch.sticky.path.route.hub;

import generated.delta.route.target.node.core.RouteTargetDelta;
import generated.seven.route.target.node.core.RouteTargetSeven;
import generated.hotel.route.target.node.core.RouteTargetHotel;
import generated.juliet.route.target.node.core.RouteTargetJuliet;
import generated.lima.route.target.node.core.RouteTargetLima;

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
 * Static dispatchers that each stamp the context with class 170 and their own method id, may throw
 * at three numbered points, and then hand off to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow shared by every method in this class: stamp the context, log, pass three event points,
	 * honour the exit and early-return checks, then dispatch. Only the event points throw.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks below, because they all read the context it
		// updates.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		long val0 = -4276178662439388901L;
		root.add(val0);
		long val1 = 8962429537148198158L;
		root.add(val1);

		// The timestamp is taken once, but the millis value is read again inside each log call, so
		// the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label hard-codes class 170 and method 907; keep it in step with methodId if
			// either changes.
			logger.info("Class000170.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step number is stored before its check so that the context handed to
		// shouldFireEvent and to build carries the current step, 1 to 3.
		context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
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

	// Checked only after all three event points pass. Exit status 0 ends the whole JVM, so nothing
	// in the callers runs afterwards.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the route below, and the caller sees a normal return.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Uses the same class number 170 and method id passed to updateContext. The 2 matches
			// the two cases below; any other result leaves the switch, and the method returns
			// without dispatching.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.mapstring.route.target.node.core.MapStringProber.runMapStringProbe(context);
					return;
				case 1:
					generated.listroute.route.target.node.core.ListRouteDispatcher.dispatchListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				// With no placeholder left for it, SLF4J treats the trailing exception as the
				// throwable and logs its stack trace; a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// This constant-true test always returns. Statements placed after it still compile but
		// never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a six-slot array.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		int val0 = 525;
		root[0] = val0;
		// Slot 0 keeps the fixed 525. Slots 1 to 5 each get a fresh draw bounded by 1000, so all
		// six slots are filled.
		for (int i=1; i<6; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetLima.enterRoute(context);
					return;
				case 1:
					generated.stage.route.target.node.core.ContextRouteStage.runStage(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a small map.
	 */
	public static void dispatchMap(Context context) throws Exception {
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int val0 = 501;
		String key0 = "StrKemuhdaerjf";
		// The two keys are distinct literals, so the map ends up with two entries.
		root.put("mapValFnstprcxklc", "mapKeyZkuoolrsnlz");
		int val1 = 752;
		String key1 = "StrMckldctbzlf";
		root.put("mapValSvhzloijxli", "mapKeyLbrtzjhyptr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetHotel.followRoute(context);
					return;
				case 1:
					RouteTargetJuliet.takeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a one-element set.
	 */
	public static void dispatchSet(Context context) throws Exception {
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<Object>();
		String val0 = "StrJouqhsxhyfx";
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSeven.walkRoute(context);
					return;
				case 1:
					RouteTargetDelta.traceRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a one-element list.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val0 = false;
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.step.route.target.node.core.ContextRouteStep.runStep(context);
					return;
				case 1:
					generated.intlist.route.target.node.core.IntListRouter.routeIntList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a six-slot array with a string in
	 * slot 0.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		String val0 = "StrWyupffpvnqg";
		root[0] = val0;
		// Slots 1 to 5 take draws bounded by 1000; slot 0 keeps the string.
		for (int i=1; i<6; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.scenario.route.target.node.core.RandomArrayScenario.runRandomArrayScenario(context);
					return;
				case 1:
					runStringSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds a one-element list.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int val0 = 200;
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.hop.route.target.node.core.ContextRouteHop.runHop(context);
					return;
				case 1:
					dispatchPathCharlie(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3; before logging it builds an eight-slot array.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[8];
		long val0 = 6646105440708596736L;
		root[0] = val0;
		// Slot 0 holds the long. The other seven slots take draws bounded by 1000, so the loop
		// bound must match the array length of 8.
		for (int i=1; i<8; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		return ;
	}
		try {
			// Same selection rule as in dispatchLongList3: only 0 and 1 dispatch, and anything
			// else ends the method.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.invoker.route.target.node.core.RouteInvoker.invokeRoute160(context);
					return;
				case 1:
					generated.linkedlist.route.target.node.core.LinkedListStageDispatcher.dispatchLinkedListStage(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
