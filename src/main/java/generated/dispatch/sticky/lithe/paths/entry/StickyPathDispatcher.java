/*
 * Each of the eight static steps here tags the shared Context with class 22 and its own method id,
 * may write an info line and a warn line, and then runs three numbered checkpoints where Config
 * may throw a generated exception to the caller. After that, Config may end the JVM or cut the
 * call short. Otherwise Config's sticky path for (22, methodId) picks one of two targets in other
 * dispatcher classes, and the same context is passed on. Exceptions raised by a target are caught,
 * may be logged with three system-property labels, and are swallowed, so only checkpoint
 * exceptions escape these methods.
 */
package generated.dispatch.sticky.lithe.paths.entry;

import generated.array.route.core.stage.four.ArrayDispatcher;
import generated.branch.route.core.stage.paths.BranchDispatcher;
import generated.chain.route.core.stage.links.ChainDispatcher;
import generated.circuit.route.core.stage.loops.CircuitDispatcher;
import generated.fork.route.core.stage.points.ForkDispatcher;
import generated.handoff.route.core.stage.sixth.HandoffDispatcher;
import generated.hop.route.core.stage.links.HopDispatcher;
import generated.india.route.core.stage.targets.RouteTargetIndia;
import generated.junction.route.core.stage.nodes.JunctionDispatcher;
import generated.lane.route.core.stage.tracks.LaneDispatcher;
import generated.probe.route.core.stage.beta.ProbeDispatcher;
import generated.relay.route.core.stage.hops.RelayDispatcher;
import generated.span.route.core.stage.ends.SpanDispatcher;
import generated.sticky.route.core.stage.dispatch.StickyRouteDispatcher;
import generated.switches.route.core.stage.gates.SwitchDispatcher;
import generated.trail.route.core.stage.marks.TrailDispatcher;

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

