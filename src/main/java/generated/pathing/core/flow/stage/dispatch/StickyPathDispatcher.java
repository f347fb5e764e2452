/*
 * Seven static steps, with method ids 612 to 618 and class number 180, each register themselves on
 * the shared Context, build a small local collection and log a call line. Each then passes three
 * checkpoints where Config may throw an exception built from that Context. Next Config may end the
 * process or cut the step short. Otherwise it picks one of two sticky next hops in another class
 * and passes the same Context on. Exceptions from the checkpoints reach the caller, while
 * exceptions from the next hop are caught here and at most logged.
 */
package generated.pathing.core.flow.stage.dispatch;

import generated.mapping.core.flow.stage.route.MappingRoute;
import generated.routing.core.flow.stage.route.RoutingStep;
import generated.arrays.core.flow.stage.route.ArrayRoute;
import generated.lists.core.flow.stage.route.ListRoute;
import generated.branches.core.flow.stage.route.BranchRoute;
import generated.execution.core.flow.stage.route.ExecutionRoute;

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
 * All members are static, so callers run a step by passing their Context directly, and nothing in
 * this class keeps per-call state outside that Context.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven steps, so their info, warn and error lines share this class's
	 * logger name whatever method id they report.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step to format the call time, for example a result like 2024-01-02
	 * 03:04:05+0000, where Z renders the zone as a signed four-digit offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry step 612, which fills a list with one long and then runs the common checkpoint, exit
	 * and next-hop sequence.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the entry point, class 180 and method id on the Context first, so every later
		// log line, checkpoint and sticky-path lookup in this step sees this step's identity.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List<Object> list = new LinkedList<>();
		long longValue1 = -157296100278171576L;
		list.add(longValue1);
		{
			// Formatted once and reused by both log calls, while the millis argument is read again
			// inside each call, so the two numbers can differ by a few milliseconds.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The info and warn checks are independent, so a Context can produce neither, one
				// or both lines for the same call.
				logger.info("Class000180.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// The index is set before each check so that an exception built from the Context records
		// which of the three checkpoints fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// event when it is thrown; these throws are outside the later try block and go
			// straight to the caller.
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
		// When this holds, the whole process ends with status 0 and no next hop or later code in
		// any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky-path lookup, so the chain simply ends at this step
		// without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next hop
		try {
			// The lookup is keyed by class 180 and this method id with two choices, and only
			// results 0 and 1 are handled below.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			// A result other than 0 or 1 matches no case, so control drops out of the try and the
			// step returns without calling any next hop.
			switch (methodPath) {
				case 0:
					generated.rooting.core.flow.stage.route.StickyPathDispatcher.dispatchWithSetRoot(context);
					return;
				case 1:
					generated.deltas.core.flow.stage.route.RouteTargetDelta.runDelta(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the lookup or the next hop, however deep in the chain it was
			// thrown, stops here: if error logging is off it is dropped, and either way this step
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				// Each property is null when unset and is printed as null; the exception is the
				// extra last argument after the three placeholders, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 613, which puts one string entry in a local map before the common sequence and then
	 * hands off to MappingRoute or RoutingStep.
	 */
	public static void runStringLongMapRoute(Context context) throws Exception {
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();
		String stringKey = "StrQcsiicjuona";
		long longValue1 = 2926122044524986674L;
		// The first literal is the key and the second the value, so the map holds exactly one
		// entry.
		map.put("mapValTniqitjecvq", "mapKeyUotwxmgojdh");
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		// Continue along the configured sticky path to the next hop
		try {
			// Keyed by method id 613, so this step's choice is looked up separately from its
			// neighbours even though all share class 180.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					MappingRoute.run(context);
					return;
				case 1:
					RoutingStep.run(context);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other steps: a failing next hop becomes at most one error line,
			// and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 614, which builds a two-element boolean set and then may hand off to ExecutionRoute or
	 * another class's hash-set step.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> set = new HashSet<>();
		boolean boolValue1 = true;
		set.add(boolValue1);
		boolean boolValue2 = false;
		// true and false are distinct elements, so after both adds the set has size two.
		set.add(boolValue2);
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// Checkpoints run in the fixed order 1, 2, 3, and the first one that fires ends the step
		// with an exception.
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
		// Continue along the configured sticky path to the next hop
		try {
			// Result 0 leads to ExecutionRoute.executeSetDispatch and result 1 to
			// processHashSetPayload; each returns right after the call.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					ExecutionRoute.executeSetDispatch(context);
					return;
				case 1:
					generated.hashing.core.flow.stage.route.StickyPathDispatcher.processHashSetPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 615, which builds a two-entry map and may hand off to an int-array probe step or
	 * BranchRoute.
	 */
	public static void runBooleanLongMapRoute(Context context) throws Exception {
		int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean boolValue1 = true;
		long longValue1 = 3045255541402815899L;
		map.put("mapValMqogwrjboru", "mapKeyMbybtdflllb");
		long longValue2 = -4192282357969352579L;
		boolean boolValue2 = true;
		// The two puts use different keys, so neither overwrites the other and the map ends with
		// two entries.
		map.put("mapValRluymmjfzmo", "mapKeyVrigwedscug");
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		// Checked only after all three checkpoints have passed, so a step that returns early here
		// has still been logged and counted through its checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path to the next hop
		try {
			// Result 0 calls runIntArrayProbe and result 1 calls BranchRoute.run; any other value
			// leaves this step with no next hop.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					generated.probing.core.flow.stage.route.StickyPathDispatcher.runIntArrayProbe(context);
					return;
				case 1:
					BranchRoute.run(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 616, which builds a one-entry map and then may continue to runStickyRoute712 or
	 * RouteTargetDelta.runTarget.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception {
		int methodId = 616;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();
		long longValue1 = 607983568876405422L;
		String stringKey = "StrGhauefveckj";
		// A single put with distinct literals, giving a map of size one.
		map.put("mapValOoyusnivjro", "mapKeyJugwagpqebz");
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		// Continue along the configured sticky path to the next hop
		try {
			// Both targets live in other packages and are named in full, so choice 0 and choice 1
			// never call back into this class through these names.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					generated.sticky.core.flow.stage.route.StickyPathDispatcher.runStickyRoute712(context);
					return;
				case 1:
					generated.targeting.core.flow.stage.route.RouteTargetDelta.runTarget(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 617, which fills a two-slot array, one fixed int and one random int, before the common
	 * sequence.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 617;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Slot 0 gets 208 and the loop fills only slot 1, so the array has no null slots once the
		// loop ends.
		Object[] array = new Object[2];
		int intValue1 = 208;
		array[0] = intValue1;
		for (int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so slot 1 varies between runs while slot 0
			// does not.
			array[i] = Config.getRandom().nextInt(1000);
		}
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		// Continue along the configured sticky path to the next hop
		try {
			// Choice 0 continues to a set-with-long step and choice 1 to a string-long-list
			// scenario, both in other packages.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					generated.sets.core.flow.stage.route.StickyPathDispatcher.runSetWithLong(context);
					return;
				case 1:
					generated.scenarios.core.flow.stage.route.StickyPathDispatcher.runStringLongListScenario(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 618, which fills a six-slot array with one fixed long and five random ints, then may
	 * hand off to ArrayRoute or ListRoute.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 618;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Slot 0 holds a boxed Long, while slots 1 to 5 hold boxed Integers from the loop, so the
		// array mixes two element types.
		Object[] array = new Object[6];
		long longValue1 = 179603186111064657L;
		array[0] = longValue1;
		// The loop starts at 1 so it keeps the long in slot 0 and writes five random values, each
		// from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		// Continue along the configured sticky path to the next hop
		try {
			// Result 0 calls ArrayRoute.run and result 1 calls ListRoute.run, and the step returns
			// after whichever runs.
			int methodPath = Config.get().getStickyPath(180, methodId, 2);
			switch (methodPath) {
				case 0:
					ArrayRoute.run(context);
					return;
				case 1:
					ListRoute.run(context);
					return;
			}
		} catch (Exception e) {
			// Even when the next hop throws, this last step returns normally to its caller, and
			// the exception shows only in an error line when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String tn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, tn, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
