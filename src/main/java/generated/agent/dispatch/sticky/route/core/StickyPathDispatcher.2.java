package generated.agent.dispatch.sticky.route.core;

import generated.targets.fiftynine.route.flow.node.RouteTargetFiftyNine;
import generated.targets.foxtrot.route.flow.node.RouteTargetFoxtrot;
import generated.targets.golf.route.flow.node.RouteTargetGolf;
import generated.targets.hotel.route.flow.node.RouteTargetHotel;
import generated.targets.india.route.flow.node.RouteTargetIndia;
import generated.targets.intboolset.route.flow.node.IntBooleanSetRouter;
import generated.targets.juliet.route.flow.node.RouteTargetJuliet;
import generated.targets.mapbool.route.flow.node.MapBoolPathRouter;
import generated.targets.mixeddecoy.route.flow.node.StickyRouteDispatcher;
import generated.targets.onethirtynine.route.flow.node.RouteTargetOneThirtyNine;
import generated.targets.probe.route.flow.node.IntRootDispatcher;
import generated.targets.requesttwo.route.flow.node.RequestTwoDispatcher;
import generated.targets.sixninetyfive.route.flow.node.RouteDispatcherSixNinetyFive;
import generated.targets.stickyone.route.flow.node.StickyRouteOneRunner;
import generated.targets.stringarray.route.flow.node.StringArrayRouteDispatcher;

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
 * Every dispatchRoute method runs the same steps: it records its ids in the context, optionally
 * logs, passes three event checkpoints, may exit or return early, and then hands off to one of two
 * targets picked by Config.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset is written as a sign and four digits straight
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for route 863. Its context is updated in place, and it can throw one of the
	 * three checkpoint exceptions or end the process.
	 */
	public static void dispatchRoute863(Context context) throws Exception {

		final int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 19 and 863 here must stay in step with the "Class000019.method863" log text and the
		// getStickyPath call below when the method is renumbered.
		Config.get().updateContext(context, entryPointNum, 19, 863);
		List<Object> route_0_param0 = new LinkedList<Object>();
		int rootValue = 697;
		route_0_param0.add(rootValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order: formatted time, current millis, stack depth,
			// then the fail rate carried in the context.
			logger.info("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so the context handed to
		// BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when an event fires, and it is counted before the exception
			// is built from the same context.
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

		// This is checked only after all three checkpoints have passed, so a fired event always
		// wins over the exit. System.exit stops the whole JVM with status 0, and no catch below or
		// in callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 19 and methodId match the ids given to updateContext, and the 2 matches the two
			// cases below. Only 0 and 1 delegate. Any other value falls to default, and the method
			// returns without calling a target.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntBooleanSetRouter.runIntBooleanSetRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runMixedArrayDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null". The trailing exception has no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 864. The steps match route 863, and it delegates to StickyRouteOneRunner or
	 * MapBoolPathRouter.
	 */
	public static void dispatchRoute864(Context context) throws Exception {

		final int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 864);
		List<Object> route_0_param0 = new LinkedList<Object>();
		long longValue = -7043835839336312377L;
		route_0_param0.add(longValue);
		boolean booleanValue = false;
		route_0_param0.add(booleanValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 864. The two cases below are the
			// only targets.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteOneRunner.runStickyRouteOne(context);
				return;
			case 1:
				MapBoolPathRouter.routeMapBoolStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 865. The steps match route 863, and it delegates to RequestTwoDispatcher or
	 * RouteDispatcherSixNinetyFive.
	 */
	public static void dispatchRoute865(Context context) throws Exception {

		final int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 865);
		List<Object> route_0_param0 = new LinkedList<Object>();
		int intValue1 = 538;
		route_0_param0.add(intValue1);
		boolean booleanValue = false;
		route_0_param0.add(booleanValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 865. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RequestTwoDispatcher.dispatchRequestTwo(context);
				return;
			case 1:
				RouteDispatcherSixNinetyFive.dispatchRoute695(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 866. The steps match route 863, and it delegates to RouteTargetFiftyNine or
	 * RouteTargetHotel.
	 */
	public static void dispatchRoute866(Context context) throws Exception {

		final int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 866);
		Object[] route_0_param0 = new Object[5];
		long longValue1 = 5656183518493330215L;
		route_0_param0[0] = longValue1;
		// Slot 0 holds the fixed long, and slots 1 to 4 each get a random int from 0 to 999,
		// because nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 866. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runRoute(context);
				return;
			case 1:
				RouteTargetHotel.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 867. The steps match route 863, and it delegates to RouteTargetFoxtrot or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchRoute867(Context context) throws Exception {

		final int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 867);
		// This is a HashSet of a Boolean and a Long, so iteration order does not follow insertion
		// order.
		Set<Object> route_0_param0 = new HashSet<Object>();
		boolean booleanValue1 = true;
		route_0_param0.add(booleanValue1);
		long longValue = 7175061531014074002L;
		route_0_param0.add(longValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 867. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyNine.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 868. The steps match route 863, and it delegates to RouteTargetGolf or
	 * StringArrayRouteDispatcher.
	 */
	public static void dispatchRoute868(Context context) throws Exception {

		final int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 868);
		Map<Object, Object> route_0_param0 = new HashMap<Object, Object>();
		String mapValue = "StrMadvognzqrx";
		boolean mapKey = true;
		route_0_param0.put("mapValNjckjjgvmqo", "mapKeyTgdtkfwcrvz");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 868. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				StringArrayRouteDispatcher.dispatchWithStringArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 869. The steps match route 863, and it delegates to RouteTargetIndia or
	 * IntRootDispatcher.dispatchIntRoot.
	 */
	public static void dispatchRoute869(Context context) throws Exception {

		final int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 869);
		Object[] route_0_param0 = new Object[9];
		long longValue1 = 2028546592296810709L;
		route_0_param0[0] = longValue1;
		// A nine-slot array: index 0 is the long, and indexes 1 to 8 are eight random ints, each
		// from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 869. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				IntRootDispatcher.dispatchIntRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 870. The steps match route 863, and it delegates to
	 * IntRootDispatcher.runShortIntArrayProbe or RouteTargetJuliet.
	 */
	public static void dispatchRoute870(Context context) throws Exception {

		final int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 870);
		Object[] route_0_param0 = new Object[8];
		long longValue1 = 8830160509694124131L;
		route_0_param0[0] = longValue1;
		// An eight-slot array: index 0 is the long, and indexes 1 to 7 are seven random ints, each
		// from 0 to 999.
		for (int i = 1; i < 8; i++) {
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by class 19 and method 870. A value other than 0 or 1
			// returns without delegating.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntRootDispatcher.runShortIntArrayProbe(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
