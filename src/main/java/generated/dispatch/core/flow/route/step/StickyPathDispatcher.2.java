package generated.dispatch.core.flow.route.step;
import generated.anchor.core.flow.route.step.StickyStepRouter;
import generated.bridge.core.flow.route.step.RouteTargetFortyFive;
import generated.canal.core.flow.route.step.RouteTargetSixty;
import generated.harbor.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.meadow.core.flow.route.step.RouteTargetTwenty;
import generated.north.core.flow.route.step.ListFlagRouter;
import generated.pathway.core.flow.route.step.PathARouter;
import generated.summit.core.flow.route.step.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tower.core.flow.route.step.MapPairStickyRouter;
import generated.valley.core.flow.route.step.RouteHandlerFortyOne;
import generated.vista.core.flow.route.step.RouteTargetSeventyFour;
import generated.willow.core.flow.route.step.LinkedListDecoyRunner;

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
 * Each method here is one entry point of class 133, indices 517 to 523. All follow the same order:
 * update the context, build a payload, log, pass three event checkpoints, check exit and run-away,
 * then take one of two sticky routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchObjectArray(Context context) throws Exception {

		int entryPointIndex = 517;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		// This runs before every Config check that takes the context, so those checks see the
		// frame count and the ids 133/517 passed here.
		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Object shifuPayload[] = new Object[10];

		shifuPayload[0] = 890;

		// Slot 0 stays fixed at 890. Slots 1 to 9 get a random value drawn with bound 1000, so the
		// array always holds 10 entries.
		for (int shifuI = 1; shifuI < shifuPayload.length; shifuI++) {

			shifuPayload[shifuI] = Config.get().getRandom().nextInt(1000);

		}

		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again for each line, so the two can differ.
		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines or neither.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Each checkpoint sets its own index before the check. The context handed to build then
		// holds 1, 2 or 3, matching the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the throw. The exception leaves the method because no
			// catch surrounds this part.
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

		// Exits the JVM with status 0. No later step, routing or logging runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returns before routing, so no downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The config picks one of 2 branches for class 133, entry point 517. Each case
			// returns, so at most one route runs per call. A value other than 0 or 1 matches no
			// case and reaches the final return.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteHandlerFortyOne.handleRoute(context);

				return;

			case 1:

				ListFlagRouter.runListWithStringAndFlag(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. A missing property prints as null.
				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		// This condition is always true, so the method ends here in every case that reaches it.
		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 518 follows the same order as dispatchObjectArray. Case 0 runs runLongListStep
	 * and case 1 runs RouteTargetFiftyOne.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {

		int entryPointIndex = 518;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		long shifuLongObj0 = -9210196840421073590L;

		String shifuStringObj1 = "StrEllrarbgena";

		shifuPayload.put("mapValUjkjfjxiowe", "mapKeyTnpyiahdplh");

		int shifuI32Obj2 = 224;

		boolean shifuZ3 = true;

		shifuPayload.put("mapValNjftcmbyaya", "mapKeyJygofzivxfn");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// The two-way choice is keyed by 518, so it is separate from the other entry points of
			// class 133.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				StickyRouteDispatcher.runLongListStep(context);

				return;

			case 1:

				RouteTargetFiftyOne.runTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 519 follows the same order, with a two-item list as payload. Routes to
	 * PathARouter or LinkedListDecoyRunner.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		int entryPointIndex = 519;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		List<Object> shifuPayload = new LinkedList<Object>();

		boolean shifuListZ0 = false;

		shifuPayload.add(shifuListZ0);

		boolean shifuListZ1 = false;

		shifuPayload.add(shifuListZ1);

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// A value outside 0 and 1 runs neither router and the method returns normally.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				PathARouter.routeToPathA(context);

				return;

			case 1:

				LinkedListDecoyRunner.runLinkedListDecoy(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 520 follows the same order, with a two-item set as payload. Routes to
	 * RouteTargetHotel or RouteTargetTwenty.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {

		int entryPointIndex = 520;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Set<Object> shifuPayload = new HashSet<Object>();

		long shifuSetObj0 = 7947380544798331108L;

		shifuPayload.add(shifuSetObj0);

		String shifuSetObj1 = "StrOmiyrlffdjr";

		shifuPayload.add(shifuSetObj1);

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// The choice is keyed by 520. Only an exception thrown by one of the two targets is
			// caught below.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteTargetHotel.visitTarget(context);

				return;

			case 1:

				RouteTargetTwenty.enterTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 521 follows the same order, with a one-entry map as payload. Routes to
	 * RouteTargetFortyFive or RouteTargetSixty.
	 */
	public static void dispatchStringMapSingle(Context context) throws Exception {

		int entryPointIndex = 521;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		String shifuStringObj0 = "StrIzlrpfsuolm";

		long shifuLongObj1 = -6774938446524008653L;

		shifuPayload.put("mapValHpwlltnhmjn", "mapKeyPkerjywpnva");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// The choice is keyed by 521 with 2 branches, the same as every entry point in this
			// class.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteTargetFortyFive.processTarget(context);

				return;

			case 1:

				RouteTargetSixty.executeTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 522 follows the same order, with a two-entry map as payload. Routes to
	 * StickyStepRouter or RouteTargetGolf.
	 */
	public static void dispatchLongPairMap(Context context) throws Exception {

		int entryPointIndex = 522;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		String shifuStringObj0 = "StrOxqwggkhthd";

		long shifuLongObj1 = 1585662178723482663L;

		shifuPayload.put("mapValVuomjyzfura", "mapKeyHghlymauhaq");

		long shifuLongObj2 = 7285388328457410738L;

		String shifuStringObj3 = "StrKhmcoocpykq";

		shifuPayload.put("mapValKjkidudgkig", "mapKeyTvqvmhzuhcx");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// The choice is keyed by 522. Exceptions from the chosen router are caught and only
			// logged.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				StickyStepRouter.dispatchSticky092(context);

				return;

			case 1:

				RouteTargetGolf.followTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Entry point 523 follows the same order, with a one-entry map as payload. Routes to
	 * MapPairStickyRouter or RouteTargetSeventyFour.
	 */
	public static void dispatchLongMapKey(Context context) throws Exception {

		int entryPointIndex = 523;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		long shifuLongObj0 = -897028611459515482L;

		String shifuStringObj1 = "StrKplrgdkomnr";

		shifuPayload.put("mapValBqfumksqpub", "mapKeyCgzlukclyxm");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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

			// The choice is keyed by 523. Exceptions thrown by the checkpoints above are not
			// caught here.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				MapPairStickyRouter.routeMapPairStickyPath(context);

				return;

			case 1:

				RouteTargetSeventyFour.resolveTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

}
