package generated.dispatch5;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch.branch.BranchDispatcher;
import generated.dispatch.chain.ChainDispatcher;
import generated.dispatch.detour.DetourDispatcher;
import generated.dispatch.forward.ForwardDispatcher;
import generated.dispatch.handoff.HandoffDispatcher;
import generated.dispatch.hop.HopDispatcher;
import generated.dispatch.jump.JumpDispatcher;
import generated.dispatch.pass.PassDispatcher;
import generated.dispatch.relay.RelayDispatcher;
import generated.dispatch.transit.TransitDispatcher;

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
 * Each method here is an entry point with the same shape. It records itself in the context as
 * class 144 with its own method index and logs. It may throw an event at one of three numbered
 * steps, then may stop the process or return early. Otherwise it hands the context to one of two
 * next dispatchers picked by the configured sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringMapRoot(Context context) throws Exception {
		// This index, the 144 passed below and the "Class000144.method244" text in the log lines
		// all name the same method; change them together or log lines will name the wrong one.
		final int methodIndex = 244;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check so that those calls, which all receive the
		// context, already see this method's position.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String s1 = "StrKcteyxxxvhj";
		long l2 = 3296352034626228971L;
		map.put("mapValColdazxtaiu", "mapKeyDtbiqgnrgma");

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check so an event built from the context shows which
		// of the three points fired; 1, 2 and 3 must stay in this order.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so an event raised at any of the three steps
		// always reaches the caller instead of being logged and dropped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		// Ends the whole JVM with exit status 0, so nothing after this point runs, including
		// finally blocks further up the call stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without taking either path, so no further dispatcher is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// The last argument is the number of choices, so the expected result is 0 or 1; any
			// other value falls to the empty default and the method returns without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				// Each case returns at once, so a branch that completes normally never reaches the
				// code after the try.
				ChainDispatcher.runChainStep(context);
				return;
			case (1):
				HopDispatcher.runHopStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// An exception from either branch stops here: it is at most logged, never rethrown,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and its placeholder then prints as null.
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the exception
				// to log with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSetRoot(Context context) throws Exception {
		final int methodIndex = 245;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// As in method 244, the context is updated first; here the index is 245 and the log text
		// says method245.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		int i1 = 173;
		set.add(i1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered event points as above; only these steps, not the try below, can pass
		// an event to the caller.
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
		// Continue along the configured sticky path.
		try {
			// Two choices again, 0 or 1; other values return without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				generated.dispatch.paths.StickyPathDispatcher
						.routeStickyPath1015(context);
				return;
			case (1):
				generated.dispatch.intset.StickyPathDispatcher
						.runIntSetRouteB(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// Failures from either branch are logged and swallowed, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMixedMapRoot(Context context) throws Exception {
		final int methodIndex = 246;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// The context is updated with index 246 before any check, matching the method246 log text.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String s1 = "StrRxemdyyytuk";
		int i2 = 570;
		map.put("mapValIlnondjiify", "mapKeySyzdypjsujq");

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Returns 0 or 1 for two choices; anything else skips both branches.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				generated.dispatch.stringset.StickyPathDispatcher
						.runStringSetRoutine(context);
				return;
			case (1):
				RelayDispatcher.runRelayStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongSetRoot(Context context) throws Exception {
		final int methodIndex = 247;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 247 here must match the method247 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		long l1 = 854471083696128089L;
		set.add(l1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Two choices; a value outside 0 and 1 leaves without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				ForwardDispatcher.runForwardStep(context);
				return;
			case (1):
				BranchDispatcher.runBranchStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArrayRoot(Context context)
			throws Exception {
		final int methodIndex = 248;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		// Slot 0 holds the fixed 671; slots 1 and 2 get values from 0 to 999, since nextInt(1000)
		// never returns 1000.
		Object[] array = new Object[3];
		int i1 = 671;
		array[0] = i1;
		for (int i = 1; i < 3; i += 1) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Same two-way choice; other values fall through to a normal return.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				JumpDispatcher.runJumpStep(context);
				return;
			case (1):
				generated.dispatch.sticky4.StickyRouteDispatcher
						.dispatchRoute1021(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomPairRoot(Context context) throws Exception {
		final int methodIndex = 249;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		// With length 2 the loop below runs once, for i = 1, so the array holds 252 followed by
		// one value from 0 to 999.
		Object[] array = new Object[2];
		int i1 = 252;
		array[0] = i1;
		for (int i = 1; i < 2; i += 1) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Two choices; any other value returns without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				PassDispatcher.runPassStep(context);
				return;
			case (1):
				HandoffDispatcher.runHandoffStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchListRoot(Context context) throws Exception {
		final int methodIndex = 250;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 250 here must match the method250 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		List<Object> list = new LinkedList<Object>();
		String s1 = "StrVzphieeizbl";
		list.add(s1);
		long l2 = -6373846276092299941L;
		list.add(l2);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				// This branch stays in this class; the other one leaves to another dispatcher.
				runListLongPath(context);
				return;
			case (1):
				StickyRouteDispatcher.runMapEntry(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchSetRootWithLong(Context context)
			throws Exception {
		final int methodIndex = 251;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 251 here must match the method251 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		long l1 = 6501605021828779084L;
		set.add(l1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Two choices again; values other than 0 and 1 skip both branches.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				DetourDispatcher.runDetourStep(context);
				return;
			case (1):
				TransitDispatcher.runTransitStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// Branch failures end here as in the other methods, so this method returns normally
			// after logging.
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
