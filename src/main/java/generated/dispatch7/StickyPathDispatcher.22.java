package generated.dispatch7;

import generated.randomarray.RandomArrayRouteDispatcher;
import generated.onesixteen.RouteTargetOneSixteen;
import generated.bravo.RouteTargetBravo;
import generated.delta.RouteTargetDelta;
import generated.stringarray.StringArrayRouteDispatcher;
import generated.golfhandler.RouteHandlerGolf;
import generated.hotel.RouteTargetHotel;
import generated.golf.RouteTargetGolf;
import generated.fiftynine.RouteTargetFiftyNine;
import generated.cachewarm.CacheWarmDispatcher;
import generated.kilo.RouteTargetKilo;
import generated.mixedlist.MixedListDispatcher;
import generated.lima.RouteTargetLima;
import generated.stringmap.StringMapRouteDispatcher;
import generated.entrypoint.EntryPointDispatcher;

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
 * Each method here tags the shared context with class 191 and its own method id, may log, may
 * throw at one of three numbered points, may end the JVM or return early, and otherwise hands the
 * same context to one of two next calls picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a zone offset such as
	 * +0000 joined straight to the seconds. This one instance is shared by every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 954. Exceptions from the three fire points reach the caller, while exceptions from
	 * the routed call are caught and at most logged.
	 */
	public static void runHashMapProbe3(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 954;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that every later check and the built exception see this entry point,
		// class and method rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> bHashMap = new HashMap<Object, Object>();
		String hashMapV1 = "StrDrqzopazpfd";
		String hashMapKey = "StrJcooirphtbs";
		bHashMap.put("mapValKgpnxnikxtg", "mapKeyGjtobsbpqgx");
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		// Info and warn are checked separately, so the same line can be written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the hit count and the exception record which
		// of the three points fired. Keep each assignment ahead of its check when reordering.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method.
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
		// This check takes no context. Exit status 0 ends the whole JVM, and nothing after this
		// line runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing without logging anything, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of routes. Results 0 and 1 pick one, and any other value falls
			// through to default and the method returns without routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.runFirstRoute(context);
				return;
			case 1:
				RandomArrayRouteDispatcher.runRandomArrayTask2(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Any exception from the sticky path lookup or the routed call stops here, and the
			// method then returns normally. Unset system properties come back as null and print as
			// null. The trailing exception has no placeholder, so SLF4J logs it with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 955, with the same steps and ordering as method 954. Case 0 takes the second Golf
	 * handler route and case 1 takes the Delta target.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 955;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> bHashMap = new HashMap<Object, Object>();
		boolean hashMapV1 = false;
		boolean hashMapKey = false;
		bHashMap.put("mapValJjwlulfovgc", "mapKeyKfcxahdwnbv");
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three fire points are numbered 1 to 3, so only the method id tells them apart
		// from the other methods.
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.runSecondRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 956. It routes to the string map dispatcher on 0 and to the Lima target on 1.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 956;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[2];
		data[0] = 517;
		for (int i = 1; i < 2; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringMapRouteDispatcher.runRouteStringMap(context);
				return;
			case 1:
				RouteTargetLima.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 957. It routes to the string array sticky dispatch on 0 and to the Golf target on
	 * 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 957;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[3];
		data[0] = -8866276966502501883L;
		for (int i = 1; i < 3; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringArrayRouteDispatcher.runStickyDispatchWithStringArray(context);
				return;
			case 1:
				RouteTargetGolf.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 958. It routes to the Hotel target on 0 and to the OneSixteen target on 1.
	 */
	public static void runLinkedListProbe3(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 958;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> bLinkedList = new LinkedList<Object>();
		long linkedListV1 = 6491034186848508183L;
		bLinkedList.add(linkedListV1);
		long linkedListV2 = 7151494788307770931L;
		bLinkedList.add(linkedListV2);
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 959. It routes to the Kilo target on 0 and to the Bravo target on 1.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 959;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> bHashSet = new HashSet<Object>();
		long hashSetV1 = -7149265259833032939L;
		bHashSet.add(hashSetV1);
		boolean hashSetV2 = true;
		bHashSet.add(hashSetV2);
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 960. It routes back through the entry point dispatcher on 0 and to the FiftyNine
	 * target on 1, so call chains can run deep and the context's frame depth grows with them.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 960;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[10];
		data[0] = "StrEwbfwamcgxt";
		for (int i = 1; i < 10; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchStringMap2(context);
				return;
			case 1:
				RouteTargetFiftyNine.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 961. It routes to the cache warm dispatcher on 0 and to the mixed list dispatcher
	 * on 1.
	 */
	public static void runSizedLongArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 961;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[5];
		data[0] = 8379573342040522254L;
		for (int i = 1; i < 5; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				CacheWarmDispatcher.dispatchCacheWarm(context);
				return;
			case 1:
				MixedListDispatcher.runMixedListDispatch(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// As in method 954, failures from the routed call end here and are only logged when
			// error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
