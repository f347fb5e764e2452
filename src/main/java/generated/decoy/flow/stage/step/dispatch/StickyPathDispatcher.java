/*
 * Implements eight entry steps of class id 163, method ids 989 to 996, each taking a shared
 * Context. Every step follows the same order: it stamps the context with its identity, builds a
 * small local collection, may log at info and warn, and passes three numbered checkpoints, each of
 * which may throw a built exception. After that it may end the process or return early, and
 * otherwise dispatches to one of two downstream steps. Config decides every branch, and
 * getStickyPath picks the downstream target from the class id, the method id and a choice count of
 * 2.
 */
package generated.decoy.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.targets.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.flow.stage.step.targets.RouteTargetBravo;
import generated.delta.flow.stage.step.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.flow.stage.step.targets.RouteTargetFoxtrot;
import generated.junction.flow.stage.step.targets.RouteTargetSix;
import generated.kilo.flow.stage.step.targets.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds only static members, so callers invoke the steps directly with a Context, and all steps
 * share the logger and the date format below.
 */
public class StickyPathDispatcher {
    
    /**
     * One SLF4J logger shared by every step; each message names its own class and method id in the
     * text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields date, 24-hour time and a numeric zone offset such as +0000, and one instance
     * serves every step in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 989: builds a two-slot Object array, then runs the shared checkpoint and dispatch
	 * sequence, ending in ProbeDispatcher or RouteTargetDelta.
	 */
	public static void runWithFlagArray(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Records the entry point, class 163 and this method id on the context before any Config
		// check that receives the context runs.
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		// Slot 0 holds the boxed false flag, and the loop below fills the remaining slots.
		Object[] root = new Object[2];
		boolean flag = false;
		root[0] = flag;
		// With a length of 2 the loop body runs once, for i = 1, so root[1] gets the single random
		// int drawn with bound 1000.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp text, while each call
		// reads the millisecond value separately.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so a built exception carries
		// the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the exception reaches the caller instead of the
			// local error log.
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
		// Exit status 0 stops the JVM at once; no dispatch, logging or return from this method
		// follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally before the dispatch, so neither downstream step runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch is guarded, so exceptions from either downstream step are logged here
		// and the method still returns normally.
		try {
		// Arguments are the class id 163, this method id and the number of targets, 2, which match
		// cases 0 and 1 below.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		// Any value other than 0 or 1 matches no case, and control falls through to the final
		// return without calling anything.
		switch (methodToCall) {
		case 0:
			ProbeDispatcher.dispatchBooleanSetRoute(context);
			return;
		case 1:
			RouteTargetDelta.runDeltaRoute(context);
			return;
		}
		} catch (Exception e) {
			// Nothing is logged unless Config allows error logging for this context; in both cases
			// the exception is swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so the method ends here, whether it arrives after
		// the catch or after a switch value that matched no case.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 990: follows the same sequence as step 989, with a one-element set holding a boxed
	 * long.
	 */
	public static void runWithLongSet(Context context) throws Exception {
		int methodId = 990;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -8772384629130267710L;
		// The long is autoboxed to Long before it enters the set.
		root.add(longValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Same early normal return as in step 989, skipping both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The key (163, 990) differs from the other steps, so Config can give this step its own
		// path.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Written fully qualified because this class and several targets share the simple name
			// StickyPathDispatcher, so none of them can be imported.
			generated.dual.flow.stage.step.dispatch.StickyPathDispatcher.runDualPathWithLongMap(context);
			return;
		case 1:
			// Another class with the same simple name, again reached by its full package path.
			generated.routing.flow.stage.step.targets.StickyPathDispatcher.routeBoolMapCheck(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 991: follows the same sequence, with a set of two string literals.
	 */
	public static void runWithStringSet(Context context) throws Exception {
		int methodId = 991;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Set<Object> root = new HashSet<>();
		String firstText = "StrUhsojmxlorq";
		// The two literals differ, so the set ends up with two elements.
		root.add(firstText);
		String secondText = "StrJaxzaqgxhwz";
		root.add(secondText);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Early return leaves the context as the checkpoints left it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Selects between the flag route and the string array task for method id 991.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Both targets of this step need full qualification for the same name clash with this
			// class.
			generated.flag.flow.stage.step.targets.StickyPathDispatcher.dispatchFlagRoute(context);
			return;
		case 1:
			generated.task.flow.stage.step.probes.StickyPathDispatcher.runStringArrayTask(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 992: follows the same sequence, with a set mixing a Boolean and a String.
	 */
	public static void runWithMixedSet(Context context) throws Exception {
		int methodId = 992;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		// Boolean.TRUE and a String never compare equal, so the set holds two elements.
		root.add(flag);
		String text = "StrJiryuqkwhvg";
		root.add(text);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Selects between a same-named relay class and RouteTargetKilo for method id 992.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Fully qualified because its simple name clashes with this class.
			generated.relay.flow.stage.step.targets.StickyPathDispatcher.runRoute4(context);
			return;
		case 1:
			// Imported target, so the short name is enough.
			RouteTargetKilo.runKiloRoute(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 993: same as step 989 except that the array has 11 slots.
	 */
	public static void runWithLargeFlagArray(Context context) throws Exception {
		int methodId = 993;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// Runs for i = 1 to 10, so ten random ints with bound 1000 follow the false flag in slot
		// 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Selects between the depot and bridge routes for method id 993.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Fully qualified because the imports already bind RouteTargetDelta to another
			// package.
			generated.depot.flow.stage.step.targets.RouteTargetDelta.runDepotRoute(context);
			return;
		case 1:
			// Likewise, RouteTargetBravo is already imported from another package, so this one is
			// spelled out.
			generated.bridge.flow.stage.step.targets.RouteTargetBravo.runBridgeRoute(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 994: follows the same sequence, with a LinkedList holding one boxed Integer.
	 */
	public static void runWithIntList(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 851;
		// 851 is autoboxed to Integer on insertion, leaving a list of size 1.
		root.add(intValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Selects between RouteTargetAlpha and RouteTargetFoxtrot for method id 994.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetAlpha.runAlphaRoute(context);
			return;
		case 1:
			RouteTargetFoxtrot.runFoxtrotRoute(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 995: follows the same sequence, with a set holding one string.
	 */
	public static void runWithSingleStringSet(Context context) throws Exception {
		int methodId = 995;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Set<Object> root = new HashSet<>();
		String text = "StrVjyviyiceyi";
		root.add(text);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Selects between RouteTargetBravo and EntryPointDispatcher for method id 995.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetBravo.runBravoRoute(context);
			return;
		case 1:
			// Case 1 passes the same context on to EntryPointDispatcher, so the step identity it
			// carries is whatever the context holds at that point.
			EntryPointDispatcher.executeSetPath(context);
			return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Step 996: follows the same sequence, with a HashMap holding one entry.
	 */
	public static void runWithMap(Context context) throws Exception {
		int methodId = 996;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 163,
				methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 904;
		String mapKey = "StrBylrbsoylzw";
		// The single put leaves the map with exactly one entry, stored under the first literal as
		// key.
		root.put("mapValLvliuurgovr", "mapKeyTwdqdckpfwd");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// As in the other steps, shouldRunAway is consulted only after all three checkpoints have
		// passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Selects between StickyRouteDispatcher and RouteTargetSix for method id 996.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);
		switch (methodToCall) {
		case 0:
			// Each case returns directly, so at most one target runs per call.
			StickyRouteDispatcher.dispatchFourth3(context);
			return;
		case 1:
			RouteTargetSix.runSixRoute(context);
			return;
		}
		} catch (Exception e) {
			// Same swallow-and-log handling as the other steps, so a failure in either target does
			// not reach this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// The method ends here after a caught exception or an unmatched switch value.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}
}
