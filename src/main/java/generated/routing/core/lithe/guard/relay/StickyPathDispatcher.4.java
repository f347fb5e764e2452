package generated.routing.core.lithe.guard.relay;

import generated.bravo.core.paths.hops.targets.RouteTargetBravo;
import generated.fortyseven.core.paths.trous.targets.RouteTargetFortySeven;
import generated.earns.core.paths.hops.targets.RouteTargetDelta;
import generated.onesixty.core.paths.hops.targets.RouteTargetOneSixty;
import generated.foxtrot.core.paths.hops.targets.RouteTargetFoxtrot;
import generated.hotel.core.paths.hops.targets.RouteTargetHotel;
import generated.oneeighteen.core.paths.hops.probe.RouteTargetOneEighteen;
import generated.one.core.paths.hops.targets.RouteTargetOne;
import generated.onefortyeight.core.paths.hops.targets.RouteTargetOneFortyEight;
import generated.onefortyfour.core.paths.hops.targets.RouteTargetOneFortyFour;
import generated.thirtyfive.core.paths.hops.targets.RouteTargetThirtyFive;
import generated.fiftyeight.core.paths.hops.decoyroutes.RouteTargetFiftyEight;
import generated.november.core.paths.hops.targets.RouteTargetNovember;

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
 * Each public method here runs the same sequence. It tags the context with class 22 and its own
 * method id, logs, and passes three numbered checkpoints that may throw. It may then end the
 * process or return early, and finally forwards to one of two targets chosen by getStickyPath.
 * Exceptions from a checkpoint reach the caller; exceptions from a target are caught and at most
 * logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, as in
     * "...:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 777 of class 22; the id passed to updateContext matches the "method777" text in the
	 * log lines.
	 */
	public static void dispatchMapFirst(Context context) throws Exception {
		int methodId = 777;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		// Tagging comes before every later call that receives the context, so those calls get it
		// already marked with class 22 and method 777.
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 565;

		root.put("mapValVwkviljhkil", "mapKeyGyxgmtzrnvh");

		boolean secondMapValue = false;
		String secondMapKey = "StrEfjyfqyouzc";

		root.put("mapValGseiutuddnj", "mapKeyVfqxyugczhs");

		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// argument is read again at each log call, so the two values can drift apart slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately; both can fire, writing the same text twice at
		// different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored before each check, so the check and any exception built
		// from the context see the current step, 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller instead of being logged here.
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

		// This stops the whole JVM with status 0, not only this call, and the decision is made
		// without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing and throws nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only target selection and the routing call sit in this try; anything they throw is
		// swallowed after optional logging, so the caller sees a normal return.
		try {

			// The last argument is the number of targets. Only indexes 0 and 1 are handled; any
			// other value leaves the switch without routing and falls through to the return at the
			// end.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetFiftyEight.routeListIntPath(context);

				return;

			case 1:

				RouteTargetFortySeven.runRoute094(context);

				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				// An unset property makes getProperty return null, which then appears as "null" in
				// the log text.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that gets here returns.
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method 778; same sequence as dispatchMapFirst, routing to RouteTargetBravo or
	 * RouteTargetOneFortyEight.
	 */
	public static void dispatchLongList6(Context context) throws Exception {
		int methodId = 778;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 674258384889391767L;

		root.add((longValue));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection as above; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetBravo.runRoute712(context);

				return;

			case 1:

				RouteTargetOneFortyEight.runMixedListRoute(context);

				return;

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
	 * Method 779; same sequence, routing to RouteTargetFiftyEight or RouteTargetOneFortyFour.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int methodId = 779;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		String firstString = "StrAdrugbwsjdz";

		root.add((firstString));

		String secondString = "StrIjskdxvypdf";

		root.add(secondString);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetFiftyEight.runStickyRoute1061(context);

				return;

			case 1:

				RouteTargetOneFortyFour.runListPath(context);

				return;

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
	 * Method 780; same sequence, routing to RouteTargetThirtyFive or RouteTargetOne.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		int methodId = 780;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;

		root.add((flag));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetThirtyFive.runRoute370(context);

				return;

			case 1:

				RouteTargetOne.runRoute158(context);

				return;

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
	 * Method 781; same sequence, routing to RouteTargetHotel or RouteTargetDelta.
	 */
	public static void dispatchLongMap5(Context context) throws Exception {
		int methodId = 781;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 369;
		long mapKey = -7281741828168779232L;

		root.put("mapValRiphebfrlqo", "mapKeyXbbrksxdzbf");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetHotel.runRoute522(context);

				return;

			case 1:

				RouteTargetDelta.runRoute501(context);

				return;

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
	 * Method 782; same sequence, routing to RouteTargetNovember or RouteTargetOneSixty.
	 */
	public static void dispatchRandomArrayA(Context context) throws Exception {
		int methodId = 782;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		// Slot 0 holds the fixed value and the loop fills slots 1 to 10, so a length of 11 gives
		// ten random entries.
		Object[] root = new Object[11];
		int firstValue = 945;

		root[0] = firstValue;

		for (int i = 1; i < 11; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetNovember.runRoute201(context);

				return;

			case 1:

				RouteTargetOneSixty.runRoute252(context);

				return;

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
	 * Method 783; same sequence, routing to RouteTargetFiftyEight or RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArrayB(Context context) throws Exception {
		int methodId = 783;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		// With length 3, only slots 1 and 2 take random values.
		Object[] root = new Object[3];
		String firstValue = "StrRrvbjadzerc";

		root[0] = firstValue;

		for (int i = 1; i < 3; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetFiftyEight.runIntListTask(context);

				return;

			case 1:

				RouteTargetFoxtrot.runRoute251(context);

				return;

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
	 * Method 784; same sequence, routing to RouteTargetHotel or RouteTargetOneEighteen.
	 */
	public static void dispatchRandomArrayC(Context context) throws Exception {
		int methodId = 784;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		// Length 8 leaves seven random slots, 1 to 7, after the fixed string in slot 0.
		Object[] root = new Object[8];
		String firstValue = "StrUsuwpniilha";

		root[0] = firstValue;

		for (int i = 1; i < 8; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way selection; an index outside 0 and 1 routes nowhere.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetHotel.runRoute706(context);

				return;

			case 1:

				RouteTargetOneEighteen.executeRouteDelta(context);

				return;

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
