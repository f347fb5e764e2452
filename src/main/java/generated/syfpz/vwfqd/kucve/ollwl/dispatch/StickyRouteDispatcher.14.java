package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.kappa.route.flow.stage.target.RouteTargetK;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.lima.route.flow.stage.dispatch.RouteTargetLima;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.november.route.flow.stage.target.RouteTargetNovember;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.papa.route.flow.stage.dispatch.RouteTargetPapa;
import generated.probes.route.flow.stage.dispatch.RouteTargetRomeo;
import generated.quebec.route.flow.stage.dispatch.RouteTargetQuebec;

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

/*
 * Route steps: each one logs, checks the configured guards, and then hands
 * control to one of two sticky targets chosen by the configuration.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every step. The trailing Z pattern writes the numeric zone
	 * offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Each step registers itself, runs its guards, then routes on. Only exceptions thrown by the
	 * chosen target are caught; guard exceptions reach the caller.
	 */
	public static void routeStringBooleanMap(Context context) throws Exception {
		final int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers the step as class 162, method 120 in the context before any log or guard
		// check receives it.
		Config.get().updateContext(context, entryPointNum, 162, 120);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBshauohaosb";
		boolean mapKey = false;
		root.put("mapValLsnwqnpzrlv", "mapKeyLpqkczdiyxv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same line at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context names checkpoint 1, 2 or 3 when
		// build(context) reads it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw is outside the try
			// below, so it always reaches the caller.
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
		// This ends the whole JVM with status 0 before any routing, so no target runs and no
		// caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the step without calling either target and without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of targets. Only 0 and 1 have cases; any other value
			// falls to default and the step returns without routing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.continueJulietRoute(context);
					return;
				case 1:
					RouteTargetLima.runStringRandomArrayDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and the message then shows "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence as routeStringBooleanMap, registered as method 121. Path 0
	 * continues the November route and path 1 the Foxtrot route.
	 */
	public static void routeIntStringSet(Context context) throws Exception {
		final int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 121);

		Set<Object> root = new HashSet<>();
		int intValue = 492;
		root.add(intValue);
		String stringValue = "StrEqigvhuyssu";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This exits the JVM before routing, as in routeStringBooleanMap.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetNovember.continueNovemberRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.continueFoxtrotRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Target failures are only logged here; guard exceptions above still propagate.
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
	 * This step has the same sequence, registered as method 122. Path 0 continues the K route and
	 * path 1 runs the Papa route four.
	 */
	public static void routeLongList(Context context) throws Exception {
		final int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 122);

		List<Object> root = new LinkedList<>();
		long longValue = 8244080703468128937L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.continueKRoute(context);
					return;
				case 1:
					RouteTargetPapa.runRouteFour(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence, registered as method 123. Path 0 continues the Golf route
	 * and path 1 continues the Hotel route.
	 */
	public static void routeLongAndStringIntMap(Context context) throws Exception {
		final int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 123);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 6184967882420794760L;
		long firstMapKey = 8957207703983316145L;
		root.put("mapValUsbgfgeprho", "mapKeyVlumupzyofw");
		String secondMapValue = "StrAqwvzsmndrd";
		int secondMapKey = 732;
		root.put("mapValRlonhhsskou", "mapKeyXddcggbetkp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetGolf.continueGolfRoute(context);
					return;
				case 1:
					RouteTargetHotel.continueHotelRoute(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence, registered as method 124. Path 0 goes to the Quebec
	 * string-list dispatch and path 1 continues the Kilo route.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		final int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 124);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrFphvozsnamm";
		String mapKey = "StrTgbykpqolbj";
		root.put("mapValXzsbconkpmy", "mapKeyQjpsljevnjh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetQuebec.dispatchWithStringListRoot(context);
					return;
				case 1:
					RouteTargetKilo.continueKiloRoute(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence, registered as method 125. Path 0 goes to the Romeo int-list
	 * dispatch and path 1 continues the Oscar route.
	 */
	public static void routeStringIntLongBooleanMap(Context context) throws Exception {
		final int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 125);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrMbdwggrbmny";
		int firstMapKey = 857;
		root.put("mapValNjubvmgimmd", "mapKeyXvwpezwrlws");
		long secondMapValue = -7672157294929821040L;
		boolean secondMapKey = true;
		root.put("mapValSqhyclmxlon", "mapKeyFfmuzwldror");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetRomeo.dispatchIntListRoute(context);
					return;
				case 1:
					RouteTargetOscar.continueOscarRoute(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence, registered as method 126. Path 0 resumes the K route, which
	 * routeLongList enters through continueKRoute instead, and path 1 continues the Mike route.
	 */
	public static void routeStringSet(Context context) throws Exception {
		final int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 126);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrQzmhupigxou";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.resumeKRoute(context);
					return;
				case 1:
					RouteTargetMike.continueMikeRoute(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step has the same sequence, registered as method 127. Path 0 continues the Bravo route
	 * and path 1 resumes the Hotel route, which routeLongAndStringIntMap enters through
	 * continueHotelRoute.
	 */
	public static void routeBooleanPairMap(Context context) throws Exception {
		final int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 127);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValHlcrlvbajgi", "mapKeyNspulwgwjvk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Results outside 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetBravo.continueBravoRoute(context);
					return;
				case 1:
					RouteTargetHotel.resumeHotelRoute(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
