package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.flow.paths.steps.target.RouteTargetBravo;
import generated.charlie.flow.paths.steps.target.RouteTargetCharlie;
import generated.delta.flow.paths.steps.target.RouteTargetDelta;
import generated.entry.flow.paths.steps.dispatch.EntryPointDispatcher;
import generated.golf.flow.paths.steps.target.RouteTargetGolf;
import generated.twenty.flow.paths.steps.target.RouteTargetTwenty;
import generated.kilo.flow.paths.steps.target.RouteTargetKilo;
import generated.kappa.flow.paths.steps.target.RouteTargetK;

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
 * Each dispatchRoute method follows the same steps. It records its position, 162 and its own id,
 * in the context. It may log, then passes three numbered fire points, may end the process or
 * return early, and finally forwards to one of two targets.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so the text ends
	 * like "12:30:05+0100". The instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of two payload or string dispatchers. Exceptions from the fire points reach
	 * the caller; exceptions from the chosen target do not.
	 */
	public static void dispatchRoute167(Context context) throws Exception {
		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 162 and 167 here must match the pair passed to getStickyPath and the
		// Class000162.method167 label in the log lines below. Otherwise the log output and the
		// context point at different methods.
		Config.get().updateContext(context, entryPointNum, 162, 167);

		Set<Object> root = new HashSet<>();
		int intValue = 57;
		root.add(intValue);
		// The time is formatted once, so the info and warn lines show the same text. The millis
		// argument is read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when
		// BullshifierException.build reads it. Reordering these assignments would attribute a
		// thrown exception to the wrong point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws. A check that passes leaves it
			// unchanged.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller instead of
			// being logged here.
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
		// System.exit does not return. No target is called and no catch or finally block in any
		// caller runs. The status is 0 even though the run stopped early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before any target is chosen, so the sticky path is not consulted on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any result other than 0 or 1
			// matches no case, and the method falls through and returns without calling anything.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				generated.payload.flow.paths.steps.sticky.StickyPathDispatcher.dispatchBooleanPayloadEight(context);
				return;
			case 1:
				generated.strings.flow.paths.steps.sticky.StickyPathDispatcher.dispatchStringLongRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures thrown by the target, including ones from deeper calls, stop here. They are
			// logged only if error logging is on for this context, and they are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace,
				// so only three placeholders are filled. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to either the delta or the K target. Otherwise it follows the same steps as
	 * dispatchRoute167.
	 */
	public static void dispatchRoute168(Context context) throws Exception {
		int methodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 168);

		Object root[] = new Object[4];
		long longValue = 9009768801317437195L;
		root[0] = longValue;
		// Slot 0 holds the long value and slots 1 to 3 get random values from 0 to 999. For
		// example, the array could be {9009768801317437195L, 412, 7, 998}. The loop bound must
		// equal the array length, or the array is left short or overrun.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				RouteTargetK.dispatchRouteK(context);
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
	 * Routes to either the entry point dispatcher or the long-set dispatcher. Otherwise it follows
	 * the same steps as dispatchRoute167.
	 */
	public static void dispatchRoute169(Context context) throws Exception {
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair passed here must stay 162 and 169, matching the log label and the getStickyPath
		// call.
		Config.get().updateContext(context, entryPointNum, 162, 169);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		String stringValue = "StrWupkoppsqmy";
		root.put("mapValWskgaggwkdt", "mapKeyJrwfvdozbnt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				EntryPointDispatcher.runRouteFive(context);
				return;
			case 1:
				generated.longset.flow.paths.steps.sticky.StickyPathDispatcher.runLongSetDispatch(context);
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
	 * Routes to either the array-string dispatcher or the boolean pair dispatcher. Otherwise it
	 * follows the same steps as dispatchRoute167.
	 */
	public static void dispatchRoute170(Context context) throws Exception {
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 170);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrOchcshdylou";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				generated.arrays.flow.paths.steps.routing.StickyPathDispatcher.runArrayStringRoute(context);
				return;
			case 1:
				generated.pairs.flow.paths.steps.sticky.StickyPathDispatcher.runBoolRandomPair(context);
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
	 * Routes to either the kilo target or the delta step target. That delta class shares its
	 * simple name with the imported RouteTargetDelta, so it is written with its full package.
	 */
	public static void dispatchRoute171(Context context) throws Exception {
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 171);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		String stringValue = "StrLlkytlpeaih";
		root.put("mapValWihasdfsrni", "mapKeyRmqdltfvdyd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.deltastep.flow.paths.steps.target.RouteTargetDelta.dispatchDeltaStep(context);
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
	 * Routes to either path dispatcher 505 or the bravo target. Otherwise it follows the same
	 * steps as dispatchRoute167.
	 */
	public static void dispatchRoute172(Context context) throws Exception {
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 172);

		Object root[] = new Object[10];
		int intValue = 148;
		root[0] = intValue;
		// Ten slots: the fixed int 148 in slot 0 and nine random values from 0 to 999 after it.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				generated.pathway.flow.paths.steps.sticky.StickyPathDispatcher.dispatchPath505(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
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
	 * Routes to either the charlie target or the twenty target. Otherwise it follows the same
	 * steps as dispatchRoute167.
	 */
	public static void dispatchRoute173(Context context) throws Exception {
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 173);

		Object root[] = new Object[9];
		boolean boolValue = false;
		root[0] = boolValue;
		// Nine slots: false in slot 0 and eight random values from 0 to 999 in slots 1 to 8.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetTwenty.runTwentyRoute(context);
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
	 * Routes to either the golf target or sticky dispatcher 333. Otherwise it follows the same
	 * steps as dispatchRoute167.
	 */
	public static void dispatchRoute174(Context context) throws Exception {
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 174);

		Set<Object> root = new HashSet<>();
		int intValue = 714;
		root.add(intValue);
		// The two values differ, so the set ends with size 2. Adding an equal value would leave
		// the size unchanged.
		int intValue2 = 67;
		root.add(intValue2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
        
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				// This dispatcher lives in a different package from the StickyPathDispatcher
				// classes called elsewhere here. The full name keeps the call from resolving to
				// the wrong class.
				generated.stickycore.flow.paths.steps.sticky.StickyPathDispatcher.dispatchSticky333(context);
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