// Sticky-path dispatch methods 186 to 193: each may fire a generated event, then hands off
// to one of two targets chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * Every method here shares this logger. Log lines put the class and method numbers in their
     * own text rather than relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000. One static
	 * instance formats the call time in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The caller supplies a context that Config can update. The method then throws a checkpoint
	 * exception, exits the JVM, or returns normally after at most one hand-off.
	 */
	public static void dispatchRoute186(Context context) throws Exception {
		int methodId = 186;
		// The current entry-point index is read from Config and passed to updateContext along with
		// class 22 and method 186.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log gates and checkpoints below, since they all take this
		// context. The 22/186 pair matches the ids used for the sticky-path lookup further down.
		Config.get().updateContext(context, entryPointNum, 22, 186);

		Object[] root = new Object[7];
		String firstValue = "StrNurcpjhxmdp";
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        // The time is formatted once so the info and warn lines report the same wall time, while
        // each line still reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		// Config gates info and warn separately, so a call can write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 each set instructionIndex first, so the context passed to
		// shouldFireEvent and to the exception builder carries the step number being checked.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built, so every thrown event has already
        	// been counted.
        	BullshifierException.incHitsCount(context);
            // This is thrown outside the try block below, so it is not caught here. It propagates
            // to the caller and skips the later checkpoints and the hand-off.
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


        // This ends the whole JVM with status 0. It is checked only after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // This leaves early with no hand-off. Unlike a checkpoint, it ends the call normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup key is class 22, method 186, and the third argument 2 equals the number
            // of cases below. A result of 0 calls ForkDispatcher and 1 calls BranchDispatcher. Any
            // other value matches no case, so the switch ends and the method returns without a
            // hand-off.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				// Each case returns right after its call, so a normal return from the target ends
				// this method too.
				case 0:

					ForkDispatcher.dispatchRoute263(context);
					return;

				case 1:

					BranchDispatcher.dispatchPath257(context);
					return;


            }

        } catch (Exception e) {
            // Any Exception thrown by either target lands here and is swallowed after optional
            // logging, so the caller sees a normal return. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which print as null when
                // unset. SLF4J takes the trailing exception as the throwable and logs it with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * The flow is the same as method 186 under id 187. Its two sticky targets are ProbeDispatcher
	 * and RelayDispatcher.
	 */
	public static void dispatchRoute187(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with method 187 before any gate or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 22, 187);

		Object[] root = new Object[9];
		String firstValue = "StrGbsyirbenyo";
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order. Once one fires, the remaining ones are never
		// reached.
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


        // The JVM exit check follows the checkpoints, so it is reached only when no event fired.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 goes to the probe target and 1 to the relay target. Other results fall
            // out of the switch with no call.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					ProbeDispatcher.runStickyProbeBeta(context);
					return;

				case 1:

					RelayDispatcher.dispatchRoute488(context);
					return;


            }

        } catch (Exception e) {
            // Target failures stop here. A line is logged only if Config allows an error line for
            // this context, and the failure is then ignored.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * The sequence is the same as in the methods above, under id 188, handing off to HopDispatcher
	 * or ChainDispatcher.
	 */
	public static void dispatchRoute188(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 22 and 188 set here are the ones used by the info and warn text and by the
		// sticky lookup.
		Config.get().updateContext(context, entryPointNum, 22, 188);

		List<Object> root = new LinkedList<>();
		String firstValue = "StrSogtrowpubl";
		root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex restarts at 1 in every method here, so the step number means something
		// only together with the ids passed to updateContext.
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

        // An early return here skips both the hand-off and the error-logging block.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects the hop target and 1 the chain target. Each case returns, so at most one
            // of them runs per call.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					HopDispatcher.dispatchRoute1007(context);
					return;

				case 1:

					ChainDispatcher.dispatchRoute960(context);
					return;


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
        }    
	}


	/**
	 * Id 189 hands off to RouteTargetIndia or TrailDispatcher.
	 */
	public static void dispatchRoute189(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 189);

		Object[] root = new Object[11];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Config is asked separately at each of the three steps, each time with the index just
		// updated.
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

        // As in the other methods, the run-away check comes after the exit check, so an exit
        // decision wins when both would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same key layout as the others: class 22, then method 189, then 2, which equals the
            // number of cases handled below.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					RouteTargetIndia.dispatchRoute006(context);
					return;

				case 1:

					TrailDispatcher.dispatchRoute370(context);
					return;


            }

        } catch (Exception e) {
            // Server, agent and deployment labels are read from system properties only when an
            // error line will be written.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * Id 190 has LaneDispatcher and ArrayDispatcher as its sticky targets.
	 */
	public static void dispatchRoute190(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging the context with 22/190 must come before the log gates, which take the context
		// as input.
		Config.get().updateContext(context, entryPointNum, 22, 190);

		List<Object> root = new LinkedList<>();
		boolean firstValue = true;
		root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here reports success to the caller even though no target ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For 190, a result of 1 selects ArrayDispatcher.dispatchArrayFourRoute and a result
            // of 0 selects the lane route.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					LaneDispatcher.dispatchRoute1077(context);
					return;

				case 1:

					ArrayDispatcher.dispatchArrayFourRoute(context);
					return;


            }

        } catch (Exception e) {
            // Failures from either the lane or the array target end up here. None of them reaches
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * Id 191 hands off to SwitchDispatcher or HandoffDispatcher.
	 */
	public static void dispatchRoute191(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 191);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 2457043142778618807L;
		long mapKey = -5960061798529386090L;
		root.put("mapValTstyofbqvsv", "mapKeyRzmutygjepg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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


        // An exit here does not return to the caller, so nothing after this call runs in any
        // caller either.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // This is the sticky choice for class 22, method 191: 0 goes to the switch route and 1
            // to the sixth hand-off.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					SwitchDispatcher.dispatchRoute047(context);
					return;

				case 1:

					HandoffDispatcher.runSixthDispatch(context);
					return;


            }

        } catch (Exception e) {
            // Only Exception subclasses are handled. After logging, control continues past the try
            // and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * Id 192 has StickyRouteDispatcher and JunctionDispatcher as its targets.
	 */
	public static void dispatchRoute192(Context context) throws Exception {
		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 192 given here must stay in step with the methodId local, which feeds the
		// sticky lookup.
		Config.get().updateContext(context, entryPointNum, 22, 192);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrVjjvacrgvbm";
		int mapKey = 682;
		root.put("mapValCzfbsvnaucj", "mapKeyBlzbiywvmui");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves the context tagged with 22/192 and instructionIndex 3, since all
        // three checkpoints have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Zero selects StickyRouteDispatcher.dispatchRoute885 and one selects
            // JunctionDispatcher.dispatchRoute091. The 22 here must match the class id given to
            // updateContext.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					StickyRouteDispatcher.dispatchRoute885(context);
					return;

				case 1:

					JunctionDispatcher.dispatchRoute091(context);
					return;


            }

        } catch (Exception e) {
            // Error logging uses the same gate and labels as the other methods, so a target
            // failure may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


	/**
	 * This is the last method here, id 193, with CircuitDispatcher and SpanDispatcher as its
	 * targets.
	 */
	public static void dispatchRoute193(Context context) throws Exception {
		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point index and the ids 22/193 go into the context before any logging or
		// checkpoint.
		Config.get().updateContext(context, entryPointNum, 22, 193);

		List<Object> root = new LinkedList<>();
		long firstValue = 6793174828746855207L;
		root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

        // The run-away exit comes after the JVM exit check, so both are skipped only when neither
        // fires.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For 193, 0 leads to the circuit route and 1 to the span route. A failure in either
            // is swallowed below.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {

				case 0:

					CircuitDispatcher.dispatchRoute333(context);
					return;

				case 1:

					SpanDispatcher.dispatchRoute594(context);
					return;


            }

        } catch (Exception e) {
            // The failure is logged under the same gate and labels as in every other method of
            // this class, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    
	}


}
