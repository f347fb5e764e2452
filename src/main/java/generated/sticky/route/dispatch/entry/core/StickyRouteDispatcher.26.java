package generated.sticky.route.dispatch.entry.core;

import generated.amber.routes.steps.nodes.targets.RouteTargetB;
import generated.birch.routes.steps.nodes.targets.RouteTargetBravo;
import generated.cedar.routes.steps.nodes.targets.StickyPathDispatcher;
import generated.dune.routes.steps.nodes.targets.SetProbeRouteTarget;
import generated.ember.routes.steps.nodes.targets.RouteTargetDelta;
import generated.fern.routes.steps.nodes.targets.RouteTargetFoxtrotHolder;
import generated.grove.routes.steps.nodes.targets.RouteTargetFoxtrot;
import generated.harbor.routes.steps.nodes.targets.RouteTargetDeltaHolder;
import generated.iris.routes.steps.nodes.targets.RouteTargetOneSeventyTwo;
import generated.juniper.routes.steps.nodes.targets.RouteTarget179;
import generated.kestrel.routes.steps.nodes.targets.MixedMapRouteTarget;
import generated.lagoon.routes.steps.nodes.targets.RouteTargetJuliet;
import generated.meadow.routes.steps.nodes.targets.ArrayProbeRouteTarget;
import generated.nectar.routes.steps.nodes.targets.RouteTargetMike;
import generated.orchid.routes.steps.nodes.targets.RouteTargetNovember;
import generated.pebble.routes.steps.nodes.targets.ListProbeRouteTarget;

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
 * Eight entry methods share one shape. Each stamps the context with class 152 and a method id from
 * 386 to 393, logs, gets three chances to throw, may exit or return early, and then routes to one
 * of two targets.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The output ends with a numeric zone offset such as +0200 placed straight after the seconds,
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 386. Path 0 goes to RouteTargetMike and path 1 to RouteTargetOneSeventyTwo.
	 */
	public static void runArrayProbe2(Context context) throws Exception {

		int classId = 152;
		int methodId = 386;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// entryPoint is read from Config on every call rather than kept. updateContext runs before
		// any other use of the context in this method, so every later check receives the context
		// after this call.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Object[]
		// params)
		Object[] probeObject = new Object[6];
		probeObject[0] = String.valueOf("StrJcjxwbafsvu");
		// Slot 0 keeps the fixed first value. Slots 1 to 5 get values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < probeObject.length; i++)
			probeObject[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000152.method386" repeats classId and methodId by hand, so changing
			// either local leaves the log text out of step. The millis value is read as the line
			// is logged. It can differ from the time in dateStr and between the info and warn
			// lines.
			logger.info("Class000152.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check. An exception from the first, second or third check
		// is therefore built from a context holding 1, 2 or 3. The hit count is raised only on the
		// path that throws, just before the exception is built.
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

		// System.exit(0) halts the JVM with a success status and does not return. No routing
		// follows, and no finally block in any caller runs. It is checked only after all three
		// throw checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before routing, without throwing.
		if (Config.get().shouldRunAway(context))
			return;

		// Only getStickyPath and the chosen target run inside this try. An exception from either
		// is caught below and the method then returns normally. Exceptions from the three
		// instructionIndex checks above sit outside the try and reach the caller.
		try {
			// Only results 0 and 1 pick a target. Any other value leaves through default, and the
			// method ends without routing. classId and methodId here are the same locals given to
			// updateContext, so the routing key and the context ids always agree.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its target, so at most one target runs per call.
			switch (path) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped and
			// leaves nothing behind.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e as the throwable to print with its stack trace, not
				// as a value for a fourth placeholder. So the three {} take host, agent and
				// depname. A property that is not set comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 387. Path 0 goes to RouteTargetJuliet and path 1 to RouteTarget179.
	 */
	public static void runMapProbe2(Context context) throws Exception {

		int classId = 152;
		int methodId = 387;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Map params)
		Map<Object, Object> probeObject = new HashMap<Object, Object>();
		probeObject.put(new String("mapValKduqnraezau"), new String("mapKeyAtnvbqoautr"));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000152.method387" must be kept in step with methodId by hand.
			logger.info("Class000152.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}

			case 1: {
				RouteTarget179.runRoute179(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 388. Path 0 goes to RouteTargetBravo and path 1 to
	 * StickyPathDispatcher.dispatchStringMapRoute4.
	 */
	public static void runSetProbeFalse(Context context) throws Exception {

		int classId = 152;
		int methodId = 388;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Set params)
		Set<Object> probeObject = new HashSet<Object>();
		probeObject.add(new Boolean(false));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			case 1: {
				StickyPathDispatcher.dispatchStringMapRoute4(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 389. Path 0 goes to MixedMapRouteTarget and path 1 to RouteTargetFoxtrotHolder.
	 */
	public static void runArrayProbeFlag(Context context) throws Exception {

		int classId = 152;
		int methodId = 389;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Object[]
		// params)
		Object[] probeObject = new Object[3];
		probeObject[0] = Boolean.valueOf(false);
		// With three slots, only slots 1 and 2 get values from 0 to 999. Slot 0 stays false.
		for (int i = 1; i < probeObject.length; i++)
			probeObject[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				MixedMapRouteTarget.dispatchMixedMap(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrotHolder.runFoxtrotHolderRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 390. Path 0 goes to RouteTargetNovember and path 1 to SetProbeRouteTarget.
	 */
	public static void runSetProbeTrue(Context context) throws Exception {

		int classId = 152;
		int methodId = 390;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Set params)
		Set<Object> probeObject = new HashSet<Object>();
		probeObject.add(new Boolean(true));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				SetProbeRouteTarget.runSetProbeRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 391. Path 0 goes to RouteTargetB and path 1 to RouteTargetDelta.
	 */
	public static void runListProbeStringLong(Context context) throws Exception {

		int classId = 152;
		int methodId = 391;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of List params)
		List<Object> probeObject = new LinkedList<Object>();
		probeObject.add(new String("StrAgqhcqexmrj"));
		probeObject.add(new Long(4195439335180371951L));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetB.runRouteB(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 392. Path 0 goes to ListProbeRouteTarget and path 1 to RouteTargetFoxtrot.
	 */
	public static void runListProbeIntBool(Context context) throws Exception {

		int classId = 152;
		int methodId = 392;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of List params)
		List<Object> probeObject = new LinkedList<Object>();
		probeObject.add(new Integer(89));
		probeObject.add(new Boolean(true));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				ListProbeRouteTarget.runListProbeRoute(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 393. Path 0 goes to ArrayProbeRouteTarget and path 1 to RouteTargetDeltaHolder.
	 */
	public static void runArrayProbeInt(Context context) throws Exception {

		int classId = 152;
		int methodId = 393;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A probe that might be interesting (a trace made out of Object[]
		// params)
		Object[] probeObject = new Object[3];
		probeObject[0] = Integer.valueOf(809);
		// Only slots 1 and 2 get values from 0 to 999. Slot 0 keeps 809.
		for (int i = 1; i < probeObject.length; i++)
			probeObject[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				ArrayProbeRouteTarget.runArrayProbeRoute(context);
				return;
			}

			case 1: {
				RouteTargetDeltaHolder.runDeltaHolderRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, depname, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
