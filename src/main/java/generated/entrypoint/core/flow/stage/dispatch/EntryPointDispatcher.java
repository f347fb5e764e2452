/*
 * Seven static stage methods, with stack-hit ids 724 to 730 under class number 79, each run one
 * step of a generated call chain driven by the object that Config.get() returns. Each stage stamps
 * its position into the Context through updateContext and optionally logs. It then passes three
 * numbered checkpoints, where Config may throw an exception built from the context, stop the JVM
 * or return early. If none of these happens, Config's sticky path picks one of two downstream
 * dispatchers and control moves there. Failures from that downstream call are logged and dropped,
 * while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.core.flow.stage.dispatch;
import generated.detour.core.flow.stage.dispatch.DetourRouteDispatcher;
import generated.fallback.core.flow.stage.dispatch.FallbackRouteDispatcher;
import generated.inbound.core.flow.stage.dispatch.InboundRouteDispatcher;
import generated.outbound.core.flow.stage.dispatch.OutboundRouteDispatcher;
import generated.primary.core.flow.stage.dispatch.PrimaryRouteDispatcher;
import generated.secondary.core.flow.stage.dispatch.SecondaryRouteDispatcher;
import generated.shared.core.flow.stage.dispatch.SharedRouteDispatcher;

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
 * Holds no instance state, only the two static fields below, so every stage is called statically
 * and all per-call data travels in the caller's Context.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves the whole class, so every stage writes under this class's logger name even
     * though each message labels itself as a class 79 method with its own stage number.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every stage for the call-time text in the info and warn lines; the trailing Z
     * makes the output carry a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 724 runs the common sequence and, if it gets through, hands the context to the shared
	 * route on path 0 or the int-list case on path 1.
	 */
	public static void dispatchStage724(Context context) throws Exception {
        int stackHitId = 724;
		// The entry point index is read first and passed with class 79 and hit id 724, so the
		// context already names this stage before any log line or checkpoint below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrMqlyqblxxzl";
        int firstKey = 846;
        root.put("mapValCltgekldmxk", "mapKeyVqlyfwrceyj");
        boolean secondValue = false;
        long secondKey = 3959213113287724048L;
        root.put("mapValKjugnuqldni", "mapKeyDvkzwqjtjqj");
		// The time string is formatted once and reused by both the info and warn lines, while each
		// line takes its own fresh millisecond reading for the millis placeholder.
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can produce both lines,
		// only one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
        // Each checkpoint records its number before asking Config, so an exception built at the
        // second check carries instructionIndex 2. The hit count is raised before the exception is
        // built. These throws sit outside the try below, so they reach the caller instead of being
        // logged here.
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
		// Exit status 0 ends the whole JVM, so no later checkpoint, route or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing but completes normally, so the caller sees no exception and
		// simply continues.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks the path from class 79, hit id 724 and the value 2. The switch handles
			// only results 0 and 1. A result of 1 calls the int-list case and returns, while any
			// other value matches no case and falls through to the end without dispatching.
			int method724MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method724MethodToCall) {
                case 0:
                    SharedRouteDispatcher.runSharedRoute(context);
                    return;
                case 1:
                    generated.intlist.core.flow.stage.dispatch.StickyPathDispatcher.runIntListCase(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace; a property that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// Boolean.parseBoolean of "true" yields true, so this return is always taken; the method
		// ends at the same point either way.
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stage 725 follows the same sequence under hit id 725, choosing between the inbound route on
     * path 0 and the outbound route on path 1.
     */
    public static void dispatchStage725(Context context) throws Exception {
        int stackHitId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
        // Checkpoints 1 to 3 again; an exception thrown here reaches the caller with hit id 725
        // already stamped into the context by updateContext above.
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
		// Both the exit and the run-away check come after all three checkpoints, so a call that
		// reaches them has already passed every event check for this stage.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same selection call with hit id 725; a result other than 0 or 1 means neither
			// inbound nor outbound runs.
			int method725MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method725MethodToCall) {
                case 0:
                    InboundRouteDispatcher.runInboundRoute(context);
                    return;
                case 1:
                    OutboundRouteDispatcher.runOutboundRoute(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stage 726 chooses between the detour route on path 0 and the list-long route on path 1.
     */
    public static void dispatchStage726(Context context) throws Exception {
        int stackHitId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Object[] root = new Object[11];
        int firstNumber = 895;
        root[0] = firstNumber;
        // Index 0 already holds 895, and indices 1 to 10 each get the result of nextInt(1000) on
        // the generator Config returns. Every call of this stage therefore makes ten such draws
        // before reaching any checkpoint.
        for (int i=1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
        // Checkpoint numbering restarts at 1 in every stage, so instructionIndex alone does not
        // identify where an exception came from; the hit id stamped by updateContext does.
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
			// On success both cases return at once, so the error-log block and the final return
			// are reached only after a caught failure or an unmatched path value.
			int method726MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method726MethodToCall) {
                case 0:
                    DetourRouteDispatcher.runDetourRoute(context);
                    return;
                case 1:
                    generated.listlong.core.flow.stage.dispatch.StickyPathDispatcher.runListLongRoute(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stage 727 chooses between the primary route on path 0 and random-array processing on path 1.
     */
    public static void dispatchStage727(Context context) throws Exception {
        int stackHitId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 8540546656192806908L;
        long firstKey = -896971838909190676L;
        root.put("mapValSdysfuznumn", "mapKeyMqgkeprfgln");
        String secondValue = "StrOpzshrazifi";
        long secondKey = 3159858380127257551L;
        root.put("mapValFjltfvasnfr", "mapKeyGtaxlvvzwwd");
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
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
			// Class 79 and the value 2 are the same in every stage, so the hit id, 727 here, is
			// the only argument that lets Config return a different path for each stage.
			int method727MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method727MethodToCall) {
                case 0:
                    PrimaryRouteDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    generated.randomarray.core.flow.stage.dispatch.StickyPathDispatcher.processRandomArray(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stage 728 chooses between the secondary route on path 0 and the string-map probe on path 1.
     */
    public static void dispatchStage728(Context context) throws Exception {
        int stackHitId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 479834027887232746L;
        int firstKey = 308;
        root.put("mapValDfbndjfwmxc", "mapKeyCxadjyyczgw");
        long secondValue = -3828703279961012463L;
        long secondKey = -5360049792136337988L;
        root.put("mapValDuqlbvxoask", "mapKeyVolembpqfjc");
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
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
			int method728MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method728MethodToCall) {
                case 0:
                    SecondaryRouteDispatcher.runSecondaryRoute(context);
                    return;
                case 1:
                    generated.stringmap.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapProbe(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Unlike the other stages, this one puts the fully qualified dispatcher on path 0, the
     * long-set probe, and the imported shared dispatcher on path 1, the shared probe rather than
     * the shared route of stage 724.
     */
    public static void dispatchStage729(Context context) throws Exception {
        int stackHitId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        List<Object> root = new LinkedList<>();
        boolean firstFlag = true;
        root.add(Boolean.valueOf(firstFlag));
        boolean secondFlag = false;
        root.add(Boolean.valueOf(secondFlag));
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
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
			// Hit id 729 drives the choice; swapping the two cases would change which probe a
			// given Config setting reaches, so keep the case numbers and targets together.
			int method729MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method729MethodToCall) {
                case 0:
                    generated.longset.core.flow.stage.dispatch.StickyPathDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    SharedRouteDispatcher.runSharedProbe(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stage 730 chooses between the fallback route on path 0 and the map route on path 1.
     */
    public static void dispatchStage730(Context context) throws Exception {
        int stackHitId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, stackHitId);
        Set<Object> root = new HashSet<>();
        int number = 890;
        root.add(number);
        String text = "StrWvswyuivddc";
        root.add(text);
		String currentTime =
				dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			}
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
			// Like every stage, a path value of 0 or 1 leads to exactly one downstream call; any
			// exception from it is caught below, and the method still returns normally.
			int method730MethodToCall = Config.get()
					.getStickyPath(79, stackHitId, 2);
			switch (method730MethodToCall) {
                case 0:
                    FallbackRouteDispatcher.runFallbackRoute(context);
                    return;
                case 1:
                    generated.maproute.core.flow.stage.dispatch.StickyPathDispatcher.runMapRoute(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean
				.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListFlow(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. It skips the Config lookups, logging and
        // checkpoints that the stage methods perform, and it has no catch, so any exception from
        // the callee reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
