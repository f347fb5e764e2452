package generated.dispatch.sticky2;

import generated.dispatch4.StringLongSetDispatcher;
import generated.routes.alpha.RouteDispatcher;
import generated.routes.bravo.dispatch.IntArrayDispatcher;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.grid.RouteTargetG;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.seven.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch routines.
// Each routine builds a small payload, logs the call, runs the fire-event checks,
// and then forwards to one of two targets chosen by the sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 410. Builds a two-entry map payload, logs, runs three fire-event checks, then forwards to
	 * one of two targets. Any event built by a check is thrown to the caller.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {

		int methodId = 410;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and fire-event checks, which all read this context. The ids
		// 187 and 410 must stay equal to those given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 187, 410);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4816745214222827968L;
		String mapKey = "StrPsikjocvdue"; 
		// The two puts use different keys, so root ends with two entries.
		root.put("mapValMwchaoetbkb", "mapKeyFvhhngimghw");
		boolean mapBoolValue = false;
		boolean mapBoolKey = true; 
		root.put("mapValMoxgebrenmg", "mapKeyMwsvwrfhmwk");
		// The formatted time is read once and shared by both log lines. The millis are read again
		// in each call, so the two can differ slightly. The Z in the pattern appends the zone
		// offset, e.g. +0000.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method as Class000187.method410 to match the ids passed to
			// updateContext. Renumbering one means changing the other.
			logger.info("Class000187.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
		}
		// Each check runs with its own instructionIndex, 1 to 3. The context handed to
		// shouldFireEvent and BullshifierException.build therefore tells which of the three points
		// was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built from the same context.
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
		// System.exit(0) ends the JVM with status 0. Neither the catch below nor any dispatch runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the sticky path is read, so no target is called on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky-path lookup and the target call sit in this try. Events thrown by the
		// checks above reach the caller. An Exception from a target is logged at most and then
		// swallowed, so the method returns normally.
		try {
			// The 2 is the number of targets. The switch covers only 0 and 1, so any other value
			// from getStickyPath skips both calls and the method falls through to return. The 187
			// and methodId must match the ids given to updateContext above.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchRoute466(context);
				break;
			case 1:
				IntArrayDispatcher.dispatchArrayWithInt(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, not as a fourth argument.
				// The three placeholders take the property values, which print as null when a
				// property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 411. Payload is a seven-slot array: a fixed long, then six random ints.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception {

		int methodId = 411;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 411);
		Object[] root = new Object[7];
		long longValue = -1941203045392668123L;
		root[0] = longValue;
		// Slot 0 holds the fixed long. Slots 1 to 6 each get a random int from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 7; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchRoute322(context);
				break;
			case 1:
				RouteTargetDelta.dispatchRoute711(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 412. Payload is a map with two string-to-string entries.
	 */
	public static void runDualKeyMapRoute(Context context) throws Exception {

		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 412);
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 5529468531930138803L;
		String firstMapKey = "StrZnqqtanrlsx"; 
		root.put("mapValEmbygesctob", "mapKeyKbxqwtsllsi");
		String secondMapValue = "StrMpbqczqquuw";
		long secondMapKey = 8758844860083417338L; 
		root.put("mapValEytpwcwlitr", "mapKeyEjqrpiuhhan");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchRoute971(context);
				break;
			case 1:
				RouteTargetJuliet.dispatchRoute740(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 413. Payload is a five-slot array: 470, then four random ints below 1000.
	 */
	public static void runShortArrayRoute(Context context) throws Exception {

		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 413);
		Object[] root = new Object[5];
		int intValue = 470;
		root[0] = intValue;
		for (int i = 1; i < 5; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetG.dispatchRoute595(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchRoute682(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 414. Payload is a six-slot array: 896, then five random ints below 1000.
	 */
	public static void runSixSlotArrayRoute(Context context) throws Exception {

		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 414);
		Object[] root = new Object[6];
		int intValue = 896;
		root[0] = intValue;
		for (int i = 1; i < 6; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatchRoute435(context);
				break;
			case 1:
				RouteTargetHotel.dispatchRoute734(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 415. Payload is a one-element linked list holding a fixed string.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {

		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 415);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrJnxwufhwzra";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchRoute776(context);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute253(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 416. Payload is an eleven-slot array: false, then ten random ints below 1000.
	 */
	public static void runFlagArrayRoute2(Context context) throws Exception {

		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 416);
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;
		// Slots 1 to 10 are filled, so root[0] keeps the boolean.
		for (int i = 1; i < 11; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage);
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
			// Same rule as the other routines. Only 0 and 1 lead to a call, and the ids must match
			// those given to updateContext.
			int methodToCall = Config.get().getStickyPath(187,  methodId, 2);
			switch (methodToCall) {
			case 0:
				StringLongSetDispatcher.dispatchViaStringLongSetRoute(context);
				break;
			case 1:
				RouteTargetSeven.dispatchRoute986(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
