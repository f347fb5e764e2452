package generated.entrypoint.dispatch;

import generated.alpha.RouteTargetAlpha;
import generated.bravo.RouteTargetBravo;
import generated.charlie.RouteTargetCharlie;
import generated.delta.RouteTargetDelta;
import generated.echo.RouteTargetEcho;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.golf.RouteTargetGolf;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.juliett.RouteTargetJuliett;
import generated.kilo.RouteTargetKilo;
import generated.lima.RouteTargetLima;
import generated.mike.RouteTargetMike;
import generated.three.RouteTargetThree;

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
 * Entry routes for class 21. Each method stamps the context with its own method id (411 to 417)
 * and logs the call. It then passes three points where Config may throw, may end the process or
 * return early, and otherwise hands the context to one of two next routes chosen by the sticky
 * path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the numeric zone offset, such as -0800, straight after the seconds
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 411. Sticky-path branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetThree.
	 */
	public static void runMapEntryRoute(Context context) throws Exception {
		int methodId = 411;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other step, so the logging and firing checks, which all receive
		// context, see entry point, class 21 and method 411.
		Config.get().updateContext(context, entryPointNum, 21, 411);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 129940879902965062L;
		String mapKey = "StrHbtibvmjjxg";
		root.put("mapValBzaspfvjyak", "mapKeyRvyavvcvwdq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines. Both reuse
		// the same formatted time, but each reads the millis again.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set before each check so that the exception built from context
		// records which of the three points fired.
		context.instructionIndex = 1;
		// These three checks sit outside the try below, so an exception thrown here reaches the
		// caller instead of being logged and swallowed.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so the count includes this hit.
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

		// System.exit ends the whole JVM with status 0, not just this route. It is reached only
		// when none of the three points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is the branch count. The switch covers only 0 and 1, so any other
			// value calls nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.guardedDispatchLongMap(context);
					break;
				case 1:
					RouteTargetThree.runRouteThreeList(context);
					break;
			}
		} catch (Exception e) {
			// Any exception from the chosen route, including one raised further down that chain,
			// stops here. It is logged only when error logging is enabled for this context and is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 412 follows the same steps as runMapEntryRoute. Branch 0 goes to RouteTargetKilo and
	 * branch 1 to RouteTargetFoxtrot.
	 */
	public static void runMapBoolRoute(Context context) throws Exception {
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 412 and not the caller's
		// id.
		Config.get().updateContext(context, entryPointNum, 21, 412);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrSnqqzupbeiq";
		long mapKey = 4022572577479318775L;
		root.put("mapValQkpxqedxdew", "mapKeyBoqzqxjscga");
		String secondMapValue = "StrMpvvdjkhtiq";
		boolean secondMapKey = true;
		root.put("mapValAtprtnorazj", "mapKeyKsukbtmmmxt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			// Values other than 0 or 1 make no call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.dispatchStringMap8(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchSetStringLong(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 413 follows the same steps. Branch 0 goes to RouteTargetEcho and branch 1 to
	 * RouteTargetBravo.
	 */
	public static void runSetEntryRoute(Context context) throws Exception {
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 413.
		Config.get().updateContext(context, entryPointNum, 21, 413);

		Set<Object> root = new HashSet<>();
		int intValue = 338;
		root.add(intValue);
		String stringValue = "StrYwuvjydfgba";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runMixedMapRoute(context);
					break;
				case 1:
					RouteTargetBravo.dispatchMapFirst(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 414 follows the same steps. Branch 0 goes to RouteTargetHotel and branch 1 to
	 * RouteTargetCharlie.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 414.
		Config.get().updateContext(context, entryPointNum, 21, 414);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -2681801307929449790L;
		String mapKey = "StrAhpnmkoohwm";
		root.put("mapValSpxhzjljtln", "mapKeyCxfwgvrmrkf");
		int secondMapValue = 766;
		int secondMapKey = 652;
		root.put("mapValLtqahyzqszg", "mapKeyYbjpibcosfx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// This exits the whole process with status 0 after the three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.routeStringMapPayload(context);
					break;
				case 1:
					RouteTargetCharlie.runIntArrayRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 415 follows the same steps. Branch 0 goes to RouteTargetIndia and branch 1 to
	 * RouteTargetGolf.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 415.
		Config.get().updateContext(context, entryPointNum, 21, 415);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrKahoftxgxox";
		root.add(firstValue);
		String secondValue = "StrEldlallfhpf";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The throw points run in index order 1, 2, 3, and the first one that fires ends the
		// method.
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatchListWithIntAndBool(context);
					break;
				case 1:
					RouteTargetGolf.runListDecoyRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 416 follows the same steps. Branch 0 goes to RouteTargetDelta and branch 1 to
	 * RouteTargetJuliett.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 416.
		Config.get().updateContext(context, entryPointNum, 21, 416);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 927;
		long mapKey = -4499472866528914763L;
		root.put("mapValQyozukxkaol", "mapKeyQynidmyrujj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// An early return here means neither Delta nor Juliett is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runStringLinkedRoute(context);
					break;
				case 1:
					RouteTargetJuliett.runRouteD(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 417 follows the same steps. Branch 0 goes to RouteTargetLima and branch 1 to
	 * RouteTargetMike.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 417.
		Config.get().updateContext(context, entryPointNum, 21, 417);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrPjlyzenouww";
		root.add(firstValue);
		String secondValue = "StrQvpcmxsdevy";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			// The sticky path is keyed by class 21 and method 417 with two branches, and the
			// switch covers only 0 and 1.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runLongMapDispatch3(context);
					break;
				case 1:
					RouteTargetMike.dispatchHashSetBooleanEntry(context);
					break;
			}
		} catch (Exception e) {
			// An exception from Lima or Mike is written here only when error logging is enabled,
			// and it is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
