package generated.decoy.dispatch.sticky.paths.core;

import generated.glacier.flow.sticky.paths.routes.RouteTargetJuliet;
import generated.harbor.flow.sticky.paths.routes.RouteTargetOneSixteen;
import generated.island.flow.sticky.paths.routes.RouteTargetFortyNine;
import generated.meadow.flow.sticky.paths.routes.RouteTargetDelta;
import generated.prairie.flow.sticky.paths.routes.RouteTargetFiftyOne;
import generated.quarry.flow.sticky.paths.routes.RouteTargetIndia;
import generated.timber.flow.sticky.paths.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds a sample value, may fire a decoy exception, and then follows a sticky path
 * to one of two alternative targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One logger shared by every method; each message names its source through the
	 * "Class000182.methodNNN" text, not through the logger name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-item list, logs, passes three chances to throw, may end the process or return
	 * early, then calls one of two targets. Only exceptions from the fire checks escape; failures
	 * inside the target are logged and swallowed.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		int methodNumInClass = 687;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 182 and this method's number in the context before any check that takes
		// the context. Both numbers must stay in step with the "Class000182.method687" log text
		// and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		List<Object> hello = new LinkedList<>();
		String helloItem = "StrKuoxkloqtxg";
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method687 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method687 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check is preceded by its own instructionIndex (1, 2, 3), so the three throw
		// points pass different context state to build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller instead of being logged here.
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
		// Ends the whole JVM with status 0. No target is called, and no caller code runs after
		// this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without reaching either target, so the call chain stops here without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 alternatives, keyed by this method's class and method numbers.
			// Only 0 and 1 have cases; any other result matches nothing and falls through to the
			// end without a dispatch.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.beacon.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolSetPath(context);
					return;
				}
				case 1: {
					generated.dispatch.flow.sticky.paths.routes.StickyPathDispatcher.runRandomArrayFourRoute(context);
					return;
				}
			}
		} catch (Exception exception) {
			// Reached when getStickyPath or the chosen target throws. The exception is logged only
			// when error logging is allowed, it is never rethrown, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the message shows "null" in that slot.
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments with no
				// placeholder of its own, so SLF4J records it as the throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringListRoute2, with a one-item HashSet as the sample and two
	 * different targets.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodNumInClass = 688;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method number 688 must match the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Set<Object> hello = new HashSet<>();
		String helloItem = "StrQjlfatqozvd";
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method688 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method688 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 dispatch; any other value skips both targets.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.engine.dispatch.sticky.paths.routes.StickyPathDispatcher.routeStringRootTask(context);
					return;
				}
				case 1: {
					generated.forge.flow.sticky.paths.routes.StickyPathDispatcher.runFlagSetChain(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with an object array sample: a fixed false in slot 0 and random ints in the
	 * rest.
	 */
	public static void runRandomIntArrayRoute(Context context) throws Exception {
		int methodNumInClass = 689;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		// The size must match the loop bound below. Slot 0 is set first, and slots 1 to 5 each get
		// a value from nextInt(1000), in 0..999.
		Object[] hello = new Object[6];
		boolean helloItem = false;
		hello[0] = helloItem;
		// Starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method689 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method689 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetOneSixteen.routeSixteenTask(context);
					return;
				}
				case 1: {
					generated.lantern.flow.sticky.paths.routes.StickyPathDispatcher.runHashSetStringPairSample(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with a ten-slot array sample.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodNumInClass = 690;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		// Slot 0 holds 61 and slots 1 to 9 hold random values in 0..999; the array size and the
		// loop bound of 10 must change together.
		Object[] hello = new Object[10];
		int helloItem = 61;
		hello[0] = helloItem;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method690 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method690 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetDelta.routeDeltaTask(context);
					return;
				}
				case 1: {
					generated.canyon.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringLongListDispatch(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with a five-slot array sample.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodNumInClass = 691;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		// Slot 0 holds false and slots 1 to 4 are random in 0..999; the size and the loop bound of
		// 5 must agree.
		Object[] hello = new Object[5];
		boolean helloItem = false;
		hello[0] = helloItem;
		for (int i = 1; i < 5; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method691 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method691 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetJuliet.routeJulietTask(context);
					return;
				}
				case 1: {
					generated.ledger.flow.sticky.paths.dispatch.StickyPathDispatcher.runDecoyPath5(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with a one-item HashSet holding true. Both targets are imported route
	 * classes.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodNumInClass = 692;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Set<Object> hello = new HashSet<>();
		boolean helloItem = true;
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method692 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method692 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetMike.routeMikeTask(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.routeFiftyOneTask(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with a two-item list sample.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodNumInClass = 693;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		// The list keeps insertion order: a boxed Long first, then a boxed Boolean.
		List<Object> hello = new LinkedList<>();
		// The L suffix is required because this value is outside int range.
		long helloItem = 2019589761360334498L;
		hello.add(helloItem);
		boolean helloItem2 = true;
		hello.add(helloItem2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method693 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method693 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.orchard.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayProbe(context);
					return;
				}
				case 1: {
					RouteTargetIndia.routeIndiaTask(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with a one-item list holding a long.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodNumInClass = 694;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		List<Object> hello = new LinkedList<>();
		// The L suffix is required because this value is outside int range.
		long helloItem = 6709969201759053914L;
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method694 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method694 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 dispatch; any other value ends the method without calling a target.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetFortyNine.routeFortyNineTask(context);
					return;
				}
				case 1: {
					generated.summit.flow.sticky.paths.routing.StickyPathDispatcher.runStickyRoute447(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
