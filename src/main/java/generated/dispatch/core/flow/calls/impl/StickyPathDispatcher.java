/*
 * Eight static methods act as steps of a call chain, and all follow one pattern. Each registers
 * itself in the shared Context under class id 173 and its own key, from 283 to 290, builds a small
 * argument collection, may write info and warn log lines, and then passes three checkpoints where
 * Config may make it throw. After the checkpoints, Config can end the process or make the method
 * return early; otherwise getStickyPath picks branch 0 or 1, and the method hands the same Context
 * to one of two steps in other packages. Checkpoint exceptions reach the caller, while exceptions
 * from the downstream step are caught, optionally logged, and dropped.
 */
package generated.dispatch.core.flow.calls.impl;

import generated.callrouting.core.flow.calls.impl.CallRouter;
import generated.steprunning.core.flow.calls.impl.StepRunner;
import generated.chaining.core.flow.calls.impl.ChainStep;
import generated.forwarding.core.flow.calls.impl.ForwardingStep;
import generated.branching.core.flow.calls.impl.BranchStep;
import generated.relay.core.flow.calls.impl.RelayStep;
import generated.passing.core.flow.calls.impl.PassStep;
import generated.stringset.core.flow.calls.impl.StringSetRouter;
import generated.transfer.core.flow.calls.impl.TransferStep;
import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.handoff.core.flow.calls.impl.HandoffStep;
import generated.booleanlist.core.flow.calls.impl.BooleanListRouter;
import generated.jumping.core.flow.calls.impl.JumpStep;
import generated.longarray.core.flow.calls.impl.LongArrayRouter;
import generated.hopping.core.flow.calls.impl.HopStep;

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
 * Holds only static members and no per-instance state, so callers invoke each step through the
 * class itself.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method, so info, warn and error lines from all eight steps appear
	 * under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods; the pattern gives the date, the time to whole seconds, then a
	 * numeric zone offset such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch step with key 283; branch 0 goes to LongArrayRouter.runLongArrayRoute and branch 1
	 * to ForwardingStep.forward. It is the only step here that holds its arguments in a fixed-size
	 * array rather than a collection.
	 */
	public static void runArrayProbe4(Context context)
			throws Exception {
		int local_key = 283;
		// Read first because it is handed to updateContext together with class id 173 and this
		// method's key.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so the context is updated for class 173, key
		// 283 before any later call reads it.
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method283";
		Object[] simulatedIntArrArgs = new Object[11];

		// Slot 0 gets a fixed string and slots 1 through 10 each get nextInt(1000), so the array
		// ends with one String and ten Integer values.
		for (int i = 0; i < 11; i++)
			if (i == 0)
				simulatedIntArrArgs[i] = "StrGmmsrwfbcbb";
			else
				simulatedIntArrArgs[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// date text even though each reads the millisecond clock on its own.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one, or neither;
		// frame depth and last spot percentage come from the context updated above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Set before each check, so that shouldFireEvent and build both see which of the three
		// checkpoints, numbered 1 to 3, is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. The throw sits outside the try below, so it leaves the method and reaches the
			// caller.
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

		// Checked only after all three checkpoints pass; when it is true, the JVM stops with
		// status 0 and no branch is taken.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns without dispatching, so neither downstream step runs for this call even though
		// logging and checkpoints already happened.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below; for any value other than 0 or 1, control falls
			// out of the switch and the method ends without a downstream call.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					// Each case returns right after its call, so at most one downstream step runs
					// per invocation.
					LongArrayRouter.runLongArrayRoute(context);
					return;
				case 1:
					ForwardingStep.forward(context);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from the downstream call land here; they are logged if Config allows
			// and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Properties that are not set come back as null and print as null. Because e
				// follows the three placeholder values, SLF4J treats it as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 284; branch 0 goes to RouteDispatcher.dispatchRoute646 and branch 1
	 * to BooleanListRouter.routeWithBooleanList.
	 */
	public static void runMapProbe4(Context context)
			throws Exception {
		int local_key = 284;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method284";
		Map<Object, Object> simulatedIntArrArgs = new HashMap<Object, Object>();
		int mapValue = 190;
		int mapKey = 679;
		String simulatedIntArrElem = "mapValXoksaydfggq";
		String key = "mapKeyOjnjrcjxluq";
		// The map ends up with one entry, whose key is the string in simulatedIntArrElem and whose
		// value is the string in key.
		simulatedIntArrArgs.put(simulatedIntArrElem, key);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as runArrayProbe4; a throw from any of these checkpoints
		// bypasses the catch further down.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Passes key 284, so this choice is requested separately from the other seven methods,
			// each of which passes its own key.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					RouteDispatcher.dispatchRoute646(context);
					return;
				case 1:
					BooleanListRouter.routeWithBooleanList(context);
					return;
			}
		}
		catch (Exception e) {
			// Errors from either route are logged with the same three system properties and do not
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 285; branch 0 goes to RelayStep.relay and branch 1 to
	 * CallRouter.routeCall555.
	 */
	public static void runBooleanSetProbe(Context context)
			throws Exception {
		int local_key = 285;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method285";
		Set<Object> simulatedIntArrArgs = new HashSet<Object>();
		boolean simulatedIntArrElem = true;
		// The boolean is boxed to Boolean.TRUE, leaving the set with that single element.
		simulatedIntArrArgs.add(simulatedIntArrElem);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// From here the context holds checkpoint 1; a throw at this point means the second and
		// third checkpoints are never reached.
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

		// Exit status 0 ends the process as a normal exit, even though no downstream step ran.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both cases pass on the context they received, with instructionIndex still at 3 from
			// the last checkpoint.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					RelayStep.relay(context);
					return;
				case 1:
					CallRouter.routeCall555(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 286; branch 0 goes to HandoffStep.handOff and branch 1 to
	 * BranchStep.branch.
	 */
	public static void runLongListProbe2(Context context)
			throws Exception {
		int local_key = 286;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method286";
		List<Object> simulatedIntArrArgs = new LinkedList<Object>();
		long simulatedIntArrElem = 5865731191151592210L;
		// The long constant is boxed to a Long, giving a one-element list.
		simulatedIntArrArgs.add(simulatedIntArrElem);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When this returns early, the context still holds key 286 and checkpoint 3 for whatever
		// the caller does next.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If getStickyPath returns a value other than 0 or 1, the method ends after the try
			// with no downstream call and no error line.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					HandoffStep.handOff(context);
					return;
				case 1:
					BranchStep.branch(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 287; branch 0 goes to StringSetRouter.dispatchStringSetRoute2 and
	 * branch 1 to PassStep.pass.
	 */
	public static void runStringListProbe2(Context context)
			throws Exception {
		int local_key = 287;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method287";
		List<Object> simulatedIntArrArgs = new LinkedList<Object>();
		String simulatedIntArrElem = "StrAxquxdrupsz";
		// The list holds just this one string.
		simulatedIntArrArgs.add(simulatedIntArrElem);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only the downstream call and this choice sit inside the try, so an exception thrown
			// by getStickyPath itself is also caught and logged here.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					StringSetRouter.dispatchStringSetRoute2(context);
					return;
				case 1:
					PassStep.pass(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 288; branch 0 goes to HopStep.hop and branch 1 to JumpStep.jump.
	 */
	public static void runMixedSetProbe2(Context context)
			throws Exception {
		int local_key = 288;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method288";
		Set<Object> simulatedIntArrArgs = new HashSet<Object>();
		boolean simulatedIntArrElem = true;
		simulatedIntArrArgs.add(simulatedIntArrElem);
		int simulatedIntArrElem2 = 419;
		// The int is boxed to Integer 419, which is not equal to the Boolean added above, so the
		// set ends with two elements.
		simulatedIntArrArgs.add(simulatedIntArrElem2);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same two-way choice as the other steps, keyed by 288; HopStep runs on 0 and JumpStep
			// on 1.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					HopStep.hop(context);
					return;
				case 1:
					JumpStep.jump(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 289; branch 0 goes to ChainStep.chain and branch 1 to
	 * CallRouter.dispatchArrayBooleanDispatchPlaceholder.
	 */
	public static void runMixedListProbe3(Context context)
			throws Exception {
		int local_key = 289;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method289";
		List<Object> simulatedIntArrArgs = new LinkedList<Object>();
		long simulatedIntArrElem = 7370276774609809566L;
		simulatedIntArrArgs.add(simulatedIntArrElem);
		boolean simulatedIntArrElem2 = true;
		// The LinkedList keeps insertion order: the Long first, then Boolean.TRUE, for two
		// elements in all.
		simulatedIntArrArgs.add(simulatedIntArrElem2);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// CallRouter is also reached from runBooleanSetProbe through a different method, so
			// two branches in this class lead into CallRouter.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					ChainStep.chain(context);
					return;
				case 1:
					CallRouter.dispatchArrayBooleanDispatchPlaceholder(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step with key 290; branch 0 goes to StepRunner.runStep727 and branch 1 to
	 * TransferStep.transfer.
	 */
	public static void runIntSetProbe3(Context context)
			throws Exception {
		int local_key = 290;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, local_key);
		String methodSignature = "Class000173.method290";
		Set<Object> simulatedIntArrArgs = new HashSet<Object>();
		int simulatedIntArrElem = 520;
		// The int is boxed to Integer 520, the set's only element.
		simulatedIntArrArgs.add(simulatedIntArrElem);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSignature, currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// As in every step here, the exit check comes only after the third checkpoint, so a fired
		// event at any checkpoint throws before the process can exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Key 290 is the last key in this class; the two cases cover every value this code
			// acts on.
			int rand = Config.get().getStickyPath(173, local_key, 2);
			switch (rand) {
				case 0:
					StepRunner.runStep727(context);
					return;
				case 1:
					TransferStep.transfer(context);
					return;
			}
		}
		catch (Exception e) {
			// Logging here depends on shouldWriteLogError for this context, so an error from
			// StepRunner or TransferStep can be dropped without any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
