package generated.sticky.flow.route.step.node;

import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.dispatch.flow.route.step.node.RandomArrayDispatcher;
import generated.echo.flow.route.step.node.RouteTargetE;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.golf.flow.route.step.node.RouteHandlerGolf;
import generated.hashmap.flow.route.step.node.HashMapTaskDispatcher;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.kilo.flow.route.step.node.RouteTargetKilo;
import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.mixedmap.flow.route.step.node.MixedMapDispatcher;
import generated.onethirtysix.flow.route.step.node.RouteTargetOneThirtySix;
import generated.pathway.flow.route.step.node.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path route methods. Each one builds a small sample payload, logs its entry,
// runs the fault checks, then calls one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. Its pattern puts the zone offset straight after the
	 * seconds with no space, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * The payload is a one-element list holding the int 981. Sticky path 0 runs the Lima route and
	 * 1 runs the Kilo route.
	 */
	public static void runListIntRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 755;
		Integer id = Config.get().entryPointIndex.get();
		// Binds the context to class 184 and method 755. The log tag "Class000184.method755" and
		// the sticky path key use the same pair, so change all of them together.
		Config.get().updateContext(context, id, 184, methodId);
		List<Object> root = new LinkedList<>();
		int sampleInt = 981;
		root.add(sampleInt);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can be later than the moment timeStr was
			// taken.
			logger.info("Class000184.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked apart from the info check, so one call can write both an info line and a
		// warn line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check first records its step, 1 to 3, in the context, so an exception built at that
		// step comes from a context that names it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. These throws sit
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
		// Ends the whole JVM with status 0, so no catch or finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before any route runs, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses the literal 755 rather than methodId, so the two must stay equal. The 2 matches
			// the two cases below.
			methodToCall = Config.get().getStickyPath(184, 755, 2);

		switch (methodToCall) {

				// Any value other than 0 or 1 calls no route and falls through to the end of the
				// method.
				default:
					break;
				// Each route returns at once, so the trailing return is reached only through the
				// default case or the catch.
				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
	
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// An exception from either route stops here and is never rethrown. It is written only
			// when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and then it prints as "null".
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders are filled first, so SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as runListIntRoute. The payload is Object[2]: false, then one random
	 * int from nextInt(1000), so 0 to 999. Path 0 goes to PathDispatcher, and path 1 goes to the
	 * OneThirtySix route.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 756;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Object[] root = new Object[2];
		root[0] = false;
		// The loop starts at 1 so the fixed first element is kept.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 184 and methodId 756, the same pair passed to updateContext.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					PathDispatcher.runPathD(context);
					return;
				}
	
				case 1: {
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is Object[11]: a fixed string, then ten random ints, each 0
	 * to 999. Path 0 goes to the array route of RouteTargetE, and path 1 goes to the Hotel route.
	 */
	public static void runArrayStringRoute2(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 757;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Object[] root = new Object[11];
		root[0] = "StrEpdslljuknp";
		// The loop fills indexes 1 to 10, so the string at index 0 stays.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RouteTargetE.runArrayRoute(context);
					return;
				}
	
				case 1: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is a HashSet of false and a fixed string. A Boolean never
	 * equals a String, so the set holds two elements in no fixed order. Path 0 goes to the set
	 * route of RouteTargetE, and path 1 goes to the mixed-map check.
	 */
	public static void runSetBoolStringRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 758;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrVzxkdphbpfv");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RouteTargetE.runSetRoute(context);
					return;
				}
	
				case 1: {
					MixedMapDispatcher.runMixedMapCheck(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is Object[3]: 354, then two random ints, each 0 to 999.
	 * Path 0 goes to Juliet, and path 1 goes to Bravo.
	 */
	public static void runArrayIntRoute2(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 759;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Object[] root = new Object[3];
		root[0] = 354;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
	
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is a HashSet of the Integer 533 and a Long. Boxed values of
	 * different types never count as equal, so both stay. Path 0 goes to Charlie, and path 1 goes
	 * to Mike.
	 */
	public static void runSetIntLongRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 760;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Set<Object> root = new HashSet<>();
		int sampleInt = 533;
		root.add(sampleInt);
		long sampleLong = 1563336833046285024L;
		root.add(sampleLong);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
	
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is a HashSet of a negative Long and a fixed string. Path 0
	 * goes to dispatchWithRandomArray5, and path 1 goes to the hash-map task.
	 */
	public static void runSetLongStringRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 761;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		Set<Object> root = new HashSet<>();
		long sampleLong = -2159610749440504999L;
		root.add(sampleLong);
		root.add("StrJndedpaossy");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RandomArrayDispatcher.dispatchWithRandomArray5(context);
					return;
				}
	
				case 1: {
					HashMapTaskDispatcher.runHashMapTask(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as above. The payload is a one-element list holding false. Path 0 goes to Golf,
	 * and path 1 goes to Foxtrot.
	 */
	public static void runListBoolRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 762;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		List<Object> root = new LinkedList<>();
		root.add(false);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					RouteHandlerGolf.runGolfRoute(context);
					return;
				}
	
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
	}		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
