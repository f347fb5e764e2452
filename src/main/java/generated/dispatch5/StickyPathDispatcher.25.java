package generated.dispatch5;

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

// Sticky dispatch methods: each builds a small test collection, logs, checks fire and
// exit conditions, and routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern's Z appends the numeric zone offset, e.g. +0200, right after the seconds. This
	 * one formatter is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context, builds a two-string set, logs, runs three fire checks, then may exit,
	 * stop, or route to one of two targets.
	 */
	public static void dispatchSticky935(Context context) throws Exception {

		int methodId = 935;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any log or fire check, since each of those receives this same
		// context and this call stamps it with the entry point, class number 144 and method id
		// 935.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<Object>();

		// set<string>
		String firstValue = "StrOtveochgjir";
		// Both strings differ, so the set holds 2 elements.
		root.add(firstValue);
		// set<string>
		String secondValue = "StrIdggircnjts";
		root.add(secondValue);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, while millis is read fresh, so the two values
			// may differ slightly.
			logger.info("Class000144.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every thrown event is counted exactly
			// once.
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

		// System.exit does not return, so the routing below never runs in this case and the
		// process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the call chain at this method without choosing a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// now call other methods
		try {

			// The last argument is the number of routes, so 0 and 1 are the only cases handled.
			// Any other result reaches the default branch and the method returns without calling a
			// target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					// Each case returns right after its target, so only one target is called per
					// invocation.
					generated.alpha.RouteTargetAlpha.dispatchStep714(context);
					return;

				case 1:
					generated.routehandler.RouteHandler164.dispatchStep334(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			// This is checked only after a routing failure, so nothing is logged when routing
			// succeeds.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder, as the throwable
				// and logs its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with an eight-slot array as root and method id 936.
	 */
	public static void dispatchSticky936(Context context) throws Exception {

		int methodId = 936;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Object[] root = new Object[8];

		// enter array<long>
		long firstValue = 6822454800823035542L;
		// Slot 0 holds a boxed Long, while slots 1 to 7 hold boxed Integers.
		root[0] = firstValue;
		// fill the rest with random values
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, e.g. 7 slots such as 412, 0, 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// The route is keyed by class 144 and method 936, and only 0 and 1 call a target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.routing.RoutingDispatcher.dispatchStep521(context);
					return;
				case 1:
					generated.charlie.RouteTargetCharlie.dispatchStep695(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a one-element linked list as root and method id 937.
	 */
	public static void dispatchSticky937(Context context) throws Exception {

		int methodId = 937;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		List<Object> root = new LinkedList<Object>();

		// llist<long>
		long value = 4632840447136620305L;
		// The long is autoboxed to Long before it is stored.
		root.add(value);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Any other value leaves the method after the switch.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.target166.RouteTargetOneSixtySix.dispatchStep123(context);
					return;
				case 1:
					generated.handler41.RouteHandlerFortyOne.dispatchStep554(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 938.
	 */
	public static void dispatchSticky938(Context context) throws Exception {

		int methodId = 938;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrTgkapcekvud";
		int firstMapKey = 314;
		// Both puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValEifmuyytbje", "mapKeyWfgaqlepwst");
		int secondMapValue = 889;
		long secondMapKey = 4649321583678263343L;
		root.put("mapValMvmwjxpdtnq", "mapKeyVzthwtifhlo");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Case 0 calls a method named runStep521, not a dispatchStep.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.bravo.RouteTargetBravo.runStep521(context);
					return;
				case 1:
					generated.kilo.RouteTargetKilo.dispatchStep912(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-element linked list as root and method id 939.
	 */
	public static void dispatchSticky939(Context context) throws Exception {

		int methodId = 939;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		List<Object> root = new LinkedList<Object>();

		// llist<boolean>
		boolean flag = true;
		// The boolean is autoboxed to Boolean, and the list keeps insertion order.
		root.add(flag);
		// llist<string>
		String text = "StrQwgqbpkdmfz";
		root.add(text);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Case 0 goes to an entry-point dispatcher rather than a route
			// target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.entrypoint.EntryPointDispatcher.dispatchLongSetRoot(context);
					return;
				case 1:
					generated.india.RouteTargetIndia.dispatchStep879(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 940.
	 */
	public static void dispatchSticky940(Context context) throws Exception {

		int methodId = 940;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 837;
		String firstMapKey = "StrHsvbzufvfzu";
		// The two puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValKfnhwrflkyw", "mapKeyGeyyqjalbea");
		int secondMapValue = 422;
		int secondMapKey = 363;
		root.put("mapValOxqqzyvvnpl", "mapKeyLqedwwwafuv");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Any other value leaves the method after the switch.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.golf.RouteTargetGolf.dispatchStep051(context);
					return;
				case 1:
					generated.dispatch.sticky2.SecondaryStickyDispatcher.dispatchHashSetPathF(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 941.
	 */
	public static void dispatchSticky941(Context context) throws Exception {

		int methodId = 941;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -6642998169057189242L;
		int firstMapKey = 309;
		// The two puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValOaladxilpgb", "mapKeyQdmdhpygald");
		int secondMapValue = 366;
		boolean secondMapKey = false;
		root.put("mapValRbucuogpmsp", "mapKeyTaugysivjnc");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route, to the string-map and string-bool dispatchers.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.stringmap.StringMapDispatcher.dispatchStringMapRoute(context);
					return;
				case 1:
					generated.stringbool.StringBoolDispatcher.dispatchStringBoolSet(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
