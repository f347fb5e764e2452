package generated.probe.route.sticky.path.dispatch;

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
 * Every public method here runs the same fixed sequence: register the context, build a local root
 * collection, maybe log, pass three checkpoints that may throw, maybe exit or return early, then
 * dispatch to one of two other classes.
 */
public class ProbeDispatcher {
	public static final Logger logger;
	/**
	 * All methods share this one formatter. The pattern gives seconds precision followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat;
	static {
		logger = LoggerFactory.getLogger(ProbeDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	/**
	 * Method 921 of class 85. It routes to either StickyPathDispatcher.dispatchRoute749 or
	 * RouteTargetF.dispatchSetPath.
	 */
	public static void dispatchSetWithString(Context context)
			throws Exception {

		int methodId = 921;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every call below that receives the context, so each of those calls sees
		// this method's class number 85 and id 921.
		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		Set<Object> root = new HashSet<>();
		String stringItem = "StrPsetyltvkkf";
		root.add(stringItem);
		int intItem = 82;
		root.add(intItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so one call can write both lines. The millis
		// value is read again at log time and can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets its own index (1, 2, 3) before checking. When one throws, the
		// context keeps that index, which tells the checkpoints apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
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

		// This check takes no context. System.exit(0) ends the JVM with status 0, and pending
		// finally blocks up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without dispatching onward, so the caller sees neither an
		// exception nor a deeper call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside the try. Exceptions from the three checkpoints above reach
		// the caller, but exceptions from the chosen callee stop here.
		try {
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, and the method returns without calling onward.
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.larch.core.flow.route.step.StickyPathDispatcher
						.dispatchRoute749(context);
				// Returning here ends the method once the callee completes. An exception from the
				// callee still goes to the catch below.
				return;
			}

			case 1: {

				generated.hazel.core.flow.route.step.RouteTargetF
						.dispatchSetPath(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			// The callee's exception is logged at most and never rethrown, so the caller carries
			// on as if the dispatch succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, getProperty returns null, and the log line shows "null"
				// in that slot.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 922 of class 85. It routes to either RouteTargetGolf.enterGolfRoute or
	 * MapLongDispatcher.runMapLongDispatch.
	 */
	public static void dispatchSetWithLong(Context context)
			throws Exception {

		int methodId = 922;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		Set<Object> root = new HashSet<>();
		int intItem = 979;
		root.add(intItem);
		long longItem = 8063466392862905153l;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This is the same three-checkpoint sequence as method 921. The index stays at the value
		// of whichever checkpoint threw.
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

		// Status 0 exit. Nothing after this line runs, including the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only callee exceptions are caught here. Checkpoint exceptions above propagate to the
		// caller.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.holly.core.flow.route.step.RouteTargetGolf
						.enterGolfRoute(context);
				return;
			}

			case 1: {

				generated.ginkgo.core.flow.route.step.MapLongDispatcher
						.runMapLongDispatch(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 923 of class 85. It routes to either RouteTargetBravo.enterBravoRoute or
	 * IntArrayRouteDispatcher.runIntArrayRoute2.
	 */
	public static void dispatchRandomArrayBoolean(Context context)
			throws Exception {

		int methodId = 923;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// Slot 0 holds the boolean false. Slots 1 to 9 are filled below.
		Object[] root = new Object[10];
		boolean boolItem = false;
		root[0] = boolItem;
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so the nine slots hold values in that range
			// drawn from the shared Config random source.
			int next = Config.get().getRandom().nextInt(1000);
			root[i] = next;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. A result other than 0 or 1 makes the method return
		// without dispatching.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.birch.core.flow.route.step.RouteTargetBravo
						.enterBravoRoute(context);
				return;
			}

			case 1: {

				generated.pine.core.flow.route.step.IntArrayRouteDispatcher
						.runIntArrayRoute2(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 924 of class 85. It routes to either RouteTargetHotel.enterHotelRoute or
	 * RouteTargetKilo.enterKiloRoute.
	 */
	public static void dispatchLinkedListString(Context context)
			throws Exception {

		int methodId = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// The list holds one string element.
		List<Object> root = new LinkedList<>();
		String stringItem = "StrOywjslwvnlt";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. Checkpoint exceptions above propagate to the caller.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.elm.core.flow.route.step.RouteTargetHotel
						.enterHotelRoute(context);
				return;
			}

			case 1: {

				generated.oak.core.flow.route.step.RouteTargetKilo
						.enterKiloRoute(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 925 of class 85. It routes to either RouteTargetThirteen.enterThirteenRoute or
	 * RouteTargetJuliet.enterJulietRoute.
	 */
	public static void dispatchSetWithStringLong(Context context)
			throws Exception {

		int methodId = 925;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// A string and a long of distinct types, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringItem = "StrLvqlpemmtiy";
		root.add(stringItem);
		long longItem = -3240530998834050080l;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. A result outside 0 and 1 returns without dispatching.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.spruce.core.flow.route.step.RouteTargetThirteen
						.enterThirteenRoute(context);
				return;
			}

			case 1: {

				generated.cedar.core.flow.route.step.RouteTargetJuliet
						.enterJulietRoute(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 926 of class 85. It routes to either IntListRouteDispatcher.runIntListRoute or
	 * RouteTargetTwentyNine.enterTwentyNineRoute.
	 */
	public static void dispatchHashMapEntry(Context context)
			throws Exception {

		int methodId = 926;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// The map ends with exactly one entry.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 467;
		String stringKey = "StrFbxrqkkphcj";
		root.put("mapValXjvzuvieusa", "mapKeyMqsknmpmsuw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. Checkpoint exceptions above propagate to the caller.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.rowan.core.flow.route.step.IntListRouteDispatcher
						.runIntListRoute(context);
				return;
			}

			case 1: {

				generated.alder.core.flow.route.step.RouteTargetTwentyNine
						.enterTwentyNineRoute(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 927 of class 85. It routes to either RouteTargetNovember.enterNovemberRoute or
	 * RouteTargetI.enterRouteI.
	 */
	public static void dispatchRandomArrayTrue(Context context)
			throws Exception {

		int methodId = 927;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// Slot 0 holds the boolean true. Slots 1 to 9 get values in 0 to 999.
		Object[] root = new Object[10];
		boolean boolItem = true;
		root[0] = boolItem;
		for (int i = 1; i < 10; i++) {
			int next = Config.get().getRandom().nextInt(1000);
			root[i] = next;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. A result outside 0 and 1 returns without dispatching.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.willow.core.flow.route.step.RouteTargetNovember
						.enterNovemberRoute(context);
				return;
			}

			case 1: {

				generated.maple.core.flow.route.step.RouteTargetI
						.enterRouteI(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 928 of class 85. It routes to either RouteTargetEcho.enterEchoRoute or
	 * RouteTargetLima.enterLimaRoute.
	 */
	public static void dispatchLinkedListLong(Context context)
			throws Exception {

		int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85,
				methodId);

		// The list keeps insertion order: the long first, then the int 500.
		List<Object> root = new LinkedList<>();
		long longItem = -9001001058794992602l;
		root.add(longItem);
		int intItem = 500;
		root.add(intItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only callee exceptions are caught. Checkpoint exceptions above propagate to the caller.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId,
					2);
			switch (methodToCall) {

			case 0: {

				generated.fir.core.flow.route.step.RouteTargetEcho
						.enterEchoRoute(context);
				return;
			}

			case 1: {

				generated.juniper.core.flow.route.step.RouteTargetLima
						.enterLimaRoute(context);
				return;
			}

			default: {
				// nothing
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
