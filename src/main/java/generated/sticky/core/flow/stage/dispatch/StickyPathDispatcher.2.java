package generated.sticky.core.flow.stage.dispatch;

import generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine;
import generated.onesixtysix.core.flow.stage.route.RouteTargetOneSixtySix;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetE;
import generated.four.core.flow.stage.route.RouteTargetFour;
import generated.foxtrot.core.flow.stage.route.RouteTargetF;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.decoy.core.flow.stage.route.DecoyRouteDispatcher;
import generated.intmapcheck.core.flow.stage.route.IntMapCheckDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.eleven.core.flow.stage.route.RouteTargetEleven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path runners: each builds a payload of one container kind and routes to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method in the class. The pattern yields output
	 * such as 2000-01-01 12:00:00+0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every method in this class keeps the same order. It updates the context, writes optional
	 * info and warn lines, and runs three event checks that may throw. Then it may exit the
	 * process or return early, and finally makes one routed call whose exceptions are caught.
	 */
	public static void runArrayPayloadLong(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 39;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before every Config check below that takes the context, so those checks see
		// this callerId and methodId.
		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		Object[] payload = new Object[4];

		payload[0] = 7025648132279204564L;
		// Slot 0 holds a fixed long, and slots 1 to 3 get values from 0 to 999, since
		// nextInt(1000) excludes its bound. For example: [7025648132279204564, 412, 0, 999]. The
		// loop bound must stay equal to the array length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 4; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read separately for each line, so the two can differ. Z in the pattern gives a numeric
		// offset such as +0000.
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method039 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method039 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// instructionIndex is set before each check, so shouldFireEvent and the built exception
		// see which point, 1 to 3, is current. The hit is counted before the throw. The throw sits
		// outside the try, so it always leaves this method.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if none of the three checks threw. System.exit ends the whole JVM with
		// status 0, so no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		// Returning here skips routing entirely, so neither target is called.
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The branch comes from Config, keyed by callerId and the method number, with 2 as the
			// number of branches. The number repeats methodId, so change both together. Only 0 and
			// 1 reach a target; any other value falls to default and nothing is called.
			int method039MethodToCall = Config.get().getStickyPath(callerId,
					39, 2);
			switch (method039MethodToCall) {
			case 0:
				RouteTargetF.runFRoute(context);
				break;
			case 1:
				RouteTargetK.runKRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, which are null if the
				// properties are unset. SLF4J treats the trailing ex as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 40. It routes to
	 * RouteTargetFour or EntryPointDispatcher.
	 */
	public static void runListPayloadInt(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 40;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// The list keeps insertion order: an Integer first, then a Boolean.
		java.util.List<Object> payload = new LinkedList<>();

		payload.add(907);
		payload.add(true);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method040 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method040 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method040MethodToCall = Config.get().getStickyPath(callerId,
					40, 2);
			switch (method040MethodToCall) {
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
			case 1:
				EntryPointDispatcher.runEntryRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 41. It routes to
	 * RouteTargetDelta or RouteTargetEleven.
	 */
	public static void runListPayloadBool(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 41;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		java.util.List<Object> payload = new LinkedList<>();

		payload.add(true);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method041 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method041 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method041MethodToCall = Config.get().getStickyPath(callerId,
					41, 2);
			switch (method041MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				RouteTargetEleven.runElevenRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 42. It routes to
	 * RouteTargetOneSixtySix or RouteTargetLima.
	 */
	public static void runArrayPayloadString(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 42;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		Object[] payload = new Object[3];

		payload[0] = "StrJnqcumstjpo";
		// Slot 0 holds the fixed string, and slots 1 and 2 get random values from 0 to 999. The
		// loop bound 3 must match the array length.
		for (int i = 1; i < 3; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method042 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method042 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method042MethodToCall = Config.get().getStickyPath(callerId,
					42, 2);
			switch (method042MethodToCall) {
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 43. It routes to
	 * RouteTargetMike or RouteTargetE.
	 */
	public static void runMapPayload(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 43;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		java.util.Map<Object, Object> payload = new HashMap<>();

		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value. HashMap gives no iteration order.
		payload.put("mapValKfabtanrjgw", "mapKeySsjndpycyzw");
		payload.put("mapValZhpfzsgpjnu", "mapKeyDtjqyoiwfql");
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method043 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method043 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method043MethodToCall = Config.get().getStickyPath(callerId,
					43, 2);
			switch (method043MethodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetE.runERoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 44. It routes to
	 * DecoyRouteDispatcher or RouteTargetOneThirtyNine.
	 */
	public static void runSetPayloadLong(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 44;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		java.util.Set<Object> payload = new java.util.HashSet<>();

		// The set holds one element; adding an equal value again would leave its size at 1.
		payload.add(-2824483262801461447L);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method044 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method044 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method044MethodToCall = Config.get().getStickyPath(callerId,
					44, 2);
			switch (method044MethodToCall) {
			case 0:
				DecoyRouteDispatcher.runDecoyRouteEight(context);
				break;
			case 1:
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Same order as runArrayPayloadLong, with the sticky choice keyed by method 45. It routes to
	 * IntMapCheckDispatcher or RouteTargetJuliet.
	 */
	public static void runSetPayloadString(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 45;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		java.util.Set<Object> payload = new java.util.HashSet<>();

		// The set holds one string; adding an equal string again would leave its size at 1.
		payload.add("StrXwqepslasah");
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method045 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method045 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			int method045MethodToCall = Config.get().getStickyPath(callerId,
					45, 2);
			switch (method045MethodToCall) {
			case 0:
				IntMapCheckDispatcher.runIntMapCheck(context);
				break;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
}
