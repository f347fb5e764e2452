/*
 * Seven static entry points, one per method number from 999 to 1005, all run the same sequence
 * against a shared Config and the caller's Context. Each one registers itself on the context, logs
 * at info and warn level when Config allows, and passes three numbered checkpoints where Config
 * may make it throw. It may then exit the JVM or return early, and otherwise asks
 * Config.getStickyPath for a choice between two route targets, 0 or 1. Exceptions from a
 * checkpoint propagate to the caller, while exceptions from the chosen route target are caught,
 * optionally logged and swallowed.
 */
package generated.amber.river.quartz.garnet.dispatch;
import generated.alder.zenith.saddle.drift.timber.RouteTargetAlpha;
import generated.dune.ember.estuary.falcon.willow.RouteTargetBravo;
import generated.elm.bramble.vale.dock.prairie.RouteTargetDelta;
import generated.glacier.wharf.dale.meadow.isle.RouteTargetCharlie;
import generated.iris.eddy.pine.cove.dawn.RouteTargetFoxtrot;
import generated.lagoon.yarrow.zinc.ridge.cliff.RouteTargetGolf;
import generated.maple.quill.kestrel.quay.quiver.RouteTargetHotel;
import generated.pebble.oak.yew.dusk.prism.RouteTargetEcho;
import generated.tundra.crest.lotus.bay.grove.RouteTarget052;
import generated.thistle.peak.pond.marsh.fjord.RouteTargetKilo;
import generated.umber.yonder.wren.moss.heath.RouteTargetLima;
import generated.violet.ivy.xenon.spruce.north.RouteTargetThirtyFive;
import generated.yucca.wheat.nectar.brook.plateau.RouteTargetIndia;
import generated.yard.sierra.indigo.zircon.reef.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that run the routes for method numbers 999 to 1005.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods: info and warn record each call, and error records
	 * failures caught from the route targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, then hour:minute:second, then a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method number 999. A getStickyPath result of 0 runs RouteTargetDelta and 1 runs
	 * RouteTargetKilo.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 999;
		// Reads the current entry point number from Config before registering, so updateContext
		// receives it along with class number 198 and this method's number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any shouldWriteLog, shouldFireEvent or shouldRunAway check, so every later
		// decision receives a context that already carries this method's identity.
		Config.get().updateContext(context, entryPointNum, 198, 999);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		String keyText = "StrPiwhpceqvbv";
		root.put("mapValOqpdqvhqizq", "mapKeyMzvtmqijzgm");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are made independently, so one call can write the same message
		// at both levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Sets the checkpoint number before asking Config, so the context passed to
		// shouldFireEvent and to BullshifierException.build carries index 1. The hit count is
		// raised before the exception is built, and the throw happens outside the later try block,
		// so it reaches the caller.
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

		// If Config asks for it, the JVM stops with status 0 here, after all three checkpoints and
		// before any route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch below handles only results 0 and 1, so any other value from getStickyPath
			// runs no route. Because this call sits inside the try, an exception from it is caught
			// just like a failure in a route target.
			int method999MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method999MethodToCall) {
			case (0): {
				RouteTargetDelta.runRoute(context);
				break;
			}
			case (1): {
				RouteTargetKilo.runRoute(context);
				break;
			}
			// Any result other than 0 or 1 falls through here, and the method ends without
			// dispatching.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to log with its stack trace. A system property that is not set is null and
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method number 1000 with the same sequence, registering as 198/1000. A result of 0
	 * runs RouteTargetLima and 1 runs RouteTargetFoxtrot.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1000);

		Object[] root = new Object[7];
		int firstValue = 950;
		root[0] = firstValue;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any of the three checkpoints can end the method with an exception, so later steps run
		// only when Config declines all three.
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
			// Config chooses the target from class number 198, method number 1000 and the argument
			// 2. Values 0 and 1 each map to one target.
			int method1000MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1000MethodToCall) {
			case (0): {
				RouteTargetLima.runRoute(context);
				break;
			}
			case (1): {
				RouteTargetFoxtrot.runRoute(context);
				break;
			}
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
	 * Handles method number 1001, registering as 198/1001. A result of 0 runs RouteTargetMike and
	 * 1 runs RouteTarget052.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1001);

		Object[] root = new Object[4];
		String firstText = "StrXeteyujosna";
		root[0] = firstText;
		for (int i = 1; i < 4; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number rises from 1 to 3 across the three checks, so a thrown exception
		// is built from a context showing which check fired.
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

		// Exiting here happens after registration and logging, so this call's info or warn line
		// may already be written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same selection as the other methods, keyed by method number 1001; any result outside
			// 0 and 1 leaves the method without running a route.
			int method1001MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1001MethodToCall) {
			case (0): {
				RouteTargetMike.runRoute(context);
				break;
			}
			case (1): {
				RouteTarget052.runRoute(context);
				break;
			}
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
	 * Handles method number 1002, registering as 198/1002. A result of 0 runs RouteTargetEcho and
	 * 1 runs RouteTargetHotel.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1002);

		Set<Object> root = new HashSet<>();
		String setText = "StrVmgzulczldy";
		root.add(setText);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway receives the context, so the early return can depend on what updateContext
		// and the checkpoints recorded on it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 runs RouteTargetHotel, and if that throws, the catch
			// below handles it.
			int method1002MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1002MethodToCall) {
			case (0): {
				RouteTargetEcho.runRoute(context);
				break;
			}
			case (1): {
				RouteTargetHotel.runRoute(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks made
			// at the start.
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
	 * Handles method number 1003, registering as 198/1003. A result of 0 runs RouteTargetBravo and
	 * 1 runs RouteTargetCharlie.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1003);

		Set<Object> root = new HashSet<>();
		int setValue = 347;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If Config fires at checkpoint 1, checkpoints 2 and 3 and the dispatch never run for this
		// call.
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
			// The target is picked by method number 1003. A route that throws does not stop the
			// caller, because the catch below absorbs it.
			int method1003MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1003MethodToCall) {
			case (0): {
				RouteTargetBravo.runRoute(context);
				break;
			}
			case (1): {
				RouteTargetCharlie.runRoute(context);
				break;
			}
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
	 * Handles method number 1004, registering as 198/1004. A result of 0 runs RouteTargetAlpha and
	 * 1 runs RouteTargetIndia.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1004);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrLnqgiqvhqtq";
		boolean firstMapKey = true;
		root.put("mapValHitbigknnwc", "mapKeyTtnbskimmbu");
		boolean secondMapValue = false;
		int secondMapKey = 585;
		root.put("mapValXjcnbsotbmd", "mapKeyTsoldlzzrml");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldSuicide takes no context, unlike the other checks, so its decision is made without
		// this call's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method number 1004 keys the choice between RouteTargetAlpha and RouteTargetIndia,
			// and any other value skips both.
			int method1004MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1004MethodToCall) {
			case (0): {
				RouteTargetAlpha.runRoute(context);
				break;
			}
			case (1): {
				RouteTargetIndia.runRoute(context);
				break;
			}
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
	 * Handles method number 1005, the last in the range, registering as 198/1005. A result of 0
	 * runs RouteTargetGolf and 1 runs RouteTargetThirtyFive.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1005);

		Map<Object, Object> root = new HashMap<>();
		String mapValueText = "StrHbgjjwepsfe";
		String mapKeyText = "StrAeqxcskwign";
		root.put("mapValAnqeuyukwoa", "mapKeyMjozidkafqx");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-checkpoint pattern as the other methods; the hit count is raised before
		// each throw.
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
			// The choice is keyed by method number 1005. Only 0 and 1 lead to a route, both inside
			// the try, so their failures stay here.
			int method1005MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method1005MethodToCall) {
				case (0): {
					RouteTargetGolf.runRoute(context);
					break;
				}
				case (1): {
					RouteTargetThirtyFive.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names come from JVM system properties read only
			// when an error is about to be logged.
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
