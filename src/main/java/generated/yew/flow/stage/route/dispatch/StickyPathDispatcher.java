/*
 * Eight static entry points share one flow, each under class number 191 and its own method id from
 * 51 to 58. Each one records its position in the caller's Context, may write an info and a warn
 * line, and passes three checkpoints where Config may have it throw a built exception. It may then
 * end the JVM or return early, and otherwise forwards the same context to one of two downstream
 * methods picked by Config.getStickyPath. Config.get() makes every decision, and the Context is
 * the only state handed on. Checkpoint exceptions reach the caller, while failures from the
 * downstream call are caught and logged.
 */
package generated.yew.flow.stage.route.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.elm.flow.stage.route.dispatch.RouteTargetThirtyFour;
import generated.fir.flow.stage.route.dispatch.RouteTargetOneThirtyNine;
import generated.hazel.flow.stage.route.dispatch.EntryPointDispatcher;
import generated.holly.flow.stage.route.dispatch.RouteTargetEcho;
import generated.larch.flow.stage.route.dispatch.RouteTargetIndia;
import generated.linden.flow.stage.route.dispatch.RouteTargetTwenty;
import generated.spruce.flow.stage.route.dispatch.RouteTargetNovember;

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
 * Has only static members, and each method returns void, so a call shows its effect only through
 * the context, the logs, a thrown checkpoint exception and the downstream call.
 */
