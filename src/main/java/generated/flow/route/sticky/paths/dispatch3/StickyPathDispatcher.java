/*
 * Seven static entry points are defined here, each able to either throw a configured exception or
 * pass control on to one of two other routes. Each method registers itself on the shared Context
 * as class 17 with its own method id, then logs its call, then runs three numbered checks that may
 * throw, then may end the JVM or return early. If none of those happen, Config.get().getStickyPath
 * picks a branch, and the matching target method is called with the same Context. An exception
 * from that target is caught and logged here, but an exception from the three checks reaches the
 * caller.
 */
package generated.flow.route.sticky.paths.dispatch3;

import generated.alpha.route.target.entry.calls.RouteTargetAlpha;
import generated.bravo.route.target.entry.calls.RouteTargetBravo;
import generated.charlie.route.target.entry.calls.RouteTargetCharlie;
import generated.delta.route.target.entry.calls.RouteTargetOneSeventyTwo;
import generated.echo.route.target.entry.calls.RouteTargetSix;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.target.entry.calls.RouteTargetTwo;
import generated.hotel.route.target.entry.calls.RouteTargetHotel;
import generated.kilo.route.target.entry.calls.RouteTargetKilo;
import generated.mixed.list.route.entry.calls.MixedListRouteDispatcher;
import generated.mixed.set.path.entry.calls.MixedSetPathExecutor;
import generated.numbers.list.values.checks.probe.ListLongProbe;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * All members are static and the class holds no per-call state, so every call works only through
 * the Context it receives and the process-wide Config.get() instance.
 */
