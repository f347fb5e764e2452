package generated.agent.dispatch;

import generated.route.bravo.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.route.fortynine.RouteTargetFortyNine;
import generated.route.hotel.RouteTargetHotel;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetKilo;
import generated.route.mike.RouteTargetMike;
import generated.route.november.RouteTargetNovember;
import generated.route.twentynine.RouteTargetTwentyNine;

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
 * Generated call-chain nodes: each may throw a simulated error at one of its
 * instruction points and then forwards to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchHashMapBooleanEntry(Context context) throws Exception {
		final int methodId = 580;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first so that the log lines and any exception below carry class 19 and method
		// 580 for the current entry point.
		Config.get().updateContext(context, entryPoint, 19, 580);
		Map r = new HashMap();
		r.put("mapValCduywldygen", "mapKeyYhzozswyqhi");
		r.put("mapValPzvswvalcle", "mapKeyArdocgjbgti");

		// The timestamp is formatted once, so the info and warn lines share it, while each line
		// reads its own millisecond value.
		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 19 and method 580 as passed to updateContext. Keep them in step
			// when renumbering.
			logger.info("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the hit count and the built exception name
		// the point that was reached. If an assignment is dropped or moved, a throw is reported
		// against the previous point.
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

		// This runs after all three throw points and before forwarding. Exiting here ends the
		// process with status 0, so nothing downstream runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns without forwarding. It is reached only when no simulated error was thrown
		// above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is keyed on class 19 and this methodId, the same pair given to
			// updateContext, so the two must change together.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 are handled. Any other value forwards nowhere and falls through to the
			// return.
			switch (stickyPath) {
			case (0): {
				generated.stickyroute.dispatch.StickyPathDispatcher.dispatchStickyRouteE(context);
				break;
			}
			case (1): {
				RouteTargetKilo.handleBooleanMapRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			// Failures from the chosen target stop here. They are at most logged and never
			// rethrown, so this method's caller sees a normal return. Only the three simulated
			// throws above escape, because they sit outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable because the message has only
				// three placeholders, so the stack trace is logged. A system property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchHashSetLongEntry(Context context) throws Exception {
		final int methodId = 581;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 581 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 581);
		Set r = new HashSet();
		r.add(1728195095670177132L);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in method 580, each throw point has its own index so a fired event is attributed to
		// points 1, 2 or 3.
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				RouteTargetTwentyNine.handleLongSetRoute(context);
				break;
			}
			case (1): {
				generated.booleanlist.dispatch.StickyPathDispatcher.dispatchWithBooleanList2(context);
				break;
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

	public static void dispatchHashMapLongIntEntry(Context context) throws Exception {
		final int methodId = 582;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 582 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 582);
		Map r = new HashMap();
		r.put("mapValKfdnlwypmbl", "mapKeyNbheyrpozav");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			// Case 0 and case 1 forward to different targets, so one call chain continues from
			// this node.
			switch (stickyPath) {
			case (0): {
				generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedSetRoutedTask(context);
				break;
			}
			case (1): {
				generated.guarded.dispatch.StickyPathDispatcher.runThirdGuardedPath(context);
				break;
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

	public static void dispatchLinkedListStringEntry(Context context) throws Exception {
		final int methodId = 583;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 583 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 583);
		List r = new LinkedList();
		r.add("StrWgyzrpfuvxx");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This exit is checked only after every throw point has passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				RouteTargetFortyNine.handleStringListRoute(context);
				break;
			}
			case (1): {
				RouteTargetMike.runStringListBranch(context);
				break;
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

	public static void dispatchLinkedListIntEntry(Context context) throws Exception {
		final int methodId = 584;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 584 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 584);
		List r = new LinkedList();
		r.add(983);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The result decides between two targets. Values other than 0 and 1 leave the chain
			// ending here.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				EntryPointDispatcher.runMapDispatch440(context);
				break;
			}
			case (1): {
				RouteTargetHotel.handleIntListRoute(context);
				break;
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

	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		final int methodId = 585;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 585 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 585);
		Object[] arr = new Object[6];
		int nextInt;
		arr[0] = false;
		// Slot 0 holds false. Slots 1 to 5 get values from 0 to 999 drawn from the configured
		// random source.
		for (int i = 1; i < 6; i++) {
			nextInt = Config.get().getRandom().nextInt(1000);
			arr[i] = nextInt;
		}

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips routing but still counts as a normal return for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				generated.booleanarray.dispatch.StickyPathDispatcher.runBooleanArrayRoute4(context);
				break;
			}
			case (1): {
				generated.booleanlist.dispatch.StickyPathDispatcher.dispatchRouteSeven(context);
				break;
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

	public static void dispatchHashSetBooleanEntry(Context context) throws Exception {
		final int methodId = 586;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 586 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 586);
		Set r = new HashSet();
		r.add(true);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exceptions thrown by either target are caught below and never reach the caller.
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				RouteTargetBravo.runBooleanSetBranch(context);
				break;
			}
			case (1): {
				RouteTargetHotel.handleBooleanSetRoute(context);
				break;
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

	public static void dispatchHashMapLongIntPairEntry(Context context) throws Exception {
		final int methodId = 587;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 587 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 587);
		Map r = new HashMap();
		r.put("mapValIvrndqizhlb", "mapKeyMhbrkxrsods");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class and method pair as in updateContext keys this choice between the two
			// targets.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				RouteTargetNovember.handleLongMapRoute(context);
				break;
			}
			case (1): {
				RouteTargetJuliet.runLongMapBranch(context);
				break;
			}
			}
		} catch (Exception e) {
			// The error is written only when logging is enabled for this context. Otherwise the
			// failure is dropped without a trace.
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
