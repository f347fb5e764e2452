package generated.harbor.pier.dock.berth.dispatch;

import generated.forest.grove.glade.thicket.clearing.RouteTargetAlpha;
import generated.mountain.ridge.summit.peak.dispatch.StickyRouteDispatcher;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.island.reef.atoll.cove.bay.RouteTargetGolf;
import generated.valley.brook.creek.spring.pond.RouteTargetOneSeventyTwo;
import generated.jungle.canopy.vine.fern.moss.RouteTargetNinety;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods: each builds some sample data, logs, checks the fire and exit rules, and then routes on a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This pattern puts the zone offset straight after the seconds with no space, as in
	 * "12:30:45+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is the entry for method 85 of class 78. It may throw at one of three fire points or end
	 * the JVM. Otherwise it routes to one of two targets chosen by getStickyPath, and errors from
	 * the target are logged and swallowed.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 78 here must match the 78 passed to getStickyPath and the "Class000078" in the log
		// text, and methodId must match the "method085" suffix. Change them together, or the
		// context, the routing and the logs will name different places.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		String sampleText = "StrTybvqjclcdy";
		long sampleKey = -415846525483339639L;
		sampleMap.put("mapValYctirsymlyt", "mapKeyOqwgrvkrmvm");
		boolean sampleFlag = false;
		long secondKey = -955576741956407356L;
		sampleMap.put("mapValDtimvzsjoyu", "mapKeyOjekkyxcciu");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the
			// moment currentTime was formatted.
			logger.info(
					"Class000078.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context holds 1, 2 or 3 for
		// whichever fire point is being tested or throws.
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the exception is built and thrown, so the hit is recorded
			// even though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exit status 0 ends the whole JVM, not just this call. This check comes before
		// shouldRunAway, so it takes precedence over both the early return and the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves after the fire points and the exit check but before any routing, so neither
		// target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The switch handles only 0 and 1. Any other result falls to default, and the method
			// then returns without routing anywhere.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This target has the same simple name as this class, so only the fully qualified
				// name can reach it. An import of it would clash with the class being declared.
				generated.meadow.field.pasture.hedge.dispatch.StickyPathDispatcher.runCheckedHashMapFlow(context);
				return;
			case 1:
				// This is written out in full because the simple name StickyRouteDispatcher is
				// already taken by the import from the mountain package. It is a different class
				// from the one called in dispatchBeta.
				generated.tundra.permafrost.bog.fen.dispatch.StickyRouteDispatcher.runStringMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a value for a
				// fourth placeholder. So the three {} take the property values and the stack trace
				// is logged. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same flow for method 86, routing to RouteTargetGolf or the imported
	 * StickyRouteDispatcher.
	 */
	public static void dispatchBeta(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Object[] sampleValues = new Object[7];
		long firstValue = 6930403650237597540L;
		sampleValues[0] = firstValue;
		// Slot 0 keeps the fixed long, and slots 1 to 6 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < sampleValues.length; i++) {
			sampleValues[i] = Config.get().getRandom().nextInt(1000);
		}
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.executeRoute(context);
				return;
			case 1:
				// This goes to the imported StickyRouteDispatcher, not the one named in full in
				// dispatchAlpha.
				StickyRouteDispatcher.dispatchMapSecond(context);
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
	 * This is the same flow for method 87, routing to RouteTargetAlpha or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void dispatchGamma(Context context) throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Object[] sampleValues = new Object[11];
		String firstValue = "StrYucpxfzxdpk";
		sampleValues[0] = firstValue;
		// Slot 0 keeps the string, and slots 1 to 10 each get a value from 0 to 999.
		for (int i = 1; i < sampleValues.length; i++) {
			sampleValues[i] = Config.get().getRandom().nextInt(1000);
		}
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runEntryRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runFirstBranch(context);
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
	 * This is the same flow for method 88, and both targets here are named in full.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		boolean sampleFlag = false;
		long sampleKey = 7568927410523727273L;
		sampleMap.put("mapValRiwiecdaaan", "mapKeyLrilabxbbrn");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This is fully qualified for the same reason as in dispatchAlpha: the simple name
				// is this class's own.
				generated.prairie.plain.steppe.savanna.dispatch.StickyPathDispatcher.runMapLongDispatch(context);
				return;
			case 1:
				// This is named in full because RouteTargetAlpha is imported from another package,
				// and the simple name elsewhere in this file refers to that other class.
				generated.river.stream.estuary.lagoon.shore.RouteTargetAlpha.runLinkedRoute(context);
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
	 * This is the same flow for method 89, routing to RouteTargetDelta or the imported
	 * RouteTargetAlpha.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		int sampleNumber = 447;
		String sampleText = "StrQvccxlfxccs";
		sampleMap.put("mapValBopmpbyhrmi", "mapKeyKyvufsgzgyh");
		long secondValue = 4247936099753599721L;
		long secondKey = -7103436606055911809L;
		sampleMap.put("mapValPxamtwoeqcy", "mapKeyKssabnirkqf");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.processRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runFollowUpRoute(context);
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
	 * This is the same flow for method 90, and both targets share this class's simple name.
	 */
	public static void dispatchZeta(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		String sampleText = "StrApubgidpgwz";
		int sampleKey = 850;
		sampleMap.put("mapValNowcsctglfl", "mapKeyOnsdmwaxlhs");
		int secondValue = 830;
		String secondText = "StrJhupfclikit";
		sampleMap.put("mapValUrufzmvmmhs", "mapKeyZamqqnzlggx");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This is named in full because its simple name is this class's own.
				generated.volcano.crater.caldera.vent.routing.StickyPathDispatcher.runGuardedSetMixedProbe(context);
				return;
			case 1:
				// This is named in full because this is yet another class with the same simple
				// name as this one.
				generated.glacier.moraine.crevasse.serac.icefall.StickyPathDispatcher.dispatchRoute737(context);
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
	 * This is the same flow for method 91, routing to RouteTargetNinety or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void dispatchEta(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Sample data, not used further
		Map<Object, Object> sampleMap = new HashMap<>();
		int sampleValue = 213;
		int sampleKey = 567;
		sampleMap.put("mapValZdzqsvzgoqi", "mapKeyZmbznkyggon");
		
		// LogInfo
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// LogWarn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Fire1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Fire3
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.traverseRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runSecondBranch(context);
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
