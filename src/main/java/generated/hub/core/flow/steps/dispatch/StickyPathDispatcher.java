package generated.hub.core.flow.steps.dispatch;
import generated.bravo.core.flow.steps.dispatch.RouteTargetBravo;
import generated.delta.core.flow.steps.dispatch.RouteTargetDelta;
import generated.echo.core.flow.steps.dispatch.RouteTargetEcho;
import generated.entry.core.flow.steps.dispatch.EntryStepDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.five.core.flow.steps.dispatch.RouteTargetFive;
import generated.foxtrot.core.flow.steps.dispatch.RouteTargetFoxtrot;
import generated.guard.core.flow.steps.dispatch.GuardedDispatcher;
import generated.intarray.core.flow.steps.dispatch.IntArrayDispatcher;
import generated.listroot.core.flow.steps.dispatch.ListRootDispatcher;
import generated.longarray.core.flow.steps.dispatch.LongArrayDispatcher;
import generated.probe.core.flow.steps.dispatch.LongListProbeDispatcher;
import generated.routing.core.flow.steps.dispatch.SetRouteDispatcher;
import generated.sixty.core.flow.steps.dispatch.RouteTargetSixty;
import generated.stringmap.core.flow.steps.dispatch.StringMapFlowDispatcher;
import generated.two.core.flow.steps.dispatch.RouteTargetTwo;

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
 * Every method here has one shape: register the call on the context, build a throwaway collection,
 * log, pass three event checkpoints, then hand off to one of two targets. The class number 54 and
 * each methodId go to both updateContext and getStickyPath, and the log text
 * "Class000054.methodNNN" repeats them, so all three must change together.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds, so a time renders like
	 * "12:05:09+0100". This single formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a throwaway map, logs the call, may throw the configured event, then follows the sticky path to one of two targets.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		final int methodId = 739;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// All later Config checks receive this context, so it is updated with the entry point,
		// class and method numbers before any log or event decision is made.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 376;
		root.put("mapValErgayjcfyyv", "mapKeyCxvjbmhiktf");
		// The time string is taken once, but the millis value is read again inside each log call.
		// The info and warn lines can therefore show slightly different millis for the same call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent. That way the check,
		// and any exception built from the context, see which checkpoint from 1 to 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so these events always reach the caller instead of the catch that logs
			// dispatch errors.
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
		// This is checked only after all three checkpoints pass. When it is true the whole JVM
		// exits with status 0, so nothing after this point runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, yet the caller sees a normal return, the
		// same as after a completed target.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky path chooses among 2 targets, numbered 0 and 1. Any other value matches
			// no case, so the method falls through to the end without calling anything.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					IntArrayDispatcher.runIntRandomArrayTask(context);
					return;
				}
				case 1: {
					EntryStepDispatcher.runEntryPoint685(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from either target are caught here and never rethrown. When error logging
			// is off for this context, they are dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J then prints "null" in its
				// slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names. Because the exception is the
				// extra last argument, it is logged with its stack trace rather than printed as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a string and a long, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetStringLong(Context context) throws Exception {
		final int methodId = 740;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> root = new HashSet<>();
		String str0 = "StrRuzdznmiimi";
		root.add(str0);
		long long0 = 8903156830027038980L;
		root.add(long0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		// Same rules as the first method: events above propagate to the caller, while failures
		// inside the chosen target are only logged.
		try {
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					SetRouteDispatcher.runSetRouteGamma(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway list with an int, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchListInteger(Context context) throws Exception {
		final int methodId = 741;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		List<Object> root = new LinkedList<>();
		int int0 = 837;
		root.add(int0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A sticky-path value other than 0 or 1 calls neither target, and the method returns
			// normally.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runBravoStep(context);
					return;
				}
				case 1: {
					GuardedDispatcher.runGuardedDispatchWithStringSet(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a long and a string, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetLongString(Context context) throws Exception {
		final int methodId = 742;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> root = new HashSet<>();
		long long0 = -638666523964291147L;
		root.add(long0);
		String str0 = "StrLsmhauijyzt";
		root.add(str0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Both targets run inside the try, so an exception from either ends here and does not
			// reach the caller.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetSixty.runSixtyStep(context);
					return;
				}
				case 1: {
					ListRootDispatcher.dispatchWithListRoot(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a boolean, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
		final int methodId = 743;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> root = new HashSet<>();
		boolean bool0 = false;
		root.add(bool0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The choice is keyed on class 54 and method 743 with 2 options, so it stays
			// independent of the choices made by the other methods here.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwo.runTwoStep(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway map, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchMapStringLong(Context context) throws Exception {
		final int methodId = 744;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> root = new HashMap<>();
		String str0 = "StrQmvmiybqfqd";
		long long0 = 8118242316231475340L;
		root.put("mapValWngrlfnxcrp", "mapKeyBxzyuvxanot");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only the first target that matches runs, since each case returns at once.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StringMapFlowDispatcher.runFlowWithStringMap(context);
					return;
				}
				case 1: {
					RouteTargetFive.runFiveStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway list with an int, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchListIntegerAlt(Context context) throws Exception {
		final int methodId = 745;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		List<Object> root = new LinkedList<>();
		int int0 = 501;
		root.add(int0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A target that throws leaves the context as that target left it. This method does not
			// restore instructionIndex or any other field.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetEcho.runEchoStep(context);
					return;
				}
				case 1: {
					LongListProbeDispatcher.runLongListAltProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway array with a fixed int and random ints, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {
		final int methodId = 746;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Object[] root = new Object[3];
		int int0 = 632;
		root[0] = int0;
		// Slot 0 keeps the fixed value and only slots 1 and 2 are filled by the loop. Changing the
		// array size of 3 means changing this loop bound with it.
		for (int arrIndex = 1; arrIndex < 3; arrIndex++) {
			Config.get();
			root[arrIndex] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Targets 0 and 1 are reached only after the suicide and run-away checks, so neither
			// runs on a call that exited or returned early.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					LongArrayDispatcher.runLongArrayRoot(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.runEntryPointStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
