package generated.decoy.dispatch.sticky.route.paths;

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
 * Each public method here runs the same fixed sequence under class id 182 and its own method id.
 * It fills in the context, optionally logs, passes three event checks that may throw, may exit the
 * JVM or return early, and then calls one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 626. If it reaches the dispatch, it continues into runAlphaRoute or runMikeRoute.
	 * Exceptions thrown by those are logged and not passed to the caller.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 626;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		// Every later call receives the context, so it is filled in first with this method's class
		// and method ids and the entry point index.
		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Set<Object> set = new HashSet<Object>();
		set.add(-7054615000082361380L);
		set.add("StrNxudccpojtm");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. The "%06d"
		// format pads the class id to six digits, so 182 is printed as "000182".
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is written into the context before each check, so the check and any
		// exception built from the context see step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw ends the method at once.
			// These three throws sit outside the try below, so they always reach the caller.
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

		// System.exit(0) stops the whole JVM with a success status. Nothing after this line runs,
		// and neither the caller nor the chosen target runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so no target method runs on this call. The caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The class id, method id and option count 2 are passed in. Only results 0 and 1 are
			// handled below.
			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			// A result other than 0 or 1 matches no case. The switch then calls nothing and
			// execution falls through to the end of the method.
			switch (productNum) {
			case 0: {
				generated.amber.paths.flow.steps.calls.RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
			case 1: {
				generated.lagoon.paths.flow.steps.calls.RouteTargetMike.runMikeRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Only an Exception thrown by the chosen target is caught here; an Error still
			// propagates. Whether it is logged or not, the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged and not formatted into
				// the message. Any of the three system properties may be absent, in which case it
				// is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 627. The targets are runIntBoolSetRoute and runMapLongBooleanProbe, with the same
	 * throw, exit and early-return rules as runLongStringSetProbe.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 627;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Object[] arr = new Object[4];
		arr[0] = "StrVcbkbvfxpbo";
		// Index 0 holds a fixed string. The loop starts at 1 and fills indexes 1 to 3 from
		// Config's random source, so all four slots are set.
		for (int i = 1; i < 4; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.fern.paths.flow.steps.calls.RouteTargetEcho.runIntBoolSetRoute(context);
				return;
			}
			case 1: {
				generated.meadow.paths.flow.steps.calls.RouteTargetFoxtrot.runMapLongBooleanProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 628. Result 1 stays in this class and calls runLinkedListScenario. An Exception
	 * from it is caught and logged like an Exception from the other target.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 628;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValCwuivkpscbj", "mapKeyKhxktdwzhjx");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.grove.paths.flow.steps.calls.RouteTargetHotel.runHotelRoute(context);
				return;
			}
			case 1: {
				runLinkedListScenario(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 629. The targets are runBravoRoute and runKiloListRoute; the sequence is otherwise
	 * the same as in the methods above.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 629;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		list.add(277907862742603686L);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.cedar.paths.flow.steps.calls.RouteTargetBravo.runBravoRoute(context);
				return;
			}
			case 1: {
				generated.kestrel.paths.flow.steps.calls.RouteTargetKilo.runKiloListRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 630. The targets are runDeltaRoute and runOneSeventyTwoRoute; the sequence is
	 * otherwise the same as in the methods above.
	 */
	public static void runTwoLongListProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 630;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		list.add(-1873634383407135421L);
		list.add(-4185905119564322946L);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.ember.paths.flow.steps.calls.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				generated.harbor.paths.flow.steps.calls.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 631. The targets are dispatchCountHits and runOneSixteenRoute; the sequence is
	 * otherwise the same as in the methods above.
	 */
	public static void runStringBooleanSetProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 631;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Set<Object> set = new HashSet<Object>();
		set.add("StrSlunbsarfyl");
		set.add(false);
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.juniper.paths.flow.steps.calls.RouteTargetGolf.dispatchCountHits(context);
				return;
			}
			case 1: {
				generated.birch.paths.flow.steps.calls.RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 632. The targets are runCharlieRoute and runKiloMapRoute. RouteTargetKilo is also
	 * reached from method 629, through its list route there.
	 */
	public static void runLongStringMapProbe(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 632;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValVvbhsnaijei", "mapKeyJskdmatwtxb");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				generated.dune.paths.flow.steps.calls.RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			case 1: {
				generated.kestrel.paths.flow.steps.calls.RouteTargetKilo.runKiloMapRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 633. Result 0 hands off to another dispatcher, StickyRouteDispatcher, and not to a
	 * single route target.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		final int CALLED_CLASS_ID = 182;
		final int CALLED_METHOD_ID = 633;

		final Integer RANDOM_NUM = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, RANDOM_NUM, CALLED_CLASS_ID, CALLED_METHOD_ID);

		List<Object> list = new LinkedList<Object>();
		list.add("StrXuwdxkravip");
		final String time = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CALLED_CLASS_ID), CALLED_METHOD_ID, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int productNum = Config.get().getStickyPath(CALLED_CLASS_ID, CALLED_METHOD_ID, 2);

			switch (productNum) {
			case 0: {
				// The target is one more dispatcher, so the call chain can go deeper before it
				// ends. An Exception from anywhere below is still caught by this method's handler.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithBoolArray(context);
				return;
			}
			case 1: {
				generated.nectar.paths.flow.steps.calls.RouteTargetIndia.runMapIntLong(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
