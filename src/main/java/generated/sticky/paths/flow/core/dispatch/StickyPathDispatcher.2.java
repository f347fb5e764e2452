package generated.sticky.paths.flow.core.dispatch;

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

// Each method picks a sticky path and routes the call to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * Shared by all dispatch methods in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Output looks like "2020-01-01 12:00:00+0000". Z gives a numeric zone offset. One instance
	 * serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers class 117, method 789 in ctx, passes three checkpoints that may throw, may exit or
	 * return early, then calls one of two targets. Exceptions from the target are logged, never
	 * rethrown, so callers only see failures from the checkpoints or setup.
	 */
	public static void runStringRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 789;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before every check that takes ctx, so each of them sees this method's class and
		// method numbers rather than the caller's.
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Set<Object> dataFlow = new HashSet<Object>();

		final String val0 = "StrMuwhidnqsul";
		dataFlow.add(val0);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Set before each check so the exception built from ctx carries which of the three
		// checkpoints fired (1, 2 or 3). The hit count is raised before build, so it counts every
		// throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Ends the whole JVM with status 0. Nothing after this line runs, not even the catch
		// below.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns with no target called, and without logging.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			// The index is keyed by this method's class and method numbers with an upper count of
			// 2. Only 0 and 1 have cases, so any other value falls out of the switch without
			// calling a target.
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.golf.route.flow.step.target.RouteTargetGolf.runGolfStep(ctx);
				break;
			case 1:
				generated.charlie.route.flow.step.target.RouteTargetCharlie.runCharlieStep(ctx);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors from a target still propagate. When error
			// logging is off, the target's exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable because it is beyond the
				// three placeholders, so the stack trace is printed. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringRootDispatch, registered as method 790. Path 0 calls runDecoyStepE
	 * and path 1 calls runOneSixteenStep.
	 */
	public static void runLongRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 790;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Set<Object> dataFlow = new HashSet<Object>();

		final long val0 = 3724522657745685069L;
		dataFlow.add(val0);
		final long val1 = -2386524541870353266L;
		dataFlow.add(val1);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.echo.route.flow.step.target.RouteTargetEcho.runDecoyStepE(ctx);
				break;
			case 1:
				generated.onesixteen.route.flow.step.target.RouteTargetOneSixteen.runOneSixteenStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 791. Path 0 goes to the Delta target and path 1 goes to
	 * the Bravo target.
	 */
	public static void runMixedRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 791;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// Slot 0 holds a fixed long. Slots 1 to 7 each get a fresh nextInt(1000), so the seven
		// values differ between calls.
		Object[] dataFlow = new Object[8];

		dataFlow[0] = -4068949674987787219L;
		for (int i = 1; i < 8; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.delta.route.flow.step.target.RouteTargetDelta.runDeltaStep(ctx);
				break;
			case 1:
				generated.bravo.route.flow.step.target.RouteTargetBravo.runBravoStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 792. Path 0 goes to dispatchLargeArrayTask and path 1
	 * goes to the Hotel target.
	 */
	public static void runBooleanRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 792;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Object[] dataFlow = new Object[10];

		final boolean val0 = false;
		dataFlow[0] = val0;
		// Nine random slots (1 to 9) follow the fixed false in slot 0. The loop bound must match
		// the array length of 10.
		for (int i = 1; i < 10; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.largearray.route.flow.step.target.LargeArrayDispatcher.dispatchLargeArrayTask(ctx);
				break;
			case 1:
				generated.hotel.route.flow.step.target.RouteTargetHotel.runHotelStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 793. Path 0 goes to the India target and path 1 goes to
	 * the SeventyFour target.
	 */
	public static void runFlaggedRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 793;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Object[] dataFlow = new Object[3];

		final boolean val0 = true;
		dataFlow[0] = val0;
		// Fills slots 1 and 2. The bound 3 must match the array length.
		for (int i = 1; i < 3; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.india.route.flow.step.target.RouteTargetIndia.runIndiaStep(ctx);
				break;
			case 1:
				generated.seventyfour.route.flow.step.target.RouteTargetSeventyFour.runSeventyFourStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 794. Path 0 goes to routeLongList2 and path 1 goes to
	 * runMapFault.
	 */
	public static void runIntListDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 794;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		List<Object> dataFlow = new LinkedList<Object>();

		final int val0 = 621;
		dataFlow.add(val0);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.longlist.route.flow.step.dispatch.LongListRouter.routeLongList2(ctx);
				break;
			case 1:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMapFault(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 795. Path 0 goes to dispatchArrayWithText and path 1
	 * goes to the Mike target.
	 */
	public static void runMapDispatch2(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 795;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Map<Object, Object> dataFlow = new HashMap<Object, Object>();

		final int val2 = 919;
		final String val3 = "StrObqxqkgfzha";
		final boolean val5 = false;
		dataFlow.put("mapValVsjnktmnzfe", "mapKeyNnmxdfncclm");
		final String val1 = "StrNydzzqgplqa";
		dataFlow.put("mapValFvotfwmycjw", "mapKeyQehcdfghwvv");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.arraytext.route.flow.step.target.ArrayTextDispatcher.dispatchArrayWithText(ctx);
				break;
			case 1:
				generated.mike.route.flow.step.target.RouteTargetMike.runMikeStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence, registered as method 796. Path 0 goes to the FiftyNine target and path 1 goes
	 * to runDeltaAltStep, a different entry from the one method 791 uses.
	 */
	public static void runObjectArrayDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 796;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Object[] dataFlow = new Object[2];

		final String val0 = "StrVsuiwrjbrps";
		dataFlow[0] = val0;
		// Runs exactly once, for i = 1, because the array has two slots.
		for (int i = 1; i < 2; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.fiftynine.route.flow.step.target.RouteTargetFiftyNine.runFiftyNineStep(ctx);
				break;
			case 1:
				generated.delta.route.flow.step.target.RouteTargetDelta.runDeltaAltStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
