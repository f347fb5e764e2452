package generated.routing.sticky.paths.entry.dispatch;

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
 * Each method here is one step of a call chain. It tags the context with class 68 and its own
 * method id, may log, may throw at three numbered steps, may end the process or return early, and
 * otherwise passes the same context to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 goes to HashedRouteHop.enterFromHashedRoute and route 1 to
	 * BooleanSetRoutes.runBooleanSetRoute.
	 */
	public static void dispatchHashedRoute(Context context) throws Exception {
		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 68 and methodId passed here match the Class000068.method584 name in the log lines
		// below. Keep them in step if either changes.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 423;
		root.add(intValue);
		long longValue = 4041342505099322829L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time string was formatted once above, but millis are read again here, so the two
			// values can differ slightly. The warn line reads its own millis too.
			logger.info("Class000068.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build see the step being tested, numbered 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so the exception reaches the caller instead of
			// being caught and logged here.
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
			// This ends the whole JVM with status 0, so no routing runs and the caller never gets
			// control back.
			System.exit(0);
		}

		// This returns without forwarding, so the chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of routes. Only 0 and 1 have a case, so any other value calls
			// nothing and the method simply returns.
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.hashed.hops.chain.links.first.HashedRouteHop.enterFromHashedRoute(context);
					return;
				}
				case 1: {
					generated.booleans.sets.chain.links.routes.BooleanSetRoutes.runBooleanSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from the next method in the chain stops here. It is logged only when
			// error logging is on and is otherwise dropped, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three placeholders take the server, agent and deployment system properties,
				// which print as null when unset.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 585. Route 0 goes to
	 * ListRouteHop.enterFromListRoute and route 1 to SharedRouteHop.enterFromListRoute.
	 */
	public static void dispatchListRoute3(Context context) throws Exception {
		int methodId = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 585 matches method585 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrDhqjlrvgwih";
		root.add(stringValue);
		int intValue = 946;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.lists.hops.chain.links.first.ListRouteHop.enterFromListRoute(context);
					return;
				}
				case 1: {
					generated.shared.hops.chain.links.common.SharedRouteHop.enterFromListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 586. Route 0 goes to
	 * LongRouteHop.enterFromLongRoute and route 1 to StringIntListRoutes.dispatchStringIntList.
	 */
	public static void dispatchLongRoute(Context context) throws Exception {
		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 586 matches method586 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 1409458680269974618L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.longs.hops.chain.links.first.LongRouteHop.enterFromLongRoute(context);
					return;
				}
				case 1: {
					generated.stringints.lists.chain.links.routes.StringIntListRoutes.dispatchStringIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 587. Route 0 goes to StringSetRouteHop and
	 * route 1 to StringSetRouteAltHop, both through enterFromStringSetRoute.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 587 matches method587 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		String firstString = "StrTjohftqqqla";
		root.add(firstString);
		String secondString = "StrQrpnzzcukjn";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.stringsets.hops.chain.links.first.StringSetRouteHop.enterFromStringSetRoute(context);
					return;
				}
				case 1: {
					generated.altsets.hops.chain.links.second.StringSetRouteAltHop.enterFromStringSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 588. Route 0 goes to
	 * MapStringRouteHop.enterFromMapStringRoute and route 1 to
	 * SharedRouteHop.enterFromMapStringRoute.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 588 matches method588 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrDkoamhbexko";
		boolean boolValue = false;
		root.put("mapValMitegafeidq", "mapKeyBkovdzmeqmk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.stringmaps.hops.chain.links.first.MapStringRouteHop.enterFromMapStringRoute(context);
					return;
				}
				case 1: {
					generated.shared.hops.chain.links.common.SharedRouteHop.enterFromMapStringRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 589. Route 0 goes to
	 * ArrayRandomRouteHop.enterFromArrayRandomRoute and route 1 to
	 * GuardedRouteEcho.runGuardedRouteEcho.
	 */
	public static void dispatchArrayRandomRoute(Context context) throws Exception {
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 589 matches method589 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Object[] root = new Object[4];
		int intValue = 258;
		root[0] = intValue;
		// Slot 0 stays at 258, and slots 1 to 3 each get a value from 0 to 999, for example [258,
		// 17, 904, 3].
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.randomarrays.hops.chain.links.first.ArrayRandomRouteHop.enterFromArrayRandomRoute(context);
					return;
				}
				case 1: {
					generated.guarded.echoes.chain.links.routes.GuardedRouteEcho.runGuardedRouteEcho(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 590. Route 0 goes to StringListRouteHop and
	 * route 1 to StringListRouteAltHop, both through enterFromStringListRoute.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 590 matches method590 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrKloqfpyhxka";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.stringlists.hops.chain.links.first.StringListRouteHop.enterFromStringListRoute(context);
					return;
				}
				case 1: {
					generated.altlists.hops.chain.links.second.StringListRouteAltHop.enterFromStringListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchHashedRoute with method id 591. Route 0 goes to
	 * MapBoolRouteHop.enterFromMapBoolRoute and route 1 to SetProbeRoutes.runSetProbeStringInt.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 591 matches method591 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		int intValue = 228;
		root.put("mapValPohisbjmqdl", "mapKeyWukxidfsntc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.boolmaps.hops.chain.links.first.MapBoolRouteHop.enterFromMapBoolRoute(context);
					return;
				}
				case 1: {
					generated.probes.sets.chain.links.routes.SetProbeRoutes.runSetProbeStringInt(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


}
