package generated.sticky.routing.flow.steps.dispatch;

import generated.alpha.routing.flow.steps.target.RouteTargetAlpha;
import generated.bravo.routing.flow.steps.target.RouteTargetBravo;
import generated.charlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.delta.routing.flow.steps.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.routing.flow.steps.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.steps.target.RouteTargetGolf;
import generated.hotel.routing.flow.steps.target.RouteTargetHotel;
import generated.india.routing.flow.steps.target.RouteTargetIndia;
import generated.juliet.routing.flow.steps.target.RouteTargetJuliet;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.three.routing.flow.steps.target.RouteTargetThree;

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
 * Every method runs the same steps in the same order: update the context, log, pass three
 * checkpoints that may throw, possibly exit the JVM, possibly return early, then make one call
 * chosen by getStickyPath.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The Z puts the zone offset straight after the seconds
	 * with no space, as in 12:00:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStringMapProbe5(Context context) throws Exception {
        int methodId = 898;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that receives the context. The 105 and methodId given here
		// match the Class000105.method898 label in the log lines and the first two arguments to
		// getStickyPath; keep all three in step.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrJxubmstrpat";
		String firstKey = "StrCuravtciqwk";
		map.put("mapValNnapuquoigq", "mapKeyMdguyripxxz");
		boolean secondValue = false;
		String secondKey = "StrBegecanrkac";
		map.put("mapValFfvofmfzrcp", "mapKeyKtvwpiwisnm");

		// Formatted once and shared by both log lines, while the millis value is read separately
		// for each line.
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Each checkpoint stores its number in the context before asking shouldFireEvent, so an
		// exception built here carries 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because once the throw happens nothing after it
			// in this method runs.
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

		// System.exit(0) ends the whole JVM with a success status. Finally blocks in the callers
		// do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path, so this method makes no further call.
		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// The first two arguments repeat the pair given to updateContext. The 2 matches the
			// two cases below, and any routeId other than 0 or 1 hits default and ends the method
			// with no further call.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				StickyRouteDispatcher.routeListEntry(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and, since e is the
				// trailing extra argument, prints it as the exception with its stack trace. Unset
				// properties appear as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			// flag is parsed from "true", so this return always runs. It ends the method the same
			// way falling off the end would.
			if (flag)
				return;
    }

    /**
     * methodId 899. The sticky choice is between runAlphaRoute and runDeltaFallback, and the same
     * ordering rules as runStringMapProbe5 apply.
     */
    public static void runIntMapProbe3(Context context) throws Exception {
        int methodId = 899;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue = 390;
		boolean boolKey = true;
		map.put("mapValWfzoymmberb", "mapKeyHuivtcaigxq");

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaFallback(context);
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

			if (flag)
				return;
    }

    /**
     * methodId 900. The sticky choice is between runBravoRoute and runCharlieRoute.
     */
    public static void runMixedMapProbe3(Context context) throws Exception {
        int methodId = 900;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrEudaulkicoj";
		map.put("mapValRdprnobprau", "mapKeyDwzzzvusjjx");
		String secondValue = "StrZjieyfmnorf";
		int secondKey = 593;
		map.put("mapValIbuqrpgcppb", "mapKeyVkjfuojlshz");

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;

			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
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

			if (flag)
				return;
    }

    /**
     * methodId 901. Case 0 stays within this class, while case 1 calls runIndiaRoute.
     */
    public static void runRandomArrayProbe4(Context context) throws Exception {
        int methodId = 901;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] objArr = new Object[8];
		objArr[0] = (long) 8469083897660298707L;
		// The loop starts at 1 so slot 0 keeps the long. nextInt(1000) fills slots 1 to 7 with
		// values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				dispatchRoute663(context);
				return;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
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

			if (flag)
				return;
    }

    /**
     * methodId 902. It uses a four-slot array instead of eight.
     */
    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        int methodId = 902;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] objArr = new Object[4];
		objArr[0] = (long) 1466508073688355109L;
		// Slots 1 to 3 get values from 0 to 999, and slot 0 keeps the long.
		for (int i = 1; i < 4; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;

			case 1:
				RouteTargetFoxtrot.runRandomArrayCheck(context);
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

			if (flag)
				return;
    }

    /**
     * methodId 903. The sticky choice is between runGolfRoute and runThreeRoute.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodId = 903;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		List<Object> list = new LinkedList<Object>();
		String entry = "StrIsywlzatkue";
		list.add(entry);

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;

			case 1:
				RouteTargetThree.runThreeRoute(context);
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

			if (flag)
				return;
    }

    /**
     * methodId 904. Case 0 goes through EntryPointDispatcher rather than another route target.
     */
    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        int methodId = 904;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] objArr = new Object[8];
		objArr[0] = (long) 7676579540251663967L;
		// Same fill as runRandomArrayProbe4: slot 0 is the long and slots 1 to 7 hold values from
		// 0 to 999.
		for (int i = 1; i < 8; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				EntryPointDispatcher.runEntryRoute(context);
				return;

			case 1:
				RouteTargetJuliet.runJulietRoute(context);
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

			if (flag)
				return;
    }

}
