/*
 * Holds eight static route steps, numbered 753 to 760, and one forwarding helper, all working on a
 * shared Context that each step changes in place. Each step stamps the Context through Config with
 * a request id, the fixed class number 163 and its own method index. It then builds a small local
 * root collection, may write an info and a warn line, and passes three numbered checkpoints where
 * Config can order a BullshifierException. After that it may end the process or return early.
 * Otherwise Config.getStickyPath picks branch 0 or 1, and the chosen downstream route runs;
 * anything that route throws is logged rather than rethrown.
 */
package generated.decoy.dispatch.sticky.routes.core;

import generated.anchor.hollow.timber.garnet.pebble.FallbackRouteNode;
import generated.aspen.xenon.lagoon.avalanche.birch.SplitRouteNode;
import generated.iris.velvet.dune.orchard.heron.LinkedRouteNode;
import generated.cedar.ember.orbit.wharf.grove.TerminalRouteNode;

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

/**
 * All members are static, so the logger and the date formatter are shared by every call to every
 * step in this class.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight steps; the message text, not the logger name, tells which method
	 * index wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, then time, then a numeric zone offset with no separator before it,
	 * as in "... 14:05:09+0000". The same instance formats the timestamp for every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 753: stamp the context, build roots, log, run checkpoints 1 to 3, then dispatch to one
	 * of two routes. Checkpoint exceptions reach the caller, but exceptions from the dispatched
	 * route do not.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		// The method index is used twice: once in updateContext and once as the key for
		// getStickyPath. Both calls must get the same value, which is why it is held in one final
		// local.
		final int methodIndex = 753;

		// The request id is read before updateContext because it is one of that call's arguments.
		// The class number 163 appears again in getStickyPath below.
		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// The array has eight slots: slot 0 holds the fixed string and slots 1 to 7 are filled by
		// the loop. The loop bound must match the array length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		Object[] roots = new Object[8];

		// root ID 1: StrSklbklfdwre
		{
			roots[0] = "StrSklbklfdwre";

			for (int i = 1; i < 8; i++) {
				Config.get();
				// Each of the seven remaining slots gets its own nextInt(1000) draw, so the
				// contents differ between calls.
				roots[i] = Config.getRandom().nextInt(1000);
			}
		}

		// The timestamp is formatted once and reused by both the info and the warn lines, so the
		// two show the same time. The millis argument is read afresh inside each logging call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write zero, one or both lines.
		// Each line reports the context's frame depth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so an exception built at a
		// checkpoint carries that checkpoint's number (1, 2 or 3). If the assignments were moved
		// after the checks, a thrown exception would report the previous number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// reflects the count including this hit.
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

		// When Config says so, the JVM ends here with status 0. Nothing after this point runs,
		// including the dispatch and its error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves normally: no exception is raised and no downstream route runs.
		// Only the side effects of the logging and the context update remain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, is the number of branches the switch below handles. If
			// getStickyPath returns any value other than 0 or 1, no case matches and the step
			// finishes without calling a route.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				generated.bison.emerald.juniper.glacier.willow.RouteTargetBravo.runTargetStep(context);
				break;

			case 1:
				generated.umbra.unicorn.kestrel.pine.rapids.StepRouteNode.runStepTwo(context);
				break;

			}
		} catch (Exception e) {
			// Only exceptions from the dispatched route reach this handler. The format has three
			// placeholders but gets four arguments, so SLF4J treats the trailing exception as the
			// throwable and logs its stack trace. System.getProperty returns null for an unset
			// property, and SLF4J prints it as "null".
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 754 follows the same sequence as step 753. Its root array has six slots, with 968 fixed
	 * in slot 0, and it branches to the two map routes.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {

		final int methodIndex = 754;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// The size of 6 must match the loop bound below: slot 0 is fixed and slots 1 to 5 are
		// random.
		Object[] roots = new Object[6];

		// root ID 1: 968
		{
			roots[0] = 968;

			for (int i = 1; i < 6; i++) {
				Config.get();
				roots[i] = Config.getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This is keyed by method index 754, so its branch choice is kept separate from the
			// other steps' choices for class 163.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				generated.valley.azure.walnut.zephyr.breeze.MapEntryNode.dispatchMapEntryA(context);
				break;

			case 1:
				generated.prairie.quartz.island.autumn.bluebell.MapRouteNode.dispatchMapRouteOne(context);
				break;

			}
		} catch (Exception e) {
			// This handler catches only failures from the two map routes; exceptions thrown at
			// checkpoints 1 to 3 still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 755 uses the same sequence. Branch 0 stays inside this class through
	 * dispatchStringListRoot, and branch 1 leaves for TerminalRouteNode.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		final int methodIndex = 755;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// There are nine slots: 334 goes in slot 0, and the loop fills slots 1 to 8.
		Object[] roots = new Object[9];

		// root ID 1: 334
		{
			roots[0] = 334;

			for (int i = 1; i < 9; i++) {
				Config.get();
				roots[i] = Config.getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For index 755, a result of 0 routes to dispatchStringListRoot below, so any
			// exception from that helper is logged by this step's handler.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				dispatchStringListRoot(context);
				break;

			case 1:
				TerminalRouteNode.runTerminalStep(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 756 uses the same sequence, but its roots are a HashMap holding a single entry instead
	 * of an array.
	 */
	public static void runMapPathRoute(Context context) throws Exception {

		final int methodIndex = 756;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// A new map is created on every call, so no entry carries over between calls.
		Map<Object, Object> roots = new HashMap<>();

		// root ID 1: key 861, value 2637661548525350771
		{
			Object key = 861;
			Object val = 2637661548525350771L;
			// The map ends up with exactly one entry; the string literals passed to put are its
			// key and value, not the key and val locals.
			roots.put("mapValIsrrsowjkgd", "mapKeyPqgxzpppdnh");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to a probe route and branch 1 to the fallback route. Any other value
			// skips both.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				generated.beacon.bramble.harvest.cobalt.marble.ProbeRouteNode.runRandomArrayProbe4(context);
				break;

			case 1:
				FallbackRouteNode.runFallbackStep(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 757 is built like step 756: a one-entry map, the shared checks, and then a choice
	 * between the linked route and the string-args route.
	 */
	public static void runStringMapPath(Context context) throws Exception {

		final int methodIndex = 757;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		Map<Object, Object> roots = new HashMap<>();

		// root ID 1: key false, value StrHxznwbtzfkz
		{
			Object key = false;
			Object val = "StrHxznwbtzfkz";
			// As in step 756, the entry that is stored comes from the two string literals, so the
			// map holds one string-to-string pair.
			roots.put("mapValCqewjvmklnm", "mapKeySyxtdjyiazn");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method index 757 keys this choice. A result outside 0 or 1 leaves the step without
			// any downstream call.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				LinkedRouteNode.runLinkedStep(context);
				break;

			case 1:
				generated.amber.harbor.lantern.meadow.falcon.StringArgsRouteNode.runStringArgsRoute(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 758 keeps its roots in a LinkedList built from two fixed integers, then chooses between
	 * a probe route and a set-path route.
	 */
	public static void runIntListRoute(Context context) throws Exception {

		final int methodIndex = 758;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// Insertion order is kept, so the list reads 656 and then 818. A new list is made on every
		// call.
		List<Object> roots = new LinkedList<>();

		// root ID 1: 656
		{
			Object val = 656;
			roots.add(val);
		}

		// root ID 2: 818
		{
			Object val = 818;
			roots.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 runs the long-map probe and branch 1 runs dispatchSetPathTwo. Failures from
			// either are logged, not rethrown.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				generated.beacon.bramble.harvest.cobalt.marble.ProbeRouteNode.runLongMapProbe2(context);
				break;

			case 1:
				generated.copper.basalt.ivory.kelp.flint.SetPathNode.dispatchSetPathTwo(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 759 uses the array form again, with seven slots and 206 fixed in slot 0. It branches
	 * between two routes: the primary step of SplitRouteNode and a numbered sticky route.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		final int methodIndex = 759;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// Seven slots: slot 0 is fixed and slots 1 to 6 are random. The loop bound below must stay
		// equal to this length.
		Object[] roots = new Object[7];

		// root ID 1: 206
		{
			roots[0] = 206;

			for (int i = 1; i < 7; i++) {
				Config.get();
				roots[i] = Config.getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 calls SplitRouteNode.runPrimaryStep; step 760 reaches the same class's
			// secondary step on its own branch 1.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				SplitRouteNode.runPrimaryStep(context);
				break;

			case 1:
				generated.raven.umber.quarry.summit.ripple.StickyRouteNode.runStickyRoute224(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 760 holds a single Boolean in a LinkedList, then branches between a numbered route and
	 * SplitRouteNode.runSecondaryStep.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		final int methodIndex = 760;

		final Integer reqID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqID, 163, methodIndex);

		// The list holds exactly one element, true, added by the block below.
		List<Object> roots = new LinkedList<>();

		// root ID 1: true
		{
			Object val = true;
			roots.add(val);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 760 keys this choice. Branch 1 is the only place in this class that calls
			// runSecondaryStep.
			int idx = Config.get().getStickyPath(163, methodIndex, 2);

			switch (idx) {

			case 0:
				generated.jasper.granite.fern.thistle.nectar.NumberedRouteNode.dispatchRoute323(context);
				break;

			case 1:
				SplitRouteNode.runSecondaryStep(context);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringListRoot(helpers.Context context) throws Exception {
        // Forwards the context, together with two zero arguments, to generated.MissingTarget.run
        // and lets any exception propagate. Its only caller here is branch 0 of step 755, whose
        // handler logs such exceptions.
        generated.MissingTarget.run(context, 0, 0);
    }
}
