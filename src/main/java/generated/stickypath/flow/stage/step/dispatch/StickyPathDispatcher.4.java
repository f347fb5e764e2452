package generated.stickypath.flow.stage.step.dispatch;
import generated.stringmapsecondary.flow.stage.step.node.StringMapSecondaryTarget;
import generated.stringarraysecondary.flow.stage.step.node.StringArraySecondaryTarget;
import generated.intsetprimary.flow.stage.step.node.IntSetPrimaryTarget;
import generated.stringmapprimary.flow.stage.step.node.StringMapPrimaryTarget;
import generated.objectarrayprimary.flow.stage.step.node.ObjectArrayPrimaryTarget;
import generated.intpairlistprimary.flow.stage.step.node.IntPairListPrimaryTarget;
import generated.falsebooleanlistprimary.flow.stage.step.node.FalseBooleanListPrimaryTarget;
import generated.objectarraysecondary.flow.stage.step.node.ObjectArraySecondaryTarget;
import generated.booleanlistprimary.flow.stage.step.node.BooleanListPrimaryTarget;
import generated.longlistsecondary.flow.stage.step.node.LongListSecondaryTarget;
import generated.intsetsecondary.flow.stage.step.node.IntSetSecondaryTarget;
import generated.intpairlistsecondary.flow.stage.step.node.IntPairListSecondaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each probe tags the context with class 117 and its own method id, passes three points that may
 * throw, may end the process or return early, and then runs one of two downstream targets picked
 * by the sticky path. An exception from a target is logged and never reaches the caller.
 */
public class StickyPathDispatcher {

	public final static Logger logger
		= LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat
		= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 551. Path 0 runs the primary object-array target and path 1 the secondary one.
	 */
	public static void probeObjectArrayInt(Context context) throws Exception {
		int methodId = 551;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// This runs before every later call that receives the context, so the log checks, the fire
		// checks and the built exception all see class 117 and method 551.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.lang.Object[] argVal1 = new java.lang.Object[4];
		argVal1[0] = 502;
		// Slot 0 keeps 502, and slots 1 to 3 each get a value from 0 to 999, because the bound of
		// nextInt is exclusive.
		for (int i=1; i<4; i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted date is taken once and shared by both log lines, while the millis value is
		// read again in each call, so the two fields can differ slightly.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000117.method551 repeats the numbers passed to updateContext; change
			// both together.
			logger.info("Class000117.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// The index is set before each check, so an exception built from the context records which
		// of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller and no target runs.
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

		// This ends the whole JVM with status 0, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path choice, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// the configured path picks which of the two targets runs next
			int path = Config.get().getStickyPath(117, methodId, 2);

			// The last argument 2 matches the two cases. Any other result skips both cases and
			// falls through to the final return without running a target.
			switch (path) {
			case 0:
				ObjectArrayPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				ObjectArraySecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception, which has no placeholder, as the throwable,
				// so its stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 552. Path 0 runs the primary string-map target and path 1 the secondary one.
	 */
	public static void probeStringKeyedMap(Context context) throws Exception {
		int methodId = 552;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// The ids must be set before the log and fire checks below, which all receive this
		// context.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.Map<java.lang.Object,java.lang.Object> argVal1 = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		// Both entries are added to a HashMap, so iterating over it gives no guaranteed order.
		argVal1.put("mapValYquzeiclziq", "mapKeyWepgjiqvlbz");
		argVal1.put("mapValQpflsuzntrv", "mapKeyTuegqnegyod");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// Same three fire points as the other probes, each tagged with its index before the check.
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
			// This uses the same path lookup with two choices as the other probes, but keyed by
			// method 552.
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				StringMapPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				StringMapSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 553. Path 0 hands off to another dispatcher and path 1 runs the secondary
	 * long-list target.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 553;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		argVal1.add(-1832836651890595729L);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				// The full package name is needed because this other class shares the simple name
				// StickyPathDispatcher with the class it is called from.
				generated.longbooleanmap.flow.stage.step.probe.StickyPathDispatcher.dispatchLongBooleanMap(context);
				return;
			case 1:
				LongListSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 554. Path 0 runs the primary boolean-list target and path 1 hands off to another
	 * dispatcher.
	 */
	public static void probeBooleanList2(Context context) throws Exception {
		int methodId = 554;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		argVal1.add(true);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				BooleanListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				// This is a different StickyPathDispatcher in the routing package, so it is
				// written with its full name.
				generated.longsetentries.flow.stage.step.routing.StickyPathDispatcher.dispatchLongSetEntries(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 555. Path 0 runs the primary int-set target and path 1 the secondary one.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int methodId = 555;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.Set<java.lang.Object> argVal1 = new java.util.HashSet<java.lang.Object>();
		argVal1.add(927);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				IntSetPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				IntSetSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 556. Path 0 hands off to another dispatcher and path 1 runs the secondary
	 * string-array target.
	 */
	public static void probeStringArray(Context context) throws Exception {
		int methodId = 556;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.lang.Object[] argVal1 = new java.lang.Object[6];
		argVal1[0] = "StrLkkzwfmfpwk";
		// Slot 0 keeps the fixed string, and slots 1 to 5 each get a value from 0 to 999.
		for (int i=1; i<6; i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				// This is a different StickyPathDispatcher in another package, so the full name is
				// required.
				generated.randomarray.flow.stage.step.node.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			case 1:
				StringArraySecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 557. Path 0 runs the primary false-boolean-list target and path 1 hands off to a
	 * guarded dispatcher.
	 */
	public static void probeFalseBooleanList(Context context) throws Exception {
		int methodId = 557;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		argVal1.add(false);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				FalseBooleanListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				// This is a different StickyPathDispatcher in another package, so the full name is
				// required.
				generated.guardedrandomarray.flow.stage.step.node.StickyPathDispatcher.guardedDispatchRandomArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
	 * Method id 558. Path 0 runs the primary int-pair-list target and path 1 the secondary one.
	 */
	public static void probeIntPairList(Context context) throws Exception {
		int methodId = 558;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		// The LinkedList keeps insertion order, so 726 comes before 109.
		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		argVal1.add(726);
		argVal1.add(109);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 runs neither target and goes on to the final return.
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				IntPairListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				IntPairListSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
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
