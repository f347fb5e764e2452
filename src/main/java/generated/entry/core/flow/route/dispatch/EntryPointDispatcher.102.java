package generated.entry.core.flow.route.dispatch;

import generated.alpha.flow.path.route.node.RouteTargetAlpha;
import generated.beta.flow.path.route.node.RouteTargetB;
import generated.bravo.flow.path.route.node.RouteTargetBravo;
import generated.charlie.flow.path.route.node.RouteTargetCharlie;
import generated.delta.flow.path.route.node.RouteTargetDelta;
import generated.echo.flow.path.route.node.RouteTargetEcho;
import generated.foxtrot.flow.path.route.node.RouteTargetFoxtrot;
import generated.hotel.flow.path.route.node.RouteTargetHotel;
import generated.lima.flow.path.route.node.RouteTargetLima;
import generated.mike.flow.path.route.node.RouteTargetMike;
import generated.outer.flow.path.route.node.RouteTargetOneSeventyTwo;
import generated.probe.flow.path.route.node.MapProbeDispatcher;
import generated.seed.flow.path.route.node.BooleanSeedDispatcher;
import generated.seven.flow.path.route.node.RouteTargetSeven;
import generated.stage.flow.path.route.node.RouteStepDispatcher;
import generated.sticky.flow.path.route.node.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Frame processing routines that fetch a sticky path and forward the context
 * to the matching route target.
 */
public class EntryPointDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z suffix appends the numeric zone offset, such as +0100, so each logged time states its
	 * zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs one frame. It records 79 and 962 in the context, may throw at any of three checkpoints,
	 * and may end the process or return early. Otherwise it hands the context to one of two route
	 * targets picked by getStickyPath. Exceptions from the checkpoints reach the caller, while
	 * exceptions from the chosen target are only logged.
	 */
	public static void processIntFrame(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any shouldWrite or shouldFireEvent check, since those checks take the
		// context this call updates. The 79 and methodId here are the same pair passed to
		// getStickyPath below and printed as Class000079.method962 in the log lines.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[2];
		Object tmp;
		tmp = Integer.valueOf(204);
		root[0] = tmp;

		// Slot 0 keeps the fixed value. With length 2, only slot 1 gets a random value, from 0 to
		// 999.
		for (int x = 1; x < root.length; x++) {
			tmp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			root[x] = tmp;
		}

		// Formatted once so the info and warn lines show the same time. Their millis values are
		// read separately and can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Set before each check so the context carries the checkpoint reached (1, 2 or 3) when the
		// exception is built from it.
		context.instructionIndex = 1;

		// Each checkpoint asks again, so one call can throw at the first, second or third index.
		// The hit count is raised before the exception is built.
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

		// Ends the whole JVM with status 0 before any routing, so the caller never gets control
		// back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly without picking a route, unlike the checkpoints above, which throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 is the number of routes. The switch covers only 0 and 1, so any
			// other value leaves the switch and the method returns without forwarding the context.
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetB.processFrame(context);
				return;
			case 1:
				RouteTargetMike.processFrame(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown while picking or running the route land here. They
			// are logged and not rethrown, so the caller sees a normal return. Errors still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable. The three placeholders get
				// the property values and the stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 963. It routes to RouteTargetBravo on 0 and
	 * RouteTargetAlpha on 1.
	 */
	public static void processBoolFrame(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		Object tmp;
		tmp = Boolean.valueOf(false);
		root.add(tmp);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			// As above, 2 matches the two cases. Any other index forwards nowhere.
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetBravo.processFrame(context);
				return;
			case 1:
				RouteTargetAlpha.processFrame(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 964. It routes to RouteTargetEcho on 0 and
	 * RouteTargetCharlie on 1.
	 */
	public static void processLongFrame(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[2];
		Object tmp;
		tmp = Long.valueOf(5593928506603989227l);
		root[0] = tmp;

		// Slot 0 keeps the fixed long and slot 1 gets a random value from 0 to 999.
		for (int x = 1; x < root.length; x++) {
			tmp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			root[x] = tmp;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetEcho.processFrame(context);
				return;
			case 1:
				RouteTargetCharlie.processFrame(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 965. It routes to RouteTargetLima on 0 and
	 * StickyPathDispatcher.runArrayIntRoute on 1.
	 */
	public static void processStringFrame(Context context) throws Exception {
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		Object tmp;
		tmp = "StrRjmxonpkqgr";
		root.add(tmp);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			// A failure inside runArrayIntRoute is logged by the catch below and not passed to the
			// caller.
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetLima.processFrame(context);
				return;
			case 1:
				StickyPathDispatcher.runArrayIntRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 966. It routes to RouteTargetHotel on 0 and
	 * MapProbeDispatcher.runMapProbeDispatch on 1.
	 */
	public static void processMapFrame(Context context) throws Exception {
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			Object tmp;
			tmp = Integer.valueOf(619);
			Object mapValKey;
			mapValKey = Boolean.valueOf(false);
			// The two puts use different string keys, so the map ends with two entries. The other
			// locals in this block are never stored in it.
			root.put("mapValDzvimigbzyx", "mapKeyTsfncypmdje");
			Object mapValVal;
			mapValVal = "StrVbnofzdcfet";
			Object mapKeyKey;
			mapKeyKey = Long.valueOf(1174366027895755800l);
			root.put("mapValGiavubjjlht", "mapKeyMmkeaucfbhc");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetHotel.processFrame(context);
				return;
			case 1:
				MapProbeDispatcher.runMapProbeDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 967. It routes to
	 * RouteStepDispatcher.runRouteStep on 0 and RouteTargetSeven on 1.
	 */
	public static void processBoolListFrame(Context context) throws Exception {
		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		Object tmp;
		tmp = Boolean.valueOf(false);
		root.add(tmp);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteStepDispatcher.runRouteStep(context);
				return;
			case 1:
				RouteTargetSeven.processFrame(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 968. It routes to
	 * BooleanSeedDispatcher.runBooleanSeedRoute on 0 and RouteTargetFoxtrot on 1.
	 */
	public static void processMapLongFrame(Context context) throws Exception {
		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			Object tmp;
			tmp = Long.valueOf(-7718894085087583480l);
			Object mapValKey;
			mapValKey = Integer.valueOf(271);
			// The only put in this block, so the map holds exactly one entry.
			root.put("mapValMmoqbgglifr", "mapKeyDokfykpktvz");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				BooleanSeedDispatcher.runBooleanSeedRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.processFrame(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence as processIntFrame under methodId 969. It routes to RouteTargetDelta on 0 and
	 * RouteTargetOneSeventyTwo on 1.
	 */
	public static void processArrayFrame(Context context) throws Exception {
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[11];
		Object tmp;
		tmp = Long.valueOf(-6749453080597109230l);
		root[0] = tmp;

		// Slot 0 keeps the fixed long. Slots 1 to 10 each get a random value from 0 to 999, so
		// every call takes ten draws from the shared random source.
		for (int x = 1; x < root.length; x++) {
			tmp = Integer.valueOf(Config.get().getRandom().nextInt(1000));
			root[x] = tmp;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000079.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000079.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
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
			// As in the other methods, only indexes 0 and 1 forward the context. Any other value
			// returns without routing.
			int framePathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (framePathIndex) {

			case 0:
				RouteTargetDelta.processFrame(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.processFrame(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
