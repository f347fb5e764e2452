package generated.dispatch.sticky6;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded entry points: each builds a payload, logs, may fire a fault event and routes to a sticky target.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every entry point. The trailing Z writes the numeric zone offset, so a timestamp
	 * ends in a form such as +0100.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Steps run in a fixed order: update the context, log, run three fault checks, check for exit
	 * and run-away, and only then route. Fault exceptions reach the caller; routing errors do not.
	 */
	public static void dispatchEntryPointA(Context context) throws Exception {
		
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since each of them is given this context, which
		// now names class 170 and method 1048.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = 2220127047231154666L;
		Object[] tempVar1 = new Object[3];
		// Slot 0 keeps the fixed long. The loop starts at 1, so with length 3 only slots 1 and 2
		// get random draws.
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		// This reading is discarded. The log calls read the clock again, so the logged millis can
		// be later than pointInTime.
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write the same line at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the exception built below records which of the three checks, 1
		// to 3, fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted only when the event fires, and before the exception is built.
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
		
		// Exits the JVM with status 0 before any routing, so nothing after this runs and the
		// caller never gets control back.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returns normally without routing, so no target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 targets for this class and method. Only 0 and 1 are handled; any
			// other value leaves the switch with no route taken.
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.jade.route.path.step.target.StickyRouteDispatcher.runRouteSlot233(context);
					return;
				case 1: 
					generated.olive.route.path.step.target.RouteTargetK.runRouteSlot084(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J logs it with its
				// stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		// Reached after a handled failure or an unmatched route index, and returns just as falling
		// off the end would.
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow as dispatchEntryPointA with method id 1049, a five-slot payload and its own two
	 * targets.
	 */
	public static void dispatchEntryPointB(Context context) throws Exception {
		
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = -4191790543216435327L;
		// Four random draws fill slots 1 to 4.
		Object[] tempVar1 = new Object[5];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.crimson.route.path.step.target.StickyPathDispatcher.routeWithRandomArray(context);
					return;
				case 1: 
					runRouteSlot885(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1050. The payload is a one-entry map.
	 */
	public static void dispatchEntryPointC(Context context) throws Exception {
		
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		int mapValue = 297;
		int mapKey = 312;
		tempVar0.put("mapValGkymzmpmjuj", "mapKeyXcgdnokhiup");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.silver.route.path.step.target.RouteTargetEcho.runRouteSlot867(context);
					return;
				case 1: 
					generated.cobalt.route.path.step.dispatch.StickyPathDispatcher.runRouteSlot574(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1051 and a one-entry map payload.
	 */
	public static void dispatchEntryPointD(Context context) throws Exception {
		
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrPzqhpbmpqnc";
		tempVar0.put("mapValXiemrautkvi", "mapKeyLiqubhmxxwk");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.coral.route.path.step.target.RouteTargetDelta.runRouteSlot704(context);
					return;
				case 1: 
					generated.teal.route.path.step.target.RouteTargetNovember.runRouteSlot986(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1052 and a two-entry map payload.
	 */
	public static void dispatchEntryPointE(Context context) throws Exception {
		
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		int mapValue1 = 437;
		String mapKey1 = "StrJnqqfyzcrgj";
		tempVar0.put("mapValQypzzlryyua", "mapKeyTythbwsnqak");
		int mapValue2 = 404;
		String mapKey2 = "StrGihxmyxdlqa";
		// This put uses a different key from the first, so the map ends with two entries instead
		// of replacing one.
		tempVar0.put("mapValEfeckwjflow", "mapKeyHvjdlojthig");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.violet.route.path.step.target.RouteTargetNovember.runRouteSlot331(context);
					return;
				case 1: 
					generated.indigo.route.path.step.target.RouteTargetFoxtrot.runRouteSlot534(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1053. A boolean sits in slot 0 of a nine-slot payload, followed by
	 * eight random draws.
	 */
	public static void dispatchEntryPointF(Context context) throws Exception {
		
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		boolean tempVar0 = true;
		Object[] tempVar1 = new Object[9];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.dispatch.sticky3.StickyPathDispatcher.runStringPairGuard(context);
					return;
				case 1: 
					generated.maroon.route.path.step.target.RouteTargetHotel.runRouteSlot320(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1054. The seven-slot payload gets six random draws after the fixed
	 * long.
	 */
	public static void dispatchEntryPointG(Context context) throws Exception {
		
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = -2964473011852156397L;
		Object[] tempVar1 = new Object[7];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.amber.route.path.step.target.StickyPathDispatcher.runRouteSlot425(context);
					return;
				case 1: 
					generated.scarlet.route.path.step.target.StickyPathDispatcher.runMapScenarioB(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

}
