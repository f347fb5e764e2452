package generated.dispatch.sticky2;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.golf.RouteTargetGolf;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliett.RouteTargetJuliett;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.lima.RouteTargetLima;
import generated.routing.mike.RouteTargetMike;
import generated.routing.november.RouteTargetNovember;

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

// This file is an excerpt of a larger class. It holds the sticky routing methods 85 to 92,
// which pick a target for each call and log it.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The pattern ends in the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step for method 85 of class 187. In order, it updates the context, logs, passes three
	 * event checkpoints, then the exit and run-away checks, and finally calls one of two targets
	 * picked by the sticky path. Checkpoint exceptions propagate, and target failures are only
	 * logged.
	 */
	public static void routeIntSet(Context context) throws Exception {

		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the entry point, class 187 and method 85 in the context before any check that
		// takes it. These ids must match the label in the log lines below.
		Config.get().updateContext(context, entryPointNum, 187, 85);

		Set<Object> root = new HashSet<Object>();
		int value = 579;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Millis is read again here, so it can differ slightly from currentTime, which was
			// formatted earlier.
			logger.info("Class000187.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// which checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. A throw here skips
			// every later step, including the exit check and routing.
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
		// This ends the whole JVM with status 0 before any target is chosen. Neither the catch nor
		// the code after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before routing. Neither target is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, is the number of cases in the switch below, so the result is
			// expected in 0..1. Any other value matches no case, calls neither target and falls
			// through to the final return. Change this count together with the cases.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Returning right after the target means at most one target runs per call.
				RouteTargetFoxtrot.dispatchBooleanSet3(context);
				return;
			case 1:
				RouteTargetNovember.runHashSetIntStringDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target land here. They are logged
			// when error logging is on and then swallowed, so the method returns normally.
			// Exceptions thrown at the three checkpoints sit outside the try and still reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as routeIntSet, for method 86. Only the seeded values and the two targets differ.
	 */
	public static void routeLongIntSet(Context context) throws Exception {

		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 187 and 86 must match the label Class000187.method086 in the log lines.
		Config.get().updateContext(context, entryPointNum, 187, 86);

		Set<Object> root = new HashSet<Object>();
		long longValue = -42884108939875619l;
		root.add(longValue);
		int intValue = 900;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchSticky087(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaPath(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 87. Only the seeded list and the two targets differ.
	 */
	public static void routeStringList(Context context) throws Exception {

		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 87);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVdwbapgniha";
		root.add(stringValue);
		int intValue = 530;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchStringArrayBranch(context);
				return;
			case 1:
				RouteTargetLima.runLimaPath(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 88. Only the seeded map and the two targets differ.
	 */
	public static void routeStringMap(Context context) throws Exception {

		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 88);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 510;
		int intKey = 210;
		// Each put adds a distinct string key, so the map ends with two entries.
		root.put("mapValCyvshqctwai", "mapKeyUlkmaviepvz");
		boolean booleanValue = true;
		int intKey2 = 98;
		root.put("mapValYlwzbfdckza", "mapKeyWquvymletgr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.runGuardedBoolList(context);
				return;
			case 1:
				RouteTargetJuliett.dispatchListWithString(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 89. Only the seeded set and the two targets differ.
	 */
	public static void routeBooleanSet(Context context) throws Exception {

		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 89);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		boolean boolValue2 = true;
		// Both entries box to Boolean.TRUE, so the set still holds a single element after this
		// add.
		root.add(boolValue2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchIntSet(context);
				return;
			case 1:
				RouteTargetGolf.runGolfPath(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 90. Only the seeded list and the two targets differ.
	 */
	public static void routeIntBoolList(Context context) throws Exception {

		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 90);

		List<Object> root = new LinkedList<Object>();
		int intValue = 599;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				// This target sits in the sticky dispatcher package, not among the route targets.
				StickyRouteDispatcher.runMixedMapPath(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaPath(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 91, seeded with a four-slot array.
	 */
	public static void routeRandomArray4(Context context) throws Exception {

		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 91);

		Object[] root = new Object[4];

		int intValue = 561;
		root[0] = intValue;
		// Slots 1 to 3 take nextInt(1000) values, each in 0..999, while slot 0 keeps 561. The loop
		// bound must match the array length of 4.
		for (int i1 = 1; i1 < 4; i1++) {
			Config.get();
			int intValue_ = Config.getRandom().nextInt(1000);
			root[i1] = intValue_;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoPath(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaAltPath(context);
				return;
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

	/**
	 * Same steps as routeIntSet, for method 92, seeded with an eight-slot array.
	 */
	public static void routeRandomArray8(Context context) throws Exception {

		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 92);

		Object[] root = new Object[8];

		int intValue = 833;
		root[0] = intValue;
		// Slots 1 to 7 take nextInt(1000) values, each in 0..999, while slot 0 keeps 833. The loop
		// bound must match the array length of 8.
		for (int i1 = 1; i1 < 8; i1++) {
			Config.get();
			int intValue_ = Config.getRandom().nextInt(1000);
			root[i1] = intValue_;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two cases follow, so the count stays 2. Other results skip both targets.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.dispatchLongList(context);
				return;
			case 1:
				RouteTargetEcho.runPipelineEta(context);
				return;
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
