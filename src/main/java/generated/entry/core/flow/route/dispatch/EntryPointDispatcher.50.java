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

// Static entry methods that each choose between two routing targets through a sticky path value,
// after running the same logging, fault-injection and exit checks.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 480 puts one Integer in a HashSet, then runs the shared checks and routes to path 0 or
	 * 1. The only throws that reach the caller come from setup or from the three injected points,
	 * because routing failures are caught below.
	 */
	public static void dispatchSetWithIntSeed(Context context)
			throws Exception {

		int methodId = 480;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs first so the context carries the entry point, class 79 and method 480 before
        // any log, fault check or route reads it.
        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		Set<Object> root = new HashSet<Object>();

		int tempParam178 = 178;

		root.add(tempParam178);

		// The time is formatted once and shared by both log lines. Each line reads its own millis,
		// so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so both lines, one of them or neither may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

        context.instructionIndex = 1;

        // instructionIndex is set before each check, so a failure built here carries the point
        // that fired: 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every thrown failure is also
            // counted.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller and skip all
            // later steps.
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

		// This ends the JVM with status 0. It comes after the fault points, so a fired failure
		// takes precedence over it. When it triggers, no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

            int val;

			// 79 and methodId repeat the pair given to updateContext, and 2 matches the two cases
			// below. A result other than 0 or 1 matches no case, so nothing is routed and the
			// method returns normally.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                // Only one target runs per call, chosen by the sticky value.
                generated.guardroutes.core.flow.stage.targets.StickyPathDispatcher.runLongSetGuard(context);
				break;


			
			case 1:
                generated.seedroutes.core.flow.stage.targets.RouteTargetB.runIntSeedSecondary(context);
				break;


			}

		} catch (Exception e) {

			// Exceptions from either target end here. They are logged at error only when enabled,
			// otherwise dropped, and the method still returns normally. Throwables that are not
			// Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three system properties, each null when unset.
				// The extra last argument e is taken by SLF4J as the throwable and logged with its
				// stack trace, not as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 481 builds an 11-slot array from one string and ten randoms, then follows the same
	 * sequence as method 480 with its own two targets.
	 */
	public static void dispatchArrayWithTenRandoms(Context context)
			throws Exception {

		int methodId = 481;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		// Slot 0 holds the string and slots 1 to 10 hold the randoms. The array length and the
		// loop bound of 11 must change together.
		Object[] root = new Object[11];

		String tempParam[] = { "StrGhssymydrbs" };
		
		root[0] = tempParam[0];

		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, so each slot holds a value such as 0, 417 or 999,
			// never 1000.
			Integer tempInt = Config.get().getRandom().nextInt(1000);
			root[i] = tempInt;

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// As in method 480, a path value other than 0 or 1 routes nowhere.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.randomroutes.core.flow.stage.routing.TenRandomsRouteTarget.runTenRandomsPrimary(context);
				break;


			
			case 1:
                generated.arrayroutes.core.flow.stage.targets.RouteTargetDelta.runTenRandomsSecondary(context);
				break;


			}

		} catch (Exception e) {

			// Routing failures are logged only when enabled and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 482 builds a one-item LinkedList holding 861, then follows the shared sequence with
	 * its own pair of targets.
	 */
	public static void dispatchListWithIntValue(Context context)
			throws Exception {

		int methodId = 482;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		List<Object> root = new LinkedList<Object>();

		int tempParam861 = 861;

		root.add(tempParam861);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// Only 0 and 1 select a target. Any other value leaves the method without routing.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.listroutes.core.flow.stage.targets.RouteTargetCharlie.runIntListPrimary(context);
				break;


			
			case 1:
                generated.steproutes.core.flow.stage.targets.IntListRouteTarget.dispatchStep120(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 483 builds a HashSet of two distinct strings, so its size is 2, then follows the
	 * shared sequence.
	 */
	public static void dispatchSetWithStrings(Context context)
			throws Exception {

		int methodId = 483;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		Set<Object> root = new HashSet<Object>();

		String tempParam[] = { "StrEwmsoksmlgx", "StrXagafdanqja" };
		// Each string is added once. Adding an equal string would leave the set size unchanged.
		for (String str : tempParam) {
			Object o = str;

			root.add(o);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// The same class and method pair as updateContext, and a two-way choice.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.textroutes.core.flow.stage.targets.RouteTargetH.runStringSetPrimary(context);
				break;


			
			case 1:
                generated.stringroutes.core.flow.stage.targets.StringSetRouteTarget.runStringSetSecondary(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 484 builds a one-item LinkedList holding 649, then follows the shared sequence.
	 */
	public static void dispatchListWithCountValue(Context context)
			throws Exception {

		int methodId = 484;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		List<Object> root = new LinkedList<Object>();

		int tempParam649 = 649;

		root.add(tempParam649);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// Values other than 0 or 1 route nowhere, as in the other entries.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.countroutes.core.flow.stage.targets.CountListRouteTarget.runCountListPrimary(context);
				break;


			
			case 1:
                generated.fallbackroutes.core.flow.stage.targets.CountListFallbackTarget.runCountListSecondary(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 485 builds a 9-slot array from one string and eight randoms, then follows the shared
	 * sequence.
	 */
	public static void dispatchArrayWithEightRandoms(Context context)
			throws Exception {

		int methodId = 485;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		// Slot 0 plus eight randoms in slots 1 to 8. The length 9 and the loop bound 9 must change
		// together.
		Object[] root = new Object[9];

		String tempParam[] = { "StrEeeuzswsiiu" };
		
		root[0] = tempParam[0];

		for (int i = 1; i < 9; i++) {
			// Each random is in 0 to 999.
			Integer tempInt = Config.get().getRandom().nextInt(1000);
			root[i] = tempInt;

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.eightroutes.core.flow.stage.targets.RouteTargetI.runEightRandomsPrimary(context);
				break;


			
			case 1:
                generated.sampleroutes.core.flow.stage.targets.EightRandomsRouteTarget.runEightRandomsSecondary(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 486 builds a HashSet holding 983, then follows the shared sequence with its own two
	 * targets.
	 */
	public static void dispatchSetWithIntValue(Context context)
			throws Exception {

		int methodId = 486;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		Set<Object> root = new HashSet<Object>();

		int tempParam983 = 983;

		root.add(tempParam983);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// Only 0 and 1 select a target.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.stickyroutes.core.flow.stage.targets.StickyRouteTargetJ.runIntSetPrimary(context);
				break;


			
			case 1:
                generated.setroutes.core.flow.stage.dispatch.IntSetRouteTarget.runIntSetSecondary(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

	/**
	 * Entry 487 builds a two-entry HashMap, then routes to one of two boolean dispatchers after
	 * the shared checks.
	 */
	public static void dispatchMapWithEntries(Context context)
			throws Exception {

		int methodId = 487;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();


		long m5Val = -3561685159339553861L;

		String tempParam_1[] = { "StrEkksfpgcpem" };
		
		// The first argument is the key. The second put uses a different key, so nothing is
		// overwritten and the map ends with 2 entries.
		root.put("mapValMatdzkjirul", "mapKeyUiakqabpgdn");

		String tempParam_2[] = { "StrFrvscbtxdpg" };
		
		String tempParam_3[] = { "StrQyewymystuy" };

		root.put("mapValBabjrifbvxe", "mapKeyXktvpemfnev");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000079.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000079.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// injected failure points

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

            int val;

			// As elsewhere, a value outside 0 and 1 ends the method without routing.
			val = Config.get().getStickyPath(79, methodId, 2);


			switch (val) {


			
			case 0:
                generated.booleansets.core.flow.stage.routing.BooleanSetDispatcher.runBooleanSetDispatch3(context);
				break;


			
			case 1:
                generated.booleanlists.core.flow.stage.targets.BooleanListDispatcher.dispatchBooleanList3(context);
				break;


			}

		} catch (Exception e) {

			// Failures from either dispatcher stop here and are logged only when error logging is
			// enabled.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		};

	}

}
