package generated.entry.core.flow.route.dispatch;
import generated.entry.task.array.set.dispatch.EntryTaskDispatcher;
import generated.guard.string.set.check.runner.GuardedStringSetRunner;
import generated.map.payload.numeric.value.dispatch.MapLongDispatcher;
import generated.probe.mixed.set.scan.runner.MixedSetProbe;
import generated.route.array.text.string.router.StringArrayRouter;
import generated.route.target.juliet.core.handler.RouteTargetJuliet;
import generated.route.target.kilo.core.handler.RouteTargetKilo;
import generated.route.target.lima.core.handler.RouteTargetLima;
import generated.route.target.mike.core.handler.RouteTargetMike;
import generated.route.target.ninety.core.handler.RouteTargetNinety;
import generated.route.target.thirtyfour.core.handler.RouteTargetThirtyFour;
import generated.scenario.list.integer.text.runner.IntStringListScenario;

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
 * Every method follows the same order: register classId 79 and its own methodId in the context,
 * build a local payload, log, pass three throw points, check exit and early return, then call one
 * of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a two-entry map payload, then follows the sticky path chosen for this method
	public static void dispatchWithMapPayload(Context context) throws Exception {
		int classId = 79;
		int methodId = 893;
		Integer shit = Config.get().entryPointIndex.get();
		// This runs before any Config check below, because each of those checks is handed this
		// same context.
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Map

		Map<Object,Object> data0 = new HashMap<Object,Object>();
		boolean mapValFirst = true;
		int mapKeyFirst = 136;
		// Both puts use distinct String keys and String values, so the map ends with exactly two
		// entries.
		data0.put("mapValLnetqenzksx", "mapKeyUoudnoacmye");
		long mapValSecond = -1020214573396001511L;
		String mapKeySecond = "StrXoksulvtrrr";
		data0.put("mapValOdljzmwfcxm", "mapKeySskzhzigcsw");


		String date = dateFormat.format(new Date());
		// The logs below read the clock again, so the millis they print is taken at logging time
		// and can differ from the formatted date.
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000079.method893" matches classId 79 and methodId 893 above; change
			// both together so log lines keep pointing at the right ids.
			logger.info("Class000079.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent and build
		// holds which of the three points, 1 to 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only on the path that throws.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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

		// This ends the whole JVM with status 0, not just this call; it is reached only when none
		// of the three points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any exception from a target is caught and only logged, so it never reaches the caller.
		try {

			int callCode = 2;
			// The path depends on classId, methodId and callCode 2; results 0 and 1 each select a
			// target, and any other value falls to default with no call made.
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					RouteTargetLima.runMapRoute(context);
					break;
				case 1:
					MapLongDispatcher.dispatchWithMapLong(context);
					break;
				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and the log line then shows
				// "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Builds a one-element set payload, then follows the sticky path chosen for this method
	public static void dispatchWithIntSetPayload(Context context) throws Exception {
		int classId = 79;
		// The same steps as in dispatchWithMapPayload follow; only methodId 894, the payload and
		// the two targets differ.
		int methodId = 894;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Set

		Set<Object> data0 = new HashSet<Object>();
		// The literal 557 is boxed to an Integer, leaving a set of size one.
		data0.add(557);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// "method894" must match methodId 894 above.
			logger.info("Class000079.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					IntStringListScenario.runIntStringListScenario(context);
					break;
				case 1:
					RouteTargetLima.runSetRoute(context);
					break;
				default:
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

	// Builds a two-entry map payload, then follows the sticky path chosen for this method
	public static void dispatchWithKeyedMapPayload(Context context) throws Exception {
		int classId = 79;
		// methodId 895 must stay in step with the "method895" text in both log lines below.
		int methodId = 895;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Map

		Map<Object,Object> data0 = new HashMap<Object,Object>();
		String mapValFirst = "StrOfdfrdbevok";
		String mapKeyFirst = "StrXehienohvhr";
		data0.put("mapValIsgstvuuulo", "mapKeySydpylzcmnk");
		long mapValSecond = 1904827565421638919L;
		int mapKeySecond = 651;
		data0.put("mapValUpznqtgqiso", "mapKeyJqxrmrbodmh");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					RouteTargetThirtyFour.runRoute(context);
					break;
				case 1:
					RouteTargetNinety.runRoute(context);
					break;
				default:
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

	// Builds a two-element set payload, then follows the sticky path chosen for this method
	public static void dispatchWithStringSetPayload(Context context) throws Exception {
		int classId = 79;
		// methodId 896 must stay in step with the "method896" text in both log lines below.
		int methodId = 896;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Set

		Set<Object> data0 = new HashSet<Object>();
		data0.add("StrIhjaohdygyl");
		// The set mixes a String and an Integer; HashSet gives no iteration order between them.
		data0.add(444);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					MixedSetProbe.runMixedSetProbe(context);
					break;
				case 1:
					GuardedStringSetRunner.runGuardedStringSet(context);
					break;
				default:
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

	// Builds an array payload of random values, then follows the sticky path chosen for this method
	public static void dispatchWithRandomArrayPayload(Context context) throws Exception {
		int classId = 79;
		// methodId 897 must stay in step with the "method897" text in both log lines below.
		int methodId = 897;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: array

		Object data0[] = new Object[10 +1];
		data0[0] = false;
		for (int i = 1; i < 10 + 1; ++i) {
			Config.get();
			// nextInt(1000 - 0) + 0 yields 0 to 999 inclusive, so a value of 1000 never appears.
			data0[i] = Config.getRandom().nextInt(1000 - 0) + 0;
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					EntryTaskDispatcher.executeIntArrayEntry(context);
					break;
				default:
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

	// Builds a one-element set payload, then follows the sticky path chosen for this method
	public static void dispatchWithBooleanSetPayload(Context context) throws Exception {
		int classId = 79;
		// methodId 898 must stay in step with the "method898" text in both log lines below.
		int methodId = 898;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Set

		Set<Object> data0 = new HashSet<Object>();
		data0.add(false);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					RouteTargetKilo.runRoute(context);
					break;
				case 1:
					StringArrayRouter.dispatchStringArrayRoute(context);
					break;
				default:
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

	// Builds a two-entry map payload, then follows the sticky path chosen for this method
	public static void dispatchWithMixedMapPayload(Context context) throws Exception {
		int classId = 79;
		// methodId 899 must stay in step with the "method899" text in both log lines below.
		int methodId = 899;
		Integer shit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shit, classId, methodId);
		// data[0] type: Map

		Map<Object,Object> data0 = new HashMap<Object,Object>();
		int mapValFirst = 350;
		String mapKeyFirst = "StrTbaamfnjiye";
		data0.put("mapValCvshonnplgk", "mapKeyJxxedjzqagl");
		boolean mapValSecond = true;
		int mapKeySecond = 668;
		data0.put("mapValTnghjwlgbtr", "mapKeyJqicpmggvic");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callCode = 2;
			int result = Config.get().getStickyPath(classId, methodId, callCode);
			switch(result) {

				case 0:
					// EntryTaskDispatcher serves as a target here and in
					// dispatchWithRandomArrayPayload, through two different methods.
					EntryTaskDispatcher.dispatchSetTask(context);
					break;
				case 1:
					RouteTargetJuliet.runRoute(context);
					break;
				default:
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
