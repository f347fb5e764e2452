package generated.flow.entry.stage.sticky.dispatch;

import generated.routes.bravo.target.node.impl.RouteTargetBravo;
import generated.routes.endpoint.target.node.impl.PathEndpoint;
import generated.routes.guarded.sticky.node.impl.StickyRouteDispatcher;
import generated.routes.delta.target.node.impl.RouteTargetDelta;
import generated.routes.fallback.target.node.impl.FallbackRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.foxtrot.target.node.impl.RouteTargetFoxtrot;
import generated.routes.random.array.node.impl.RandomArrayRouter;
import generated.routes.scenario.array.node.impl.ObjectArrayScenario;
import generated.routes.india.target.node.impl.RouteTargetIndia;
import generated.routes.kilo.target.node.impl.RouteTargetKilo;
import generated.routes.twelve.target.node.impl.RouteTargetTwelve;
import generated.routes.integer.array.node.impl.IntArrayRouter;
import generated.routes.flags.set.node.impl.BooleanSetRouter;
import generated.routes.map.dispatch.node.impl.MapDispatchRouter;
import generated.routes.secondary.dispatch.node.impl.SecondaryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the dispatch methods for entry point 40. Each one runs the same steps in the same order:
 * bind the context, log, run three fire-event checks, then the exit and run-away checks, and
 * finally call one of two routes picked by the sticky path index.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z writes the zone offset as digits, for example +0000,
	 * right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 826, path 2. Sticky index 0 runs the delta route and 1 runs the int-array route. Any
	 * other index runs no route.
	 */
	public static void dispatch826(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 826;
		int pathId = 2;

		// The context has to be bound to this entry point and method before any check below,
		// because every shouldWriteLog and shouldFireEvent call reads it.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(945);
		objects.add("StrMbuvikcpiaw");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The info and warn gates are checked separately, so the same call line can be logged
		// once, twice or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context given to shouldFireEvent and build
		// names the step being tested, 1 to 3. A fired check throws at once, so later steps and
		// the route never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded only
			// for a check that fired.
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
		// This ends the whole JVM with status 0, not just this call. It comes after the three
		// event checks, so a fired event wins over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route call and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		// Only Exception subclasses thrown by getStickyPath or a route are caught here. They are
		// logged at most and never rethrown, so the throws clause on this method is reached only
		// through the three event checks. Errors from a route still propagate.
		try {
			
			// The index is looked up by the triple (40, methodId, 2). Cases 0 and 1 return right
			// after their route completes; any other value leaves the switch and the method
			// returns without calling a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					IntArrayRouter.executeIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case null is filled into the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J logs ex as the
				// throwable with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 827, path 2, following the same steps as dispatch826. Index 0 runs the foxtrot route
	 * and 1 runs the object-array long scenario.
	 */
	public static void dispatch827(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 827;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[4];
		objects[0] = 2538119845240716387L;
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 827, 2). Only 0 and 1 call a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					ObjectArrayScenario.runObjectArrayLongScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828, path 2, following the same steps as dispatch826. Index 0 runs random-array route
	 * 3 and 1 runs the bravo route.
	 */
	public static void dispatch828(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 828;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(true);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 828, 2). Only 0 and 1 call a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RandomArrayRouter.runRandomArrayRoute3(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829, path 2, following the same steps as dispatch826. Index 0 runs the secondary
	 * dispatcher and 1 runs guarded route 5.
	 */
	public static void dispatch829(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 829;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[8];
		objects[0] = 562;
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 829, 2). Only 0 and 1 call a route. An exception from either
			// dispatcher is caught and logged below, not passed up.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					SecondaryDispatcher.dispatchSecondary(context);
					return;
				case 1:
					StickyRouteDispatcher.runGuardedRoute5(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 830, path 2, following the same steps as dispatch826. Index 0 runs the long-set probe
	 * dispatch and 1 runs the string map dispatch.
	 */
	public static void dispatch830(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 830;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(4116609588451191400L);
		objects.add(145);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 830, 2). Only 0 and 1 call a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					ProbeDispatcher.dispatchLongSetCheck(context);
					return;
				case 1:
					MapDispatchRouter.runMapDispatchString(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 831, path 2, following the same steps as dispatch826. Index 0 runs the kilo route and
	 * 1 runs boolean-set route 2.
	 */
	public static void dispatch831(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 831;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Map<Object,Object> objects = new HashMap<Object,Object>();
		objects.put("mapValKjsvnkpdtku", "mapKeyQouvflagmhy");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 831, 2). Only 0 and 1 call a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					BooleanSetRouter.routeBooleanSet2(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 832, path 2, following the same steps as dispatch826. Index 0 runs the twelve route
	 * and 1 runs the endpoint route.
	 */
	public static void dispatch832(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 832;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[2];
		objects[0] = 881;
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 832, 2). Only 0 and 1 call a route.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				case 1:
					PathEndpoint.runEndpointRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 833, path 2, following the same steps as dispatch826. Index 0 runs the fallback route
	 * and 1 runs the india route.
	 */
	public static void dispatch833(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 833;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(687);
		objects.add(662);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (40, 833, 2). Only 0 and 1 call a route. Either way, an Exception from the
			// route ends in the catch below, and the method returns normally.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					FallbackRouteTarget.runFallbackRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
