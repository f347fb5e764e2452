package generated.sticky.route.dispatch.entry.core;

import generated.birch.route.stage.step.node.StickyPathDispatcher;
import generated.grove.route.stage.step.node.RouteTargetThirteen;
import generated.juniper.route.stage.step.node.RouteTargetHotel;
import generated.lagoon.route.stage.step.node.RouteTargetFoxtrot;
import generated.nectar.route.stage.step.node.RouteTargetSeventy;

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
 * Seven entry points for class id 152, one per method id from 587 to 593. Each one registers the
 * context, may throw at three numbered points, may end the process or return early, and then calls
 * one of two targets chosen by Config.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern prints date, time, and a numeric zone offset with no space before it, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 587. Only the three fire points and the setup before the try can throw to the
	 * caller. Anything thrown by a dispatch target is caught and turned into a normal return.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 587;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or fire check, because those read the class, method and
		// entry-point fields that this call sets on the context.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Set<Object> inputSetBullshifier = new HashSet<>();

		String stringValue = "StrAgsjcswsbva";
		inputSetBullshifier.add(stringValue);
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so one call can log at both levels. The
			// millis value is read again here, not taken from the enter time captured above.
			logger.info("Class000152.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point sets instructionIndex before asking Config, so an exception built here
		// records which of the points 1 to 3 raised it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and only on the path that
			// throws.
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
		// This ends the whole JVM with status 0. No finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before dispatch. The caller cannot tell it apart from a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The literal 152 equals classId. The 2 matches the two numbered cases below.
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					StickyPathDispatcher.dispatchRouteThree2(context);
					break;
				case 1:
					generated.cedar.route.stage.step.node.StickyPathDispatcher.runArrayDecoy(context);
					break;
				// parseBoolean("true") is always true, so any index other than 0 or 1 returns
				// quietly.
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			// The error is logged only when Config allows it. The exception is swallowed either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and any unset property prints
				// as null. SLF4J treats the trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			// This always returns normally, so a failure in a dispatch target never reaches this
			// method's caller.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 588. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 588;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Set<Object> inputSetBullshifier = new HashSet<>();

		// The set holds two elements, because the boxed false and 27 are not equal.
		boolean boolValue = false;
		inputSetBullshifier.add(boolValue);
		int intValue = 27;
		inputSetBullshifier.add(intValue);
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					generated.delta.route.stage.step.node.StickyPathDispatcher.routeWithRandomSix(context);
					break;
				case 1:
					generated.ember.route.stage.step.node.StickyPathDispatcher.stickyDispatch250(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 589. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 589;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Object[] inputSetBullshifier = new Object[10];

		boolean boolValue = true;
		inputSetBullshifier[0] = boolValue;
		// Slots 1 to 9 get values from 0 to 999, because nextInt(1000) excludes 1000. Slot 0 keeps
		// the boolean.
		for (int i = 1; i < 10; i++) {
			inputSetBullshifier[i] = Config.get().getRandom().nextInt(1000);
		}
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					generated.fern.route.stage.step.node.RouteTargetIndia.dispatch945(context);
					break;
				case 1:
					RouteTargetThirteen.dispatch372(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 590. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 590;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Object[] inputSetBullshifier = new Object[2];

		String stringValue = "StrBwaritcnffl";
		inputSetBullshifier[0] = stringValue;
		// With a length of 2, this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			inputSetBullshifier[i] = Config.get().getRandom().nextInt(1000);
		}
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					generated.harbor.route.stage.step.node.StickyPathDispatcher.runBooleanSetProbe(context);
					break;
				case 1:
					generated.island.route.stage.step.node.StickyPathDispatcher.dispatchSetStringBoolFlow(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 591. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 591;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Map<Object, Object> inputMapBullshifier = new HashMap<>();

		String firstText = "StrCkdytevpkpf";
		boolean firstFlag = true;
		// put takes the first string as the key and the second as the value. The two keys differ,
		// so the map ends with two entries.
		inputMapBullshifier.put("mapValSqndexqwkkc", "mapKeyYzdebmzguwf");
		String secondText = "StrHmgnqrzsuga";
		boolean secondFlag = true;
		inputMapBullshifier.put("mapValStjgxvgzice", "mapKeyLwtscvavhrf");
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					RouteTargetHotel.dispatch132(context);
					break;
				case 1:
					generated.kestrel.route.stage.step.node.RouteTargetIndia.runDispatch940(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 592. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 592;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// The list keeps insertion order: the string at index 0, the boolean at index 1.
		List<Object> inputListBullshifier = new LinkedList<>();

		String stringValue = "StrBhbjfxdzlhh";
		inputListBullshifier.add(stringValue);
		boolean boolValue = false;
		inputListBullshifier.add(boolValue);
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					RouteTargetFoxtrot.dispatch024(context);
					break;
				case 1:
					generated.meadow.route.stage.step.node.StickyPathDispatcher.runMapPairDispatch(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 593. The flow is the same as runRouteOne, with different dispatch targets.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 593;
		int classId = 152;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Map<Object, Object> inputMapBullshifier = new HashMap<>();

		int firstKeyNumber = 799;
		boolean firstFlag = false;
		// Same rule as runRouteFive: the first argument is the key. The int and boolean locals are
		// not put into the map.
		inputMapBullshifier.put("mapValYyytnhzgtmj", "mapKeyFpjshkabdec");
		int secondKeyNumber = 890;
		int secondValueNumber = 439;
		inputMapBullshifier.put("mapValEhjyhcyzmbz", "mapKeyDnrjotdnttx");
		String __beeprBeeprLoggingDateEnterBullshifier = dateFormat.format(new Date());
		long __beeprBeeprLoggingTimeEnterBullshifier = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__beeprBeeprLoggingDateEnterBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int __bullshifier_switchIndex = Config.get()
					.getStickyPath(152, methodId, 2);
			switch (__bullshifier_switchIndex) {
				case 0:
					RouteTargetSeventy.dispatch211(context);
					break;
				case 1:
					generated.orchard.route.stage.step.node.StickyPathDispatcher.dispatchStringBoolSet(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
			}
		} catch (Exception __bullshifier_rethrow2) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, __bullshifier_rethrow2);
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