public class StickyPathDispatcher {
	/**
	 * All eight methods write their info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the info and warn lines as year-month-day and
	 * hours:minutes:seconds, followed by a numeric zone offset such as +0000. All methods share
	 * this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches from method id 51 to runSetProbe4 in the beech package or to
	 * dispatchWithBooleanMap in the pine package. Its only exceptions come from the three
	 * checkpoints, because failures from the chosen target are caught below.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		final int methodId = 51;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the info, warn and fire checks all
		// receive a context already updated with entry point, class 191 and method id 51.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		List<Object> payload = new LinkedList<>();
		payload.add(false);
		payload.add(434);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// none. Both lines carry the same formatted date, a fresh millisecond reading, the frame
		// depth and the last spot percentage from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex first, so the context given to shouldFireEvent and
		// build holds 1, 2 or 3 for the current step. The hit count is raised before the exception
		// is built, and the throw leaves the method with nothing dispatched.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// Checked only after all three checkpoints pass; when it is true, the whole JVM stops with
		// status 0, and no dispatch or error logging follows.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Leaves the method normally without choosing a path, so to the caller this looks the same
		// as a completed dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument 2 is the number of choices. The switch handles only 0 and 1, so
			// any other value matches no case, and the method ends at the final return without
			// dispatching.
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				switch (path) {
					case 0: {
						generated.beech.flow.stage.route.dispatch.StickyPathDispatcher.runSetProbe4(context);
						return;
					}
					case 1: {
						generated.pine.flow.stage.route.dispatch.StickyPathDispatcher.dispatchWithBooleanMap(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			// Reached when getStickyPath or the chosen target throws. The exception is dropped
			// after optional logging, so this method still returns normally and its caller never
			// sees the downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server name, name and deployment
				// name from system properties, which print as null when unset. It treats the
				// trailing exception as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 52 follows the same steps as runLinkedListPath; its targets are routeBoolList in
	 * the oak package and RouteTargetIndia.runIndiaPath.
	 */
	public static void runHashMapPath(Context context) throws Exception {
		final int methodId = 52;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The methodId given here is the same 52 later passed to getStickyPath, so the context
		// update and the path lookup both refer to this method.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Map<Object, Object> stickyMap = new HashMap<>();
		stickyMap.put("mapValRqbznssknze", "mapKeyIuvuuaxxwkp");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// As in the other methods, a true result at any of these three steps ends the call with an
		// exception before any logging of errors or any dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: when getStickyPath returns 1, runIndiaPath runs with this context and the
			// method returns. If runIndiaPath throws, the catch below handles it, and control
			// reaches the final return instead.
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				switch (path) {
					case 0: {
						generated.oak.flow.stage.route.dispatch.StickyPathDispatcher.routeBoolList(context);
						return;
					}
					case 1: {
						RouteTargetIndia.runIndiaPath(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			// Error logging is gated like info and warn, so with it turned off a downstream
			// failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 53 sends path 0 to RouteTargetNovember.runNovemberPath and path 1 to
	 * RouteTargetOneThirtyNine.runOneThirtyNinePath.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		final int methodId = 53;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] localValues = new Object[8];
		localValues[0] = -4351868681196002183L;
		for (int i = 1; i < localValues.length; i++) {
			localValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The first checkpoint sees instructionIndex 1. An exception thrown here skips steps 2 and
		// 3 and all later logic.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// Exit comes before the run-away check, so when both would apply, the process ends rather
		// than the method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Receives the same 191 and 53 passed to updateContext above, plus the choice count 2.
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				switch (path) {
					case 0: {
						RouteTargetNovember.runNovemberPath(context);
						return;
					}
					case 1: {
						RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			// The catch covers both the lookup and the target call, so the same handling applies
			// to a failure in either.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 54 routes path 0 to RouteTargetTwenty.runTwentyPath and path 1 to
	 * dispatchLongStringSet in the rowan package.
	 */
	public static void runHashSetTruePath(Context context) throws Exception {
		final int methodId = 54;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Set<Object> stickySet = new HashSet<>();
		stickySet.add(true);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run in order 1, 2, 3, and each assigns its index before the check, so a
		// throw at step 2 leaves the context at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		// Only the code inside this try is protected. Checkpoint throws above it pass straight to
		// the caller.
		try {
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				switch (path) {
					case 0: {
						RouteTargetTwenty.runTwentyPath(context);
						return;
					}
					case 1: {
						generated.rowan.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongStringSet(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 55 routes path 0 to runListStringIntDispatch in the maple package and path 1 to
	 * StickyRouteDispatcher.runIntegerListDecoy from the imported package.
	 */
	public static void runHashSetFalsePath(Context context) throws Exception {
		final int methodId = 55;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Set<Object> stickySet = new HashSet<>();
		stickySet.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// Status 0 is passed to System.exit whatever state the context holds at this point.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				// The switch has no default branch, so a result outside 0 and 1 is silently
				// ignored.
				switch (path) {
					case 0: {
						generated.maple.flow.stage.route.dispatch.StickyPathDispatcher.runListStringIntDispatch(context);
						return;
					}
					case 1: {
						StickyRouteDispatcher.runIntegerListDecoy(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 56 routes path 0 to RouteTargetEcho.runEchoPath and path 1 to
	 * EntryPointDispatcher.dispatchEntryFive.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		final int methodId = 56;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Each method in this class makes this call with the fixed class number 191. Here it is
		// paired with method id 56.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] localValues = new Object[8];
		localValues[0] = 7070197776894630051L;
		for (int i = 1; i < localValues.length; i++) {
			localValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				// The method returns right after either call, so the code after the try runs only
				// when neither case matched or an exception was caught.
				switch (path) {
					case 0: {
						RouteTargetEcho.runEchoPath(context);
						return;
					}
					case 1: {
						EntryPointDispatcher.dispatchEntryFive(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 57 routes path 0 to runRandomArrayRoute3 in the aspen package and path 1 to
	 * dispatchStep304 in the ash package.
	 */
	public static void runSixSlotArrayPath(Context context) throws Exception {
		final int methodId = 57;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] localValues = new Object[6];
		localValues[0] = -8289222775647272486L;
		for (int i = 1; i < localValues.length; i++) {
			localValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses method id 57. Its result picks between the aspen and ash targets
			// below, and any other value means no call.
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				switch (path) {
					case 0: {
						generated.aspen.flow.stage.route.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
						return;
					}
					case 1: {
						generated.ash.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStep304(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 58 is the last in this class; path 0 calls RouteTargetThirtyFour.runThirtyFourPath
	 * and path 1 calls dispatchIntList in the willow package.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		final int methodId = 58;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] localValues = new Object[8];
		localValues[0] = 159;
		for (int i = 1; i < localValues.length; i++) {
			localValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three-step pattern applies: set the index, ask Config, and on a hit count it
		// and throw the built exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: a result of 0 runs runThirtyFourPath and returns; a result of 2 or -1
			// matches neither case and falls through to the final return.
			final int path = Config.get().getStickyPath(191, methodId, 2);
			{
				switch (path) {
					case 0: {
						RouteTargetThirtyFour.runThirtyFourPath(context);
						return;
					}
					case 1: {
						generated.willow.flow.stage.route.dispatch.StickyPathDispatcher.dispatchIntList(context);
						return;
					}
				}
			}
		} catch (final Exception e) {
			// Runs only after a caught exception, and only when Config allows error logging for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
