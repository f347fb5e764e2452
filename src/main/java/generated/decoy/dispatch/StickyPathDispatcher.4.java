package generated.decoy.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.earns.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTarget179;
import generated.november.route.flow.step.target.RouteHandler164;
import generated.oscar.route.flow.step.target.StickyRouteDispatcher;
import generated.papa.route.flow.step.target.RouteTargetOneSixteen;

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
 * Each static method here runs the same fixed sequence against a shared Context: register the
 * frame, optionally log, pass three checkpoints that may throw, then call one of two downstream
 * targets. The methods differ only in FAKE_METHOD_ID (96 to 103), the collection built into ARG
 * and the two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of the class; the pattern puts a numeric zone offset such as +0000
	 * right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions leave this method uncaught, while exceptions from the chosen target
	 * are caught and only logged.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 96;
		// Runs first so that every later Config call below sees a context already updated with
		// class 182 and method 96.
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Object[] ARG = new Object[6];
		long ARG3 = -3364523272944460293L;
		ARG[0] = ARG3;
		// Slot 0 keeps the fixed long; slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i < ARG.length; i++) {
			ARG[i] = Config.get().getRandom().nextInt(1000);
		}
		String ARG2 = dateFormat.format(new Date());
		long ARG4 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The 182 and 96 passed to updateContext appear here as Class000182.method096, so keep
			// this text in step if either number changes.
			logger.info("Class000182.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at that point carries 1, 2 or
		// 3 in its context. The hit count is raised before the exception is built, and the throw
		// skips every later step, including the dispatch.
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
		// System.exit(0) ends the JVM with status 0; no later step here and no code in any caller
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean METHOD_FAILED = false;
		// Returning here ends the method before any target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 reach a target; any other value takes the default branch and
			// marks the method failed.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetEcho.dispatchWithBooleanList2(context);
					break;
				case 1:
					RouteTargetKilo.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			// Exceptions thrown by the target stop here and are logged only when
			// shouldWriteLogError allows it. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// parseBoolean("true") returns true, so METHOD_FAILED is always true here and every path
		// that reaches this line returns.
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence as dispatchArrayRoute with method id 97. The two longs differ, so the set ends
	 * with size 2.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 97;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Set<Object> ARG = new HashSet<>();
		long ARG4 = 1297312727755659973L;
		ARG.add(ARG4);
		long ARG5 = 6828759662509374703L;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetIndia and 1 to RouteTargetBravo; anything else marks the
			// method failed.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetIndia.enterRoute(context);
					break;
				case 1:
					RouteTargetBravo.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 98. LinkedList keeps insertion order, so the string comes first
	 * and the long second.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 98;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		String ARG4 = "StrFvokumpikqm";
		ARG.add(ARG4);
		long ARG5 = 2746408344132852416L;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetCharlie and 1 to RouteTargetHotel.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetCharlie.enterRoute(context);
					break;
				case 1:
					RouteTargetHotel.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 99. A list keeps duplicates, so it holds two true entries.
	 */
	public static void dispatchBooleanPairListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 99;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		boolean ARG4 = true;
		ARG.add(ARG4);
		boolean ARG5 = true;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runLongSetDispatch3 on RouteTargetFoxtrot, and 1 calls
			// RouteTargetAlpha.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetFoxtrot.runLongSetDispatch3(context);
					break;
				case 1:
					RouteTargetAlpha.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 100. The set holds a single true.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 100;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Set<Object> ARG = new HashSet<>();
		boolean ARG5 = true;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runMapTaskA on RouteTargetGolf, and 1 calls RouteTarget179.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetGolf.runMapTaskA(context);
					break;
				case 1:
					RouteTarget179.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 101. The map ends with two entries, and HashMap gives no
	 * iteration order.
	 */
	public static void dispatchTwoEntryMapRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 101;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Map<Object, Object> ARG = new HashMap<>();
		String ARG4 = "StrYlmnzrduvgy";
		long ARG5 = 2103975760003230687L;
		// put takes the key first, so the strings starting with mapVal are the keys and the mapKey
		// strings are the values.
		ARG.put("mapValQpocoklbkog", "mapKeyIpqlmnrixkz");
		String ARG6 = "StrUivysylsaoy";
		boolean ARG7 = true;
		ARG.put("mapValKgzsahlehmy", "mapKeyNkznknhtcdr");
		String ARG3 = dateFormat.format(new Date());
		long ARG8 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetJuliet and 1 to StickyRouteDispatcher in the oscar
			// package, which is a different class from this one.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 102, using a one-entry map with the same key-then-value order
	 * as above.
	 */
	public static void dispatchOneEntryMapRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 102;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Map<Object, Object> ARG = new HashMap<>();
		String ARG4 = "StrAfmdetpjcde";
		boolean ARG5 = true;
		ARG.put("mapValRwrrkgdwpvs", "mapKeyZbuaroysuhm");
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					// Result 0 calls dispatchStickyRouteE on RouteTargetLima, and 1 calls
					// RouteHandler164.
					RouteTargetLima.dispatchStickyRouteE(context);
					break;
				case 1:
					RouteHandler164.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 103, using a list with a single true.
	 */
	public static void dispatchSingleBooleanListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 103;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		boolean ARG4 = true;
		ARG.add(ARG4);
		String ARG3 = dateFormat.format(new Date());
		long ARG5 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetDelta, which is imported from the earns package, and 1
			// goes to RouteTargetOneSixteen.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					break;
				case 1:
					RouteTargetOneSixteen.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}
}
