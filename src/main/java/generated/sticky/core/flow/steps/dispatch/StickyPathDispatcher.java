package generated.sticky.core.flow.steps.dispatch;

import generated.engine.core.flow.steps.calls.StringMapDecoyRunner;
import generated.alpha.core.flow.steps.calls.AlphaDispatcher;
import generated.bravo.core.flow.steps.calls.BravoRouter;
import generated.flags.core.flow.steps.calls.BooleanArrayRunner;
import generated.delta.core.flow.steps.calls.DeltaDispatcher;
import generated.tracks.core.flow.steps.calls.RouteRunner;
import generated.echo.core.flow.steps.calls.EchoRouter;
import generated.lists.core.flow.steps.calls.ListDispatcher;
import generated.relay.core.flow.steps.calls.RelayRunner;
import generated.foxtrot.core.flow.steps.calls.FoxtrotDispatcher;
import generated.strings.core.flow.steps.calls.StringMapDispatcher;
import generated.entries.core.flow.steps.probe.MapEntryDispatcher;
import generated.primary.core.flow.steps.calls.PrimaryDispatcher;
import generated.paths.core.flow.steps.calls.RouteDispatcher;
import generated.longs.core.flow.steps.calls.LongMapDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every method here runs the same steps: it stamps the context with class id 54 and its own method
 * id, may log, passes three throw checkpoints, may end the process or return early, and then hands
 * off to one of two routes. Exceptions from the chosen route are logged at most and never reach
 * the caller. Exceptions from the checkpoints do reach the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, in the "+0100" form. This one instance is
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	* Each of the methods below may throw at one of three checkpoints, then calls one of two
	* other methods, chosen by the sticky path for this caller.
	*/
	public static void runSamplingRoute(Context context) throws Exception {
		// The log text below spells out "Class000054.method471" by hand. If these ids change,
		// change that text with them.
		final int callerClassId = 54;
		final int methodId = 471;
		
		Integer rand = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, fire, exit and run-away
		// checks below all see this method's ids.
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Object[] objectArray = new Object[8];
		objectArray[0] = true;
		// Slot 0 keeps its fixed value. Slots 1 onward each get a value from 0 to 999.
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again in each log call, so the two lines can show different millis.
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context both see the current checkpoint. It goes 1, 2, 3 in order. The hit count is
		// raised before the exception is built, so a thrown event has always been counted.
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
		
		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither delegate runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The checkpoints above sit outside this try, so their exceptions reach the caller.
		// Anything thrown by getStickyPath or a delegate is caught below. That covers checked
		// exceptions and RuntimeExceptions, but not Errors.
		try {

			// This must equal the number of cases in the switch below. An index outside 0..1
			// matches no case, so the method falls through and returns without calling either
			// route.
			int routeCount = 2;
			// The choice is keyed by this class and method id pair, and routeCount bounds the
			// result to 0..1 for the switch.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					LongMapDispatcher.dispatchWithLongMap(context);
					// Returning inside the try means a delegate that succeeds ends the method
					// here.
					return;
				}
				case 1: {
					StringMapDispatcher.dispatchStringMap3(context);
					return;
				}
			}
		} catch (Exception e) {
			// A caught exception is dropped after this optional log, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. In that case the value is null and
				// SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and three values, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps as runSamplingRoute, with method id 472. It routes to
	 * EntryPointDispatcher.runRouteOne or DeltaDispatcher.dispatchDelta227.
	 */
	public static void runEventRelayRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 472;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Object[] objectArray = new Object[4];
		objectArray[0] = -4617746577788980482L;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step, as in runSamplingRoute. Any other
			// index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					EntryPointDispatcher.runRouteOne(context);
					return;
				}
				case 1: {
					DeltaDispatcher.dispatchDelta227(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 473. It routes to MapEntryDispatcher.dispatchMapEntry3 or
	 * BravoRouter.runBravoRoute172.
	 */
	public static void runThreadRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 473;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Map<Object, Object> mapObj = new HashMap();
		int mapIntVal = 430;
		long mapLongKey = 483128222449375582L;
		mapObj.put("mapValTghflukoxfr", "mapKeyAembglrdamv");
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					MapEntryDispatcher.dispatchMapEntry3(context);
					return;
				}
				case 1: {
					BravoRouter.runBravoRoute172(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 474. It routes to RouteDispatcher.dispatchRoute647 or
	 * FoxtrotDispatcher.dispatchFoxtrot802.
	 */
	public static void runMetricsRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 474;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		List<Object> objList = new LinkedList();
		int intVal = 200;
		objList.add(intVal);
		int intVal2 = 68;
		objList.add(intVal2);
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					RouteDispatcher.dispatchRoute647(context);
					return;
				}
				case 1: {
					FoxtrotDispatcher.dispatchFoxtrot802(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 475. It routes to AlphaDispatcher.dispatchAlpha794 or
	 * ListDispatcher.runListDispatch.
	 */
	public static void runCounterRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 475;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Set<Object> objSet = new HashSet();
		String objVal = "StrXrpctgtazdc";
		objSet.add(objVal);
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					AlphaDispatcher.dispatchAlpha794(context);
					return;
				}
				case 1: {
					ListDispatcher.runListDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 476. It routes to RouteRunner.runRoute1094 or
	 * BooleanArrayRunner.runBooleanArrayFilled.
	 */
	public static void runSessionRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 476;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Set<Object> objSet = new HashSet();
		Long objVal = 2687809906598086579L;
		objSet.add(objVal);
		objSet.add("StrMyprxowalxi");
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					RouteRunner.runRoute1094(context);
					return;
				}
				case 1: {
					BooleanArrayRunner.runBooleanArrayFilled(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 477. It routes to RelayRunner.runRouteF767 or
	 * EchoRouter.runEchoRoute038.
	 */
	public static void runCaptureRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 477;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Object[] objectArray = new Object[6];
		objectArray[0] = 478;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					RelayRunner.runRouteF767(context);
					return;
				}
				case 1: {
					EchoRouter.runEchoRoute038(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same steps with method id 478. It routes to StringMapDecoyRunner.runStringMapDecoy2 or
	 * PrimaryDispatcher.dispatchOne717.
	 */
	public static void runQueueRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 478;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		Object[] objectArray = new Object[6];
		objectArray[0] = 672;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This exits the JVM with status 0, and only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// routeCount and the two cases must stay in step. Any other index runs neither route.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					StringMapDecoyRunner.runStringMapDecoy2(context);
					return;
				}
				case 1: {
					PrimaryDispatcher.dispatchOne717(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
