/*
 * Seven static methods each run one fixed sequence on a shared Context. Each registers the call
 * through Config.updateContext with the entry-point index, 173 and the method's id (650 to 656),
 * then builds a small local collection and optionally logs. It then passes three numbered
 * checkpoints where Config may have an exception thrown, may exit the JVM or return early, and
 * finally lets Config.getStickyPath pick one of two downstream methods in other packages.
 * Checkpoint exceptions reach the caller, while an exception from the pick or the downstream call
 * is caught and logged, and the method returns normally.
 */
package generated.stickypath.flow.stage.unit.node;

import generated.boolintlist.flow.stage.unit.node.BoolIntListDispatcher;
import generated.booleanset.flow.stage.unit.node.BooleanSetDispatcher;
import generated.chainstep.flow.stage.unit.node.ChainStepRunner;
import generated.contextadvance.flow.stage.unit.node.ContextAdvancer;
import generated.contextstep.flow.stage.unit.node.ContextStepProcessor;
import generated.intarrayguard.flow.stage.unit.node.IntArrayGuard;
import generated.intarrayindex.flow.stage.unit.node.IntArrayIndexProber;
import generated.mapdecoy.flow.stage.unit.node.MapStringDecoyDispatcher;
import generated.mixedmap.flow.stage.unit.node.MixedMapDispatcher;
import generated.nextprobe.flow.stage.unit.node.NextProbeRunner;
import generated.pathfollow.flow.stage.unit.node.StickyPathFollower;
import generated.probechain.flow.stage.unit.node.ProbeChainContinuer;
import generated.setdispatch.flow.stage.unit.node.SetDispatcher;
import generated.stickyroute.flow.stage.unit.node.StickyRouteHandler;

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
 * Holds no instance state: every method is static and takes its input from the Context argument
 * and from whatever Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * Logger bound to this class. The info and warn lines are written only when Config allows them
	 * for the current context, and the error line is written only from the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and an RFC 822 zone offset such as +0200; this
	 * one instance is used by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds an eleven-slot Object array and dispatches to StickyPathFollower or
	 * MapStringDecoyDispatcher. Failures inside the dispatch try block are logged and not
	 * rethrown.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		// The same id goes to updateContext (as the literal 650) and to getStickyPath, and it
		// matches the method650 label in the log text.
		int methodId = 650;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check that receives this context sees it after the
		// update with 173 and 650, the numbers also shown in the Class000173.method650 log label.
		Config.get().updateContext(context, entryPointIdx, 173, 650);
		// -------------------- log that we are called --------------------

		String stringValue = "StrRzvxirpigmc";
		// Slot 0 holds the fixed string, and slots 1 to 10 each hold a fresh nextInt(1000) result,
		// an int from 0 to 999 boxed as Integer.
		Object[] root = new Object[11];
		root[0] = stringValue;
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		root[4] = Config.get().getRandom().nextInt(1000);
		root[5] = Config.get().getRandom().nextInt(1000);
		root[6] = Config.get().getRandom().nextInt(1000);
		root[7] = Config.get().getRandom().nextInt(1000);
		root[8] = Config.get().getRandom().nextInt(1000);
		root[9] = Config.get().getRandom().nextInt(1000);
		root[10] = Config.get().getRandom().nextInt(1000);
		// The timestamp is formatted once and shared by both log lines, whereas the millis
		// argument is read separately for each line, so info and warn may show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither. The four placeholders take time, millis, framesDepth and lastSpotPrecentage
		// in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
		context.instructionIndex = 1;
		// Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so
		// shouldFireEvent and BullshifierException.build receive the context with that
		// checkpoint's number. The hit count is raised before the exception is built. The throw
		// sits outside the try below, so it reaches the caller and skips every later step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire; the same check repeats with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; only after passing it are the exit, run-away and dispatch decisions
		// consulted.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this, including the dispatch,
			// runs. It is checked before shouldRunAway.
			System.exit(0);
		}

		// A normal early return: no downstream method is called and no error line can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only this block is guarded, so an exception from getStickyPath or from either downstream
		// method is caught here.
		try {
			// The third argument is 2, and the switch handles results 0 and 1. For example, a
			// result of 1 calls MapStringDecoyDispatcher and returns at once, while a result of 5
			// falls to default and reaches the final return with no downstream call.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				StickyPathFollower.followStickyPath(context);
				return;
			case 1:
				MapStringDecoyDispatcher.dispatchMapStringDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The message has three placeholders for three system properties, and the exception is
			// passed as a fourth, extra argument, which SLF4J prints as the throwable with its
			// stack trace. An unset property is read as null and printed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			// Boolean.parseBoolean("true") is always true, so the method returns here whether the
			// switch hit default or the catch ran.
			return;
		}
	}

	/**
	 * Same sequence for id 651 with a two-element HashSet. It dispatches to
	 * ChainStepRunner.runChainStep on 0 or to BoolIntListDispatcher.runBoolIntListDispatch2 on 1.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 651);
		// -------------------- log that we are called --------------------

		long longValue = 7149034654515672130L;
		// The set ends up with two entries, a boxed Long and Integer 642, because a Long never
		// equals an Integer.
		Set<Object> root = new HashSet<Object>();
		root.add(longValue);
		root.add(642);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
		context.instructionIndex = 1;
		// As in every method here, exceptions thrown at checkpoints 1 to 3 propagate out, unlike
		// those caught around the dispatch.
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			// Exit precedes the run-away check, so when both would be true the process ends rather
			// than returning.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 runs ChainStepRunner and result 1 runs BoolIntListDispatcher. Each case
			// returns right after its call, so the stop block is reached only on another result or
			// after a caught exception.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				ChainStepRunner.runChainStep(context);
				return;
			case 1:
				BoolIntListDispatcher.runBoolIntListDispatch2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for id 652 with a two-slot array. It dispatches to ContextStepProcessor on 0
	 * or to ContextAdvancer on 1.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 652);
		// -------------------- log that we are called --------------------

		String stringValue = "StrZqzfjtyflbm";
		Object[] root = new Object[2];
		root[0] = stringValue;
		// The second slot is a single random int from 0 to 999.
		root[1] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls processContextStep and result 1 calls advanceContext; an exception
			// from either is logged below rather than passed up.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				ContextStepProcessor.processContextStep(context);
				return;
			case 1:
				ContextAdvancer.advanceContext(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for id 653 with a two-entry HashMap. It dispatches to
	 * MixedMapDispatcher.dispatchMixedMap3 on 0 or to IntArrayIndexProber.runIntArrayIndexProbe on
	 * 1.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 653);
		// -------------------- log that we are called --------------------

		boolean firstMapValue = false;
		String firstMapKey = "StrJxodeyzpjqc";
		int secondMapValue = 59;
		boolean secondMapKey = true;
		// the map holds the names of the values above as plain strings, not the values
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The first argument of put is the key, so the strings starting with mapVal are keys and
		// those starting with mapKey are values. The map keeps two entries because the keys
		// differ.
		root.put("mapValRfwkdctdqpx", "mapKeyZcdsbslxeja");
		root.put("mapValUvflitayuez", "mapKeyNsgiyvcaiph");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way pick with 653 as the method id; other results skip both calls.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				MixedMapDispatcher.dispatchMixedMap3(context);
				return;
			case 1:
				IntArrayIndexProber.runIntArrayIndexProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for id 654 with a one-element LinkedList. It dispatches to
	 * NextProbeRunner.runNextProbe on 0 or to SetDispatcher.runSetDispatch2 on 1.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 654);
		// -------------------- log that we are called --------------------

		boolean booleanValue = true;
		List<Object> root = new LinkedList<Object>();
		// Boolean.valueOf(true) returns the cached Boolean.TRUE, so the list's only element is
		// that shared instance.
		root.add(Boolean.valueOf(booleanValue));
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls NextProbeRunner and result 1 calls SetDispatcher; both return
			// immediately afterwards.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				NextProbeRunner.runNextProbe(context);
				return;
			case 1:
				SetDispatcher.runSetDispatch2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for id 655 with a four-slot array. It dispatches to
	 * ProbeChainContinuer.continueProbeChain on 0 or to BooleanSetDispatcher.dispatchBooleanSet5
	 * on 1.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 655);
		// -------------------- log that we are called --------------------

		boolean booleanValue = false;
		Object[] root = new Object[4];
		// Slot 0 holds false autoboxed to Boolean, and slots 1 to 3 each get an independent random
		// int from 0 to 999.
		root[0] = booleanValue;
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 continues through ProbeChainContinuer and result 1 through
			// BooleanSetDispatcher.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				ProbeChainContinuer.continueProbeChain(context);
				return;
			case 1:
				BooleanSetDispatcher.dispatchBooleanSet5(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for id 656 with a two-element HashSet. It dispatches to
	 * StickyRouteHandler.handleStickyRouteEight on 0 or to IntArrayGuard.runIntArrayGuard on 1.
	 */
	public static void runMixedSetProbe3(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 656);
		// -------------------- log that we are called --------------------

		int intValue = 903;
		String stringValue = "StrTbkwlkjhsrl";
		// Holds Integer 903 and the fixed string; being of different types they never collide, so
		// the set has two entries.
		Set<Object> root = new HashSet<Object>();
		root.add(intValue);
		root.add(stringValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// -------------------- crash... --------------------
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

		// -------------------- call subsequent methods --------------------

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls StickyRouteHandler and result 1 calls IntArrayGuard. Any other
			// result, or an exception caught below, leads to the final return.
			int stickyInt = Config.get().getStickyPath(173, methodId, 2);
			switch (stickyInt) {
			case 0:
				StickyRouteHandler.handleStickyRouteEight(context);
				return;
			case 1:
				IntArrayGuard.runIntArrayGuard(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventsServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventsServiceName, deploymentName, e);
			}
		}
		// stop
		if (Boolean.parseBoolean("true")) {
			// Last exit of the last method; like the others it returns normally after a caught
			// dispatch failure.
			return;
		}
	}

}
