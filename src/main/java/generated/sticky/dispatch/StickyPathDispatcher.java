package generated.sticky.dispatch;

import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.india.RouteTargetI;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.november.RouteTargetNovember;
import generated.routes.sixty.RouteTargetSixty;

/**
 * Seven static dispatch methods sharing classId 54 and methodIds 47 to 53. Each method records its
 * ids in the context, logs, may throw at three checkpoints, and then forwards to one of two
 * targets chosen by the configuration.
 */
public class StickyPathDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as +0000, to the local time of day.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 47. It forwards to RouteTargetSixty on 0 and RouteTargetGolf on 1. Exceptions
	 * thrown at the checkpoints reach the caller, but exceptions from either target are caught
	 * below.
	 */
	public static void dispatchStickyLongMap(helpers.Context context) throws Exception {
		final int methodId = 47;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Every check below is given this context, so the entry point and ids are stored before
		// any of those checks runs.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longMapValue = 2518851097870369873L;
		int intMapKey = 931;
		root.put("mapValQzflyjhxkff", "mapKeyZiyyzhwamkn");
		long secondLongValue = 2684703215699163179L;
		long secondLongKey = 1699542689708124236L;
		root.put("mapValOuygsdiczpp", "mapKeyVwplmrfpvkb");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines or neither. Ids
		// are zero padded in the output, so 54 and 47 show as Class000054.method047.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so an exception built from the context carries the
		// checkpoint it came from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both happen only on the
			// branch that throws.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		// This ends the whole JVM with status 0, which to the outside looks like a normal exit. No
		// target runs after it.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch, and nothing is logged for the early exit.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// The switch handles only 0 and 1. Any other result matches no case, and the method
			// returns without forwarding.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its target, so at most one target runs per call.
			switch (methodToCall) {
			case 0: {
				RouteTargetSixty.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// An exception from a target is swallowed in every case. It is only logged when error
			// logging is enabled, and the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is an extra argument after the three placeholders, so SLF4J logs
				// it as the throwable together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 48. It forwards to runIntFlagSetRoute on 0 and runSetOfStringPath on 1. The
	 * checkpoints, exits and error handling behave as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyBoolMap(helpers.Context context) throws Exception {
		final int methodId = 48;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean boolMapValue = false;
		boolean boolMapKey = true;
		root.put("mapValHwguwbjglvu", "mapKeyBgyfrtkyzpr");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// This and the next target are static methods of other classes that share the
				// simple name StickyPathDispatcher, so they are written with full package names.
				generated.routing.dispatch2.StickyPathDispatcher.runIntFlagSetRoute(context);
				return;
			}
			case 1: {
				generated.entrypoint.dispatch3.StickyPathDispatcher.runSetOfStringPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 49. It forwards to dispatchEntry27 on 0 and dispatchRouteOne on 1. The flow is
	 * otherwise the same as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyIntList(helpers.Context context) throws Exception {
		final int methodId = 49;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int listIntValue = 183;
		root.add(listIntValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch5.StickyPathDispatcher.dispatchEntry27(context);
				return;
			}
			case 1: {
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchRouteOne(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 50. It forwards to RouteTargetFoxtrot on 0 and RouteTargetNovember on 1. The
	 * flow is otherwise the same as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyStringMap(helpers.Context context) throws Exception {
		final int methodId = 50;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String stringMapValue = "StrStvshzojuqr";
		long longMapKey = -7688246619301418870L;
		root.put("mapValVqjmctibwco", "mapKeyJfvioaxezad");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 51. It forwards to RouteTargetKilo on 0 and RouteTargetCharlie on 1. The flow
	 * is otherwise the same as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyFlagList(helpers.Context context) throws Exception {
		final int methodId = 51;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean listBoolValue = false;
		root.add(listBoolValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 52. It forwards to RouteTargetI on 0 and RouteTargetJuliet on 1. The flow is
	 * otherwise the same as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyFlagRoute(helpers.Context context) throws Exception {
		final int methodId = 52;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean listBoolValue = false;
		root.add(listBoolValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetI.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses methodId 53. It forwards to RouteTargetLima on 0 and runListRouteOne on 1. The flow is
	 * otherwise the same as in dispatchStickyLongMap.
	 */
	public static void dispatchStickyMixedMap(helpers.Context context) throws Exception {
		final int methodId = 53;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String stringMapValue = "StrHpukuaxwfxq";
		int intMapKey = 57;
		root.put("mapValZmqypotyhxx", "mapKeyTtahnwbqxeu");
		boolean boolMapValue = true;
		long longMapKey = 2339244874997477658L;
		root.put("mapValBzvprzxndlq", "mapKeyQzlcsnjrkst");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetLima.runRoute(context);
				return;
			}
			case 1: {
				// Only this branch leaves the imported route targets. It calls a same-named class
				// by its full package name.
				generated.dispatch.sticky3.StickyPathDispatcher.runListRouteOne(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
