package generated.decoy.dispatch2;

import generated.juliet.stage.scene.act.line.RouteTargetJuliet;
import generated.oak.branch.twig.leaf.vein.RouteTargetOneSixtySix;
import generated.foxtrot.dance.step.turn.spin.RouteTargetFoxtrot;
import generated.golf.course.green.hole.flag.RouteTargetGolf;
import generated.india.region.state.city.ward.RouteTargetIndia;
import generated.hotel.lobby.desk.ledger.entry.RouteTargetHotel;
import generated.kilo.weight.scale.gauge.reading.RouteTargetKilo;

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

/**
 * Each method here follows the same order: tag the context, log, pass three checkpoints that may
 * throw, possibly exit the JVM, possibly return early, then run one of two routes chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 949 of class 163. Path 0 runs the hotel route and path 1 runs the kilo route.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {

		int methodId = 949;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every later Config call, so each call that takes the context gets it
		// already tagged with class 163 and this methodId.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValIaxfzmnrnsu = false;
		boolean mapKeyKlrifoddhea = true;
		root.put("mapValIaxfzmnrnsu", "mapKeyKlrifoddhea");
		long mapValUxmfzkmnzll = 8181417054984926101L;
		int mapKeyMpqikoehqok = 633;
		root.put("mapValUxmfzkmnzll", "mapKeyMpqikoehqok");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000163.method949 repeats the 163 and methodId given to updateContext.
			// Change both together or the log names the wrong method.
			logger.info("Class000163.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 or 3 just before each check. The context passed to
		// incHitsCount and build then holds the checkpoint that threw.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count already includes
			// this throw. These checks sit outside the try below, so the exception always reaches
			// the caller and is never just logged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each checkpoint is tested on its own. Passing checkpoint 1 does not skip 2 or 3.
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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			// System.exit stops the whole JVM with status 0. Nothing after this line runs, and
			// callers' finally blocks do not run either.
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			// The 2 is the number of paths and matches cases 0 and 1. Adding a case means raising
			// this count.
			int method949MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method949MethodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
				// Any other value lands here and the method ends without calling a route.
				default:
					break;
			}
		} catch (Exception e) {

			// Anything thrown by getStickyPath or by the chosen route is caught here and at most
			// logged, never rethrown. The method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties may be unset and log as null. SLF4J treats the trailing
				// exception, which has no placeholder, as the throwable, so the stack trace is
				// logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 950 of class 163. Path 0 runs the one-sixty-six route and path 1 hands off to
	 * dispatchFlagListRoute in another package.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {

		int methodId = 950;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValLzxvlgzafax = false;
		int mapKeyGssilopzcmn = 212;
		root.put("mapValLzxvlgzafax", "mapKeyGssilopzcmn");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method950MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method950MethodToCall) {
				case 0:
					RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				case 1:
					// The fully qualified name is needed because this class is also called
					// StickyPathDispatcher. An import of the other one would clash with it.
					generated.river.bank.shore.dock.dispatch.StickyPathDispatcher.dispatchFlagListRoute(context);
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
	 * Method 951 of class 163. Path 0 hands off to dispatchHashMapMixed in the entrypoint package
	 * and path 1 runs the golf route.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		int methodId = 951;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Object[] root = new Object[10];
		int valGtcfkhgccey = 536;
		root[0] = valGtcfkhgccey;
		// The loop starts at 1 because slot 0 already holds the fixed value. nextInt(1000) fills
		// slots 1 to 9 with values from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method951MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method951MethodToCall) {
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchHashMapMixed(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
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
	 * Method 952 of class 163. Path 0 runs the India route and path 1 hands off to
	 * dispatchSetWithBooleanAndString in the routing package.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 952;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		boolean valKtrzcbavhyu = false;
		root.add(valKtrzcbavhyu);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method952MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method952MethodToCall) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					generated.routing.sticky.StickyPathDispatcher.dispatchSetWithBooleanAndString(context);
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
	 * Method 953 of class 163. Path 0 hands off to routeLongKeyedMap in another package and path 1
	 * calls routeWithRandomArray with no qualifier.
	 */
	public static void dispatchTwoFlagSet(Context context) throws Exception {

		int methodId = 953;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		boolean valOmvaveeayjc = true;
		root.add(valOmvaveeayjc);
		boolean valQuqkqgfcurr = true;
		root.add(valQuqkqgfcurr);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method953MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method953MethodToCall) {
				case 0:
					generated.stone.wall.tower.gate.arch.StickyPathDispatcher.routeLongKeyedMap(context);
					return;
				case 1:
					routeWithRandomArray(context);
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
	 * Method 954 of class 163. Path 0 runs the Juliet route and path 1 hands off to
	 * dispatchSetLongInt in another package.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int methodId = 954;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		int valJhahfhixgsn = 490;
		root.add(valJhahfhixgsn);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method954MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method954MethodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					generated.cloud.layer.front.storm.cell.StickyPathDispatcher.dispatchSetLongInt(context);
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
	 * Method 955 of class 163. Path 0 runs the Foxtrot route and path 1 hands off to
	 * dispatchSingleLongList in another package.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {

		int methodId = 955;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValOhsylsicguo = true;
		long mapKeySstvhloylvl = -2288073013993820478L;
		root.put("mapValOhsylsicguo", "mapKeySstvhloylvl");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method955MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method955MethodToCall) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					generated.stickypath.dispatch.StickyPathDispatcher.dispatchSingleLongList(context);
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
	 * Method 956 of class 163. Both paths hand off to StickyPathDispatcher classes in other
	 * packages: dispatchPairEntryMapRoute or runLongPath.
	 */
	public static void dispatchStringArray(Context context) throws Exception {

		int methodId = 956;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Object[] root = new Object[8];
		String valWbtzeetbcnl = "StrIghsbvxshbi";
		root[0] = valWbtzeetbcnl;
		// As in method 951, slot 0 is fixed and slots 1 to 7 get values from 0 to 999. The array
		// length 8 and the loop bound must match.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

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

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method956MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method956MethodToCall) {
				case 0:
					generated.maple.root.trunk.bark.dispatch.StickyPathDispatcher.dispatchPairEntryMapRoute(context);
					return;
				case 1:
					generated.harbor.pier.quay.berth.routing.StickyPathDispatcher.runLongPath(context);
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
