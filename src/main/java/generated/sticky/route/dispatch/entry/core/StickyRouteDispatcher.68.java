package generated.sticky.route.dispatch.entry.core;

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
 * Static entry routes that all follow one sequence. Each tags the context with id 152 and its own
 * method id (860 to 867), logs, and passes three fire checkpoints. It may then exit or return
 * early, and finally hands the context to one of two downstream routes chosen by getStickyPath. No
 * state is kept between calls apart from the shared logger and date format.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the numeric zone offset straight after the seconds with no separator, for example
	 * +0000. This single instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route 860 chooses between the hazel runStickyRoute and the maple runBooleanListPayloadRoute.
	 * Exceptions from the three checkpoints propagate to the caller.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 860;

		Integer entryPointID = Config.get().entryPointIndex.get();
		// Tagging comes before any log or fire check, so every later call receives a context
		// already marked with 152 and this method's id. The log text repeats these ids as
		// Class000152.method860 and should stay in step with them.
		Config.get().updateContext(context, entryPointID, 152, 860);

		List<Object> root = new LinkedList<>();
		int value = 29;
		root.add(Integer.valueOf(value));

		// This timestamp is formatted once and shared by both log lines. The millis value is read
		// again at each log call, so it can be slightly later than this timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is stored before each check so that the context passed to incHitsCount and
		// build carries the checkpoint that fired: 1, 2 or 3. Reordering these lines would
		// misreport which checkpoint threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the throwing path, just before the exception is built
			// from the same context.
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
			// System.exit(0) ends the whole JVM with a success status. Callers' finally blocks do
			// not run, and neither downstream route is reached.
			System.exit(0);
		}
		// Returning here skips the dispatch entirely. The caller sees a normal return with no
		// downstream route run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the sticky path picks which of the two downstream routes runs
			int route = Config.get().getStickyPath(152, methodId, 2);
			// Cases 0 and 1 each return at once. Any other value falls to default, so no route
			// runs and the method ends quietly. The last argument to getStickyPath is 2 to match
			// these two cases, so adding a route means changing both.
			switch (route) {
			case 0:
				generated.hazel.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanListPayloadRoute(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			// Anything thrown by getStickyPath or by the chosen route is swallowed here, and the
			// method returns normally. Only the checkpoint exceptions above, and throwables that
			// are not Exceptions, reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the concatenation then
				// prints the word null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 861 follows the same sequence and chooses between the elm runGuardedStep420 and the
	 * spruce runArrayRoutineB.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 861;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 861);

		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// As in every route here, 2 matches the two cases below. A value outside 0 and 1
			// dispatches nothing.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.elm.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedStep420(context);
				return;
			case 1:
				generated.spruce.core.flow.steps.dispatch.StickyPathDispatcher.runArrayRoutineB(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 862 follows the same sequence and chooses between the larch runStickyRoute and the oak
	 * runArrayRoutineB.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 862;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 862);

		Set<Object> root = new HashSet<>();
		String text = "StrWkmxxlyegwx";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.larch.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.oak.core.flow.steps.dispatch.StickyPathDispatcher.runArrayRoutineB(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 863 follows the same sequence and chooses between the rowan and cedar runStickyRoute
	 * methods.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 863;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 863);

		Object[] root = new Object[4];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 holds the flag. Slots 1 to 3 each get a value from nextInt(1000), so 0 to 999
		// inclusive, and the array has no null slot.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.rowan.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.cedar.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 864 follows the same sequence and chooses between the alder runCacheRoute and the fir
	 * runStickyRoute.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 864;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 864);

		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.runCacheRoute(context);
				return;
			case 1:
				generated.fir.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 865 follows the same sequence and chooses between the yew dispatchPath422 and the
	 * willow runStickyRoute.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 865;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 865);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 3122485314815033767L;
		root.put("mapValFwtlasbbsek", "mapKeyAxmlrirpiji");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.yew.core.flow.steps.dispatch.StickyPathDispatcher.dispatchPath422(context);
				return;
			case 1:
				generated.willow.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 866 follows the same sequence and chooses between the pine and ash runStickyRoute
	 * methods.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 866;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 866);

		Object[] root = new Object[8];
		String text = "StrZltdrimjpff";
		root[0] = text;
		// Slot 0 holds the text. Slots 1 to 7 each get a value from 0 to 999, so all eight slots
		// are filled.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.pine.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 867 follows the same sequence and chooses between the beech routeListWithInt and the
	 * birch dispatchStringMap4.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 867;

		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 152, 867);

		List<Object> root = new LinkedList<>();
		String text = "StrZkfexvwqmwg";
		root.add(text);
		int number = 972;
		// The list keeps insertion order: the text first, then 972.
		root.add(Integer.valueOf(number));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.beech.core.flow.steps.dispatch.StickyPathDispatcher.routeListWithInt(context);
				return;
			case 1:
				generated.birch.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
