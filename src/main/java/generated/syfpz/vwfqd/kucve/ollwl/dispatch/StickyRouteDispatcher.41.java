package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.flow.chain.route.target.RouteTargetAlpha;
import generated.bravo.flow.chain.route.target.RouteTargetBravo;
import generated.charlie.flow.chain.route.target.RouteTargetCharlie;
import generated.delta.flow.chain.route.target.RouteTargetDelta;
import generated.echo.flow.chain.route.target.RouteTargetEcho;
import generated.foxtrot.flow.chain.route.target.RouteTargetFoxtrot;
import generated.golf.flow.chain.route.target.RouteHandlerGolf;
import generated.hotel.flow.chain.route.target.RouteTargetHotel;
import generated.india.flow.chain.route.target.RouteTargetIndia;
import generated.kilo.flow.chain.route.target.RouteTargetKilo;
import generated.lima.flow.chain.route.target.RouteTargetLima;
import generated.mike.flow.chain.route.target.RouteTargetMike;
import generated.november.flow.chain.route.target.RouteTargetNovember;
import generated.six.flow.chain.route.target.RouteTargetSix;
import generated.sticky.flow.chain.route.target.StickyPathDispatcher;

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
 * Every method here follows one pattern: it registers its ids in the context, logs, checks three
 * event points, may end the process or return early, then calls one of two route targets chosen by
 * getStickyPath. Exceptions from the route are logged and not rethrown.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, such as ":05+0200".
	 * This one formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntSet3(Context context) throws Exception {

		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or event check, so each later call that takes the context
		// sees this method's ids (162 and 580). The ids here must match methodId and the
		// "method580" text in the log lines.
		Config.get().updateContext(context, entryPointNum, 162, 580);

		Set<Object> root = new HashSet<Object>();
		int elementValue = 63;
		root.add(elementValue);

		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again inside each call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may raise the configured event.
		context.instructionIndex = 1;
		// These throws come before the try block, so an event raised at instruction 1, 2 or 3
		// leaves this method and reaches the caller. Only exceptions from the route call below are
		// caught.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired event
			// is counted even though the method exits right after.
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

		// This ends the whole JVM with status 0, so the route call and all caller code are
		// skipped. It is checked before the early-return test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling either route target and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen for this method.
		try {
			// The last argument, 2, equals the number of cases below. If the returned value is
			// anything other than 0 or 1, the switch matches no case and no target runs.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					break;
				case 1:
					RouteTargetEcho.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property gives null when unset, and SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders, so SLF4J treats the fourth argument e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSmallArray(Context context) throws Exception {

		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 581);

		// Slot 0 holds the fixed long and slot 1 holds a random int from 0 to 999. The loop bound
		// must stay equal to the array length.
		Object[] root = new Object[2];
		long longValue = 4125783787642503656L;
		root[0] = longValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 matches the number of cases. Any other returned value runs no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runRoute(context);
					break;
				case 1:
					RouteTargetLima.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongSet4(Context context) throws Exception {

		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must stay first and keep 582 in step with methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 162, 582);

		Set<Object> root = new HashSet<Object>();
		long longValue = -2457331242330628254L;
		root.add(longValue);
		long longValue0 = 2615425478901214728L;
		root.add(longValue0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A route exception is caught and logged here, while the event throws above still reach
		// the caller.
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runRoute(context);
					break;
				case 1:
					RouteTargetBravo.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchIntList3(Context context) throws Exception {

		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 583);

		// This is a linked list holding one boxed int, 327.
		List<Object> root = new LinkedList<Object>();
		int intValue = 327;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			switch (methodToCall) {
				case 0:
					// Case 0 calls a StickyPathDispatcher method instead of a runRoute target. Any
					// exception it throws is handled by the same catch.
					StickyPathDispatcher.runRouteWithRandomArrayEight(context);
					break;
				case 1:
					RouteTargetCharlie.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBooleanSet3(Context context) throws Exception {

		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 584);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// Both values are true, so the set holds a single element after the second add.
		root.add(boolValue);
		boolean boolValue0 = true;
		root.add(boolValue0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			switch (methodToCall) {
				case 0:
					RouteTargetSix.runRoute(context);
					break;
				case 1:
					// Case 1 calls into StickyPathDispatcher. Its exceptions are logged by the
					// catch below like those of any other target.
					StickyPathDispatcher.runStickyRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchStringSet3(Context context) throws Exception {

		int methodId = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 585);

		// The two strings differ, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrTdotenjqewq";
		root.add(stringValue);
		String stringValue0 = "StrRpebshphgzi";
		root.add(stringValue0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute(context);
					break;
				case 1:
					RouteHandlerGolf.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLargeArray(Context context) throws Exception {

		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 586);

		// Slot 0 holds the fixed long and slots 1 to 10 each hold a random int from 0 to 999,
		// which makes ten random values. The loop bound must match the array length of 11.
		Object[] root = new Object[11];
		long longValue = 6175210492235663931L;
		root[0] = longValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled, matching the count of 2 passed in.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchMap(Context context) throws Exception {

		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 587);

		// The map gets exactly one entry, put with the literal string key and value shown.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapLongValue = -4087141017512376829L;
		boolean mapBoolKey = true;
		root.put("mapValJxvgilflpfh", "mapKeyOiofoxooxzx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, an unmatched result from getStickyPath runs no target and
			// the method falls through to return.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runRoute(context);
					break;
				case 1:
					RouteTargetMike.runRoute(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
