package generated.routing.sticky.lithe.guard.dispatch;

import generated.alpha.route.flow.node.step.RouteTargetAlpha;
import generated.arrayprobe.route.flow.node.dispatch.ArrayProbeDispatcher;
import generated.bravo.route.flow.node.step.RouteTargetBravo;
import generated.delta.route.flow.node.step.RouteTargetDelta;
import generated.dispatch.sticky5.flow.node.step.StickyRouteOneRunner;
import generated.entrypoint.dispatch.flow.node.step.EntryRouteDispatcher;
import generated.flagmap.route.flow.node.dispatch7.FlagMapDispatcher;
import generated.foxtrot.route.flow.node.step.RouteTargetFoxtrot;
import generated.handler.route.flow.node.step.RouteHandler164;
import generated.hotel.route.flow.node.step.RouteTargetHotel;
import generated.intset.route.flow.node.dispatch.IntSetCheckDispatcher;
import generated.longlist.route.flow.node.step.LongListFlowDispatcher;
import generated.longset.route.flow.node.step.LongSetDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.november.route.flow.node.step.RouteTargetNovember;
import generated.onethirtysix.route.flow.node.step.RouteTargetOneThirtySix;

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
 * Holds eight static entry methods that share class id 22 and use method ids 533 to 540. Each one
 * runs the same steps in the same order: tag the context, log, pass three failure spots, possibly
 * exit or return early, then follow one of two sticky routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern output ends with a numeric zone offset such as +0000 right after the seconds, with
	 * no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 533. Exceptions thrown at the three spots reach the caller. Exceptions thrown by
	 * the routed call are caught and logged here.
	 */
	public static void dispatchStickyRouteA(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 533;
		
		// Updating the context comes first so that every later logging and event check gets a
		// context already tagged with class 22 and method 533.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 960;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label repeats the ids in padded form: class 22 is written as Class000022 and
			// method 533 as method533. Keep the label in step if either id changes.
			logger.info("Class000022.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The info and warn checks are independent of each other, so one call can write the same
		// line at both levels.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		// The spot number is stored before the check so that both the check and the built
		// exception receive spot 1, not the previous spot.
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// spot is counted exactly once.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0. Finally blocks in this thread do not run, and no
		// route below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaving here skips both the route and its error logging, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only Exception subclasses are caught here. Errors raised by a route still propagate to
		// the caller.
		try {
			int groupIndex = 2;
			// Group index 2 plus the class and method ids select the route. Only 0 and 1 are
			// handled, so any other value makes no call at all.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					StickyRouteOneRunner.runStickyRouteOne(ctx);
					break;
				case 1:
					LongSetDispatcher.runLongSetDispatch3(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these properties may be unset. SLF4J then prints null in its slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable, so its stack trace is logged and it does not fill a
				// slot.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Parsing "true" always yields true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 534. Follows the same steps as method 533. Route 0 goes to the alpha target and
	 * route 1 to the november target.
	 */
	public static void dispatchStickyRouteB(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 534;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object flagValue;
		flagValue = false;
		root.add(flagValue);
		long longValue;
		longValue = 4150588890083915575l;
		root.add(longValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Label Class000022.method534 mirrors ids 22 and 534.
			logger.info("Class000022.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			// Values other than 0 or 1 skip both targets without raising any error.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(ctx);
					break;
				case 1:
					RouteTargetNovember.runNovemberRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 535. Follows the same steps as method 533. Route 0 goes to the delta target and
	 * route 1 to the flag map dispatcher.
	 */
	public static void dispatchStickyRouteC(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 535;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 657;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			// Same group index 2 as its sibling methods. Only method id 535 separates this lookup
			// from theirs.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetDelta.runDeltaRoute(ctx);
					break;
				case 1:
					FlagMapDispatcher.dispatchFlagMap(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 536. Follows the same steps as method 533. Route 0 goes to the bravo target and
	 * route 1 to handler 164.
	 */
	public static void dispatchStickyRouteD(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 536;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object firstText;
		firstText = "StrIpwqwzuoxye";
		root.add(firstText);
		Object secondText;
		secondText = "StrMehczcosetz";
		root.add(secondText);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exiting here happens only after all three spots have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetBravo.runBravoRoute(ctx);
					break;
				case 1:
					RouteHandler164.handleRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 537. Follows the same steps as method 533. Route 0 goes to the hotel target and
	 * route 1 to the entry dispatcher's seventh route.
	 */
	public static void dispatchStickyRouteE(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 537;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object firstValue;
		firstValue = false;
		Object firstKey;
		firstKey = true;
		// Both entries are string literals, so this map always ends up holding exactly two pairs.
		root.put("mapValQyybjdcmrml", "mapKeySqwmdmsdhjl");
		int secondValue;
		secondValue = 520;
		long secondKey;
		secondKey = -2803210856319608083l;
		root.put("mapValNtdwmfxqgpg", "mapKeyKvvoskkzcpx");
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetHotel.runHotelRoute(ctx);
					break;
				case 1:
					EntryRouteDispatcher.routeSeventh(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 538. Follows the same steps as method 533. Route 0 goes to the one thirty six
	 * target and route 1 to the map route dispatcher.
	 */
	public static void dispatchStickyRouteF(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 538;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Object[] root = new Object[2];
		root[0] = true;
		// With an array of length 2 starting at index 1, the loop body runs exactly once.
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(ctx);
					break;
				case 1:
					StickyRouteDispatcher.dispatchMapRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 539. Follows the same steps as method 533. Route 0 goes to the int set check and
	 * route 1 to the foxtrot target.
	 */
	public static void dispatchStickyRouteG(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 539;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object flagValue;
		flagValue = false;
		root.add(flagValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		// Spots are numbered 1 to 3 in order. A spot that throws stops the later ones from
		// running.
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					IntSetCheckDispatcher.runIntSetCheck(ctx);
					break;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 540. Follows the same steps as method 533. Route 0 goes to the boolean array probe
	 * and route 1 to the long list flow.
	 */
	public static void dispatchStickyRouteH(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 540;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 387;
		// The set holds an Integer and a String, which can never be equal, so both elements are
		// kept.
		root.add(intValue);
		Object textValue;
		textValue = "StrLjbhobypfwd";
		root.add(textValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			// An exception from either target is logged in the catch below and is not passed on to
			// the caller.
			switch (routeId) {
				case 0:
					ArrayProbeDispatcher.runArrayProbeBool(ctx);
					break;
				case 1:
					LongListFlowDispatcher.runLongListFlow(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
