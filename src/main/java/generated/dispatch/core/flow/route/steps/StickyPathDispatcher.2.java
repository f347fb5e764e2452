package generated.dispatch.core.flow.route.steps;

import generated.delta.core.flow.route.steps.DeltaStepRunner;
import generated.golf.core.flow.route.steps.GolfStepRunner;
import generated.echo.core.flow.route.steps.EchoStepRunner;
import generated.hotel.core.flow.route.steps.HotelStepRunner;
import generated.handler.core.flow.route.steps.HandlerStepRunner;
import generated.mike.core.flow.route.steps.MikeStepRunner;
import generated.fortyone.core.flow.route.steps.FortyOneStepRunner;
import generated.branch.core.flow.route.steps.BranchStepRunner;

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
 * Routes each call along a sticky path to one of two next steps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset right after the seconds with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This method's pair is entry 106 with current 216. Its next step is the RouteStepRunner or
	 * the HotelStepRunner.
	 */
	public static void runDecoyStringArray(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 216;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This records this method's id pair in the shared context before any log or event check
		// reads that context. Moving it lower would let those checks see the previous method's
		// ids.
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Object[] methodsArgs = new Object[4];
		methodsArgs[0] = "StrYrqmskffqvz";
		// Slot 0 keeps the string and slots 1 to 3 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis.
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message names the method as Class000106.method216, matching entryMethodId 106
			// and currentMethodId 216. Keep them in step if either id changes. The info and warn
			// checks are independent, so the same line can be written at both levels.
			logger.info("Class000106.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception leaves the
			// method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so no next step runs and no finally
		// blocks up the stack run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves the method quietly, skipping the next step without throwing.
		if(Config.get().shouldRunAway(context)) return;

		// Only the call to the next step sits inside this try. An exception from either runner is
		// logged and swallowed, while the three event points above throw straight out to the
		// caller.
		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			// getStickyPath is asked for routerDepth 2, so only 0 and 1 are handled. Any other
			// value matches no case and falls through to the end of the method without calling a
			// next step.
			switch (nextCallIndex) {
				// Each case returns at once, so case 0 never runs into case 1.
				case 0: {
					generated.route.core.flow.route.steps.RouteStepRunner.runRouteStep(context);
					return;
				}
				case 1: {
					HotelStepRunner.runHotelStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace;
				// it does not fill a placeholder. A system property that is not set is passed as
				// null and shows as "null" in the message.
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 217. Its next step is the MikeStepRunner or the
	 * GolfStepRunner.
	 */
	public static void runDecoyBooleanArray(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 217;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Object[] methodsArgs = new Object[5];
		methodsArgs[0] = true;
		// Slot 0 holds true and slots 1 to 4 get ints from 0 to 999.
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					MikeStepRunner.runMikeStep(context);
					return;
				}
				case 1: {
					GolfStepRunner.runGolfStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 218. Its next step is the SetPayloadRunner or
	 * the HandlerStepRunner.
	 */
	public static void runDecoyLinkedList(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 218;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		List<Object> methodsArgs = new LinkedList<>();
		methodsArgs.add((long) -8634620409635599642L);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.payload.core.flow.route.steps.SetPayloadRunner.runWithSetPayload(context);
					return;
				}
				case 1: {
					HandlerStepRunner.runHandlerStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 219. Its next step is the BranchStepRunner or
	 * the DeltaStepRunner.
	 */
	public static void runDecoySet(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 219;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		// The set holds two distinct elements, an Integer and a Boolean. A HashSet gives them no
		// defined order.
		Set<Object> methodsArgs = new HashSet<>();
		methodsArgs.add((int) 547);
		methodsArgs.add((boolean) false);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					BranchStepRunner.runBranchStep(context);
					return;
				}
				case 1: {
					DeltaStepRunner.runDeltaStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 220. Its next step is the LongMapProbeRunner or
	 * the FortyOneStepRunner.
	 */
	public static void runDecoyMap(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 220;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Map<Object, Object> methodsArgs = new HashMap<>();
		int mapValue = 111;
		int mapKey = 431;
		methodsArgs.put((Object) "mapValYpaklzznsmk", (Object) "mapKeyQbjbmqaplux");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.probe.core.flow.route.steps.LongMapProbeRunner.runLongMapProbe2(context);
					return;
				}
				case 1: {
					FortyOneStepRunner.runFortyOneStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 221. Its next step is the RouteRunner or the
	 * StringProbeRouter.
	 */
	public static void runDecoyStringAndInts(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 221;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Object[] methodsArgs = new Object[6];
		methodsArgs[0] = "StrTewykjgythd";
		// Slot 0 keeps the string and slots 1 to 5 get ints from 0 to 999.
		for(int j = 1; j < methodsArgs.length; j++) {
			methodsArgs[j] = Config.get().getRandom().nextInt(1000);
		}

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					generated.routing.core.flow.route.steps.RouteRunner.runRoute1032(context);
					return;
				}
				case 1: {
					generated.strings.core.flow.route.steps.StringProbeRouter.routeStringProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

	/**
	 * This method's pair is entry 106 with current 222. Its next step is the EchoStepRunner or the
	 * StringListRouter.
	 */
	public static void runDecoyMapPair(Context context) throws Exception {
		int routerDepth = 2;
		int entryMethodId = 106;
		int currentMethodId = 222;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryMethodId, currentMethodId);

		Map<Object, Object> methodsArgs = new HashMap<>();
		int firstMapValue = 526;
		String firstMapKey = "StrXdvlbyeznty";
		methodsArgs.put((Object) "mapValCfvdkfddhqg", (Object) "mapKeyLxsywbmdyxs");
		int secondMapValue = 473;
		String secondMapKey = "StrNkgfnzkanta";
		// The two puts use different keys, so the map ends with two entries.
		methodsArgs.put((Object) "mapValUfsgvrrbgtd", (Object) "mapKeyTksufhcbblu");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// entry exception point
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// entry exception point
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int nextCallIndex = Config.get().getStickyPath(entryMethodId, currentMethodId, routerDepth);
			switch (nextCallIndex) {
				case 0: {
					EchoStepRunner.runEchoStep(context);
					return;
				}
				case 1: {
					generated.lists.core.flow.route.steps.StringListRouter.runStringListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appName2 = System.getProperty("takipi.name");
				String appName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, appName2, appName3, e);
			}
		}

		// mimic returning from method
		String isFun = "true";
		if(Boolean.parseBoolean(isFun)) return;
	}

}
