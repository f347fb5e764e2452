package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.sets.core.flow.route.target.BoolLongSetDispatcher;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.lists.core.flow.route.target.LongListDispatcher;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.fiftyone.core.flow.route.target.RouteTargetFiftyOne;
import generated.arrays.core.flow.route.target.StringArrayDispatcher;
import generated.fortynine.core.flow.route.target.RouteTargetFortyNine;
import generated.maps.core.flow.route.target.BooleanMapDispatcher;
import generated.november.core.flow.route.target.RouteTargetNovember;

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

// Sticky-path dispatch methods: each logs, checks for injected faults,
// and routes to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats local time with a numeric zone offset such as +0200. The instance is shared by every
	 * method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 823 logs its call, may throw an injected fault at one of three steps, may exit or
	 * return early, and then routes to RouteTargetDelta (0) or RouteTargetIndia (1).
	 */
	public static void runStickyPathA2(Context context) throws Exception {

		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both 14 and methodId must match the "Class000014.method823" log text and the
		// getStickyPath call below. Keep all three in step when copying a method. This must run
		// before the log and fault checks, since those read the context.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = 2414365516494726338L;
        root.put("mapValVzsfjcdnlge", "mapKeyLbiwuywtsxq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The millis value
		// is read at log time and can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}

		// The instruction index is written into the context before each check because build takes
		// the context. A thrown fault therefore carries the step (1, 2 or 3) where it fired. The
		// first check that fires wins and the later steps are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it counts every fault
			// thrown from this spot.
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

		// This ends the JVM with status 0. It sits after the fault checks, so a fired fault always
		// wins over exiting, and before routing, so nothing downstream runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves quietly without routing. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of branches here. A result of 0 or 1 picks one of the two
			// targets below, and any other value falls to default so the method simply returns.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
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
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// With SLF4J, a Throwable given as the last argument after the placeholders are
				// filled is logged as the exception with its stack trace, not as text. A system
				// property that is not set prints as "null".
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 824 has the same steps as method 823 and routes to
	 * LongListDispatcher.dispatchLongList5 (0) or RouteTargetJuliet (1).
	 */
	public static void runStickyPathB2(Context context) throws Exception {

		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 462;
        root.add(value);
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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

		// The exit check is placed after the fault checks here as in method 823. A fired fault
		// leaves before the JVM can exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in method 823, a result other than 0 or 1 routes nowhere.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongListDispatcher.dispatchLongList5(context);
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
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 825 has the same steps as method 823 and routes to RouteTargetFiftyNine (0) or
	 * RouteTargetNovember (1).
	 */
	public static void runStickyPathC2(Context context) throws Exception {

		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int value = 804;
        root.add(Integer.valueOf(value));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			// Exiting with status 0 here also skips the routing below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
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
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 826 has the same steps as method 823 and routes to RouteTargetKilo (0) or
	 * RouteTargetAlpha (1).
	 */
	public static void runStickyPathD2(Context context) throws Exception {

		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 766;
        int mapKey = 645;
        root.put("mapValIxzdjorvhpc", "mapKeySvxtzoelxiy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 827 has the same steps as method 823 and routes to BooleanMapDispatcher (0) or
	 * RouteTargetBravo (1).
	 */
	public static void runStickyPathE2(Context context) throws Exception {

		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Slot 0 holds the long. Slots 1 through 6 get random ints from 0 to 999, so the seven
        // slots are always filled.
        Object[] root = new Object[7];
        long value = -6169649003616362156L;
        root[0] = value;
        // The loop bound must match the array length of 7. Starting at 1 keeps slot 0 from being
        // overwritten.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			// The branch count of 2 matches the two cases in the switch. Adding a case without
			// raising it would leave that case unreachable.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapDispatcher.runBooleanMapDispatch(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 828 has the same steps as method 823 and routes to RouteTargetFortyNine (0) or
	 * RouteTargetFiftyOne (1).
	 */
	public static void runStickyPathF2(Context context) throws Exception {

		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValGfqvbdazkxu", "mapKeyCkiqxekddnn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 829 has the same steps as method 823 and routes to RouteTargetCharlie (0) or
	 * RouteTargetEcho (1).
	 */
	public static void runStickyPathG2(Context context) throws Exception {

		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int value = 838;
        root.add(Integer.valueOf(value));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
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
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 830 has the same steps as method 823 and routes to
	 * BoolLongSetDispatcher.guardedDispatchBoolLongSet (0) or
	 * StringArrayDispatcher.dispatchStringArray3 (1).
	 */
	public static void runStickyPathH2(Context context) throws Exception {

		int methodId = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 393;
        // The int is autoboxed. The set then holds an Integer and a Boolean, which never compare
        // equal, so it ends with two entries.
        root.add(value);
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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

		// The exit check is kept ahead of shouldRunAway, so an exit takes priority over an early
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				BoolLongSetDispatcher.guardedDispatchBoolLongSet(context);
				return;
			case 1:
				StringArrayDispatcher.dispatchStringArray3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