public class StickyPathDispatcher {
	/**
	 * This logger is shared by all seven methods, and their messages use "Class000017", which
	 * matches the class number 17 passed to updateContext and getStickyPath.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000,
	 * and every method formats the current time with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 154, which routes to RouteTargetSix.runTargetRoute on path 0 or
	 * RouteTargetOneSeventyTwo.followTargetRoute on path 1. The steps are register, log, three
	 * throw checks, exit check, run-away check and then the routed call, and the other six methods
	 * repeat them in the same order.
	 */
	public static void invokeRoute154(Context context) throws Exception {
		final int methodId = 154;
		// The entry point index comes from shared config rather than from the caller, so calls
		// made on the same Config state report the same entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context has to be updated before any shouldX check, because each of those checks is
		// passed this context and may depend on the class and method just recorded.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrViwdkzsaaak";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can write the same line
		// at both levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ slightly from the
			// second-resolution currentTime formatted above.
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so whenever build(context) runs, the context
		// holds which check (1, 2 or 3) fired.
		context.instructionIndex = 1;
		// These throws sit outside the try block below, so the built exception goes straight to
		// the caller and the routing step is skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount is called before build, so the count already includes this hit when the
			// exception is built from the context.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs in any
		// thread of this process.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		// A run-away result returns normally before any route is chosen, so no target method is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class 17, this method id and 2, the number of branches below. For
			// example, a result of 1 calls followTargetRoute and returns, while any other value
			// besides 0 and 1 falls to default.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                RouteTargetSix.runTargetRoute(context);
				return;

			case 1:
                RouteTargetOneSeventyTwo.followTargetRoute(context);
				return;

			// An unmatched path value leaves the switch without calling anything and goes on past
			// the catch block.
			default:
                break;
			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and SLF4J then prints "null"
			// in that slot, so the message is still written.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System
					.getProperty("takipi.deployment.name");
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable and logs its stack trace after the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 155, following the same steps as invokeRoute154, with
	 * RouteTargetTwo.enterTargetRoute on path 0 and
	 * MixedListRouteDispatcher.dispatchMixedListRoute on path 1.
	 */
	public static void invokeRoute155(Context context) throws Exception {
		final int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 17 with method id 155 before the log gates and event checks below read
		// the context.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValEzfuzdkhpmm", "mapKeyQwtyotoesys");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered checks as in invokeRoute154: steps 1 to 3, each of which may throw to the
		// caller before routing.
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
			// For example, a result of 0 enters RouteTargetTwo.enterTargetRoute and returns at
			// once, while an exception thrown there is logged in the catch below.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                RouteTargetTwo.enterTargetRoute(context);
				return;

			case 1:
                MixedListRouteDispatcher.dispatchMixedListRoute(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 156, routing to EntryPointDispatcher.runDecoyMapFourth on path 0
	 * or RouteTargetCharlie.visitTargetRoute on path 1, with the same check order as the methods
	 * above.
	 */
	public static void invokeRoute156(Context context) throws Exception {
		final int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -4301475064993457883l;
		root.add(longValue);
		int intValue = 830;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three step numbers are set in the same order as in the other methods, so a thrown
		// exception's context shows how far this method got.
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
			// A path of 1 calls RouteTargetCharlie.visitTargetRoute, and any value besides 0 and 1
			// skips both targets.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                EntryPointDispatcher.runDecoyMapFourth(context);
				return;

			case 1:
                RouteTargetCharlie.visitTargetRoute(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 157, routing to RouteTargetAlpha.takeTargetRoute on path 0 or
	 * MixedSetPathExecutor.executeMixedSetPath on path 1.
	 */
	public static void invokeRoute157(Context context) throws Exception {
		final int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method id 157 under class 17 on the context before any gate or check reads it.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrMpfdwzriaxw";
		long longKey = 6285873023964758305l;
		root.put("mapValBtescnskulu", "mapKeyEkkoqaiszox");
		long longValue = -4813398449759459730l;
		long longKey2 = -5105436484743708118l;
		root.put("mapValNvtjgdadtzi", "mapKeyHzbsnyoueki");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the three throw checks, so a throw at step 1, 2 or 3 takes
		// priority over ending the process.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A path of 0 calls RouteTargetAlpha.takeTargetRoute, and a path of 1 calls
			// MixedSetPathExecutor.executeMixedSetPath, each followed by an immediate return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                RouteTargetAlpha.takeTargetRoute(context);
				return;

			case 1:
                MixedSetPathExecutor.executeMixedSetPath(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 158, routing to StickyRouteDispatcher.dispatchStringSetRoute2 on
	 * path 0 or RouteTargetHotel.runPrimaryRoute on path 1.
	 */
	public static void invokeRoute158(Context context) throws Exception {
		final int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 192;
		boolean boolKey = true;
		root.put("mapValRqkepitkvcy", "mapKeyYiubtcnlnkt");
		boolean boolValue = true;
		int intKey = 211;
		root.put("mapValZilwegbumzf", "mapKeyJmmzlpykzis");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both the routing and the error logging, so nothing from this method
		// reaches the log after the info and warn lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 runs RouteTargetHotel.runPrimaryRoute, while 0 hands the
			// context to StickyRouteDispatcher.dispatchStringSetRoute2.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                StickyRouteDispatcher.dispatchStringSetRoute2(context);
				return;

			case 1:
                RouteTargetHotel.runPrimaryRoute(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 159, routing to ListLongProbe.runListLongProbe2 on path 0 or
	 * RouteTargetBravo.walkTargetRoute on path 1.
	 */
	public static void invokeRoute159(Context context) throws Exception {
		final int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -8175010574962803413l;
		root.add(longValue);
		long longValue2 = 5678129072008022024l;
		root.add(longValue2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Step 3 is the last check that can throw to the caller. After it, only the exit, the
		// early return or the routed call remain.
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
			// Path 0 calls ListLongProbe.runListLongProbe2, and path 1 calls
			// RouteTargetBravo.walkTargetRoute.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                ListLongProbe.runListLongProbe2(context);
				return;

			case 1:
                RouteTargetBravo.walkTargetRoute(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Entry point for method id 160, routing to RouteTargetKilo.traceTargetRoute on path 0 or
	 * RouteTargetHotel.runSecondaryRoute on path 1. RouteTargetHotel is also reached from
	 * invokeRoute158 through its runPrimaryRoute.
	 */
	public static void invokeRoute160(Context context) throws Exception {
		final int methodId = 160;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Object[] root = new Object[2];
		boolean firstValue = false;
		root[0] = firstValue;
		// The loop starts at index 1 with an upper bound of 2, so it runs once and stores one
		// value from 0 to 999 drawn from Config.getRandom().
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check is reached only when none of the three checks threw, and System.exit(0)
		// then ends the process before any routing.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls RouteTargetKilo.traceTargetRoute, path 1 calls
			// RouteTargetHotel.runSecondaryRoute, and any other value leaves without a routed
			// call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {

			case 0:
                RouteTargetKilo.traceTargetRoute(context);
				return;

			case 1:
                RouteTargetHotel.runSecondaryRoute(context);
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
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		    }
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
}
