/*
 * Seven static route methods each take a shared Context, stamp it with package 105 and a method
 * number from 494 to 500, build a small sample collection, and log the call at info and warn level
 * when Config allows it. Each then runs three numbered checks that may throw an exception built
 * from the context, may end the process, or may return early. Otherwise it asks Config for a
 * sticky path that picks one of two route targets in other packages. Exceptions from the checks
 * reach the caller, while exceptions from a chosen target are caught here and only optionally
 * logged. The class keeps no state beyond the shared logger and date format.
 */
package generated.core.flow.paths.routes.dispatch;
import generated.bravo.flow.paths.routes.targets.RouteTargetBravo;
import generated.delta.flow.paths.routes.targets.RouteTargetDelta;
import generated.echo.flow.paths.routes.targets.RouteTargetEcho;
import generated.entrypoint.flow.paths.routes.dispatch.RouteTargetIndia;
import generated.foxtrot.flow.paths.routes.targets.RouteTargetFoxtrot;
import generated.golf.flow.paths.routes.targets.RouteTargetGolf;
import generated.handling.flow.paths.routes.targets.RouteHandlerGolf;
import generated.hotel.flow.paths.routes.dispatch.RouteTargetHotel;
import generated.juliet.flow.paths.routes.targets.RouteTargetJuliet;
import generated.kilo.flow.paths.routes.targets.RouteTargetKilo;
import generated.lima.flow.paths.routes.targets.RouteTargetLima;
import generated.mike.flow.paths.routes.targets.RouteTargetMike;
import generated.november.flow.paths.routes.dispatch.RouteTargetNovember;
import generated.routing.flow.paths.routes.dispatch.RouteTargetAlpha;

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

