package generated.routing.core.lithe.guard.paths;

import generated.acorn.brook.canyon.dispatch.relay.SingleMapDispatcher;
import generated.amber.birch.cedar.dune.ember.RouteTargetOneSixteen;
import generated.aspen.bayou.cove.drift.estuary.GuardedRouteDispatcher;
import generated.falcon.garnet.hollow.ivy.jetty.IntSetRootDispatcher;
import generated.fern.grove.heath.inlet.jasper.RouteTargetDelta;
import generated.flint.glacier.harbor.island.dispatch.HashMapBooleanProbeDispatcher;
import generated.juniper.knoll.lantern.marsh.north.RouteTargetFoxtrot;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetEcho;
import generated.kestrel.lichen.mesa.nook.oasis.RouteTargetMike;
import generated.oak.prairie.quarry.reef.shore.RouteTargetFiftyNine;
import generated.pebble.quartz.ridge.summit.dispatch.RandomArrayFlowDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.thicket.upland.valley.willow.yarrow.ObjectArrayDispatcher;
import generated.tundra.upstream.vista.wharf.dispatch.BooleanMapCheckDispatcher;
import generated.umber.vale.wren.yew.zephyr.RouteTargetNovember;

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
 * Each public method follows the same sequence. It registers its class and method index in the
 * context and may throw at three action spots. It may end the JVM or return early, and it finally
 * runs one of two targets chosen by a sticky path number.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, so every log line is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000. This field
	 * is one instance shared by all methods and threads.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Seeds the context for method index 1085 and runs the action spots. It then dispatches to
	 * EntryPointDispatcher on sticky path 0 or HashMapBooleanProbeDispatcher on path 1. Any other
	 * path number returns without dispatching.
	 */
	public static void routeIntPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		// This pair is passed to both updateContext and getStickyPath, and the log text below
		// repeats it as Class000022.method1085. Changing one without the others makes the logs
		// name a different method from the one configured.
		int methodIdx = 1085;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the action spots, because shouldFireEvent and
		// BullshifierException.build read the context that it updates.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		int intArgVal0 = 207;

		Set valsSet = new HashSet();
		valsSet.add(intArgVal0);


		// The time is taken once, so the info and warn lines report the same reference time. The
		// millis argument is read separately for each line.
		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders match the four arguments in order. Adding an argument without
			// a placeholder changes how SLF4J treats the last one.
			logger.info("Class000022.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		// The spot number is written into the context just before each check, so an exception
		// built here records which of spots 1 to 3 fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before throwing, because control leaves the method on the next
			// line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A positive answer ends the whole JVM with status 0. Nothing after this point runs,
		// including the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips the dispatch, and the method returns normally.
		if (Config.get().shouldRunAway(context)) return;

		// Only the dispatch is inside this try. Exceptions from the action spots above propagate
		// to the caller, while exceptions thrown by a dispatch target are caught below and never
		// rethrown.
		try {
			int jacksonPathId = 2;
			// The lookup uses this method's class and method index with path id 2, so the same
			// method can be steered to a different target through configuration.
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			// Each handled case returns right after its target finishes, so no case falls through
			// into another.
			switch (stickyPathNum) {
			case 0:
				EntryPointDispatcher.runBooleanListDispatch(context);

				return;
			case 1:
				HashMapBooleanProbeDispatcher.runHashMapBooleanProbe(context);

				return;
			// Any number other than 0 or 1 is accepted without error, and the method then ends
			// having called nothing.
			default:
				break;
			}

		} catch (Exception e) {

			// A caught exception is dropped silently unless error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Properties that are not set
				// appear as null.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so this always returns. The effect is the same as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence as routeIntPath, for method index 1086. It dispatches to RouteTargetOneSixteen
	 * on path 0 or RouteTargetNovember on path 1.
	 */
	public static void routeBooleanPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		// Keep this in step with the Class000022.method1086 text in the log lines below.
		int methodIdx = 1086;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		boolean booleanArgVal0 = false;


		Set valsSet = new HashSet();
		valsSet.add(booleanArgVal0);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);

				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1087. It dispatches to RouteTargetDelta on path 0 or
	 * GuardedRouteDispatcher.runBooleanSetScenario on path 1.
	 */
	public static void routeLongListPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1087;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		long longListArgVal0 = -4865333316139464996l;

		// A LinkedList keeps insertion order and allows duplicates, so the list holds the two
		// fixed longs in the order they are added.
		List valsList = new LinkedList();
		valsList.add(longListArgVal0);


		long longListArgVal1 = 2626222196428338692l;

		valsList.add(longListArgVal1);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);

				return;
			case 1:
				GuardedRouteDispatcher.runBooleanSetScenario(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1088. It dispatches to RandomArrayFlowDispatcher on path 0 or
	 * RouteTargetMike on path 1.
	 */
	public static void routeMapBooleanPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1088;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Map valsMap = new HashMap();

		// the entries hold the names of the locals, not their values
		boolean firstMapVal = true;
		long firstMapKey = -3512130250146568723l;
		// The keys differ, so both puts add an entry and the map ends with two string-to-string
		// pairs.
		valsMap.put("mapValZrblqvzrauh", "mapKeyOgoucvtpajv");

		boolean secondMapVal = true;
		boolean secondMapKey = false;
		valsMap.put("mapValBimzgehxefq", "mapKeyXxffhsyqfkt");


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				RandomArrayFlowDispatcher.runRandomArrayFlow(context);

				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1089. It dispatches to RouteTargetFoxtrot on path 0 or
	 * RouteTargetEcho on path 1.
	 */
	public static void routeArrayPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1089;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Object[] arr = new Object[6];

		// Slot 0 holds a fixed string and the remaining slots hold Integers, so readers of this
		// array must not assume one element type.
		arr[0] = "StrTwhnlupbxef";

		// This fills slots 1 to 5 with values from 0 to 999 drawn from the shared Random in
		// Config. The draws advance that generator for every other caller.
		for (int i = 1; i < 6 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1090. It dispatches to
	 * GuardedRouteDispatcher.dispatchGuardedRouteEta on path 0 or BooleanMapCheckDispatcher on
	 * path 1.
	 */
	public static void routeMapIntPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1090;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Map valsMap = new HashMap();

		// the entry holds the names of the locals, not their values
		boolean firstMapVal = false;
		int firstMapKey = 215;
		valsMap.put("mapValRyaukqqezbq", "mapKeySidjuqvaosr");


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				GuardedRouteDispatcher.dispatchGuardedRouteEta(context);

				return;
			case 1:
				BooleanMapCheckDispatcher.runBooleanMapCheck(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1091. It dispatches to IntSetRootDispatcher on path 0 or
	 * RouteTargetFiftyNine on path 1.
	 */
	public static void routeLongPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1091;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		long longListArgVal0 = -3852273497295370308l;

		List valsList = new LinkedList();
		valsList.add(longListArgVal0);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				IntSetRootDispatcher.dispatchIntSetRoot(context);

				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1092. It dispatches to ObjectArrayDispatcher on path 0 or
	 * SingleMapDispatcher on path 1.
	 */
	public static void routeIntArrayPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1092;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Object[] arr = new Object[5];

		// Slot 0 is the fixed Integer 643, and the loop below fills only the other four slots.
		arr[0] = 643;

		// The bound matches the array length of 5, so slots 1 to 4 each get a value from 0 to 999
		// from the shared Random.
		for (int i = 1; i < 5 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				ObjectArrayDispatcher.dispatchObjectArray(context);

				return;
			case 1:
				SingleMapDispatcher.runSingleMapDispatch(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

}
