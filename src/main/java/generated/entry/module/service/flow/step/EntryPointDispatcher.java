/*
 * Eight static entry methods each run the same sequence on a shared Context. Each one tags the
 * context through Config.updateContext with 40 and its own method id, fills a small local
 * collection, optionally writes info and warn lines, and passes three Config.shouldFireEvent
 * checks, any of which may count a hit and throw a BullshifierException. Past those checks, Config
 * may end the process or ask for an early return. Otherwise Config.getStickyPath chooses which of
 * two downstream methods receives the same container, and exceptions from that downstream call are
 * caught and at most logged, while exceptions from the three checks reach the caller.
 */
package generated.entry.module.service.flow.step;
import generated.routealpha.module.service.flow.step.RouteTargetAlpha;
import generated.routebravo.module.service.flow.step.RouteTargetBravo;
import generated.stickypath.module.service.flow.step.StickyPathDispatcher;
import generated.routeshared.module.service.flow.step.RouteTargetShared;
import generated.routestringmap.module.service.flow.step.RouteTargetStringMap;
import generated.routebooleanintlist.module.service.flow.step.RouteTargetBooleanIntList;
import generated.routelonglist.module.service.flow.step.RouteTargetLongList;
import generated.routedispatch.module.service.flow.step.RouteDispatcher;
import generated.longstringroute.module.service.flow.step.LongStringRouteDispatcher;
import generated.routeindia.module.service.flow.step.RouteTargetIndia;
import generated.stringmapprobe.module.service.flow.step.StringMapProbeDispatcher;
import generated.routebooleanset.module.service.flow.step.RouteTargetBooleanSet;
import generated.routemike.module.service.flow.step.RouteTargetMike;
import generated.stringlist.module.service.flow.step.StringListRunner;
import generated.longkeymaptask.module.service.flow.step.LongKeyMapTaskDispatcher;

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

public class EntryPointDispatcher {