// Route methods that build a sample value, log the call, run the fault checks,
// and then dispatch to a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by every route method here; the message text, not the logger name, tells which
	 * package and method logged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call time with a numeric zone offset after the seconds, and this one instance
	 * is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context as method 494, fills a seven-slot array, logs, runs the three checks,
	 * then hands the call to the November or Echo target.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call that takes the context
		// receives it after this update for package 105 and method 494.
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Object[] objectValue = new Object[7];
		// Slot 0 is fixed at 559; slots 1 to 6 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound, e.g. 559, 12, 998, 0, 431, 7, 250.
		objectValue[0] = 559;
		for (int i = 1; i < 7; i++) {
			objectValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix concatenates to Class000105.method494; the four placeholders take the
			// formatted time, a fresh millisecond reading, the stack depth and the previous fail
			// rate from the context.
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info flag, so one call can log at both levels, at either
		// one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check sets instructionIndex first, so the exception built from the context carries
		// which of the three checks fired, and the hit count is raised just before the throw.
		// These throws sit outside the try below, so they propagate to the caller.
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

		// Reached only after all three checks pass; System.exit does not return, so nothing after
		// it runs and finally blocks in callers do not complete.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch and ends the method normally, with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int key = 2;
				// The choice is keyed by package 105, method 494 and key 2. Result 0 goes to the
				// November target and 1 to the Echo target; any other value matches no case, so
				// control leaves the try and the method returns without dispatching.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetNovember.dispatchBooleanPairSetPath(context); return;
				case 1:
					RouteTargetEcho.runEchoRoute(context); return;
				}
			} catch (Exception e) {
				// Any exception from the chosen target stops here. It is logged when the error
				// flag is on and dropped otherwise, and either way the method then returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty yields null for an unset property, so any missing name
					// appears as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception follows the three placeholders, so SLF4J logs it as the
					// throwable with its stack trace instead of using it to fill a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		// Parses to true every time, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 495: builds a one-entry map, then follows the same log, check and exit steps before
	 * dispatching to the Foxtrot or Juliet target.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first, as in the other methods, so the checks below see method 495 in the
		// context.
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// Holds a single string-to-string entry.
		map.put("mapValWvbovqrbhuz", "mapKeyIsqiminasny");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered checks; an exception thrown here is not caught by the try
		// further down.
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
		} else {
			try {
				int key = 2;
				// Sticky result 0 goes to Foxtrot and 1 to Juliet; any other result skips dispatch
				// and the method returns normally.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context); return;
				}
			} catch (Exception e) {
				// Errors from either target are swallowed unless the error flag is on.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 496: builds a two-entry map, then logs, checks and dispatches to the India or Hotel
	 * target.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQzlpiiptrif", "mapKeyUfznytzdksy");
		// The two keys differ, so the map ends with size 2 rather than the second put replacing
		// the first.
		map.put("mapValPomshemlkqj", "mapKeyXzlxgdmijbh");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the prefix reads Class000105.method496.
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index runs 1, 2, 3 in order, so a thrown exception pins down how far the
		// method got.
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
		} else {
			try {
				int key = 2;
				// Result 0 goes to India and 1 to Hotel; other values leave the method without a
				// target call.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetIndia.runIntLongListDispatch(context); return;
				case 1:
					RouteTargetHotel.dispatchListOfInteger(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 497: builds a one-element set, then logs, checks and dispatches to the Bravo or Delta
	 * target.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Set<Object> set = new HashSet<Object>();
		// The int 393 is autoboxed to Integer, so the set holds that single element.
		set.add(393);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Any process exit comes only after all three checks have passed for this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int key = 2;
				// Result 0 goes to Bravo and 1 to Delta; other values fall through to the final
				// return.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetBravo.runBravoRoute(context); return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 498: fills a six-slot array, then logs, checks and dispatches to the Alpha or Lima
	 * target.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Object[] objectValue = new Object[6];
		// Slot 0 is fixed at 314 and slots 1 to 5 get values from 0 to 999, so the array always
		// has six entries.
		objectValue[0] = 314;
		for (int i = 1; i < 6; i++) {
			objectValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			try {
				int key = 2;
				// Result 0 goes to Alpha and 1 to Lima; any other value dispatches nothing.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetAlpha.runStringIntListProbe(context); return;
				case 1:
					RouteTargetLima.runLimaRoute(context); return;
				}
			} catch (Exception e) {
				// A failure inside Alpha or Lima ends here, so the caller of this method never
				// sees it.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 499: builds a two-item list, then logs, checks and dispatches to the Golf handler or
	 * the Mike target.
	 */
	public static void runListRoute2(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		List<Object> list = new LinkedList<Object>();
		// The list holds a Boolean followed by an Integer, in insertion order: true, then 672.
		list.add(true);
		list.add(672);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else {
			try {
				int key = 2;
				// Result 0 goes to the Golf handler and 1 to Mike; other values skip dispatch.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteHandlerGolf.handleGolfRoute(context); return;
				case 1:
					RouteTargetMike.dispatchRouteSix(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 500, the highest number here: builds a one-entry map, then logs, checks and
	 * dispatches to the Kilo or Golf target.
	 */
	public static void runLongKeyMapRoute(Context context) throws Exception {
		int packageNum = 105;
		int methodNum = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 500 into the context before the logging and checks that read it.
		Config.get().updateContext(context, entryPointNum ,packageNum, methodNum);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQdliqacxnrg", "mapKeyCxyjzxvmxwb");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + packageNum + ".method" +  methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, these three checks may throw straight to the caller before any
		// dispatch is tried.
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

		// Ends the JVM with status 0 when Config says so, before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int key = 2;
				// Result 0 goes to Kilo and 1 to the Golf target rather than the Golf handler;
				// other values fall through.
				switch (Config.get().getStickyPath(packageNum, methodNum, key)) {
				case 0:
					RouteTargetKilo.runKiloRoute(context); return;
				case 1:
					RouteTargetGolf.runGolfRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
				}
			}
		}

		// Always returns here, the same as in the other six methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
