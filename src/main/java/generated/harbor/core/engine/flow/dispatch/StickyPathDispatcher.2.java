package generated.harbor.core.engine.flow.dispatch;

import generated.beacon.core.engine.flow.targets.RouteTargetBravo;
import generated.cedar.core.engine.flow.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.indigo.core.engine.flow.targets.RouteTargetFoxtrot;
import generated.juniper.core.engine.flow.targets.RouteTargetOneSeventyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.orchard.core.engine.flow.targets.RouteTargetJuliet;
import generated.summit.core.engine.flow.targets.RouteTargetFiftyOne;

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
 * Each method runs the same sequence. It records its class and method ids in the context,
 * optionally logs, and passes three checkpoints that may throw. It may then exit or return early,
 * and otherwise calls one of two targets chosen by getStickyPath. Each method passes the same
 * class id 191 and its own method id to both updateContext and getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 126. Dispatches to dispatchListOfFlagAndLongAlt in this class or to
	 * RouteTargetDelta.runTargetRoutine. Exceptions from the checkpoints reach the caller;
	 * exceptions from the chosen target do not.
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, so whatever it writes into the context is in place before the log lines
		// and checkpoints below read it.
		Config.get().updateContext(context, entryPointNum, 191, 126);
		int paramInt = 762;
		String paramStr1 = "StrSrsobljhdmh";
		String paramStr2 = "StrZbohiffndha";
		long paramLong = 4186194795334922315L;
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValTwunrajkqll", "mapKeyIwsgdogbbgd");
		map.put("mapValXgqogrwbknh", "mapKeyJnrkhflivlf");
		// The timestamp is taken once and shared by both log lines. The millis argument is read
		// again at each log call, so the two values can differ by the time spent in between.
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2, 3) in instructionIndex before asking
		// shouldFireEvent. That way the context passed to build holds the checkpoint that fired.
		// Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Nothing after a throw runs, so reversing these
			// two lines would lose the count.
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
		// Ends the whole JVM with status 0. Finally blocks in the callers do not run, though
		// shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The three checkpoints above sit outside this try, so their exceptions propagate. Only
		// failures from getStickyPath or the chosen target are caught below.
		try {
			// The 2 matches the two cases below. A result other than 0 or 1 matches no case, so
			// the method returns normally without calling any target.
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				StickyPathDispatcher.dispatchListOfFlagAndLongAlt(context);
				return;
			case 1:
				RouteTargetDelta.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			// The exception is swallowed after optional logging, so the caller returns normally
			// even when the target failed. Throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties. SLF4J treats the trailing
				// exception, which has no placeholder, as the throwable and logs its stack trace.
				// A property that is not set appears as "null" in the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 127. Same sequence as runMapRoutine. The targets are
	 * StickyRouteDispatcher.runTargetRoutine or runRandomArrayCheck in the falcon package.
	 */
	public static void runLongListRoutine(Context context) throws Exception {
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 127);
		long value = 3028869467811742242L;
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				StickyRouteDispatcher.runTargetRoutine(context);
				return;
			case 1:
				// Written fully qualified because that class has the same simple name as this one,
				// so importing it would clash.
				generated.falcon.core.engine.flow.dispatch.StickyPathDispatcher.runRandomArrayCheck(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 128. Same sequence as runMapRoutine. The targets are dispatchBranchWithHashSet in the
	 * willow package or dispatchMapRouteA in the decoy package.
	 */
	public static void runRandomArrayRoutine(Context context) throws Exception {
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 128);
		int value = 235;
		// Slot 0 holds the fixed value and the loop fills slots 1 to 7, so all eight slots are
		// set: 1 + 7 = 8. The loop bound must match the array length.
		final Object[] array = new Object[8];
		array[0] = value;
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				// Fully qualified for the same reason as the falcon call: the simple name matches
				// this class.
				generated.willow.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBranchWithHashSet(context);
				return;
			case 1:
				generated.decoy.core.engine.flow.dispatch2.StickyPathDispatcher.dispatchMapRouteA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 129. Same sequence as runMapRoutine. The targets are
	 * RouteTargetJuliet.runEntryRoutine or runMapDispatchThird in the ember package.
	 */
	public static void runStringMapRoutine(Context context) throws Exception {
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 129);
		int paramInt = 868;
		String paramStr1 = "StrLhsfhadtxvh";
		String paramStr2 = "StrIeluxwsxdfe";
		long paramLong = 8686927372421957264L;
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValSyqdbkvatad", "mapKeyHxtfoaxtpjj");
		map.put("mapValQtjnkhgaifl", "mapKeyMseqjopqcwa");
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetJuliet.runEntryRoutine(context);
				return;
			case 1:
				generated.ember.core.engine.flow.routing.StickyPathDispatcher.runMapDispatchThird(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 130. Same sequence as runMapRoutine. The targets are
	 * RouteTargetOneSeventyTwo.runTargetRoutine or dispatchGuardedValueSet in the decoy package.
	 */
	public static void runIntListRoutine(Context context) throws Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 130);
		int value = 570;
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetOneSeventyTwo.runTargetRoutine(context);
				return;
			case 1:
				generated.decoy.core.engine.flow.dispatch2.StickyPathDispatcher.dispatchGuardedValueSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 131. Same sequence as runMapRoutine. The targets are
	 * RouteTargetJuliet.runBranchRoutine or RouteTargetFiftyOne.runTargetRoutine.
	 */
	public static void runIntArrayRoutine(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 131);
		int value = 972;
		final Object[] array = new Object[8];
		array[0] = value;
		// As in runRandomArrayRoutine, the bound 8 must match the array length, or a slot is left
		// null or the loop overruns.
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetJuliet.runBranchRoutine(context);
				return;
			case 1:
				RouteTargetFiftyOne.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 132. Same sequence as runMapRoutine. The targets are dispatchSetRoot in the pebble
	 * package or RouteTargetFoxtrot.runTargetRoutine.
	 */
	public static void runStringListRoutine(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 132);
		String value = "StrXtusozdmqgj";
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				generated.pebble.core.engine.flow.dispatch.StickyPathDispatcher.dispatchSetRoot(context);
				return;
			case 1:
				RouteTargetFoxtrot.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 133. Same sequence as runMapRoutine. The targets are
	 * ProbeDispatcher.routeLongSetFallback or RouteTargetBravo.runTargetRoutine.
	 */
	public static void runIntSetRoutine(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 133);
		int value_1 = 831;
		int value_2 = 625;
		// The two values differ (831 and 625), so the set ends up with two elements. Equal values
		// would leave only one.
		Set<Object> set = new HashSet<>();
		set.add(value_1);
		set.add(value_2);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				ProbeDispatcher.routeLongSetFallback(context);
				return;
			case 1:
				RouteTargetBravo.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
}
