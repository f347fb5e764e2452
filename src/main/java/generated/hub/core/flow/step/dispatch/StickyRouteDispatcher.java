/*
 * Runs one step of a chain of generated scenario calls, all sharing the caller's Context object.
 * Each static method first records its ids in the Context and may write info and warn lines. It
 * then passes three numbered checkpoints, each of which may throw an exception built from the
 * Context. After that it may end the JVM or return early, and otherwise asks Config for a path
 * index and passes the same Context to one static step in another class. Checkpoint exceptions
 * reach the caller, while failures during routing are caught here and at most logged.
 */
package generated.hub.core.flow.step.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fir.core.flow.step.targets.RouteTargetFoxtrot;
import generated.hazel.core.flow.step.targets.RouteTargetHotel;
import generated.juniper.core.flow.step.targets.RouteTargetIndia;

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

// Each scenario method builds a small payload, logs the call, checks the fault-injection hooks,
// and then routes to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {
	/**
	 * Shared by every method; each log line names the caller as Class000162.methodNNNN, where NNNN
	 * matches that method's methodId local, so a renamed or renumbered method leaves its log text
	 * unchanged unless edited too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method. The pattern yields the date, the time to the second and a numeric
	 * zone offset such as +0200, and only this formatted text goes into the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Carries a five-slot array whose first slot holds a boxed true; routes to one of two scenario
	 * steps whose class names end in November and India.
	 */
	public static void runBooleanPayloadScenario(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and is written into the log
		// text, so all three must change together.
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the log checks, checkpoints and routing
		// below all receive a context already updated with class number 162 and this method's id.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] root = new Object[5];
		boolean flagValue = true;
		root[0] = flagValue;
		// Fills slots 1 to 4, leaving slot 0 as the flag; nextInt(1000) gives values from 0 to
		// 999, so a run might produce [true, 17, 999, 0, 402].
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its own index, 1, 2 or 3, in the context before the check, so the
		// check and any exception built from the context see which point was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; throwing skips the
			// later checkpoints, the exit check and routing, and the exception leaves this method
			// because it is outside the try.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs in any
		// thread of the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, so no target step is called for this
		// context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases handled below. Because the call sits
			// inside the try, an exception from it is logged like a routing failure instead of
			// reaching the caller.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Each case returns straight after its target finishes. A value other than 0 or 1
			// matches no case and falls through to the end of the method without calling any
			// target.
			switch (methodToCall) {
			case 0: {
				generated.oak.core.flow.step.targets.RouteTargetNovember.runScenarioStep(context);
				return;
			}
			case 1: {
				RouteTargetIndia.runScenarioStep(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any exception from the chosen target is swallowed here; when error logging is off it
			// leaves no trace, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints the text
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the boolean scenario, with a three-slot array led by a fixed string; both
	 * targets are classes named RouteTargetDelta from different packages, so they are written with
	 * full package names.
	 */
	public static void runStringPayloadScenario(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] root = new Object[3];
		String textValue = "StrHibdbvbaojl";
		root[0] = textValue;
		// Fills only slots 1 and 2, giving two random values from 0 to 999 after the string, for
		// example [the string, 5, 731].
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects the birch package's step and index 1 the earns package's step; the
			// imports cannot tell them apart, so swapping packages here changes the route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.birch.core.flow.step.targets.RouteTargetDelta.runScenarioStep(context);
				return;
			}
			case 1: {
				generated.earns.core.flow.step.targets.RouteTargetDelta.runScenarioStep(context);
				return;
			}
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
	 * Uses a HashMap payload holding two string entries; it routes to one of two probes, both in
	 * classes named StickyPathDispatcher, so each call is fully qualified.
	 */
	public static void runMapPayloadScenario(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// Two distinct keys are put, so the map ends with two entries; iteration order in a
		// HashMap is not the insertion order.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 5744518934376550453L;
		boolean mapFlag = false;
		root.put("mapValVilsvjskkiz", "mapKeyDwfdewlrddl");
		int mapIntValue = 720;
		int mapIntKey = 987;
		root.put("mapValZgdhimkhdvs", "mapKeyHyzoqfebdjq");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls the alder integer-map probe and index 1 the maple random-array probe;
			// other values call nothing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.alder.core.flow.step.dispatch.StickyPathDispatcher.runIntMapProbe(context);
				return;
			}
			case 1: {
				generated.maple.core.flow.step.probes.StickyPathDispatcher.runRandomArrayProbe2(context);
				return;
			}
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
	 * Payload is a LinkedList with one string; index 0 goes to RouteTargetFoxtrot and index 1 to a
	 * rowan StickyPathDispatcher route.
	 */
	public static void runListStringScenario(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// After the single add the list has exactly one element, the fixed string.
		List<Object> root = new LinkedList<>();
		String textValue = "StrQczjgdtdram";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a target failure is logged at most once below and does not
			// reach this method's caller.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetFoxtrot.runScenarioStep(context);
				return;
			}
			case 1: {
				generated.rowan.core.flow.step.dispatch.StickyPathDispatcher.dispatchRoute212(context);
				return;
			}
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
	 * Payload is a one-element LinkedList holding a boxed long; routes to an elm flag-set step or
	 * to the imported ProbeDispatcher long-and-boolean probe.
	 */
	public static void runListLongScenario(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 5047173472758677918L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 resolves through the import to ProbeDispatcher in the probe route package,
			// while index 0 is written out in full.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.elm.core.flow.step.dispatch.StickyPathDispatcher.dispatchFlagSet(context);
				return;
			}
			case 1: {
				ProbeDispatcher.runLongAndBooleanProbe(context);
				return;
			}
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
	 * Payload is a HashSet with one Integer and one Long; routes to a pine step or to a
	 * runArrayProbe method of a class sharing this class's simple name in the spruce package.
	 */
	public static void runSetScenario(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// 814 is boxed as Integer and the negative constant as Long, so the two are distinct
		// elements and the set holds two.
		Set<Object> root = new HashSet<>();
		int intValue = 814;
		root.add(intValue);
		long longValue2 = -3172475355420620866L;
		root.add(longValue2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The spruce target has the same simple name as this class, so it must stay fully
			// qualified to avoid calling back into this class.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.pine.core.flow.step.targets.RouteTargetNovember.runScenarioStep(context);
				return;
			}
			case 1: {
				generated.spruce.core.flow.step.dispatch.StickyRouteDispatcher.runArrayProbe(context);
				return;
			}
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
	 * Payload is a LinkedList of a boxed true followed by a string; routes to RouteTargetHotel or
	 * to a larch slot-2 dispatch.
	 */
	public static void runMixedListScenario(Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// Insertion order is kept, so the list reads [true, the string].
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue2 = "StrGnywlfogxpn";
		root.add(textValue2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls the imported RouteTargetHotel step and index 1 the larch dispatcher;
			// anything else leaves the method without routing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetHotel.runScenarioStep(context);
				return;
			}
			case 1: {
				generated.larch.core.flow.step.dispatch.StickyPathDispatcher.dispatchSlot2(context);
				return;
			}
			}
		} catch (Exception e) {
			// Same swallow-and-maybe-log handling as every other method: the caller sees a normal
			// return even when the chosen target threw.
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
