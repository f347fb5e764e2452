package generated.sticky.core.flow.route.step;

import generated.booleanrouter.core.flow.route.step.BooleanSetRouter;
import generated.booleanset.core.flow.route.step.BooleanSetDispatcher;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.fiftyone.core.flow.route.step.RouteTargetFiftyOne;
import generated.fortynine.core.flow.route.step.RouteTargetFortyNine;
import generated.fortyone.core.flow.route.step.RouteHandlerFortyOne;
import generated.guarded.core.flow.route.step.GuardedDispatcher;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.intarray.core.flow.route.step.IntArrayDispatcher;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.routestep.core.flow.route.step.RouteStepDispatcher;
import generated.routing.core.flow.route.step.RouteDispatcher;
import generated.settarget.core.flow.route.step.SetRouteTarget;
import generated.singleset.core.flow.route.step.SingleSetRouteTarget;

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
 * Each method stores its class and method ids in the context and logs its entry. It then passes
 * three numbered points where an event may be thrown, may stop the JVM or return early, and
 * finally forwards to one of two targets chosen by the sticky path for its ids.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of the class. Z appends the zone offset as a sign and four digits,
	 * such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapPath2(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1092;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and event checks below, since they all receive this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> orig = new HashMap<>();

		int firstMapValue = 544;
		long firstMapKey = 2985345428507300464L;

		orig.put("mapValKplufluwlcm", "mapKeyChhwgxghkdb");

		long secondMapValue = -2852276308913809400L;
		int secondMapKey = 549;

		orig.put("mapValQmzfwnzgvbp", "mapKeyUeeezkwufaa");

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids 173 and 1092 are written into the text and must stay in line with classId
			// and methodId. The millis value is read again here, so it can differ slightly from
			// callTime.
			logger.info("Class000173.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info level, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so whatever incHitsCount and build read
		// from the context reflects the step at which the event fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every event that fires.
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
			// Ends the whole JVM with status 0. No finally block up the call stack runs, and
			// nothing after this point executes.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaves before dispatch without logging or throwing, so no target runs on this call.
			return;
		}
		// Only failures of the chosen target are caught here. They are logged, not rethrown, so
		// the caller sees a normal return. Exceptions from the three event checks are outside this
		// block and reach the caller.
		try {
			// The first two arguments repeat classId and methodId above and must change with them.
			// The 2 matches the number of cases below. A result other than 0 or 1 matches no case,
			// so no target runs and the method reaches its final return.
			int stickyPath = Config.get().getStickyPath(173, 1092, 2);

			switch (stickyPath) {
				case 0:
					RouteDispatcher.dispatchRoute356(context);
					return;
				case 1:
					BooleanSetDispatcher.runBooleanSetDispatch(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the logged exception with its stack trace,
				// so e fills no placeholder. Any of the three names is null when its system
				// property is unset.
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1093.
	 */
	public static void dispatchSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setValue = 359;

		orig.add(setValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1093 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1093, 2);

			switch (stickyPath) {
				case 0:
					IntArrayDispatcher.dispatchIntArray4(context);
					return;
				case 1:
					SetRouteTarget.runSetRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1094.
	 */
	public static void dispatchListPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> orig = new LinkedList<>();

		String listText = "StrWggyldupzdt";

		orig.add(listText);

		int listNumber = 984;

		orig.add(listNumber);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1094 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1094, 2);

			switch (stickyPath) {
				case 0:
					GuardedDispatcher.runTenSlotGuardedDispatch(context);
					return;
				case 1:
					RouteTargetFortyNine.runListRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1095.
	 */
	public static void dispatchPairSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setNumber = 355;

		orig.add(setNumber);

		boolean setFlag = true;

		orig.add(setFlag);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1095 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1095, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetFiftyOne.runPairSetBranch(context);
					return;
				case 1:
					RouteTargetCharlie.runPairSetRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1096.
	 */
	public static void dispatchBooleanListPath2(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> orig = new LinkedList<>();

		boolean listFlag = false;

		orig.add(listFlag);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1096 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1096, 2);

			switch (stickyPath) {
				case 0:
					RouteHandlerFortyOne.runBooleanListRoute(context);
					return;
				case 1:
					BooleanSetRouter.routeBooleanSetStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1097.
	 */
	public static void dispatchSingleSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setValue = 914;

		orig.add(setValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1097 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1097, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetIndia.runSingleSetRoute(context);
					return;
				case 1:
					SingleSetRouteTarget.runSingleSetBranch(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1098.
	 */
	public static void dispatchSingleMapPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> orig = new HashMap<>();

		int mapValue = 608;
		int mapKey = 16;

		orig.put("mapValWrjoudmmlak", "mapKeyFjwuwhcbveg");

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1098 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1098, 2);

			switch (stickyPath) {
				case 0:
					GuardedDispatcher.dispatchMapBoolLongKey(context);
					return;
				case 1:
					RouteTargetDelta.runSingleMapRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchMapPath2, under method id 1099.
	 */
	public static void dispatchLongSetPath3(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		long firstSetValue = 7966698766353396645L;

		orig.add(firstSetValue);

		long secondSetValue = -967899346133044133L;

		orig.add(secondSetValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Target failures are logged here and swallowed; failures from the event checks above
		// propagate.
		try {
			// Arguments must match the ids 173 and 1099 above. A result other than 0 or 1
			// dispatches nothing.
			int stickyPath = Config.get().getStickyPath(173, 1099, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetJuliet.runLongSetRoute(context);
					return;
				case 1:
					RouteStepDispatcher.dispatchRoute186(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
