/*
 * Eight static stages that share one Context and differ mainly in their method id (832 to 839) and
 * in the two downstream stages they can call. Each stage registers itself in the Context under
 * group 32 and its own id, may log at info and warn, then passes three checkpoints where Config
 * may make it throw. After that, Config may end the process or make the stage return early.
 * Otherwise getStickyPath picks one of two downstream stages, which receive the same Context.
 * Exceptions from the checkpoints leave the stage, while exceptions from the downstream call are
 * caught here and can only be logged.
 */
package generated.engine.sticky.stage.flow.dispatch;

import generated.alpha.core.stage.route.target.AlphaRunner;
import generated.arrays.core.stage.route.target.ArrayRouteDispatcher;
import generated.bravo.core.stage.route.target.BravoRunner;
import generated.delta.core.stage.route.target.DeltaRunner;
import generated.hotel.core.stage.route.target.HotelRunner;
import generated.india.core.stage.route.target.IndiaRunner;
import generated.mapping.core.stage.route.target.MapDispatchRunner;
import generated.one.core.stage.route.target.OneRunner;
import generated.path.core.stage.route.target.PathStepDispatcher;
import generated.payload.core.stage.route.target.MapPayloadDispatcher;
import generated.random.core.stage.route.target.RandomArrayDispatcher;
import generated.routes.core.stage.route.target.RouteTargetDelta;
import generated.step.core.stage.route.target.StepDispatcher;
import generated.strings.core.stage.route.target.StringListTaskRunner;
import generated.thirtysix.core.stage.route.target.OneThirtySixRunner;
import generated.twelve.core.stage.route.target.TwelveRunner;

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
 * Stages of a generated call chain: each stage may fail, exit or stop early as Config decides,
 * then follows its sticky path to the next stage.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every stage in the class, so the info, warn and error lines all go through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all stages; the pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage 832. After the checkpoints, sticky path 0 leads to PathStepDispatcher.dispatchStep030
	 * and path 1 to AlphaRunner.runAlpha630.
	 */
	public static void runIntSetStage(Context context) throws Exception {
		int methodId = 832;
		// The entry point index is read from Config on every call and passed to updateContext
		// along with the fixed group 32 and this method's id.
		Integer point = Config.get().entryPointIndex.get();
		// Runs before any shouldWrite or shouldFireEvent call, so each of those checks receives
		// the context only after this update.
		Config.get().updateContext(context, point, 32, methodId);
		Set<Object> root = new HashSet<Object>();
		int value = 785;
		root.add(value);
		// The time is formatted once, so the info and warn lines show the same text. Each line
		// calls System.currentTimeMillis() on its own, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can log at both levels, at one of
		// them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in this message is fixed text and is not built from methodId, so changing
			// the id leaves the logged label as it is.
			logger.info("Class000032.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context handed to build shows which
		// checkpoint fired: 1, 2 or 3. If none fires, it is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built, so the count already
			// includes the hit that causes this throw.
			BullshifierException.incHitsCount(context);
			// The throw happens outside the try below, so it goes straight to the caller without
			// being logged here, and the later checkpoints and the dispatch are skipped.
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
		// Unlike the other checks, shouldSuicide takes no context. When it returns true, the JVM
		// exits with status 0 and nothing after this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the stage normally without calling either downstream stage or
		// looking up the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are group 32, this method's id and 2, which matches the two cases
			// below. For example, a result of 1 calls AlphaRunner.runAlpha630, while a result of 2
			// or -1 reaches default and the method returns without dispatching.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				PathStepDispatcher.dispatchStep030(context);
				return;
			}
			case 1: {
				AlphaRunner.runAlpha630(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Reached when the lookup or the chosen downstream stage throws. The exception is not
			// rethrown, so this stage returns normally and its caller sees no failure. Whether
			// anything is logged is also left to Config.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// There are three placeholders for the three names. Because e is passed as an
				// extra last argument, SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 833 follows the same steps as runIntSetStage. Path 0 leads to
	 * StepDispatcher.dispatchStep153 and path 1 to RouteTargetDelta.runDelta167.
	 */
	public static void runMixedListStage(Context context) throws Exception {
		int methodId = 833;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrFrvkfzvkhmr";
		root.add(stringValue);
		int intValue = 201;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints here behave like those in runIntSetStage: each sets the index and
		// then gives Config one chance to throw.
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
			// With methodId 833, the lookup is getStickyPath(32, 833, 2); only the results 0 and 1
			// lead to a downstream call.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				StepDispatcher.dispatchStep153(context);
				return;
			}
			case 1: {
				RouteTargetDelta.runDelta167(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from StepDispatcher or RouteTargetDelta stop here. Since they are not
			// rethrown, a failure deeper in the chain does not unwind past this stage.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 834 follows the shared flow. Path 0 leads to StringListTaskRunner.runStringListTask2
	 * and path 1 to IndiaRunner.runIndia888.
	 */
	public static void runBoolArrayStage(Context context) throws Exception {
		int methodId = 834;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		Object[] root = new Object[7];
		boolean boolValue = true;
		root[0] = boolValue;
		// Fills slots 1 through 6 with values from 0 to 999 taken from the generator Config
		// supplies. Each call therefore takes six draws from it before any log or checkpoint check
		// runs.
		for (int idx = 1; idx < 7; idx++) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// The exit is checked only after all three checkpoints pass, so a stage that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls StringListTaskRunner and 1 calls IndiaRunner. Any other value
			// leaves the switch, and the stage ends without a downstream call.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				StringListTaskRunner.runStringListTask2(context);
				return;
			}
			case 1: {
				IndiaRunner.runIndia888(context);
				return;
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 835 follows the shared flow. Path 0 leads to TwelveRunner.runTwelve864 and path 1 to
	 * MapPayloadDispatcher.dispatchMapPayload.
	 */
	public static void runLongArrayStage(Context context) throws Exception {
		int methodId = 835;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		Object[] root = new Object[9];
		long longValue = 3719820263313863137L;
		root[0] = longValue;
		// Indexes 1 through 8 of the nine-slot array get eight random values from 0 to 999; index
		// 0 holds the boxed long set just above.
		for (int idx = 1; idx < 9; idx++) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// A run-away return and an unmatched dispatch result both end the stage without a
		// downstream call. Only the run-away check comes before the lookup, so getStickyPath is
		// not called in that case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				TwelveRunner.runTwelve864(context);
				return;
			}
			case 1: {
				MapPayloadDispatcher.dispatchMapPayload(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from TwelveRunner or MapPayloadDispatcher are swallowed here, logged only
			// when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 836 follows the shared flow. Path 0 leads to
	 * ArrayRouteDispatcher.dispatchArrayRoute166 and path 1 to DeltaRunner.runDelta619.
	 */
	public static void runStringMapStage(Context context) throws Exception {
		int methodId = 836;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -7258471126239193918L;
		String stringValue = "StrDqossfxxoux";
		String mapKey = "mapKeyQsvpnmmdzsy";
		String mapValue = "mapValHfphvliyzvd";
		root.put(mapValue, mapKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every stage, so instructionIndex alone does
		// not tell stages apart; updateContext received this stage's own method id.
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
			// With methodId 836, the lookup is getStickyPath(32, 836, 2). A result of 0 goes to
			// ArrayRouteDispatcher and 1 to DeltaRunner.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				ArrayRouteDispatcher.dispatchArrayRoute166(context);
				return;
			}
			case 1: {
				DeltaRunner.runDelta619(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Only the error level is checked here; info and warn settings do not affect whether a
			// downstream failure is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 837 follows the shared flow. Path 0 leads to OneThirtySixRunner.runOneThirtySix579 and
	 * path 1 to MapDispatchRunner.runMapDispatch2.
	 */
	public static void runBoolStringMapStage(Context context) throws Exception {
		int methodId = 837;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		String stringValue = "StrJtqnqpjfhjg";
		String mapKey = "mapKeyTbrowtkvwia";
		String mapValue = "mapValJyanzwlwejs";
		root.put(mapValue, mapKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// Returning early here skips the lookup and leaves instructionIndex at 3 in the shared
		// context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 837, the lookup is getStickyPath(32, 837, 2). The downstream stage
			// gets the same Context object, so any changes it makes are seen by everything that
			// uses this context afterwards.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				OneThirtySixRunner.runOneThirtySix579(context);
				return;
			}
			case 1: {
				MapDispatchRunner.runMapDispatch2(context);
				return;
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 838 follows the shared flow. Path 0 leads to BravoRunner.runBravo683 and path 1 to
	 * RandomArrayDispatcher.dispatchRandomArrayOfSix.
	 */
	public static void runIntMapStage(Context context) throws Exception {
		int methodId = 838;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 623;
		int secondValue = 128;
		String mapKey = "mapKeyDyhrltcupvf";
		String mapValue = "mapValMhoulufbjil";
		root.put(mapValue, mapKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 838, the lookup is getStickyPath(32, 838, 2); 0 calls BravoRunner and
			// 1 calls RandomArrayDispatcher.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				BravoRunner.runBravo683(context);
				return;
			}
			case 1: {
				RandomArrayDispatcher.dispatchRandomArrayOfSix(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in BravoRunner or RandomArrayDispatcher ends here, and this stage then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 839, the last in the class, follows the shared flow. Path 0 leads to
	 * OneRunner.runOne1099 and path 1 to HotelRunner.runHotel506.
	 */
	public static void runLongListStage(Context context) throws Exception {
		int methodId = 839;
		Integer point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, point, 32, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 7220969242033795638L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 839, the lookup is getStickyPath(32, 839, 2); 0 calls OneRunner and 1
			// calls HotelRunner.
			int dispatch = Config.get().getStickyPath(32, methodId, 2);
			switch (dispatch) {
			case 0: {
				OneRunner.runOne1099(context);
				return;
			}
			case 1: {
				HotelRunner.runHotel506(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other stages, an exception from the downstream call is logged at most once
			// here and not passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
