package generated.alpha.core.flow.route.dispatch;

import generated.beta.core.flow.route.target.RouteTargetOneEightySeven;
import generated.gamma.core.flow.route.target.RouteTargetTwentyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.epsilon.core.flow.route.target.RouteTargetFoxtrot;
import generated.zeta.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.eta.core.flow.route.target.BoolListBranchExecutor;
import generated.theta.core.flow.route.target.StringArrayDispatcher;
import generated.iota.core.flow.route.target.MixedMapDispatcher;
import generated.kappa.core.flow.route.target.RouteTargetK;
import generated.lambda.core.flow.route.target.RouteTargetMike;
import generated.mu.core.flow.route.target.RouteTargetFortyNine;
import generated.nu.core.flow.route.target.SmallIntSetDispatcher;
import generated.rho.core.flow.route.target.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each method below runs the same steps: it records its ids in the context, may throw at three
 * numbered points, may end the JVM or return early, and then calls one of two targets picked by
 * Config.getStickyPath. Exceptions from the target are caught and logged, while exceptions from
 * the three event points reach the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * With this pattern, the zone offset follows the seconds with no space, for example
	 * "12:30:05+0000". This instance is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBoolRoute(Context context) throws Exception {

		// The ids 198 and 513 must match the "Class000198.method513" text in the log calls below.
		// Change both together.
		int currClassId = 198;
		int currMethodId = 513;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the event checks below, because they and the exception builder read
		// the context that it fills with this method's class and method ids.
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Slot 0 holds a fixed value. The loop fills only slots 1 and up, so with length 2 exactly
		// one random value is drawn.
		Object[] srcObjects = new Object[2];
		srcObjects[0] = true;
		for (int srcIndex = 1; srcIndex < 2; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder is filled by a fresh clock read, so it can differ slightly
			// from the instant formatted in theNow.
			logger.info(
					"Class000198.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is set before each shouldFireEvent check, so an exception built at
		// that point records which of the three points threw (1, 2 or 3). Reordering these blocks
		// changes the recorded index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already reflects this hit.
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
		// This ends the whole JVM with exit status 0, so the caller never gets an exception or a
		// return from here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this check passes, the method returns normally without calling either target, and
		// no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures from the dispatched target are caught here. After logging, the method
		// falls through and returns normally, so the caller cannot see that the target failed.
		try {

			// Only path numbers 0 and 1 have a case. Any other value leaves the switch with
			// nothing dispatched, and the method returns normally. The last argument, 2, equals
			// the number of cases, so keep the two in step when adding or removing a target.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			case (1): {
				RouteTargetK.runKRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// The three system properties may be unset, in which case their slots in the message
			// print as null. The exception is passed last, with no placeholder, so SLF4J logs it
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal always parses to true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntRoute(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 514 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 514;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// With length 11, slot 0 is fixed at 942 and the loop draws ten values for slots 1 to 10.
		Object[] srcObjects = new Object[11];
		srcObjects[0] = 942;
		for (int srcIndex = 1; srcIndex < 11; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
				return;
			}
			case (1): {
				RouteTargetFortyNine.runRouteFortyNine(context);
				return;
			}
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

	public static void runNumberRoute(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 515 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 515;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// With length 6, slot 0 is fixed and five values are drawn.
		Object[] srcObjects = new Object[6];
		srcObjects[0] = 634;
		for (int srcIndex = 1; srcIndex < 6; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetTwentyNine.routeStickyPath725(context);
				return;
			}
			case (1): {
				BoolListBranchExecutor.executeBoolListBranch(context);
				return;
			}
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

	public static void runArrayRoute(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 516 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 516;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// With length 5, slot 0 is fixed and four values are drawn.
		Object[] srcObjects = new Object[5];
		srcObjects[0] = 176;
		for (int srcIndex = 1; srcIndex < 5; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case (1): {
				RouteTargetOneEightySeven.dispatchStickyRoute990(context);
				return;
			}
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

	public static void runMapRoute(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 517 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 517;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// The two keys are distinct, so the map ends with two entries and no value is overwritten.
		Map<Object, Object> srcObjects = new HashMap<>();
		srcObjects.put("mapValPsqaxltrjzo", "mapKeyWbuzhokgwns");
		srcObjects.put("mapValWbxjzswczkj", "mapKeyQhtcrmlrxns");

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				MixedMapDispatcher.routeMixedMap(context);
				return;
			}
			case (1): {
				SmallIntSetDispatcher.dispatchSmallIntSet(context);
				return;
			}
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

	public static void runSetRoute(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 518 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 518;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// The set holds one element, and adding the same string again would leave its size at 1.
		Set<Object> srcObjects = new HashSet<>();
		srcObjects.add("StrJnqupuskajg");

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				StringArrayDispatcher.runStringArrayDispatch(context);
				return;
			}
			case (1): {
				ProbeDispatcher.runProbe215(context);
				return;
			}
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

	public static void runListRoute2(Context context) throws Exception {

		// This method follows the same steps as runBoolRoute. Its ids 198 and 519 must match its
		// log text.
		int currClassId = 198;
		int currMethodId = 519;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// The list keeps insertion order: 674 first, then 595.
		List<Object> srcObjects = new LinkedList<>();
		srcObjects.add(674);
		srcObjects.add(595);

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				StickyRouteDispatcher.dispatchStickyPath768(context);
				return;
			}
			case (1): {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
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
