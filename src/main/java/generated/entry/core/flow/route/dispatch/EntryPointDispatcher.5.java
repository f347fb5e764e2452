package generated.entry.core.flow.route.dispatch;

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
 * Each method here is one scenario of entry point 79, numbered 53 to 59. They share one shape:
 * stamp the context, optionally log, pass three checkpoints that may throw, possibly exit or
 * return early, then call one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This single pattern is shared by every method here. Z appends the numeric zone offset right
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntArrayScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 53;
		final Integer point = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so every later call that receives context sees
		// it already stamped with indices 79 and 53 instead of the caller's.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		Object[] arg0 = new Object[8];
		arg0[0] = 749;
		// Slot 0 is fixed at 749. Slots 1 to 7 each get a fresh nextInt(1000) draw, so the array
		// holds 8 values with 7 of them random.
		for (int i = 1; i < 8; ++i) arg0[i] = Config.get().getRandom().nextInt(1000);

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The label Class000079.method053 is literal text, so renaming this method leaves the log
		// output unchanged. The millis argument is read again here, so it can be later than the
		// instant in time.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The index is set before each check so that the context given to shouldFireEvent and
		// build carries the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		// The hit count is raised before building the exception, so it counts every throw from
		// these checkpoints.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status 0, so the caller never gets control back. It is
		// reached only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the downstream dispatch entirely and raises nothing.
		if (Config.get().shouldRunAway(context)) return;
		// Only the downstream call is inside this try. A BullshifierException thrown at
		// checkpoints 1 to 3 reaches the caller, while an Exception from either target is logged
		// (if enabled) and swallowed. Errors still propagate.
		try {
			int res;
			// The last argument, 2, matches the two cases below. Any result other than 0 or 1
			// falls to default, so no target runs.
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.sticky.path.dispatch.scenario.core.StickyPathDispatcher.runStringIntSetEntry(context);
					break;
				case 1: generated.kilo.route.target.scenario.core.RouteTargetK.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J takes a trailing Throwable as the exception to log, not as a placeholder
			// value. So the three {} get the three properties, and e's stack trace is printed. An
			// unset property is logged as null.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runMixedListScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 54;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 54 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		List arg0 = new LinkedList();
		arg0.add(false);
		arg0.add(566);

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// This returns early without calling either target.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			// Any result outside 0 and 1 runs no target.
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.thirtyfive.route.target.scenario.core.RouteTargetThirtyFive.runScenario(context);
					break;
				case 1: generated.hotel.route.target.scenario.core.RouteTargetH.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runLongListScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 55;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 55 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		List arg0 = new LinkedList();
		arg0.add(1883518926184062233l);

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			// Case 1 calls a different class with the same StickyPathDispatcher simple name, in
			// another package.
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.sticky.path.dispatch.scenario.core.StickyPathDispatcher.dispatchMapEntry2(context);
					break;
				case 1: generated.decoy.dispatch2.StickyPathDispatcher.runSetRootDispatch(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runStringMapScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 56;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 56 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		Map arg0 = new HashMap();
		// The literal strings are kept exactly as written. The "mapVal" strings are the keys here.
		arg0.put("mapValRhqbykizyav", "mapKeyUtpixbwfmun");
		arg0.put("mapValAxtqixyuknt", "mapKeyPokzrgtxjzy");

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute498(context);
					break;
				case 1: generated.dispatch.sticky5.StickyPathDispatcher.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runSetScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 57;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 57 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		Set arg0 = new HashSet();
		// The set holds a single element, so duplicates cannot arise.
		arg0.add(502);

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.onethirtysix.route.target.scenario.core.RouteTargetOneThirtySix.runScenario(context);
					break;
				case 1: generated.november.route.target.scenario.core.RouteTargetNovember.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runSmallArrayScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 58;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 58 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		Object[] arg0 = new Object[4];
		arg0[0] = 175;
		// Slot 0 is fixed at 175, and slots 1 to 3 are drawn by nextInt(1000).
		for (int i = 1; i < 4; ++i) arg0[i] = Config.get().getRandom().nextInt(1000);

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.bravo.route.target.scenario.core.RouteTargetBravo.runScenario(context);
					break;
				case 1: generated.thirtyfour.route.target.scenario.core.RouteTargetThirtyFour.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runKeyedMapScenario(Context context) throws Exception {
		final int entryPointIndex = 79;
		final int scenarioIndex = 59;
		final Integer point = Config.get().entryPointIndex.get();
		// This stamps indices 79 and 59 before any check reads the context.
		Config.get().updateContext(context, point, entryPointIndex, scenarioIndex);

		Map arg0 = new HashMap();
		// As in scenario 56, the "mapVal" strings are the keys.
		arg0.put("mapValTkuazzmohjr", "mapKeyWiuskycpyxd");
		arg0.put("mapValGyzcetwvayi", "mapKeyKaxpejedwxf");

		final String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000079.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
		System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int res;
			res = Config.get().getStickyPath(entryPointIndex, scenarioIndex, 2);
			switch (res) {
				case 0: generated.ninety.route.target.scenario.core.RouteTargetNinety.runScenario(context);
					break;
				case 1: generated.onesixtyfive.route.target.scenario.core.RouteTargetOneSixtyFive.runScenario(context);
					break;
				default: break;
			}
		} catch (Exception e) {
			// The same logging rule as above applies. The trailing e is logged as the exception,
			// and the three properties fill the placeholders.
			if (Config.get().shouldWriteLogError(context)){ String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
