package generated.dispatch.sticky2;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.seventy.RouteTargetSeventy;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.fiftyone.RouteTargetFiftyOne;
import generated.routing.five.RouteTargetFive;
import generated.routing.fortynine.RouteTargetFortyNine;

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
 * Each method registers itself under class 187 with its own method ID, may log, may throw at three
 * numbered points, may exit or return, and then hands off to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This is one instance shared by all methods. The pattern puts the zone offset right after the
	 * seconds with no space, e.g. "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 101 routes to routeMixedKeyedMap (case 0) or routeStickyPath10 (case 1) in other
	 * dispatcher packages.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		final int methodID = 101;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		// This runs first, so every later check and the exception builder get a context already
		// updated with class 187 and this method's ID.
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		List<Object> entry = new LinkedList<Object>();
		int int_val1 = 643;
		entry.add(int_val1);
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names Class000187 and the method number by hand. Keep both in step with 187
		// and methodID if either changes. The millis value is read again here, so it can be
		// slightly later than calledTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that an exception built from the context records
		// which of the three points fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the path that fires, just before the exception is
			// built and thrown.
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
		// System.exit(0) ends the whole JVM with a success status. Callers' finally blocks do not
		// run and nothing below is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the routing step, so the call chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			// getStickyPath is asked for one of 2 choices, matching cases 0 and 1. Any other
			// return falls to default and no further method runs, so adding a case means raising
			// that count in the call too.
			switch (stickyPathTarget) {
				case 0:
					generated.dispatch.sticky3.StickyPathDispatcher.routeMixedKeyedMap(context);
					break;
				case 1:
					generated.dispatch.routing.StickyPathDispatcher.routeStickyPath10(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			// Exceptions from the routed method are logged here and not rethrown, so the caller
			// returns normally. Events thrown before the try still reach the caller, and so does
			// anything that is not an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 102 routes to RouteTargetIndia (case 0) or RouteTargetSeventy (case 1).
	 */
	public static void routeSixRandomValues(Context context) throws Exception {
		final int methodID = 102;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		Object[] entry = new Object[6];
		boolean param_p0_val1 = true;
		entry[0] = param_p0_val1;
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) gives values 0 to 999 for slots 1 to 5. Slot 0 keeps the fixed
			// boolean.
			entry[i] = Config.get().getRandom().nextInt(1000);
		}
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetIndia.dispatchIndia(context);
					break;
				case 1:
					RouteTargetSeventy.dispatchSeventy(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 103 routes to runSetLongPairScenario (case 0) or RouteTargetFiftyOne (case 1).
	 */
	public static void routeEightRandomValuesTrue(Context context) throws Exception {
		final int methodID = 103;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		Object[] entry = new Object[8];
		boolean param_p0_val1 = true;
		entry[0] = param_p0_val1;
		for (int i = 1; i < 8; i++) {
			// The loop bound of 8 matches the array length, so slots 1 to 7 get values from 0 to
			// 999.
			entry[i] = Config.get().getRandom().nextInt(1000);
		}
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					generated.dispatch.StickyPathDispatcher.runSetLongPairScenario(context);
					break;
				case 1:
					RouteTargetFiftyOne.dispatchFiftyOne(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 104 is the same as 103 except for a false first slot. It routes to RouteTargetDelta
	 * (case 0) or RouteTargetHotel (case 1).
	 */
	public static void routeEightRandomValuesFalse(Context context) throws Exception {
		final int methodID = 104;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		Object[] entry = new Object[8];
		boolean param_p0_val1 = false;
		entry[0] = param_p0_val1;
		for (int i = 1; i < 8; i++) {
			entry[i] = Config.get().getRandom().nextInt(1000);
		}
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetDelta.dispatchDelta(context);
					break;
				case 1:
					RouteTargetHotel.dispatchHotel(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 105 routes to dispatchFalseFlag (case 0) or dispatchRoute1031 (case 1).
	 */
	public static void routeStringSet(Context context) throws Exception {
		final int methodID = 105;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		// As a HashSet, this collection drops duplicate additions and keeps no order.
		Set<Object> entry = new HashSet<Object>();
		String str_val1 = "StrElsrjpytjqn";
		entry.add(str_val1);
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					generated.dispatch.flags.StickyPathDispatcher.dispatchFalseFlag(context);
					break;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1031(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 106 routes to runListGuard (case 0) or runPathCheck996 (case 1).
	 */
	public static void routeSevenRandomValuesString(Context context) throws Exception {
		final int methodID = 106;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		Object[] entry = new Object[7];
		String param_p0_val1 = "StrTnhlyfjurqg";
		entry[0] = param_p0_val1;
		for (int i = 1; i < 7; i++) {
			entry[i] = Config.get().getRandom().nextInt(1000);
		}
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					generated.entrypoint.dispatch3.StickyPathDispatcher.runListGuard(context);
					break;
				case 1:
					generated.dispatch.checks.StickyPathDispatcher.runPathCheck996(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 107 routes to RouteTargetFortyNine (case 0) or RouteTargetAlpha (case 1). It is also
	 * reached from method 108, which re-registers the context as 107.
	 */
	public static void routeBooleanLongList(Context context) throws Exception {
		final int methodID = 107;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		List<Object> entry = new LinkedList<Object>();
		boolean param_p1_val1 = true;
		entry.add(param_p1_val1);
		long long_val2 = -2874107728766703041L;
		entry.add(long_val2);
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetFortyNine.dispatchFortyNine(context);
					break;
				case 1:
					RouteTargetAlpha.dispatchAlpha(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 108 routes to RouteTargetFive (case 0) or back into routeBooleanLongList in this
	 * class (case 1).
	 */
	public static void routeIntegerSet(Context context) throws Exception {
		final int methodID = 108;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 187, methodID);
		// 58 and 264 are distinct, so the set holds two elements.
		Set<Object> entry = new HashSet<Object>();
		int int_val1 = 58;
		entry.add(int_val1);
		int int_val2 = 264;
		entry.add(int_val2);
		String calledTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathTarget = Config.get().getStickyPath(187, methodID, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetFive.dispatchFive(context);
					break;
				case 1:
					// This calls back into this class, so updateContext runs again with method ID
					// 107. After this call the context describes routeBooleanLongList, not method
					// 108.
					routeBooleanLongList(context);
					break;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