	/**
	 * One SLF4J logger for the class; every info, warn and error line in all eight methods goes
	 * through it, under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Pattern gives the local date and time to the second, followed by the numeric zone offset
	 * such as +0000; this single static instance formats the start time of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 160: path 0 continues in StringListRunner.runWithStringList, path 1 in
	 * RouteDispatcher.dispatchRoute, and any other path value ends the call with no further work.
	 */
	public static void runHashMapEntry(Context container) throws Exception {
		int methodId = 160;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any check, so every Config decision below sees a context
		// already tagged with this entry point, 40 and method id 160.
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 7;
		boolean firstFlag = true;
		root.put("mapValLipcsfwezfs", "mapKeyOetwuevitgn");
		int secondValue = 700;
		boolean secondFlag = false;
		root.put("mapValSkdoogdzqhb", "mapKeyYhfetycczat");
		// The start time is taken once here, but the millis value in each log line is read again
		// when that line is written, so the two can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write neither, one or both lines;
		// each line carries the frame depth and lastSpotPrecentage read from the container.
		if (Config.get().shouldWriteLogInfo(container)) {

			// The label Class000040.method160 carries the same 40 and method id that updateContext
			// received, so log lines can be matched to the context values.
			logger.info("Class000040.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		// instructionIndex is set before each check, so if a check throws, the container is left
		// holding 1, 2 or 3 according to which check fired; a call that passes all three leaves it
		// at 3.
		container.instructionIndex = 1;

		// The hit is counted on the container before the exception is built; this throw sits
		// outside the try below, so it propagates through the checked Exception in the signature.
		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		// System.exit(0) stops the whole JVM with status zero, not just this call; because it
		// comes after the three checks, a thrown event ends the call before the exit check is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream dispatch entirely, leaving instructionIndex at 3.
		if (Config.get().shouldRunAway(container)) {
			return;
		}

		try {
			// Example: a return of 1 calls RouteDispatcher.dispatchRoute(container) and returns at
			// once; a return of 5 reaches default, breaks out of the switch and drops to the final
			// return.
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				StringListRunner.runWithStringList(container);
				return;
			case 1:
				RouteDispatcher.dispatchRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
				// Any of these three system properties may be unset and come back null; SLF4J then
				// prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is true, so the method returns here after a fall-through or a
		// logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 161: path 0 goes to RouteTargetIndia.runStringSetRoute and path 1 to
	 * StringMapProbeDispatcher.dispatchStringMapProbe; the sequence around them matches the method
	 * above.
	 */
	public static void runStringSetEntry(Context container) throws Exception {
		int methodId = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		// The two strings differ, so the HashSet ends up holding two elements.
		Set<Object> root = new HashSet<>();
		String firstEntry = "StrAfgipiztgzn";
		root.add(firstEntry);
		String secondEntry = "StrVgfflddvvwz";
		root.add(secondEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			// A throw from this first check leaves instructionIndex at 1 and skips logging of
			// errors, since the catch below never sees it.
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		// Both targets receive the same container, so any instructionIndex or context change they
		// make is visible to this method's caller afterwards.
		try {
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetIndia.runStringSetRoute(container);
				return;
			case 1:
				StringMapProbeDispatcher.dispatchStringMapProbe(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 162: path 0 goes to RouteTargetMike.runObjectArrayRoute and path 1 to
	 * RouteTargetBravo.runObjectArraySecondRoute.
	 */
	public static void runObjectArrayEntry(Context container) throws Exception {
		int methodId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		// Slot 0 gets 821 and the loop fills slots 1 to 5 with Config.getRandom().nextInt(1000),
		// so each of those five holds a value from 0 to 999 inclusive.
		Object[] root = new Object[6];
		int firstValue = 821;
		root[0] = firstValue;
		// These five draws are taken on every call before any check, so the random sequence
		// advances even when a check later throws or the process exits.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		// The exit check follows the random draws and the three checks, so by this point the array
		// is fully filled.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		// Only path values 0 and 1 dispatch; with any other value the array and its random values
		// are simply dropped when the method returns.
		try {
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetMike.runObjectArrayRoute(container);
				return;
			case 1:
				RouteTargetBravo.runObjectArraySecondRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 163: path 0 goes to RouteTargetShared.runBooleanSetRoute and path 1 to
	 * RouteTargetBooleanSet.runBooleanSetSecondRoute.
	 */
	public static void runBooleanSetEntry(Context container) throws Exception {
		int methodId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		// The boolean is autoboxed to Boolean.FALSE, the set's single element.
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		try {
			// RouteTargetShared is also path 0 for method id 164, so a change there affects both
			// entry methods.
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetShared.runBooleanSetRoute(container);
				return;
			case 1:
				RouteTargetBooleanSet.runBooleanSetSecondRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 164: path 0 goes to RouteTargetShared.runStringMapRoute and path 1 to
	 * RouteTargetStringMap.runStringMapSecondRoute.
	 */
	public static void runStringMapEntry(Context container) throws Exception {
		int methodId = 164;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		String text = "StrWvwfpcvrlzf";
		boolean flag = false;
		// A single string pair is stored; the text and flag locals beside it stay outside the map.
		root.put("mapValQmnjhnsanzm", "mapKeyLqgovxqibsw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		try {
			// getStickyPath receives 40, 164 and 2 here; only the method id differs from the calls
			// in the other entry methods.
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetShared.runStringMapRoute(container);
				return;
			case 1:
				RouteTargetStringMap.runStringMapSecondRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 165: path 0 goes to StickyPathDispatcher.dispatchBranchFifth and path 1 to
	 * LongKeyMapTaskDispatcher.dispatchLongKeyMapTask.
	 */
	public static void runBooleanIntMapEntry(Context container) throws Exception {
		int methodId = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean flag = false;
		int number = 567;
		root.put("mapValFvplqzjifps", "mapKeyBvnzbkrzhoa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		// Status zero is passed to System.exit, so a process ended here reports success to
		// whatever started it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		// A failure inside either dispatcher, however deep, is caught here, so method 165 returns
		// normally to its caller.
		try {
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				StickyPathDispatcher.dispatchBranchFifth(container);
				return;
			case 1:
				LongKeyMapTaskDispatcher.dispatchLongKeyMapTask(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 166: path 0 goes to RouteTargetAlpha.runBooleanIntListRoute and path 1 to
	 * RouteTargetBooleanIntList.runBooleanIntListSecondRoute.
	 */
	public static void runBooleanIntListEntry(Context container) throws Exception {
		int methodId = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		// The LinkedList keeps insertion order, so it holds Boolean false at index 0 and Integer
		// 202 at index 1.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		int number = 202;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns early, none of the downstream methods run and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(container)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetAlpha.runBooleanIntListRoute(container);
				return;
			case 1:
				RouteTargetBooleanIntList.runBooleanIntListSecondRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(container)) {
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
	 * Method id 167: path 0 goes to RouteTargetLongList.runLongListRoute and path 1 to
	 * LongStringRouteDispatcher.dispatchLongStringRoute.
	 */
	public static void runLongListEntry(Context container) throws Exception {
		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(container, entryPointNum, 40, methodId);
		List<Object> root = new LinkedList<>();
		long number = -2024841356281630899L;
		// The long literal is autoboxed to a Long, the list's only element.
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(container)) {

			logger.info("Class000040.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(container)) {

			logger.warn("Class000040.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), container.framesDepth, container.lastSpotPrecentage);

		}

		container.instructionIndex = 1;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 2;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}
		container.instructionIndex = 3;

		if (Config.get().shouldFireEvent(container)) {
			BullshifierException.incHitsCount(container);
			throw BullshifierException.build(container);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(container)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(40, methodId, 2)) {
			case 0:
				RouteTargetLongList.runLongListRoute(container);
				return;
			case 1:
				LongStringRouteDispatcher.dispatchLongStringRoute(container);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this container; otherwise
			// the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(container)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in the other seven methods, control reaches this return only after the switch breaks
		// or the catch finishes.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
