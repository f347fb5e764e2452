package generated.entry.routing.sticky.core.dispatch;

import generated.arrays.probes.basic.core.dispatch.ArrayProbe;
import generated.bravo.targets.routes.core.dispatch.RouteTargetBravo;
import generated.delta.targets.routes.core.dispatch.RouteTargetDelta;
import generated.flags.sets.routes.core.dispatch.FlagSetRoutes;
import generated.foxtrot.targets.routes.core.dispatch.RouteTargetFoxtrot;
import generated.hotel.targets.routes.core.dispatch.RouteTargetHotel;
import generated.maps.strings.tasks.core.dispatch.StringMapRoutes;
import generated.mixed.lists.probes.core.dispatch.MixedListProbe;
import generated.numbered.targets.routes.core.dispatch.RouteTarget052;
import generated.pairs.longs.sets.core.dispatch.LongPairSetScenarios;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.payloads.lists.mixed.core.dispatch.MixedListDispatcher;
import generated.sticky.runners.basic.core.dispatch.StickyRouteRunner;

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

// Routing entry points: each one fires any pending events, then dispatches on its sticky path to another route.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method here. The Z in the pattern writes the numeric zone offset directly
	 * after the seconds, with no space, such as "12:00:00+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 799 on class 152. It has three event checks that may throw to the
	 * caller, a possible process exit, and an early stop. After those, one of two targets is
	 * picked by sticky path. Exceptions thrown by the targets are logged and never rethrown.
	 */
	public static void executeRouteAlpha(Context context) throws Exception {

		// Method header (function call) - 799
		int methodId = 799;

		// The entry point index is read before updateContext, so the context is tagged with the
		// entry point that was current on entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 611;
		String firstMapKey = "StrBxfoykyefdq";
		root.put("mapValPawlawxpmfq", "mapKeyKcirhisjtrg");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValFptthwltwso", "mapKeyNfnhxlxqgzs");

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The formatted
		// time is taken once, but millis is read again at each log call, so the two may differ
		// slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000152.method799, which matches the 152 and methodId given to
			// updateContext. Change both together so the log lines and the context agree.
			logger.info(
					"Class000152.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when build is called the context holds which of
		// the three points fired (1, 2 or 3).
		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the built exception is made from the
			// already updated context.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0. No finally blocks or later checks run, and
		// nothing is thrown to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// The 2 is the number of choices. A result of 0 or 1 picks a target. Any other value
			// falls to default, and the method then returns without calling anything.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTarget052.runRoute465(context);
					// Returning at once skips the trailing return below. The result is the same
					// either way.
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runRoute1048(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and SLF4J then prints "null"
				// in that slot.
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				// Three placeholders use the three names. Because e comes after them as a trailing
				// Throwable, SLF4J logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches this point ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 800, built the same way as executeRouteAlpha. Path 0 runs
	 * runStringMapTask2 and path 1 runs probeMixedList.
	 */
	public static void executeRouteBeta(Context context) throws Exception {

		// Method header (function call) - 800
		int methodId = 800;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		root.put("mapValWrbqhasswkl", "mapKeyXkvmtjydxqy");
		boolean secondMapValue = true;
		int secondMapKey = 509;
		root.put("mapValHzsgtyivebm", "mapKeyBjuvhujgpgb");

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// This log line must name method800 to match the methodId above.
			logger.info(
					"Class000152.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index value is set before its own event check, so a thrown event shows which check
		// fired.
		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Only results 0 and 1 call a target. Any other value returns without one.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StringMapRoutes.runStringMapTask2(context);
					return;
				}
				case 1: {
					MixedListProbe.probeMixedList(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 801. Path 0 runs runRoute572 and path 1 runs runRoute630. The
	 * steps are the same as in the other entry points.
	 */
	public static void executeRouteGamma(Context context) throws Exception {

		// Method header (function call) - 801
		int methodId = 801;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Object[] objArray = new Object[7];
		String firstValue = "StrVmdfujumdmc";
		objArray[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Every method uses class 152 with its own methodId, so each one has its own sticky
			// choice.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTarget052.runRoute572(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runRoute630(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 802. Path 0 dispatches dispatchSetPath2 and path 1 dispatches
	 * dispatchMixedListPayload. The steps are the same as in the other entry points.
	 */
	public static void executeRouteDelta(Context context) throws Exception {

		// Method header (function call) - 802
		int methodId = 802;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 1023695001616399036L;
		long mapKey = 1302756103007368778L;
		root.put("mapValIaxuvrtzuco", "mapKeyWgoiqflywkb");

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Only results 0 and 1 call a target. Any other value returns without one.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					ProbeDispatcher.dispatchSetPath2(context);
					return;
				}
				case 1: {
					MixedListDispatcher.dispatchMixedListPayload(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 803. Path 0 runs runRoute948 and path 1 runs runRoute395. The
	 * steps are the same as in the other entry points.
	 */
	public static void executeRouteEpsilon(Context context) throws Exception {

		// Method header (function call) - 803
		int methodId = 803;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		List<Object> objList = new LinkedList<Object>();
		long longValue = -3703338788774287425L;
		objList.add(longValue);
		int intValue = 916;
		objList.add(intValue);

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Only results 0 and 1 call a target. Any other value returns without one.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runRoute948(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute395(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 804. Path 0 runs runSticky992 and path 1 runs probeArray. The
	 * steps are the same as in the other entry points.
	 */
	public static void executeRouteZeta(Context context) throws Exception {

		// Method header (function call) - 804
		int methodId = 804;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Object[] objArray = new Object[4];
		String firstValue = "StrIfccrathxdu";
		objArray[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Only results 0 and 1 call a target. Any other value returns without one.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StickyRouteRunner.runSticky992(context);
					return;
				}
				case 1: {
					ArrayProbe.probeArray(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 805. Path 0 runs dispatchFlagSetRoute and path 1 runs
	 * runLongPairSetScenario. The steps are the same as in the other entry points.
	 */
	public static void executeRouteEta(Context context) throws Exception {

		// Method header (function call) - 805
		int methodId = 805;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Update stack and execution path
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Unused values
		Object[] objArray = new Object[5];
		String firstValue = "StrOlobedpzoge";
		objArray[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Code section - debug-Logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Throw pending events according to instructions
		// Check if we should throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stop here if the path should end
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Logic
		try {
			// Only results 0 and 1 call a target. Any other value returns without one.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);

			switch (methodToCall) {
				case 0: {
					FlagSetRoutes.dispatchFlagSetRoute(context);
					return;
				}
				case 1: {
					LongPairSetScenarios.runLongPairSetScenario(context);
					return;
				}

				default:
					break;
			}

		} catch (Exception e) {
			// Target failures are only written when error logging is on for this context.
			// Otherwise they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depl = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, agent, depl, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
