package generated.sticky.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.intset.core.flow.route.dispatch.IntSetRouter;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.longset.core.flow.route.dispatch.LongSetRouter;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.stickyroute.core.flow.route.target.StickyRouteRunner;
import generated.three.core.flow.route.target.RouteTargetThree;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;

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

// Each method may throw a generated event, and otherwise hands off to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the steps every method here shares: record its place in the context, optionally log,
	 * offer three chances to throw a generated event, optionally exit or return early, then hand
	 * off to one of two routes. An event thrown before the try block reaches the caller. A failure
	 * inside a route does not.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// These two numbers must match the "Class000084.method949" text in the log lines below.
		// They are also the key for the sticky path lookup, so changing one without the other
		// makes logs and routing disagree.
		final int currentClass = 84;
		final int currentMethodIndex = 949;
		// Runs first so the log checks, the fire checks and any built event see this method's
		// class and method index rather than the caller's.
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Set<Object> baseSet = new HashSet<Object>();
		baseSet.add(777);
		baseSet.add(582);

		// One timestamp serves both log lines, but the millis value is read again for each line,
		// so the two can differ slightly.
		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so a thrown event records which of the three spots fired. Only the
		// first check that returns true throws, and the later spots are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the event is built, so the count already includes the
			// event being thrown.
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
		// Ends the whole JVM with status 0, so no route runs and the caller never resumes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves before routing. The caller continues normally and no route below this method
		// runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of routes, 2 here. The switch handles only 0 and 1,
			// so any other result dispatches nothing and the method returns.
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetThree.dispatchRoute(context);
				break;
			case 1:
				RouteTargetBravo.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
				// value. The three placeholders get the property values and the stack trace is
				// printed after the message. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 950, routing to RouteTargetOscar on path 0 or
	 * RouteTargetTwelve on path 1.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 950;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Seven slots: slot 0 holds a fixed string and slots 1 to 6 each get a value from 0 to
		// 999, since nextInt(1000) excludes 1000.
		Object[] baseArray = new Object[7];
		baseArray[0] = "StrHyuukulzwzx";
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetOscar.dispatchRoute(context);
				break;
			case 1:
				RouteTargetTwelve.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 951. Path 0 goes through IntSetRouter.runIntSetRoute4 and path
	 * 1 to RouteTargetNovember.
	 */
	public static void dispatchBooleanSet4(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 951;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Set<Object> baseSet = new HashSet<Object>();
		baseSet.add(false);
		baseSet.add("StrBzgztwcqblr");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				IntSetRouter.runIntSetRoute4(context);
				break;
			case 1:
				RouteTargetNovember.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 952. Path 0 goes to RouteTargetDelta and path 1 through
	 * LongSetRouter.runHashSetLongPath.
	 */
	public static void dispatchStringMap11(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 952;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Map<Object, Object> baseMap = new HashMap<Object, Object>();
		baseMap.put("mapValXtrkagebzkh", "mapKeyRgurtjwhsgf");
		baseMap.put("mapValTnbdcelxoqu", "mapKeyPebjconijmt");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				break;
			case 1:
				LongSetRouter.runHashSetLongPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 953, routing to RouteTargetLima on path 0 or
	 * RouteTargetFoxtrot on path 1.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 953;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		List<Object> baseList = new LinkedList<Object>();
		baseList.add(true);
		baseList.add("StrVuyrinpjckx");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetLima.dispatchRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 954, routing to RouteTargetMike on path 0 or
	 * StickyRouteRunner.dispatchStickyRouteA on path 1.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 954;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Nine slots: slot 0 holds false and slots 1 to 8 each get a value from 0 to 999.
		Object[] baseArray = new Object[9];
		baseArray[0] = false;
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetMike.dispatchRoute(context);
				break;
			case 1:
				StickyRouteRunner.dispatchStickyRouteA(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 955. Path 0 uses RouteTargetBravo's alternate entry rather
	 * than the dispatchRoute used by dispatchIntegerSet, and path 1 goes to RouteTargetSixty.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 955;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Four slots: a Long in slot 0 and Integer values from 0 to 999 in slots 1 to 3, so the
		// array mixes both box types.
		Object[] baseArray = new Object[4];
		baseArray[0] = 7105700476456415632L;
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetBravo.dispatchAlternateRoute(context);
				break;
			case 1:
				RouteTargetSixty.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
